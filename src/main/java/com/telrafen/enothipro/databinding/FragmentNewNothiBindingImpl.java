/*
 * Binds the views of one form layout to typed fields. A static table gives each of 21 view ids a
 * slot in an array; the public constructor fills that array from the root view, and the private
 * constructor hands the slots to the superclass as typed views. A single dirty-flag word, read and
 * written under the instance lock, records whether a rebind is pending. There are no variables or
 * observed fields, so a rebind only clears that word.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentNewNothiBindingImpl extends FragmentNewNothiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 21 without gaps because slot 0 is kept for the root view, which is
        // why the array size passed below is 22 (21 ids plus the root).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.guideline22, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.idCardViewIdInfo, 4);
        sViewsWithIds.put(R.id.idInfoContainter, 5);
        sViewsWithIds.put(R.id.textView675, 6);
        sViewsWithIds.put(R.id.nothiBranchTV, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.doronerListTV, 9);
        sViewsWithIds.put(R.id.idCardViewDakInfo, 10);
        sViewsWithIds.put(R.id.cardView142, 11);
        sViewsWithIds.put(R.id.textView44, 12);
        sViewsWithIds.put(R.id.idSubjectET, 13);
        sViewsWithIds.put(R.id.textView45, 14);
        sViewsWithIds.put(R.id.idPrioritySP2, 15);
        sViewsWithIds.put(R.id.idCardViewAdressInfo, 16);
        sViewsWithIds.put(R.id.textView233, 17);
        sViewsWithIds.put(R.id.idPresentAddressET, 18);
        sViewsWithIds.put(R.id.textView023, 19);
        sViewsWithIds.put(R.id.textView4344, 20);
        sViewsWithIds.put(R.id.saveTV, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewNothiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id appears in
        // sViewsWithIds at its mapped slot, so the array holds the views before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNewNothiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields. The casts must line up
        // with the superclass constructor's parameters, not with slot order, so bindings[11] comes
        // first and bindings[1] third.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root ConstraintLayout. After its tag is cleared, the root is tagged
        // with this binding so later lookups on the view return this instance. invalidateAll comes
        // last so that the first rebind is scheduled only after every field is set.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variable fields exist, so nothing is stored, and every id is reported as accepted.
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
            // With no expressions to evaluate, a rebind is only this reset to 0.
            // hasPendingBindings then returns false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
