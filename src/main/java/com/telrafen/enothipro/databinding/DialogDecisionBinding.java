/*
 * Gives typed access to the nine views of the dialog_decision layout: two radio buttons, a search
 * view, an edit text, a LinearLayout, a RecyclerView and three text views. Callers get an instance
 * from an inflate overload or from bind on an existing root view. Inflate resolves the default
 * component when none is given and calls inflateInternal with R.layout.dialog_decision. The fields
 * are final and set only by the protected constructor, which a generated subclass calls with views
 * taken from the inflated tree.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class DialogDecisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTV;

  @NonNull
  public final TextView confirmTV;

  @NonNull
  public final LinearLayout customDecisionLV;

  @NonNull
  public final RecyclerView customDecisionRV;

  @NonNull
  public final EditText dakDecisionET;

  @NonNull
  public final RadioButton nothiRadio;

  @NonNull
  public final RadioButton nothijatRadio;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  /**
   * Views must be passed in parameter order, which is alphabetical by field name. The two
   * RadioButton parameters sit next to each other, so swapping them still compiles but binds the
   * wrong button to each field.
   */
  protected DialogDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTV, TextView confirmTV, LinearLayout customDecisionLV,
      RecyclerView customDecisionRV, EditText dakDecisionET, RadioButton nothiRadio,
      RadioButton nothijatRadio, SearchView searchView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTV = cancelTV;
    this.confirmTV = confirmTV;
    this.customDecisionLV = customDecisionLV;
    this.customDecisionRV = customDecisionRV;
    this.dakDecisionET = dakDecisionET;
    this.nothiRadio = nothiRadio;
    this.nothijatRadio = nothijatRadio;
    this.searchView = searchView;
    this.textView = textView;
  }

  @NonNull
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the four-argument overload needs no component from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDecisionBinding>inflateInternal(inflater, R.layout.dialog_decision, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and the caller must add it to a container or
    // dialog.
    return ViewDataBinding.<DialogDecisionBinding>inflateInternal(inflater, R.layout.dialog_decision, null, false, component);
  }

  public static DialogDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDecisionBinding)bind(component, view, R.layout.dialog_decision);
  }
}
