/*
 * Holds typed references to five views of the seal-add layout: a back icon, a tab strip, a title,
 * a toolbar and a ViewPager. It also offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. Every entry point ends in the base class's
 * inflateInternal or bind with R.layout.activity_dak_seal_add, so the object returned always
 * belongs to that layout.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.R;

public abstract class ActivityDakSealAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TabLayout tabLayoutId;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final ViewPager viewPagerId;

  protected ActivityDakSealAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIV, TabLayout tabLayoutId, TextView titleTV, Toolbar toolbarId,
      ViewPager viewPagerId) {
    // The base constructor runs first with the component, root and local field count. Only then
    // are the final view fields set, and they never change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.tabLayoutId = tabLayoutId;
    this.titleTV = titleTV;
    this.toolbarId = toolbarId;
    this.viewPagerId = viewPagerId;
  }

  @NonNull
  public static ActivityDakSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDakSealAddBinding>inflateInternal(inflater, R.layout.activity_dak_seal_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakSealAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like calling the four-argument form with a
    // null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDakSealAddBinding>inflateInternal(inflater, R.layout.activity_dak_seal_add, null, false, component);
  }

  @NonNull
  public static ActivityDakSealAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakSealAddBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the view up by this layout id. The cast assumes the view really came from
    // activity_dak_seal_add.
    return (ActivityDakSealAddBinding)bind(component, view, R.layout.activity_dak_seal_add);
  }
}
