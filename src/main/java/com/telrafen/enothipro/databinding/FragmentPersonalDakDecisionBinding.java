/*
 * Wraps the fragment_personal_dak_decision layout in a typed binding with no view fields and no
 * variables. Inflation routes through ViewDataBinding.inflateInternal, and attaching to an
 * existing view routes through the library's bind keyed by the same layout id. The shorter
 * overloads fill the component argument from DataBindingUtil.getDefaultComponent() before
 * delegating.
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

public abstract class FragmentPersonalDakDecisionBinding extends ViewDataBinding {
  protected FragmentPersonalDakDecisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPersonalDakDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and nothing is attached; with a root and
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDakDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDakDecisionBinding>inflateInternal(inflater, R.layout.fragment_personal_dak_decision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDakDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDakDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving placement of getRoot() to the caller.
    return ViewDataBinding.<FragmentPersonalDakDecisionBinding>inflateInternal(inflater, R.layout.fragment_personal_dak_decision, null, false, component);
  }

  public static FragmentPersonalDakDecisionBinding bind(@NonNull View view) {
    // Only valid on a view that is the root of this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDakDecisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPersonalDakDecisionBinding)bind(component, view, R.layout.fragment_personal_dak_decision);
  }
}
