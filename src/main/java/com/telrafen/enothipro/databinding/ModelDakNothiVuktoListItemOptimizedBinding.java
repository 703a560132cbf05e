/*
 * Wraps the model_dak_nothi_vukto_list_item_optimized layout without exposing any of its views:
 * the binding has no view fields, only the root that ViewDataBinding keeps. The inflate overloads
 * create a new tree and the bind overloads wrap an existing one. Overloads without a component
 * pass DataBindingUtil's default component on, so every path reaches ViewDataBinding with this
 * layout's id.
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

public abstract class ModelDakNothiVuktoListItemOptimizedBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no id-mapped views.
   */
  protected ModelDakNothiVuktoListItemOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ModelDakNothiVuktoListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiVuktoListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiVuktoListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_nothi_vukto_list_item_optimized, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new tree is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ModelDakNothiVuktoListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiVuktoListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiVuktoListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_nothi_vukto_list_item_optimized, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ModelDakNothiVuktoListItemOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakNothiVuktoListItemOptimizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, and the result is cast to this type.
    return (ModelDakNothiVuktoListItemOptimizedBinding)bind(component, view, R.layout.model_dak_nothi_vukto_list_item_optimized);
  }
}
