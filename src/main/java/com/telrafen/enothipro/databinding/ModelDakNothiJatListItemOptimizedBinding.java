/*
 * Holds typed references to the 19 views of the model_dak_nothi_jat_list_item_optimized layout and
 * gives static ways to inflate or attach it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind with this
 * one layout resource. The forms lacking a component use DataBindingUtil.getDefaultComponent().
 * Compared with ModelDakNothiJatListItemBinding, it adds the LinearLayout fields
 * dakSourceSenderLV, dakSubjectLV, dakDecisionLV and nothiNumberLV and has no actionExpandIV,
 * actionMinimizeIV or tagIV. Views are fixed at construction, and no layout variables are
 * declared.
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

public abstract class ModelDakNothiJatListItemOptimizedBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentCountTV;

  @NonNull
  public final LinearLayout dakDecisionLV;

  @NonNull
  public final LinearLayout dakMainReceiverContainerLV;

  @NonNull
  public final TextView dakMainReceiverTV;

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
  public final ImageView dalSendRollbackIV;

  @NonNull
  public final TextView dateTimeTV;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View idViewRevertContainer;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final LinearLayout nothiNumberLV;

  @NonNull
  public final TextView nothiTV;

  @NonNull
  public final LinearLayout prioritySecurityContainerLV;

  @NonNull
  public final TextView prioritySecurityTV;

  /**
   * Also a plain View despite the TV suffix.
   */
  @NonNull
  public final View seenOrUnseenTV;

  /**
   * This is not the item's root: the subclass fills it from slot 19, while the root is slot 0 and
   * comes from getRoot().
   */
  @NonNull
  public final View view;

  /**
   * Stores each argument as given. This parameter order is the contract the subclass's argument
   * list must follow, including 0 for _localFieldCount.
   */
  protected ModelDakNothiJatListItemOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachmentCountTV, LinearLayout dakDecisionLV,
      LinearLayout dakMainReceiverContainerLV, TextView dakMainReceiverTV,
      LinearLayout dakSourceSenderLV, TextView dakSourceSenderTV, LinearLayout dakSubjectLV,
      TextView dakSubjectTV, ImageView dakTypeIV, ImageView dalSendRollbackIV, TextView dateTimeTV,
      View idViewRevertContainer, TextView lastDakDecisionTV, LinearLayout nothiNumberLV,
      TextView nothiTV, LinearLayout prioritySecurityContainerLV, TextView prioritySecurityTV,
      View seenOrUnseenTV, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCountTV = attachmentCountTV;
    this.dakDecisionLV = dakDecisionLV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSourceSenderLV = dakSourceSenderLV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectLV = dakSubjectLV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeIV = dakTypeIV;
    this.dalSendRollbackIV = dalSendRollbackIV;
    this.dateTimeTV = dateTimeTV;
    this.idViewRevertContainer = idViewRevertContainer;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.nothiNumberLV = nothiNumberLV;
    this.nothiTV = nothiTV;
    this.prioritySecurityContainerLV = prioritySecurityContainerLV;
    this.prioritySecurityTV = prioritySecurityTV;
    this.seenOrUnseenTV = seenOrUnseenTV;
    this.view = view;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the item is returned
   * unattached but still gets layout parameters built from root.
   */
  @NonNull
  public static ModelDakNothiJatListItemOptimizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiJatListItemOptimizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiJatListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_nothi_jat_list_item_optimized, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view receives no parent layout parameters.
   */
  @NonNull
  public static ModelDakNothiJatListItemOptimizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiJatListItemOptimizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiJatListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_nothi_jat_list_item_optimized, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static ModelDakNothiJatListItemOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakNothiJatListItemOptimizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting works because the library picks the binding class from the layout id passed here.
    return (ModelDakNothiJatListItemOptimizedBinding)bind(component, view, R.layout.model_dak_nothi_jat_list_item_optimized);
  }
}
