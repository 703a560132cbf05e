/*
 * Exposes the views of the model_selected_permission_item layout as public final fields and offers
 * static ways to get a binding: inflate the layout fresh, or wrap a view already inflated from it.
 * Each overload without a component forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins call ViewDataBinding's inflateInternal or bind with this layout id, and
 * the subclass built there fills the fields through the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelSelectedPermissionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelItemIV;

  @NonNull
  public final CheckBox isSignatureCB;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sealNameTV;

  @NonNull
  public final TextView sealUnitTV;

  @NonNull
  public final TextView testId;

  /**
   * Views arrive in alphabetical field order and each is stored once. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ModelSelectedPermissionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelItemIV, CheckBox isSignatureCB, LinearLayout rootLayout,
      TextView sealNameTV, TextView sealUnitTV, TextView testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelItemIV = cancelItemIV;
    this.isSignatureCB = isSignatureCB;
    this.rootLayout = rootLayout;
    this.sealNameTV = sealNameTV;
    this.sealUnitTV = sealUnitTV;
    this.testId = testId;
  }

  @NonNull
  public static ModelSelectedPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. When root is null, nothing is
   * attached whatever attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static ModelSelectedPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelSelectedPermissionItemBinding>inflateInternal(inflater, R.layout.model_selected_permission_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSelectedPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent.
   */
  @NonNull
  @Deprecated
  public static ModelSelectedPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelSelectedPermissionItemBinding>inflateInternal(inflater, R.layout.model_selected_permission_item, null, false, component);
  }

  public static ModelSelectedPermissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding for view. The cast assumes view came from
   * this layout.
   */
  @Deprecated
  public static ModelSelectedPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelSelectedPermissionItemBinding)bind(component, view, R.layout.model_selected_permission_item);
  }
}
