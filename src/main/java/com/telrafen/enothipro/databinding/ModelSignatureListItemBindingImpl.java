/*
 * Pulls 24 id-bearing views and the root LinearLayout out of an inflated signature list item tree
 * and hands them to the parent's fields. The public constructor maps the tree into a 25-slot
 * array. The private constructor casts each slot in the parent's alphabetical parameter order,
 * clears the root's tag, registers the binding on the root and marks it dirty. With no variables
 * or observed fields, a rebind only clears mDirtyFlags.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelSignatureListItemBindingImpl extends ModelSignatureListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots come in runs of six per signature set, in the order container, sign image, officer
        // name, designation, office unit, date. Set n spans slots 6n-5 to 6n, so set 3 holds slots
        // 13 to 18. Slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signatureOneContainerLV, 1);
        sViewsWithIds.put(R.id.signOneTV, 2);
        sViewsWithIds.put(R.id.officerName1TV, 3);
        sViewsWithIds.put(R.id.designationName1TV, 4);
        sViewsWithIds.put(R.id.officeUnitNameTVName1TV, 5);
        sViewsWithIds.put(R.id.date1TV, 6);
        sViewsWithIds.put(R.id.signatureTwoContainerLV, 7);
        sViewsWithIds.put(R.id.signTwoTV, 8);
        sViewsWithIds.put(R.id.officerName2TV, 9);
        sViewsWithIds.put(R.id.designationName2TV, 10);
        sViewsWithIds.put(R.id.officeUnitNameTVName2TV, 11);
        sViewsWithIds.put(R.id.date2TV, 12);
        sViewsWithIds.put(R.id.signatureThreeContainerLV, 13);
        sViewsWithIds.put(R.id.signThreeTV, 14);
        sViewsWithIds.put(R.id.officerName3TV, 15);
        sViewsWithIds.put(R.id.designationName3TV, 16);
        sViewsWithIds.put(R.id.officeUnitNameTVName3TV, 17);
        sViewsWithIds.put(R.id.date3TV, 18);
        sViewsWithIds.put(R.id.signatureFourContainerLV, 19);
        sViewsWithIds.put(R.id.signFourTV, 20);
        sViewsWithIds.put(R.id.officerName4TV, 21);
        sViewsWithIds.put(R.id.designationName4TV, 22);
        sViewsWithIds.put(R.id.officeUnitNameTVName4TV, 23);
        sViewsWithIds.put(R.id.date4TV, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelSignatureListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the 24 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ModelSignatureListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot is its set's base plus the view's position in the run. date1TV is
        // 0+6 = slot 6 and date4TV is 18+6 = 24. signFourTV, first of the ImageViews
        // alphabetically, is 18+2 = 20.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The root is not a public field here, so it is kept privately to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 is the only dirty flag in use. Setting it and requesting a rebind schedules
     * executeBindings.
     */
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

    /**
     * No view is written. Clearing the flag is what turns hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
