/*
 * Exposes ten views of the model_signle_onucched_list_item layout as public final fields: text
 * views, edit and delete images, a WebView, an attachment container and two RecyclerViews. Static
 * methods get a binding by inflating that layout or by wrapping a view already inflated from it.
 * Overloads without a component forward to their deprecated twins with DataBindingUtil's default
 * component, and those call ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ModelSignleOnucchedListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentCountTV;

  /**
   * No adapter or layout manager is set on either RecyclerView here, and a RecyclerView shows no
   * items until both are attached.
   */
  @NonNull
  public final RecyclerView attachmentRV;

  @NonNull
  public final LinearLayout attachmentTypeLV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final ImageView deleteOnucchedIV;

  @NonNull
  public final ImageView editOnucchedIV;

  @NonNull
  public final TextView onucchedNumber;

  @NonNull
  public final TextView onucchedSubjectTV;

  @NonNull
  public final WebView onucchedWebViewId;

  @NonNull
  public final RecyclerView signatureRV;

  /**
   * Parameters are in alphabetical field order and each field is set once. Mixing up the two
   * RecyclerViews, or the edit and delete images, still compiles but binds the wrong view.
   */
  protected ModelSignleOnucchedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachmentCountTV, RecyclerView attachmentRV,
      LinearLayout attachmentTypeLV, TextView dateTV, ImageView deleteOnucchedIV,
      ImageView editOnucchedIV, TextView onucchedNumber, TextView onucchedSubjectTV,
      WebView onucchedWebViewId, RecyclerView signatureRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCountTV = attachmentCountTV;
    this.attachmentRV = attachmentRV;
    this.attachmentTypeLV = attachmentTypeLV;
    this.dateTV = dateTV;
    this.deleteOnucchedIV = deleteOnucchedIV;
    this.editOnucchedIV = editOnucchedIV;
    this.onucchedNumber = onucchedNumber;
    this.onucchedSubjectTV = onucchedSubjectTV;
    this.onucchedWebViewId = onucchedWebViewId;
    this.signatureRV = signatureRV;
  }

  @NonNull
  public static ModelSignleOnucchedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static ModelSignleOnucchedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelSignleOnucchedListItemBinding>inflateInternal(inflater, R.layout.model_signle_onucched_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSignleOnucchedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, leaving the returned root unattached.
   */
  @NonNull
  @Deprecated
  public static ModelSignleOnucchedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelSignleOnucchedListItemBinding>inflateInternal(inflater, R.layout.model_signle_onucched_list_item, null, false, component);
  }

  public static ModelSignleOnucchedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding for view. The cast assumes view came from
   * this layout.
   */
  @Deprecated
  public static ModelSignleOnucchedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelSignleOnucchedListItemBinding)bind(component, view, R.layout.model_signle_onucched_list_item);
  }
}
