/*
 * Declares the date, subtitle and title text views of the notification list item as public final
 * fields. The static inflate overloads build R.layout.model_notification_item, and the bind
 * overloads wrap a view already inflated from it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which hand the layout ID to
 * ViewDataBinding.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView subTitleActionTV;

  @NonNull
  public final TextView titleSubjectTV;

  /**
   * The subclass supplies the three views in this exact order, and they cannot change afterward.
   */
  protected ModelNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTV, TextView subTitleActionTV, TextView titleSubjectTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.subTitleActionTV = subTitleActionTV;
    this.titleSubjectTV = titleSubjectTV;
  }

  @NonNull
  public static ModelNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<ModelNotificationItemBinding>inflateInternal(inflater, R.layout.model_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<ModelNotificationItemBinding>inflateInternal(inflater, R.layout.model_notification_item, null, false, component);
  }

  public static ModelNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base class which binding class to build, and the cast narrows the
    // result.
    return (ModelNotificationItemBinding)bind(component, view, R.layout.model_notification_item);
  }
}
