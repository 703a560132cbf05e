/*
 * Exposes the views of model_dak_upload_daptorik as typed final fields: two OCR text views, a
 * preview image, a delete icon, an editable file name, a size label and a radio button. Callers
 * get an instance through the static inflate or bind overloads, which go through ViewDataBinding
 * to the concrete subclass. That subclass hands the views to the constructor once.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelDakUploadDaptorikBinding extends ViewDataBinding {
  @NonNull
  public final TextView OCRTV;

  @NonNull
  public final TextView OCRUpdateTV;

  @NonNull
  public final ImageView attachmentPreviewIV;

  @NonNull
  public final ImageView deleteIV;

  /**
   * This is an EditText, so its contents can change through user input after the binding is made.
   */
  @NonNull
  public final EditText fileNameEV;

  @NonNull
  public final TextView fileSizeTV;

  /**
   * This is a RadioButton, so it keeps its own checked state.
   */
  @NonNull
  public final RadioButton isMulpotroRB;

  /**
   * Parameters follow name order with uppercase first, so OCRTV and OCRUpdateTV come before
   * attachmentPreviewIV.
   */
  protected ModelDakUploadDaptorikBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView OCRTV, TextView OCRUpdateTV, ImageView attachmentPreviewIV,
      ImageView deleteIV, EditText fileNameEV, TextView fileSizeTV, RadioButton isMulpotroRB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OCRTV = OCRTV;
    this.OCRUpdateTV = OCRUpdateTV;
    this.attachmentPreviewIV = attachmentPreviewIV;
    this.deleteIV = deleteIV;
    this.fileNameEV = fileNameEV;
    this.fileSizeTV = fileSizeTV;
    this.isMulpotroRB = isMulpotroRB;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only provides layout
   * parameters for the new view.
   */
  @NonNull
  public static ModelDakUploadDaptorikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakUploadDaptorikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakUploadDaptorikBinding>inflateInternal(inflater, R.layout.model_dak_upload_daptorik, root, attachToRoot, component);
  }

  @NonNull
  public static ModelDakUploadDaptorikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakUploadDaptorikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakUploadDaptorikBinding>inflateInternal(inflater, R.layout.model_dak_upload_daptorik, null, false, component);
  }

  public static ModelDakUploadDaptorikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view should belong to this layout, because the result is cast to this class.
   */
  @Deprecated
  public static ModelDakUploadDaptorikBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelDakUploadDaptorikBinding)bind(component, view, R.layout.model_dak_upload_daptorik);
  }
}
