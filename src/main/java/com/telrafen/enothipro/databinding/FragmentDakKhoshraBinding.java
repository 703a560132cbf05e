/*
 * Exposes four views of fragment_dak_khoshra as public final fields: an empty-list TextView, a
 * RecyclerView, a ProgressBar and a SwipeRefreshLayout. A concrete subclass casts the views and
 * passes them to the protected constructor, which only stores them. The static inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, the bind overloads wrap an already
 * inflated view, and overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDakKhoshraBinding extends ViewDataBinding {
  /**
   * Receives the view whose layout id is id_empty_list; the field name is that id in camel case.
   */
  @NonNull
  public final TextView idEmptyList;

  /**
   * This binding sets no adapter or layout manager; the caller must supply both.
   */
  @NonNull
  public final RecyclerView khoshraDakRV;

  @NonNull
  public final ProgressBar progressBarId;

  /**
   * The refresh listener and the refreshing state are left to callers; nothing here sets them.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * Arguments are stored in declaration order; the subclass must match that order for the four
   * differently typed views.
   */
  protected FragmentDakKhoshraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idEmptyList, RecyclerView khoshraDakRV, ProgressBar progressBarId,
      SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEmptyList = idEmptyList;
    this.khoshraDakRV = khoshraDakRV;
    this.progressBarId = progressBarId;
    this.swipeRefreshId = swipeRefreshId;
  }

  /**
   * Inflates under the optional parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDakKhoshraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDakKhoshraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDakKhoshraBinding>inflateInternal(inflater, R.layout.fragment_dak_khoshra, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentDakKhoshraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDakKhoshraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDakKhoshraBinding>inflateInternal(inflater, R.layout.fragment_dak_khoshra, null, false, component);
  }

  public static FragmentDakKhoshraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_dak_khoshra.
   */
  @Deprecated
  public static FragmentDakKhoshraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDakKhoshraBinding)bind(component, view, R.layout.fragment_dak_khoshra);
  }
}
