/*
 * Finds the four views of the fragment_password_change layout by id and passes them to
 * FragmentPasswordChangeBinding. mapBindings fills a 5-slot array with the root RelativeLayout in
 * slot 0. A dirty flag marks whether a binding pass is pending, and a pass only clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // maps each view id to its index in the bindings array
    static {
        // Slots run in layout order: presentPasswordET 1, newPasswordET 2, confirmPasswordET 3,
        // savePasswordTV 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.presentPasswordET, 1);
        sViewsWithIds.put(R.id.newPasswordET, 2);
        sViewsWithIds.put(R.id.confirmPasswordET, 3);
        sViewsWithIds.put(R.id.savePasswordTV, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four indexes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3, 2 and 1 first, because the base expects confirm, new, then present.
        // Using the slots in table order would swap the present and confirm fields without any
        // error.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // Slot 0 is the root RelativeLayout, which has no id entry.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The initializer has already set all bits, so this lowers the flag to 1 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a pass is pending until executeBindings writes 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so the answer stays true until the first pass has
        // run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending mark; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
