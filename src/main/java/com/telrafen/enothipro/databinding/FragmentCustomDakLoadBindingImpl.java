/*
 * Concrete binding for fragment_custom_dak_load. It maps each id-bearing view to a fixed slot,
 * casts the slots into the fields of its abstract parent, and tags the root so later bind calls
 * find this instance. The layout declares no variables or expressions, so the cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag and never
 * writes to a view. mDirtyFlags is the only mutable state, and every access to it after its
 * initializer happens inside a lock on this.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class FragmentCustomDakLoadBindingImpl extends FragmentCustomDakLoadBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is kept for the root, so the
     * ids use 1 to 47. For example, R.id.attachemtnContainerLV is stored at 41; the private
     * constructor reads bindings[41] as a LinearLayout and passes it first, so it lands in
     * attachemtnContainerLV.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dakSubjectTV, 1);
        sViewsWithIds.put(R.id.dakDescriptionTV, 2);
        sViewsWithIds.put(R.id.profileContainerRV, 3);
        sViewsWithIds.put(R.id.profileL, 4);
        sViewsWithIds.put(R.id.dakSourceEmployeeNameTV, 5);
        sViewsWithIds.put(R.id.attachmentIV, 6);
        sViewsWithIds.put(R.id.priorityLevelTV, 7);
        sViewsWithIds.put(R.id.securityLevelTV, 8);
        sViewsWithIds.put(R.id.expandIV, 9);
        sViewsWithIds.put(R.id.dateTV, 10);
        sViewsWithIds.put(R.id.hideInfoContainerLV, 11);
        sViewsWithIds.put(R.id.dakContainerLV, 12);
        sViewsWithIds.put(R.id.dakActionTV, 13);
        sViewsWithIds.put(R.id.dakNumberTV, 14);
        sViewsWithIds.put(R.id.sarokNumberTV, 15);
        sViewsWithIds.put(R.id.fromLV, 16);
        sViewsWithIds.put(R.id.dakSourceEmployeeNameTV2, 17);
        sViewsWithIds.put(R.id.designationTV, 18);
        sViewsWithIds.put(R.id.mockID, 19);
        sViewsWithIds.put(R.id.dakDescriptionWV, 20);
        sViewsWithIds.put(R.id.pdfViewId, 21);
        sViewsWithIds.put(R.id.attachmentTypeLV, 22);
        sViewsWithIds.put(R.id.attachmentCountTV, 23);
        sViewsWithIds.put(R.id.linearLayoutAllShareContainer, 24);
        sViewsWithIds.put(R.id.downloadAllLV, 25);
        sViewsWithIds.put(R.id.downloadCountTV, 26);
        sViewsWithIds.put(R.id.shareAllLV, 27);
        sViewsWithIds.put(R.id.shareCountTV, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.container, 30);
        sViewsWithIds.put(R.id.checkMainBoxCV, 31);
        sViewsWithIds.put(R.id.fileTypeIV, 32);
        sViewsWithIds.put(R.id.fileNameTV, 33);
        sViewsWithIds.put(R.id.fileSizeTV, 34);
        sViewsWithIds.put(R.id.viewDownloadLV, 35);
        sViewsWithIds.put(R.id.viewSeparator, 36);
        sViewsWithIds.put(R.id.downloadMenuIV, 37);
        sViewsWithIds.put(R.id.view22, 38);
        sViewsWithIds.put(R.id.shareIV, 39);
        sViewsWithIds.put(R.id.view, 40);
        sViewsWithIds.put(R.id.attachemtnContainerLV, 41);
        sViewsWithIds.put(R.id.attachmentTitleTV, 42);
        sViewsWithIds.put(R.id.attachmentRV, 43);
        sViewsWithIds.put(R.id.containerLV, 44);
        sViewsWithIds.put(R.id.dakMovementId, 45);
        sViewsWithIds.put(R.id.snackbarTV, 46);
        sViewsWithIds.put(R.id.progressBarId, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and fills 48 slots, the 47 ids plus the root at index 0; the
     * private constructor then hands them out.
     */
    public FragmentCustomDakLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's type in the layout, or building the binding throws
     * ClassCastException. Arguments follow the parent constructor's order, not the index order,
     * and 0 is the count of observed fields.
     */
    private FragmentCustomDakLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.CheckBox) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[20]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Slot 0 is the layout root, a RelativeLayout. It is not in sViewsWithIds, so the parent
        // has no field for it and it is kept only here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        // Tags root with this binding, so the static bind methods and DataBindingUtil.getBinding
        // return this instance for the same view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks the base class to schedule executeBindings. The lock
     * keeps writes to mDirtyFlags from racing with the reads in hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings clears the flag. There are no child
     * bindings, so only this flag counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any variableId, since the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: 0 local fields were registered, so no observed field can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to the views, so a run only resets the flag, which turns
     * hasPendingBindings false.
     */
    @Override
    protected void executeBindings()  {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
