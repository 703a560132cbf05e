/*
 * Typed handle for the model_expandable_help_desk layout. It stores no child views, so callers
 * reach the content through getRoot(). Each static inflate and bind overload names the same layout
 * resource and returns the binding ViewDataBinding creates for it, cast to this class.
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

public abstract class ModelExpandableHelpDeskBinding extends ViewDataBinding {
  /**
   * Stores nothing beyond what ViewDataBinding keeps for the root.
   */
  protected ModelExpandableHelpDeskBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModelExpandableHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout into root when attachToRoot is true; the explicit
   * component is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static ModelExpandableHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelExpandableHelpDeskBinding>inflateInternal(inflater, R.layout.model_expandable_help_desk, root, attachToRoot, component);
  }

  @NonNull
  public static ModelExpandableHelpDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelExpandableHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelExpandableHelpDeskBinding>inflateInternal(inflater, R.layout.model_expandable_help_desk, null, false, component);
  }

  public static ModelExpandableHelpDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the given view, which should be this layout's root.
   */
  @Deprecated
  public static ModelExpandableHelpDeskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelExpandableHelpDeskBinding)bind(component, view, R.layout.model_expandable_help_desk);
  }
}
