/*
 * Holds final references to six views of layout dialog_potaka_file: the title TextView
 * potakaTileTV, a close ImageView, a plain View, a RecyclerView, the TextView potakaEmptyTV and a
 * ProgressBar. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * returns a subclass instance that supplies these views to the protected constructor.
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

public abstract class DialogPotakaFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView potakaCloseIV;

  @NonNull
  public final TextView potakaEmptyTV;

  @NonNull
  public final ProgressBar potakaProgressBar;

  @NonNull
  public final RecyclerView potakaRB;

  @NonNull
  public final TextView potakaTileTV;

  @NonNull
  public final View view1;

  /**
   * Views are taken in alphabetical field order; the subclass must keep that order, since a swap
   * of the two TextViews would still compile.
   */
  protected DialogPotakaFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView potakaCloseIV, TextView potakaEmptyTV, ProgressBar potakaProgressBar,
      RecyclerView potakaRB, TextView potakaTileTV, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.potakaCloseIV = potakaCloseIV;
    this.potakaEmptyTV = potakaEmptyTV;
    this.potakaProgressBar = potakaProgressBar;
    this.potakaRB = potakaRB;
    this.potakaTileTV = potakaTileTV;
    this.view1 = view1;
  }

  /**
   * Uses the default component; with attachToRoot true the tree is added to root.
   */
  public static DialogPotakaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPotakaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_potaka_file through DataBindingUtil and returns the binding created for it.
    return ViewDataBinding.<DialogPotakaFileBinding>inflateInternal(inflater, R.layout.dialog_potaka_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPotakaFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPotakaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPotakaFileBinding>inflateInternal(inflater, R.layout.dialog_potaka_file, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static DialogPotakaFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPotakaFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPotakaFileBinding)bind(component, view, R.layout.dialog_potaka_file);
  }
}
