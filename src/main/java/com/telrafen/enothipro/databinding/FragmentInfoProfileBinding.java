/*
 * Declares the typed view fields for the info profile layout and the static entry points that
 * inflate that layout or attach to an already inflated view. Every inflate and bind overload ends
 * in a library call with R.layout.fragment_info_profile. The shorter overloads fill in the default
 * binding component and, where no parent is given, a null root with no attaching. The object
 * returned is a concrete subclass whose constructor passes each view into the protected
 * constructor here, which only stores them in final fields for callers to use.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

/**
 * Abstract because it has no binding logic of its own. The ViewDataBinding hooks such as
 * executeBindings and invalidateAll are left to the concrete subclass.
 */
public abstract class FragmentInfoProfileBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null and is set once by the constructor, so a screen reads and
   * changes the widget directly through it.
   */
  @NonNull
  public final TextView NameEngHintTV;

  @NonNull
  public final TextView birthDateTV;

  @NonNull
  public final TextView birthDateTextTV;

  @NonNull
  public final ImageView bloodGroupIV;

  @NonNull
  public final TextView bloodGroupTV;

  @NonNull
  public final TextView bloodGroupTitleTV;

  @NonNull
  public final ImageView dateOfBirthIV;

  /**
   * The only RelativeLayout among the fields. Apart from progressBar, the others are TextView or
   * ImageView.
   */
  @NonNull
  public final RelativeLayout editRV;

  @NonNull
  public final ImageView emailIV;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final TextView emailTextTV;

  @NonNull
  public final TextView fatherEngNameTV;

  @NonNull
  public final TextView fatherNameEngHintTV;

  @NonNull
  public final ImageView fatherNameEngIV;

  @NonNull
  public final TextView fatherNameHintTV;

  @NonNull
  public final ImageView fatherNameIV;

  @NonNull
  public final TextView fatherNameTV;

  @NonNull
  public final ImageView genderIV;

  @NonNull
  public final TextView genderTV;

  @NonNull
  public final TextView genderTitleTV;

  @NonNull
  public final ImageView loginNameIV;

  @NonNull
  public final TextView loginNameTV;

  /**
   * A separate field from loginNameTV. Callers must use the exact spelling shown.
   */
  @NonNull
  public final TextView loginNameeTV;

  @NonNull
  public final TextView mobileOptionalNumberTV;

  @NonNull
  public final TextView mobilePersonalNumberTV;

  @NonNull
  public final TextView motherNameEngHintTV;

  @NonNull
  public final ImageView motherNameEngIV;

  @NonNull
  public final TextView motherNameEngTV;

  @NonNull
  public final TextView motherNameHintTV;

  @NonNull
  public final ImageView motherNameIV;

  @NonNull
  public final TextView motherNameTV;

  @NonNull
  public final TextView nameBngTV;

  @NonNull
  public final ImageView nameEngIV;

  @NonNull
  public final TextView nameEngTV;

  @NonNull
  public final ImageView nameIV;

  @NonNull
  public final TextView nameTextBngTV;

  /**
   * A TextView like nationalIDTV, even without the TV suffix.
   */
  @NonNull
  public final TextView nationalID;

  @NonNull
  public final ImageView nationalIDIV;

  @NonNull
  public final TextView nationalIDTV;

  @NonNull
  public final ImageView numberOptionalIV;

  @NonNull
  public final TextView numberOptionalTV;

  @NonNull
  public final ImageView numberPersonalIV;

  @NonNull
  public final TextView numberPersonalTV;

  /**
   * The only ProgressBar in the set. Nothing here sets its state, so that is left to the code that
   * holds this binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView religionIV;

  @NonNull
  public final TextView religionTV;

  @NonNull
  public final TextView religionTitleTV;

  /**
   * The 47 views arrive by position after the three base arguments, in the same order as the
   * fields. Many neighbours share a type, so swapping two TextView arguments would still compile
   * but would wire each field to the other's widget. Any change here must be matched in the
   * subclass's call.
   */
  protected FragmentInfoProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NameEngHintTV, TextView birthDateTV, TextView birthDateTextTV,
      ImageView bloodGroupIV, TextView bloodGroupTV, TextView bloodGroupTitleTV,
      ImageView dateOfBirthIV, RelativeLayout editRV, ImageView emailIV, TextView emailTV,
      TextView emailTextTV, TextView fatherEngNameTV, TextView fatherNameEngHintTV,
      ImageView fatherNameEngIV, TextView fatherNameHintTV, ImageView fatherNameIV,
      TextView fatherNameTV, ImageView genderIV, TextView genderTV, TextView genderTitleTV,
      ImageView loginNameIV, TextView loginNameTV, TextView loginNameeTV,
      TextView mobileOptionalNumberTV, TextView mobilePersonalNumberTV,
      TextView motherNameEngHintTV, ImageView motherNameEngIV, TextView motherNameEngTV,
      TextView motherNameHintTV, ImageView motherNameIV, TextView motherNameTV, TextView nameBngTV,
      ImageView nameEngIV, TextView nameEngTV, ImageView nameIV, TextView nameTextBngTV,
      TextView nationalID, ImageView nationalIDIV, TextView nationalIDTV,
      ImageView numberOptionalIV, TextView numberOptionalTV, ImageView numberPersonalIV,
      TextView numberPersonalTV, ProgressBar progressBar, ImageView religionIV, TextView religionTV,
      TextView religionTitleTV) {
    // _localFieldCount sizes the base class's table of observed fields, and _root becomes this
    // binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each is assigned exactly once here. These copies are the whole
    // mapping from argument to field.
    this.NameEngHintTV = NameEngHintTV;
    this.birthDateTV = birthDateTV;
    this.birthDateTextTV = birthDateTextTV;
    this.bloodGroupIV = bloodGroupIV;
    this.bloodGroupTV = bloodGroupTV;
    this.bloodGroupTitleTV = bloodGroupTitleTV;
    this.dateOfBirthIV = dateOfBirthIV;
    this.editRV = editRV;
    this.emailIV = emailIV;
    this.emailTV = emailTV;
    this.emailTextTV = emailTextTV;
    this.fatherEngNameTV = fatherEngNameTV;
    this.fatherNameEngHintTV = fatherNameEngHintTV;
    this.fatherNameEngIV = fatherNameEngIV;
    this.fatherNameHintTV = fatherNameHintTV;
    this.fatherNameIV = fatherNameIV;
    this.fatherNameTV = fatherNameTV;
    this.genderIV = genderIV;
    this.genderTV = genderTV;
    this.genderTitleTV = genderTitleTV;
    this.loginNameIV = loginNameIV;
    this.loginNameTV = loginNameTV;
    this.loginNameeTV = loginNameeTV;
    this.mobileOptionalNumberTV = mobileOptionalNumberTV;
    this.mobilePersonalNumberTV = mobilePersonalNumberTV;
    this.motherNameEngHintTV = motherNameEngHintTV;
    this.motherNameEngIV = motherNameEngIV;
    this.motherNameEngTV = motherNameEngTV;
    this.motherNameHintTV = motherNameHintTV;
    this.motherNameIV = motherNameIV;
    this.motherNameTV = motherNameTV;
    this.nameBngTV = nameBngTV;
    this.nameEngIV = nameEngIV;
    this.nameEngTV = nameEngTV;
    this.nameIV = nameIV;
    this.nameTextBngTV = nameTextBngTV;
    this.nationalID = nationalID;
    this.nationalIDIV = nationalIDIV;
    this.nationalIDTV = nationalIDTV;
    this.numberOptionalIV = numberOptionalIV;
    this.numberOptionalTV = numberOptionalTV;
    this.numberPersonalIV = numberPersonalIV;
    this.numberPersonalTV = numberPersonalTV;
    this.progressBar = progressBar;
    this.religionIV = religionIV;
    this.religionTV = religionTV;
    this.religionTitleTV = religionTitleTV;
  }

  @NonNull
  public static FragmentInfoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which may be null if none was set. The four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it if only if you are using
   * databinding library on your custom classes and need to pass that instance to framework. In
   * most cases, you don't need this method, use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_info_profile with root as the parent, attaches it only if
    // attachToRoot is true, and returns the binding created for the new view.
    return ViewDataBinding.<FragmentInfoProfileBinding>inflateInternal(inflater, R.layout.fragment_info_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, and its root's layout parameters are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it if only if you are using
   * databinding library on your custom classes and need to pass that instance to framework. In
   * most cases, you don't need this method, use {@link #inflate(LayoutInflater)} instead.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentInfoProfileBinding>inflateInternal(inflater, R.layout.fragment_info_profile, null, false, component);
  }

  public static FragmentInfoProfileBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_info_profile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it if only if you are using
   * databinding library on your custom classes and need to pass that instance to framework. In
   * most cases, you don't need this method, use {@link #bind(View)} instead.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentInfoProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding for view, with fragment_info_profile as the
    // expected layout, and the result is cast back to this type.
    return (FragmentInfoProfileBinding)bind(component, view, R.layout.fragment_info_profile);
  }
}
