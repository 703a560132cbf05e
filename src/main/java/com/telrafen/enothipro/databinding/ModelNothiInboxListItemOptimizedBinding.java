/*
 * Holds the seven views of an inbox list row as public final fields and offers static ways to
 * obtain an instance. The inflate overloads build the row from
 * R.layout.model_nothi_inbox_list_item_optimized, and the bind overloads wrap a view already
 * inflated from that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its counterpart that takes one. That
 * counterpart does the work through ViewDataBinding.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelNothiInboxListItemOptimizedBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView nothiCountTV;

  @NonNull
  public final TextView nothiNoTV;

  @NonNull
  public final TextView nothiSubjectTV;

  @NonNull
  public final TextView officeUnitTV;

  @NonNull
  public final TextView officerOfficeTV;

  @NonNull
  public final ImageView permissionReviewIV;

  /**
   * Stores the view references a subclass hands in. The parameters are in alphabetical order
   * (dateTV first, permissionReviewIV last), so a subclass must supply each view in that order
   * rather than its position in the layout.
   */
  protected ModelNothiInboxListItemOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTV, TextView nothiCountTV, TextView nothiNoTV,
      TextView nothiSubjectTV, TextView officeUnitTV, TextView officerOfficeTV,
      ImageView permissionReviewIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.nothiCountTV = nothiCountTV;
    this.nothiNoTV = nothiNoTV;
    this.nothiSubjectTV = nothiSubjectTV;
    this.officeUnitTV = officeUnitTV;
    this.officerOfficeTV = officerOfficeTV;
    this.permissionReviewIV = permissionReviewIV;
  }

  /**
   * Inflates under root, attaching the row only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ModelNothiInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelNothiInboxListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_nothi_inbox_list_item_optimized, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, going through the two-argument component
   * overload.
   */
  @NonNull
  public static ModelNothiInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNothiInboxListItemOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make the row a detached view that the caller must add
    // somewhere itself.
    return ViewDataBinding.<ModelNothiInboxListItemOptimizedBinding>inflateInternal(inflater, R.layout.model_nothi_inbox_list_item_optimized, null, false, component);
  }

  /**
   * Wraps an existing row view using the default component.
   */
  public static ModelNothiInboxListItemOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNothiInboxListItemOptimizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this class.
    return (ModelNothiInboxListItemOptimizedBinding)bind(component, view, R.layout.model_nothi_inbox_list_item_optimized);
  }
}
