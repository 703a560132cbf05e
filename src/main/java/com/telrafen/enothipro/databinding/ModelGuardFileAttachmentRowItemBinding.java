/*
 * Holds eight views of the model_guard_file_attachment_row_item layout in public final fields: the
 * same check box, images, text views and view22 as the file attachment row, plus
 * addGuardAttachmentIV. They are assigned once by the constructor and reached after inflate, which
 * builds views from the layout id via ViewDataBinding.inflateInternal, or after bind, which wraps
 * an existing view via ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ModelGuardFileAttachmentRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addGuardAttachmentIV;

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

  @NonNull
  public final View view22;

  /**
   * Parameters follow alphabetical field order, so addGuardAttachmentIV comes first even though
   * ModelGuardFileAttachmentRowItemBindingImpl maps it to slot 7.
   */
  protected ModelGuardFileAttachmentRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addGuardAttachmentIV, CheckBox checkBoxCV,
      ImageView downloadMenuIV, TextView fileNameTV, TextView fileSizeTV, ImageView fileTypeIV,
      ImageView shareIV, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGuardAttachmentIV = addGuardAttachmentIV;
    this.checkBoxCV = checkBoxCV;
    this.downloadMenuIV = downloadMenuIV;
    this.fileNameTV = fileNameTV;
    this.fileSizeTV = fileSizeTV;
    this.fileTypeIV = fileTypeIV;
    this.shareIV = shareIV;
    this.view22 = view22;
  }

  @NonNull
  public static ModelGuardFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGuardFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id. Depending on attachToRoot, the result is either attached to root
    // or root is used only for layout parameters.
    return ViewDataBinding.<ModelGuardFileAttachmentRowItemBinding>inflateInternal(inflater, R.layout.model_guard_file_attachment_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelGuardFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGuardFileAttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<ModelGuardFileAttachmentRowItemBinding>inflateInternal(inflater, R.layout.model_guard_file_attachment_row_item, null, false, component);
  }

  public static ModelGuardFileAttachmentRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelGuardFileAttachmentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this
    // class.
    return (ModelGuardFileAttachmentRowItemBinding)bind(component, view, R.layout.model_guard_file_attachment_row_item);
  }
}
