/*
 * Binds the dashboard layout: mapBindings collects the root drawer and ten views with ids into an
 * 11-slot array, and the constructor hands those to the base class. It then queues a rebind
 * through invalidateAll. A dirty-flag field, read and written under this object's monitor, records
 * whether that rebind is pending. Since the layout declares no variables or observed fields,
 * executeBindings only clears the flag.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityDashboardOptimizedBindingImpl extends ActivityDashboardOptimizedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root has no entry here because mapBindings always places it in slot 0. The ten ids
        // take slots 1 to 10, which is why 11 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_dashboard_toolbar, 1);
        sViewsWithIds.put(R.id.profileImage, 2);
        sViewsWithIds.put(R.id.id_text_employee_name, 3);
        sViewsWithIds.put(R.id.emailTV, 4);
        sViewsWithIds.put(R.id.callTV, 5);
        sViewsWithIds.put(R.id.tvPendingCount, 6);
        sViewsWithIds.put(R.id.idTextDesignationCount, 7);
        sViewsWithIds.put(R.id.designationWisePodobiRV, 8);
        sViewsWithIds.put(R.id.noInternetTV, 9);
        sViewsWithIds.put(R.id.nav_view_dashboard, 10);
    }

    public ActivityDashboardOptimizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardOptimizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to DrawerLayout and becomes the idDashboardDrawer field, so the root
        // needs no separate private field. The other slots are cast in the order the base
        // constructor lists its views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The drawer's tag is cleared before setRootTag ties the root to this binding.
        this.idDashboardDrawer.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value becomes 1 and a first rebind
        // is queued.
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
        // No layout variables exist, so nothing is stored; the method still reports true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can change, and
        // returning false never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set, so hasPendingBindings reports true from construction until executeBindings
     * sets the value to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
