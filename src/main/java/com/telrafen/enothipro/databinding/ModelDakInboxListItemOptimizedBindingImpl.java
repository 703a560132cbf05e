/*
 * Concrete binding for the optimized inbox row: a static table assigns each id-bearing view a
 * slot, mapBindings fills a 22-slot array from the view tree, and the private constructor casts
 * each slot into its field. With no variables or expressions, rebinding only sets and clears a
 * dirty flag guarded by the binding's own lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelDakInboxListItemOptimizedBindingImpl extends ModelDakInboxListItemOptimizedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots start at 1; slot 0 holds the root ConstraintLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seenOrUnseenTV, 1);
        sViewsWithIds.put(R.id.dakTypeIV, 2);
        sViewsWithIds.put(R.id.dateTimeTV, 3);
        sViewsWithIds.put(R.id.priorityArchiveCheckboxContainerLV, 4);
        sViewsWithIds.put(R.id.prioritySecurityTV, 5);
        sViewsWithIds.put(R.id.dakArchiveIV, 6);
        sViewsWithIds.put(R.id.dakCheckBoxSendCV, 7);
        sViewsWithIds.put(R.id.lastDakDecisionTV, 8);
        sViewsWithIds.put(R.id.sender_dak_IV, 9);
        sViewsWithIds.put(R.id.dakSourceSenderTV, 10);
        sViewsWithIds.put(R.id.dakSubjectTV, 11);
        sViewsWithIds.put(R.id.attachmentContainerLV, 12);
        sViewsWithIds.put(R.id.dakAttachmentIV, 13);
        sViewsWithIds.put(R.id.countAttachmentTV, 14);
        sViewsWithIds.put(R.id.dakMainReceiverContainerLV, 15);
        sViewsWithIds.put(R.id.main_receiver_IV, 16);
        sViewsWithIds.put(R.id.dakMainReceiverTV, 17);
        sViewsWithIds.put(R.id.idViewCheckboxContainer, 18);
        // The view id gets slot 19, and bindings[19] is the last super argument, so it becomes the
        // view field.
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.idViewTemporary, 20);
        sViewsWithIds.put(R.id.idTvForwardMsg, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModelDakInboxListItemOptimizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 table entries plus slot 0 for the root; the count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ModelDakInboxListItemOptimizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the view's actual class throws ClassCastException here; slots
        // 1, 18, 19 and 20 are cast only to View, so any view type fits them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it for later lookup from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the initial all-ones value, as there are no variables
                // needing their own flags.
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
        // Accepts any variable id and value, stores nothing and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the flag is all the work, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
