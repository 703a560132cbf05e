/*
 * Concrete binding for the attachment layout. A static table assigns each view id a slot number.
 * mapBindings walks the view tree and fills an array by those slots, and the private constructor
 * casts each slot into the matching parent field. The layout declares no variables or expressions,
 * so the dirty-flag methods only track whether a rebind is pending, and executeBindings just
 * clears that flag.
 */
package com.telrafen.enothipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ActivityAttachmentViewBindingImpl extends ActivityAttachmentViewBinding {

    /**
     * Null because this layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its index in the bindings array. Index 0 is reserved for the root
        // view, so the 26 ids take indexes 1 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backBtnIV, 2);
        sViewsWithIds.put(R.id.pendingServiceRequestTV, 3);
        sViewsWithIds.put(R.id.attachmentTypeLV, 4);
        sViewsWithIds.put(R.id.linearLayoutAllShareContainer, 5);
        sViewsWithIds.put(R.id.downloadAllLV, 6);
        sViewsWithIds.put(R.id.downloadCountTV, 7);
        sViewsWithIds.put(R.id.shareAllLV, 8);
        sViewsWithIds.put(R.id.shareCountTV, 9);
        sViewsWithIds.put(R.id.mulpotroTitleTV, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.checkMainBoxCV, 13);
        sViewsWithIds.put(R.id.fileTypeIV, 14);
        sViewsWithIds.put(R.id.fileNameTV, 15);
        sViewsWithIds.put(R.id.fileSizeTV, 16);
        sViewsWithIds.put(R.id.viewDownloadLV, 17);
        sViewsWithIds.put(R.id.viewSeparator, 18);
        sViewsWithIds.put(R.id.downloadMenuIV, 19);
        sViewsWithIds.put(R.id.view22, 20);
        sViewsWithIds.put(R.id.shareIV, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.attachemtnContainerLV, 23);
        sViewsWithIds.put(R.id.attachmentTitleTV, 24);
        sViewsWithIds.put(R.id.attachmentRV, 25);
        sViewsWithIds.put(R.id.progressBarId, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAttachmentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: the root at index 0 plus the 26 mapped views. If a view is added
        // to the table, this count must grow with it, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must use the index that sViewsWithIds gave that id. For example,
     * R.id.attachemtnContainerLV was put at 23, so bindings[23] goes to attachemtnContainerLV. A
     * wrong index either throws ClassCastException or silently binds the wrong view of the same
     * type.
     */
    private ActivityAttachmentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then stores this binding on root, so the binding
        // can later be found from the view alone.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses. requestRebind schedules
                // executeBindings rather than running it right away.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a change
        // notification never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to data, so the pass only resets the flags.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
