/*
 * Gives typed access to the widgets of a seal list row: two TextViews for an officer's name and
 * designation, a delete image, a container LinearLayout and two CheckBoxes. Static factories
 * inflate that row layout or bind a view already inflated from it, each ending in the library's
 * inflateInternal or bind with the layout's resource id. The shorter overloads supply the default
 * binding component. The concrete subclass finds the widgets by id and passes them to the
 * constructor, which stores them in final fields for callers to read.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelOtherOfficeSealListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dakSealOfficerDesignation;

  @NonNull
  public final TextView dakSealOfficerName;

  @NonNull
  public final ImageView deleteSealIV;

  @NonNull
  public final LinearLayout idRowItemContainer;

  /**
   * Despite the TV suffix this is a CheckBox, as is onulipiPrapokTV below.
   */
  @NonNull
  public final CheckBox mainPrapokTV;

  @NonNull
  public final CheckBox onulipiPrapokTV;

  /**
   * The two TextViews and the two CheckBoxes each share a type, so their order here must match the
   * caller's or the fields are silently swapped.
   */
  protected ModelOtherOfficeSealListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dakSealOfficerDesignation, TextView dakSealOfficerName,
      ImageView deleteSealIV, LinearLayout idRowItemContainer, CheckBox mainPrapokTV,
      CheckBox onulipiPrapokTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dakSealOfficerDesignation = dakSealOfficerDesignation;
    this.dakSealOfficerName = dakSealOfficerName;
    this.deleteSealIV = deleteSealIV;
    this.idRowItemContainer = idRowItemContainer;
    this.mainPrapokTV = mainPrapokTV;
    this.onulipiPrapokTV = onulipiPrapokTV;
  }

  @NonNull
  public static ModelOtherOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gets the row only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOtherOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelOtherOfficeSealListItemBinding>inflateInternal(inflater, R.layout.model_other_office_seal_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelOtherOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOtherOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelOtherOfficeSealListItemBinding>inflateInternal(inflater, R.layout.model_other_office_seal_list_item, null, false, component);
  }

  public static ModelOtherOfficeSealListItemBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelOtherOfficeSealListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (ModelOtherOfficeSealListItemBinding)bind(component, view, R.layout.model_other_office_seal_list_item);
  }
}
