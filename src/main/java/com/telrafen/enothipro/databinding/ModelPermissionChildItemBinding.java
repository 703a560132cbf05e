/*
 * Exposes the five views of a permission child row as public final fields and provides static
 * factories that inflate R.layout.model_permission_child_item or wrap an existing view of it.
 * Convenience overloads add DataBindingUtil's default component and forward to deprecated
 * variants. Those call inflateInternal for new views or the base bind for existing ones. Fields
 * are assigned once, by the protected constructor a subclass calls.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelPermissionChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelItemIV;

  @NonNull
  public final CheckBox isSignatureCB;

  /**
   * Holds the row's top LinearLayout. In the static factories the name root instead means the
   * ViewGroup parameter, since a static method cannot see this field.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView sealNameTV;

  @NonNull
  public final TextView sealUnitTV;

  /**
   * Two TextView parameters sit side by side, so swapping sealNameTV and sealUnitTV would still
   * compile and point each field at the other's view.
   */
  protected ModelPermissionChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelItemIV, CheckBox isSignatureCB, LinearLayout root,
      TextView sealNameTV, TextView sealUnitTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelItemIV = cancelItemIV;
    this.isSignatureCB = isSignatureCB;
    this.root = root;
    this.sealNameTV = sealNameTV;
    this.sealUnitTV = sealUnitTV;
  }

  @NonNull
  public static ModelPermissionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPermissionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelPermissionChildItemBinding>inflateInternal(inflater, R.layout.model_permission_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelPermissionChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPermissionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelPermissionChildItemBinding>inflateInternal(inflater, R.layout.model_permission_child_item, null, false, component);
  }

  public static ModelPermissionChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPermissionChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelPermissionChildItemBinding)bind(component, view, R.layout.model_permission_child_item);
  }
}
