/*
 * Holds typed references to a row's six widgets: a title text, edit and expand images, an inner
 * LinearLayout, a RecyclerView and a ProgressBar. Static factories inflate that row layout or bind
 * a view already inflated from it, each ending in the library's inflateInternal or bind with the
 * layout's resource id. The shorter overloads supply the default binding component. The subclass
 * finds the widgets by id and passes them to the constructor in alphabetical field order, and they
 * are stored in final fields.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ModelOnucchedFileItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editIV;

  @NonNull
  public final ImageView expandLV;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Nested list view; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView onuccedRV;

  @NonNull
  public final TextView onucchedTV;

  @NonNull
  public final ProgressBar progressBarId;

  /**
   * Arguments arrive in field order; swapping two of the same type, such as the two images, would
   * compile but mislabel them.
   */
  protected ModelOnucchedFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editIV, ImageView expandLV, LinearLayout linearLayout, RecyclerView onuccedRV,
      TextView onucchedTV, ProgressBar progressBarId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIV = editIV;
    this.expandLV = expandLV;
    this.linearLayout = linearLayout;
    this.onuccedRV = onuccedRV;
    this.onucchedTV = onucchedTV;
    this.progressBarId = progressBarId;
  }

  @NonNull
  public static ModelOnucchedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root supplies layout parameters and receives the row only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnucchedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelOnucchedFileItemBinding>inflateInternal(inflater, R.layout.model_onucched_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelOnucchedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelOnucchedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelOnucchedFileItemBinding>inflateInternal(inflater, R.layout.model_onucched_file_item, null, false, component);
  }

  public static ModelOnucchedFileItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelOnucchedFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelOnucchedFileItemBinding)bind(component, view, R.layout.model_onucched_file_item);
  }
}
