/*
 * Provides typed access to the views of the activity_nothi_constraint layout: a navigation drawer
 * with a navigation view, an app bar with toolbar and title, a FrameLayout container, and text
 * views for a no-internet message and a snackbar. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which builds the concrete subclass and passes the found views into
 * the protected constructor. The default-component overloads delegate to the deprecated overloads
 * that take a component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;

public abstract class ActivityNothiConstraintBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout idAppbar;

  @NonNull
  public final DrawerLayout idDashboardDrawer;

  @NonNull
  public final FrameLayout idFragmentContainer;

  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final NavigationView navViewNothi;

  @NonNull
  public final TextView noInternetTV;

  @NonNull
  public final TextView nothiTitleTV;

  @NonNull
  public final TextView snackbarTV;

  /**
   * Stores the eight views found by the subclass. idDashboardDrawer receives the layout's root
   * view, not a child.
   */
  protected ActivityNothiConstraintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout idAppbar, DrawerLayout idDashboardDrawer,
      FrameLayout idFragmentContainer, Toolbar idToolbar, NavigationView navViewNothi,
      TextView noInternetTV, TextView nothiTitleTV, TextView snackbarTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppbar = idAppbar;
    this.idDashboardDrawer = idDashboardDrawer;
    this.idFragmentContainer = idFragmentContainer;
    this.idToolbar = idToolbar;
    this.navViewNothi = navViewNothi;
    this.noInternetTV = noInternetTV;
    this.nothiTitleTV = nothiTitleTV;
    this.snackbarTV = snackbarTV;
  }

  @NonNull
  public static ActivityNothiConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the drawer tree is added to root. A null
    // root supplies no parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNothiConstraintBinding>inflateInternal(inflater, R.layout.activity_nothi_constraint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<ActivityNothiConstraintBinding>inflateInternal(inflater, R.layout.activity_nothi_constraint, null, false, component);
  }

  @NonNull
  public static ActivityNothiConstraintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiConstraintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is the root of an inflated activity_nothi_constraint layout. The result
    // found for that layout id is cast to this type.
    return (ActivityNothiConstraintBinding)bind(component, view, R.layout.activity_nothi_constraint);
  }
}
