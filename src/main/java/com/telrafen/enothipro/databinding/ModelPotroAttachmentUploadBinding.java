/*
 * Binds the model_potro_attachment_upload layout through Android data binding and, unlike a bare
 * root binding, exposes three child views as final fields: two ImageViews and one EditText. The
 * subclass built for this layout id passes those views to the constructor, after which callers use
 * them directly. Inflate overloads all end in ViewDataBinding.inflateInternal, bind overloads wrap
 * an existing view, and forms without a component use DataBindingUtil's default.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelPotroAttachmentUploadBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed afterwards; marked NonNull, so the layout
   * is expected to contain this view.
   */
  @NonNull
  public final ImageView attachmentPreviewIV;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final EditText fileNameEV;

  /**
   * Receives child views already located by the concrete subclass; the super call has to come
   * first, as Java requires.
   */
  protected ModelPotroAttachmentUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentPreviewIV, ImageView deleteIV,
      EditText fileNameEV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentPreviewIV = attachmentPreviewIV;
    this.deleteIV = deleteIV;
    this.fileNameEV = fileNameEV;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the view joins the parent.
   */
  @NonNull
  public static ModelPotroAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotroAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass registered for this layout id.
    return ViewDataBinding.<ModelPotroAttachmentUploadBinding>inflateInternal(inflater, R.layout.model_potro_attachment_upload, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so root layout attributes are not resolved against a container.
   */
  @NonNull
  public static ModelPotroAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotroAttachmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelPotroAttachmentUploadBinding>inflateInternal(inflater, R.layout.model_potro_attachment_upload, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ModelPotroAttachmentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPotroAttachmentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from this layout.
    return (ModelPotroAttachmentUploadBinding)bind(component, view, R.layout.model_potro_attachment_upload);
  }
}
