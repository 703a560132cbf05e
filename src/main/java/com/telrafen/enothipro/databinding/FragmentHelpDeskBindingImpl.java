/*
 * Binds the help desk layout's views by walking the inflated view tree once and handing the
 * results to the base class as typed fields. Two static tables drive that walk: one makes slot 1 a
 * binding for the included footer layout, the other maps 24 view ids to slots 2 to 25, with the
 * root in slot 0. The only runtime state is mDirtyFlags, with one bit for a change of the footer
 * binding and one for a full invalidation. Each rebind clears those bits and then runs the
 * footer's own pending bindings.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class FragmentHelpDeskBindingImpl extends FragmentHelpDeskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 slots in all: the root, the footer include and the 24 views with ids. The include
        // belongs to slot 0, the root, and fills slot 1 with a binding for the nothi_footer layout
        // rather than a plain View.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"nothi_footer"},
            new int[] {1},
            new int[] {R.layout.nothi_footer});
        // Each entry maps a view id to the slot index that mapBindings fills. The constructor
        // below reads those same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_login_toolbar, 2);
        sViewsWithIds.put(R.id.cardView4, 3);
        sViewsWithIds.put(R.id.id_constraint_layout_1, 4);
        sViewsWithIds.put(R.id.id_btn_mobile_no_1, 5);
        sViewsWithIds.put(R.id.id_btn_mobile_no_2, 6);
        sViewsWithIds.put(R.id.id_btn_mobile_no_3, 7);
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.view14, 9);
        sViewsWithIds.put(R.id.view15, 10);
        sViewsWithIds.put(R.id.cardView5, 11);
        sViewsWithIds.put(R.id.id_constraintLayout2, 12);
        sViewsWithIds.put(R.id.id_btn_facebook, 13);
        sViewsWithIds.put(R.id.id_btn_mail, 14);
        sViewsWithIds.put(R.id.textView10, 15);
        sViewsWithIds.put(R.id.view18, 16);
        sViewsWithIds.put(R.id.view19, 17);
        sViewsWithIds.put(R.id.cardView6, 18);
        sViewsWithIds.put(R.id.id_constraintLayout3, 19);
        // view21 goes to slot 20 and view20 to slot 21, and the constructor reads them the same
        // way (bindings[21] for view20). Change the order here and there together or the two
        // fields swap widgets.
        sViewsWithIds.put(R.id.view21, 20);
        sViewsWithIds.put(R.id.view20, 21);
        sViewsWithIds.put(R.id.textView11, 22);
        sViewsWithIds.put(R.id.id_btn_user_guide, 23);
        sViewsWithIds.put(R.id.id_btn_youtube, 24);
        sViewsWithIds.put(R.id.id_btn_online_course, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 26-element array whose index i holds the view or included binding
        // for slot i. Its length must match the sizes used in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHelpDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 sizes the table of observed local fields, and onFieldChange treats local field id 0 as
        // the footer. Each argument is cast from its slot by position, for example cardView4 from
        // bindings[3].
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.telrafen.enothipro.databinding.NothiFooterBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            );
        // Must come after super, because idLoginFooter is only assigned there. It registers the
        // footer as contained in this binding.
        setContainedBinding(this.idLoginFooter);
        // Slot 0 is the root ConstraintLayout. Its tag is cleared once mapping has used it, and
        // setRootTag then stores this binding on root so that bind(View) can find it later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the full-invalidation bit, which replaces the initial all-ones
                // value. The footer is invalidated too before one rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        idLoginFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has a dirty bit or the footer has its own. The footer is
        // checked outside this object's lock.
        if (idLoginFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so that its observation follows this binding's lifecycle.
        idLoginFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdLoginFooter((com.telrafen.enothipro.databinding.NothiFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLoginFooter(com.telrafen.enothipro.databinding.NothiFooterBinding IdLoginFooter, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 makes hasPendingBindings report true until the next executeBindings.
                    // Other field ids return false and leave the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the footer runs, so a change that arrives during that run
            // leaves fresh bits for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(idLoginFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idLoginFooter
        flag 1 (0x2L): null
    flag mapping end*/
}
