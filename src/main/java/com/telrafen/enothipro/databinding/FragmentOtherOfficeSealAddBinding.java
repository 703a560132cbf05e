/*
 * Gives typed, final references to the views of the fragment_other_office_seal_add layout, so
 * fragment code can reach the designation spinner, the two search views, the list views and the
 * save and count text views without looking them up by id. Instances come only from the static
 * factories. The inflate overloads build a new view tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, so each kind of factory ends in a single call.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class FragmentOtherOfficeSealAddBinding extends ViewDataBinding {
  /**
   * Receives every view already resolved from the layout and stores each one in the final field of
   * the same name. The superclass gets the binding component, the root view and the count of
   * observed fields; the concrete subclass passes 0 for that count.
   */
  protected FragmentOtherOfficeSealAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLV, TextView countBtn, Spinner designationSP,
      ExpandableListView expandArrowEV, LinearLayout linearLayout1, LinearLayout linearLayout2,
      RecyclerView officeSealRV, TextView saveTV, LinearLayout seachByNameContainerLV,
      LinearLayout seachByOfficeContainerLV, SearchView searchByNameSV, SearchView searchByOfficeSV,
      LinearLayout selectedLV, TextView selectedSealTV, TextView textView2, TextView textView3,
      View view105) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLV = containerLV;
    this.countBtn = countBtn;
    this.designationSP = designationSP;
    this.expandArrowEV = expandArrowEV;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.officeSealRV = officeSealRV;
    this.saveTV = saveTV;
    this.seachByNameContainerLV = seachByNameContainerLV;
    this.seachByOfficeContainerLV = seachByOfficeContainerLV;
    this.searchByNameSV = searchByNameSV;
    this.searchByOfficeSV = searchByOfficeSV;
    this.selectedLV = selectedLV;
    this.selectedSealTV = selectedSealTV;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view105 = view105;
  }

  public final LinearLayout containerLV;

  /**
   * Declared as a TextView, so only TextView methods are available on it whatever the name
   * suggests.
   */
  public final TextView countBtn;

  public final Spinner designationSP;

  public final ExpandableListView expandArrowEV;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final RecyclerView officeSealRV;

  public final TextView saveTV;

  public final LinearLayout seachByNameContainerLV;

  public final LinearLayout seachByOfficeContainerLV;

  public final SearchView searchByNameSV;

  public final SearchView searchByOfficeSV;

  public final LinearLayout selectedLV;

  public final TextView selectedSealTV;

  public final TextView textView2;

  public final TextView textView3;

  public final View view105;

  @NonNull
  public static FragmentOtherOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters for the top view and the caller attaches the tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherOfficeSealAddBinding>inflateInternal(inflater, R.layout.fragment_other_office_seal_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentOtherOfficeSealAddBinding>inflateInternal(inflater, R.layout.fragment_other_office_seal_add, null, false, component);
  }

  public static FragmentOtherOfficeSealAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherOfficeSealAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_other_office_seal_add, because
    // the lookup is keyed by that layout id and the result is cast to this type.
    return (FragmentOtherOfficeSealAddBinding)bind(component, view, R.layout.fragment_other_office_seal_add);
  }
}
