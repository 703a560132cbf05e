/*
 * Holds typed references to an item layout's add icon and its noteNumberTV, sarokTV and subjectTV
 * text views. It creates bindings for R.layout.model_bibeccho_potro_item by inflating it or by
 * binding a view already inflated from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the library bind
 * call. A subclass finds the four views and passes them through the protected constructor.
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

public abstract class ModelBibecchoPotroItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBibecchoPotroIV;

  @NonNull
  public final TextView noteNumberTV;

  @NonNull
  public final TextView sarokTV;

  @NonNull
  public final TextView subjectTV;

  /**
   * Parameters follow the fields in alphabetical order. Three TextView parameters sit in a row, so
   * swapping two still compiles but mixes up the views.
   */
  protected ModelBibecchoPotroItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBibecchoPotroIV, TextView noteNumberTV, TextView sarokTV,
      TextView subjectTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBibecchoPotroIV = addBibecchoPotroIV;
    this.noteNumberTV = noteNumberTV;
    this.sarokTV = sarokTV;
    this.subjectTV = subjectTV;
  }

  @NonNull
  public static ModelBibecchoPotroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the item view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelBibecchoPotroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelBibecchoPotroItemBinding>inflateInternal(inflater, R.layout.model_bibeccho_potro_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelBibecchoPotroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelBibecchoPotroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<ModelBibecchoPotroItemBinding>inflateInternal(inflater, R.layout.model_bibeccho_potro_item, null, false, component);
  }

  public static ModelBibecchoPotroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelBibecchoPotroItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view, and the result is cast to this type.
    return (ModelBibecchoPotroItemBinding)bind(component, view, R.layout.model_bibeccho_potro_item);
  }
}
