/*
 * Binds the fragment_potrangsho layout and exposes its two RecyclerViews and its FrameLayout as
 * non-null public fields set once in the constructor. The static inflate overloads route through
 * ViewDataBinding.inflateInternal and the bind overloads through the library's bind, both with the
 * same layout id. The component-free forms supply DataBindingUtil.getDefaultComponent().
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class FragmentPotrangshoBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the Impl's mapped bindings array; nothiPotroRV comes from slot 1 and
   * potranshoFM from slot 3.
   */
  @NonNull
  public final RecyclerView notePotroRV;

  @NonNull
  public final RecyclerView nothiPotroRV;

  @NonNull
  public final FrameLayout potranshoFM;

  /**
   * Parameters run in field-name order, not layout order, so a subclass must pass each view in the
   * matching position; the two RecyclerViews share a type, so a swapped pair would still compile
   * and bind the wrong lists.
   */
  protected FragmentPotrangshoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notePotroRV, RecyclerView nothiPotroRV, FrameLayout potranshoFM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notePotroRV = notePotroRV;
    this.nothiPotroRV = nothiPotroRV;
    this.potranshoFM = potranshoFM;
  }

  @NonNull
  public static FragmentPotrangshoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPotrangshoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPotrangshoBinding>inflateInternal(inflater, R.layout.fragment_potrangsho, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPotrangshoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPotrangshoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPotrangshoBinding>inflateInternal(inflater, R.layout.fragment_potrangsho, null, false, component);
  }

  public static FragmentPotrangshoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPotrangshoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_potrangsho; the cast assumes the lookup returns this
    // binding type.
    return (FragmentPotrangshoBinding)bind(component, view, R.layout.fragment_potrangsho);
  }
}
