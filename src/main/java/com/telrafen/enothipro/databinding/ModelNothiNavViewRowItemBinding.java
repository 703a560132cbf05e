/*
 * Holds a navigation-row checkbox and its subject text view as public final fields, and creates or
 * attaches the binding for R.layout.model_nothi_nav_view_row_item. The inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which call ViewDataBinding.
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

public abstract class ModelNothiNavViewRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox idCheckbox;

  @NonNull
  public final TextView subjectTV;

  /**
   * Stores the two views passed by a subclass, idCheckbox first and subjectTV second, which is the
   * order a subclass must use.
   */
  protected ModelNothiNavViewRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox idCheckbox, TextView subjectTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCheckbox = idCheckbox;
    this.subjectTV = subjectTV;
  }

  /**
   * Inflates into an optional parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ModelNothiNavViewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiNavViewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelNothiNavViewRowItemBinding>inflateInternal(inflater, R.layout.model_nothi_nav_view_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static ModelNothiNavViewRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiNavViewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelNothiNavViewRowItemBinding>inflateInternal(inflater, R.layout.model_nothi_nav_view_row_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout, using the default component.
   */
  public static ModelNothiNavViewRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiNavViewRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id on the view and casts it to this class.
    return (ModelNothiNavViewRowItemBinding)bind(component, view, R.layout.model_nothi_nav_view_row_item);
  }
}
