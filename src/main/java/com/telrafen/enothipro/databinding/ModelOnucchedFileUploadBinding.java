/*
 * Exposes typed handles to an upload row's preview image, delete image, editable file name field
 * and size text, and provides static factories that inflate that row layout or bind a view already
 * inflated from it. Every overload ends in the library's inflateInternal or bind with the layout's
 * resource id, and the ones without a component argument pass the default component. The concrete
 * subclass locates the four widgets by id and passes them to the constructor, which stores them in
 * final fields.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelOnucchedFileUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentPreviewIV;

  @NonNull
  public final ImageView deleteIV;

  /**
   * Editable field; this class neither reads its text nor listens to it.
   */
  @NonNull
  public final EditText fileNameEV;

  @NonNull
  public final TextView fileSizeTV;

  /**
   * The two images share a type, so their order, preview before delete, must match what the
   * subclass passes.
   */
  protected ModelOnucchedFileUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentPreviewIV, ImageView deleteIV, EditText fileNameEV,
      TextView fileSizeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentPreviewIV = attachmentPreviewIV;
    this.deleteIV = deleteIV;
    this.fileNameEV = fileNameEV;
    this.fileSizeTV = fileSizeTV;
  }

  @NonNull
  public static ModelOnucchedFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnucchedFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelOnucchedFileUploadBinding>inflateInternal(inflater, R.layout.model_onucched_file_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ModelOnucchedFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnucchedFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelOnucchedFileUploadBinding>inflateInternal(inflater, R.layout.model_onucched_file_upload, null, false, component);
  }

  public static ModelOnucchedFileUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelOnucchedFileUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ModelOnucchedFileUploadBinding)bind(component, view, R.layout.model_onucched_file_upload);
  }
}
