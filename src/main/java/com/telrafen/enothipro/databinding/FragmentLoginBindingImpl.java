/*
 * Fills the fields of FragmentLoginBinding from an inflated login layout and keeps its one
 * included footer binding in step with it. The two static tables tell mapBindings which slot each
 * view with an id, and the footer include, belongs in. The private constructor then casts each
 * slot of the 29-entry array into the matching parent field. Pending work is tracked in one flag
 * word that is always read and written under the instance lock. invalidateAll and footer callbacks
 * set bits, hasPendingBindings checks them, and executeBindings clears them and then runs the
 * footer's own bindings.
 */
package com.telrafen.enothipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // The 29 slots are index 0 for the root RelativeLayout, 1 for the footer include and 2
        // through 28 for the views listed below. The constructor reads each of these indices, so
        // adding a view means growing this count, the table and the casts together.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // These are parallel arrays for the single include under the root (index 0): its tag name,
        // the slot it fills (1) and the layout it is inflated from.
        sIncludes.setIncludes(0, 
            new String[] {"login_footer"},
            new int[] {1},
            new int[] {com.telrafen.enothipro.R.layout.login_footer});
        // Each entry sends a view id to its slot, and these numbers must match the bindings[n]
        // casts below. For example, R.id.passwordET -> 12 becomes the EditText passed as
        // passwordET, and R.id.courseTV -> 28 the first TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_header, 2);
        sViewsWithIds.put(R.id.logo_nothi, 3);
        sViewsWithIds.put(R.id.login_middle, 4);
        sViewsWithIds.put(R.id.userIdUserNameContainerLV, 5);
        sViewsWithIds.put(R.id.userIdView, 6);
        sViewsWithIds.put(R.id.userIdTV, 7);
        sViewsWithIds.put(R.id.userNameView, 8);
        sViewsWithIds.put(R.id.userNameTV, 9);
        sViewsWithIds.put(R.id.suggestionsTV, 10);
        sViewsWithIds.put(R.id.userIdOrNameET, 11);
        sViewsWithIds.put(R.id.passwordET, 12);
        sViewsWithIds.put(R.id.signInTV, 13);
        sViewsWithIds.put(R.id.forgetPasswordTV, 14);
        sViewsWithIds.put(R.id.helpDeskLV, 15);
        sViewsWithIds.put(R.id.helpTV, 16);
        sViewsWithIds.put(R.id.helpDeskCV, 17);
        sViewsWithIds.put(R.id.nothiMobileOneTV, 18);
        sViewsWithIds.put(R.id.faqTV, 19);
        sViewsWithIds.put(R.id.nothiMobileTwoTV, 20);
        sViewsWithIds.put(R.id.updateTV, 21);
        sViewsWithIds.put(R.id.nothiMobileThreeTV, 22);
        sViewsWithIds.put(R.id.nothiEmailTV, 23);
        sViewsWithIds.put(R.id.userManualTV, 24);
        sViewsWithIds.put(R.id.nothiFacebookTV, 25);
        sViewsWithIds.put(R.id.tutorialTV, 26);
        sViewsWithIds.put(R.id.deleteCacheTV, 27);
        sViewsWithIds.put(R.id.courseTV, 28);
    }
    /**
     * This is the root view from slot 0, which the parent class has no field for.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // bit 0: footer binding changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once using the tables above and returns the filled slot array, which
     * the private constructor then unpacks.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the footer binding with
        // local id 0 that onFieldChange handles. The arguments follow the parent constructor's
        // parameter order, not slot order: courseTV takes bindings[28] first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.telrafen.enothipro.databinding.LoginFooterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // This registers the footer as a child binding so its changes reach this one. It must come
        // after super has assigned idLoginFooter.
        setContainedBinding(this.idLoginFooter);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 instead of its initial -1 and schedules the first bindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the word instead of OR-ing into it, so a footer bit set
                // earlier is covered by the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout too, so that a full rebind here also redoes the footer.
        idLoginFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any local flag is set, or otherwise if the footer reports its own
        // pending work. The lock is released before the footer is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idLoginFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the footer observes with the same lifecycle as this binding.
        idLoginFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the footer) exists. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIdLoginFooter((com.telrafen.enothipro.databinding.LoginFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLoginFooter(com.telrafen.enothipro.databinding.LoginFooterBinding IdLoginFooter, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which lets the base class schedule a rebind.
        // Any other field id from the footer is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the footer runs, so a change that arrives during its
            // bindings sets a fresh bit for the next pass. This layout binds no expressions of its
            // own, so the footer is the only work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idLoginFooter);
    }
}
