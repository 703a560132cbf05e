/*
 * Gives typed access to three views of the fragment_nothi_inbox layout: a list, a progress bar and
 * a swipe-to-refresh container. The binding is built either by inflating that layout or by binding
 * a view that is already inflated. Each inflate or bind overload without a component argument
 * fills in DataBindingUtil's default component and forwards to its deprecated twin. The twin
 * passes the layout id to ViewDataBinding. A concrete subclass finds the views and hands them to
 * the protected constructor.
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

public abstract class FragmentNothiInboxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agotoNothiRV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * Each view field is final and set only here, so a subclass must have found every view before
   * calling this constructor. The local field count goes to ViewDataBinding unchanged.
   */
  protected FragmentNothiInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agotoNothiRV, ProgressBar progressBarId, SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agotoNothiRV = agotoNothiRV;
    this.progressBarId = progressBarId;
    this.swipeRefreshId = swipeRefreshId;
  }

  @NonNull
  public static FragmentNothiInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNothiInboxBinding>inflateInternal(inflater, R.layout.fragment_nothi_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothiInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere and gets no parent layout
    // parameters until a caller adds it to a container.
    return ViewDataBinding.<FragmentNothiInboxBinding>inflateInternal(inflater, R.layout.fragment_nothi_inbox, null, false, component);
  }

  public static FragmentNothiInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothiInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows that result to this type.
    return (FragmentNothiInboxBinding)bind(component, view, R.layout.fragment_nothi_inbox);
  }
}
