/*
 * Finds the views of the fragment_own_office_seal_add layout by id and passes them to
 * FragmentOwnOfficeSealAddBinding as typed references. mapBindings fills an 18-slot array, with
 * the root RelativeLayout in slot 0 and the 17 named views in the slots given by sViewsWithIds.
 * The private constructor casts each slot in the base's parameter order. A single dirty flag
 * records whether a binding pass is pending, and a pass only clears it because nothing is bound.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentOwnOfficeSealAddBindingImpl extends FragmentOwnOfficeSealAddBinding {

    /**
     * No included layouts, so there are no include slots to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // maps each view id to its index in the bindings array
    static {
        // Slot numbers differ from similar layouts: linearLayout1 is at 1 and designationTV at 3.
        // The casts below must use these numbers, not those of another layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.designationTV, 3);
        sViewsWithIds.put(R.id.idFragmentContainer, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.seachByNameContainerLV, 6);
        sViewsWithIds.put(R.id.searchByNameSV, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.seachByOfficeContainerLV, 9);
        sViewsWithIds.put(R.id.searchByOfficeSV, 10);
        sViewsWithIds.put(R.id.officeSealRV, 11);
        sViewsWithIds.put(R.id.expandArrowEV, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.selectedLV, 14);
        sViewsWithIds.put(R.id.selectedSealTV, 15);
        sViewsWithIds.put(R.id.countBtn, 16);
        sViewsWithIds.put(R.id.saveTV, 17);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentOwnOfficeSealAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 covers the root at slot 0 plus indexes 1 to 17 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentOwnOfficeSealAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor. For example, designationTV from slot 3 goes
        // second, right after countBtn from slot 16. Swapping two TextView slots would compile and
        // run but point fields at the wrong views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ExpandableListView) bindings[12]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.SearchView) bindings[7]
                , (androidx.appcompat.widget.SearchView) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        // The root is not in sViewsWithIds; mapBindings always puts it in slot 0.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag that mapBindings used to recognise the root, then records this binding on
        // the root view through setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer below, so the all-ones start value becomes 1 and the
        // first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks one pending pass. executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has run, because both writers hold the same
        // lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is kept; the call reports true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass writes to no view and only clears the pending mark.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
