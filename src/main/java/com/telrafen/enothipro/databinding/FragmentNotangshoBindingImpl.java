/*
 * Wires the six id-bearing views of one layout, plus its FrameLayout root, into the fields of its
 * superclass. A static table maps each view id to a slot; the public constructor fills an array of
 * slots from the root, and the private constructor casts them and passes them up. A dirty-flag
 * word under the instance lock tracks whether a rebind is pending, and a rebind only clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentNotangshoBindingImpl extends FragmentNotangshoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 belong to the six view ids and slot 0 to the root FrameLayout, which gives
        // the array size of 7 used in the public constructor.
        sViewsWithIds.put(R.id.officeNSubjectTV, 1);
        sViewsWithIds.put(R.id.noteNumberTV, 2);
        sViewsWithIds.put(R.id.noteSubjectNDateTV, 3);
        sViewsWithIds.put(R.id.idNotangshoExpandView, 4);
        sViewsWithIds.put(R.id.newOnucchedTV, 5);
        sViewsWithIds.put(R.id.progressBarId, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNotangshoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotangshoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 4 (the RecyclerView) goes first
        // and slot 1 (officeNSubjectTV) goes fifth. Changing a slot number in the static table
        // means changing the matching index here as well.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first scheduled rebind sees all views in
        // place. It also replaces the all-ones starting flags with 1.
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
            // Nothing here is bound to data, so a rebind only marks the binding clean, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
