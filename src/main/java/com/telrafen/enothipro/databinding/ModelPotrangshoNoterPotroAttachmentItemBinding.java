/*
 * Gives typed access to the model_potrangsho_noter_potro_attachment_item layout through Android
 * data binding, with no child view fields or variables of its own. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * built from it. The short forms supply DataBindingUtil's default component.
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

public abstract class ModelPotrangshoNoterPotroAttachmentItemBinding extends ViewDataBinding {
  protected ModelPotrangshoNoterPotroAttachmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under the given parent, adding the result to it only when attachToRoot is true, and
   * passes the default binding component on.
   */
  @NonNull
  public static ModelPotrangshoNoterPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation; the layout id decides which concrete binding class comes back.
   */
  @NonNull
  @Deprecated
  public static ModelPotrangshoNoterPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelPotrangshoNoterPotroAttachmentItemBinding>inflateInternal(inflater, R.layout.model_potrangsho_noter_potro_attachment_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout attributes are not resolved against any container.
   */
  @NonNull
  public static ModelPotrangshoNoterPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotrangshoNoterPotroAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelPotrangshoNoterPotroAttachmentItemBinding>inflateInternal(inflater, R.layout.model_potrangsho_noter_potro_attachment_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from this layout.
   */
  public static ModelPotrangshoNoterPotroAttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPotrangshoNoterPotroAttachmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelPotrangshoNoterPotroAttachmentItemBinding)bind(component, view, R.layout.model_potrangsho_noter_potro_attachment_item);
  }
}
