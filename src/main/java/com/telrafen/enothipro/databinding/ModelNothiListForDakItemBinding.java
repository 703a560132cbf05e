/*
 * Holds the three text views of a row listing a nothi for a dak: the nothi number, subject and
 * office unit name. It offers static inflate and bind entry points for
 * R.layout.model_nothi_list_for_dak_item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one,
 * which call ViewDataBinding directly.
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

public abstract class ModelNothiListForDakItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nothiNoTV;

  @NonNull
  public final TextView nothiSubjectTV;

  @NonNull
  public final TextView officeUnitNameTV;

  /**
   * Keeps the three views a subclass passes in. Their order, nothiNoTV then nothiSubjectTV then
   * officeUnitNameTV, is the order a subclass must follow.
   */
  protected ModelNothiListForDakItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nothiNoTV, TextView nothiSubjectTV,
      TextView officeUnitNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nothiNoTV = nothiNoTV;
    this.nothiSubjectTV = nothiSubjectTV;
    this.officeUnitNameTV = officeUnitNameTV;
  }

  /**
   * Inflates under an optional parent and attaches only if attachToRoot is true.
   */
  @NonNull
  public static ModelNothiListForDakItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiListForDakItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelNothiListForDakItemBinding>inflateInternal(inflater, R.layout.model_nothi_list_for_dak_item, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent.
   */
  @NonNull
  public static ModelNothiListForDakItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiListForDakItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row.
    return ViewDataBinding.<ModelNothiListForDakItemBinding>inflateInternal(inflater, R.layout.model_nothi_list_for_dak_item, null, false, component);
  }

  /**
   * Binds an already inflated row view using the default component.
   */
  public static ModelNothiListForDakItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiListForDakItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this class.
    return (ModelNothiListForDakItemBinding)bind(component, view, R.layout.model_nothi_list_for_dak_item);
  }
}
