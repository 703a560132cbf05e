/*
 * Concrete binding for the khoshra list item, with no variables: it locates the views once, passes
 * them up to the superclass's fields and afterwards only tracks a pending-pass flag. mapBindings
 * fills an 18-slot array, with slot 0 for the root and slots 1 to 17 taken from sViewsWithIds; the
 * private constructor casts those slots into the superclass constructor. mDirtyFlags is shared
 * under this object's lock, set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ModelDakKhoshraListItemBindingImpl extends ModelDakKhoshraListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot map; slot 0 belongs to the root and has no entry here. Keep it in step with
        // the slot casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seenOrUnseenTV, 1);
        sViewsWithIds.put(R.id.dakTypeIV, 2);
        sViewsWithIds.put(R.id.dateTimeTV, 3);
        sViewsWithIds.put(R.id.prioritySecurityContainerLV, 4);
        sViewsWithIds.put(R.id.prioritySecurityTV, 5);
        sViewsWithIds.put(R.id.dakSendIV, 6);
        sViewsWithIds.put(R.id.menuIV, 7);
        sViewsWithIds.put(R.id.dakSourceSenderLV, 8);
        sViewsWithIds.put(R.id.dakSourceSenderTV, 9);
        sViewsWithIds.put(R.id.dakSubjectLV, 10);
        sViewsWithIds.put(R.id.dakSubjectTV, 11);
        sViewsWithIds.put(R.id.attachmentCountTV, 12);
        sViewsWithIds.put(R.id.dakDecisionLV, 13);
        sViewsWithIds.put(R.id.lastDakDecisionTV, 14);
        sViewsWithIds.put(R.id.dakMainReceiverContainerLV, 15);
        sViewsWithIds.put(R.id.dakMainReceiverTV, 16);
        sViewsWithIds.put(R.id.view, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModelDakKhoshraListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ModelDakKhoshraListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Arguments follow the superclass's parameter order and take slots by
        // id: attachmentCountTV comes first and R.id.attachmentCountTV maps to 12, hence
        // bindings[12].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[17]
            );
        // The root must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has finished with the root's plain tag, so it is cleared before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the lock orders this write against the test and the
                // clear elsewhere in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to store; the value is ignored and true comes back for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes no view property; it only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
