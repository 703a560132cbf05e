/*
 * Base binding type for the model_seal_add_designation_list_item layout, exposing two check boxes
 * and two text views as public final fields. A caller either inflates the layout with an inflate
 * overload or wraps an inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated versions. Those versions reach
 * inflateInternal or the inherited three-argument bind with this layout's resource id, so each
 * entry point builds the binding the same way.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelSealAddDesignationListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addSealCB;

  @NonNull
  public final CheckBox alreadyCheckedSealCB;

  @NonNull
  public final TextView designationTV;

  @NonNull
  public final TextView employeeNameTV;

  /**
   * A subclass passes in the views it located; the order is alphabetical by field, which puts both
   * check boxes before the two text views.
   */
  protected ModelSealAddDesignationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox addSealCB, CheckBox alreadyCheckedSealCB,
      TextView designationTV, TextView employeeNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSealCB = addSealCB;
    this.alreadyCheckedSealCB = alreadyCheckedSealCB;
    this.designationTV = designationTV;
    this.employeeNameTV = employeeNameTV;
  }

  @NonNull
  public static ModelSealAddDesignationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Setting attachToRoot to true adds the row under root. Setting it to false, as list adapters
    // usually do, uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSealAddDesignationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library creates for it,
    // typed by the generic argument.
    return ViewDataBinding.<ModelSealAddDesignationListItemBinding>inflateInternal(inflater, R.layout.model_seal_add_designation_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSealAddDesignationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSealAddDesignationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both null and false mean the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ModelSealAddDesignationListItemBinding>inflateInternal(inflater, R.layout.model_seal_add_designation_list_item, null, false, component);
  }

  public static ModelSealAddDesignationListItemBinding bind(@NonNull View view) {
    // Applies the default component to a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelSealAddDesignationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; the result is then narrowed by the
    // cast.
    return (ModelSealAddDesignationListItemBinding)bind(component, view, R.layout.model_seal_add_designation_list_item);
  }
}
