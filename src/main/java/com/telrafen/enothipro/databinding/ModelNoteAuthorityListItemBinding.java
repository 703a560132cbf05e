/*
 * Declares typed view handles for the model_note_authority_list_item layout: a check box, two text
 * views and a RecyclerView, each stored once from the constructor. Static inflate and bind
 * overloads offer two ways in. One inflates a fresh view, with or without a parent; the other
 * wraps an existing view. Both end in a library call with this layout id, and the default
 * component is used when none is given.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ModelNoteAuthorityListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cotrolTV;

  @NonNull
  public final TextView levelTV;

  @NonNull
  public final RecyclerView levelWiseRV;

  @NonNull
  public final TextView workingDayTV;

  /**
   * Views are taken by position. levelTV and workingDayTV are both TextViews, so a swapped
   * argument pair would compile and assign the wrong text view.
   */
  protected ModelNoteAuthorityListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cotrolTV, TextView levelTV, RecyclerView levelWiseRV,
      TextView workingDayTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cotrolTV = cotrolTV;
    this.levelTV = levelTV;
    this.levelWiseRV = levelWiseRV;
    this.workingDayTV = workingDayTV;
  }

  @NonNull
  public static ModelNoteAuthorityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNoteAuthorityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and mapping happen inside inflateInternal, using this layout id.
    return ViewDataBinding.<ModelNoteAuthorityListItemBinding>inflateInternal(inflater, R.layout.model_note_authority_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNoteAuthorityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNoteAuthorityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes get no parent to resolve against.
    return ViewDataBinding.<ModelNoteAuthorityListItemBinding>inflateInternal(inflater, R.layout.model_note_authority_list_item, null, false, component);
  }

  public static ModelNoteAuthorityListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNoteAuthorityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind for this layout id is cast to this type.
    return (ModelNoteAuthorityListItemBinding)bind(component, view, R.layout.model_note_authority_list_item);
  }
}
