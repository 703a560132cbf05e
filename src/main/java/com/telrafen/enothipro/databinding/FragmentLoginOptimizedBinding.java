/*
 * Declares typed, non-null references to the views of R.layout.fragment_login_optimized and to its
 * included footer binding, together with static factories that create or attach a binding for that
 * layout. The protected constructor only stores the views it receives, so the subclass that
 * creates the instance decides which view goes into which field. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. That overload then calls into ViewDataBinding with this
 * layout id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentLoginOptimizedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView courseTV;

  @NonNull
  public final TextView deleteCacheTV;

  @NonNull
  public final TextView faqTV;

  @NonNull
  public final TextView forgetPasswordTV;

  /**
   * Guidelines are views too, so layout code can reach their positions through these two fields.
   */
  @NonNull
  public final Guideline guidelineV23;

  @NonNull
  public final Guideline guidelineV25;

  @NonNull
  public final ConstraintLayout helpDeskCV;

  @NonNull
  public final TextView helpTV;

  /**
   * Holds the binding of the included footer layout rather than a plain View, so the footer's own
   * fields are reached through this object.
   */
  @NonNull
  public final NothiFooterBinding idLoginFooter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout loginHeader;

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
  public final TextView noticeTV;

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
  public final View userIdView;

  @NonNull
  public final TextView userManualTV;

  @NonNull
  public final TextView userNameTV;

  @NonNull
  public final View userNameView;

  /**
   * viewX, viewY and viewZ are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewX;

  @NonNull
  public final View viewY;

  @NonNull
  public final View viewZ;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, where it sizes the table of observed
   * fields. The other parameters are stored in the same-named fields in this order, so a caller
   * that swaps two arguments of the same type silently wires the wrong view.
   */
  protected FragmentLoginOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView7, CardView cardView8,
      ConstraintLayout constraintLayout2, TextView courseTV, TextView deleteCacheTV,
      TextView faqTV, TextView forgetPasswordTV, Guideline guidelineV23, Guideline guidelineV25,
      ConstraintLayout helpDeskCV, TextView helpTV, NothiFooterBinding idLoginFooter,
      ImageView imageView, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, LinearLayout loginHeader,
      ImageView logoNothi, TextView nothiEmailTV, TextView nothiFacebookTV,
      TextView nothiMobileOneTV, TextView nothiMobileThreeTV, TextView nothiMobileTwoTV,
      TextView noticeTV, EditText passwordET, TextView signInTV, TextView suggestionsTV,
      TextView tutorialTV, TextView updateTV, EditText userIdOrNameET, TextView userIdTV,
      View userIdView, TextView userManualTV, TextView userNameTV, View userNameView, View viewX,
      View viewY, View viewZ) {
    // Java requires the base constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.constraintLayout2 = constraintLayout2;
    this.courseTV = courseTV;
    this.deleteCacheTV = deleteCacheTV;
    this.faqTV = faqTV;
    this.forgetPasswordTV = forgetPasswordTV;
    this.guidelineV23 = guidelineV23;
    this.guidelineV25 = guidelineV25;
    this.helpDeskCV = helpDeskCV;
    this.helpTV = helpTV;
    this.idLoginFooter = idLoginFooter;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.loginHeader = loginHeader;
    this.logoNothi = logoNothi;
    this.nothiEmailTV = nothiEmailTV;
    this.nothiFacebookTV = nothiFacebookTV;
    this.nothiMobileOneTV = nothiMobileOneTV;
    this.nothiMobileThreeTV = nothiMobileThreeTV;
    this.nothiMobileTwoTV = nothiMobileTwoTV;
    this.noticeTV = noticeTV;
    this.passwordET = passwordET;
    this.signInTV = signInTV;
    this.suggestionsTV = suggestionsTV;
    this.tutorialTV = tutorialTV;
    this.updateTV = updateTV;
    this.userIdOrNameET = userIdOrNameET;
    this.userIdTV = userIdTV;
    this.userIdView = userIdView;
    this.userManualTV = userManualTV;
    this.userNameTV = userNameTV;
    this.userNameView = userNameView;
    this.viewX = viewX;
    this.viewY = viewY;
    this.viewZ = viewZ;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLoginOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login_optimized with the given component and
    // returns the binding for it typed as this class.
    return ViewDataBinding.<FragmentLoginOptimizedBinding>inflateInternal(inflater, R.layout.fragment_login_optimized, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the new tree is never attached anywhere. Callers must
    // add the returned root themselves.
    return ViewDataBinding.<FragmentLoginOptimizedBinding>inflateInternal(inflater, R.layout.fragment_login_optimized, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static FragmentLoginOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginOptimizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view. The cast relies on
    // the view having come from R.layout.fragment_login_optimized.
    return (FragmentLoginOptimizedBinding)bind(component, view, R.layout.fragment_login_optimized);
  }
}
