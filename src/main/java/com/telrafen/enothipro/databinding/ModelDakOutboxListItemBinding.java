/*
 * Exposes the views of the model_dak_outbox_list_item layout as nine final, typed fields, so
 * callers can fill a row without searching the view tree. Every static inflate overload and both
 * bind overloads end in ViewDataBinding, which builds the concrete subclass for this layout. That
 * subclass passes the views into the constructor once, so the references stay fixed for the
 * binding's life.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelDakOutboxListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentCountTV;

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

  /**
   * Declared only as View, so code that needs a specific widget type must cast it.
   */
  @NonNull
  public final View idViewRevertContainer;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final TextView prioritySecurityTV;

  /**
   * Parameters follow alphabetical field order; the subclass maps its lookup slots to these names.
   */
  protected ModelDakOutboxListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachmentCountTV, TextView dakMainReceiverTV,
      TextView dakSourceSenderTV, TextView dakSubjectTV, ImageView dakTypeIV, TextView dateTimeTV,
      View idViewRevertContainer, TextView lastDakDecisionTV, TextView prioritySecurityTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCountTV = attachmentCountTV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.idViewRevertContainer = idViewRevertContainer;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.prioritySecurityTV = prioritySecurityTV;
  }

  /**
   * Passes the default component on to the four-argument overload. With attachToRoot false, root
   * only lends layout parameters and the caller adds the view itself later.
   */
  @NonNull
  public static ModelDakOutboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakOutboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakOutboxListItemBinding>inflateInternal(inflater, R.layout.model_dak_outbox_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, by way of the two-argument overload.
   */
  @NonNull
  public static ModelDakOutboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakOutboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakOutboxListItemBinding>inflateInternal(inflater, R.layout.model_dak_outbox_list_item, null, false, component);
  }

  /**
   * The view should be the root of this layout, because the result of the lookup is cast to this
   * type.
   */
  public static ModelDakOutboxListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakOutboxListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelDakOutboxListItemBinding)bind(component, view, R.layout.model_dak_outbox_list_item);
  }
}
