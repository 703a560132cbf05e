/*
 * Gives typed, non-null access to the ten id-bearing views of the
 * activity_dak_nothite_uposthapon_note layout and static ways to get a binding for it. The inflate
 * overloads create a new tree, while bind wraps one that already exists. Each path reaches
 * ViewDataBinding, using the default component unless one is passed, and ends in the protected
 * constructor, which stores every view once in a final field.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

public abstract class ActivityDakNothiteUposthaponNoteBinding extends ViewDataBinding {
  /**
   * Material FloatingActionButton, so its type comes from the Material library rather than from
   * AndroidX.
   */
  @NonNull
  public final FloatingActionButton addNewNoteFAB;

  @NonNull
  public final ImageView backBtnIV;

  /**
   * idEmptyList and noDataFoundTV are two separate TextViews; showing or hiding one does not
   * affect the other.
   */
  @NonNull
  public final TextView idEmptyList;

  @NonNull
  public final TextView noDataFoundTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView sokolNothiRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  /**
   * toolbarId is a ConstraintLayout; the Toolbar is the separate toolbar field.
   */
  @NonNull
  public final ConstraintLayout toolbarId;

  /**
   * Arguments follow alphabetical field order. Three TextViews share a type, so a swapped argument
   * compiles but wires the wrong view.
   */
  protected ActivityDakNothiteUposthaponNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addNewNoteFAB, ImageView backBtnIV,
      TextView idEmptyList, TextView noDataFoundTV, ProgressBar progressBar,
      RecyclerView sokolNothiRV, SwipeRefreshLayout swipeRefreshId, TextView textView6,
      Toolbar toolbar, ConstraintLayout toolbarId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewNoteFAB = addNewNoteFAB;
    this.backBtnIV = backBtnIV;
    this.idEmptyList = idEmptyList;
    this.noDataFoundTV = noDataFoundTV;
    this.progressBar = progressBar;
    this.sokolNothiRV = sokolNothiRV;
    this.swipeRefreshId = swipeRefreshId;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.toolbarId = toolbarId;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
   * lends layout parameters.
   */
  @NonNull
  public static ActivityDakNothiteUposthaponNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_dak_nothite_uposthapon_note through inflateInternal, typed by the
   * explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityDakNothiteUposthaponNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiteUposthaponNoteBinding>inflateInternal(inflater, R.layout.activity_dak_nothite_uposthapon_note, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the two-argument overload, so the root carries no container
   * layout parameters.
   */
  @NonNull
  public static ActivityDakNothiteUposthaponNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakNothiteUposthaponNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakNothiteUposthaponNoteBinding>inflateInternal(inflater, R.layout.activity_dak_nothite_uposthapon_note, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static ActivityDakNothiteUposthaponNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDakNothiteUposthaponNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityDakNothiteUposthaponNoteBinding)bind(component, view, R.layout.activity_dak_nothite_uposthapon_note);
  }
}
