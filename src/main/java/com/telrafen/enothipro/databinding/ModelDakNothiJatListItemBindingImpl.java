/*
 * Locates the 22 id-bearing views of the jat list item plus its root and hands them to the
 * abstract parent. The static sViewsWithIds table maps each view id to a slot. mapBindings fills a
 * 23-slot array with slot 0 as the root ConstraintLayout, and the private constructor casts each
 * slot into the parent's parameters. Nothing is observed and no variables exist, so mDirtyFlags is
 * the only state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelDakNothiJatListItemBindingImpl extends ModelDakNothiJatListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the binding has no included layouts needing their own bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indexes read in the private constructor. For example,
        // actionContainer is slot 17, and bindings[17] is cast to ConstraintLayout as the first
        // view argument; editing one side alone hands over the wrong view or fails the cast.
        sViewsWithIds.put(R.id.seenOrUnseenTV, 1);
        sViewsWithIds.put(R.id.dakTypeIV, 2);
        sViewsWithIds.put(R.id.dateTimeTV, 3);
        sViewsWithIds.put(R.id.prioritySecurityContainerLV, 4);
        sViewsWithIds.put(R.id.prioritySecurityTV, 5);
        sViewsWithIds.put(R.id.lastDakDecisionTV, 6);
        // The resource id is sender_dak_IV while the field is senderDakIV; slot 7 is what connects
        // them.
        sViewsWithIds.put(R.id.sender_dak_IV, 7);
        sViewsWithIds.put(R.id.dakSourceSenderTV, 8);
        sViewsWithIds.put(R.id.dakSubjectTV, 9);
        sViewsWithIds.put(R.id.attachmentContainerLV, 10);
        sViewsWithIds.put(R.id.dakAttachmentIV, 11);
        sViewsWithIds.put(R.id.countAttachmentTV, 12);
        sViewsWithIds.put(R.id.dakMainReceiverContainerLV, 13);
        sViewsWithIds.put(R.id.main_receiver_IV, 14);
        sViewsWithIds.put(R.id.dakMainReceiverTV, 15);
        sViewsWithIds.put(R.id.actionExpandIV, 16);
        sViewsWithIds.put(R.id.actionContainer, 17);
        sViewsWithIds.put(R.id.movementIV, 18);
        sViewsWithIds.put(R.id.actionRevertIV, 19);
        sViewsWithIds.put(R.id.tagIV, 20);
        sViewsWithIds.put(R.id.actionMinimizeIV, 21);
        sViewsWithIds.put(R.id.view, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public ModelDakNothiJatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is slot 0 for the root plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ModelDakNothiJatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, which is why the indexes
        // jump. The 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[22]
            );
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on root.
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only bit used here, replacing the all-ones starting value.
                // requestRebind then schedules the pass instead of running it now.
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
        // No variables exist, so this stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, because there are no variable values to push into views.
        // mDirtyFlags starts as all ones, so hasPendingBindings is true from construction until
        // this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
