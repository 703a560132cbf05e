/*
 * Binds the model_dak_outbox_list_item_optimized layout without exposing any child view. The class
 * has no fields, so callers work through getRoot() and find children themselves. The static
 * inflate and bind overloads all end in ViewDataBinding, which supplies the concrete subclass for
 * this layout resource.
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

public abstract class ModelDakOutboxListItemOptimizedBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view references to store.
   */
  protected ModelDakOutboxListItemOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. Root supplies layout parameters and, when attachToRoot is true,
   * also receives the inflated view as a child.
   */
  @NonNull
  public static ModelDakOutboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakOutboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakOutboxListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_outbox_list_item_optimized, root, attachToRoot, component);
  }

  @NonNull
  public static ModelDakOutboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root starts without layout parameters
   * from a container.
   */
  @NonNull
  @Deprecated
  public static ModelDakOutboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakOutboxListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_outbox_list_item_optimized, null, false, component);
  }

  public static ModelDakOutboxListItemOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakOutboxListItemOptimizedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelDakOutboxListItemOptimizedBinding)bind(component, view, R.layout.model_dak_outbox_list_item_optimized);
  }
}
