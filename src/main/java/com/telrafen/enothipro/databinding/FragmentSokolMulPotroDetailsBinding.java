/*
 * Declares typed view references for the Sokol Mul Potro details fragment layout, together with
 * static factories for its binding. The references cover three WebViews, a PDFView from the
 * barteksc pdfviewer library, the attachment name text and several containers. The inflate
 * overloads pass the fragment_sokol_mul_potro_details layout id to
 * ViewDataBinding.inflateInternal, either with a parent and attach choice or detached. bind wraps
 * a view that is already inflated. Overloads without a component delegate to the deprecated ones
 * using DataBindingUtil.getDefaultComponent(). A concrete subclass locates the eight views and
 * hands them to the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.telrafen.enothipro.R;

public abstract class FragmentSokolMulPotroDetailsBinding extends ViewDataBinding {
  @NonNull
  public final WebView attachedPorowebViewId;

  @NonNull
  public final TextView attachmentFileNameTV;

  @NonNull
  public final LinearLayout buttonLV;

  @NonNull
  public final WebView coverPorowebViewId;

  @NonNull
  public final RelativeLayout downloadMenuRV;

  @NonNull
  public final PDFView pdfViewId;

  @NonNull
  public final WebView webViewId;

  @NonNull
  public final RelativeLayout webViewRV;

  protected FragmentSokolMulPotroDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView attachedPorowebViewId, TextView attachmentFileNameTV,
      LinearLayout buttonLV, WebView coverPorowebViewId, RelativeLayout downloadMenuRV,
      PDFView pdfViewId, WebView webViewId, RelativeLayout webViewRV) {
    // The parent is set up before the eight view fields are assigned. The arguments are in
    // alphabetical order by field name, and the subclass's casts must follow that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachedPorowebViewId = attachedPorowebViewId;
    this.attachmentFileNameTV = attachmentFileNameTV;
    this.buttonLV = buttonLV;
    this.coverPorowebViewId = coverPorowebViewId;
    this.downloadMenuRV = downloadMenuRV;
    this.pdfViewId = pdfViewId;
    this.webViewId = webViewId;
    this.webViewRV = webViewRV;
  }

  @NonNull
  public static FragmentSokolMulPotroDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSokolMulPotroDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<FragmentSokolMulPotroDetailsBinding>inflateInternal(inflater, R.layout.fragment_sokol_mul_potro_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSokolMulPotroDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSokolMulPotroDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<FragmentSokolMulPotroDetailsBinding>inflateInternal(inflater, R.layout.fragment_sokol_mul_potro_details, null, false, component);
  }

  public static FragmentSokolMulPotroDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSokolMulPotroDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding found for this layout id on the view to this type.
    return (FragmentSokolMulPotroDetailsBinding)bind(component, view, R.layout.fragment_sokol_mul_potro_details);
  }
}
