/*
 * Exposes four views of the fragment_nothi_vukto_dak layout as final fields: an empty-list text, a
 * list, a progress bar and a swipe-to-refresh container. The binding comes either from inflating
 * that layout or from binding a view that is already inflated. Overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads give the layout id to ViewDataBinding. A concrete subclass finds the four views and
 * passes them to the protected constructor in a set order.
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

public abstract class FragmentNothiVuktoDakBinding extends ViewDataBinding {
  @NonNull
  public final TextView idEmptyList;

  @NonNull
  public final RecyclerView nothiVuktoDakRV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * Each reference is assigned once here. The subclass must pass the views in the order text,
   * list, progress bar, refresh container, because that is how the parameters are read.
   */
  protected FragmentNothiVuktoDakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idEmptyList, RecyclerView nothiVuktoDakRV, ProgressBar progressBarId,
      SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEmptyList = idEmptyList;
    this.nothiVuktoDakRV = nothiVuktoDakRV;
    this.progressBarId = progressBarId;
    this.swipeRefreshId = swipeRefreshId;
  }

  @NonNull
  public static FragmentNothiVuktoDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false keeps it detached while root still
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiVuktoDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNothiVuktoDakBinding>inflateInternal(inflater, R.layout.fragment_nothi_vukto_dak, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothiVuktoDakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiVuktoDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no parent layout parameters and is not
    // in any container.
    return ViewDataBinding.<FragmentNothiVuktoDakBinding>inflateInternal(inflater, R.layout.fragment_nothi_vukto_dak, null, false, component);
  }

  public static FragmentNothiVuktoDakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothiVuktoDakBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding ViewDataBinding builds for the view, and the cast
    // narrows the result to this type.
    return (FragmentNothiVuktoDakBinding)bind(component, view, R.layout.fragment_nothi_vukto_dak);
  }
}
