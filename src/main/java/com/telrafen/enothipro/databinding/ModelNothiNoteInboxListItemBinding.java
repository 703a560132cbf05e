/*
 * Holds the five views of a note inbox row (number, subject, menu icon, office unit name and date)
 * as public final fields. Static inflate and bind methods serve
 * R.layout.model_nothi_note_inbox_list_item. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that call
 * ViewDataBinding directly.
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

public abstract class ModelNothiNoteInboxListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final ImageView menuIV;

  @NonNull
  public final TextView noteNumberTV;

  @NonNull
  public final TextView noteSubjectTV;

  @NonNull
  public final TextView officeUnitNameTV;

  /**
   * Stores the views a subclass passes. The parameters are alphabetical, dateTV first and
   * officeUnitNameTV last, so a subclass must hand views over in that order, not layout order.
   */
  protected ModelNothiNoteInboxListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTV, ImageView menuIV, TextView noteNumberTV,
      TextView noteSubjectTV, TextView officeUnitNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.menuIV = menuIV;
    this.noteNumberTV = noteNumberTV;
    this.noteSubjectTV = noteSubjectTV;
    this.officeUnitNameTV = officeUnitNameTV;
  }

  /**
   * Inflates under an optional parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ModelNothiNoteInboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiNoteInboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelNothiNoteInboxListItemBinding>inflateInternal(inflater, R.layout.model_nothi_note_inbox_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ModelNothiNoteInboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiNoteInboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false flag give a detached row the caller must place.
    return ViewDataBinding.<ModelNothiNoteInboxListItemBinding>inflateInternal(inflater, R.layout.model_nothi_note_inbox_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated row using the default component.
   */
  public static ModelNothiNoteInboxListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiNoteInboxListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the view to this class.
    return (ModelNothiNoteInboxListItemBinding)bind(component, view, R.layout.model_nothi_note_inbox_list_item);
  }
}
