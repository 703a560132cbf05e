/*
 * Gives typed access to the single list view of the fragment_nothi_own_office layout. The binding
 * is built either by inflating that layout or by binding a view that already exists. Overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding. A concrete subclass finds the
 * list and hands it to the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class FragmentNothiOwnOfficeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ownOfficeSealRV;

  /**
   * The list reference is set only here, so it stays tied to the view tree this binding was built
   * from.
   */
  protected FragmentNothiOwnOfficeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ownOfficeSealRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownOfficeSealRV = ownOfficeSealRV;
  }

  @NonNull
  public static FragmentNothiOwnOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiOwnOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root immediately; either way, root
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentNothiOwnOfficeBinding>inflateInternal(inflater, R.layout.fragment_nothi_own_office, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothiOwnOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiOwnOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentNothiOwnOfficeBinding>inflateInternal(inflater, R.layout.fragment_nothi_own_office, null, false, component);
  }

  public static FragmentNothiOwnOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothiOwnOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding makes for the view, and the cast narrows
    // it to this type.
    return (FragmentNothiOwnOfficeBinding)bind(component, view, R.layout.fragment_nothi_own_office);
  }
}
