/*
 * Binding for fragment_khosra that exposes no child views, only the root held by ViewDataBinding.
 * It provides factories that inflate that layout or attach to a view already inflated from it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overloads, which pass R.layout.fragment_khosra to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class FragmentKhosraBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so construction only forwards to ViewDataBinding.
   */
  protected FragmentKhosraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered. With attachToRoot true and
    // a non-null root, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKhosraBinding>inflateInternal(inflater, R.layout.fragment_khosra, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKhosraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root view detached, and its layout_* attributes
    // unresolved, until the caller attaches it.
    return ViewDataBinding.<FragmentKhosraBinding>inflateInternal(inflater, R.layout.fragment_khosra, null, false, component);
  }

  public static FragmentKhosraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKhosraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this view, and the cast narrows the base type that
    // ViewDataBinding.bind returns.
    return (FragmentKhosraBinding)bind(component, view, R.layout.fragment_khosra);
  }
}
