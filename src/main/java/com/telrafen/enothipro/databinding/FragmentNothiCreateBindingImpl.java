/*
 * Wires the thirteen id-bearing views of one layout, plus its root ScrollView, into the superclass
 * fields. A static table maps each view id to an array slot; the public constructor fills the
 * array from the root, and the private constructor casts the slots and passes them up. A
 * dirty-flag word under the instance lock tracks a pending rebind, which only clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentNothiCreateBindingImpl extends FragmentNothiCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 belong to the thirteen ids and slot 0 to the root ScrollView, giving the
        // array size of 14.
        sViewsWithIds.put(R.id.idInfoContainter, 1);
        sViewsWithIds.put(R.id.nothiShakaET, 2);
        sViewsWithIds.put(R.id.nothiTypeTV, 3);
        sViewsWithIds.put(R.id.idNothiTyperSP, 4);
        sViewsWithIds.put(R.id.sarok1ET, 5);
        sViewsWithIds.put(R.id.sarok2ET, 6);
        sViewsWithIds.put(R.id.idYearSP, 7);
        sViewsWithIds.put(R.id.idNothiClassSP, 8);
        sViewsWithIds.put(R.id.nothiSubjectTitleTV, 9);
        sViewsWithIds.put(R.id.nothiSubjectET, 10);
        sViewsWithIds.put(R.id.idSaveNothiTV, 11);
        sViewsWithIds.put(R.id.nothiListLV, 12);
        sViewsWithIds.put(R.id.nothiListRV, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentNothiCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root and places each view whose id appears in the
        // table at its slot before the casts below run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNothiCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 1 first, then slots 8,
        // 4 and 11. Several slots share a type, so a wrong index still compiles but puts a view
        // into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        // The root's tag is cleared and the root is then tagged with this binding, so a later bind
        // on that view returns this instance. invalidateAll runs last to schedule the first
        // rebind.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        // No variable fields exist, so nothing is stored and every id is reported as accepted.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
