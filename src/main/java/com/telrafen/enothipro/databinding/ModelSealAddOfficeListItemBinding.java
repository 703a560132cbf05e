/*
 * Base binding type for the model_seal_add_office_list_item layout, with one image view and one
 * text view as public final fields. An instance comes from an inflate overload, which inflates the
 * resource, or from bind, which wraps an inflated view. Overloads without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated forms. Those forms
 * call inflateInternal or the inherited three-argument bind with the same layout id.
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

public abstract class ModelSealAddOfficeListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIdIV;

  @NonNull
  public final TextView officeNameTV;

  /**
   * Subclasses pass the views they found, the image view first, and the final fields keep them for
   * good.
   */
  protected ModelSealAddOfficeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIdIV, TextView officeNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIdIV = arrowIdIV;
    this.officeNameTV = officeNameTV;
  }

  @NonNull
  public static ModelSealAddOfficeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view under root; false takes only layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSealAddOfficeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the resource and the binding class; the generic argument types the
    // return value.
    return ViewDataBinding.<ModelSealAddOfficeListItemBinding>inflateInternal(inflater, R.layout.model_seal_add_office_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSealAddOfficeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form, which has no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSealAddOfficeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view unattached and without container layout parameters.
    return ViewDataBinding.<ModelSealAddOfficeListItemBinding>inflateInternal(inflater, R.layout.model_seal_add_office_list_item, null, false, component);
  }

  public static ModelSealAddOfficeListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelSealAddOfficeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding that matches this layout id, and the cast narrows it to this
    // type.
    return (ModelSealAddOfficeListItemBinding)bind(component, view, R.layout.model_seal_add_office_list_item);
  }
}
