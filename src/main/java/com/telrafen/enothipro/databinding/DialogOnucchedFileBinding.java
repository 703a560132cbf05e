/*
 * Holds final references to six views of layout dialog_onucched_file: the title TextView
 * onucchedTileTV, a close ImageView, a plain View, a RecyclerView, the TextView onucchedEmptyTV
 * and a ProgressBar. Static inflate and bind methods send the layout id to ViewDataBinding, and
 * DialogOnucchedFileBindingImpl passes the found views to the protected constructor, where each
 * final field is set once.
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

public abstract class DialogOnucchedFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView onucchedCloseIV;

  @NonNull
  public final TextView onucchedEmptyTV;

  @NonNull
  public final ProgressBar onucchedProgressBar;

  @NonNull
  public final RecyclerView onucchedRB;

  @NonNull
  public final TextView onucchedTileTV;

  @NonNull
  public final View view1;

  /**
   * Arguments come in alphabetical field order; the subclass supplies slots 2, 5, 6, 4, 1 and 3 to
   * match, and a swap between the two TextViews would still compile.
   */
  protected DialogOnucchedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView onucchedCloseIV, TextView onucchedEmptyTV, ProgressBar onucchedProgressBar,
      RecyclerView onucchedRB, TextView onucchedTileTV, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onucchedCloseIV = onucchedCloseIV;
    this.onucchedEmptyTV = onucchedEmptyTV;
    this.onucchedProgressBar = onucchedProgressBar;
    this.onucchedRB = onucchedRB;
    this.onucchedTileTV = onucchedTileTV;
    this.view1 = view1;
  }

  /**
   * Uses the default component; a non-null root supplies layout params and, with attachToRoot
   * true, receives the inflated tree.
   */
  public static DialogOnucchedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnucchedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnucchedFileBinding>inflateInternal(inflater, R.layout.dialog_onucched_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnucchedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnucchedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached tree the caller must place.
    return ViewDataBinding.<DialogOnucchedFileBinding>inflateInternal(inflater, R.layout.dialog_onucched_file, null, false, component);
  }

  public static DialogOnucchedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnucchedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_onucched_file.
    return (DialogOnucchedFileBinding)bind(component, view, R.layout.dialog_onucched_file);
  }
}
