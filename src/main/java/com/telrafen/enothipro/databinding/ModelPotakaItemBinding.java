/*
 * Exposes the two child views of a potaka row, addDecisionIV and decisionNameTV, as public final
 * fields. It also offers static factories that inflate R.layout.model_potaka_item or wrap an
 * existing view of it. Overloads without a component forward DataBindingUtil's default component
 * to deprecated variants, which call inflateInternal or the base bind. The row's root view is not
 * a field here; it is reached through the base class's root view.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelPotakaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addDecisionIV;

  @NonNull
  public final TextView decisionNameTV;

  /**
   * The ImageView parameter comes before the TextView, so a subclass must pass them in that order,
   * or its casted arguments will not compile against these types.
   */
  protected ModelPotakaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addDecisionIV, TextView decisionNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDecisionIV = addDecisionIV;
    this.decisionNameTV = decisionNameTV;
  }

  @NonNull
  public static ModelPotakaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotakaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelPotakaItemBinding>inflateInternal(inflater, R.layout.model_potaka_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelPotakaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotakaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelPotakaItemBinding>inflateInternal(inflater, R.layout.model_potaka_item, null, false, component);
  }

  public static ModelPotakaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPotakaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelPotakaItemBinding)bind(component, view, R.layout.model_potaka_item);
  }
}
