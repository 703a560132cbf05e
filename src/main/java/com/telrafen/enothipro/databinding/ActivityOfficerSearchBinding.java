/*
 * Gives typed, non-null access to four views of the officer search layout: a close icon, a tab
 * bar, a progress bar and a title text. The static inflate methods create the views from
 * R.layout.activity_officer_search and return the concrete binding, while bind attaches to views
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and otherwise behave the same.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.R;

public abstract class ActivityOfficerSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idClose;

  @NonNull
  public final TabLayout idTablayout;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView titleTV;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view arguments arrive in field-name order, not in layout order.
   */
  protected ActivityOfficerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idClose, TabLayout idTablayout, ProgressBar progressBarId, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idClose = idClose;
    this.idTablayout = idTablayout;
    this.progressBarId = progressBarId;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ActivityOfficerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficerSearchBinding>inflateInternal(inflater, R.layout.activity_officer_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficerSearchBinding>inflateInternal(inflater, R.layout.activity_officer_search, null, false, component);
  }

  @NonNull
  public static ActivityOfficerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding that matches the given view.
    return (ActivityOfficerSearchBinding)bind(component, view, R.layout.activity_officer_search);
  }
}
