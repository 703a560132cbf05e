/*
 * Gives typed access to a row's two TextViews, toDakOnulipiNameTV and toDakOnulipiDesignationTV,
 * and offers static factories that inflate that row layout or bind a view already inflated from
 * it. All overloads end in the library's inflateInternal or bind with the layout's resource id,
 * and the shorter ones supply the default component. The subclass finds both texts by id and
 * passes them in; because both are TextViews, the constructor's argument order alone decides which
 * field gets which view.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelOnulipiPrapokItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView toDakOnulipiDesignationTV;

  @NonNull
  public final TextView toDakOnulipiNameTV;

  /**
   * Designation comes first, then name; swapping them would compile but mislabel the fields.
   */
  protected ModelOnulipiPrapokItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView toDakOnulipiDesignationTV, TextView toDakOnulipiNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toDakOnulipiDesignationTV = toDakOnulipiDesignationTV;
    this.toDakOnulipiNameTV = toDakOnulipiNameTV;
  }

  @NonNull
  public static ModelOnulipiPrapokItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root receives the row only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnulipiPrapokItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelOnulipiPrapokItemViewBinding>inflateInternal(inflater, R.layout.model_onulipi_prapok_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ModelOnulipiPrapokItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnulipiPrapokItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelOnulipiPrapokItemViewBinding>inflateInternal(inflater, R.layout.model_onulipi_prapok_item_view, null, false, component);
  }

  public static ModelOnulipiPrapokItemViewBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelOnulipiPrapokItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelOnulipiPrapokItemViewBinding)bind(component, view, R.layout.model_onulipi_prapok_item_view);
  }
}
