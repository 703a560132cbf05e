/*
 * Declares typed references to seven views of R.layout.activity_note_permission_lebel and the
 * static ways to get a binding for it. The inflate overloads create the views from that layout,
 * and the bind overloads attach to views that already exist. Both go through ViewDataBinding,
 * which leads to the subclass calling the protected constructor. Each non-deprecated overload
 * passes DataBindingUtil's default component to its deprecated counterpart.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ActivityNotePermissionLebelBinding extends ViewDataBinding {

    /**
     * addLevelTV and saveTV are plain TextViews; nothing in this class attaches handlers to them.
     */
    @NonNull
    public final TextView addLevelTV;

    @NonNull
    public final ImageView backBtnIV;

    @NonNull
    public final TextView pendingServiceRequestTV;

    @NonNull
    public final RecyclerView permissionLebelRV;

    @NonNull
    public final ProgressBar progressBarId;

    @NonNull
    public final TextView saveTV;

    @NonNull
    public final Toolbar toolBarId;

    /**
     * Stores each view as given; the subclass casts its arguments in this parameter order, so
     * reordering parameters here means reordering the casts there.
     */
    protected ActivityNotePermissionLebelBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, TextView addLevelTV, ImageView backBtnIV, TextView pendingServiceRequestTV,
                                                 RecyclerView permissionLebelRV, ProgressBar progressBarId, TextView saveTV, Toolbar toolBarId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLevelTV = addLevelTV;
        this.backBtnIV = backBtnIV;
        this.pendingServiceRequestTV = pendingServiceRequestTV;
        this.permissionLebelRV = permissionLebelRV;
        this.progressBarId = progressBarId;
        this.saveTV = saveTV;
        this.toolBarId = toolBarId;
    }

    @NonNull
    public static ActivityNotePermissionLebelBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)}.
     */
    @NonNull
    @Deprecated
    public static ActivityNotePermissionLebelBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityNotePermissionLebelBinding>inflateInternal(inflater, R.layout.activity_note_permission_lebel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotePermissionLebelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ActivityNotePermissionLebelBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Null parent and false attach: the binding's root stands alone until the caller places
        // it.
        return ViewDataBinding.<ActivityNotePermissionLebelBinding>inflateInternal(inflater, R.layout.activity_note_permission_lebel, null, false, component);
    }

    public static ActivityNotePermissionLebelBinding bind(@NonNull View view) {
        // Works on an already inflated view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is not recommended for most callers. Use {@link #bind(View)}.
     */
    @Deprecated
    public static ActivityNotePermissionLebelBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The layout id tells the base class which binding the view belongs to, and the general
        // result is cast back to this type.
        return (ActivityNotePermissionLebelBinding) bind(component, view, R.layout.activity_note_permission_lebel);
    }
}
