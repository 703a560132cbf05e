/*
 * Pulls ten id-bearing views and the root LinearLayout out of an inflated item tree and hands them
 * to the parent's fields. The public constructor maps the tree into an eleven-slot array. The
 * private constructor casts each slot, clears the root's tag, registers the binding on the root
 * and marks it dirty. With no variables or observed fields, a rebind only clears mDirtyFlags.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ModelSignleOnucchedListItemBindingImpl extends ModelSignleOnucchedListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so the ten ids take 1 to 10 and mapBindings needs eleven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onucchedNumber, 1);
        sViewsWithIds.put(R.id.dateTV, 2);
        sViewsWithIds.put(R.id.editOnucchedIV, 3);
        sViewsWithIds.put(R.id.deleteOnucchedIV, 4);
        sViewsWithIds.put(R.id.onucchedSubjectTV, 5);
        sViewsWithIds.put(R.id.onucchedWebViewId, 6);
        sViewsWithIds.put(R.id.attachmentTypeLV, 7);
        sViewsWithIds.put(R.id.attachmentCountTV, 8);
        sViewsWithIds.put(R.id.attachmentRV, 9);
        sViewsWithIds.put(R.id.signatureRV, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelSignleOnucchedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ModelSignleOnucchedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not slot order. attachmentCountTV
        // comes from slot 8, attachmentRV from 9, and signatureRV, last alphabetically, from 10.
        // Each cast must match the view's real class, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock that invalidateAll and executeBindings take.
     */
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
     * Accepts any variableId and reports true while storing nothing, as this binding has no
     * variable fields.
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
     * No view is written here. Clearing the flag is what turns hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
