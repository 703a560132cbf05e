/*
 * Turns one list-row view tree into a ModelNothiAllListItemBinding. The constructor has
 * mapBindings gather the root LinearLayout and thirteen id-tagged child views into an array, then
 * hands them to the superclass in that class's parameter order. No variables or observable fields
 * are bound, so the only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelNothiAllListItemBindingImpl extends ModelNothiAllListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 belongs to the root,
        // so the ids take slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nothiNoTV, 1);
        sViewsWithIds.put(R.id.nothiClassTV, 2);
        sViewsWithIds.put(R.id.permissionReviewIV, 3);
        sViewsWithIds.put(R.id.moreIV, 4);
        sViewsWithIds.put(R.id.nothiSubjectTV, 5);
        sViewsWithIds.put(R.id.officeUnitTV, 6);
        sViewsWithIds.put(R.id.previousPrerokTV, 7);
        sViewsWithIds.put(R.id.onisponnoCountLV, 8);
        sViewsWithIds.put(R.id.onisponnoTaskTV, 9);
        sViewsWithIds.put(R.id.onumoditoCountLV, 10);
        sViewsWithIds.put(R.id.onumoditoCountTV, 11);
        sViewsWithIds.put(R.id.deskCountLV, 12);
        sViewsWithIds.put(R.id.deskTV, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelNothiAllListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the root slot plus the thirteen id slots. It must stay one above
        // the highest slot used, which is 13 for deskTV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ModelNothiAllListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // deskCountLV is slot 12 and goes first, while nothiNoTV is slot 1 and goes fifth. The 0
        // is the number of observed local fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried into mapBindings; setRootTag then links the root view to
        // this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled as soon as construction ends.
        invalidateAll();
    }

    /**
     * Replaces whatever flags were set with the single bit 1 under the lock, then asks for a
     * rebind that later runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag field starts with every bit set, so this returns true from construction until
     * executeBindings has reset it to 0.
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
     * Returns true for every variableId and keeps nothing, because no field here holds a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags, under the same lock invalidateAll takes. No view is written because
     * nothing is bound.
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
