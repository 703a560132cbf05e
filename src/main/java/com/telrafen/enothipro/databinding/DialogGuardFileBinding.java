/*
 * Exposes the five views of the dialog_guard_file layout as final public fields and offers static
 * inflate and bind factories for it. The non-deprecated factories look up DataBindingUtil's
 * default component and delegate to deprecated ones that take it explicitly. Those call
 * inflateInternal or the base bind with the layout id. A generated subclass supplies the views
 * through the protected constructor.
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

public abstract class DialogGuardFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guardCloseIV;

  @NonNull
  public final TextView guardFileTileTV;

  @NonNull
  public final ProgressBar guardProgressBar;

  @NonNull
  public final TextView guradEmptyTV;

  @NonNull
  public final RecyclerView guradFileRB;

  /**
   * Parameters come in alphabetical order of field name, and the subclass relies on this order to
   * hand each view to the right field.
   */
  protected DialogGuardFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guardCloseIV, TextView guardFileTileTV, ProgressBar guardProgressBar,
      TextView guradEmptyTV, RecyclerView guradFileRB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardCloseIV = guardCloseIV;
    this.guardFileTileTV = guardFileTileTV;
    this.guardProgressBar = guardProgressBar;
    this.guradEmptyTV = guradEmptyTV;
    this.guradFileRB = guradFileRB;
  }

  /**
   * root supplies layout params for the inflated root and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogGuardFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuardFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding type registered for this layout id, cast to this class.
    return ViewDataBinding.<DialogGuardFileBinding>inflateInternal(inflater, R.layout.dialog_guard_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuardFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuardFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGuardFileBinding>inflateInternal(inflater, R.layout.dialog_guard_file, null, false, component);
  }

  public static DialogGuardFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuardFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a dialog_guard_file tree.
    return (DialogGuardFileBinding)bind(component, view, R.layout.dialog_guard_file);
  }
}
