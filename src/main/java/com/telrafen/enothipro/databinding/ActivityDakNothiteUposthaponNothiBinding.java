/*
 * Holds typed references to six views of the activity_dak_nothite_uposthapon_nothi layout. These
 * are a Spinner, an image view, two separate RecyclerView lists, a progress bar and a
 * SwipeRefreshLayout. All static factories lead to inflateInternal or the base bind with that
 * layout resource. The concrete ActivityDakNothiteUposthaponNothiBindingImpl supplies the views
 * through the protected constructor, and the component-free overloads use DataBindingUtil's
 * default component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;

public abstract class ActivityDakNothiteUposthaponNothiBinding extends ViewDataBinding {
  @NonNull
  public final Spinner allSP;

  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final RecyclerView inboxNothiRV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView sokolNothiRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * Takes two RecyclerView arguments, inboxNothiRV then sokolNothiRV, which have the same type.
   * Swapping them at the call site would still compile but bind each field to the other list.
   */
  protected ActivityDakNothiteUposthaponNothiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner allSP, ImageView backBtnIV, RecyclerView inboxNothiRV,
      ProgressBar progressBar, RecyclerView sokolNothiRV, SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSP = allSP;
    this.backBtnIV = backBtnIV;
    this.inboxNothiRV = inboxNothiRV;
    this.progressBar = progressBar;
    this.sokolNothiRV = sokolNothiRV;
    this.swipeRefreshId = swipeRefreshId;
  }

  /**
   * Delegates with the default component. attachToRoot true inserts the tree under root as part of
   * inflation.
   */
  @NonNull
  public static ActivityDakNothiteUposthaponNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a caller-supplied component and otherwise behaves like the default-component overload
   * with the same layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDakNothiteUposthaponNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiteUposthaponNothiBinding>inflateInternal(inflater, R.layout.activity_dak_nothite_uposthapon_nothi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakNothiteUposthaponNothiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityDakNothiteUposthaponNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiteUposthaponNothiBinding>inflateInternal(inflater, R.layout.activity_dak_nothite_uposthapon_nothi, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and returns the subclass instance cast to
   * this type.
   */
  @NonNull
  public static ActivityDakNothiteUposthaponNothiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakNothiteUposthaponNothiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDakNothiteUposthaponNothiBinding)bind(component, view, R.layout.activity_dak_nothite_uposthapon_nothi);
  }
}
