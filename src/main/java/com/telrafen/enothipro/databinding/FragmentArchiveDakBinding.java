/*
 * Gives typed access to the four views of the fragment_archive_dak layout: a RecyclerView, an
 * empty-list TextView, a ProgressBar and a SwipeRefreshLayout. It also offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload passes R.layout.fragment_archive_dak to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind. A subclass fills the final fields
 * once in its constructor, so they are ready as soon as inflate or bind returns.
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

public abstract class FragmentArchiveDakBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView archiveDakRV;

  @NonNull
  public final TextView idEmptyList;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * Stores views that the subclass has already located. _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected FragmentArchiveDakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView archiveDakRV, TextView idEmptyList, ProgressBar progressBarId,
      SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveDakRV = archiveDakRV;
    this.idEmptyList = idEmptyList;
    this.progressBarId = progressBarId;
    this.swipeRefreshId = swipeRefreshId;
  }

  @NonNull
  public static FragmentArchiveDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered. With a null root and
    // attachToRoot false, the result is a detached hierarchy. With a root and attachToRoot true,
    // the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArchiveDakBinding>inflateInternal(inflater, R.layout.fragment_archive_dak, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchiveDakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveDakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_* attributes on the layout's top element are not resolved
    // against any container until the caller adds the root view somewhere.
    return ViewDataBinding.<FragmentArchiveDakBinding>inflateInternal(inflater, R.layout.fragment_archive_dak, null, false, component);
  }

  public static FragmentArchiveDakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArchiveDakBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. The layout id tells it
    // which binding class to build for this view.
    return (FragmentArchiveDakBinding)bind(component, view, R.layout.fragment_archive_dak);
  }
}
