/*
 * Exposes each id-bearing view of the fragment_custom_dak_load layout as a public final field, so
 * callers reach views without findViewById. A concrete subclass maps the view tree, casts each
 * view and hands all of them to the protected constructor, which only stores them; nothing here
 * writes data into the views. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that was
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

/**
 * Every field is assigned once in the constructor and never reassigned, so a reference taken from
 * a binding stays the same view for the binding's whole life.
 */
public abstract class FragmentCustomDakLoadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachemtnContainerLV;

  @NonNull
  public final TextView attachmentCountTV;

  @NonNull
  public final ImageView attachmentIV;

  /**
   * Receives no adapter or layout manager from this binding; the caller must set both before the
   * list can show items.
   */
  @NonNull
  public final RecyclerView attachmentRV;

  @NonNull
  public final TextView attachmentTitleTV;

  @NonNull
  public final LinearLayout attachmentTypeLV;

  @NonNull
  public final CheckBox checkMainBoxCV;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout containerLV;

  @NonNull
  public final TextView dakActionTV;

  @NonNull
  public final LinearLayout dakContainerLV;

  /**
   * Holds a RelativeLayout, not a TextView, despite its suffix, so TextView methods such as
   * setText are not available on it.
   */
  @NonNull
  public final RelativeLayout dakDescriptionTV;

  /**
   * Nothing in this binding loads content into this WebView; callers must supply it.
   */
  @NonNull
  public final WebView dakDescriptionWV;

  @NonNull
  public final LinearLayout dakMovementId;

  @NonNull
  public final TextView dakNumberTV;

  @NonNull
  public final TextView dakSourceEmployeeNameTV;

  @NonNull
  public final TextView dakSourceEmployeeNameTV2;

  @NonNull
  public final TextView dakSubjectTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView designationTV;

  @NonNull
  public final LinearLayout downloadAllLV;

  @NonNull
  public final TextView downloadCountTV;

  @NonNull
  public final ImageView downloadMenuIV;

  @NonNull
  public final ImageView expandIV;

  @NonNull
  public final TextView fileNameTV;

  @NonNull
  public final TextView fileSizeTV;

  @NonNull
  public final ImageView fileTypeIV;

  @NonNull
  public final LinearLayout fromLV;

  @NonNull
  public final LinearLayout hideInfoContainerLV;

  @NonNull
  public final LinearLayout linearLayoutAllShareContainer;

  @NonNull
  public final LinearLayout mockID;

  @NonNull
  public final ImageView pdfViewId;

  @NonNull
  public final TextView priorityLevelTV;

  @NonNull
  public final RelativeLayout profileContainerRV;

  @NonNull
  public final LinearLayout profileL;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView sarokNumberTV;

  @NonNull
  public final TextView securityLevelTV;

  @NonNull
  public final LinearLayout shareAllLV;

  @NonNull
  public final TextView shareCountTV;

  @NonNull
  public final ImageView shareIV;

  @NonNull
  public final TextView snackbarTV;

  /**
   * view, view2 and view22 are typed only as View, so widget-specific methods need a cast.
   */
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
   * Parameters arrive in the same order as the field declarations and are stored unchanged. A
   * subclass must pass them in exactly this order, because swapping two arguments of the same
   * type, such as two TextViews, compiles and silently wires the wrong views. _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected FragmentCustomDakLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachemtnContainerLV, TextView attachmentCountTV, ImageView attachmentIV,
      RecyclerView attachmentRV, TextView attachmentTitleTV, LinearLayout attachmentTypeLV,
      CheckBox checkMainBoxCV, ConstraintLayout container, LinearLayout containerLV,
      TextView dakActionTV, LinearLayout dakContainerLV, RelativeLayout dakDescriptionTV,
      WebView dakDescriptionWV, LinearLayout dakMovementId, TextView dakNumberTV,
      TextView dakSourceEmployeeNameTV, TextView dakSourceEmployeeNameTV2, TextView dakSubjectTV,
      TextView dateTV, TextView designationTV, LinearLayout downloadAllLV, TextView downloadCountTV,
      ImageView downloadMenuIV, ImageView expandIV, TextView fileNameTV, TextView fileSizeTV,
      ImageView fileTypeIV, LinearLayout fromLV, LinearLayout hideInfoContainerLV,
      LinearLayout linearLayoutAllShareContainer, LinearLayout mockID, ImageView pdfViewId,
      TextView priorityLevelTV, RelativeLayout profileContainerRV, LinearLayout profileL,
      ProgressBar progressBarId, TextView sarokNumberTV, TextView securityLevelTV,
      LinearLayout shareAllLV, TextView shareCountTV, ImageView shareIV, TextView snackbarTV,
      View view, View view2, View view22, LinearLayout viewDownloadLV, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachemtnContainerLV = attachemtnContainerLV;
    this.attachmentCountTV = attachmentCountTV;
    this.attachmentIV = attachmentIV;
    this.attachmentRV = attachmentRV;
    this.attachmentTitleTV = attachmentTitleTV;
    this.attachmentTypeLV = attachmentTypeLV;
    this.checkMainBoxCV = checkMainBoxCV;
    this.container = container;
    this.containerLV = containerLV;
    this.dakActionTV = dakActionTV;
    this.dakContainerLV = dakContainerLV;
    this.dakDescriptionTV = dakDescriptionTV;
    this.dakDescriptionWV = dakDescriptionWV;
    this.dakMovementId = dakMovementId;
    this.dakNumberTV = dakNumberTV;
    this.dakSourceEmployeeNameTV = dakSourceEmployeeNameTV;
    this.dakSourceEmployeeNameTV2 = dakSourceEmployeeNameTV2;
    this.dakSubjectTV = dakSubjectTV;
    this.dateTV = dateTV;
    this.designationTV = designationTV;
    this.downloadAllLV = downloadAllLV;
    this.downloadCountTV = downloadCountTV;
    this.downloadMenuIV = downloadMenuIV;
    this.expandIV = expandIV;
    this.fileNameTV = fileNameTV;
    this.fileSizeTV = fileSizeTV;
    this.fileTypeIV = fileTypeIV;
    this.fromLV = fromLV;
    this.hideInfoContainerLV = hideInfoContainerLV;
    this.linearLayoutAllShareContainer = linearLayoutAllShareContainer;
    this.mockID = mockID;
    this.pdfViewId = pdfViewId;
    this.priorityLevelTV = priorityLevelTV;
    this.profileContainerRV = profileContainerRV;
    this.profileL = profileL;
    this.progressBarId = progressBarId;
    this.sarokNumberTV = sarokNumberTV;
    this.securityLevelTV = securityLevelTV;
    this.shareAllLV = shareAllLV;
    this.shareCountTV = shareCountTV;
    this.shareIV = shareIV;
    this.snackbarTV = snackbarTV;
    this.view = view;
    this.view2 = view2;
    this.view22 = view22;
    this.viewDownloadLV = viewDownloadLV;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Inflates a new tree under the optional parent with the default component. When attachToRoot is
   * true the new tree is added to root; with a null root there is no parent to join.
   */
  @NonNull
  public static FragmentCustomDakLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through to inflateInternal, which inflates
   * R.layout.fragment_custom_dak_load and returns the binding for its root view.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomDakLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomDakLoadBinding>inflateInternal(inflater, R.layout.fragment_custom_dak_load, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container. Callers
   * that need them can use the three-argument overload with a parent and attachToRoot set to
   * false.
   */
  @NonNull
  public static FragmentCustomDakLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomDakLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflateInternal with root null and attachToRoot false.
    return ViewDataBinding.<FragmentCustomDakLoadBinding>inflateInternal(inflater, R.layout.fragment_custom_dak_load, null, false, component);
  }

  /**
   * Wraps a view that was inflated earlier from this same layout, using the default component.
   */
  public static FragmentCustomDakLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomDakLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id. The cast holds only when view was inflated
    // from fragment_custom_dak_load.
    return (FragmentCustomDakLoadBinding)bind(component, view, R.layout.fragment_custom_dak_load);
  }
}
