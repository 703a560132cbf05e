/*
 * Gives typed access to the views of fragment_chossen_dak: a RecyclerView, a FloatingActionButton,
 * a SwipeRefreshLayout and a ProgressBar. It also provides static ways to inflate that layout or
 * wrap an existing view from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those
 * overloads hand R.layout.fragment_chossen_dak to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass sets the final fields once, in its constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

public abstract class FragmentChossenDakBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chossenDakRV;

  @NonNull
  public final FloatingActionButton idFloatingBtnSend;

  @NonNull
  public final SwipeRefreshLayout inboxSwipeRefreshId;

  @NonNull
  public final ProgressBar progressBarId;

  /**
   * Takes the views as located by the subclass, so the parameter order must match the order the
   * subclass passes them in. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentChossenDakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chossenDakRV, FloatingActionButton idFloatingBtnSend,
      SwipeRefreshLayout inboxSwipeRefreshId, ProgressBar progressBarId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chossenDakRV = chossenDakRV;
    this.idFloatingBtnSend = idFloatingBtnSend;
    this.inboxSwipeRefreshId = inboxSwipeRefreshId;
    this.progressBarId = progressBarId;
  }

  @NonNull
  public static FragmentChossenDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the parent ViewGroup is given and attachToRoot is true, the inflated layout becomes a
    // child of root. Otherwise root only supplies layout parameters, or nothing at all when it is
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChossenDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChossenDakBinding>inflateInternal(inflater, R.layout.fragment_chossen_dak, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChossenDakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChossenDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and its layout_* attributes are not
    // applied until the caller attaches it.
    return ViewDataBinding.<FragmentChossenDakBinding>inflateInternal(inflater, R.layout.fragment_chossen_dak, null, false, component);
  }

  public static FragmentChossenDakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChossenDakBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base type returned by ViewDataBinding.bind. The layout id selects which binding
    // class is created for the view.
    return (FragmentChossenDakBinding)bind(component, view, R.layout.fragment_chossen_dak);
  }
}
