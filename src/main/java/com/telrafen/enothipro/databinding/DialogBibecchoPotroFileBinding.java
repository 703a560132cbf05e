/*
 * Holds typed references to the five views of the dialog_bibeccho_potro_file layout: an image
 * view, two text views, a progress bar and a RecyclerView. It also exposes static factories.
 * Inflation overloads without a component fetch DataBindingUtil's default and delegate to the
 * deprecated overloads, which call inflateInternal with the layout id; bind works the same way on
 * an existing view. A generated subclass fills the fields through the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class DialogBibecchoPotroFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bibecchoPotroCloseIV;

  @NonNull
  public final TextView bibecchoPotroEmptyTV;

  @NonNull
  public final ProgressBar bibecchoPotroProgressBar;

  @NonNull
  public final RecyclerView bibecchoPotroRB;

  @NonNull
  public final TextView bibecchoPotroTileTV;

  /**
   * Parameters come in alphabetical order of field name, matching the field order. The subclass
   * must pass the views in this same order or the fields would hold the wrong widgets.
   */
  protected DialogBibecchoPotroFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bibecchoPotroCloseIV, TextView bibecchoPotroEmptyTV,
      ProgressBar bibecchoPotroProgressBar, RecyclerView bibecchoPotroRB,
      TextView bibecchoPotroTileTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bibecchoPotroCloseIV = bibecchoPotroCloseIV;
    this.bibecchoPotroEmptyTV = bibecchoPotroEmptyTV;
    this.bibecchoPotroProgressBar = bibecchoPotroProgressBar;
    this.bibecchoPotroRB = bibecchoPotroRB;
    this.bibecchoPotroTileTV = bibecchoPotroTileTV;
  }

  @NonNull
  public static DialogBibecchoPotroFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBibecchoPotroFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogBibecchoPotroFileBinding>inflateInternal(inflater, R.layout.dialog_bibeccho_potro_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBibecchoPotroFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBibecchoPotroFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBibecchoPotroFileBinding>inflateInternal(inflater, R.layout.dialog_bibeccho_potro_file, null, false, component);
  }

  public static DialogBibecchoPotroFileBinding bind(@NonNull View view) {
    // Binds to an already-inflated view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBibecchoPotroFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBibecchoPotroFileBinding)bind(component, view, R.layout.dialog_bibeccho_potro_file);
  }
}
