/*
 * Gives typed access to the eleven views of the dashboard layout. These include the DrawerLayout
 * root, the toolbar, a NavigationView, a circular profile image, several text labels and a
 * RecyclerView. Static entry points either inflate R.layout.activity_dashboard_optimized or bind
 * to a view already inflated from it. The parameterless-component forms fill in DataBindingUtil's
 * default component and forward to the forms that take one, which call the base class's
 * inflateInternal or bind.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDashboardOptimizedBinding extends ViewDataBinding {
  @NonNull
  public final TextView callTV;

  @NonNull
  public final RecyclerView designationWisePodobiRV;

  @NonNull
  public final TextView emailTV;

  /**
   * Unlike the other fields, this is the layout's root view rather than a child found by id.
   */
  @NonNull
  public final DrawerLayout idDashboardDrawer;

  @NonNull
  public final Toolbar idDashboardToolbar;

  @NonNull
  public final TextView idTextDesignationCount;

  @NonNull
  public final TextView idTextEmployeeName;

  @NonNull
  public final NavigationView navViewDashboard;

  @NonNull
  public final TextView noInternetTV;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvPendingCount;

  protected ActivityDashboardOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callTV, RecyclerView designationWisePodobiRV, TextView emailTV,
      DrawerLayout idDashboardDrawer, Toolbar idDashboardToolbar, TextView idTextDesignationCount,
      TextView idTextEmployeeName, NavigationView navViewDashboard, TextView noInternetTV,
      CircleImageView profileImage, TextView tvPendingCount) {
    // The base constructor must run before the view fields are set. The fields are final, so each
    // view reference is fixed once the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.callTV = callTV;
    this.designationWisePodobiRV = designationWisePodobiRV;
    this.emailTV = emailTV;
    this.idDashboardDrawer = idDashboardDrawer;
    this.idDashboardToolbar = idDashboardToolbar;
    this.idTextDesignationCount = idTextDesignationCount;
    this.idTextEmployeeName = idTextEmployeeName;
    this.navViewDashboard = navViewDashboard;
    this.noInternetTV = noInternetTV;
    this.profileImage = profileImage;
    this.tvPendingCount = tvPendingCount;
  }

  @NonNull
  public static ActivityDashboardOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload behaves exactly like the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so a caller passing a parent with
    // false still gets the view detached.
    return ViewDataBinding.<ActivityDashboardOptimizedBinding>inflateInternal(inflater, R.layout.activity_dashboard_optimized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent available, the chain ends in inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardOptimizedBinding>inflateInternal(inflater, R.layout.activity_dashboard_optimized, null, false, component);
  }

  @NonNull
  public static ActivityDashboardOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardOptimizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type. The view must have been inflated from the dashboard
    // layout for the cast to hold.
    return (ActivityDashboardOptimizedBinding)bind(component, view, R.layout.activity_dashboard_optimized);
  }
}
