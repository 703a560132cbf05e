/*
 * Declares typed view references for the sign-change fragment layout: an image container, an error
 * text, a save text and a profile image. It also provides static factories for the binding. The
 * inflate overloads pass the fragment_sign_change layout id to ViewDataBinding.inflateInternal.
 * Some take a parent and an attach choice, and others inflate detached. bind wraps a view that is
 * already inflated. The forms without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated forms that take one.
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

public abstract class FragmentSignChangeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageRV;

  @NonNull
  public final TextView profileErrorTV;

  @NonNull
  public final TextView savePasswordTV;

  @NonNull
  public final ImageView userProfileImageID;

  protected FragmentSignChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imageRV, TextView profileErrorTV, TextView savePasswordTV,
      ImageView userProfileImageID) {
    // The parent is initialised first. The four views are then stored in parameter order, which
    // the subclass's casts must follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRV = imageRV;
    this.profileErrorTV = profileErrorTV;
    this.savePasswordTV = savePasswordTV;
    this.userProfileImageID = userProfileImageID;
  }

  @NonNull
  public static FragmentSignChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and it is handed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentSignChangeBinding>inflateInternal(inflater, R.layout.fragment_sign_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no container layout parameters.
    return ViewDataBinding.<FragmentSignChangeBinding>inflateInternal(inflater, R.layout.fragment_sign_change, null, false, component);
  }

  public static FragmentSignChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows it to this type.
    return (FragmentSignChangeBinding)bind(component, view, R.layout.fragment_sign_change);
  }
}
