/*
 * Exposes the six views of a personal dak decision row as public final fields and offers static
 * factories that inflate R.layout.model_personal_dak_decision_item_list or wrap an existing view
 * of it. Overloads without a component pass DataBindingUtil's default component to deprecated
 * variants. Those call inflateInternal to create views or the base bind to attach to existing
 * ones. The protected constructor a subclass calls is the only place the fields are set.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelPersonalDakDecisionItemListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLV;

  @NonNull
  public final CheckBox decisionCB;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView editIV;

  @NonNull
  public final LinearLayout rootLV;

  @NonNull
  public final TextView titleTV;

  /**
   * Parameters follow alphabetical field order. deleteIV and editIV are both ImageView, and
   * actionLV and rootLV are both LinearLayout, so swapping either pair still compiles and binds
   * the wrong view.
   */
  protected ModelPersonalDakDecisionItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionLV, CheckBox decisionCB, ImageView deleteIV,
      ImageView editIV, LinearLayout rootLV, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLV = actionLV;
    this.decisionCB = decisionCB;
    this.deleteIV = deleteIV;
    this.editIV = editIV;
    this.rootLV = rootLV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ModelPersonalDakDecisionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPersonalDakDecisionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelPersonalDakDecisionItemListBinding>inflateInternal(inflater, R.layout.model_personal_dak_decision_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ModelPersonalDakDecisionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPersonalDakDecisionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ModelPersonalDakDecisionItemListBinding>inflateInternal(inflater, R.layout.model_personal_dak_decision_item_list, null, false, component);
  }

  public static ModelPersonalDakDecisionItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPersonalDakDecisionItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding is built for view before the cast narrows it.
    return (ModelPersonalDakDecisionItemListBinding)bind(component, view, R.layout.model_personal_dak_decision_item_list);
  }
}
