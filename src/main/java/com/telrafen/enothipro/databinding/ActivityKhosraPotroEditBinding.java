/*
 * Holds typed references to the eight views of the draft-edit layout: two floating action buttons,
 * a back icon, cancel and save buttons, a subject label, a progress bar and a CustomWebView from
 * the app's own custom package. Static entry points inflate R.layout.activity_khosra_potro_edit or
 * bind an existing view built from it. Each component-less overload supplies DataBindingUtil's
 * default component and delegates, so every path reaches the base class's inflateInternal or bind
 * with this layout id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.custom.CustomWebView;

public abstract class ActivityKhosraPotroEditBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton attachmentFAB;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView noteSubjectTV;

  @NonNull
  public final FloatingActionButton officerListFAB;

  /**
   * Typed as the app's CustomWebView, so the view in the layout must be that class or a subclass
   * for the cast in the concrete binding to succeed.
   */
  @NonNull
  public final CustomWebView onucchedHTML;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final Button saveBtn;

  protected ActivityKhosraPotroEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton attachmentFAB, ImageView backIV, Button cancelBtn,
      TextView noteSubjectTV, FloatingActionButton officerListFAB, CustomWebView onucchedHTML,
      ProgressBar progressBarId, Button saveBtn) {
    // The base constructor runs before any of the eight final fields is assigned. The fields
    // therefore must not be read from inside that constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentFAB = attachmentFAB;
    this.backIV = backIV;
    this.cancelBtn = cancelBtn;
    this.noteSubjectTV = noteSubjectTV;
    this.officerListFAB = officerListFAB;
    this.onucchedHTML = onucchedHTML;
    this.progressBarId = progressBarId;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static ActivityKhosraPotroEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhosraPotroEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKhosraPotroEditBinding>inflateInternal(inflater, R.layout.activity_khosra_potro_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKhosraPotroEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhosraPotroEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKhosraPotroEditBinding>inflateInternal(inflater, R.layout.activity_khosra_potro_edit, null, false, component);
  }

  @NonNull
  public static ActivityKhosraPotroEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhosraPotroEditBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by layout id. The cast holds only for a view inflated from this
    // layout.
    return (ActivityKhosraPotroEditBinding)bind(component, view, R.layout.activity_khosra_potro_edit);
  }
}
