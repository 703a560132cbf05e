/*
 * Holds typed handles for the thirteen views of the model_nothi_all_list_item layout: three
 * LinearLayouts, eight TextViews and two ImageViews. These are set once in the constructor from
 * views a subclass supplies. Static inflate overloads create a new binding from the layout id,
 * with or without a parent. The bind overloads wrap a view that is already inflated. Variants
 * without a component use DataBindingUtil's default component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelNothiAllListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deskCountLV;

  @NonNull
  public final TextView deskTV;

  @NonNull
  public final ImageView moreIV;

  @NonNull
  public final TextView nothiClassTV;

  @NonNull
  public final TextView nothiNoTV;

  @NonNull
  public final TextView nothiSubjectTV;

  @NonNull
  public final TextView officeUnitTV;

  @NonNull
  public final LinearLayout onisponnoCountLV;

  @NonNull
  public final TextView onisponnoTaskTV;

  @NonNull
  public final LinearLayout onumoditoCountLV;

  @NonNull
  public final TextView onumoditoCountTV;

  @NonNull
  public final ImageView permissionReviewIV;

  @NonNull
  public final TextView previousPrerokTV;

  /**
   * Parameters are matched by position only. With eight TextViews and three LinearLayouts among
   * them, a caller that shifts one argument would compile and silently assign views to the wrong
   * fields, for example onisponnoTaskTV receiving the view meant for onumoditoCountTV.
   */
  protected ModelNothiAllListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deskCountLV, TextView deskTV, ImageView moreIV, TextView nothiClassTV,
      TextView nothiNoTV, TextView nothiSubjectTV, TextView officeUnitTV,
      LinearLayout onisponnoCountLV, TextView onisponnoTaskTV, LinearLayout onumoditoCountLV,
      TextView onumoditoCountTV, ImageView permissionReviewIV, TextView previousPrerokTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deskCountLV = deskCountLV;
    this.deskTV = deskTV;
    this.moreIV = moreIV;
    this.nothiClassTV = nothiClassTV;
    this.nothiNoTV = nothiNoTV;
    this.nothiSubjectTV = nothiSubjectTV;
    this.officeUnitTV = officeUnitTV;
    this.onisponnoCountLV = onisponnoCountLV;
    this.onisponnoTaskTV = onisponnoTaskTV;
    this.onumoditoCountLV = onumoditoCountLV;
    this.onumoditoCountTV = onumoditoCountTV;
    this.permissionReviewIV = permissionReviewIV;
    this.previousPrerokTV = previousPrerokTV;
  }

  @NonNull
  public static ModelNothiAllListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiAllListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; inflateInternal inflates the layout and builds the binding for
    // it.
    return ViewDataBinding.<ModelNothiAllListItemBinding>inflateInternal(inflater, R.layout.model_nothi_all_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNothiAllListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and the root's layout_ attributes are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiAllListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag guarantee the returned view is not attached anywhere.
    return ViewDataBinding.<ModelNothiAllListItemBinding>inflateInternal(inflater, R.layout.model_nothi_all_list_item, null, false, component);
  }

  public static ModelNothiAllListItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiAllListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding that the library returns for this layout id is cast to this type.
    return (ModelNothiAllListItemBinding)bind(component, view, R.layout.model_nothi_all_list_item);
  }
}
