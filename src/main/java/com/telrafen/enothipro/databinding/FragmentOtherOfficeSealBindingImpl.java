/*
 * Concrete binding for fragment_other_office_seal. It fills a 10-slot array from the id table in
 * one tree walk and casts each slot into the parent's fields. Slot 0 is the root
 * SwipeRefreshLayout, which is also the public swipeRefreshId field, so no separate root field is
 * kept. Binding state is a single dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentOtherOfficeSealBindingImpl extends FragmentOtherOfficeSealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor. For example,
        // R.id.searchView maps to 6, and bindings[6] is cast to SearchView.
        sViewsWithIds.put(R.id.idDeleteViewContainer, 1);
        sViewsWithIds.put(R.id.idDelete, 2);
        sViewsWithIds.put(R.id.idUnselectAll, 3);
        sViewsWithIds.put(R.id.idHeaderViewContainer, 4);
        sViewsWithIds.put(R.id.addNewSealBTN, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.mainPrapokTV, 7);
        sViewsWithIds.put(R.id.onulipiPrapokTV, 8);
        sViewsWithIds.put(R.id.dakOtherOfficeSealRV, 9);
    }

    public FragmentOtherOfficeSealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOtherOfficeSealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The root is a public field here, so its tag is cleared through swipeRefreshId before
        // setRootTag records this binding on the root.
        this.swipeRefreshId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists because nothing is bound to variables.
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
        // Accepts any id and value and changes no state.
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
            // There is nothing to bind, so only the flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
