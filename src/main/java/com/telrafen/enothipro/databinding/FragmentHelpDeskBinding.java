package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

/**
 * Typed holder for the views of R.layout.fragment_help_desk. Every field is final and assigned
 * once in the constructor, so a binding always refers to the views of the one tree it was built
 * from and is never re-pointed.
 */
public abstract class FragmentHelpDeskBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final Button idBtnFacebook;

  @NonNull
  public final Button idBtnMail;

  @NonNull
  public final Button idBtnMobileNo1;

  @NonNull
  public final Button idBtnMobileNo2;

  @NonNull
  public final Button idBtnMobileNo3;

  @NonNull
  public final Button idBtnOnlineCourse;

  @NonNull
  public final Button idBtnUserGuide;

  @NonNull
  public final Button idBtnYoutube;

  @NonNull
  public final ConstraintLayout idConstraintLayout1;

  @NonNull
  public final ConstraintLayout idConstraintLayout2;

  @NonNull
  public final ConstraintLayout idConstraintLayout3;

  /**
   * This is a nested binding for the included footer layout, not a View. Reach the footer's
   * widgets through its own fields.
   */
  @NonNull
  public final NothiFooterBinding idLoginFooter;

  @NonNull
  public final Toolbar idLoginToolbar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  /**
   * The view arguments arrive positionally. Many neighbours share a type, such as seven Buttons in
   * a row, so swapping two still compiles but wires the wrong widget to the field.
   */
  protected FragmentHelpDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, CardView cardView5, CardView cardView6, Button idBtnFacebook,
      Button idBtnMail, Button idBtnMobileNo1, Button idBtnMobileNo2, Button idBtnMobileNo3,
      Button idBtnOnlineCourse, Button idBtnUserGuide, Button idBtnYoutube,
      ConstraintLayout idConstraintLayout1, ConstraintLayout idConstraintLayout2,
      ConstraintLayout idConstraintLayout3, NothiFooterBinding idLoginFooter, Toolbar idLoginToolbar,
      TextView textView10, TextView textView11, TextView textView9, View view14, View view15,
      View view18, View view19, View view20, View view21) {
    // _localFieldCount sizes the base class's table of observed fields.
    // FragmentHelpDeskBindingImpl passes 1, for the footer.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.idBtnFacebook = idBtnFacebook;
    this.idBtnMail = idBtnMail;
    this.idBtnMobileNo1 = idBtnMobileNo1;
    this.idBtnMobileNo2 = idBtnMobileNo2;
    this.idBtnMobileNo3 = idBtnMobileNo3;
    this.idBtnOnlineCourse = idBtnOnlineCourse;
    this.idBtnUserGuide = idBtnUserGuide;
    this.idBtnYoutube = idBtnYoutube;
    this.idConstraintLayout1 = idConstraintLayout1;
    this.idConstraintLayout2 = idConstraintLayout2;
    this.idConstraintLayout3 = idConstraintLayout3;
    this.idLoginFooter = idLoginFooter;
    this.idLoginToolbar = idLoginToolbar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.view14 = view14;
    this.view15 = view15;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
  }

  @NonNull
  public static FragmentHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which may be null if none was set.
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
  public static FragmentHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentHelpDeskBinding>inflateInternal(inflater, R.layout.fragment_help_desk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpDeskBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the outer layout parameters of the layout file have no parent to
    // resolve against.
    return ViewDataBinding.<FragmentHelpDeskBinding>inflateInternal(inflater, R.layout.fragment_help_desk, null, false, component);
  }

  public static FragmentHelpDeskBinding bind(@NonNull View view) {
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
  public static FragmentHelpDeskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_help_desk layout, because the lookup is
    // keyed to that layout id.
    return (FragmentHelpDeskBinding)bind(component, view, R.layout.fragment_help_desk);
  }
}
