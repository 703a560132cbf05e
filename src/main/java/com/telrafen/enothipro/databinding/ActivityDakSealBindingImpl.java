/*
 * Fills the ActivityDakSealBinding fields from an inflated view tree. The static table gives
 * fifteen view ids fixed slots, mapBindings collects a sixteen-slot array starting at the root,
 * and the private constructor hands those slots to the superclass. Nothing is bound to data, so
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityDakSealBindingImpl extends ActivityDakSealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are positions in the array returned by mapBindings; slot 0 is the root, so
        // the fifteen ids use slots 1 to 15 and the size passed below is 16, which must grow if an
        // id is added.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBarId, 1);
        sViewsWithIds.put(R.id.backBtnIV, 2);
        sViewsWithIds.put(R.id.pendingServiceRequestTV, 3);
        sViewsWithIds.put(R.id.forwardIV, 4);
        sViewsWithIds.put(R.id.dukSubjectTitleTV, 5);
        sViewsWithIds.put(R.id.dakSubjectRV, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.decisionTV, 8);
        sViewsWithIds.put(R.id.prioritySP, 9);
        sViewsWithIds.put(R.id.securityContainerLV, 10);
        sViewsWithIds.put(R.id.securitySP, 11);
        sViewsWithIds.put(R.id.snackbarTV, 12);
        sViewsWithIds.put(R.id.progressBarId, 13);
        sViewsWithIds.put(R.id.tabLayout_id, 14);
        sViewsWithIds.put(R.id.viewPagerId, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDakSealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDakSealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's field-name order, so slot 2 (backBtnIV) goes first
        // and slot 15 (viewPagerId) last; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which the library reads while mapping; setRootTag then
        // records this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit and schedules executeBindings; the all-ones starting
                // value is replaced by 1 here during construction, and hasPendingBindings returns
                // true until the rebind runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored anywhere, and true is returned for every variableId.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
