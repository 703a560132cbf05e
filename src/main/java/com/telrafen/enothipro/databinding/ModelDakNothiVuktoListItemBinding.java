/*
 * Holds typed references to the views of the model_dak_nothi_vukto_list_item layout and gives
 * static ways to inflate or attach it. Its nineteen fields and constructor parameters match
 * ModelDakNothiJatListItemOptimizedBinding name for name. Even so, both extend ViewDataBinding
 * directly, so an instance of one cannot be passed where the other is expected. Each inflate
 * overload reaches ViewDataBinding.inflateInternal and each bind overload reaches
 * ViewDataBinding.bind with this layout resource, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given. The class declares no layout
 * variables.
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

public abstract class ModelDakNothiVuktoListItemBinding extends ViewDataBinding {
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
   * Typed as a plain View, so container-specific methods need a cast.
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
   * A plain View despite the TV suffix, so TextView calls are not available through this field.
   */
  @NonNull
  public final View seenOrUnseenTV;

  @NonNull
  public final View view;

  /**
   * Each view is stored exactly as passed. A subclass must supply the nineteen views in this
   * parameter order, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ModelDakNothiVuktoListItemBinding(Object _bindingComponent, View _root,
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
   * Inflates under root with the default component. With attachToRoot false, root still shapes the
   * item's layout parameters without adopting it.
   */
  @NonNull
  public static ModelDakNothiVuktoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiVuktoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiVuktoListItemBinding>inflateInternal(inflater, R.layout.model_dak_nothi_vukto_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root has no parent layout parameters until it is added to one.
   */
  @NonNull
  public static ModelDakNothiVuktoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiVuktoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiVuktoListItemBinding>inflateInternal(inflater, R.layout.model_dak_nothi_vukto_list_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static ModelDakNothiVuktoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakNothiVuktoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the library builds, so the cast depends on passing
    // this exact resource.
    return (ModelDakNothiVuktoListItemBinding)bind(component, view, R.layout.model_dak_nothi_vukto_list_item);
  }
}
