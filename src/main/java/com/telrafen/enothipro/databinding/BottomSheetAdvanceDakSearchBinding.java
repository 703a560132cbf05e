/*
 * Provides the factories for the bottom_sheet_advance_dak_search layout. The binding exposes no
 * view fields, so callers reach the inflated views only through getRoot(). Every inflate overload
 * ends in inflateInternal with this layout id, and every bind overload ends in the inherited
 * lookup for the same id.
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

/**
 * Declares no view fields, so a subclass only has to pass the component, the root and the field
 * count up.
 */
public abstract class BottomSheetAdvanceDakSearchBinding extends ViewDataBinding {
  /**
   * Passes its three arguments straight to ViewDataBinding; there is nothing else to store.
   */
  protected BottomSheetAdvanceDakSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static BottomSheetAdvanceDakSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdvanceDakSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAdvanceDakSearchBinding>inflateInternal(inflater, R.layout.bottom_sheet_advance_dak_search, root, attachToRoot, component);
  }

  /**
   * Inflates unattached; the caller must place getRoot() in a parent such as a bottom sheet
   * dialog.
   */
  @NonNull
  public static BottomSheetAdvanceDakSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdvanceDakSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, the same as the three-argument form called with
    // those values.
    return ViewDataBinding.<BottomSheetAdvanceDakSearchBinding>inflateInternal(inflater, R.layout.bottom_sheet_advance_dak_search, null, false, component);
  }

  @NonNull
  public static BottomSheetAdvanceDakSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Applies the binder for this layout id to an already-inflated view and casts the general result
   * to this type.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAdvanceDakSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAdvanceDakSearchBinding)bind(component, view, R.layout.bottom_sheet_advance_dak_search);
  }
}
