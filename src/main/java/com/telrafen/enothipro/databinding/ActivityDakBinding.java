/*
 * Abstract entry point for the activity_dak layout, with no view fields, so callers only reach
 * views through the root. Every inflate and bind overload resolves to R.layout.activity_dak. The
 * overloads that take no component pass DataBindingUtil's default component to the
 * component-taking variants.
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

public abstract class ActivityDakBinding extends ViewDataBinding {
  protected ActivityDakBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be a real parent, because LayoutInflater attaches the new
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakBinding>inflateInternal(inflater, R.layout.activity_dak, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a hierarchy itself.
    return ViewDataBinding.<ActivityDakBinding>inflateInternal(inflater, R.layout.activity_dak, null, false, component);
  }

  @NonNull
  public static ActivityDakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_dak.
    return (ActivityDakBinding)bind(component, view, R.layout.activity_dak);
  }
}
