/*
 * Gives typed entry points for the model_substitute_designation_item_list layout, returning a
 * ModelSubstituteDesignationItemListBinding either by inflating the layout or by binding a view
 * that already exists. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads that take one.
 * Those end in ViewDataBinding.inflateInternal or bind with this layout id. The class declares no
 * fields of its own.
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

public abstract class ModelSubstituteDesignationItemListBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this; the count is how many observable fields the subclass tracks,
   * and zero means none are watched.
   */
  protected ModelSubstituteDesignationItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModelSubstituteDesignationItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSubstituteDesignationItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout parameters for the
    // inflated view, so passing the real parent gives correct sizing.
    return ViewDataBinding.<ModelSubstituteDesignationItemListBinding>inflateInternal(inflater, R.layout.model_substitute_designation_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSubstituteDesignationItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSubstituteDesignationItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout parameters from a container
    // until a parent adds it.
    return ViewDataBinding.<ModelSubstituteDesignationItemListBinding>inflateInternal(inflater, R.layout.model_substitute_designation_item_list, null, false, component);
  }

  public static ModelSubstituteDesignationItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelSubstituteDesignationItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is of this type; it throws
    // ClassCastException otherwise.
    return (ModelSubstituteDesignationItemListBinding)bind(component, view, R.layout.model_substitute_designation_item_list);
  }
}
