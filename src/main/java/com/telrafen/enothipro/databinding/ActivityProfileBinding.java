/*
 * Provides typed fields for the seven identified views of the profile layout: a back button, a
 * circular profile image from the hdodenhof CircleImageView library, three text views for name,
 * email and user id, a tab bar and a ViewPager. The static inflate methods create
 * R.layout.activity_profile, and bind wraps an already inflated tree. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated variants that call the
 * library. The fields are final, so each one keeps the view found when the binding was built.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TabLayout tabLayoutId;

  /**
   * This is a TextView, not a numeric value.
   */
  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userNameTV;

  @NonNull
  public final ViewPager viewPagerId;

  /**
   * Parameters follow field-name order, so userId comes before userNameTV even though the layout
   * maps them to slots 5 and 3.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView emailTV, CircleImageView profileImage, TabLayout tabLayoutId,
      TextView userId, TextView userNameTV, ViewPager viewPagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emailTV = emailTV;
    this.profileImage = profileImage;
    this.tabLayoutId = tabLayoutId;
    this.userId = userId;
    this.userNameTV = userNameTV;
    this.viewPagerId = viewPagerId;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree detached, with no parent.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
