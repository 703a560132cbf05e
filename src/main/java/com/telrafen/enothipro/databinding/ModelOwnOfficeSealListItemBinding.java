/*
 * Exposes the eight views of the own-office seal row as public final fields and offers static
 * factories to inflate R.layout.model_own_office_seal_list_item or to wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Those reach either inflateInternal for new views or the base
 * bind for existing ones. A subclass sets every field once through the protected constructor.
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

public abstract class ModelOwnOfficeSealListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox attensionOnulipiPrapokTV;

  @NonNull
  public final TextView dakSealOfficerDesignation;

  @NonNull
  public final TextView dakSealOfficerName;

  @NonNull
  public final ImageView deleteSealIV;

  @NonNull
  public final CheckBox getartheOnulipiPrapokTV;

  @NonNull
  public final LinearLayout idRowItemContainer;

  @NonNull
  public final CheckBox karjartheOnulipiPrapokTV;

  @NonNull
  public final CheckBox mainPrapokTV;

  /**
   * Parameters come in alphabetical field order. Four of them are CheckBox, so passing two of
   * those in swapped positions still compiles but points each field at the wrong view.
   */
  protected ModelOwnOfficeSealListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox attensionOnulipiPrapokTV, TextView dakSealOfficerDesignation,
      TextView dakSealOfficerName, ImageView deleteSealIV, CheckBox getartheOnulipiPrapokTV,
      LinearLayout idRowItemContainer, CheckBox karjartheOnulipiPrapokTV, CheckBox mainPrapokTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attensionOnulipiPrapokTV = attensionOnulipiPrapokTV;
    this.dakSealOfficerDesignation = dakSealOfficerDesignation;
    this.dakSealOfficerName = dakSealOfficerName;
    this.deleteSealIV = deleteSealIV;
    this.getartheOnulipiPrapokTV = getartheOnulipiPrapokTV;
    this.idRowItemContainer = idRowItemContainer;
    this.karjartheOnulipiPrapokTV = karjartheOnulipiPrapokTV;
    this.mainPrapokTV = mainPrapokTV;
  }

  /**
   * With attachToRoot false, root supplies layout parameters but the row is not added to it.
   */
  @NonNull
  public static ModelOwnOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOwnOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelOwnOfficeSealListItemBinding>inflateInternal(inflater, R.layout.model_own_office_seal_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelOwnOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned row is detached and its top view gets no
   * parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static ModelOwnOfficeSealListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelOwnOfficeSealListItemBinding>inflateInternal(inflater, R.layout.model_own_office_seal_list_item, null, false, component);
  }

  public static ModelOwnOfficeSealListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelOwnOfficeSealListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects which binding is built for view, and the cast narrows the
    // result to this type.
    return (ModelOwnOfficeSealListItemBinding)bind(component, view, R.layout.model_own_office_seal_list_item);
  }
}
