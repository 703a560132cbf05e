/*
 * Holds typed, final references to the views of the activity_dak_attachment_view layout: a PDFView
 * with previous and next page controls and page counters, a CustomWebView, a close icon and a
 * progress bar. Instances come from the static inflate methods, which create the tree, or from
 * bind, which wraps an existing tree. Both pass the layout id to ViewDataBinding, which builds the
 * concrete subclass that fills these fields through the protected constructor.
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

public abstract class ActivityDakAttachmentViewBinding extends ViewDataBinding {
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

  /**
   * PDFView from the barteksc pdfviewer library; the layout supplies it as an ordinary view.
   */
  @NonNull
  public final PDFView pdfViewId;

  @NonNull
  public final TextView prevPageTV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView totalNumberTV;

  /**
   * Protected so only the concrete subclass can call it. The four TextViews (currentNumberTV,
   * nextPageTV, prevPageTV, totalNumberTV) share a type, so passing them in the wrong order would
   * compile and mix up page labels and controls.
   */
  protected ActivityDakAttachmentViewBinding(Object _bindingComponent, View _root,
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

  /**
   * Normal entry point with the default binding component. With attachToRoot true the tree is
   * added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityDakAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with a caller-chosen component. It passes this layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityDakAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakAttachmentViewBinding>inflateInternal(inflater, R.layout.activity_dak_attachment_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityDakAttachmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDakAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakAttachmentViewBinding>inflateInternal(inflater, R.layout.activity_dak_attachment_view, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout. The view must be that layout's root, since the
   * lookup is keyed on the layout id.
   */
  public static ActivityDakAttachmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDakAttachmentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup keyed on activity_dak_attachment_view returns this
    // layout's binding class.
    return (ActivityDakAttachmentViewBinding)bind(component, view, R.layout.activity_dak_attachment_view);
  }
}
