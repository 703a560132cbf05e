/*
 * Base binding type for the model_related_nothi_list_item layout, holding four text views as
 * public final fields. Instances come from inflating the layout resource through an inflate
 * overload, or from bind on a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to the deprecated form with one. That form
 * ends in inflateInternal or the inherited three-argument bind, always using this layout id.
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

public abstract class ModelRelatedNothiListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView nothiNoTV;

  @NonNull
  public final TextView nothiSubjectTV;

  @NonNull
  public final TextView officeUnitNameTV;

  /**
   * Only subclasses call this, and they pass the already-located views in alphabetical field
   * order: date, number, subject, then office unit.
   */
  protected ModelRelatedNothiListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTV, TextView nothiNoTV, TextView nothiSubjectTV,
      TextView officeUnitNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.nothiNoTV = nothiNoTV;
    this.nothiSubjectTV = nothiSubjectTV;
    this.officeUnitNameTV = officeUnitNameTV;
  }

  @NonNull
  public static ModelRelatedNothiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added under root; when it is false, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelRelatedNothiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result; the layout id selects what gets inflated and bound.
    return ViewDataBinding.<ModelRelatedNothiListItemBinding>inflateInternal(inflater, R.layout.model_related_nothi_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRelatedNothiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the chain ends in a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelRelatedNothiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout parameters come from no container.
    return ViewDataBinding.<ModelRelatedNothiListItemBinding>inflateInternal(inflater, R.layout.model_related_nothi_list_item, null, false, component);
  }

  public static ModelRelatedNothiListItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRelatedNothiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building a binding of this type for this layout id.
    return (ModelRelatedNothiListItemBinding)bind(component, view, R.layout.model_related_nothi_list_item);
  }
}
