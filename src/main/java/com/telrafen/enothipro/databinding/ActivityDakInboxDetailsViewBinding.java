/*
 * Gives typed access to the eight identified views of the activity_dak_inbox_details_view layout.
 * It creates the binding either by inflating that layout or by wrapping a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or the base bind call with the
 * same layout resource. The object that comes back is ActivityDakInboxDetailsViewBindingImpl,
 * whose constructor fills the final view fields once, after which callers read the fields
 * directly.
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

public abstract class ActivityDakInboxDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TextView currentCountTV;

  @NonNull
  public final ImageView dakActionIV;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final ViewPager2 idVpDakDetail;

  @NonNull
  public final ImageView logoutMenuIV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final TextView totalCountTV;

  /**
   * Receives views the subclass has already looked up and stores each in a final field, so a fresh
   * view tree needs a fresh binding object. The local field count is passed through to the base
   * class as the number of observed fields.
   */
  protected ActivityDakInboxDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIV, TextView currentCountTV, ImageView dakActionIV,
      ProgressBar idProgressBar, ViewPager2 idVpDakDetail, ImageView logoutMenuIV, TextView titleTV,
      TextView totalCountTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.currentCountTV = currentCountTV;
    this.dakActionIV = dakActionIV;
    this.idProgressBar = idProgressBar;
    this.idVpDakDetail = idVpDakDetail;
    this.logoutMenuIV = logoutMenuIV;
    this.titleTV = titleTV;
    this.totalCountTV = totalCountTV;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated tree is added
   * under root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDakInboxDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Serves callers that supply their own binding component. It inflates the same layout resource
   * as the other overloads, so the view set is identical.
   */
  @NonNull
  @Deprecated
  public static ActivityDakInboxDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakInboxDetailsViewBinding>inflateInternal(inflater, R.layout.activity_dak_inbox_details_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree comes back detached. The
   * caller must attach it, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityDakInboxDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakInboxDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakInboxDetailsViewBinding>inflateInternal(inflater, R.layout.activity_dak_inbox_details_view, null, false, component);
  }

  /**
   * Wraps a view already built from activity_dak_inbox_details_view instead of inflating a new
   * one. The cast on the result assumes the view came from that layout.
   */
  @NonNull
  public static ActivityDakInboxDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakInboxDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDakInboxDetailsViewBinding)bind(component, view, R.layout.activity_dak_inbox_details_view);
  }
}
