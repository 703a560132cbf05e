/*
 * Abstract binding for activity_dak_box_sharing that holds five view references. They are an
 * officer RecyclerView, an add FloatingActionButton, a back ImageView and two ProgressBars, all
 * set once in the constructor and never reassigned. Every inflate and bind overload targets the
 * same layout id. The short forms pass DataBindingUtil's default component to the deprecated
 * component-taking ones.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

public abstract class ActivityDakBoxSharingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView OfficerListRV;

  @NonNull
  public final FloatingActionButton addNewOfficerFAB;

  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Subclasses must pass the views in exactly this order, because each parameter is assigned to
   * the field of the same name.
   */
  protected ActivityDakBoxSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView OfficerListRV, FloatingActionButton addNewOfficerFAB, ImageView backBtnIV,
      ProgressBar progressBar, ProgressBar progressBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OfficerListRV = OfficerListRV;
    this.addNewOfficerFAB = addNewOfficerFAB;
    this.backBtnIV = backBtnIV;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
  }

  @NonNull
  public static ActivityDakBoxSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must not be null, because LayoutInflater needs a parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakBoxSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakBoxSharingBinding>inflateInternal(inflater, R.layout.activity_dak_box_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakBoxSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakBoxSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag: the returned root is detached, and the caller adds it to
    // a hierarchy.
    return ViewDataBinding.<ActivityDakBoxSharingBinding>inflateInternal(inflater, R.layout.activity_dak_box_sharing, null, false, component);
  }

  @NonNull
  public static ActivityDakBoxSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakBoxSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_dak_box_sharing.
    return (ActivityDakBoxSharingBinding)bind(component, view, R.layout.activity_dak_box_sharing);
  }
}
