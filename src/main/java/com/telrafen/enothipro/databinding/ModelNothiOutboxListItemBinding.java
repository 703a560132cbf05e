/*
 * Declares typed handles for the seven text views of the nothi outbox list item, plus static ways
 * to obtain them. The inflate overloads create the tree from
 * R.layout.model_nothi_outbox_list_item, and bind wraps a view that already exists. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one, and that overload calls into ViewDataBinding. The concrete subclass
 * supplies the views through the protected constructor.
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

public abstract class ModelNothiOutboxListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView deskTV;

  @NonNull
  public final TextView nothiNoTV;

  @NonNull
  public final TextView nothiSubjectTV;

  @NonNull
  public final TextView officeUnitTV;

  @NonNull
  public final TextView officerOfficeTV;

  @NonNull
  public final TextView prapokTV;

  /**
   * Each view is stored once and never reassigned; _localFieldCount is the number of observable
   * fields the subclass tracks, and the shown subclass passes 0.
   */
  protected ModelNothiOutboxListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTV, TextView deskTV, TextView nothiNoTV,
      TextView nothiSubjectTV, TextView officeUnitTV, TextView officerOfficeTV, TextView prapokTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.deskTV = deskTV;
    this.nothiNoTV = nothiNoTV;
    this.nothiSubjectTV = nothiSubjectTV;
    this.officeUnitTV = officeUnitTV;
    this.officerOfficeTV = officerOfficeTV;
    this.prapokTV = prapokTV;
  }

  @NonNull
  public static ModelNothiOutboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiOutboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ModelNothiOutboxListItemBinding>inflateInternal(inflater, R.layout.model_nothi_outbox_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNothiOutboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiOutboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is attached to nothing and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ModelNothiOutboxListItemBinding>inflateInternal(inflater, R.layout.model_nothi_outbox_list_item, null, false, component);
  }

  public static ModelNothiOutboxListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiOutboxListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base class which binding class to create for the view, and the cast
    // narrows the result to this type.
    return (ModelNothiOutboxListItemBinding)bind(component, view, R.layout.model_nothi_outbox_list_item);
  }
}
