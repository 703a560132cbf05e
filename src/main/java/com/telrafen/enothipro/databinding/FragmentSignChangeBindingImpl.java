/*
 * Builds the concrete sign-change binding by mapping the inflated tree into a five-slot array,
 * with slot 0 as the root RelativeLayout. The private constructor casts slots 1 to 4 to their view
 * types for the parent. It then clears the root's layout tag, stores this binding on the root and
 * requests the first rebind. With no variables or observed fields, mDirtyFlags is the only state
 * the rebind methods touch.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentSignChangeBindingImpl extends FragmentSignChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot, so the highest slot 4 plus the root at 0 gives the count
        // of 5.
        sViewsWithIds.put(R.id.userProfileImageID, 1);
        sViewsWithIds.put(R.id.imageRV, 2);
        sViewsWithIds.put(R.id.profileErrorTV, 3);
        sViewsWithIds.put(R.id.savePasswordTV, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentSignChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSignChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order. For example, the ImageView in slot
        // 1 is passed last, and the RelativeLayout in slot 2 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's layout tag so that setRootTag can register this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, because it may schedule a rebind of this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending rebind, since nothing else is tracked.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so any id yields true and nothing is stored.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, as no view values are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
