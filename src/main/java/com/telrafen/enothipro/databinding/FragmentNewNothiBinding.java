/*
 * Exposes typed, non-null references to the views of R.layout.fragment_new_nothi, together with
 * static factories that inflate that layout or attach to a tree already built from it. The
 * protected constructor stores the views it is given without checking them, so the subclass that
 * creates the instance decides which view fills each field. Overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the deprecated overload that takes
 * one.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentNewNothiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView142;

  @NonNull
  public final TextView doronerListTV;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final CardView idCardViewAdressInfo;

  @NonNull
  public final CardView idCardViewDakInfo;

  @NonNull
  public final CardView idCardViewIdInfo;

  @NonNull
  public final LinearLayout idInfoContainter;

  @NonNull
  public final TextView idPresentAddressET;

  /**
   * idPrioritySP2 is the only Spinner here and idSubjectET the only EditText. idPresentAddressET
   * is typed as TextView, so only TextView methods are reachable through it.
   */
  @NonNull
  public final Spinner idPrioritySP2;

  @NonNull
  public final EditText idSubjectET;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nothiBranchTV;

  @NonNull
  public final TextView saveTV;

  @NonNull
  public final TextView textView023;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4344;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView675;

  /**
   * _localFieldCount goes straight to ViewDataBinding. None of the parameters is an included
   * binding. Each remaining argument is stored in the same-named field, in order.
   */
  protected FragmentNewNothiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView142, TextView doronerListTV, Guideline guideline, Guideline guideline22,
      CardView idCardViewAdressInfo, CardView idCardViewDakInfo, CardView idCardViewIdInfo,
      LinearLayout idInfoContainter, TextView idPresentAddressET, Spinner idPrioritySP2,
      EditText idSubjectET, LinearLayout linearLayout, TextView nothiBranchTV, TextView saveTV,
      TextView textView023, TextView textView233, TextView textView4, TextView textView4344,
      TextView textView44, TextView textView45, TextView textView675) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView142 = cardView142;
    this.doronerListTV = doronerListTV;
    this.guideline = guideline;
    this.guideline22 = guideline22;
    this.idCardViewAdressInfo = idCardViewAdressInfo;
    this.idCardViewDakInfo = idCardViewDakInfo;
    this.idCardViewIdInfo = idCardViewIdInfo;
    this.idInfoContainter = idInfoContainter;
    this.idPresentAddressET = idPresentAddressET;
    this.idPrioritySP2 = idPrioritySP2;
    this.idSubjectET = idSubjectET;
    this.linearLayout = linearLayout;
    this.nothiBranchTV = nothiBranchTV;
    this.saveTV = saveTV;
    this.textView023 = textView023;
    this.textView233 = textView233;
    this.textView4 = textView4;
    this.textView4344 = textView4344;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView675 = textView675;
  }

  @NonNull
  public static FragmentNewNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_new_nothi with the given component and returns the resulting
    // binding cast to this type.
    return ViewDataBinding.<FragmentNewNothiBinding>inflateInternal(inflater, R.layout.fragment_new_nothi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewNothiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewNothiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is never attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNewNothiBinding>inflateInternal(inflater, R.layout.fragment_new_nothi, null, false, component);
  }

  /**
   * Binds to an already inflated fragment_new_nothi view tree using the default component.
   */
  public static FragmentNewNothiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewNothiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_new_nothi.
    return (FragmentNewNothiBinding)bind(component, view, R.layout.fragment_new_nothi);
  }
}
