/*
 * Concrete binding for the drawer-based constraint layout. It maps the root and seven ids into an
 * eight-slot array and passes them to the parent constructor. The root DrawerLayout itself becomes
 * idDashboardDrawer, so no separate root field is kept. A dirty flag guarded by the instance lock
 * marks a pending rebind, which only clears the flag because the layout has no variables.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ActivityNothiConstraintBindingImpl extends ActivityNothiConstraintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root has no entry here because it occupies slot 0. The seven listed ids fill slots 1
        // to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_appbar, 1);
        sViewsWithIds.put(R.id.id_toolbar, 2);
        sViewsWithIds.put(R.id.nothiTitleTV, 3);
        sViewsWithIds.put(R.id.idFragmentContainer, 4);
        sViewsWithIds.put(R.id.noInternetTV, 5);
        sViewsWithIds.put(R.id.snackbarTV, 6);
        sViewsWithIds.put(R.id.nav_view_nothi, 7);
    }

    public ActivityNothiConstraintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root plus the seven mapped ids. Every index up to 7 must fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNothiConstraintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, at slot 0, is cast to DrawerLayout and passed as idDashboardDrawer. The other
        // arguments read the slots from sViewsWithIds, for example navViewNothi from slot 7.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root is reached through idDashboardDrawer here. Its layout tag is cleared after
        // mapping, and setRootTag then stores this binding on the root.
        this.idDashboardDrawer.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 after construction, so a rebind is pending until executeBindings
        // clears it.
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
        // Nothing is stored, and the result is true for every variable id because the layout
        // declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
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
