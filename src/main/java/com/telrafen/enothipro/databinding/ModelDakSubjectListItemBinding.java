/*
 * Gives typed access to the views of model_dak_subject_list_item: the designation and subject
 * text, a delete icon, and the root LinearLayout as rootLV. Instances come from the static inflate
 * and bind overloads, which go through ViewDataBinding to the concrete subclass. That subclass
 * passes the views into the constructor, and the final fields do not change afterwards.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelDakSubjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dakDesignationTV;

  @NonNull
  public final TextView dakSubjectTV;

  @NonNull
  public final ImageView deleteDakIV;

  /**
   * This is the root view itself, so rootLV and getRoot() refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLV;

  /**
   * View arguments come in alphabetical name order and are stored before the binding is used.
   */
  protected ModelDakSubjectListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dakDesignationTV, TextView dakSubjectTV, ImageView deleteDakIV,
      LinearLayout rootLV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dakDesignationTV = dakDesignationTV;
    this.dakSubjectTV = dakSubjectTV;
    this.deleteDakIV = deleteDakIV;
    this.rootLV = rootLV;
  }

  @NonNull
  public static ModelDakSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The forms that take a component are deprecated; the others fill in
   * DataBindingUtil.getDefaultComponent() and delegate here.
   */
  @NonNull
  @Deprecated
  public static ModelDakSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakSubjectListItemBinding>inflateInternal(inflater, R.layout.model_dak_subject_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelDakSubjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakSubjectListItemBinding>inflateInternal(inflater, R.layout.model_dak_subject_list_item, null, false, component);
  }

  public static ModelDakSubjectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding returns for the view to this type.
   */
  @Deprecated
  public static ModelDakSubjectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelDakSubjectListItemBinding)bind(component, view, R.layout.model_dak_subject_list_item);
  }
}
