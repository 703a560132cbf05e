/*
 * Declares typed view fields for the select-officer fragment layout, along with the static ways to
 * obtain a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_select_officer layout id. The overloads either take a parent and an attach choice or
 * inflate with no parent at all. bind wraps a view that is already inflated. The forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms that take one. A concrete subclass locates the views and passes them to the protected
 * constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentSelectOfficerBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandArrowEV;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout seachByOfficeContainerLV;

  @NonNull
  public final SearchView searchByOfficeSV;

  @NonNull
  public final TextView selectedSealTV;

  @NonNull
  public final TextView textView;

  protected FragmentSelectOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandArrowEV, LinearLayout linearLayout2,
      LinearLayout seachByOfficeContainerLV, SearchView searchByOfficeSV, TextView selectedSealTV,
      TextView textView) {
    // The parent is initialised first with the component, the root and the count of observed
    // fields. Each view argument is then stored in its public final field. A subclass must pass
    // views in exactly this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandArrowEV = expandArrowEV;
    this.linearLayout2 = linearLayout2;
    this.seachByOfficeContainerLV = seachByOfficeContainerLV;
    this.searchByOfficeSV = searchByOfficeSV;
    this.selectedSealTV = selectedSealTV;
    this.textView = textView;
  }

  @NonNull
  public static FragmentSelectOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app never set one, and it is passed through as
    // is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentSelectOfficerBinding>inflateInternal(inflater, R.layout.fragment_select_officer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSelectOfficerBinding>inflateInternal(inflater, R.layout.fragment_select_officer, null, false, component);
  }

  public static FragmentSelectOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for this layout id on the given view, and the cast narrows
    // it to this type.
    return (FragmentSelectOfficerBinding)bind(component, view, R.layout.fragment_select_officer);
  }
}
