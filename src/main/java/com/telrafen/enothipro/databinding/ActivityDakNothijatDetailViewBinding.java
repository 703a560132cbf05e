/*
 * Gives typed, non-null access to the eight id-bearing views of the
 * activity_dak_nothijat_detail_view layout and static ways to get a binding for it. inflate builds
 * a new tree, while bind wraps a tree that already exists. Both reach ViewDataBinding with the
 * default component unless one is passed, and ViewDataBinding then hands the views to the
 * protected constructor, which stores them once in final fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrafen.enothipro.R;

public abstract class ActivityDakNothijatDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TextView currentCountTV;

  @NonNull
  public final ImageView dakRevertIV;

  @NonNull
  public final ProgressBar idProgressBar;

  /**
   * The field name is the camel-case form of the id id_vp_dak_detail used by the Impl table.
   */
  @NonNull
  public final ViewPager2 idVpDakDetail;

  @NonNull
  public final TextView titleTV;

  /**
   * In this layout toolbarId is the Toolbar itself; in the other layouts here, the field of that
   * name is a ConstraintLayout.
   */
  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final TextView totalCountTV;

  /**
   * Arguments come in alphabetical field order. Three TextViews and two ImageViews share types, so
   * a swap compiles but binds the wrong view.
   */
  protected ActivityDakNothijatDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIV, TextView currentCountTV, ImageView dakRevertIV,
      ProgressBar idProgressBar, ViewPager2 idVpDakDetail, TextView titleTV, Toolbar toolbarId,
      TextView totalCountTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.currentCountTV = currentCountTV;
    this.dakRevertIV = dakRevertIV;
    this.idProgressBar = idProgressBar;
    this.idVpDakDetail = idVpDakDetail;
    this.titleTV = titleTV;
    this.toolbarId = toolbarId;
    this.totalCountTV = totalCountTV;
  }

  /**
   * Passes the default component on. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDakNothijatDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_dak_nothijat_detail_view through inflateInternal and returns the
   * binding typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityDakNothijatDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothijatDetailViewBinding>inflateInternal(inflater, R.layout.activity_dak_nothijat_detail_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the two-argument overload.
   */
  @NonNull
  public static ActivityDakNothijatDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakNothijatDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached and without container layout parameters.
    return ViewDataBinding.<ActivityDakNothijatDetailViewBinding>inflateInternal(inflater, R.layout.activity_dak_nothijat_detail_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityDakNothijatDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDakNothijatDetailViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ActivityDakNothijatDetailViewBinding)bind(component, view, R.layout.activity_dak_nothijat_detail_view);
  }
}
