/*
 * Creates bindings for R.layout.fragment_substitute, which exposes no view fields, by inflating
 * the layout or by binding a view already inflated from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal or the library bind
 * call.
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

public abstract class FragmentSubstituteBinding extends ViewDataBinding {
  /**
   * Stores no views; only the component, the root and the count of observed fields go to the
   * parent.
   */
  protected FragmentSubstituteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the result is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubstituteBinding>inflateInternal(inflater, R.layout.fragment_substitute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attach, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentSubstituteBinding>inflateInternal(inflater, R.layout.fragment_substitute, null, false, component);
  }

  public static FragmentSubstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubstituteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the library builds for the view, and the result is cast
    // to this type.
    return (FragmentSubstituteBinding)bind(component, view, R.layout.fragment_substitute);
  }
}
