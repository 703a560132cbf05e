/*
 * Provides static factories that inflate fragment_noter_potro, or attach to a view already
 * inflated from it, and return a binding that exposes no view fields. Each overload without a
 * component hands off to a deprecated one, supplying DataBindingUtil's default component, and the
 * deprecated one does the inflation or lookup through ViewDataBinding.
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

public abstract class FragmentNoterPotroBinding extends ViewDataBinding {
  /**
   * With no view fields to fill, a subclass supplies only the component, the root and how many
   * observable fields it tracks.
   */
  protected FragmentNoterPotroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNoterPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoterPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives the new view its layout parameters and also becomes its
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentNoterPotroBinding>inflateInternal(inflater, R.layout.fragment_noter_potro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoterPotroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoterPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a free-standing view that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentNoterPotroBinding>inflateInternal(inflater, R.layout.fragment_noter_potro, null, false, component);
  }

  public static FragmentNoterPotroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoterPotroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_noter_potro, the layout id
    // passed here.
    return (FragmentNoterPotroBinding)bind(component, view, R.layout.fragment_noter_potro);
  }
}
