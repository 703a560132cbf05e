/*
 * Abstract binding type for dak_list_navigation_header that exposes no view fields. The overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those pass R.layout.dak_list_navigation_header to
 * ViewDataBinding.inflateInternal or bind, which produce the concrete subclass.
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

public abstract class DakListNavigationHeaderBinding extends ViewDataBinding {
  protected DakListNavigationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DakListNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakListNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root; false uses root only for layout params, and a
    // null root gives none.
    return ViewDataBinding.<DakListNavigationHeaderBinding>inflateInternal(inflater, R.layout.dak_list_navigation_header, root, attachToRoot, component);
  }

  @NonNull
  public static DakListNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakListNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, with no parent layout params.
    return ViewDataBinding.<DakListNavigationHeaderBinding>inflateInternal(inflater, R.layout.dak_list_navigation_header, null, false, component);
  }

  public static DakListNavigationHeaderBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; this overload has no @NonNull on its
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DakListNavigationHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated dak_list_navigation_header; the binding returned
    // for it is cast to this type.
    return (DakListNavigationHeaderBinding)bind(component, view, R.layout.dak_list_navigation_header);
  }
}
