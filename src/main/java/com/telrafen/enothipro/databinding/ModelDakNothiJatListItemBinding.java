/*
 * Holds typed references to the views of the model_dak_nothi_jat_list_item layout and gives static
 * ways to create or attach such a holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and every bind overload ends in
 * ViewDataBinding.bind with it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes them to the
 * protected constructor, which stores each one in a final field, so callers reach views through
 * fields rather than repeated lookups. No layout variables are declared, so the class only exposes
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelDakNothiJatListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionContainer;

  @NonNull
  public final ImageView actionExpandIV;

  @NonNull
  public final ImageView actionMinimizeIV;

  @NonNull
  public final ImageView actionRevertIV;

  @NonNull
  public final LinearLayout attachmentContainerLV;

  @NonNull
  public final TextView countAttachmentTV;

  @NonNull
  public final ImageView dakAttachmentIV;

  @NonNull
  public final LinearLayout dakMainReceiverContainerLV;

  @NonNull
  public final TextView dakMainReceiverTV;

  @NonNull
  public final TextView dakSourceSenderTV;

  @NonNull
  public final TextView dakSubjectTV;

  @NonNull
  public final ImageView dakTypeIV;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final ImageView mainReceiverIV;

  @NonNull
  public final ImageView movementIV;

  @NonNull
  public final LinearLayout prioritySecurityContainerLV;

  @NonNull
  public final TextView prioritySecurityTV;

  /**
   * Declared as a plain View even though its name ends in TV, so TextView methods cannot be
   * reached through this field without a cast.
   */
  @NonNull
  public final View seenOrUnseenTV;

  @NonNull
  public final ImageView senderDakIV;

  @NonNull
  public final ImageView tagIV;

  /**
   * This is not the item's root: the subclass fills it from slot 22, while the root
   * ConstraintLayout sits in slot 0 and is reached through getRoot().
   */
  @NonNull
  public final View view;

  /**
   * Each view argument is stored unchanged. The subclass supplies the views in this parameter
   * order and passes 0 for _localFieldCount, the number of observed fields handed on to
   * ViewDataBinding.
   */
  protected ModelDakNothiJatListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionContainer, ImageView actionExpandIV,
      ImageView actionMinimizeIV, ImageView actionRevertIV, LinearLayout attachmentContainerLV,
      TextView countAttachmentTV, ImageView dakAttachmentIV,
      LinearLayout dakMainReceiverContainerLV, TextView dakMainReceiverTV,
      TextView dakSourceSenderTV, TextView dakSubjectTV, ImageView dakTypeIV, TextView dateTimeTV,
      TextView lastDakDecisionTV, ImageView mainReceiverIV, ImageView movementIV,
      LinearLayout prioritySecurityContainerLV, TextView prioritySecurityTV, View seenOrUnseenTV,
      ImageView senderDakIV, ImageView tagIV, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.actionExpandIV = actionExpandIV;
    this.actionMinimizeIV = actionMinimizeIV;
    this.actionRevertIV = actionRevertIV;
    this.attachmentContainerLV = attachmentContainerLV;
    this.countAttachmentTV = countAttachmentTV;
    this.dakAttachmentIV = dakAttachmentIV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.mainReceiverIV = mainReceiverIV;
    this.movementIV = movementIV;
    this.prioritySecurityContainerLV = prioritySecurityContainerLV;
    this.prioritySecurityTV = prioritySecurityTV;
    this.seenOrUnseenTV = seenOrUnseenTV;
    this.senderDakIV = senderDakIV;
    this.tagIV = tagIV;
    this.view = view;
  }

  /**
   * Inflates under root with the default component. When attachToRoot is false, LayoutInflater
   * still uses root to build the item's layout parameters, which matters inside a list parent.
   */
  @NonNull
  public static ModelDakNothiJatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiJatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiJatListItemBinding>inflateInternal(inflater, R.layout.model_dak_nothi_jat_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ModelDakNothiJatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiJatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiJatListItemBinding>inflateInternal(inflater, R.layout.model_dak_nothi_jat_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new hierarchy.
   */
  public static ModelDakNothiJatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakNothiJatListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build, which is what makes this cast
    // hold.
    return (ModelDakNothiJatListItemBinding)bind(component, view, R.layout.model_dak_nothi_jat_list_item);
  }
}
