/*
 * Base binding type for the model_selected_choosen_seal_item layout, holding a cancel image and
 * two text views as public final fields. Callers obtain it through an inflate overload, which
 * inflates the layout, or through bind, which wraps a view that is already inflated. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * twin. That twin ends in inflateInternal or the inherited three-argument bind, always with this
 * layout's id.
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

public abstract class ModelSelectedChoosenSealItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelItemIV;

  @NonNull
  public final TextView sealNameTV;

  @NonNull
  public final TextView sealUnitTV;

  /**
   * Subclasses pass the found views in alphabetical field order, and the final fields hold them
   * for the binding's lifetime.
   */
  protected ModelSelectedChoosenSealItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelItemIV, TextView sealNameTV, TextView sealUnitTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelItemIV = cancelItemIV;
    this.sealNameTV = sealNameTV;
    this.sealUnitTV = sealUnitTV;
  }

  @NonNull
  public static ModelSelectedChoosenSealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; if false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSelectedChoosenSealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns its binding, typed through the generic
    // argument.
    return ViewDataBinding.<ModelSelectedChoosenSealItemBinding>inflateInternal(inflater, R.layout.model_selected_choosen_seal_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSelectedChoosenSealItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSelectedChoosenSealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is not attached and carries no container layout
    // parameters.
    return ViewDataBinding.<ModelSelectedChoosenSealItemBinding>inflateInternal(inflater, R.layout.model_selected_choosen_seal_item, null, false, component);
  }

  public static ModelSelectedChoosenSealItemBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelSelectedChoosenSealItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view; the cast returns it as
    // this base type.
    return (ModelSelectedChoosenSealItemBinding)bind(component, view, R.layout.model_selected_choosen_seal_item);
  }
}
