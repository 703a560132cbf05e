/*
 * Exposes typed handles to the six widgets of the office row layout (two Buttons and four
 * TextViews) and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the library's inflateInternal or bind with the
 * layout's resource id, and the overloads without a component argument pass the default binding
 * component. The concrete subclass finds the widgets by id and passes them in, and they are stored
 * once in final fields for callers to read.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelOfficeRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dakBadgeTV;

  @NonNull
  public final Button dakBtn;

  @NonNull
  public final TextView designationTV;

  @NonNull
  public final TextView nothiBadgeTV;

  @NonNull
  public final Button nothiBtn;

  @NonNull
  public final TextView potroTV;

  /**
   * Receives widgets the subclass has already located, in field order; the base class stores the
   * component and root before these fields are set.
   */
  protected ModelOfficeRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dakBadgeTV, Button dakBtn, TextView designationTV, TextView nothiBadgeTV,
      Button nothiBtn, TextView potroTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dakBadgeTV = dakBadgeTV;
    this.dakBtn = dakBtn;
    this.designationTV = designationTV;
    this.nothiBadgeTV = nothiBadgeTV;
    this.nothiBtn = nothiBtn;
    this.potroTV = potroTV;
  }

  /**
   * root supplies layout parameters, and the inflated row is also added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ModelOfficeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOfficeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelOfficeRowItemBinding>inflateInternal(inflater, R.layout.model_office_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and its root layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ModelOfficeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOfficeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelOfficeRowItemBinding>inflateInternal(inflater, R.layout.model_office_row_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ModelOfficeRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelOfficeRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelOfficeRowItemBinding)bind(component, view, R.layout.model_office_row_item);
  }
}
