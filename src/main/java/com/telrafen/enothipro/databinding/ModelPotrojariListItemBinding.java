/*
 * Base binding type for the model_potrojari_list_item layout, exposing five text views and one
 * status image as public final fields. An instance is obtained by inflating the layout through one
 * of the inflate overloads, or by wrapping an existing view with bind. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * versions. Those versions call inflateInternal or the inherited three-argument bind with the same
 * layout resource id, so every path builds the binding the same way.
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

public abstract class ModelPotrojariListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentCountTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView potroNameTV;

  @NonNull
  public final TextView sarokNumberTV;

  @NonNull
  public final ImageView statusIV;

  @NonNull
  public final TextView subjectTV;

  /**
   * Called only from a subclass, which supplies the views it found. The parameters are ordered
   * alphabetically by field name, not by position in the layout.
   */
  protected ModelPotrojariListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachmentCountTV, TextView dateTV, TextView potroNameTV,
      TextView sarokNumberTV, ImageView statusIV, TextView subjectTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCountTV = attachmentCountTV;
    this.dateTV = dateTV;
    this.potroNameTV = potroNameTV;
    this.sarokNumberTV = sarokNumberTV;
    this.statusIV = statusIV;
    this.subjectTV = subjectTV;
  }

  @NonNull
  public static ModelPotrojariListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the inflated row to root; false uses root only for layout
    // parameters, which suits adapters that attach rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotrojariListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; inflateInternal builds the matching binding for
    // this layout id.
    return ViewDataBinding.<ModelPotrojariListItemBinding>inflateInternal(inflater, R.layout.model_potrojari_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelPotrojariListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this routes to the two-argument form, which passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelPotrojariListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view carries no layout parameters from a container.
    return ViewDataBinding.<ModelPotrojariListItemBinding>inflateInternal(inflater, R.layout.model_potrojari_list_item, null, false, component);
  }

  public static ModelPotrojariListItemBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelPotrojariListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id and the view; the cast narrows the
    // result to this type.
    return (ModelPotrojariListItemBinding)bind(component, view, R.layout.model_potrojari_list_item);
  }
}
