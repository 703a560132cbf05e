/*
 * Gives typed, non-null access to the twelve id-bearing views of the
 * activity_dak_nothi_nothijato_constraint layout, and static ways to get a binding for it. Callers
 * either inflate the layout with an inflate overload or wrap an existing view tree with bind. Each
 * path ends in ViewDataBinding, which creates the binding and passes the views to the protected
 * constructor. The view fields are final and set only there, so a binding always points at the
 * views of the one tree it was made for.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;

public abstract class ActivityDakNothiNothijatoConstraintBinding extends ViewDataBinding {
  @NonNull
  public final Spinner allSP;

  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final TextView idEmptyList;

  @NonNull
  public final RecyclerView inboxNothiRV;

  @NonNull
  public final RecyclerView outboxNothiRV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView sokolNothiRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  /**
   * toolbarId is a ConstraintLayout, not the Toolbar; code that needs the Toolbar must use the
   * toolbar field.
   */
  @NonNull
  public final ConstraintLayout toolbarId;

  @NonNull
  public final LinearLayout typeLV;

  /**
   * Arguments come in alphabetical order of field name. Several share a type (three RecyclerViews,
   * two TextViews), so a swapped argument still compiles but wires the wrong view. The Impl
   * subclass passes 0 for _localFieldCount.
   */
  protected ActivityDakNothiNothijatoConstraintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner allSP, ImageView backBtnIV, TextView idEmptyList,
      RecyclerView inboxNothiRV, RecyclerView outboxNothiRV, ProgressBar progressBar,
      RecyclerView sokolNothiRV, SwipeRefreshLayout swipeRefreshId, TextView textView6,
      Toolbar toolbar, ConstraintLayout toolbarId, LinearLayout typeLV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSP = allSP;
    this.backBtnIV = backBtnIV;
    this.idEmptyList = idEmptyList;
    this.inboxNothiRV = inboxNothiRV;
    this.outboxNothiRV = outboxNothiRV;
    this.progressBar = progressBar;
    this.sokolNothiRV = sokolNothiRV;
    this.swipeRefreshId = swipeRefreshId;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.toolbarId = toolbarId;
    this.typeLV = typeLV;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot false, the
   * parent only supplies layout parameters for the root.
   */
  @NonNull
  public static ActivityDakNothiNothijatoConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_dak_nothi_nothijato_constraint through inflateInternal, which
   * returns a binding typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityDakNothiNothijatoConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiNothijatoConstraintBinding>inflateInternal(inflater, R.layout.activity_dak_nothi_nothijato_constraint, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the two-argument overload, so the root gets no layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ActivityDakNothiNothijatoConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakNothiNothijatoConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiNothijatoConstraintBinding>inflateInternal(inflater, R.layout.activity_dak_nothi_nothijato_constraint, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building a new tree.
   */
  public static ActivityDakNothiNothijatoConstraintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDakNothiNothijatoConstraintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ActivityDakNothiNothijatoConstraintBinding)bind(component, view, R.layout.activity_dak_nothi_nothijato_constraint);
  }
}
