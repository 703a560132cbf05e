/*
 * Exposes the six id-bearing views of the activity_dak_nothi_vukto layout as final, non-null
 * fields, with static ways to get a binding for that layout. The inflate overloads build a new
 * view tree, while bind attaches to a tree that is already inflated. Both go through
 * ViewDataBinding with the default component unless one is passed, and the protected constructor
 * stores the views it receives.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ActivityDakNothiVuktoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final RecyclerView nothiListRV;

  /**
   * This is the AppCompat SearchView, so code using it must import
   * androidx.appcompat.widget.SearchView rather than the platform class.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout titleLV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * viewId is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewId;

  /**
   * Arguments follow alphabetical field order, which the Impl subclass must match.
   */
  protected ActivityDakNothiVuktoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtnIV, RecyclerView nothiListRV, SearchView searchView, LinearLayout titleLV,
      Toolbar toolbar, View viewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnIV = backBtnIV;
    this.nothiListRV = nothiListRV;
    this.searchView = searchView;
    this.titleLV = titleLV;
    this.toolbar = toolbar;
    this.viewId = viewId;
  }

  /**
   * Passes the default component on to the four-argument overload. With attachToRoot false, the
   * parent only lends layout parameters.
   */
  @NonNull
  public static ActivityDakNothiVuktoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_dak_nothi_vukto through inflateInternal and returns the binding
   * typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityDakNothiVuktoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiVuktoBinding>inflateInternal(inflater, R.layout.activity_dak_nothi_vukto, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the two-argument overload passes a null parent and false.
   */
  @NonNull
  public static ActivityDakNothiVuktoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakNothiVuktoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiVuktoBinding>inflateInternal(inflater, R.layout.activity_dak_nothi_vukto, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static ActivityDakNothiVuktoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDakNothiVuktoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ActivityDakNothiVuktoBinding)bind(component, view, R.layout.activity_dak_nothi_vukto);
  }
}
