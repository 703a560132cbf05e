/*
 * Exposes typed references to the profile photo change layout's image container, save text view
 * and profile image view. It creates bindings for R.layout.fragment_profile_photo_change either by
 * inflating it or by binding a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its counterpart, so every path ends in
 * inflateInternal or the library bind call. A subclass finds the views and supplies them through
 * the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentProfilePhotoChangeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageRV;

  @NonNull
  public final TextView savePasswordTV;

  @NonNull
  public final ImageView userProfileImageID;

  /**
   * The views arrive already found and cast by the subclass. They are stored once in final fields,
   * so they stay tied to the one inflated hierarchy.
   */
  protected FragmentProfilePhotoChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imageRV, TextView savePasswordTV,
      ImageView userProfileImageID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRV = imageRV;
    this.savePasswordTV = savePasswordTV;
    this.userProfileImageID = userProfileImageID;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static FragmentProfilePhotoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePhotoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePhotoChangeBinding>inflateInternal(inflater, R.layout.fragment_profile_photo_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePhotoChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePhotoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentProfilePhotoChangeBinding>inflateInternal(inflater, R.layout.fragment_profile_photo_change, null, false, component);
  }

  public static FragmentProfilePhotoChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePhotoChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentProfilePhotoChangeBinding)bind(component, view, R.layout.fragment_profile_photo_change);
  }
}
