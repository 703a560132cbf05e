/*
 * Binds the fragment_nothijat_potro layout, which has no named views, so the binding carries only
 * ViewDataBinding's own state for the root. The binding is created by inflating the layout or by
 * binding an existing view. Overloads that omit the component take DataBindingUtil's default
 * component. The deprecated component-taking overloads pass the layout id to ViewDataBinding.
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

public abstract class FragmentNothijatPotroBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the local field count are handed to ViewDataBinding; no view
   * fields exist here.
   */
  protected FragmentNothijatPotroBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNothijatPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothijatPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root immediately; when false, the caller
    // attaches it later.
    return ViewDataBinding.<FragmentNothijatPotroBinding>inflateInternal(inflater, R.layout.fragment_nothijat_potro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothijatPotroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothijatPotroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller must put the returned root into a container.
    return ViewDataBinding.<FragmentNothijatPotroBinding>inflateInternal(inflater, R.layout.fragment_nothijat_potro, null, false, component);
  }

  public static FragmentNothijatPotroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothijatPotroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding ViewDataBinding creates for the view, and the cast narrows
    // it to this type.
    return (FragmentNothijatPotroBinding)bind(component, view, R.layout.fragment_nothijat_potro);
  }
}
