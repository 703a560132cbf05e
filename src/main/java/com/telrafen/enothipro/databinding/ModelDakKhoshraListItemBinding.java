/*
 * Gives typed access to the seventeen id-bearing views of the model_dak_khoshra_list_item layout
 * through public final fields, which the protected constructor assigns once from the concrete
 * subclass. Callers obtain an instance either by inflating the layout with an inflate overload or
 * by wrapping an inflated tree with bind. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding's inflateInternal or bind.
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

public abstract class ModelDakKhoshraListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentCountTV;

  @NonNull
  public final LinearLayout dakDecisionLV;

  @NonNull
  public final LinearLayout dakMainReceiverContainerLV;

  @NonNull
  public final TextView dakMainReceiverTV;

  @NonNull
  public final ImageView dakSendIV;

  @NonNull
  public final LinearLayout dakSourceSenderLV;

  @NonNull
  public final TextView dakSourceSenderTV;

  @NonNull
  public final LinearLayout dakSubjectLV;

  @NonNull
  public final TextView dakSubjectTV;

  @NonNull
  public final ImageView dakTypeIV;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final ImageView menuIV;

  @NonNull
  public final LinearLayout prioritySecurityContainerLV;

  @NonNull
  public final TextView prioritySecurityTV;

  /**
   * This field and view below it are the only two fields typed as plain View, so any
   * widget-specific method needs a cast.
   */
  @NonNull
  public final View seenOrUnseenTV;

  @NonNull
  public final View view;

  /**
   * The views are stored exactly in parameter order. Several arguments share a type (TextView,
   * LinearLayout, ImageView), so a swapped pair would compile yet bind the wrong views; callers
   * must keep the order the fields are declared in.
   */
  protected ModelDakKhoshraListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachmentCountTV, LinearLayout dakDecisionLV,
      LinearLayout dakMainReceiverContainerLV, TextView dakMainReceiverTV, ImageView dakSendIV,
      LinearLayout dakSourceSenderLV, TextView dakSourceSenderTV, LinearLayout dakSubjectLV,
      TextView dakSubjectTV, ImageView dakTypeIV, TextView dateTimeTV, TextView lastDakDecisionTV,
      ImageView menuIV, LinearLayout prioritySecurityContainerLV, TextView prioritySecurityTV,
      View seenOrUnseenTV, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCountTV = attachmentCountTV;
    this.dakDecisionLV = dakDecisionLV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSendIV = dakSendIV;
    this.dakSourceSenderLV = dakSourceSenderLV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectLV = dakSubjectLV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.menuIV = menuIV;
    this.prioritySecurityContainerLV = prioritySecurityContainerLV;
    this.prioritySecurityTV = prioritySecurityTV;
    this.seenOrUnseenTV = seenOrUnseenTV;
    this.view = view;
  }

  /**
   * The parent supplies layout parameters; with attachToRoot false, the inflated root is returned
   * unattached.
   */
  @NonNull
  public static ModelDakKhoshraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakKhoshraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and means no custom DataBindingComponent is used for this
    // binding.
    return ViewDataBinding.<ModelDakKhoshraListItemBinding>inflateInternal(inflater, R.layout.model_dak_khoshra_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelDakKhoshraListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakKhoshraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return ViewDataBinding.<ModelDakKhoshraListItemBinding>inflateInternal(inflater, R.layout.model_dak_khoshra_list_item, null, false, component);
  }

  /**
   * Wraps an existing tree, which should come from inflating model_dak_khoshra_list_item, since
   * the lookup goes by that layout id.
   */
  public static ModelDakKhoshraListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakKhoshraListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned is downcast, which relies on the layout id choosing this
    // layout's binding class.
    return (ModelDakKhoshraListItemBinding)bind(component, view, R.layout.model_dak_khoshra_list_item);
  }
}
