/*
 * Declares typed view handles for the dialog_attachment_khosra layout and the static factories
 * that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and each bind overload ends in the base bind call. Callers get back a binding whose five
 * public fields already point at the layout's views. The concrete subclass supplies those views
 * through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class DialogAttachmentKhosraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachmentLV;

  @NonNull
  public final RecyclerView attachmentRV;

  @NonNull
  public final TextView attachmentTV;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final TextView confirmTV;

  /**
   * The fields are final and filled once here, in the order the subclass passes them.
   * _localFieldCount is forwarded to the base class, which uses it for observable-field tracking.
   */
  protected DialogAttachmentKhosraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachmentLV, RecyclerView attachmentRV,
      TextView attachmentTV, ImageView closeIV, TextView confirmTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentLV = attachmentLV;
    this.attachmentRV = attachmentRV;
    this.attachmentTV = attachmentTV;
    this.closeIV = closeIV;
    this.confirmTV = confirmTV;
  }

  @NonNull
  public static DialogAttachmentKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which is null unless one has been
    // registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAttachmentKhosraBinding>inflateInternal(inflater, R.layout.dialog_attachment_khosra, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttachmentKhosraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogAttachmentKhosraBinding>inflateInternal(inflater, R.layout.dialog_attachment_khosra, null, false, component);
  }

  public static DialogAttachmentKhosraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAttachmentKhosraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result to this type; view is expected to be the root of a
    // dialog_attachment_khosra tree.
    return (DialogAttachmentKhosraBinding)bind(component, view, R.layout.dialog_attachment_khosra);
  }
}
