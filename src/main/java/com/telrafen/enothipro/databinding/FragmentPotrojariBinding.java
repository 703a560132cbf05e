/*
 * Binds the fragment_potrojari layout and exposes its RecyclerView, ProgressBar and
 * SwipeRefreshLayout as non-null fields set once by the constructor. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call the library's bind, both keyed by
 * R.layout.fragment_potrojari. Those without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate.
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

public abstract class FragmentPotrojariBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView potrojariRV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * Parameters come in field-name order; potrojariRV, progressBarId and swipeRefreshId have
   * different types, so a misplaced view fails to compile rather than binding silently.
   */
  protected FragmentPotrojariBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView potrojariRV, ProgressBar progressBarId, SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.potrojariRV = potrojariRV;
    this.progressBarId = progressBarId;
    this.swipeRefreshId = swipeRefreshId;
  }

  @NonNull
  public static FragmentPotrojariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves attachToRoot without effect; with a root and false, root only supplies
    // layout parameters for the inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPotrojariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPotrojariBinding>inflateInternal(inflater, R.layout.fragment_potrojari, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPotrojariBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPotrojariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPotrojariBinding>inflateInternal(inflater, R.layout.fragment_potrojari, null, false, component);
  }

  public static FragmentPotrojariBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPotrojariBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of fragment_potrojari; the cast assumes the lookup for that id
    // returns this type.
    return (FragmentPotrojariBinding)bind(component, view, R.layout.fragment_potrojari);
  }
}
