/*
 * Abstract binding type for dak_upload_file_row_item that exposes no view fields. The overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.dak_upload_file_row_item, which supply the concrete subclass.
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

public abstract class DakUploadFileRowItemBinding extends ViewDataBinding {
  protected DakUploadFileRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DakUploadFileRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakUploadFileRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params, and a null
    // root gives none.
    return ViewDataBinding.<DakUploadFileRowItemBinding>inflateInternal(inflater, R.layout.dak_upload_file_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static DakUploadFileRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakUploadFileRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the row is created detached and without parent layout params.
    return ViewDataBinding.<DakUploadFileRowItemBinding>inflateInternal(inflater, R.layout.dak_upload_file_row_item, null, false, component);
  }

  public static DakUploadFileRowItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the result has no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DakUploadFileRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dak_upload_file_row_item; the binding found for
    // it is cast to this type.
    return (DakUploadFileRowItemBinding)bind(component, view, R.layout.dak_upload_file_row_item);
  }
}
