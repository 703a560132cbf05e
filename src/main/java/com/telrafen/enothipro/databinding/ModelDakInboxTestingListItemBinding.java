/*
 * Gives typed, ready-made access to the views of the model_dak_inbox_testing_list_item layout, so
 * callers never have to look them up with findViewById. Twenty-one public final fields hold those
 * views, and the protected constructor assigns them once; nothing reassigns them afterwards. The
 * inflate overloads build the view tree and its binding in one step, while the bind overloads wrap
 * a tree that has already been inflated. Every overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, so both paths reach
 * ViewDataBinding with the same layout id.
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
 * Cannot be created directly: inflate and bind return an instance of a concrete subclass typed as
 * this class, so callers see only these fields and ViewDataBinding's methods.
 */
public abstract class ModelDakInboxTestingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dakArchiveIV;

  @NonNull
  public final LinearLayout dakAttachmentDakSubject;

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
  public final ImageView dakType2IV;

  @NonNull
  public final LinearLayout dakTypeDateContainerLV;

  /**
   * The only RelativeLayout among the fields; every other container here is a LinearLayout, so
   * code that casts these containers must keep that difference.
   */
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
  public final LinearLayout priorityArchiveCheckboxContainerLV;

  @NonNull
  public final TextView prioritySecurityTV;

  @NonNull
  public final LinearLayout seenOrUnseenContainerLV;

  /**
   * Held as a plain View rather than a TextView, so text methods need a cast before use.
   */
  @NonNull
  public final View seenOrUnseenTV;

  /**
   * _localFieldCount sizes the superclass's table of observed fields, and the subclass shown
   * passes 0. The view arguments come in this parameter order, not in layout order, so two
   * arguments of the same type swapped by a caller would still compile but bind the wrong views.
   */
  protected ModelDakInboxTestingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dakArchiveIV, LinearLayout dakAttachmentDakSubject,
      ImageView dakAttachmentIV, CheckBox dakCheckBoxSendCV, LinearLayout dakMainReceiverContainerLV,
      TextView dakMainReceiverTV, LinearLayout dakSenderContainerLV, TextView dakSourceSenderTV,
      TextView dakSubjectTV, ImageView dakType2IV, LinearLayout dakTypeDateContainerLV,
      RelativeLayout dakTypeDatePriorityCheckBoxContainerRV, ImageView dakTypeIV,
      TextView dateTimeTV, LinearLayout entireInboxContainerLV,
      LinearLayout lastDakDecisionContainerLV, TextView lastDakDecisionTV,
      LinearLayout priorityArchiveCheckboxContainerLV, TextView prioritySecurityTV,
      LinearLayout seenOrUnseenContainerLV, View seenOrUnseenTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dakArchiveIV = dakArchiveIV;
    this.dakAttachmentDakSubject = dakAttachmentDakSubject;
    this.dakAttachmentIV = dakAttachmentIV;
    this.dakCheckBoxSendCV = dakCheckBoxSendCV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSenderContainerLV = dakSenderContainerLV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakType2IV = dakType2IV;
    this.dakTypeDateContainerLV = dakTypeDateContainerLV;
    this.dakTypeDatePriorityCheckBoxContainerRV = dakTypeDatePriorityCheckBoxContainerRV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.entireInboxContainerLV = entireInboxContainerLV;
    this.lastDakDecisionContainerLV = lastDakDecisionContainerLV;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.priorityArchiveCheckboxContainerLV = priorityArchiveCheckboxContainerLV;
    this.prioritySecurityTV = prioritySecurityTV;
    this.seenOrUnseenContainerLV = seenOrUnseenContainerLV;
    this.seenOrUnseenTV = seenOrUnseenTV;
  }

  /**
   * The parent supplies the layout parameters for the root view. With attachToRoot false, the root
   * is returned without being added to the parent.
   */
  @NonNull
  public static ModelDakInboxTestingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakInboxTestingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, builds its binding and returns it typed as this class.
    // A null component means no custom DataBindingComponent is used.
    return ViewDataBinding.<ModelDakInboxTestingListItemBinding>inflateInternal(inflater, R.layout.model_dak_inbox_testing_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelDakInboxTestingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as above, but with no parent to take layout parameters from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakInboxTestingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the root's layout_ attributes get no
    // LayoutParams from a parent and the view comes back detached.
    return ViewDataBinding.<ModelDakInboxTestingListItemBinding>inflateInternal(inflater, R.layout.model_dak_inbox_testing_list_item, null, false, component);
  }

  /**
   * For a tree inflated elsewhere: the view should be the root of an inflation of
   * model_dak_inbox_testing_list_item, because the lookup goes by that layout id.
   */
  public static ModelDakInboxTestingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakInboxTestingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, and the downcast depends on the layout id
    // selecting this layout's binding class.
    return (ModelDakInboxTestingListItemBinding)bind(component, view, R.layout.model_dak_inbox_testing_list_item);
  }
}
