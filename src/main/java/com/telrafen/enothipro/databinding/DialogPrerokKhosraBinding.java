/*
 * Declares typed handles for the seventeen views of dialog_prerok_khosra: an image view, a confirm
 * text view and five groups named permission, prerok, prapok, attention and onulipi. Each group
 * has a TextView, a no-prefixed TextView and a RecyclerView. Static inflate overloads resolve the
 * default component when none is given and call inflateInternal with the layout id, while bind
 * wraps an existing root view. The generated subclass supplies every view once through the
 * protected constructor, after which the public fields are fixed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class DialogPrerokKhosraBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attentionRV;

  @NonNull
  public final TextView attentionTV;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final TextView confirmTV;

  @NonNull
  public final TextView noAttentionTV;

  @NonNull
  public final TextView noOnulipiTV;

  @NonNull
  public final TextView noPermissionTV;

  @NonNull
  public final TextView noPrapokTV;

  @NonNull
  public final TextView noPrerokTV;

  @NonNull
  public final RecyclerView onulipiRV;

  @NonNull
  public final TextView onulipiTV;

  @NonNull
  public final RecyclerView permissionRV;

  @NonNull
  public final TextView permissionTV;

  @NonNull
  public final RecyclerView prapokRV;

  @NonNull
  public final TextView prapokTV;

  @NonNull
  public final RecyclerView prerokRV;

  @NonNull
  public final TextView prerokTV;

  /**
   * Seventeen views arrive in alphabetical field order. Eleven of them are TextViews, so a caller
   * that passes them out of order still compiles but binds the wrong text views.
   */
  protected DialogPrerokKhosraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attentionRV, TextView attentionTV, ImageView closeIV, TextView confirmTV,
      TextView noAttentionTV, TextView noOnulipiTV, TextView noPermissionTV, TextView noPrapokTV,
      TextView noPrerokTV, RecyclerView onulipiRV, TextView onulipiTV, RecyclerView permissionRV,
      TextView permissionTV, RecyclerView prapokRV, TextView prapokTV, RecyclerView prerokRV,
      TextView prerokTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionRV = attentionRV;
    this.attentionTV = attentionTV;
    this.closeIV = closeIV;
    this.confirmTV = confirmTV;
    this.noAttentionTV = noAttentionTV;
    this.noOnulipiTV = noOnulipiTV;
    this.noPermissionTV = noPermissionTV;
    this.noPrapokTV = noPrapokTV;
    this.noPrerokTV = noPrerokTV;
    this.onulipiRV = onulipiRV;
    this.onulipiTV = onulipiTV;
    this.permissionRV = permissionRV;
    this.permissionTV = permissionTV;
    this.prapokRV = prapokRV;
    this.prapokTV = prapokTV;
    this.prerokRV = prerokRV;
    this.prerokTV = prerokTV;
  }

  @NonNull
  public static DialogPrerokKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result depends on whether the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrerokKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrerokKhosraBinding>inflateInternal(inflater, R.layout.dialog_prerok_khosra, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrerokKhosraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrerokKhosraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root to its own container.
    return ViewDataBinding.<DialogPrerokKhosraBinding>inflateInternal(inflater, R.layout.dialog_prerok_khosra, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  public static DialogPrerokKhosraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrerokKhosraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for dialog_prerok_khosra to this type.
    return (DialogPrerokKhosraBinding)bind(component, view, R.layout.dialog_prerok_khosra);
  }
}
