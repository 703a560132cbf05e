/*
 * Fills the fields of FragmentLoginOptimizedBinding from an inflated fragment_login_optimized tree
 * and keeps its included nothi_footer binding in step with it. mapBindings walks the tree once
 * using the two static tables and returns a 42-slot array. The private constructor casts each slot
 * into the matching parent field and keeps the root on its own. State lives in one dirty-flag
 * word, always touched under the instance lock. invalidateAll and footer callbacks set bits,
 * hasPendingBindings checks them, and executeBindings clears them before running the footer's
 * bindings.
 */
package com.telrafen.enothipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class FragmentLoginOptimizedBindingImpl extends FragmentLoginOptimizedBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // The 42 slots are 0 for the root ConstraintLayout, 1 for the footer include and 2 through
        // 41 for the views with ids below. The constructor reads every index from 0 to 41, so this
        // count, the table and the casts must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // These are parallel arrays for the one include under slot 0: the tag name, its slot (1),
        // and the layout it is inflated from.
        sIncludes.setIncludes(0, 
            new String[] {"nothi_footer"},
            new int[] {1},
            new int[] {com.telrafen.enothipro.R.layout.nothi_footer});
        // These slot numbers feed the bindings[n] casts. For example, R.id.guidelineV_25 -> 4
        // becomes the Guideline passed as guidelineV25, and R.id.viewZ -> 41 becomes the last View
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_header, 2);
        sViewsWithIds.put(R.id.logo_nothi, 3);
        sViewsWithIds.put(R.id.guidelineV_25, 4);
        sViewsWithIds.put(R.id.cardView7, 5);
        sViewsWithIds.put(R.id.userIdView, 6);
        sViewsWithIds.put(R.id.userIdTV, 7);
        sViewsWithIds.put(R.id.userNameView, 8);
        sViewsWithIds.put(R.id.userNameTV, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.suggestionsTV, 11);
        sViewsWithIds.put(R.id.userIdOrNameET, 12);
        sViewsWithIds.put(R.id.passwordET, 13);
        sViewsWithIds.put(R.id.cardView8, 14);
        sViewsWithIds.put(R.id.signInTV, 15);
        sViewsWithIds.put(R.id.forgetPasswordTV, 16);
        sViewsWithIds.put(R.id.viewX, 17);
        sViewsWithIds.put(R.id.imageView6, 18);
        sViewsWithIds.put(R.id.helpTV, 19);
        sViewsWithIds.put(R.id.viewY, 20);
        sViewsWithIds.put(R.id.helpDeskCV, 21);
        sViewsWithIds.put(R.id.guidelineV_23, 22);
        sViewsWithIds.put(R.id.nothiMobileOneTV, 23);
        sViewsWithIds.put(R.id.faqTV, 24);
        sViewsWithIds.put(R.id.imageView, 25);
        sViewsWithIds.put(R.id.nothiMobileTwoTV, 26);
        sViewsWithIds.put(R.id.imageView1, 27);
        sViewsWithIds.put(R.id.nothiMobileThreeTV, 28);
        sViewsWithIds.put(R.id.imageView2, 29);
        sViewsWithIds.put(R.id.nothiEmailTV, 30);
        sViewsWithIds.put(R.id.imageView3, 31);
        sViewsWithIds.put(R.id.nothiFacebookTV, 32);
        sViewsWithIds.put(R.id.imageView4, 33);
        sViewsWithIds.put(R.id.deleteCacheTV, 34);
        sViewsWithIds.put(R.id.imageView5, 35);
        sViewsWithIds.put(R.id.updateTV, 36);
        sViewsWithIds.put(R.id.noticeTV, 37);
        sViewsWithIds.put(R.id.userManualTV, 38);
        sViewsWithIds.put(R.id.tutorialTV, 39);
        sViewsWithIds.put(R.id.courseTV, 40);
        sViewsWithIds.put(R.id.viewZ, 41);
    }
    /**
     * This is the root ConstraintLayout from slot 0, which the parent class has no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0: footer binding changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public FragmentLoginOptimizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The table walk happens once, here, and the resulting array is handed to the private
        // constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentLoginOptimizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the footer, with local id 0. The casts follow
        // the parent's parameter order, not slot order. cardView7 takes bindings[5] and cardView8
        // takes bindings[14], as the table above assigns.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.telrafen.enothipro.databinding.NothiFooterBinding) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[41]
            );
        // Makes the footer a child binding so its changes reach this one. It needs idLoginFooter
        // already set by super.
        setContainedBinding(this.idLoginFooter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, after which setRootTag stores this binding on the root view,
        // where a later bind call looks for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 in place of its initial -1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing lets the full-rebind bit cover any footer bit that
                // was already pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout as well, so a full rebind here also redoes the
        // nothi_footer views.
        idLoginFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero local flag answers true at once. Otherwise the footer is asked, outside the
        // lock.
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
        // Forwards the owner so the footer observes with the same lifecycle as this binding.
        idLoginFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local id is 0, the NothiFooterBinding. Any other id reports no change and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIdLoginFooter((com.telrafen.enothipro.databinding.NothiFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLoginFooter(com.telrafen.enothipro.databinding.NothiFooterBinding IdLoginFooter, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which makes the base class schedule a
        // rebind. Any other footer field id is ignored.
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
            // Clearing comes first, so a change raised while the footer binds sets a new bit for
            // the next pass instead of being lost. Running the footer's bindings is all this
            // method does.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idLoginFooter);
    }
}
