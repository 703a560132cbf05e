/*
 * Exposes six views of the activity_dak_outbox_detail_view layout as final typed fields, with the
 * same types and names as the nothivukto detail binding. Each inflate overload inflates that
 * resource, and each bind overload wraps an existing view from it. Both routes go through the base
 * data binding methods, and the constructor receives the already looked-up views. Overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telrafen.enothipro.R;

public abstract class ActivityDakOutboxDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TextView currentCountTV;

  @NonNull
  public final ImageView dakRevertIV;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final ViewPager2 idVpDakDetail;

  @NonNull
  public final TextView totalCountTV;

  /**
   * Keeps each supplied view in a final field. The two TextViews, currentCountTV and totalCountTV,
   * share a type, so their argument order matters.
   */
  protected ActivityDakOutboxDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIV, TextView currentCountTV, ImageView dakRevertIV,
      ProgressBar idProgressBar, ViewPager2 idVpDakDetail, TextView totalCountTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.currentCountTV = currentCountTV;
    this.dakRevertIV = dakRevertIV;
    this.idProgressBar = idProgressBar;
    this.idVpDakDetail = idVpDakDetail;
    this.totalCountTV = totalCountTV;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated tree under root.
   */
  @NonNull
  public static ActivityDakOutboxDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component and inflates the same outbox detail layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDakOutboxDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakOutboxDetailViewBinding>inflateInternal(inflater, R.layout.activity_dak_outbox_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakOutboxDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityDakOutboxDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakOutboxDetailViewBinding>inflateInternal(inflater, R.layout.activity_dak_outbox_detail_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_dak_outbox_detail_view.
   */
  @NonNull
  public static ActivityDakOutboxDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component and casts the base bind result to this type, which assumes the view
   * came from this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDakOutboxDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDakOutboxDetailViewBinding)bind(component, view, R.layout.activity_dak_outbox_detail_view);
  }
}
