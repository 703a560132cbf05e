/*
 * Exposes three views of the model_shared_box_list_item layout as public final fields. Static
 * methods get a binding by inflating that layout or by wrapping a view already inflated from it.
 * Overloads without a component forward to their deprecated twins with DataBindingUtil's default
 * component, and those call ViewDataBinding's inflateInternal or bind with this layout id.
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

import com.telrafen.enothipro.R;

public abstract class ModelSharedBoxListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dakSealOfficerDesignation;

  @NonNull
  public final TextView dakSealOfficerName;

  @NonNull
  public final ImageView deleteSealIV;

  /**
   * Only the three listed views are stored, in alphabetical order; the root stays reachable
   * through the base class. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected ModelSharedBoxListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dakSealOfficerDesignation, TextView dakSealOfficerName,
      ImageView deleteSealIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dakSealOfficerDesignation = dakSealOfficerDesignation;
    this.dakSealOfficerName = dakSealOfficerName;
    this.deleteSealIV = deleteSealIV;
  }

  @NonNull
  public static ModelSharedBoxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static ModelSharedBoxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelSharedBoxListItemBinding>inflateInternal(inflater, R.layout.model_shared_box_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSharedBoxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSharedBoxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, leaving the returned root unattached.
    return ViewDataBinding.<ModelSharedBoxListItemBinding>inflateInternal(inflater, R.layout.model_shared_box_list_item, null, false, component);
  }

  public static ModelSharedBoxListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding for view. The cast assumes view came from
   * this layout.
   */
  @Deprecated
  public static ModelSharedBoxListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelSharedBoxListItemBinding)bind(component, view, R.layout.model_shared_box_list_item);
  }
}
