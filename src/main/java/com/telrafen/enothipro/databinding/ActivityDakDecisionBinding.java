/*
 * Abstract binding for activity_dak_decision that holds six views: an add FloatingActionButton, a
 * back ImageView, two TextViews, a RecyclerView and a ProgressBar. Each is assigned once in the
 * constructor. Every inflate and bind overload uses R.layout.activity_dak_decision, with the short
 * forms filling in DataBindingUtil's default component before they delegate to the deprecated
 * variants.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

public abstract class ActivityDakDecisionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addFAB;

  @NonNull
  public final ImageView backBtnIV;

  /**
   * Filled from slot 2 in the concrete class.
   */
  @NonNull
  public final TextView pendingServiceRequestTV;

  @NonNull
  public final RecyclerView personalDecisionRV;

  @NonNull
  public final ProgressBar progressBarId;

  /**
   * Filled from slot 3 in the concrete class.
   */
  @NonNull
  public final TextView saveTV;

  /**
   * Parameter order is fixed: callers must pass the FAB first and saveTV last, and each value goes
   * to the field of the same name.
   */
  protected ActivityDakDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addFAB, ImageView backBtnIV, TextView pendingServiceRequestTV,
      RecyclerView personalDecisionRV, ProgressBar progressBarId, TextView saveTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFAB = addFAB;
    this.backBtnIV = backBtnIV;
    this.pendingServiceRequestTV = pendingServiceRequestTV;
    this.personalDecisionRV = personalDecisionRV;
    this.progressBarId = progressBarId;
    this.saveTV = saveTV;
  }

  @NonNull
  public static ActivityDakDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null, because LayoutInflater attaches the result
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakDecisionBinding>inflateInternal(inflater, R.layout.activity_dak_decision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root to a view
    // tree.
    return ViewDataBinding.<ActivityDakDecisionBinding>inflateInternal(inflater, R.layout.activity_dak_decision, null, false, component);
  }

  @NonNull
  public static ActivityDakDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_dak_decision.
    return (ActivityDakDecisionBinding)bind(component, view, R.layout.activity_dak_decision);
  }
}
