/*
 * Concrete binding for fragment_info_profile. It locates forty-seven views that have ids and
 * passes them, together with a root RelativeLayout, to the FragmentInfoProfileBinding constructor.
 * The constructor builds a 48-slot array through mapBindings, using the id-to-slot table in
 * sViewsWithIds. It casts each slot to its view type in the order the superclass constructor
 * expects, keeps slot 0 as the root, then marks the binding dirty and requests a rebind. The
 * rebind cycle has no expressions: executeBindings only clears mDirtyFlags, which is the value
 * hasPendingBindings reports on, and no variable or observable field is stored.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentInfoProfileBindingImpl extends FragmentInfoProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 47 in the order the ids are listed, leaving slot 0 for the root. The
        // views mostly come in groups of three, such as an ImageView, a hint TextView and a value
        // TextView; R.id.fatherNameIV, fatherNameHintTV and fatherNameTV take slots 7, 8 and 9.
        // Adding a view with an id means adding a slot here and raising the array size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameIV, 1);
        sViewsWithIds.put(R.id.nameTextBngTV, 2);
        sViewsWithIds.put(R.id.nameBngTV, 3);
        sViewsWithIds.put(R.id.nameEngIV, 4);
        sViewsWithIds.put(R.id.NameEngHintTV, 5);
        sViewsWithIds.put(R.id.nameEngTV, 6);
        sViewsWithIds.put(R.id.fatherNameIV, 7);
        sViewsWithIds.put(R.id.fatherNameHintTV, 8);
        sViewsWithIds.put(R.id.fatherNameTV, 9);
        sViewsWithIds.put(R.id.fatherNameEngIV, 10);
        sViewsWithIds.put(R.id.fatherNameEngHintTV, 11);
        sViewsWithIds.put(R.id.fatherEngNameTV, 12);
        sViewsWithIds.put(R.id.motherNameIV, 13);
        sViewsWithIds.put(R.id.motherNameHintTV, 14);
        sViewsWithIds.put(R.id.motherNameTV, 15);
        sViewsWithIds.put(R.id.motherNameEngIV, 16);
        sViewsWithIds.put(R.id.motherNameEngHintTV, 17);
        sViewsWithIds.put(R.id.motherNameEngTV, 18);
        sViewsWithIds.put(R.id.dateOfBirthIV, 19);
        sViewsWithIds.put(R.id.birthDateTextTV, 20);
        sViewsWithIds.put(R.id.birthDateTV, 21);
        sViewsWithIds.put(R.id.nationalIDIV, 22);
        sViewsWithIds.put(R.id.nationalID, 23);
        sViewsWithIds.put(R.id.nationalIDTV, 24);
        sViewsWithIds.put(R.id.emailIV, 25);
        sViewsWithIds.put(R.id.emailTextTV, 26);
        sViewsWithIds.put(R.id.emailTV, 27);
        sViewsWithIds.put(R.id.numberPersonalIV, 28);
        sViewsWithIds.put(R.id.mobilePersonalNumberTV, 29);
        sViewsWithIds.put(R.id.numberPersonalTV, 30);
        sViewsWithIds.put(R.id.numberOptionalIV, 31);
        sViewsWithIds.put(R.id.mobileOptionalNumberTV, 32);
        sViewsWithIds.put(R.id.numberOptionalTV, 33);
        sViewsWithIds.put(R.id.loginNameIV, 34);
        sViewsWithIds.put(R.id.loginNameTV, 35);
        sViewsWithIds.put(R.id.loginNameeTV, 36);
        sViewsWithIds.put(R.id.genderIV, 37);
        sViewsWithIds.put(R.id.genderTitleTV, 38);
        sViewsWithIds.put(R.id.genderTV, 39);
        sViewsWithIds.put(R.id.bloodGroupIV, 40);
        sViewsWithIds.put(R.id.bloodGroupTitleTV, 41);
        sViewsWithIds.put(R.id.bloodGroupTV, 42);
        sViewsWithIds.put(R.id.religionIV, 43);
        sViewsWithIds.put(R.id.religionTitleTV, 44);
        sViewsWithIds.put(R.id.religionTV, 45);
        sViewsWithIds.put(R.id.editRV, 46);
        sViewsWithIds.put(R.id.progressBar, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInfoProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 48 is the 47 mapped slots plus the root in slot 0. It must stay at least one
        // more than the highest slot number, or the casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentInfoProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order. For example, the first is bindings[5], from
        // R.id.NameEngHintTV, and the eighth is the RelativeLayout in bindings[46], from
        // R.id.editRV. Each cast type must match the view type declared in the layout and the
        // parameter at that position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            );
        // The root's tag is cleared once mapBindings has finished with it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every final field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. This replaces the all-ones value the field initializer set
                // when the object was created.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because both the initial
            // value and 0x1L are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the id and value are not stored, and the result is true
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field is watched, and a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so a rebind only resets the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
