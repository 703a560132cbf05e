/*
 * Concrete binding for the dak movement item, with no variables. mapBindings fills a 13-slot
 * array, slot 0 for the root and slots 1 to 12 from sViewsWithIds, and the private constructor
 * casts those slots into the superclass's fields. After that, the binding only tracks a pending
 * flag in mDirtyFlags under this object's lock: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ModelDakMovementItemViewBindingImpl extends ModelDakMovementItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot map, with slot 0 reserved for the root. It must agree with the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftLinearId, 1);
        sViewsWithIds.put(R.id.iconCIV, 2);
        sViewsWithIds.put(R.id.relativeLayoutId, 3);
        sViewsWithIds.put(R.id.subjectTV, 4);
        sViewsWithIds.put(R.id.dateTV, 5);
        sViewsWithIds.put(R.id.prerokTV, 6);
        sViewsWithIds.put(R.id.prerokDesignationTV, 7);
        sViewsWithIds.put(R.id.mulParokNameTV, 8);
        sViewsWithIds.put(R.id.mulParokDesignationTV, 9);
        sViewsWithIds.put(R.id.onulipiContainerLV, 10);
        sViewsWithIds.put(R.id.onulipiTitleTV, 11);
        sViewsWithIds.put(R.id.onulipiPrapokRV, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ModelDakMovementItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModelDakMovementItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots are taken by id: dateTV is the first parameter and
        // R.id.dateTV maps to 5, so bindings[5] goes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The layout's root element must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The plain tag read during mapping is cleared, and setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and the lock orders this write against the test and the
                // clear.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, reports a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written during the pass; it only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
