/*
 * Gives typed access to the fourteen views of the model_dak_chossen_list_item layout: eleven
 * TextViews and ImageViews, two LinearLayout containers and one CheckBox. The static inflate
 * overloads create a new tree from the layout and the bind overloads wrap an existing one.
 * Component-less overloads pass DataBindingUtil's default component on, so each path reaches
 * ViewDataBinding with this layout's id. The constructor keeps the already-located views in final
 * fields that callers read directly.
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

public abstract class ModelDakChossenListItemBinding extends ViewDataBinding {
  /**
   * Declared first because its name starts with an uppercase letter, which sorts before the
   * lowercase names; the constructor parameters follow the same order.
   */
  @NonNull
  public final TextView MulPrapokPrevTV;

  /**
   * A LinearLayout, not a TextView, so its whole attachment row can be shown or hidden as a group.
   */
  @NonNull
  public final LinearLayout attachmentContainerLV;

  @NonNull
  public final TextView countAttachmentTV;

  @NonNull
  public final ImageView dakArchiveIV;

  /**
   * The only CheckBox in this layout; its checked state belongs to the view and is not tracked by
   * the binding.
   */
  @NonNull
  public final CheckBox dakCheckBoxSendCV;

  /**
   * Also a LinearLayout container, holding the group around dakMainReceiverTV.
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
  public final TextView decisionPrevTV;

  @NonNull
  public final TextView lastDakDecisionTV;

  @NonNull
  public final TextView prioritySecurityTV;

  /**
   * Fourteen views arrive in field-name order, uppercase first. Since eleven of them share the
   * TextView and ImageView types, an argument moved to the wrong position would compile and bind a
   * field to the wrong view, so a subclass must keep this order.
   */
  protected ModelDakChossenListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MulPrapokPrevTV, LinearLayout attachmentContainerLV,
      TextView countAttachmentTV, ImageView dakArchiveIV, CheckBox dakCheckBoxSendCV,
      LinearLayout dakMainReceiverContainerLV, TextView dakMainReceiverTV,
      TextView dakSourceSenderTV, TextView dakSubjectTV, ImageView dakTypeIV, TextView dateTimeTV,
      TextView decisionPrevTV, TextView lastDakDecisionTV, TextView prioritySecurityTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MulPrapokPrevTV = MulPrapokPrevTV;
    this.attachmentContainerLV = attachmentContainerLV;
    this.countAttachmentTV = countAttachmentTV;
    this.dakArchiveIV = dakArchiveIV;
    this.dakCheckBoxSendCV = dakCheckBoxSendCV;
    this.dakMainReceiverContainerLV = dakMainReceiverContainerLV;
    this.dakMainReceiverTV = dakMainReceiverTV;
    this.dakSourceSenderTV = dakSourceSenderTV;
    this.dakSubjectTV = dakSubjectTV;
    this.dakTypeIV = dakTypeIV;
    this.dateTimeTV = dateTimeTV;
    this.decisionPrevTV = decisionPrevTV;
    this.lastDakDecisionTV = lastDakDecisionTV;
    this.prioritySecurityTV = prioritySecurityTV;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static ModelDakChossenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakChossenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakChossenListItemBinding>inflateInternal(inflater, R.layout.model_dak_chossen_list_item, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent layout parameters, using the default component.
   */
  @NonNull
  public static ModelDakChossenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakChossenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakChossenListItemBinding>inflateInternal(inflater, R.layout.model_dak_chossen_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout, passing the default component.
   */
  public static ModelDakChossenListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakChossenListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup; the result is cast to this type.
    return (ModelDakChossenListItemBinding)bind(component, view, R.layout.model_dak_chossen_list_item);
  }
}
