/*
 * Finds the 12 views of the fragment_own_office_seal layout by id and passes them to
 * FragmentOwnOfficeSealBinding. mapBindings fills a 12-slot array whose slot 0 is the root
 * SwipeRefreshLayout, which also becomes the swipeRefreshId field. A dirty flag shared by the
 * rebind methods tracks whether a pass is pending, and each pass only clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentOwnOfficeSealBindingImpl extends FragmentOwnOfficeSealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // maps each view id to its index in the bindings array
    static {
        // Indexes 1 to 11 cover every named view except the root, which mapBindings places in slot
        // 0 on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idDeleteViewContainer, 1);
        sViewsWithIds.put(R.id.idDelete, 2);
        sViewsWithIds.put(R.id.idUnselectAll, 3);
        sViewsWithIds.put(R.id.idHeaderViewContainer, 4);
        sViewsWithIds.put(R.id.addNewSealBTN, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.mainPrapokTV, 7);
        sViewsWithIds.put(R.id.karzartheOnulipiPrapokTV, 8);
        sViewsWithIds.put(R.id.getartheOnulipiPrapokTV, 9);
        sViewsWithIds.put(R.id.attensionOnulipiPrapokTV, 10);
        sViewsWithIds.put(R.id.dakOwnOfficeSealRV, 11);
    }

    public FragmentOwnOfficeSealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root slot plus the 11 indexes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentOwnOfficeSealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to SwipeRefreshLayout and passed as the last argument. The root is
        // therefore reachable as swipeRefreshId and needs no separate field.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.SearchView) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        // swipeRefreshId is the root here, so this clears the root's tag before setRootTag ties
        // the binding to the root view.
        this.swipeRefreshId.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces all ones with 1 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero means pending. requestRebind leads to executeBindings, which writes 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read and written under the same lock, so the answer is true from construction until the
        // first pass ends.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notice never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated; the pass only clears the pending mark.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
