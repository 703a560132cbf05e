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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

/**
 * Typed holder for the five views of R.layout.fragment_inbox_dak. Each field is final and set
 * once.
 */
public abstract class FragmentInboxDakBinding extends ViewDataBinding {
  @NonNull
  public final TextView idEmptyList;

  @NonNull
  public final FloatingActionButton idFloatingBtnSend;

  @NonNull
  public final RecyclerView inboxDakRV;

  @NonNull
  public final SwipeRefreshLayout inboxSwipeRefreshId;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Argument order must match the casts in FragmentInboxDakBindingImpl. The views differ in type,
   * but a wrong slot index fails only at runtime with a ClassCastException.
   */
  protected FragmentInboxDakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idEmptyList, FloatingActionButton idFloatingBtnSend, RecyclerView inboxDakRV,
      SwipeRefreshLayout inboxSwipeRefreshId, ProgressBar progressBar) {
    // The subclass passes 0 local fields, so nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.idEmptyList = idEmptyList;
    this.idFloatingBtnSend = idFloatingBtnSend;
    this.inboxDakRV = inboxDakRV;
    this.inboxSwipeRefreshId = inboxSwipeRefreshId;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentInboxDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it if only if you are using
   * databinding library on your custom classes and need to pass that instance to framework. In
   * most cases, you don't need this method, use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentInboxDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentInboxDakBinding>inflateInternal(inflater, R.layout.fragment_inbox_dak, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxDakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it if only if you are using
   * databinding library on your custom classes and need to pass that instance to framework. In
   * most cases, you don't need this method, use {@link #inflate(LayoutInflater)} instead.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentInboxDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the outer layout parameters of the layout file are not resolved.
    return ViewDataBinding.<FragmentInboxDakBinding>inflateInternal(inflater, R.layout.fragment_inbox_dak, null, false, component);
  }

  public static FragmentInboxDakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it if only if you are using
   * databinding library on your custom classes and need to pass that instance to framework. In
   * most cases, you don't need this method, use {@link #bind(View)} instead.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentInboxDakBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_inbox_dak layout.
    return (FragmentInboxDakBinding)bind(component, view, R.layout.fragment_inbox_dak);
  }
}
