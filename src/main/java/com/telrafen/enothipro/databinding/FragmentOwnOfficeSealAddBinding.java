/*
 * Holds typed references to the 17 views of the fragment_own_office_seal_add layout and the static
 * ways to get them. The protected constructor sets each public final field once;
 * FragmentOwnOfficeSealAddBindingImpl calls it with views it looked up by id. The inflate
 * overloads create the layout and return its binding, while the bind overloads wrap a view tree
 * that already exists. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones that take it.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class FragmentOwnOfficeSealAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView countBtn;

  @NonNull
  public final TextView designationTV;

  @NonNull
  public final ExpandableListView expandArrowEV;

  @NonNull
  public final FrameLayout idFragmentContainer;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView officeSealRV;

  @NonNull
  public final TextView saveTV;

  @NonNull
  public final LinearLayout seachByNameContainerLV;

  @NonNull
  public final LinearLayout seachByOfficeContainerLV;

  @NonNull
  public final SearchView searchByNameSV;

  @NonNull
  public final SearchView searchByOfficeSV;

  @NonNull
  public final LinearLayout selectedLV;

  @NonNull
  public final TextView selectedSealTV;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view parameters
   * must arrive in exactly this order, and FragmentOwnOfficeSealAddBindingImpl supplies them slot
   * by slot in it.
   */
  protected FragmentOwnOfficeSealAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countBtn, TextView designationTV,
      ExpandableListView expandArrowEV, FrameLayout idFragmentContainer,
      LinearLayout linearLayout1, LinearLayout linearLayout2, RecyclerView officeSealRV,
      TextView saveTV, LinearLayout seachByNameContainerLV,
      LinearLayout seachByOfficeContainerLV, SearchView searchByNameSV,
      SearchView searchByOfficeSV, LinearLayout selectedLV, TextView selectedSealTV,
      TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countBtn = countBtn;
    this.designationTV = designationTV;
    this.expandArrowEV = expandArrowEV;
    this.idFragmentContainer = idFragmentContainer;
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
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * With attachToRoot true the new layout is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentOwnOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_own_office_seal_add through the data binding library and returns
    // the binding cast to this type. component may be null.
    return ViewDataBinding.<FragmentOwnOfficeSealAddBinding>inflateInternal(inflater, R.layout.fragment_own_office_seal_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view gets no container
    // layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnOfficeSealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnOfficeSealAddBinding>inflateInternal(inflater, R.layout.fragment_own_office_seal_add, null, false, component);
  }

  /**
   * Use when the layout is already inflated; no new views are created, only looked up.
   */
  public static FragmentOwnOfficeSealAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnOfficeSealAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for fragment_own_office_seal_add
    // from the existing view tree, then casts it to this type.
    return (FragmentOwnOfficeSealAddBinding)bind(component, view, R.layout.fragment_own_office_seal_add);
  }
}
