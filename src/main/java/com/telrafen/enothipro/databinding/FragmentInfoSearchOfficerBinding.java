/*
 * Gives typed access to the views of fragment_info_search_officer: six EditText inputs and a
 * TextView. It also offers static factories to inflate that layout or wrap a view already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() through to the
 * overloads that take one. Those hand R.layout.fragment_info_search_officer to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are final and are filled
 * once by a subclass constructor, so readers see the same view objects for the binding's whole
 * life.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentInfoSearchOfficerBinding extends ViewDataBinding {
  @NonNull
  public final TextView idConfirmTV;

  @NonNull
  public final EditText idSearchAddressET;

  @NonNull
  public final EditText idSearchDesignationET;

  @NonNull
  public final EditText idSearchDoptorET;

  @NonNull
  public final EditText idSearchEmailET;

  @NonNull
  public final EditText idSearchMobileET;

  @NonNull
  public final EditText idSearchOfficerET;

  /**
   * Receives views that the subclass has already located. The EditTexts are listed alphabetically,
   * so their order differs from the slot order the subclass uses when it finds them.
   */
  protected FragmentInfoSearchOfficerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idConfirmTV, EditText idSearchAddressET,
      EditText idSearchDesignationET, EditText idSearchDoptorET, EditText idSearchEmailET,
      EditText idSearchMobileET, EditText idSearchOfficerET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idConfirmTV = idConfirmTV;
    this.idSearchAddressET = idSearchAddressET;
    this.idSearchDesignationET = idSearchDesignationET;
    this.idSearchDoptorET = idSearchDoptorET;
    this.idSearchEmailET = idSearchEmailET;
    this.idSearchMobileET = idSearchMobileET;
    this.idSearchOfficerET = idSearchOfficerET;
  }

  @NonNull
  public static FragmentInfoSearchOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered. The root and attachToRoot
    // arguments behave as they do for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSearchOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoSearchOfficerBinding>inflateInternal(inflater, R.layout.fragment_info_search_officer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoSearchOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSearchOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and its layout_* attributes wait
    // until it is added to a container.
    return ViewDataBinding.<FragmentInfoSearchOfficerBinding>inflateInternal(inflater, R.layout.fragment_info_search_officer, null, false, component);
  }

  public static FragmentInfoSearchOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoSearchOfficerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build, and the cast narrows
    // the base type it returns.
    return (FragmentInfoSearchOfficerBinding)bind(component, view, R.layout.fragment_info_search_officer);
  }
}
