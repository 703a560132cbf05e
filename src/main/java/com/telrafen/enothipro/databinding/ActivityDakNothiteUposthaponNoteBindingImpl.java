/*
 * Builds the binding for the activity_dak_nothite_uposthapon_note layout. The id table tells
 * mapBindings where to put ten identified views, and the private constructor casts them and passes
 * them to ActivityDakNothiteUposthaponNoteBinding while keeping the FrameLayout root locally. The
 * binding has no variables or observed fields, so the dirty flag simply goes from set to cleared
 * when executeBindings runs.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityDakNothiteUposthaponNoteBindingImpl extends ActivityDakNothiteUposthaponNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids fill slots 1 to 10 after the root at slot 0, hence the array size of 11 passed
        // to mapBindings. A new id must take slot 11, and that size must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarId, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.backBtnIV, 3);
        sViewsWithIds.put(R.id.textView6, 4);
        sViewsWithIds.put(R.id.swipeRefreshId, 5);
        sViewsWithIds.put(R.id.sokolNothiRV, 6);
        sViewsWithIds.put(R.id.id_empty_list, 7);
        sViewsWithIds.put(R.id.noDataFoundTV, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.addNewNoteFAB, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDakNothiteUposthaponNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go in the parent constructor's order, not slot order. The floating action button
     * from slot 10 comes first and the ConstraintLayout from slot 1 comes last, and each cast must
     * match the view type in the layout or construction throws.
     */
    private ActivityDakNothiteUposthaponNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root is a FrameLayout held only here; the parent receives just the ten identified
        // views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can later be recovered from the view alone.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The single bit is the only flag this binding uses; requestRebind schedules the pass instead
     * of running it now.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so the id and value are ignored and the call always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields, a change notification never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags under the lock and does nothing else, since no view depends on expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initially all bits are set, so the binding reports pending work until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
