/*
 * Holds typed references to the editable views of the activity_update_profile layout: six EditText
 * fields, three Spinner fields, a back ImageView, a TextView and a ProgressBar. It also provides
 * the factories that create or attach the binding. The inflate overloads end in inflateInternal
 * with R.layout.activity_update_profile, and the bind overloads in the inherited bind lookup for
 * that id. The fields are set once in the protected constructor, which a subclass calls after
 * locating the views.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

/**
 * Abstract; callers obtain an instance only through inflate or bind.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Spinner bloodGroupSP;

  @NonNull
  public final EditText fatherNameET;

  @NonNull
  public final EditText fatherNameEngET;

  @NonNull
  public final Spinner genderSP;

  @NonNull
  public final TextView idKhosraSaveTV;

  @NonNull
  public final EditText loginNameeET;

  @NonNull
  public final EditText motherNameET;

  @NonNull
  public final EditText motherNameEngET;

  @NonNull
  public final EditText numberOptionalET;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner religionSP;

  /**
   * Stores each argument in the field of the same name. The six EditText parameters share one
   * type, so a reordering would compile and silently swap fields.
   */
  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Spinner bloodGroupSP, EditText fatherNameET, EditText fatherNameEngET,
      Spinner genderSP, TextView idKhosraSaveTV, EditText loginNameeET, EditText motherNameET,
      EditText motherNameEngET, EditText numberOptionalET, ProgressBar progressBar,
      Spinner religionSP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bloodGroupSP = bloodGroupSP;
    this.fatherNameET = fatherNameET;
    this.fatherNameEngET = fatherNameEngET;
    this.genderSP = genderSP;
    this.idKhosraSaveTV = idKhosraSaveTV;
    this.loginNameeET = loginNameeET;
    this.motherNameET = motherNameET;
    this.motherNameEngET = motherNameEngET;
    this.numberOptionalET = numberOptionalET;
    this.progressBar = progressBar;
    this.religionSP = religionSP;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes a component; it performs the actual inflation of
   * R.layout.activity_update_profile.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment; the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the top view gets no parent layout params.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Applies the binder for this layout id to an already-inflated view and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
