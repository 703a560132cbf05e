/*
 * Binds an inflated view tree whose root is a LinearLayout and passes thirteen child views, found
 * by id, to the superclass constructor by position. The static id table maps each view id to a
 * slot in the array that mapBindings fills from the root; slot 0 holds the root itself.
 * Construction runs in a fixed order: map the views, pass them up, clear the root tag, register
 * the binding on the root, then mark it dirty. No variables or observable fields are bound, so a
 * rebind does nothing but reset the dirty flag.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelGuardFileItemBindingImpl extends ModelGuardFileItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot index into the array that mapBindings returns. Slots run from 1 to
        // 13 with no gaps, which is why 14 is passed as the array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 1);
        sViewsWithIds.put(R.id.idIvPlus, 2);
        sViewsWithIds.put(R.id.titleTV, 3);
        sViewsWithIds.put(R.id.nothiCodeTV, 4);
        sViewsWithIds.put(R.id.deleteIV, 5);
        sViewsWithIds.put(R.id.linearLayoutAllShareContainer, 6);
        sViewsWithIds.put(R.id.downloadAllLV, 7);
        sViewsWithIds.put(R.id.downloadCountTV, 8);
        sViewsWithIds.put(R.id.shareAllLV, 9);
        sViewsWithIds.put(R.id.shareCountTV, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.progressBarId, 12);
        sViewsWithIds.put(R.id.onuccedRV, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelGuardFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 14-slot array. For example, the view
        // with id deleteIV lands in slot 5 and becomes the first view argument passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ModelGuardFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast must match the view's type in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later lookups from the view return it.
        setRootTag(root);
        // Runs last, after every view field is assigned. The dirty-flag field starts with all bits
        // set, so the binding already counts as pending before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending. Bit 1 is the only flag used,
                // because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings clears the flags.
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
        // There is nothing to write to the views, so a rebind only clears the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
