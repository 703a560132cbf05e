/*
 * Holds a direct reference to each id-bearing view of the model_dak_inbox_list_item layout and
 * offers static ways to get one, either by inflating that layout or by wrapping a view already
 * inflated from it. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and passes the call to the deprecated overload that takes
 * one, which hands the layout resource id to ViewDataBinding. The class only stores views;
 * ModelDakInboxListItemBindingImpl finds them in the tree and passes them to the constructor, so
 * both must agree on parameter order.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

/**
 * Fields are public and final, so callers read views straight off the binding, and each is
 * assigned once, in the constructor.
 */
public abstract class ModelDakInboxListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countAttachmentTV;

  @NonNull
  public final ImageView dakArchiveIV;

  @NonNull
  public final LinearLayout dakAttachmentContainerLV;

  @NonNull
  public final RelativeLayout dakAttachmentDakSubject;

  @NonNull
  public final ImageView dakAttachmentIV;

  @NonNull
  public final CheckBox dakCheckBoxSendCV;

  @NonNull
  public final LinearLayout dakMainReceiverContainerLV;

  @NonNull
  public final TextView dakMainReceiverTV;

  @NonNull
  public final LinearLayout dakSenderContainerLV;

  @NonNull
  public final TextView dakSourceSenderTV;

  @NonNull
  public final TextView dakSubjectTV;

  @NonNull
  public final LinearLayout dakTypeDateContainerLV;

  @NonNull
  public final RelativeLayout dakTypeDatePriorityCheckBoxContainerRV;

  @NonNull
  public final ImageView dakTypeIV;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final LinearLayout entireInboxContainerLV;

  @NonNull
  public final LinearLayout lastDakDecisionContainerLV;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final ImageView mainReceiverIV;

  @NonNull
  public final LinearLayout priorityArchiveCheckboxContainerLV;

  @NonNull
  public final TextView prioritySecurityTV;

  @NonNull
  public final LinearLayout seenOrUnseenContainerLV;

  /**
   * Typed as a plain View rather than a TextView, so only View methods such as visibility or
   * background can be used on it without a cast.
   */
  @NonNull
  public final View seenOrUnseenTV;

  @NonNull
  public final ImageView senderDakIV;

  /**
   * Views come in alphabetical field order after the three base arguments; a subclass must keep
   * this order, because several parameters share a type and a swapped pair would compile and land
   * views in the wrong fields.
   */
  protected ModelDakInboxListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countAttachmentTV, ImageView dakArchiveIV, LinearLayout dakAttachmentContainerLV,
      RelativeLayout dakAttachmentDakSubject, ImageView dakAttachmentIV, CheckBox dakCheckBoxSendCV,
      LinearLayout dakMainReceiverContainerLV, TextView dakMainReceiverTV,
      LinearLayout dakSenderContainerLV, TextView dakSourceSenderTV, TextView dakSubjectTV,
      LinearLayout dakTypeDateContainerLV, RelativeLayout dakTypeDatePriorityCheckBoxContainerRV,
      ImageView dakTypeIV, TextView dateTimeTV, LinearLayout entireInboxContainerLV,
      LinearLayout lastDakDecisionContainerLV, TextView lastDakDecisionTV, ImageView mainReceiverIV,
      LinearLayout priorityArchiveCheckboxContainerLV, TextView prioritySecurityTV,
      LinearLayout seenOrUnseenContainerLV, View seenOrUnseenTV, ImageView senderDakIV) {
    // The local field count sizes the base class's tracking of observed fields; the subclass
    // passes 0 since this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.countAttachmentTV = countAttachmentTV;
    this.dakArchiveIV = dakArchiveIV;
    this.dakAttachmentContainerLV = dakAttachmentContainerLV;
    this.dakAttachmentDakSubject = dakAttachmentDakSubject;
    this.dakAttachmentIV = dakAttachmentIV;
    this.dakCheckBoxSendCV = dakCheckBoxSendCV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSenderContainerLV = dakSenderContainerLV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeDateContainerLV = dakTypeDateContainerLV;
    this.dakTypeDatePriorityCheckBoxContainerRV = dakTypeDatePriorityCheckBoxContainerRV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.entireInboxContainerLV = entireInboxContainerLV;
    this.lastDakDecisionContainerLV = lastDakDecisionContainerLV;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.mainReceiverIV = mainReceiverIV;
    this.priorityArchiveCheckboxContainerLV = priorityArchiveCheckboxContainerLV;
    this.prioritySecurityTV = prioritySecurityTV;
    this.seenOrUnseenContainerLV = seenOrUnseenContainerLV;
    this.seenOrUnseenTV = seenOrUnseenTV;
    this.senderDakIV = senderDakIV;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * returned root itself; with true the root is added to the parent during inflation.
   */
  @NonNull
  public static ModelDakInboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelDakInboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated, and the type argument casts the binding
    // built for it to this class.
    return ViewDataBinding.<ModelDakInboxListItemBinding>inflateInternal(inflater, R.layout.model_dak_inbox_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ModelDakInboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelDakInboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakInboxListItemBinding>inflateInternal(inflater, R.layout.model_dak_inbox_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ModelDakInboxListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakInboxListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // tells it which binding to build.
    return (ModelDakInboxListItemBinding)bind(component, view, R.layout.model_dak_inbox_list_item);
  }
}
