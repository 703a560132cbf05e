/*
 * Holds final references to the six named views of layout dialog_notun_onucched_decision: the
 * title TextView titleDecisionTV, a close ImageView, a plain View, a RecyclerView, the TextView
 * idEmptyList and a ProgressBar. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, and DialogNotunOnucchedDecisionBindingImpl then hands the found views to the
 * protected constructor. No variables are declared, so callers set content and listeners on these
 * fields.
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

import com.telrafen.enothipro.R;

public abstract class DialogNotunOnucchedDecisionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final ProgressBar decisionProgressBar;

  @NonNull
  public final RecyclerView decisionRB;

  @NonNull
  public final TextView idEmptyList;

  @NonNull
  public final TextView titleDecisionTV;

  @NonNull
  public final View view1;

  /**
   * Parameters follow alphabetical field order, which differs from layout order; the subclass
   * passes slots 2, 6, 4, 5, 1 and 3 to match.
   */
  protected DialogNotunOnucchedDecisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIV, ProgressBar decisionProgressBar,
      RecyclerView decisionRB, TextView idEmptyList, TextView titleDecisionTV, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.decisionProgressBar = decisionProgressBar;
    this.decisionRB = decisionRB;
    this.idEmptyList = idEmptyList;
    this.titleDecisionTV = titleDecisionTV;
    this.view1 = view1;
  }

  /**
   * Uses the default component; with attachToRoot true the tree is added to root.
   */
  public static DialogNotunOnucchedDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotunOnucchedDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through DataBindingUtil and returns the binding it creates.
    return ViewDataBinding.<DialogNotunOnucchedDecisionBinding>inflateInternal(inflater, R.layout.dialog_notun_onucched_decision, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotunOnucchedDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotunOnucchedDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotunOnucchedDecisionBinding>inflateInternal(inflater, R.layout.dialog_notun_onucched_decision, null, false, component);
  }

  public static DialogNotunOnucchedDecisionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotunOnucchedDecisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogNotunOnucchedDecisionBinding)bind(component, view, R.layout.dialog_notun_onucched_decision);
  }
}
