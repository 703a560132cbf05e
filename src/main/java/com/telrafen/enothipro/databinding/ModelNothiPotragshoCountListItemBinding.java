/*
 * Exposes the root LinearLayout as rootLayout, along with the type name and count text views of
 * the potragsho count list item. The root is therefore reachable as a field as well as through
 * getRoot. The static inflate overloads create R.layout.model_nothi_potragsho_count_list_item, and
 * the bind overloads wrap an existing view. Each short form fills in
 * DataBindingUtil.getDefaultComponent() and calls the deprecated long form, which reaches
 * ViewDataBinding.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelNothiPotragshoCountListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView typeCountTV;

  @NonNull
  public final TextView typeNameTV;

  /**
   * In the shown subclass, rootLayout and _root are the same view, because it passes bindings[0]
   * for rootLayout.
   */
  protected ModelNothiPotragshoCountListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView typeCountTV, TextView typeNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.typeCountTV = typeCountTV;
    this.typeNameTV = typeNameTV;
  }

  @NonNull
  public static ModelNothiPotragshoCountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiPotragshoCountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case nothing is attached; when it is given and attachToRoot is
    // true, the tree is added to it.
    return ViewDataBinding.<ModelNothiPotragshoCountListItemBinding>inflateInternal(inflater, R.layout.model_nothi_potragsho_count_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNothiPotragshoCountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiPotragshoCountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached tree with no parent layout parameters.
    return ViewDataBinding.<ModelNothiPotragshoCountListItemBinding>inflateInternal(inflater, R.layout.model_nothi_potragsho_count_list_item, null, false, component);
  }

  public static ModelNothiPotragshoCountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiPotragshoCountListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class the base class creates for the view, and the cast
    // narrows it to this type.
    return (ModelNothiPotragshoCountListItemBinding)bind(component, view, R.layout.model_nothi_potragsho_count_list_item);
  }
}
