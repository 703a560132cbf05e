/*
 * Gives typed, final references to the views of the fragment_outbox_dak layout: an empty-list text
 * view, a recycler view, a progress bar and the swipe-refresh container around the list. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing one. Both use the layout id as the key. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on.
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

public abstract class FragmentOutboxDakBinding extends ViewDataBinding {
  /**
   * Keeps each resolved view in its final field. The superclass receives the component, the root
   * and the observed-field count, which the subclass passes as 0.
   */
  protected FragmentOutboxDakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idEmptyList, RecyclerView outboxDakRV, ProgressBar progressBarId,
      SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEmptyList = idEmptyList;
    this.outboxDakRV = outboxDakRV;
    this.progressBarId = progressBarId;
    this.swipeRefreshId = swipeRefreshId;
  }

  public final TextView idEmptyList;

  public final RecyclerView outboxDakRV;

  public final ProgressBar progressBarId;

  public final SwipeRefreshLayout swipeRefreshId;

  @NonNull
  public static FragmentOutboxDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutboxDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutboxDakBinding>inflateInternal(inflater, R.layout.fragment_outbox_dak, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutboxDakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutboxDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned tree is detached.
    return ViewDataBinding.<FragmentOutboxDakBinding>inflateInternal(inflater, R.layout.fragment_outbox_dak, null, false, component);
  }

  public static FragmentOutboxDakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutboxDakBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_outbox_dak, because the result is cast to this type.
    return (FragmentOutboxDakBinding)bind(component, view, R.layout.fragment_outbox_dak);
  }
}
