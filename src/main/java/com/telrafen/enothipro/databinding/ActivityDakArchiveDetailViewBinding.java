/*
 * Holds typed, final references to the views of the activity_dak_archive_detail_view layout:
 * toolbar, ViewPager2, counters, progress bar and icons. Instances come from the static inflate
 * methods, which create the tree, or from bind, which wraps an existing tree. Both hand the layout
 * id to ViewDataBinding, which builds the concrete subclass. The subclass fills each field once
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrafen.enothipro.R;

public abstract class ActivityDakArchiveDetailViewBinding extends ViewDataBinding {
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
  public final TextView titleTV;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final TextView totalCountTV;

  /**
   * Protected so only the concrete subclass constructs it. Parameter order must match the subclass
   * call. The three TextViews here (currentCountTV, titleTV, totalCountTV) share a type, so a swap
   * would compile and show text in the wrong view.
   */
  protected ActivityDakArchiveDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIV, TextView currentCountTV, ImageView dakRevertIV,
      ProgressBar idProgressBar, ViewPager2 idVpDakDetail, TextView titleTV, Toolbar toolbarId,
      TextView totalCountTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.currentCountTV = currentCountTV;
    this.dakRevertIV = dakRevertIV;
    this.idProgressBar = idProgressBar;
    this.idVpDakDetail = idVpDakDetail;
    this.titleTV = titleTV;
    this.toolbarId = toolbarId;
    this.totalCountTV = totalCountTV;
  }

  /**
   * Normal entry point. Uses the default binding component and inflates into root, adding the tree
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDakArchiveDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with a caller-supplied component. It passes this layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityDakArchiveDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakArchiveDetailViewBinding>inflateInternal(inflater, R.layout.activity_dak_archive_detail_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityDakArchiveDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDakArchiveDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakArchiveDetailViewBinding>inflateInternal(inflater, R.layout.activity_dak_archive_detail_view, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout. The lookup is keyed on the layout id, so a
   * view from another layout will not match.
   */
  public static ActivityDakArchiveDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDakArchiveDetailViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup keyed on activity_dak_archive_detail_view returns this
    // layout's binding class.
    return (ActivityDakArchiveDetailViewBinding)bind(component, view, R.layout.activity_dak_archive_detail_view);
  }
}
