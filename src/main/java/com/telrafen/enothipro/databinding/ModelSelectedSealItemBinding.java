/*
 * Exposes the five views of the model_selected_seal_item layout as public final fields, including
 * the root as rootLayout. Static methods get a binding by inflating that layout or by wrapping a
 * view already inflated from it. Overloads without a component forward to their deprecated twins
 * with DataBindingUtil's default component, and those call ViewDataBinding's inflateInternal or
 * bind with this layout id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelSelectedSealItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelItemIV;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sealNameTV;

  @NonNull
  public final TextView sealUnitTV;

  @NonNull
  public final TextView testId;

  /**
   * Views are taken in alphabetical field order and each field is set once. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ModelSelectedSealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelItemIV, LinearLayout rootLayout, TextView sealNameTV, TextView sealUnitTV,
      TextView testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelItemIV = cancelItemIV;
    this.rootLayout = rootLayout;
    this.sealNameTV = sealNameTV;
    this.sealUnitTV = sealUnitTV;
    this.testId = testId;
  }

  @NonNull
  public static ModelSelectedSealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static ModelSelectedSealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelSelectedSealItemBinding>inflateInternal(inflater, R.layout.model_selected_seal_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSelectedSealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, leaving the returned root unattached.
   */
  @NonNull
  @Deprecated
  public static ModelSelectedSealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelSelectedSealItemBinding>inflateInternal(inflater, R.layout.model_selected_seal_item, null, false, component);
  }

  public static ModelSelectedSealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding for view. The cast assumes view came from
   * this layout.
   */
  @Deprecated
  public static ModelSelectedSealItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelSelectedSealItemBinding)bind(component, view, R.layout.model_selected_seal_item);
  }
}
