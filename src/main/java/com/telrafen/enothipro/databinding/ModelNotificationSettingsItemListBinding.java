/*
 * Gives typed inflate and bind access to R.layout.model_notification_settings_item_list, a layout
 * that exposes no view fields, so callers work through getRoot and the common ViewDataBinding
 * methods. Each overload lacking a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload, which calls ViewDataBinding with the layout ID.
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

public abstract class ModelNotificationSettingsItemListBinding extends ViewDataBinding {
  /**
   * Takes only the root and the count of tracked observable fields, which the shown subclass
   * passes as 0.
   */
  protected ModelNotificationSettingsItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModelNotificationSettingsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNotificationSettingsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ModelNotificationSettingsItemListBinding>inflateInternal(inflater, R.layout.model_notification_settings_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNotificationSettingsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNotificationSettingsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ModelNotificationSettingsItemListBinding>inflateInternal(inflater, R.layout.model_notification_settings_item_list, null, false, component);
  }

  public static ModelNotificationSettingsItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNotificationSettingsItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class the base class creates for the view.
    return (ModelNotificationSettingsItemListBinding)bind(component, view, R.layout.model_notification_settings_item_list);
  }
}
