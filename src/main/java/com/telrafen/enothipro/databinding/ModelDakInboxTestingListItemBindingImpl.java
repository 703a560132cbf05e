/*
 * Concrete binding for the inbox testing list item; it holds no variables and only tracks whether
 * a binding pass is pending. The public constructor runs mapBindings, which walks the view tree
 * once and fills a 22-slot array: slot 0 holds the root and slots 1 to 21 hold the ids listed in
 * sViewsWithIds. The private constructor then casts those slots into the superclass's fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ModelDakInboxTestingListItemBindingImpl extends ModelDakInboxTestingListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills, leaving slot 0 for
        // the root, which has no entry here. Any change to an id or slot has to be matched by the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seenOrUnseenContainerLV, 1);
        sViewsWithIds.put(R.id.seenOrUnseenTV, 2);
        sViewsWithIds.put(R.id.entireInboxContainerLV, 3);
        sViewsWithIds.put(R.id.lastDakDecisionContainerLV, 4);
        sViewsWithIds.put(R.id.lastDakDecisionTV, 5);
        sViewsWithIds.put(R.id.dakTypeDatePriorityCheckBoxContainerRV, 6);
        sViewsWithIds.put(R.id.dakTypeDateContainerLV, 7);
        sViewsWithIds.put(R.id.dakTypeIV, 8);
        sViewsWithIds.put(R.id.dateTimeTV, 9);
        sViewsWithIds.put(R.id.priorityArchiveCheckboxContainerLV, 10);
        sViewsWithIds.put(R.id.prioritySecurityTV, 11);
        sViewsWithIds.put(R.id.dakArchiveIV, 12);
        sViewsWithIds.put(R.id.dakCheckBoxSendCV, 13);
        sViewsWithIds.put(R.id.dakSenderContainerLV, 14);
        sViewsWithIds.put(R.id.dakSourceSenderTV, 15);
        sViewsWithIds.put(R.id.dakAttachmentDakSubject, 16);
        sViewsWithIds.put(R.id.dakAttachmentIV, 17);
        sViewsWithIds.put(R.id.dakSubjectTV, 18);
        sViewsWithIds.put(R.id.dakMainReceiverContainerLV, 19);
        sViewsWithIds.put(R.id.dakType2IV, 20);
        sViewsWithIds.put(R.id.dakMainReceiverTV, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelDakInboxTestingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, made up of the root plus the 21 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ModelDakInboxTestingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. Slots are picked by id, not
        // by position; for example, dakArchiveIV is the first parameter and R.id.dakArchiveIV maps
        // to 12, so bindings[12] is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root found by mapBindings; casting it to LinearLayout requires the
        // layout's root element to be a LinearLayout, or a ClassCastException is thrown.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's plain tag, so the tag is cleared here.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding can find it from
        // the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until that pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables with bits of their own. The
                // lock orders this write against the test in hasPendingBindings and the clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later pass instead of calling executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial all-ones value and the 0x1
            // set by invalidateAll report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to assign, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever triggers a rebind; with a local
        // field count of 0, none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view property is written here, so the views
            // keep whatever callers set through the superclass fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
