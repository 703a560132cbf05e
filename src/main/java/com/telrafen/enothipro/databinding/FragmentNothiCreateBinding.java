/*
 * Declares thirteen views of the fragment_nothi_create layout as public final fields: four text
 * inputs, three SmartMaterialSpinner pickers, a RecyclerView, two LinearLayouts and three
 * TextViews. Static factories either inflate that layout or attach to a view already inflated from
 * it. Each overload without a component forwards to a deprecated one using DataBindingUtil's
 * default component, and that one calls ViewDataBinding with the layout id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.telrafen.enothipro.R;

public abstract class FragmentNothiCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idInfoContainter;

  @NonNull
  public final SmartMaterialSpinner idNothiClassSP;

  @NonNull
  public final SmartMaterialSpinner idNothiTyperSP;

  @NonNull
  public final TextView idSaveNothiTV;

  @NonNull
  public final SmartMaterialSpinner idYearSP;

  @NonNull
  public final LinearLayout nothiListLV;

  @NonNull
  public final RecyclerView nothiListRV;

  @NonNull
  public final EditText nothiShakaET;

  @NonNull
  public final EditText nothiSubjectET;

  @NonNull
  public final TextView nothiSubjectTitleTV;

  @NonNull
  public final TextView nothiTypeTV;

  @NonNull
  public final EditText sarok1ET;

  @NonNull
  public final EditText sarok2ET;

  /**
   * Several parameters share a type: four EditTexts, three spinners, three TextViews and two
   * LinearLayouts. Swapping two arguments of the same type therefore still compiles but stores
   * each view in the wrong field, so a subclass must keep this exact order.
   */
  protected FragmentNothiCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idInfoContainter, SmartMaterialSpinner idNothiClassSP,
      SmartMaterialSpinner idNothiTyperSP, TextView idSaveNothiTV, SmartMaterialSpinner idYearSP,
      LinearLayout nothiListLV, RecyclerView nothiListRV, EditText nothiShakaET,
      EditText nothiSubjectET, TextView nothiSubjectTitleTV, TextView nothiTypeTV,
      EditText sarok1ET, EditText sarok2ET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idInfoContainter = idInfoContainter;
    this.idNothiClassSP = idNothiClassSP;
    this.idNothiTyperSP = idNothiTyperSP;
    this.idSaveNothiTV = idSaveNothiTV;
    this.idYearSP = idYearSP;
    this.nothiListLV = nothiListLV;
    this.nothiListRV = nothiListRV;
    this.nothiShakaET = nothiShakaET;
    this.nothiSubjectET = nothiSubjectET;
    this.nothiSubjectTitleTV = nothiSubjectTitleTV;
    this.nothiTypeTV = nothiTypeTV;
    this.sarok1ET = sarok1ET;
    this.sarok2ET = sarok2ET;
  }

  @NonNull
  public static FragmentNothiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives the new view its layout parameters, and it also adopts
    // the view as a child only when attachToRoot is true.
    return ViewDataBinding.<FragmentNothiCreateBinding>inflateInternal(inflater, R.layout.fragment_nothi_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothiCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without attaching it, leaving placement to the
    // caller.
    return ViewDataBinding.<FragmentNothiCreateBinding>inflateInternal(inflater, R.layout.fragment_nothi_create, null, false, component);
  }

  public static FragmentNothiCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothiCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_nothi_create, the layout id
    // passed here.
    return (FragmentNothiCreateBinding)bind(component, view, R.layout.fragment_nothi_create);
  }
}
