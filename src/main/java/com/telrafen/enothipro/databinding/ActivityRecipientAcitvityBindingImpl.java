/*
 * Concrete binding for the recipient layout. A static table gives each view that has an id a fixed
 * slot, mapBindings walks the inflated tree to fill a 15-slot array, and the private constructor
 * passes those slots to the parent in its field order. The layout has no variables or observable
 * fields, so the rebind cycle only moves one dirty bit. Construction sets that bit, requestRebind
 * schedules executeBindings, and executeBindings clears it without changing any view. mDirtyFlags
 * is the only state these methods share, and the instance lock guards it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityRecipientAcitvityBindingImpl extends ActivityRecipientAcitvityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids take slots 1 to 14; the 15 passed to
        // mapBindings is those 14 plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtnIV, 1);
        sViewsWithIds.put(R.id.dakTitleTV, 2);
        sViewsWithIds.put(R.id.prerokContainerLV, 3);
        sViewsWithIds.put(R.id.prerokRV, 4);
        sViewsWithIds.put(R.id.OnumodonkarimulpotroContainerLV, 5);
        sViewsWithIds.put(R.id.onumodonkariRV, 6);
        sViewsWithIds.put(R.id.mulpotroContainerLV, 7);
        sViewsWithIds.put(R.id.prapokRV, 8);
        sViewsWithIds.put(R.id.onulipipotroContainerLV, 9);
        sViewsWithIds.put(R.id.onulipiPrapokRV, 10);
        sViewsWithIds.put(R.id.dristiAkorshonmulpotroContainerLV, 11);
        sViewsWithIds.put(R.id.dristiAkorshonRV, 12);
        sViewsWithIds.put(R.id.progressBarId, 13);
        sViewsWithIds.put(R.id.reSendFAB, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityRecipientAcitvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array in which index i holds the view mapped to i in
        // sViewsWithIds; for example, the view with id onumodonkariRV ends up at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRecipientAcitvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. The first
        // argument is bindings[5] because OnumodonkarimulpotroContainerLV was put at slot 5. If
        // this list and the table disagree, a field receives the wrong view or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            );
        // Slot 0 is the FrameLayout root. Its tag is cleared once mapping has used it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // object instead of mapping the tree again.
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending; the flag is read under the same lock that writers
        // hold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value, stores nothing, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag under the lock; with no expressions to evaluate, no view is touched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones starting value lasts only until the constructor's invalidateAll narrows it to
     * 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
