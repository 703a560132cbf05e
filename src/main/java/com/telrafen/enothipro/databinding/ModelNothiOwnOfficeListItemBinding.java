/*
 * Holds the two text views of the own-office list item, TitleTV and nameTV, and offers static
 * inflate and bind methods that build, or attach to, R.layout.model_nothi_own_office_list_item.
 * The overloads without a component pass the default one from DataBindingUtil to the deprecated
 * variants, and only those variants call ViewDataBinding.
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

public abstract class ModelNothiOwnOfficeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView TitleTV;

  @NonNull
  public final TextView nameTV;

  /**
   * Subclasses pass in views already found in the tree, and these stay fixed for the life of the
   * binding.
   */
  protected ModelNothiOwnOfficeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TitleTV, TextView nameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTV = TitleTV;
    this.nameTV = nameTV;
  }

  @NonNull
  public static ModelNothiOwnOfficeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiOwnOfficeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout ID decides which binding class the
    // base class builds.
    return ViewDataBinding.<ModelNothiOwnOfficeListItemBinding>inflateInternal(inflater, R.layout.model_nothi_own_office_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNothiOwnOfficeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiOwnOfficeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is left detached and the caller must add it to a container.
    return ViewDataBinding.<ModelNothiOwnOfficeListItemBinding>inflateInternal(inflater, R.layout.model_nothi_own_office_list_item, null, false, component);
  }

  public static ModelNothiOwnOfficeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiOwnOfficeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (ModelNothiOwnOfficeListItemBinding)bind(component, view, R.layout.model_nothi_own_office_list_item);
  }
}
