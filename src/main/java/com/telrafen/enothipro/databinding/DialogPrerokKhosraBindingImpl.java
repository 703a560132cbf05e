/*
 * Maps the dialog_prerok_khosra view tree into an eighteen-slot array, hands slots 1–17 to the
 * parent's typed fields and keeps slot 0 as the root LinearLayout. Slot numbers come from the
 * static id table, which lists the ids in layout order. The constructor passes them in the
 * parent's alphabetical parameter order. The binding has no variables or observed fields, so its
 * rebind cycle only sets and clears a dirty flag.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class DialogPrerokKhosraBindingImpl extends DialogPrerokKhosraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each group gets three consecutive slots after the close image at 1: permission 2–4,
        // prerok 5–7, prapok 8–10, attention 11–13 and onulipi 14–16. confirmTV takes 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIV, 1);
        sViewsWithIds.put(R.id.permissionTV, 2);
        sViewsWithIds.put(R.id.noPermissionTV, 3);
        sViewsWithIds.put(R.id.permissionRV, 4);
        sViewsWithIds.put(R.id.prerokTV, 5);
        sViewsWithIds.put(R.id.noPrerokTV, 6);
        sViewsWithIds.put(R.id.prerokRV, 7);
        sViewsWithIds.put(R.id.prapokTV, 8);
        sViewsWithIds.put(R.id.noPrapokTV, 9);
        sViewsWithIds.put(R.id.prapokRV, 10);
        sViewsWithIds.put(R.id.attentionTV, 11);
        sViewsWithIds.put(R.id.noAttentionTV, 12);
        sViewsWithIds.put(R.id.attentionRV, 13);
        sViewsWithIds.put(R.id.onulipiTV, 14);
        sViewsWithIds.put(R.id.noOnulipiTV, 15);
        sViewsWithIds.put(R.id.onulipiRV, 16);
        sViewsWithIds.put(R.id.confirmTV, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPrerokKhosraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 equals the root slot plus the seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPrerokKhosraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, attentionRV is the first parent parameter and takes bindings[13], its slot
        // in the table. prerokTV, the last parameter, takes bindings[5].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after all views are assigned.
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
            // The flag stays nonzero from construction until the first executeBindings, because
            // the constructor's invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, since this method binds no values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
