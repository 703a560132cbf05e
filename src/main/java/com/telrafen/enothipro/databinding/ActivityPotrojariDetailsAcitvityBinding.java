/*
 * Exposes three views of R.layout.activity_potrojari_details_acitvity as final typed fields: a
 * back button icon, a progress bar and a WebView. The static inflate methods build the view tree
 * and the bind methods wrap an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call the library
 * with this layout id and cast the result. The class is abstract, so every instance is a subclass.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ActivityPotrojariDetailsAcitvityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final WebView webViewId;

  /**
   * Receives the views already located and cast by the subclass, in field-name order: back button,
   * progress bar, WebView.
   */
  protected ActivityPotrojariDetailsAcitvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtnIV, ProgressBar progressBarId, WebView webViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnIV = backBtnIV;
    this.progressBarId = progressBarId;
    this.webViewId = webViewId;
  }

  @NonNull
  public static ActivityPotrojariDetailsAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotrojariDetailsAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id selects which binding the library
    // creates.
    return ViewDataBinding.<ActivityPotrojariDetailsAcitvityBinding>inflateInternal(inflater, R.layout.activity_potrojari_details_acitvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPotrojariDetailsAcitvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotrojariDetailsAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPotrojariDetailsAcitvityBinding>inflateInternal(inflater, R.layout.activity_potrojari_details_acitvity, null, false, component);
  }

  @NonNull
  public static ActivityPotrojariDetailsAcitvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotrojariDetailsAcitvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ActivityPotrojariDetailsAcitvityBinding)bind(component, view, R.layout.activity_potrojari_details_acitvity);
  }
}
