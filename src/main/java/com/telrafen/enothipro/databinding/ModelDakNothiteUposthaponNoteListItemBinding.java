/*
 * Gives typed access to the four TextViews of the model_dak_nothite_uposthapon_note_list_item
 * layout. The inflate overloads create a new view tree from the layout and the bind overloads wrap
 * an existing one, each returning an instance whose four fields are set in the constructor.
 * Component-less overloads pass DataBindingUtil's default component on, so each path reaches
 * ViewDataBinding with this layout's id.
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

public abstract class ModelDakNothiteUposthaponNoteListItemBinding extends ViewDataBinding {
  /**
   * Listed first because fields, and therefore constructor parameters, are in alphabetical order,
   * not layout order.
   */
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView noteNumberTV;

  @NonNull
  public final TextView noteSubjectTV;

  @NonNull
  public final TextView officeUnitNameTV;

  /**
   * All four arguments are TextViews, so swapped arguments would still compile and point a field
   * at the wrong view; a subclass must keep this order.
   */
  protected ModelDakNothiteUposthaponNoteListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTV, TextView noteNumberTV, TextView noteSubjectTV,
      TextView officeUnitNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.noteNumberTV = noteNumberTV;
    this.noteSubjectTV = noteSubjectTV;
    this.officeUnitNameTV = officeUnitNameTV;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ModelDakNothiteUposthaponNoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the new tree comes from the note list item layout.
   */
  @NonNull
  @Deprecated
  public static ModelDakNothiteUposthaponNoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiteUposthaponNoteListItemBinding>inflateInternal(inflater, R.layout.model_dak_nothite_uposthapon_note_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new tree is detached with no parent layout parameters.
   */
  @NonNull
  public static ModelDakNothiteUposthaponNoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakNothiteUposthaponNoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelDakNothiteUposthaponNoteListItemBinding>inflateInternal(inflater, R.layout.model_dak_nothite_uposthapon_note_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static ModelDakNothiteUposthaponNoteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakNothiteUposthaponNoteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup; the result is cast to this type.
    return (ModelDakNothiteUposthaponNoteListItemBinding)bind(component, view, R.layout.model_dak_nothite_uposthapon_note_list_item);
  }
}
