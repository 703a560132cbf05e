/*
 * Gives typed access to the model_potrangsho_nothijat_potro_attachment_item layout through Android
 * data binding, without child view fields or variables. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the two bind overloads wrap a view that
 * already holds the layout. Callers who pass no component get DataBindingUtil's default one.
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

public abstract class ModelPotrangshoNothijatPotroAttachmentItemBinding extends ViewDataBinding {
  protected ModelPotrangshoNothijatPotroAttachmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot controls whether
   * the new view joins the parent.
   */
  @NonNull
  public static ModelPotrangshoNothijatPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Central inflate path; the concrete subclass built depends on the layout id passed here.
   */
  @NonNull
  @Deprecated
  public static ModelPotrangshoNothijatPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelPotrangshoNothijatPotroAttachmentItemBinding>inflateInternal(inflater, R.layout.model_potrangsho_nothijat_potro_attachment_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so root layout attributes are not matched against a container.
   */
  @NonNull
  public static ModelPotrangshoNothijatPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotrangshoNothijatPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelPotrangshoNothijatPotroAttachmentItemBinding>inflateInternal(inflater, R.layout.model_potrangsho_nothijat_potro_attachment_item, null, false, component);
  }

  public static ModelPotrangshoNothijatPotroAttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which holds only when the view was inflated from this
   * layout.
   */
  @Deprecated
  public static ModelPotrangshoNothijatPotroAttachmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelPotrangshoNothijatPotroAttachmentItemBinding)bind(component, view, R.layout.model_potrangsho_nothijat_potro_attachment_item);
  }
}
