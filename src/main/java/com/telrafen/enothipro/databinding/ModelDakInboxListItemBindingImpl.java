/*
 * Concrete binding for the inbox row: a static table gives each id-bearing view a slot number, the
 * public constructor has the base mapBindings walk the view tree into a 25-slot array, and the
 * private constructor casts each slot into the field it belongs to. The layout has no variables or
 * expressions, so the rebinding cycle only toggles a dirty flag: invalidateAll sets it and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 * Every read and write of that flag holds the binding's own lock.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelDakInboxListItemBindingImpl extends ModelDakInboxListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers start at 1 because slot 0 is kept for the root LinearLayout, which needs no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seenOrUnseenContainerLV, 1);
        sViewsWithIds.put(R.id.seenOrUnseenTV, 2);
        sViewsWithIds.put(R.id.entireInboxContainerLV, 3);
        sViewsWithIds.put(R.id.dakTypeDatePriorityCheckBoxContainerRV, 4);
        sViewsWithIds.put(R.id.dakTypeDateContainerLV, 5);
        sViewsWithIds.put(R.id.dakTypeIV, 6);
        sViewsWithIds.put(R.id.dateTimeTV, 7);
        sViewsWithIds.put(R.id.priorityArchiveCheckboxContainerLV, 8);
        sViewsWithIds.put(R.id.prioritySecurityTV, 9);
        sViewsWithIds.put(R.id.dakArchiveIV, 10);
        sViewsWithIds.put(R.id.dakCheckBoxSendCV, 11);
        sViewsWithIds.put(R.id.lastDakDecisionContainerLV, 12);
        sViewsWithIds.put(R.id.lastDakDecisionTV, 13);
        sViewsWithIds.put(R.id.dakSenderContainerLV, 14);
        // Example of how a slot reaches a field: sender_dak_IV gets slot 15, and bindings[15] is
        // the last argument to the super constructor, so it becomes senderDakIV.
        sViewsWithIds.put(R.id.sender_dak_IV, 15);
        sViewsWithIds.put(R.id.dakSourceSenderTV, 16);
        sViewsWithIds.put(R.id.dakAttachmentDakSubject, 17);
        sViewsWithIds.put(R.id.dakAttachmentContainerLV, 18);
        sViewsWithIds.put(R.id.dakAttachmentIV, 19);
        sViewsWithIds.put(R.id.countAttachmentTV, 20);
        sViewsWithIds.put(R.id.dakSubjectTV, 21);
        sViewsWithIds.put(R.id.dakMainReceiverContainerLV, 22);
        sViewsWithIds.put(R.id.main_receiver_IV, 23);
        sViewsWithIds.put(R.id.dakMainReceiverTV, 24);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelDakInboxListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 table entries plus slot 0 for the root; adding an id to the table needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ModelDakInboxListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException; slot 2 is cast only to View, so any view type fits there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root, so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables need separate flags; the field starts as
                // all ones, but this call from the constructor narrows it to this bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the only work is clearing the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
