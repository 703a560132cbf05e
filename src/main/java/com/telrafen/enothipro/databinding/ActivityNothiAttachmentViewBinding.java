/*
 * Holds typed references to the views of the activity_nothi_attachment_view layout: a close icon,
 * a CustomWebView, a PDFView, a bottom row of page controls and page-number texts, and a progress
 * bar. The static inflate and bind methods get an instance through ViewDataBinding, which builds
 * the concrete subclass and passes each located view into the protected constructor. Callers then
 * use the public final fields instead of looking views up by id. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component explicitly.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.custom.CustomWebView;

public abstract class ActivityNothiAttachmentViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLV;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final TextView currentNumberTV;

  @NonNull
  public final CustomWebView dakDescriptionWV;

  @NonNull
  public final TextView nextPageTV;

  @NonNull
  public final PDFView pdfViewId;

  @NonNull
  public final TextView prevPageTV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView totalNumberTV;

  /**
   * Meant for subclasses that have already found every view in the inflated tree. Each field is
   * assigned once here and cannot change afterwards. _localFieldCount tells the base class how
   * many observable fields the subclass watches.
   */
  protected ActivityNothiAttachmentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLV, ImageView closeIV, TextView currentNumberTV,
      CustomWebView dakDescriptionWV, TextView nextPageTV, PDFView pdfViewId, TextView prevPageTV,
      ProgressBar progressBarId, TextView totalNumberTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLV = bottomLV;
    this.closeIV = closeIV;
    this.currentNumberTV = currentNumberTV;
    this.dakDescriptionWV = dakDescriptionWV;
    this.nextPageTV = nextPageTV;
    this.pdfViewId = pdfViewId;
    this.prevPageTV = prevPageTV;
    this.progressBarId = progressBarId;
    this.totalNumberTV = totalNumberTV;
  }

  @NonNull
  public static ActivityNothiAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root. With a
    // null root, no parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNothiAttachmentViewBinding>inflateInternal(inflater, R.layout.activity_nothi_attachment_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiAttachmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityNothiAttachmentViewBinding>inflateInternal(inflater, R.layout.activity_nothi_attachment_view, null, false, component);
  }

  @NonNull
  public static ActivityNothiAttachmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiAttachmentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_nothi_attachment_view layout. The cast
    // relies on the binding found for that layout being this type.
    return (ActivityNothiAttachmentViewBinding)bind(component, view, R.layout.activity_nothi_attachment_view);
  }
}
