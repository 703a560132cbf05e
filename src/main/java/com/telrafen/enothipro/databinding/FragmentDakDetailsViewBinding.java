/*
 * Exposes the single id-bearing TextView of fragment_dak_details_view as textView. The concrete
 * subclass passes the view in already cast, and the static inflate and bind overloads create or
 * wrap the binding through ViewDataBinding with this layout id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentDakDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Stores the view as given; the subclass supplies it already cast.
   */
  protected FragmentDakDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Inflates a new tree under the optional parent and adds it to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentDakDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDakDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDakDetailsViewBinding>inflateInternal(inflater, R.layout.fragment_dak_details_view, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentDakDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDakDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDakDetailsViewBinding>inflateInternal(inflater, R.layout.fragment_dak_details_view, null, false, component);
  }

  public static FragmentDakDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_dak_details_view.
   */
  @Deprecated
  public static FragmentDakDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDakDetailsViewBinding)bind(component, view, R.layout.fragment_dak_details_view);
  }
}
