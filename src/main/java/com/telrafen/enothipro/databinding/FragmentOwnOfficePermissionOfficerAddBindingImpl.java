/*
 * Finds the views of one inflated layout by id and hands them to the
 * FragmentOwnOfficePermissionOfficerAddBinding base as typed references. The public constructor
 * has mapBindings fill an 18-slot array. Slot 0 is the root RelativeLayout, and slots 1 to 17
 * follow sViewsWithIds. The private constructor then casts each slot and passes it up. The dirty
 * flag and the rebind methods only track whether a binding pass is pending, because nothing is
 * bound to the views.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentOwnOfficePermissionOfficerAddBindingImpl extends FragmentOwnOfficePermissionOfficerAddBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // maps each view id to its index in the bindings array
    static {
        // Each value is the slot mapBindings fills for that id. Index 0 is kept for the root, so
        // ids start at 1, and the highest index, 17, fixes the array size of 18 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBarId, 1);
        sViewsWithIds.put(R.id.linearLayout1, 2);
        sViewsWithIds.put(R.id.textView1, 3);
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

    public FragmentOwnOfficePermissionOfficerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must stay one more than the highest index in sViewsWithIds, or there is no slot for
        // saveTV at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentOwnOfficePermissionOfficerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed fields. Each cast must match the view found in that slot,
        // and the argument order must match the base constructor. For example, slot 16 (countBtn)
        // is cast to TextView, and a wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[16]
                , (android.widget.ExpandableListView) bindings[12]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.SearchView) bindings[7]
                , (androidx.appcompat.widget.SearchView) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        // Slot 0 holds the root view itself, which has no entry in sViewsWithIds.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then ties this binding to
        // the root view, so a later bind on that view can reuse it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run once super returned. invalidateAll therefore
        // replaces the all-ones start value with 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a pass is pending. requestRebind schedules executeBindings,
            // which sets the flag back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under. The answer
        // is true from construction until the first pass runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is 0, so no change notice ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written; the pass only marks the binding up to date.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
