/*
 * Exposes four views of the activity_dak_movement layout as final typed fields: an image view, a
 * RecyclerView, a SwipeRefreshLayout and a progress bar. Each static inflate and bind overload
 * resolves through the base data binding entry points with that one layout resource. The returned
 * object is an ActivityDakMovementBindingImpl, whose constructor supplies the four views.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;

public abstract class ActivityDakMovementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final RecyclerView dakMovementRV;

  @NonNull
  public final SwipeRefreshLayout inboxSwipeRefreshId;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores each view once in a final field. The local field count is passed to the base class
   * unchanged.
   */
  protected ActivityDakMovementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtnIV, RecyclerView dakMovementRV, SwipeRefreshLayout inboxSwipeRefreshId,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnIV = backBtnIV;
    this.dakMovementRV = dakMovementRV;
    this.inboxSwipeRefreshId = inboxSwipeRefreshId;
    this.progressBar = progressBar;
  }

  /**
   * Delegates with the default component. Passing attachToRoot true inserts the new tree under
   * root immediately.
   */
  @NonNull
  public static ActivityDakMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakMovementBinding>inflateInternal(inflater, R.layout.activity_dak_movement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, so the tree is not attached to any parent and the
   * caller decides where it goes.
   */
  @NonNull
  @Deprecated
  public static ActivityDakMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakMovementBinding>inflateInternal(inflater, R.layout.activity_dak_movement, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_dak_movement instead of inflating it again.
   */
  @NonNull
  public static ActivityDakMovementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakMovementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDakMovementBinding)bind(component, view, R.layout.activity_dak_movement);
  }
}
