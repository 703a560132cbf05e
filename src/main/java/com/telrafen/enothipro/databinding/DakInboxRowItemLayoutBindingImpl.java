/*
 * Concrete binding for the inbox row. A static table gives each view with an id a slot from 1 to
 * 14. mapBindings fills a 15-slot array from that table, with slot 0 for the root. The private
 * constructor casts each slot to the type the abstract parent's constructor expects and passes the
 * views in that order. The layout has no variables or observed fields, so the only binding state
 * is a dirty flag: invalidateAll sets it to 0x1 and executeBindings clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class DakInboxRowItemLayoutBindingImpl extends DakInboxRowItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots. Each slot must be unique and smaller than the size passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seenOrUnseenTV, 1);
        sViewsWithIds.put(R.id.dakTypeIV, 2);
        sViewsWithIds.put(R.id.dakSourceSenderTV, 3);
        sViewsWithIds.put(R.id.dateTimeTV, 4);
        sViewsWithIds.put(R.id.dakSubjectTV, 5);
        sViewsWithIds.put(R.id.dakMainReceiverContainerLV, 6);
        sViewsWithIds.put(R.id.dakMainReceiverTV, 7);
        sViewsWithIds.put(R.id.lastDakDecisionTV, 8);
        sViewsWithIds.put(R.id.prioritySecurityTV, 9);
        sViewsWithIds.put(R.id.attachmentCountTV, 10);
        sViewsWithIds.put(R.id.dakArchiveIV, 11);
        sViewsWithIds.put(R.id.dakCheckBoxSendCV, 12);
        sViewsWithIds.put(R.id.idViewTemporary, 13);
        // The highest slot is 14, which is why mapBindings below asks for 15 entries.
        sViewsWithIds.put(R.id.idTvForwardMsg, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DakInboxRowItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = the root at index 0 plus the fourteen views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DakInboxRowItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent constructor's parameter order, not slot order. For example,
        // bindings[10] (attachmentCountTV) comes first and bindings[1] (seenOrUnseenTV) last. Each
        // cast must match the view's type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        // The root has no entry in sViewsWithIds, so mapBindings places it in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, run after the parent has stored all fourteen views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole row.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as set, although no variable is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; no view is updated, because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
