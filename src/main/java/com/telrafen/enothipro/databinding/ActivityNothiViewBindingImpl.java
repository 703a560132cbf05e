/*
 * Concrete binding for the nothi view layout, whose root is the DrawerLayout itself rather than a
 * private wrapper field. A static table assigns eight view ids to slots 1 to 8, and mapBindings
 * fills a nine-slot array from the inflated tree. The constructor casts each slot into the
 * superclass fields and hands slot 0 over as idNothiViewDrawer. There are no variables, so
 * rebinding reduces to one dirty bit.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityNothiViewBindingImpl extends ActivityNothiViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Table keys are resource ids and need not match the field names. This one feeds
        // idNothiViewToolbar, and nav_nothi_view below feeds navNothiView.
        sViewsWithIds.put(R.id.id_nothi_view_toolbar, 1);
        sViewsWithIds.put(R.id.idTvNewNote, 2);
        sViewsWithIds.put(R.id.dakActionIV, 3);
        sViewsWithIds.put(R.id.idHomeIV, 4);
        sViewsWithIds.put(R.id.nothiViewBottomNavigation, 5);
        sViewsWithIds.put(R.id.nav_nothi_view, 6);
        sViewsWithIds.put(R.id.noteTypeSP, 7);
        sViewsWithIds.put(R.id.navList, 8);
    }

    public ActivityNothiViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNothiViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order: dakActionIV comes first from slot 3, and
        // the root drawer is taken from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            );
        // The root is reached through the superclass field, because this class keeps no separate
        // root reference.
        this.idNothiViewDrawer.setTag(null);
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
    /**
     * Starts as all ones, and the constructor's invalidateAll replaces that with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
