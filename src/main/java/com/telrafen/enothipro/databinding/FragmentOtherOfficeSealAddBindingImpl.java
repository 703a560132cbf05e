/*
 * Concrete binding for fragment_other_office_seal_add that finds the layout's views in a single
 * pass and hands them to the abstract parent's constructor. The static sViewsWithIds table maps
 * each view id to a slot number. mapBindings fills an 18-slot array: slot 0 holds the root
 * RelativeLayout and slots 1 to 17 hold the views with ids. setVariable and onFieldChange act on
 * nothing, so the dirty-flag cycle only records that a rebind was requested, and executeBindings
 * clears that record.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentOtherOfficeSealAddBindingImpl extends FragmentOtherOfficeSealAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads. For example,
        // R.id.countBtn goes to 16, and bindings[16] is cast to TextView for countBtn. Slot 0
        // belongs to the root and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1, 1);
        sViewsWithIds.put(R.id.designationSP, 2);
        sViewsWithIds.put(R.id.view105, 3);
        sViewsWithIds.put(R.id.containerLV, 4);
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
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOtherOfficeSealAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, the root in slot 0 plus the 17 views listed above; mapBindings
        // walks the tree from root once to fill the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOtherOfficeSealAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent arguments follow the constructor's field order, not the slot order: containerLV
        // comes from bindings[4] and linearLayout1 from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.ExpandableListView) bindings[12]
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
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the views are mapped. setRootTag then records this binding on
        // the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field flags exist. It replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the lock, so the monitor is held only while the flag is
        // written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are applied, so a pending rebind only clears the flag and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
