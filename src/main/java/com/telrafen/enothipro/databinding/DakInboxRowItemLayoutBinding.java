/*
 * Abstract binding for dak_inbox_row_item_layout that holds final references to fourteen views of
 * one row: eight TextViews, two ImageViews, a CheckBox, a LinearLayout and two plain Views. The
 * concrete subclass looks the views up and passes them into the protected constructor, which
 * assigns each field once. After that, callers read the public fields instead of calling
 * findViewById. The static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given and forward to ViewDataBinding with this layout's resource id.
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

public abstract class DakInboxRowItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentCountTV;

  @NonNull
  public final ImageView dakArchiveIV;

  /**
   * Typed as CheckBox, so its checked state can be read or set without a cast.
   */
  @NonNull
  public final CheckBox dakCheckBoxSendCV;

  /**
   * Typed as LinearLayout, so its child views and layout settings are reachable without a cast.
   */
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
   * Declared as a plain View, so text or image methods need a cast.
   */
  @NonNull
  public final View idViewTemporary;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final TextView prioritySecurityTV;

  /**
   * A plain View despite the TV suffix, so setText cannot be called on it without a cast.
   */
  @NonNull
  public final View seenOrUnseenTV;

  /**
   * Views are matched by position only. The subclass must pass them in exactly this order, and
   * swapping two views of the same type would still compile but put the wrong widget in a field.
   */
  protected DakInboxRowItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachmentCountTV, ImageView dakArchiveIV, CheckBox dakCheckBoxSendCV,
      LinearLayout dakMainReceiverContainerLV, TextView dakMainReceiverTV,
      TextView dakSourceSenderTV, TextView dakSubjectTV, ImageView dakTypeIV, TextView dateTimeTV,
      TextView idTvForwardMsg, View idViewTemporary, TextView lastDakDecisionTV,
      TextView prioritySecurityTV, View seenOrUnseenTV) {
    // The base constructor runs first, so the root and component are in place before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCountTV = attachmentCountTV;
    this.dakArchiveIV = dakArchiveIV;
    this.dakCheckBoxSendCV = dakCheckBoxSendCV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.idTvForwardMsg = idTvForwardMsg;
    this.idViewTemporary = idViewTemporary;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.prioritySecurityTV = prioritySecurityTV;
    this.seenOrUnseenTV = seenOrUnseenTV;
  }

  @NonNull
  public static DakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<DakInboxRowItemLayoutBinding>inflateInternal(inflater, R.layout.dak_inbox_row_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without parent layout params.
    return ViewDataBinding.<DakInboxRowItemLayoutBinding>inflateInternal(inflater, R.layout.dak_inbox_row_item_layout, null, false, component);
  }

  public static DakInboxRowItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DakInboxRowItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dak_inbox_row_item_layout; the binding found for
    // it is cast to this type.
    return (DakInboxRowItemLayoutBinding)bind(component, view, R.layout.dak_inbox_row_item_layout);
  }
}
