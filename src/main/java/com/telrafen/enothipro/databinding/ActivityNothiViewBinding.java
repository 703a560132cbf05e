/*
 * Abstract binding for activity_nothi_view that exposes nine views as public final fields and
 * offers static factories. One of the fields is the DrawerLayout that serves as the layout root.
 * The inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach the library's bind for an existing view. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent, and subclass constructors supply every view already
 * looked up.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;

public abstract class ActivityNothiViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dakActionIV;

  @NonNull
  public final ImageView idHomeIV;

  /**
   * This view is the binding's root, so it is the view that getRoot returns after inflation.
   */
  @NonNull
  public final DrawerLayout idNothiViewDrawer;

  @NonNull
  public final Toolbar idNothiViewToolbar;

  @NonNull
  public final TextView idTvNewNote;

  @NonNull
  public final RecyclerView navList;

  @NonNull
  public final NavigationView navNothiView;

  @NonNull
  public final Spinner noteTypeSP;

  @NonNull
  public final BottomNavigationView nothiViewBottomNavigation;

  /**
   * Two ImageView parameters share one type, so a subclass that swaps dakActionIV and idHomeIV
   * still compiles but binds the wrong views.
   */
  protected ActivityNothiViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dakActionIV, ImageView idHomeIV, DrawerLayout idNothiViewDrawer,
      Toolbar idNothiViewToolbar, TextView idTvNewNote, RecyclerView navList,
      NavigationView navNothiView, Spinner noteTypeSP,
      BottomNavigationView nothiViewBottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dakActionIV = dakActionIV;
    this.idHomeIV = idHomeIV;
    this.idNothiViewDrawer = idNothiViewDrawer;
    this.idNothiViewToolbar = idNothiViewToolbar;
    this.idTvNewNote = idTvNewNote;
    this.navList = navList;
    this.navNothiView = navNothiView;
    this.noteTypeSP = noteTypeSP;
    this.nothiViewBottomNavigation = nothiViewBottomNavigation;
  }

  @NonNull
  public static ActivityNothiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityNothiViewBinding>inflateInternal(inflater, R.layout.activity_nothi_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree, since no parent is given.
    return ViewDataBinding.<ActivityNothiViewBinding>inflateInternal(inflater, R.layout.activity_nothi_view, null, false, component);
  }

  @NonNull
  public static ActivityNothiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_nothi_view
    // layout.
    return (ActivityNothiViewBinding)bind(component, view, R.layout.activity_nothi_view);
  }
}
