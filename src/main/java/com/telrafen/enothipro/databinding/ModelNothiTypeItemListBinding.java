/*
 * Provides the five views of the nothi type list item as public final fields: two image views,
 * deleteIV and editIV, and three text views, titleTV, nothiCodeTV and nothiNumberTV. The static
 * inflate overloads create R.layout.model_nothi_type_item_list, and the bind overloads wrap an
 * existing view. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated forms, which call ViewDataBinding.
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

public abstract class ModelNothiTypeItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView editIV;

  @NonNull
  public final TextView nothiCodeTV;

  @NonNull
  public final TextView nothiNumberTV;

  @NonNull
  public final TextView titleTV;

  /**
   * Parameters arrive in name order, with the image views first. A subclass must pass each view in
   * its matching position, because swapping two views of the same type would still compile.
   */
  protected ModelNothiTypeItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteIV, ImageView editIV, TextView nothiCodeTV,
      TextView nothiNumberTV, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIV = deleteIV;
    this.editIV = editIV;
    this.nothiCodeTV = nothiCodeTV;
    this.nothiNumberTV = nothiNumberTV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ModelNothiTypeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiTypeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose fields are already filled; when attachToRoot is true, the tree has
    // also been added to root.
    return ViewDataBinding.<ModelNothiTypeItemListBinding>inflateInternal(inflater, R.layout.model_nothi_type_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNothiTypeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiTypeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached.
    return ViewDataBinding.<ModelNothiTypeItemListBinding>inflateInternal(inflater, R.layout.model_nothi_type_item_list, null, false, component);
  }

  public static ModelNothiTypeItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiTypeItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base class choose the matching binding class for the view.
    return (ModelNothiTypeItemListBinding)bind(component, view, R.layout.model_nothi_type_item_list);
  }
}
