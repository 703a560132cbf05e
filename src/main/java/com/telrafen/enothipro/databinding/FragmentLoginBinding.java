/*
 * Gives typed access to the views of the fragment_login layout and offers static factories to
 * inflate it or wrap a view already inflated from it. The views include the user id or name and
 * password inputs, a set of help and contact TextViews, layout containers, and two plain View
 * fields. One field, idLoginFooter, is itself a LoginFooterBinding for a nested layout rather than
 * a view. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one. Those hand R.layout.fragment_login to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass constructor fills every
 * final field once, so callers can read them as soon as inflate or bind returns.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTV;

  @NonNull
  public final TextView deleteCacheTV;

  @NonNull
  public final TextView faqTV;

  @NonNull
  public final TextView forgetPasswordTV;

  @NonNull
  public final LinearLayout helpDeskCV;

  @NonNull
  public final LinearLayout helpDeskLV;

  @NonNull
  public final TextView helpTV;

  /**
   * Holds a separate binding object, so the footer's own views are reached through this field
   * rather than directly from this class.
   */
  @NonNull
  public final LoginFooterBinding idLoginFooter;

  @NonNull
  public final LinearLayout loginHeader;

  @NonNull
  public final LinearLayout loginMiddle;

  @NonNull
  public final ImageView logoNothi;

  @NonNull
  public final TextView nothiEmailTV;

  @NonNull
  public final TextView nothiFacebookTV;

  @NonNull
  public final TextView nothiMobileOneTV;

  @NonNull
  public final TextView nothiMobileThreeTV;

  @NonNull
  public final TextView nothiMobileTwoTV;

  @NonNull
  public final EditText passwordET;

  @NonNull
  public final TextView signInTV;

  @NonNull
  public final TextView suggestionsTV;

  @NonNull
  public final TextView tutorialTV;

  @NonNull
  public final TextView updateTV;

  @NonNull
  public final EditText userIdOrNameET;

  @NonNull
  public final TextView userIdTV;

  @NonNull
  public final LinearLayout userIdUserNameContainerLV;

  /**
   * Typed only as View, so callers that need a more specific view class have to cast it
   * themselves.
   */
  @NonNull
  public final View userIdView;

  @NonNull
  public final TextView userManualTV;

  @NonNull
  public final TextView userNameTV;

  @NonNull
  public final View userNameView;

  /**
   * All twenty-eight fields arrive here already located by the subclass. The parameters are in
   * alphabetical order, so each argument the subclass passes must match the type and position of
   * the parameter it fills.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTV, TextView deleteCacheTV, TextView faqTV, TextView forgetPasswordTV,
      LinearLayout helpDeskCV, LinearLayout helpDeskLV, TextView helpTV,
      LoginFooterBinding idLoginFooter, LinearLayout loginHeader, LinearLayout loginMiddle,
      ImageView logoNothi, TextView nothiEmailTV, TextView nothiFacebookTV,
      TextView nothiMobileOneTV, TextView nothiMobileThreeTV, TextView nothiMobileTwoTV,
      EditText passwordET, TextView signInTV, TextView suggestionsTV, TextView tutorialTV,
      TextView updateTV, EditText userIdOrNameET, TextView userIdTV,
      LinearLayout userIdUserNameContainerLV, View userIdView, TextView userManualTV,
      TextView userNameTV, View userNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTV = courseTV;
    this.deleteCacheTV = deleteCacheTV;
    this.faqTV = faqTV;
    this.forgetPasswordTV = forgetPasswordTV;
    this.helpDeskCV = helpDeskCV;
    this.helpDeskLV = helpDeskLV;
    this.helpTV = helpTV;
    this.idLoginFooter = idLoginFooter;
    this.loginHeader = loginHeader;
    this.loginMiddle = loginMiddle;
    this.logoNothi = logoNothi;
    this.nothiEmailTV = nothiEmailTV;
    this.nothiFacebookTV = nothiFacebookTV;
    this.nothiMobileOneTV = nothiMobileOneTV;
    this.nothiMobileThreeTV = nothiMobileThreeTV;
    this.nothiMobileTwoTV = nothiMobileTwoTV;
    this.passwordET = passwordET;
    this.signInTV = signInTV;
    this.suggestionsTV = suggestionsTV;
    this.tutorialTV = tutorialTV;
    this.updateTV = updateTV;
    this.userIdOrNameET = userIdOrNameET;
    this.userIdTV = userIdTV;
    this.userIdUserNameContainerLV = userIdUserNameContainerLV;
    this.userIdView = userIdView;
    this.userManualTV = userManualTV;
    this.userNameTV = userNameTV;
    this.userNameView = userNameView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered. With a non-null root and
    // attachToRoot true, the login layout is added to root; otherwise root only supplies layout
    // parameters, or nothing when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and its layout_* attributes are not
    // applied until it is added to a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding.bind creates for the view, and the
    // cast narrows the base type it returns to FragmentLoginBinding.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
