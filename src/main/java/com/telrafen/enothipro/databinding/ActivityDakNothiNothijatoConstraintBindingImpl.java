/*
 * Builds the concrete binding for the activity_dak_nothi_nothijato_constraint layout by finding
 * its views once and passing them to the abstract base. The static table gives each id-bearing
 * view a slot number. mapBindings walks the root and fills a 13-element array, with the root
 * LinearLayout in slot 0, and the constructor casts each slot to its widget type. No variables are
 * stored and no fields are observed, so the rebind cycle only toggles mDirtyFlags under the
 * binding's own lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ActivityDakNothiNothijatoConstraintBindingImpl extends ActivityDakNothiNothijatoConstraintBinding {

    /**
     * null tells mapBindings there are no included layouts to bind as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root. For example, R.id.allSP gets 6, so
        // bindings[6] becomes the allSP Spinner passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarId, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.backBtnIV, 3);
        sViewsWithIds.put(R.id.textView6, 4);
        sViewsWithIds.put(R.id.typeLV, 5);
        sViewsWithIds.put(R.id.allSP, 6);
        sViewsWithIds.put(R.id.swipeRefreshId, 7);
        sViewsWithIds.put(R.id.sokolNothiRV, 8);
        sViewsWithIds.put(R.id.inboxNothiRV, 9);
        sViewsWithIds.put(R.id.outboxNothiRV, 10);
        sViewsWithIds.put(R.id.id_empty_list, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDakNothiNothijatoConstraintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve table entries plus the root slot; the size must cover every slot number
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDakNothiNothijatoConstraintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers in the table, while the argument order follows the
        // base constructor, not the slot order. Local field count 0 means nothing is observed,
        // which is also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done. setRootTag then records this binding on
        // the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. The field starts with all bits set and
            // invalidateAll narrows it to 1, so this reads true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is set from data, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
