/*
 * Gives typed access to the views of the model_custom_dak_decision_list_item layout, with a single
 * field for its radio button. The inflate overloads build a new view tree from that layout and the
 * bind overloads wrap a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component on, so every route ends in one ViewDataBinding call keyed by
 * this layout's id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelCustomDakDecisionListItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found under id customDecisionName; final, so it
   * stays fixed for the life of the binding.
   */
  @NonNull
  public final RadioButton customDecisionName;

  /**
   * Only a subclass can call this; the view must already be located, and the root and the
   * observed-field count go to ViewDataBinding unchanged.
   */
  protected ModelCustomDakDecisionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton customDecisionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customDecisionName = customDecisionName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ModelCustomDakDecisionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelCustomDakDecisionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelCustomDakDecisionListItemBinding>inflateInternal(inflater, R.layout.model_custom_dak_decision_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelCustomDakDecisionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false are passed, so the new root gets no layout parameters from a parent
   * and is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ModelCustomDakDecisionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelCustomDakDecisionListItemBinding>inflateInternal(inflater, R.layout.model_custom_dak_decision_list_item, null, false, component);
  }

  public static ModelCustomDakDecisionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up a binding for an existing view using this layout's id, then casts the result to this
   * type.
   */
  @Deprecated
  public static ModelCustomDakDecisionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelCustomDakDecisionListItemBinding)bind(component, view, R.layout.model_custom_dak_decision_list_item);
  }
}
