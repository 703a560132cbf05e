/*
 * Concrete binding for activity_update_profile. A static table puts twelve ids in slots 1 to 12,
 * and mapBindings fills a 13-slot array with slot 0 for the FrameLayout root. The constructor
 * picks slots in the parent's field order, clears the root tag, stores itself on the root and sets
 * the dirty bit. The layout has no variables or observable fields, so executeBindings only clears
 * that bit.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows the layout, not the parent's alphabetical field order; the
        // constructor below maps between the two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.idKhosraSaveTV, 2);
        sViewsWithIds.put(R.id.fatherNameET, 3);
        sViewsWithIds.put(R.id.fatherNameEngET, 4);
        sViewsWithIds.put(R.id.motherNameET, 5);
        sViewsWithIds.put(R.id.motherNameEngET, 6);
        sViewsWithIds.put(R.id.loginNameeET, 7);
        sViewsWithIds.put(R.id.numberOptionalET, 8);
        sViewsWithIds.put(R.id.genderSP, 9);
        sViewsWithIds.put(R.id.religionSP, 10);
        sViewsWithIds.put(R.id.bloodGroupSP, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the second parameter, bloodGroupSP, is bindings[11] because
        // R.id.bloodGroupSP was put at slot 11. A cast to the wrong widget type here throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Spinner) bindings[10]
            );
        // The root at slot 0 is a FrameLayout; its mapping tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookups.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the single flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at first; invalidateAll in the constructor lowers it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
