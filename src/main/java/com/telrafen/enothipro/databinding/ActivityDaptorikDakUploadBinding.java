/*
 * Declares typed references to the 49 id-carrying views of the activity_daptorik_dak_upload
 * layout, plus the static inflate and bind entry points. Those entry points pass
 * R.layout.activity_daptorik_dak_upload to ViewDataBinding, which builds a concrete subclass such
 * as ActivityDaptorikDakUploadBindingImpl. That subclass maps the views and calls the protected
 * constructor once, after which every public field is fixed. Callers reach the views only through
 * these fields, because no data variables are declared.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ActivityDaptorikDakUploadBinding extends ViewDataBinding {
    @NonNull
    public final TextView OCRTV;
    /**
     * Declared as a TextView, so only TextView methods are available on it.
     */
    @NonNull
    public final TextView attachmentPreviewIV;
    @NonNull
    public final RecyclerView attachmentRV;
    @NonNull
    public final ImageView backIV;
    @NonNull
    public final CardView cardView0;
    @NonNull
    public final CardView cardView10;
    @NonNull
    public final CardView cardView20;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout31;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final WebView dakDescriptionWV;
    /**
     * A TextView, not an EditText, so its text is not meant to be typed by the user through this
     * reference.
     */
    @NonNull
    public final TextView fileNameEV;
    @NonNull
    public final CardView idDakDescriptionCV;
    @NonNull
    public final TextView idDateTV;
    @NonNull
    public final LinearLayout idInfoContainter;
    @NonNull
    public final TextView idKhosraSaveTV;
    @NonNull
    public final ConstraintLayout idMainDakContainer;
    @NonNull
    public final FrameLayout idOwnOfficeContainer;
    @NonNull
    public final TextView idOwnOfficeTV;
    @NonNull
    public final LinearLayout idPrerokContainer;
    @NonNull
    public final TextView idPrerokDesignationTV;
    @NonNull
    public final TextView idPrerokTV;
    /**
     * idSarokNoET and idSubjectET are the only EditText fields; every other text field is a plain
     * TextView.
     */
    @NonNull
    public final EditText idSarokNoET;
    @NonNull
    public final TextView idSelectPrerokTV;
    @NonNull
    public final TextView idSendTV;
    @NonNull
    public final EditText idSubjectET;
    /**
     * A TextView, so the checked-state methods of a radio button are not available on it.
     */
    @NonNull
    public final TextView isMulpotroRB;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout16;
    @NonNull
    public final LinearLayout linearLayout415;
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * Its type is RelativeLayout, so any layout params set on its children must be
     * RelativeLayout.LayoutParams.
     */
    @NonNull
    public final RelativeLayout linearLayout54;
    @NonNull
    public final LinearLayout linearLayout78;
    @NonNull
    public final Spinner mediumaSP;
    @NonNull
    public final Spinner prioritySP;
    @NonNull
    public final ProgressBar progressBarId;
    /**
     * Spelled with a lowercase p, unlike securitySP in ActivityDakSealBinding, so code shared
     * between the two screens must use both names.
     */
    @NonNull
    public final Spinner securitySp;
    @NonNull
    public final TextView textView0;
    @NonNull
    public final TextView textView03;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView43544;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView62303;
    @NonNull
    public final TextView titleTV;
    @NonNull
    public final Toolbar toolbarId;
    /**
     * Parameters follow the character order of the field names: OCRTV comes first because
     * uppercase letters sort before lowercase, and constraintLayout31 precedes constraintLayout4
     * because names are compared as text, not as numbers. Subclasses must pass all 49 views in
     * this order, none of them null.
     */
    protected ActivityDaptorikDakUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView OCRTV, TextView attachmentPreviewIV, RecyclerView attachmentRV, ImageView backIV,
        CardView cardView0, CardView cardView10, CardView cardView20, ConstraintLayout constraintLayout3,
        ConstraintLayout constraintLayout31, ConstraintLayout constraintLayout4, WebView dakDescriptionWV,
        TextView fileNameEV, CardView idDakDescriptionCV, TextView idDateTV, LinearLayout idInfoContainter,
        TextView idKhosraSaveTV, ConstraintLayout idMainDakContainer, FrameLayout idOwnOfficeContainer,
        TextView idOwnOfficeTV, LinearLayout idPrerokContainer, TextView idPrerokDesignationTV, TextView idPrerokTV,
        EditText idSarokNoET, TextView idSelectPrerokTV, TextView idSendTV, EditText idSubjectET,
        TextView isMulpotroRB, LinearLayout linearLayout, LinearLayout linearLayout16, LinearLayout linearLayout415,
        LinearLayout linearLayout5, RelativeLayout linearLayout54, LinearLayout linearLayout78, Spinner mediumaSP,
        Spinner prioritySP, ProgressBar progressBarId, Spinner securitySp, TextView textView0, TextView textView03,
        TextView textView1, TextView textView15, TextView textView18, TextView textView19, TextView textView4,
        TextView textView43544, TextView textView44, TextView textView62303, TextView titleTV, Toolbar toolbarId) {
        // _localFieldCount tells the library how many observable fields the subclass watches;
        // ActivityDaptorikDakUploadBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.OCRTV = OCRTV;
        this.attachmentPreviewIV = attachmentPreviewIV;
        this.attachmentRV = attachmentRV;
        this.backIV = backIV;
        this.cardView0 = cardView0;
        this.cardView10 = cardView10;
        this.cardView20 = cardView20;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout31 = constraintLayout31;
        this.constraintLayout4 = constraintLayout4;
        this.dakDescriptionWV = dakDescriptionWV;
        this.fileNameEV = fileNameEV;
        this.idDakDescriptionCV = idDakDescriptionCV;
        this.idDateTV = idDateTV;
        this.idInfoContainter = idInfoContainter;
        this.idKhosraSaveTV = idKhosraSaveTV;
        this.idMainDakContainer = idMainDakContainer;
        this.idOwnOfficeContainer = idOwnOfficeContainer;
        this.idOwnOfficeTV = idOwnOfficeTV;
        this.idPrerokContainer = idPrerokContainer;
        this.idPrerokDesignationTV = idPrerokDesignationTV;
        this.idPrerokTV = idPrerokTV;
        this.idSarokNoET = idSarokNoET;
        this.idSelectPrerokTV = idSelectPrerokTV;
        this.idSendTV = idSendTV;
        this.idSubjectET = idSubjectET;
        this.isMulpotroRB = isMulpotroRB;
        this.linearLayout = linearLayout;
        this.linearLayout16 = linearLayout16;
        this.linearLayout415 = linearLayout415;
        this.linearLayout5 = linearLayout5;
        this.linearLayout54 = linearLayout54;
        this.linearLayout78 = linearLayout78;
        this.mediumaSP = mediumaSP;
        this.prioritySP = prioritySP;
        this.progressBarId = progressBarId;
        this.securitySp = securitySp;
        this.textView0 = textView0;
        this.textView03 = textView03;
        this.textView1 = textView1;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView4 = textView4;
        this.textView43544 = textView43544;
        this.textView44 = textView44;
        this.textView62303 = textView62303;
        this.titleTV = titleTV;
        this.toolbarId = toolbarId;
    }

    @NonNull
    public static ActivityDaptorikDakUploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up the default DataBindingComponent from DataBindingUtil, which is null unless one
        // was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDaptorikDakUploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic return of inflateInternal; root supplies
        // layout parameters and receives the tree only if attachToRoot is true.
        return ViewDataBinding.<ActivityDaptorikDakUploadBinding>inflateInternal(inflater, R.layout.activity_daptorik_dak_upload, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDaptorikDakUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDaptorikDakUploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, layout parameters on the layout's top element
        // are not resolved against any container.
        return ViewDataBinding.<ActivityDaptorikDakUploadBinding>inflateInternal(inflater, R.layout.activity_daptorik_dak_upload, null, false, component);
    }

    public static ActivityDaptorikDakUploadBinding bind(@NonNull View view) {
        // Binds an existing view tree of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDaptorikDakUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id; the cast expects the result to
        // be this type or a subclass of it.
        return (ActivityDaptorikDakUploadBinding)bind(component, view, R.layout.activity_daptorik_dak_upload);
    }
}
