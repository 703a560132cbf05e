/*
 * Exposes the views of the activity_nothi layout as typed final fields: an app bar with toolbar,
 * back and menu icons, a title container, a search view, a tab layout, a ViewPager and a
 * no-internet message. The static inflate and bind methods route through ViewDataBinding, which
 * creates the concrete subclass from the layout id and passes the found views to the protected
 * constructor. Each no-component overload passes DataBindingUtil's default component to its
 * deprecated counterpart, so both paths end in inflateInternal or bind.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.R;

public abstract class ActivityNothiBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutID;

  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final LinearLayout dakTitleContainerLV;

  @NonNull
  public final TextView dakTitleTV;

  @NonNull
  public final ImageView menuTV;

  @NonNull
  public final TextView noInternetTV;

  @NonNull
  public final TabLayout nothiListTab;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerId;

  /**
   * Subclasses supply views already found in the tree. The ten assignments run once, so the fields
   * keep pointing at the same widgets for the binding's whole life.
   */
  protected ActivityNothiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutID, ImageView backBtnIV, LinearLayout dakTitleContainerLV,
      TextView dakTitleTV, ImageView menuTV, TextView noInternetTV, TabLayout nothiListTab,
      SearchView searchView, Toolbar toolbar, ViewPager viewPagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutID = appBarLayoutID;
    this.backBtnIV = backBtnIV;
    this.dakTitleContainerLV = dakTitleContainerLV;
    this.dakTitleTV = dakTitleTV;
    this.menuTV = menuTV;
    this.noInternetTV = noInternetTV;
    this.nothiListTab = nothiListTab;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.viewPagerId = viewPagerId;
  }

  @NonNull
  public static ActivityNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new tree becomes a child of root. A null
    // root only affects which layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNothiBinding>inflateInternal(inflater, R.layout.activity_nothi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: the parent is null and attachToRoot is false, so the caller must
    // attach the returned root.
    return ViewDataBinding.<ActivityNothiBinding>inflateInternal(inflater, R.layout.activity_nothi, null, false, component);
  }

  @NonNull
  public static ActivityNothiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_nothi. The binding looked up for that layout id is
    // cast to this class.
    return (ActivityNothiBinding)bind(component, view, R.layout.activity_nothi);
  }
}
