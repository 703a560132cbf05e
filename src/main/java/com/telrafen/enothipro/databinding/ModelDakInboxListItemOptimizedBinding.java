/*
 * Holds a direct reference to each id-bearing view of the model_dak_inbox_list_item_optimized
 * layout and offers static ways to get one, by inflating that layout or by wrapping a view already
 * inflated from it. Overloads without a component argument use DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass the layout resource id to ViewDataBinding.
 * ModelDakInboxListItemOptimizedBindingImpl finds the views in the tree and passes them to the
 * constructor, so parameter order must match between the two.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

/**
 * Fields are public and final, set once by the constructor and read directly by callers.
 */
public abstract class ModelDakInboxListItemOptimizedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachmentContainerLV;

  @NonNull
  public final TextView countAttachmentTV;

  @NonNull
  public final ImageView dakArchiveIV;

  @NonNull
  public final ImageView dakAttachmentIV;

  @NonNull
  public final CheckBox dakCheckBoxSendCV;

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
  public final TextView idTvForwardMsg;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast; the same
   * holds for idViewTemporary, seenOrUnseenTV and view.
   */
  @NonNull
  public final View idViewCheckboxContainer;

  @NonNull
  public final View idViewTemporary;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final ImageView mainReceiverIV;

  @NonNull
  public final LinearLayout priorityArchiveCheckboxContainerLV;

  @NonNull
  public final TextView prioritySecurityTV;

  @NonNull
  public final View seenOrUnseenTV;

  @NonNull
  public final ImageView senderDakIV;

  /**
   * Named view, so inside this class it is a different thing from the view parameter of the static
   * bind methods, which cannot see instance fields.
   */
  @NonNull
  public final View view;

  /**
   * Views follow alphabetical field order after the three base arguments; many share a type, so a
   * swapped pair would compile and put views in the wrong fields.
   */
  protected ModelDakInboxListItemOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachmentContainerLV, TextView countAttachmentTV,
      ImageView dakArchiveIV, ImageView dakAttachmentIV, CheckBox dakCheckBoxSendCV,
      LinearLayout dakMainReceiverContainerLV, TextView dakMainReceiverTV, TextView dakSourceSenderTV,
      TextView dakSubjectTV, ImageView dakTypeIV, TextView dateTimeTV, TextView idTvForwardMsg,
      View idViewCheckboxContainer, View idViewTemporary, TextView lastDakDecisionTV,
      ImageView mainReceiverIV, LinearLayout priorityArchiveCheckboxContainerLV,
      TextView prioritySecurityTV, View seenOrUnseenTV, ImageView senderDakIV, View view) {
    // The local field count tells the base class how many observed fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentContainerLV = attachmentContainerLV;
    this.countAttachmentTV = countAttachmentTV;
    this.dakArchiveIV = dakArchiveIV;
    this.dakAttachmentIV = dakAttachmentIV;
    this.dakCheckBoxSendCV = dakCheckBoxSendCV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.idTvForwardMsg = idTvForwardMsg;
    this.idViewCheckboxContainer = idViewCheckboxContainer;
    this.idViewTemporary = idViewTemporary;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.mainReceiverIV = mainReceiverIV;
    this.priorityArchiveCheckboxContainerLV = priorityArchiveCheckboxContainerLV;
    this.prioritySecurityTV = prioritySecurityTV;
    this.seenOrUnseenTV = seenOrUnseenTV;
    this.senderDakIV = senderDakIV;
    this.view = view;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * root itself; with true the root is added to the parent during inflation.
   */
  @NonNull
  public static ModelDakInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelDakInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses what to inflate, and the type argument casts the resulting binding to
    // this class.
    return ViewDataBinding.<ModelDakInboxListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_inbox_list_item_optimized, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static ModelDakInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelDakInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakInboxListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_dak_inbox_list_item_optimized, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ModelDakInboxListItemOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakInboxListItemOptimizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed since the base bind returns a general ViewDataBinding; the layout id
    // tells it which binding to build.
    return (ModelDakInboxListItemOptimizedBinding)bind(component, view, R.layout.model_dak_inbox_list_item_optimized);
  }
}
