/*
 * Binds the attachment-view layout by mapping nine view ids to slots 1 through 9 in a static
 * table. The public constructor has mapBindings fill a ten-slot array from the root, and the
 * private constructor casts those slots into the superclass's view fields and keeps slot 0 as the
 * root RelativeLayout. The only state is the dirty-flag word: invalidateAll sets it and requests a
 * rebind, and executeBindings just clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityDakAttachmentViewBindingImpl extends ActivityDakAttachmentViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array; slot 0 holds the root, so the
        // numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIV, 1);
        sViewsWithIds.put(R.id.dakDescriptionWV, 2);
        sViewsWithIds.put(R.id.pdfViewId, 3);
        sViewsWithIds.put(R.id.bottomLV, 4);
        sViewsWithIds.put(R.id.prevPageTV, 5);
        sViewsWithIds.put(R.id.currentNumberTV, 6);
        sViewsWithIds.put(R.id.totalNumberTV, 7);
        sViewsWithIds.put(R.id.nextPageTV, 8);
        sViewsWithIds.put(R.id.progressBarId, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDakAttachmentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest mapped slot, 9, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDakAttachmentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example the
        // LinearLayout from slot 4 comes before the ImageView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.telrafen.enothipro.custom.CustomWebView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can mark the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, because field initializers run once super returns; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
