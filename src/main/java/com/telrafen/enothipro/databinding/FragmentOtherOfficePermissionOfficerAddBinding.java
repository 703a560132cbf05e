/*
 * Gives typed entry points for inflating or attaching the
 * fragment_other_office_permission_officer_add layout, which declares no view fields, so callers
 * reach its views only through getRoot(). Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * library's bind lookup with the same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentOtherOfficePermissionOfficerAddBinding extends ViewDataBinding {
  /**
   * Holds no view references; a subclass passes the count of observed local fields, which the Impl
   * sets to 0.
   */
  protected FragmentOtherOfficePermissionOfficerAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOtherOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated top view;
    // with true the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherOfficePermissionOfficerAddBinding>inflateInternal(inflater, R.layout.fragment_other_office_permission_officer_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherOfficePermissionOfficerAddBinding>inflateInternal(inflater, R.layout.fragment_other_office_permission_officer_add, null, false, component);
  }

  public static FragmentOtherOfficePermissionOfficerAddBinding bind(@NonNull View view) {
    // view must be the root of this layout; the cast assumes the lookup for this layout id yields
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherOfficePermissionOfficerAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOtherOfficePermissionOfficerAddBinding)bind(component, view, R.layout.fragment_other_office_permission_officer_add);
  }
}
