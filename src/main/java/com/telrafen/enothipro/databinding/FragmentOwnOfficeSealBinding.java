/*
 * Holds typed references to the 12 views of the fragment_own_office_seal layout, including its
 * RecyclerView, SearchView and SwipeRefreshLayout. The protected constructor sets each public
 * final field once, and FragmentOwnOfficeSealBindingImpl calls it with views looked up by id. The
 * inflate overloads create the layout and return its binding, and the bind overloads wrap a view
 * tree that already exists. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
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

public abstract class FragmentOwnOfficeSealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addNewSealBTN;

  @NonNull
  public final TextView attensionOnulipiPrapokTV;

  @NonNull
  public final RecyclerView dakOwnOfficeSealRV;

  @NonNull
  public final TextView getartheOnulipiPrapokTV;

  @NonNull
  public final TextView idDelete;

  @NonNull
  public final ConstraintLayout idDeleteViewContainer;

  @NonNull
  public final LinearLayout idHeaderViewContainer;

  @NonNull
  public final TextView idUnselectAll;

  @NonNull
  public final TextView karzartheOnulipiPrapokTV;

  @NonNull
  public final TextView mainPrapokTV;

  @NonNull
  public final SearchView searchView;

  /**
   * FragmentOwnOfficeSealBindingImpl passes the layout's root view here, so this field and the
   * binding's root are the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  /**
   * The view arguments must arrive in this order. FragmentOwnOfficeSealBindingImpl casts its slots
   * to these exact types in the same sequence.
   */
  protected FragmentOwnOfficeSealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addNewSealBTN, TextView attensionOnulipiPrapokTV,
      RecyclerView dakOwnOfficeSealRV, TextView getartheOnulipiPrapokTV, TextView idDelete,
      ConstraintLayout idDeleteViewContainer, LinearLayout idHeaderViewContainer,
      TextView idUnselectAll, TextView karzartheOnulipiPrapokTV, TextView mainPrapokTV,
      SearchView searchView, SwipeRefreshLayout swipeRefreshId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewSealBTN = addNewSealBTN;
    this.attensionOnulipiPrapokTV = attensionOnulipiPrapokTV;
    this.dakOwnOfficeSealRV = dakOwnOfficeSealRV;
    this.getartheOnulipiPrapokTV = getartheOnulipiPrapokTV;
    this.idDelete = idDelete;
    this.idDeleteViewContainer = idDeleteViewContainer;
    this.idHeaderViewContainer = idHeaderViewContainer;
    this.idUnselectAll = idUnselectAll;
    this.karzartheOnulipiPrapokTV = karzartheOnulipiPrapokTV;
    this.mainPrapokTV = mainPrapokTV;
    this.searchView = searchView;
    this.swipeRefreshId = swipeRefreshId;
  }

  /**
   * With attachToRoot true the layout is added to root. Otherwise root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentOwnOfficeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnOfficeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_own_office_seal and casts the binding the library returns to this
    // type.
    return ViewDataBinding.<FragmentOwnOfficeSealBinding>inflateInternal(inflater, R.layout.fragment_own_office_seal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnOfficeSealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnOfficeSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnOfficeSealBinding>inflateInternal(inflater, R.layout.fragment_own_office_seal, null, false, component);
  }

  /**
   * Builds no views; it only looks up the ones under view.
   */
  public static FragmentOwnOfficeSealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnOfficeSealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build over the existing views; the result
    // is cast to this type.
    return (FragmentOwnOfficeSealBinding)bind(component, view, R.layout.fragment_own_office_seal);
  }
}
