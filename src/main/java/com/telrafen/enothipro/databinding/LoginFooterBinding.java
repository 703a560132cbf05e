/*
 * Creates bindings for the login footer layout, which exposes no view fields, by inflating
 * R.layout.login_footer or by binding a view already inflated from it. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal or
 * the library bind call. Both bind overloads here are marked @NonNull.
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

public abstract class LoginFooterBinding extends ViewDataBinding {
  /**
   * No views are stored; only the component, the root and the count of observed fields go to the
   * parent.
   */
  protected LoginFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoginFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFooterBinding>inflateInternal(inflater, R.layout.login_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<LoginFooterBinding>inflateInternal(inflater, R.layout.login_footer, null, false, component);
  }

  @NonNull
  public static LoginFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this view, and the result is cast to this type.
    return (LoginFooterBinding)bind(component, view, R.layout.login_footer);
  }
}
