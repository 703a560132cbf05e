/*
 * Gives typed, final references to the views of the fragment_other_office_seal layout: a
 * swipe-refresh container, a recycler view, a search view, an add image, a delete bar with its
 * container, and header text views. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree, both keyed by
 * that layout id. Overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and delegate to the overload that takes one.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrafen.enothipro.R;

public abstract class FragmentOtherOfficeSealBinding extends ViewDataBinding {
  /**
   * Stores each view it receives in its final field. The concrete subclass supplies the views from
   * its id table and 0 as the observed-field count.
   */
  protected FragmentOtherOfficeSealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addNewSealBTN, RecyclerView dakOtherOfficeSealRV,
      TextView idDelete, ConstraintLayout idDeleteViewContainer, LinearLayout idHeaderViewContainer,
      TextView idUnselectAll, TextView mainPrapokTV, TextView onulipiPrapokTV,
      SearchView searchView, SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewSealBTN = addNewSealBTN;
    this.dakOtherOfficeSealRV = dakOtherOfficeSealRV;
    this.idDelete = idDelete;
    this.idDeleteViewContainer = idDeleteViewContainer;
    this.idHeaderViewContainer = idHeaderViewContainer;
    this.idUnselectAll = idUnselectAll;
    this.mainPrapokTV = mainPrapokTV;
    this.onulipiPrapokTV = onulipiPrapokTV;
    this.searchView = searchView;
    this.swipeRefreshId = swipeRefreshId;
  }

  public final ImageView addNewSealBTN;

  public final RecyclerView dakOtherOfficeSealRV;

  public final TextView idDelete;

  public final ConstraintLayout idDeleteViewContainer;

  public final LinearLayout idHeaderViewContainer;

  public final TextView idUnselectAll;

  public final TextView mainPrapokTV;

  public final TextView onulipiPrapokTV;

  public final SearchView searchView;

  /**
   * In the concrete binding this is the layout's root view itself, taken from slot 0, not a child
   * view.
   */
  public final SwipeRefreshLayout swipeRefreshId;

  @NonNull
  public static FragmentOtherOfficeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOfficeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherOfficeSealBinding>inflateInternal(inflater, R.layout.fragment_other_office_seal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherOfficeSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOfficeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller receives a detached tree and must attach it.
    return ViewDataBinding.<FragmentOtherOfficeSealBinding>inflateInternal(inflater, R.layout.fragment_other_office_seal, null, false, component);
  }

  public static FragmentOtherOfficeSealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherOfficeSealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_other_office_seal, because the lookup uses
    // that layout id and the result is cast to this type.
    return (FragmentOtherOfficeSealBinding)bind(component, view, R.layout.fragment_other_office_seal);
  }
}
