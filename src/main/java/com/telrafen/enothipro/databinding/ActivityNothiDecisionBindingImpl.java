/*
 * Binds the decision-list layout: mapBindings fills a 7-slot array with the root FrameLayout and
 * six views with ids. The constructor passes the six views to the base class, keeps the root in a
 * private field, and queues one rebind. A dirty flag, accessed under this object's monitor,
 * records that the rebind is pending until executeBindings clears it. No variables or observed
 * fields exist, so binding updates no view.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityNothiDecisionBindingImpl extends ActivityNothiDecisionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids fill slots 1 to 6, from backBtnIV at 1 to addFAB at 6. The root takes slot 0,
        // making the count 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtnIV, 1);
        sViewsWithIds.put(R.id.pendingServiceRequestTV, 2);
        sViewsWithIds.put(R.id.saveTV, 3);
        sViewsWithIds.put(R.id.personalDecisionRV, 4);
        sViewsWithIds.put(R.id.progressBarId, 5);
        sViewsWithIds.put(R.id.addFAB, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityNothiDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNothiDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: addFAB from slot 6 comes first and saveTV
        // from slot 3 comes last.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones flag becomes 1 and the first rebind is
        // scheduled.
        invalidateAll();
    }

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
        // With 0 local fields nothing is observed, so false means a change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so a rebind reads as pending from construction. invalidateAll sets the
     * value to 1 and executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
