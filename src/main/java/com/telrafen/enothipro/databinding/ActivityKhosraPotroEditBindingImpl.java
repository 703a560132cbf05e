/*
 * Binds the draft-edit layout: mapBindings fills a 9-slot array with the root LinearLayout and
 * eight views with ids. The constructor casts each slot to its view type, passes them to the base
 * class, keeps the root privately, and queues a rebind. A dirty-flag field, guarded by this
 * object's monitor, shows whether that rebind is pending. Because there are no variables or
 * observed fields, executeBindings only resets the flag.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityKhosraPotroEditBindingImpl extends ActivityKhosraPotroEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 8 in layout order, for example backIV slot 1 and saveBtn slot 8.
        // Slot 0 is the root, so 9 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backIV, 1);
        sViewsWithIds.put(R.id.noteSubjectTV, 2);
        sViewsWithIds.put(R.id.onucchedHTML, 3);
        sViewsWithIds.put(R.id.attachmentFAB, 4);
        sViewsWithIds.put(R.id.officerListFAB, 5);
        sViewsWithIds.put(R.id.progressBarId, 6);
        sViewsWithIds.put(R.id.cancelBtn, 7);
        sViewsWithIds.put(R.id.saveBtn, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKhosraPotroEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityKhosraPotroEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the base constructor's parameter order, not slot order.
        // attachmentFAB comes first from slot 4, then backIV from slot 1, and so on.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.telrafen.enothipro.custom.CustomWebView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because this runs after field initializers, the flag goes from all ones to 1 and a
        // rebind is requested.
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
     * All bits start set, so a binding reads as pending until executeBindings sets the value to 0.
     * invalidateAll sets it back to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
