/*
 * Exposes the views of the permission officer add layout as typed fields: a back icon, a tab bar,
 * a title and a ViewPager. Callers get an instance either by inflating
 * R.layout.activity_permission_officer_add through the static inflate methods or by binding an
 * existing view through bind. Each public overload without a component forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). The fields are final and assigned once in the
 * constructor, so they refer to the same views for the binding's lifetime.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.R;

public abstract class ActivityPermissionOfficerAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TabLayout tabLayoutId;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final ViewPager viewPagerId;

  /**
   * Only subclasses call this. The views come in alphabetical field order and must already be cast
   * to their types.
   */
  protected ActivityPermissionOfficerAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIV, TabLayout tabLayoutId, TextView titleTV,
      ViewPager viewPagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.tabLayoutId = tabLayoutId;
    this.titleTV = titleTV;
    this.viewPagerId = viewPagerId;
  }

  @NonNull
  public static ActivityPermissionOfficerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root, if given, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionOfficerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionOfficerAddBinding>inflateInternal(inflater, R.layout.activity_permission_officer_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionOfficerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionOfficerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionOfficerAddBinding>inflateInternal(inflater, R.layout.activity_permission_officer_add, null, false, component);
  }

  @NonNull
  public static ActivityPermissionOfficerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionOfficerAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionOfficerAddBinding)bind(component, view, R.layout.activity_permission_officer_add);
  }
}
