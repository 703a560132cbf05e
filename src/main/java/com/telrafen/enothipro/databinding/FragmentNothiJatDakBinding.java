/*
 * Exposes four views of the fragment_nothi_jat_dak layout as final fields: an empty-list text, a
 * list, a progress bar and a swipe-to-refresh container. The binding is created either by
 * inflating that layout or by binding an existing view. Overloads that omit the component forward
 * to the ones that take it, supplying DataBindingUtil's default component. The component-taking
 * overloads pass the layout id to ViewDataBinding. A subclass locates the four views and passes
 * them to the protected constructor in a fixed order.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;

public abstract class FragmentNothiJatDakBinding extends ViewDataBinding {
  @NonNull
  public final TextView idEmptyList;

  @NonNull
  public final RecyclerView nothiJatDakRV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * Each view reference is fixed here once. Which mapped slot feeds which parameter is decided by
   * the subclass, so the parameter order must stay text, list, progress bar, refresh container.
   */
  protected FragmentNothiJatDakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idEmptyList, RecyclerView nothiJatDakRV, ProgressBar progressBarId,
      SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEmptyList = idEmptyList;
    this.nothiJatDakRV = nothiJatDakRV;
    this.progressBarId = progressBarId;
    this.swipeRefreshId = swipeRefreshId;
  }

  @NonNull
  public static FragmentNothiJatDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiJatDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNothiJatDakBinding>inflateInternal(inflater, R.layout.fragment_nothi_jat_dak, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothiJatDakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiJatDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<FragmentNothiJatDakBinding>inflateInternal(inflater, R.layout.fragment_nothi_jat_dak, null, false, component);
  }

  public static FragmentNothiJatDakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothiJatDakBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding creates for the view, and the cast narrows
    // it to this type.
    return (FragmentNothiJatDakBinding)bind(component, view, R.layout.fragment_nothi_jat_dak);
  }
}
