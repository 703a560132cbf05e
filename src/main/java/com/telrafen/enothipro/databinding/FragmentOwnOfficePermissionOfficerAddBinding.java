/*
 * Gives typed, final references to the views of the fragment_own_office_permission_officer_add
 * layout. These include two search views with their container layouts, an expandable list view, a
 * recycler view, a progress bar, a frame container, and text views for the count, the save action,
 * the selection and three labels. Static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing one, both keyed by this
 * layout id. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class FragmentOwnOfficePermissionOfficerAddBinding extends ViewDataBinding {
  /**
   * Takes all seventeen views already resolved from the layout and keeps each in the final field
   * of the same name. The superclass receives the binding component, the root view and the
   * observed-field count.
   */
  protected FragmentOwnOfficePermissionOfficerAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countBtn, ExpandableListView expandArrowEV,
      FrameLayout idFragmentContainer, LinearLayout linearLayout1, LinearLayout linearLayout2,
      RecyclerView officeSealRV, ProgressBar progressBarId, TextView saveTV,
      LinearLayout seachByNameContainerLV, LinearLayout seachByOfficeContainerLV,
      SearchView searchByNameSV, SearchView searchByOfficeSV, LinearLayout selectedLV,
      TextView selectedSealTV, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countBtn = countBtn;
    this.expandArrowEV = expandArrowEV;
    this.idFragmentContainer = idFragmentContainer;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.officeSealRV = officeSealRV;
    this.progressBarId = progressBarId;
    this.saveTV = saveTV;
    this.seachByNameContainerLV = seachByNameContainerLV;
    this.seachByOfficeContainerLV = seachByOfficeContainerLV;
    this.searchByNameSV = searchByNameSV;
    this.searchByOfficeSV = searchByOfficeSV;
    this.selectedLV = selectedLV;
    this.selectedSealTV = selectedSealTV;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Declared as a TextView, so it exposes only TextView methods whatever its name suggests.
   */
  public final TextView countBtn;

  public final ExpandableListView expandArrowEV;

  public final FrameLayout idFragmentContainer;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final RecyclerView officeSealRV;

  public final ProgressBar progressBarId;

  public final TextView saveTV;

  public final LinearLayout seachByNameContainerLV;

  public final LinearLayout seachByOfficeContainerLV;

  public final SearchView searchByNameSV;

  public final SearchView searchByOfficeSV;

  public final LinearLayout selectedLV;

  public final TextView selectedSealTV;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  @NonNull
  public static FragmentOwnOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters for the top view and the caller attaches the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnOfficePermissionOfficerAddBinding>inflateInternal(inflater, R.layout.fragment_own_office_permission_officer_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null parent and false, so the root view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnOfficePermissionOfficerAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnOfficePermissionOfficerAddBinding>inflateInternal(inflater, R.layout.fragment_own_office_permission_officer_add, null, false, component);
  }

  public static FragmentOwnOfficePermissionOfficerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnOfficePermissionOfficerAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from
    // fragment_own_office_permission_officer_add, because the lookup is keyed by that layout id
    // and the result is cast to this type.
    return (FragmentOwnOfficePermissionOfficerAddBinding)bind(component, view, R.layout.fragment_own_office_permission_officer_add);
  }
}
