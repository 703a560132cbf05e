/*
 * Holds typed handles for the six views of the model_notangsho_parent_row_item layout and provides
 * static factories that inflate or bind that layout. The views are handed in by a subclass
 * constructor and stored once in final fields. Each inflate overload finally calls inflateInternal
 * with this layout id, and each bind overload calls the library's bind with the same id. The
 * variants without a component argument fill in DataBindingUtil's default component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ModelNotangshoParentRowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout expandLV;

  @NonNull
  public final ImageView idIvPlus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView onuccedRV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView textView;

  /**
   * Arguments map to fields strictly by position. Two LinearLayouts, expandLV and linearLayout,
   * share a type here, so passing them in swapped order would compile and silently cross the
   * fields.
   */
  protected ModelNotangshoParentRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout expandLV, ImageView idIvPlus, LinearLayout linearLayout,
      RecyclerView onuccedRV, ProgressBar progressBarId, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandLV = expandLV;
    this.idIvPlus = idIvPlus;
    this.linearLayout = linearLayout;
    this.onuccedRV = onuccedRV;
    this.progressBarId = progressBarId;
    this.textView = textView;
  }

  @NonNull
  public static ModelNotangshoParentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through. A non-null parent with attachToRoot
    // false gives correct layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNotangshoParentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component goes to inflateInternal as is, together with this layout's id.
    return ViewDataBinding.<ModelNotangshoParentRowItemBinding>inflateInternal(inflater, R.layout.model_notangsho_parent_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNotangshoParentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNotangshoParentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result always comes back detached.
    return ViewDataBinding.<ModelNotangshoParentRowItemBinding>inflateInternal(inflater, R.layout.model_notangsho_parent_row_item, null, false, component);
  }

  public static ModelNotangshoParentRowItemBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNotangshoParentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast to this type.
    return (ModelNotangshoParentRowItemBinding)bind(component, view, R.layout.model_notangsho_parent_row_item);
  }
}
