/*
 * Binding for the activity_dak_nothi_jato layout, which has no identified views, so the class has
 * no view fields and only offers ways to obtain the binding. The inflate overloads call
 * inflateInternal with the layout resource, and the bind overloads wrap an already inflated view.
 * Variants without a component use DataBindingUtil's default, and the root is reached through the
 * base class's getRoot.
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

public abstract class ActivityDakNothiJatoBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, since there are no views to store.
   */
  protected ActivityDakNothiJatoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree is added under root.
   */
  @NonNull
  public static ActivityDakNothiJatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakNothiJatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiJatoBinding>inflateInternal(inflater, R.layout.activity_dak_nothi_jato, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakNothiJatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the inflated FrameLayout tree stays detached.
   */
  @NonNull
  @Deprecated
  public static ActivityDakNothiJatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiJatoBinding>inflateInternal(inflater, R.layout.activity_dak_nothi_jato, null, false, component);
  }

  /**
   * Wraps an existing view from activity_dak_nothi_jato; no views are looked up because the layout
   * names none.
   */
  @NonNull
  public static ActivityDakNothiJatoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakNothiJatoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDakNothiJatoBinding)bind(component, view, R.layout.activity_dak_nothi_jato);
  }
}
