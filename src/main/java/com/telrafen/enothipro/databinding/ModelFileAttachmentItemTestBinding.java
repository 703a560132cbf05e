/*
 * Exposes three views of the model_file_attachment_item_test layout, two images and a text view,
 * as public final fields set once from the subclass constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelFileAttachmentItemTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadMenuIV;

  @NonNull
  public final TextView fileNameTV;

  @NonNull
  public final ImageView fileTypeIV;

  /**
   * Parameters follow alphabetical field order (downloadMenuIV, fileNameTV, fileTypeIV), not the
   * slot order used by ModelFileAttachmentItemTestBindingImpl. That class therefore passes slots
   * 3, 2 and 1.
   */
  protected ModelFileAttachmentItemTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView downloadMenuIV, TextView fileNameTV, ImageView fileTypeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadMenuIV = downloadMenuIV;
    this.fileNameTV = fileNameTV;
    this.fileTypeIV = fileTypeIV;
  }

  @NonNull
  public static ModelFileAttachmentItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFileAttachmentItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation, with the layout id fixed to this class's
    // layout.
    return ViewDataBinding.<ModelFileAttachmentItemTestBinding>inflateInternal(inflater, R.layout.model_file_attachment_item_test, root, attachToRoot, component);
  }

  @NonNull
  public static ModelFileAttachmentItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFileAttachmentItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelFileAttachmentItemTestBinding>inflateInternal(inflater, R.layout.model_file_attachment_item_test, null, false, component);
  }

  public static ModelFileAttachmentItemTestBinding bind(@NonNull View view) {
    // Same as the two-argument form, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelFileAttachmentItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelFileAttachmentItemTestBinding)bind(component, view, R.layout.model_file_attachment_item_test);
  }
}
