/*
 * Binds the fragment_potransho_nothi_details layout with the same nineteen public view fields, of
 * the same types and names, as the note details binding. The constructor stores each passed view
 * once; the Impl passes them from its mapped array. Inflate overloads use
 * ViewDataBinding.inflateInternal and bind overloads the library's bind, both keyed by
 * R.layout.fragment_potransho_nothi_details. Those without a component argument fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.telrafen.enothipro.R;

public abstract class FragmentPotranshoNothiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionContainerLV;

  @NonNull
  public final TextView attachmentCountTV;

  @NonNull
  public final CardView cardAddPermissionCV;

  @NonNull
  public final CardView cardEditCV;

  /**
   * Slot 16, the first of the card slots; cardEditCV takes 17, cardAddPermissionCV 18 and
   * cardRemovePermissionCV 19.
   */
  @NonNull
  public final CardView cardPotrojariCV;

  @NonNull
  public final CardView cardRemovePermissionCV;

  @NonNull
  public final TextView currentNumberTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView mulpotroAndAttachmentTV;

  @NonNull
  public final TextView nextPageTV;

  @NonNull
  public final TextView noteNumberTV;

  /**
   * Slot 1, the first id in the Impl's table; noteNumberTV follows at 2 and dateTV at 3.
   */
  @NonNull
  public final TextView noteSubjectTV;

  @NonNull
  public final PDFView pdfViewId;

  @NonNull
  public final TextView potroSubject;

  @NonNull
  public final TextView prapokListTV;

  @NonNull
  public final TextView prevPageTV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView totalNumberTV;

  /**
   * Slot 12; it sits beside pdfViewId at 13 and progressBarId at 14.
   */
  @NonNull
  public final WebView webViewId;

  /**
   * Same parameter list and order as the note details constructor; since eleven parameters are
   * TextViews, a subclass that shifts one position still compiles but fills the wrong field.
   */
  protected FragmentPotranshoNothiDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionContainerLV, TextView attachmentCountTV,
      CardView cardAddPermissionCV, CardView cardEditCV, CardView cardPotrojariCV,
      CardView cardRemovePermissionCV, TextView currentNumberTV, TextView dateTV,
      TextView mulpotroAndAttachmentTV, TextView nextPageTV, TextView noteNumberTV,
      TextView noteSubjectTV, PDFView pdfViewId, TextView potroSubject, TextView prapokListTV,
      TextView prevPageTV, ProgressBar progressBarId, TextView totalNumberTV, WebView webViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainerLV = actionContainerLV;
    this.attachmentCountTV = attachmentCountTV;
    this.cardAddPermissionCV = cardAddPermissionCV;
    this.cardEditCV = cardEditCV;
    this.cardPotrojariCV = cardPotrojariCV;
    this.cardRemovePermissionCV = cardRemovePermissionCV;
    this.currentNumberTV = currentNumberTV;
    this.dateTV = dateTV;
    this.mulpotroAndAttachmentTV = mulpotroAndAttachmentTV;
    this.nextPageTV = nextPageTV;
    this.noteNumberTV = noteNumberTV;
    this.noteSubjectTV = noteSubjectTV;
    this.pdfViewId = pdfViewId;
    this.potroSubject = potroSubject;
    this.prapokListTV = prapokListTV;
    this.prevPageTV = prevPageTV;
    this.progressBarId = progressBarId;
    this.totalNumberTV = totalNumberTV;
    this.webViewId = webViewId;
  }

  @NonNull
  public static FragmentPotranshoNothiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means nothing is attached whatever attachToRoot says; with a root and false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPotranshoNothiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPotranshoNothiDetailsBinding>inflateInternal(inflater, R.layout.fragment_potransho_nothi_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPotranshoNothiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so getRoot() still has to be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPotranshoNothiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPotranshoNothiDetailsBinding>inflateInternal(inflater, R.layout.fragment_potransho_nothi_details, null, false, component);
  }

  public static FragmentPotranshoNothiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPotranshoNothiDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of fragment_potransho_nothi_details; the cast assumes the lookup for
    // that id returns this type.
    return (FragmentPotranshoNothiDetailsBinding)bind(component, view, R.layout.fragment_potransho_nothi_details);
  }
}
