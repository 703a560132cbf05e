/*
 * Exposes thirteen views of the model_guard_file_item layout as public final fields, among them a
 * RecyclerView, a ProgressBar, several LinearLayouts, text views and images, all assigned once in
 * the constructor. Instances come from inflate, which builds the view tree from the layout id
 * through ViewDataBinding.inflateInternal, or from bind, which wraps an existing view through
 * ViewDataBinding.bind. Every overload without a component parameter supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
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

public abstract class ModelGuardFileItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final LinearLayout downloadAllLV;

  @NonNull
  public final TextView downloadCountTV;

  @NonNull
  public final ImageView idIvPlus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayoutAllShareContainer;

  @NonNull
  public final TextView nothiCodeTV;

  /**
   * Only a reference is held; nothing here sets an adapter or layout manager, so the caller must
   * supply both before the list shows items.
   */
  @NonNull
  public final RecyclerView onuccedRV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final LinearLayout shareAllLV;

  @NonNull
  public final TextView shareCountTV;

  @NonNull
  public final TextView titleTV;

  /**
   * Parameters arrive in alphabetical field order, deleteIV through titleTV, and the constructor
   * stores each one unchanged.
   */
  protected ModelGuardFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIV, LinearLayout downloadAllLV, TextView downloadCountTV, ImageView idIvPlus,
      LinearLayout linearLayout, LinearLayout linearLayout5,
      LinearLayout linearLayoutAllShareContainer, TextView nothiCodeTV, RecyclerView onuccedRV,
      ProgressBar progressBarId, LinearLayout shareAllLV, TextView shareCountTV, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIV = deleteIV;
    this.downloadAllLV = downloadAllLV;
    this.downloadCountTV = downloadCountTV;
    this.idIvPlus = idIvPlus;
    this.linearLayout = linearLayout;
    this.linearLayout5 = linearLayout5;
    this.linearLayoutAllShareContainer = linearLayoutAllShareContainer;
    this.nothiCodeTV = nothiCodeTV;
    this.onuccedRV = onuccedRV;
    this.progressBarId = progressBarId;
    this.shareAllLV = shareAllLV;
    this.shareCountTV = shareCountTV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ModelGuardFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGuardFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelGuardFileItemBinding>inflateInternal(inflater, R.layout.model_guard_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelGuardFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGuardFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ModelGuardFileItemBinding>inflateInternal(inflater, R.layout.model_guard_file_item, null, false, component);
  }

  public static ModelGuardFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelGuardFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view under the
    // model_guard_file_item layout id.
    return (ModelGuardFileItemBinding)bind(component, view, R.layout.model_guard_file_item);
  }
}
