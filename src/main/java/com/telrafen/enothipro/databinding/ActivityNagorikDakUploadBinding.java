/*
 * Gives typed access to the views of the activity_nagorik_dak_upload layout: a toolbar, card views
 * and other containers, twelve EditText inputs, five spinners, a checkbox, a WebView, an
 * attachment RecyclerView, a progress bar and many text views. Instances come from the inflate
 * overloads, which build the layout through the data binding library, or from bind on a view
 * already inflated from it. The protected constructor receives every view and stores each in a
 * final field, so the references are fixed for the binding's life. The class keeps no other state
 * and declares no variables or setters, so all reading and writing of view content is done by
 * callers through these fields.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ActivityNagorikDakUploadBinding extends ViewDataBinding {
  /**
   * Fields are alphabetical with the uppercase-first OCRTV ahead of lowercase names, the same
   * order the constructor parameters use.
   */
  @NonNull
  public final TextView OCRTV;

  /**
   * Declared as TextView despite the IV suffix, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView attachmentPreviewIV;

  @NonNull
  public final RecyclerView attachmentRV;

  /**
   * backIV is a plain ImageView with no behaviour here; any click handling must be attached by the
   * code using the binding.
   */
  @NonNull
  public final ImageView backIV;

  /**
   * The five cardView* fields, the five idCardView* fields and idDakDescriptionCV are all androidx
   * CardView containers.
   */
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView110;

  @NonNull
  public final CardView cardView1140;

  @NonNull
  public final CardView cardView130;

  @NonNull
  public final CardView cardView140;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * dakDescriptionWV is a WebView, so content is given to it as a URL or HTML string through load
   * calls rather than with setText.
   */
  @NonNull
  public final WebView dakDescriptionWV;

  /**
   * fileNameEV is a TextView, not an EditText, despite its suffix, so it is not editable as typed
   * here.
   */
  @NonNull
  public final TextView fileNameEV;

  /**
   * The four Guideline fields are ConstraintLayout guides; they draw nothing and only serve as
   * anchors for constraints.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline3;

  /**
   * idAddressCB is the only CheckBox among the fields; its state is read with isChecked.
   */
  @NonNull
  public final CheckBox idAddressCB;

  /**
   * All twelve *ET fields are EditText; getText returns an Editable that keeps changing as the
   * user types, so call toString on it before storing the value.
   */
  @NonNull
  public final EditText idBirthET;

  @NonNull
  public final CardView idCardViewAdressInfo;

  @NonNull
  public final CardView idCardViewDakInfo;

  @NonNull
  public final CardView idCardViewGeneralInfo;

  @NonNull
  public final CardView idCardViewIdInfo;

  @NonNull
  public final CardView idCardViewNameInfo;

  @NonNull
  public final CardView idDakDescriptionCV;

  @NonNull
  public final EditText idEmailET;

  @NonNull
  public final EditText idFatherNameET;

  /**
   * idInfoContainter keeps its spelling from the layout id; renaming the field means renaming the
   * id as well.
   */
  @NonNull
  public final LinearLayout idInfoContainter;

  @NonNull
  public final TextView idKhosraSaveTV;

  @NonNull
  public final ConstraintLayout idMainDakContainer;

  @NonNull
  public final EditText idMobileNoET;

  @NonNull
  public final EditText idMotherNameET;

  @NonNull
  public final EditText idNameBngET;

  @NonNull
  public final EditText idNationalIdET;

  /**
   * The five *SP fields are Spinner; getSelectedItem returns null and getSelectedItemPosition
   * returns INVALID_POSITION until an adapter supplies items and one is selected.
   */
  @NonNull
  public final Spinner idNationalitySP;

  /**
   * idOwnOfficeContainer is the only FrameLayout among the fields.
   */
  @NonNull
  public final FrameLayout idOwnOfficeContainer;

  @NonNull
  public final TextView idOwnOfficeTV;

  @NonNull
  public final EditText idParmanentAddressET;

  @NonNull
  public final EditText idPassportET;

  @NonNull
  public final EditText idPresentAddressET;

  @NonNull
  public final Spinner idPrioritySP;

  @NonNull
  public final Spinner idReligionSP;

  @NonNull
  public final Spinner idSecuritySP;

  @NonNull
  public final TextView idSendTV;

  @NonNull
  public final Spinner idSexSP;

  @NonNull
  public final EditText idSubjectET;

  @NonNull
  public final EditText idnameEngtET;

  /**
   * isMulpotroRB is a TextView, not a RadioButton, so it has no checked state of its own.
   */
  @NonNull
  public final TextView isMulpotroRB;

  /**
   * linearLayout54 below is a RelativeLayout despite its name; the other four linearLayout* fields
   * are LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout415;

  @NonNull
  public final RelativeLayout linearLayout54;

  @NonNull
  public final LinearLayout linearLayout78;

  /**
   * progressBarId is the only ProgressBar; its visibility is not touched here and is left to the
   * caller.
   */
  @NonNull
  public final ProgressBar progressBarId;

  /**
   * The 26 textView* fields are all TextView; their numeric suffixes are part of the names only.
   */
  @NonNull
  public final TextView textView023;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView053;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView1245;

  @NonNull
  public final TextView textView1345;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView415;

  @NonNull
  public final TextView textView434;

  @NonNull
  public final TextView textView4344;

  @NonNull
  public final TextView textView43544;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final TextView textView622;

  @NonNull
  public final TextView textView62303;

  @NonNull
  public final TextView textView642;

  @NonNull
  public final TextView textView645;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView675;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView721;

  @NonNull
  public final TextView textView754;

  @NonNull
  public final TextView titleTV;

  /**
   * toolbarId is the androidx appcompat Toolbar, not android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbarId;

  /**
   * Takes the binding component, the root view and the number of observable local fields to track,
   * then one argument per field in declaration order; many arguments share a type, so a swap still
   * compiles but points a field at the wrong view.
   */
  protected ActivityNagorikDakUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView OCRTV, TextView attachmentPreviewIV, RecyclerView attachmentRV,
      ImageView backIV, CardView cardView10, CardView cardView110, CardView cardView1140,
      CardView cardView130, CardView cardView140, ConstraintLayout constraintLayout31,
      ConstraintLayout constraintLayout4, WebView dakDescriptionWV, TextView fileNameEV,
      Guideline guideline, Guideline guideline2, Guideline guideline22, Guideline guideline3,
      CheckBox idAddressCB, EditText idBirthET, CardView idCardViewAdressInfo,
      CardView idCardViewDakInfo, CardView idCardViewGeneralInfo, CardView idCardViewIdInfo,
      CardView idCardViewNameInfo, CardView idDakDescriptionCV, EditText idEmailET,
      EditText idFatherNameET, LinearLayout idInfoContainter, TextView idKhosraSaveTV,
      ConstraintLayout idMainDakContainer, EditText idMobileNoET, EditText idMotherNameET,
      EditText idNameBngET, EditText idNationalIdET, Spinner idNationalitySP,
      FrameLayout idOwnOfficeContainer, TextView idOwnOfficeTV, EditText idParmanentAddressET,
      EditText idPassportET, EditText idPresentAddressET, Spinner idPrioritySP,
      Spinner idReligionSP, Spinner idSecuritySP, TextView idSendTV, Spinner idSexSP,
      EditText idSubjectET, EditText idnameEngtET, TextView isMulpotroRB, LinearLayout linearLayout,
      LinearLayout linearLayout16, LinearLayout linearLayout415, RelativeLayout linearLayout54,
      LinearLayout linearLayout78, ProgressBar progressBarId, TextView textView023,
      TextView textView03, TextView textView053, TextView textView115, TextView textView1245,
      TextView textView1345, TextView textView15, TextView textView233, TextView textView31,
      TextView textView34, TextView textView4, TextView textView415, TextView textView434,
      TextView textView4344, TextView textView43544, TextView textView44, TextView textView454,
      TextView textView622, TextView textView62303, TextView textView642, TextView textView645,
      TextView textView67, TextView textView675, TextView textView71, TextView textView721,
      TextView textView754, TextView titleTV, Toolbar toolbarId) {
    // The superclass sizes its observer table from _localFieldCount and records the root and
    // component before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.OCRTV = OCRTV;
    this.attachmentPreviewIV = attachmentPreviewIV;
    this.attachmentRV = attachmentRV;
    this.backIV = backIV;
    this.cardView10 = cardView10;
    this.cardView110 = cardView110;
    this.cardView1140 = cardView1140;
    this.cardView130 = cardView130;
    this.cardView140 = cardView140;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayout4 = constraintLayout4;
    this.dakDescriptionWV = dakDescriptionWV;
    this.fileNameEV = fileNameEV;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline22 = guideline22;
    this.guideline3 = guideline3;
    this.idAddressCB = idAddressCB;
    this.idBirthET = idBirthET;
    this.idCardViewAdressInfo = idCardViewAdressInfo;
    this.idCardViewDakInfo = idCardViewDakInfo;
    this.idCardViewGeneralInfo = idCardViewGeneralInfo;
    this.idCardViewIdInfo = idCardViewIdInfo;
    this.idCardViewNameInfo = idCardViewNameInfo;
    this.idDakDescriptionCV = idDakDescriptionCV;
    this.idEmailET = idEmailET;
    this.idFatherNameET = idFatherNameET;
    this.idInfoContainter = idInfoContainter;
    this.idKhosraSaveTV = idKhosraSaveTV;
    this.idMainDakContainer = idMainDakContainer;
    this.idMobileNoET = idMobileNoET;
    this.idMotherNameET = idMotherNameET;
    this.idNameBngET = idNameBngET;
    this.idNationalIdET = idNationalIdET;
    this.idNationalitySP = idNationalitySP;
    this.idOwnOfficeContainer = idOwnOfficeContainer;
    this.idOwnOfficeTV = idOwnOfficeTV;
    this.idParmanentAddressET = idParmanentAddressET;
    this.idPassportET = idPassportET;
    this.idPresentAddressET = idPresentAddressET;
    this.idPrioritySP = idPrioritySP;
    this.idReligionSP = idReligionSP;
    this.idSecuritySP = idSecuritySP;
    this.idSendTV = idSendTV;
    this.idSexSP = idSexSP;
    this.idSubjectET = idSubjectET;
    this.idnameEngtET = idnameEngtET;
    this.isMulpotroRB = isMulpotroRB;
    this.linearLayout = linearLayout;
    this.linearLayout16 = linearLayout16;
    this.linearLayout415 = linearLayout415;
    this.linearLayout54 = linearLayout54;
    this.linearLayout78 = linearLayout78;
    this.progressBarId = progressBarId;
    this.textView023 = textView023;
    this.textView03 = textView03;
    this.textView053 = textView053;
    this.textView115 = textView115;
    this.textView1245 = textView1245;
    this.textView1345 = textView1345;
    this.textView15 = textView15;
    this.textView233 = textView233;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView4 = textView4;
    this.textView415 = textView415;
    this.textView434 = textView434;
    this.textView4344 = textView4344;
    this.textView43544 = textView43544;
    this.textView44 = textView44;
    this.textView454 = textView454;
    this.textView622 = textView622;
    this.textView62303 = textView62303;
    this.textView642 = textView642;
    this.textView645 = textView645;
    this.textView67 = textView67;
    this.textView675 = textView675;
    this.textView71 = textView71;
    this.textView721 = textView721;
    this.textView754 = textView754;
    this.titleTV = titleTV;
    this.toolbarId = toolbarId;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one with
   * setDefaultComponent; a non-null root supplies layout parameters, and attachToRoot decides
   * whether the new views are also added to it.
   */
  @NonNull
  public static ActivityNagorikDakUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNagorikDakUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_nagorik_dak_upload through DataBindingUtil and
    // returns the binding for the new views.
    return ViewDataBinding.<ActivityNagorikDakUploadBinding>inflateInternal(inflater, R.layout.activity_nagorik_dak_upload, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and layout_* attributes on its top view
   * have no parent to resolve against until the caller adds it, for example with setContentView.
   */
  @NonNull
  public static ActivityNagorikDakUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNagorikDakUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the one-argument overload apart from the explicit
    // component.
    return ViewDataBinding.<ActivityNagorikDakUploadBinding>inflateInternal(inflater, R.layout.activity_nagorik_dak_upload, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_nagorik_dak_upload instead of inflating a
   * new copy.
   */
  public static ActivityNagorikDakUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNagorikDakUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the given view.
    return (ActivityNagorikDakUploadBinding)bind(component, view, R.layout.activity_nagorik_dak_upload);
  }
}
