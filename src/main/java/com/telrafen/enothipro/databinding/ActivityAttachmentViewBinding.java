/*
 * Holds typed, final references to the views of the activity_attachment_view layout, so screen
 * code can reach them without looking views up by id. Callers get an instance from the static
 * inflate methods, which create the view tree, or from bind, which wraps a tree that already
 * exists. Both routes hand the layout id to ViewDataBinding, which builds the concrete subclass.
 * That subclass then fills every field once through the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ActivityAttachmentViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachemtnContainerLV;

  @NonNull
  public final RecyclerView attachmentRV;

  @NonNull
  public final TextView attachmentTitleTV;

  @NonNull
  public final RelativeLayout attachmentTypeLV;

  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final CheckBox checkMainBoxCV;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout downloadAllLV;

  @NonNull
  public final TextView downloadCountTV;

  @NonNull
  public final ImageView downloadMenuIV;

  @NonNull
  public final TextView fileNameTV;

  @NonNull
  public final TextView fileSizeTV;

  @NonNull
  public final ImageView fileTypeIV;

  @NonNull
  public final LinearLayout linearLayoutAllShareContainer;

  @NonNull
  public final TextView mulpotroTitleTV;

  @NonNull
  public final TextView pendingServiceRequestTV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final LinearLayout shareAllLV;

  @NonNull
  public final TextView shareCountTV;

  @NonNull
  public final ImageView shareIV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final LinearLayout viewDownloadLV;

  @NonNull
  public final View viewSeparator;

  /**
   * Protected so only the concrete subclass can create it. The order of the view parameters must
   * match the order the subclass passes them, since same-typed views, such as the TextViews or the
   * plain Views, can be swapped with no type error. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ActivityAttachmentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachemtnContainerLV, RecyclerView attachmentRV,
      TextView attachmentTitleTV, RelativeLayout attachmentTypeLV, ImageView backBtnIV,
      CheckBox checkMainBoxCV, ConstraintLayout container, LinearLayout downloadAllLV,
      TextView downloadCountTV, ImageView downloadMenuIV, TextView fileNameTV, TextView fileSizeTV,
      ImageView fileTypeIV, LinearLayout linearLayoutAllShareContainer, TextView mulpotroTitleTV,
      TextView pendingServiceRequestTV, ProgressBar progressBarId, LinearLayout shareAllLV,
      TextView shareCountTV, ImageView shareIV, Toolbar toolbar, View view, View view2, View view22,
      LinearLayout viewDownloadLV, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachemtnContainerLV = attachemtnContainerLV;
    this.attachmentRV = attachmentRV;
    this.attachmentTitleTV = attachmentTitleTV;
    this.attachmentTypeLV = attachmentTypeLV;
    this.backBtnIV = backBtnIV;
    this.checkMainBoxCV = checkMainBoxCV;
    this.container = container;
    this.downloadAllLV = downloadAllLV;
    this.downloadCountTV = downloadCountTV;
    this.downloadMenuIV = downloadMenuIV;
    this.fileNameTV = fileNameTV;
    this.fileSizeTV = fileSizeTV;
    this.fileTypeIV = fileTypeIV;
    this.linearLayoutAllShareContainer = linearLayoutAllShareContainer;
    this.mulpotroTitleTV = mulpotroTitleTV;
    this.pendingServiceRequestTV = pendingServiceRequestTV;
    this.progressBarId = progressBarId;
    this.shareAllLV = shareAllLV;
    this.shareCountTV = shareCountTV;
    this.shareIV = shareIV;
    this.toolbar = toolbar;
    this.view = view;
    this.view2 = view2;
    this.view22 = view22;
    this.viewDownloadLV = viewDownloadLV;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Uses the default binding component, so this is the overload screens normally call. With
   * attachToRoot true, the new tree is added to root. With it false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component. It passes the layout id
   * to inflateInternal, which inflates the tree and returns the matching binding.
   */
  @Deprecated
  @NonNull
  public static ActivityAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttachmentViewBinding>inflateInternal(inflater, R.layout.activity_attachment_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the top view are not resolved against any
   * container. Suits setContentView, where the window supplies the parent.
   */
  @NonNull
  public static ActivityAttachmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate, but with a caller-supplied component; null root and false
   * attachToRoot are fixed here.
   */
  @Deprecated
  @NonNull
  public static ActivityAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttachmentViewBinding>inflateInternal(inflater, R.layout.activity_attachment_view, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_attachment_view. The view must be
   * that layout's root, because the lookup is keyed on this layout id.
   */
  public static ActivityAttachmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachmentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup keyed on activity_attachment_view returns the binding
    // class for that layout.
    return (ActivityAttachmentViewBinding)bind(component, view, R.layout.activity_attachment_view);
  }
}
