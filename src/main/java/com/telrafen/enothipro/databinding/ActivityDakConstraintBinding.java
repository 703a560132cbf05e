/*
 * Abstract binding for activity_dak_constraint that exposes four views: a title TextView, a
 * DrawerLayout, a Toolbar and a NavigationView. The constructor stores them once. The inflate and
 * bind overloads all resolve to R.layout.activity_dak_constraint, and those without a component
 * use DataBindingUtil's default component.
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

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;

public abstract class ActivityDakConstraintBinding extends ViewDataBinding {
  @NonNull
  public final TextView dakTitleTV;

  @NonNull
  public final DrawerLayout idDashboardDrawer;

  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final NavigationView navViewDak;

  /**
   * Subclasses must supply the views in this parameter order, title first and navigation view
   * last.
   */
  protected ActivityDakConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dakTitleTV, DrawerLayout idDashboardDrawer, Toolbar idToolbar,
      NavigationView navViewDak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dakTitleTV = dakTitleTV;
    this.idDashboardDrawer = idDashboardDrawer;
    this.idToolbar = idToolbar;
    this.navViewDak = navViewDak;
  }

  @NonNull
  public static ActivityDakConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true requires a non-null root, because LayoutInflater attaches the inflated
    // drawer to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakConstraintBinding>inflateInternal(inflater, R.layout.activity_dak_constraint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityDakConstraintBinding>inflateInternal(inflater, R.layout.activity_dak_constraint, null, false, component);
  }

  @NonNull
  public static ActivityDakConstraintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakConstraintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_dak_constraint.
    return (ActivityDakConstraintBinding)bind(component, view, R.layout.activity_dak_constraint);
  }
}
