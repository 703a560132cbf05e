/*
 * Binds the activity_nothi_class_notice_view layout, which holds two ImageViews: a close icon and
 * a main image. The static factories inflate or bind through ViewDataBinding, and the concrete
 * subclass passes the two located views to the protected constructor. The default-component
 * overloads forward to the deprecated overloads that take a component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ActivityNothiClassNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final ImageView imageViewId;

  /**
   * Stores the two views passed by the subclass. Both fields are final, so they cannot be
   * reassigned after construction.
   */
  protected ActivityNothiClassNoticeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIV, ImageView imageViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.imageViewId = imageViewId;
  }

  @NonNull
  public static ActivityNothiClassNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated layout is added to root before
    // the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiClassNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNothiClassNoticeViewBinding>inflateInternal(inflater, R.layout.activity_nothi_class_notice_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiClassNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiClassNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is left unattached for
    // the caller to place.
    return ViewDataBinding.<ActivityNothiClassNoticeViewBinding>inflateInternal(inflater, R.layout.activity_nothi_class_notice_view, null, false, component);
  }

  @NonNull
  public static ActivityNothiClassNoticeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNothiClassNoticeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The binding found for the layout id is cast to
    // this class.
    return (ActivityNothiClassNoticeViewBinding)bind(component, view, R.layout.activity_nothi_class_notice_view);
  }
}
