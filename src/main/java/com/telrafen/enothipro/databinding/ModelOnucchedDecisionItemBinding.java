/*
 * Gives typed access to a row's decisionNameTV text and addDecisionIV image, and supplies static
 * factories that inflate that row layout or bind a view already inflated from it. Each overload
 * reaches the library's inflateInternal or bind with the layout's resource id, and those without a
 * component argument pass the default component. The subclass finds both widgets by id and passes
 * them to the constructor, which stores them in final fields for callers to read.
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

public abstract class ModelOnucchedDecisionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addDecisionIV;

  @NonNull
  public final TextView decisionNameTV;

  /**
   * Order matters: the image comes before the text, matching what the subclass passes.
   */
  protected ModelOnucchedDecisionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addDecisionIV, TextView decisionNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDecisionIV = addDecisionIV;
    this.decisionNameTV = decisionNameTV;
  }

  @NonNull
  public static ModelOnucchedDecisionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnucchedDecisionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelOnucchedDecisionItemBinding>inflateInternal(inflater, R.layout.model_onucched_decision_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelOnucchedDecisionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnucchedDecisionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelOnucchedDecisionItemBinding>inflateInternal(inflater, R.layout.model_onucched_decision_item, null, false, component);
  }

  public static ModelOnucchedDecisionItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelOnucchedDecisionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelOnucchedDecisionItemBinding)bind(component, view, R.layout.model_onucched_decision_item);
  }
}
