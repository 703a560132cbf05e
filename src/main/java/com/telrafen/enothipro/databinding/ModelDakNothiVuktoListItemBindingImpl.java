/*
 * Builds the binding for the model_dak_nothi_vukto_list_item layout, whose root is a
 * ConstraintLayout. mapBindings fills a twenty-slot array: slot 0 holds the root and slots 1 to 19
 * hold the id-mapped views. The private constructor casts those slots to LinearLayout, TextView,
 * ImageView or plain View and passes them up in the parent's parameter order, clears the root tag,
 * registers on the root and marks itself dirty. There are no variables or observed fields, so
 * executeBindings only clears the dirty flag.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelDakNothiVuktoListItemBindingImpl extends ModelDakNothiVuktoListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids get slots 1 to 19 in the order listed; slot 0 stays with the root.
        sViewsWithIds.put(R.id.seenOrUnseenTV, 1);
        sViewsWithIds.put(R.id.dakTypeIV, 2);
        sViewsWithIds.put(R.id.dateTimeTV, 3);
        sViewsWithIds.put(R.id.prioritySecurityContainerLV, 4);
        sViewsWithIds.put(R.id.prioritySecurityTV, 5);
        sViewsWithIds.put(R.id.dalSendRollbackIV, 6);
        sViewsWithIds.put(R.id.dakSourceSenderLV, 7);
        sViewsWithIds.put(R.id.dakSourceSenderTV, 8);
        sViewsWithIds.put(R.id.dakSubjectLV, 9);
        sViewsWithIds.put(R.id.dakSubjectTV, 10);
        sViewsWithIds.put(R.id.attachmentCountTV, 11);
        sViewsWithIds.put(R.id.dakDecisionLV, 12);
        sViewsWithIds.put(R.id.lastDakDecisionTV, 13);
        sViewsWithIds.put(R.id.dakMainReceiverContainerLV, 14);
        sViewsWithIds.put(R.id.dakMainReceiverTV, 15);
        sViewsWithIds.put(R.id.nothiNumberLV, 16);
        sViewsWithIds.put(R.id.nothiTV, 17);
        sViewsWithIds.put(R.id.idViewRevertContainer, 18);
        // The id named view takes the last slot, 19, and reaches the parent as a plain View.
        sViewsWithIds.put(R.id.view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModelDakNothiVuktoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the ConstraintLayout root plus nineteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ModelDakNothiVuktoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, slot 11
        // (attachmentCountTV) is first and slot 19 (view) is last. Slot 1 holds seenOrUnseenTV but
        // is cast only to View, and slot 18 is likewise a plain View. A slot whose view does not
        // match its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[19]
            );
        // The root here is a ConstraintLayout; a layout with a different root type would fail this
        // cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; nonzero means a rebind is
                // pending.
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
        // Any variable id is accepted and reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing ever requests a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
