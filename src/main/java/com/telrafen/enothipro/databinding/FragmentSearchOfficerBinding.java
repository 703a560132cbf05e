/*
 * Holds typed references to the search officer layout's views: a close icon, a card view, a
 * confirm text view, a SmartMaterialSpinner, two progress bars and textView675. It creates
 * bindings for R.layout.fragment_search_officer by inflating it or by binding a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on, so every path ends in inflateInternal or the library bind call. A subclass looks up the
 * views and passes them in through the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.telrafen.enothipro.R;

public abstract class FragmentSearchOfficerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final CardView idCardViewAdressInfo;

  @NonNull
  public final TextView idConfirmTV;

  /**
   * Typed as the SmartMaterialSpinner library class, so filling it and reading its selection go
   * through that library's API.
   */
  @NonNull
  public final SmartMaterialSpinner idSearchOfficerSP;

  /**
   * progressBar and progressBarId are two separate ProgressBar views, told apart only by their
   * ids.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView textView675;

  /**
   * Parameters follow the fields in alphabetical order, and the subclass must pass views in that
   * order. The two ProgressBar parameters sit side by side, so swapping them still compiles but
   * mixes up the views.
   */
  protected FragmentSearchOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, CardView idCardViewAdressInfo, TextView idConfirmTV,
      SmartMaterialSpinner idSearchOfficerSP, ProgressBar progressBar, ProgressBar progressBarId,
      TextView textView675) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.idCardViewAdressInfo = idCardViewAdressInfo;
    this.idConfirmTV = idConfirmTV;
    this.idSearchOfficerSP = idSearchOfficerSP;
    this.progressBar = progressBar;
    this.progressBarId = progressBarId;
    this.textView675 = textView675;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the result is not added to it.
   */
  @NonNull
  public static FragmentSearchOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOfficerBinding>inflateInternal(inflater, R.layout.fragment_search_officer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentSearchOfficerBinding>inflateInternal(inflater, R.layout.fragment_search_officer, null, false, component);
  }

  public static FragmentSearchOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding built for the view, then casts the result to this
    // type.
    return (FragmentSearchOfficerBinding)bind(component, view, R.layout.fragment_search_officer);
  }
}
