/*
 * Holds typed references to six views of the potro layout: a drawer layout, a navigation view, a
 * toolbar, a search view and two text views, one for a title and one for a no-internet message.
 * The static factories either inflate R.layout.activity_potro or bind an already inflated view of
 * it, and return the concrete binding cast to this type. The no-component overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate, so both paths reach the library's
 * inflateInternal or bind with the same layout id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;

public abstract class ActivityPotroBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final NavigationView navViewNothi;

  @NonNull
  public final TextView noInternetTV;

  @NonNull
  public final TextView nothiTitleTV;

  /**
   * Unlike the other fields, this view is the layout's root, so getRoot() and this field refer to
   * the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout potroListDrawer;

  @NonNull
  public final SearchView searchView;

  /**
   * The arguments come in alphabetical field order, and the subclass supplies each one from its
   * slot in the bindings array.
   */
  protected ActivityPotroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar idToolbar, NavigationView navViewNothi, TextView noInternetTV, TextView nothiTitleTV,
      DrawerLayout potroListDrawer, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idToolbar = idToolbar;
    this.navViewNothi = navViewNothi;
    this.noInternetTV = noInternetTV;
    this.nothiTitleTV = nothiTitleTV;
    this.potroListDrawer = potroListDrawer;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivityPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPotroBinding>inflateInternal(inflater, R.layout.activity_potro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPotroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached.
    return ViewDataBinding.<ActivityPotroBinding>inflateInternal(inflater, R.layout.activity_potro, null, false, component);
  }

  @NonNull
  public static ActivityPotroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPotroBinding)bind(component, view, R.layout.activity_potro);
  }
}
