/*
 * Holds seven views of the model_file_attachment_row_item layout as public final fields: a check
 * box, three images, two text views and a plain View named view22, all assigned once in the
 * constructor. Callers get an instance through inflate, which builds the views from the layout id
 * via ViewDataBinding.inflateInternal, or through bind, which wraps an existing view via
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelFileAttachmentRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxCV;

  @NonNull
  public final ImageView downloadMenuIV;

  @NonNull
  public final TextView fileNameTV;

  @NonNull
  public final TextView fileSizeTV;

  @NonNull
  public final ImageView fileTypeIV;

  @NonNull
  public final ImageView shareIV;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view22;

  /**
   * View parameters come in the same alphabetical order as the fields, checkBoxCV through view22,
   * and ModelFileAttachmentRowItemBindingImpl picks its array slots to fit that order.
   */
  protected ModelFileAttachmentRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxCV, ImageView downloadMenuIV, TextView fileNameTV,
      TextView fileSizeTV, ImageView fileTypeIV, ImageView shareIV, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxCV = checkBoxCV;
    this.downloadMenuIV = downloadMenuIV;
    this.fileNameTV = fileNameTV;
    this.fileSizeTV = fileSizeTV;
    this.fileTypeIV = fileTypeIV;
    this.shareIV = shareIV;
    this.view22 = view22;
  }

  @NonNull
  public static ModelFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelFileAttachmentRowItemBinding>inflateInternal(inflater, R.layout.model_file_attachment_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return views that are not yet attached.
    return ViewDataBinding.<ModelFileAttachmentRowItemBinding>inflateInternal(inflater, R.layout.model_file_attachment_row_item, null, false, component);
  }

  public static ModelFileAttachmentRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelFileAttachmentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelFileAttachmentRowItemBinding)bind(component, view, R.layout.model_file_attachment_row_item);
  }
}
