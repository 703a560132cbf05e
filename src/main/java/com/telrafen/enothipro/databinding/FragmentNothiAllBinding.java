/*
 * Exposes three views of the fragment_nothi_all layout as public final fields: a progress bar, a
 * RecyclerView and a SwipeRefreshLayout. Static factories either inflate that layout or attach to
 * a view already inflated from it. Each factory without a component argument forwards to a
 * deprecated overload, supplying DataBindingUtil's default component, and that overload delegates
 * to ViewDataBinding with the layout id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;

public abstract class FragmentNothiAllBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView sokolNothiRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * A subclass must pass the three views in this parameter order; _localFieldCount tells the base
   * class how many observable fields exist.
   */
  protected FragmentNothiAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarId, RecyclerView sokolNothiRV, SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarId = progressBarId;
    this.sokolNothiRV = sokolNothiRV;
    this.swipeRefreshId = swipeRefreshId;
  }

  @NonNull
  public static FragmentNothiAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root supplies the layout parameters of the new view, and when
    // attachToRoot is true it also becomes the view's parent.
    return ViewDataBinding.<FragmentNothiAllBinding>inflateInternal(inflater, R.layout.fragment_nothi_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothiAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller adds to a container later.
    return ViewDataBinding.<FragmentNothiAllBinding>inflateInternal(inflater, R.layout.fragment_nothi_all, null, false, component);
  }

  public static FragmentNothiAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothiAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_nothi_all, whose layout id selects the
    // binding type.
    return (FragmentNothiAllBinding)bind(component, view, R.layout.fragment_nothi_all);
  }
}
