/*
 * Concrete binding for the settings layout. A static table assigns each view with an id to a slot
 * from 1 to 17, and mapBindings walks the tree to fill an 18-slot array with slot 0 for the root.
 * The private constructor then reorders those slots into the parent's parameter order. No
 * variables or observable fields exist, so the binding state is a single dirty bit in mDirtyFlags.
 * Construction sets that bit and schedules a pass; executeBindings clears it and changes no view.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run in layout order, which differs from the parent's field order, so the
        // constructor below must translate between the two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtnIV, 1);
        sViewsWithIds.put(R.id.isPushDakReceiveCB, 2);
        sViewsWithIds.put(R.id.isEmailDakReceiveCB, 3);
        sViewsWithIds.put(R.id.isMobileDakReceiveCB, 4);
        sViewsWithIds.put(R.id.isPushNothiPermissionCB, 5);
        sViewsWithIds.put(R.id.isEmailNothiPermissionCB, 6);
        sViewsWithIds.put(R.id.isMobileNothiPermissionCB, 7);
        sViewsWithIds.put(R.id.isPushNotePermissionCB, 8);
        sViewsWithIds.put(R.id.isEmailNotePermissionCB, 9);
        sViewsWithIds.put(R.id.isMobileNotePermissionCB, 10);
        sViewsWithIds.put(R.id.isPushNoteReceiveCB, 11);
        sViewsWithIds.put(R.id.isEmailNoteReceiveCB, 12);
        sViewsWithIds.put(R.id.isMobileNoteReceiveCB, 13);
        sViewsWithIds.put(R.id.isPushPotrojariReceiveCB, 14);
        sViewsWithIds.put(R.id.isEmailPotrojariReceiveCB, 15);
        sViewsWithIds.put(R.id.isMobilePotrojariReceiveCB, 16);
        sViewsWithIds.put(R.id.savePasswordTV, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 18 because there are 17 ids plus slot 0 for the root; a smaller count would leave
        // views outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot recorded in the table. For example, the second argument is
        // isEmailDakReceiveCB, which comes from bindings[3] because that id was put at slot 3, not
        // at slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // The root at slot 0 is a LinearLayout here, and its tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no expression in this layout needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending whenever the flag is nonzero; the read happens under the lock that
        // writers hold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and reports true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never asks for a rebind, since _localFieldCount was 0 and nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag only; there is nothing to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll lowers it to 1 before any
     * caller can use the binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
