/*
 * Offers static factories that inflate R.layout.model_potrangsho_khosra_item or wrap a view
 * already inflated from it, returning a binding that declares no view fields. Overloads without a
 * component forward DataBindingUtil's default component to deprecated variants. Those call
 * inflateInternal for new views or the base bind for existing ones. The inflated row is reached
 * only through the base class.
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

public abstract class ModelPotrangshoKhosraItemBinding extends ViewDataBinding {
  protected ModelPotrangshoKhosraItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModelPotrangshoKhosraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotrangshoKhosraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelPotrangshoKhosraItemBinding>inflateInternal(inflater, R.layout.model_potrangsho_khosra_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelPotrangshoKhosraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotrangshoKhosraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelPotrangshoKhosraItemBinding>inflateInternal(inflater, R.layout.model_potrangsho_khosra_item, null, false, component);
  }

  public static ModelPotrangshoKhosraItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPotrangshoKhosraItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for view, and the cast narrows the
    // result.
    return (ModelPotrangshoKhosraItemBinding)bind(component, view, R.layout.model_potrangsho_khosra_item);
  }
}
