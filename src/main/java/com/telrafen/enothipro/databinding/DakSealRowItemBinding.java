/*
 * Abstract binding for dak_seal_row_item that exposes one view, the TextView idTvSealOfficerName.
 * The concrete subclass resolves that view and passes it to the protected constructor, which
 * stores it in the final field. The static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given and forward to ViewDataBinding with this layout's resource
 * id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class DakSealRowItemBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so text can be set without a cast.
   */
  @NonNull
  public final TextView idTvSealOfficerName;

  /**
   * The view arrives already resolved from the subclass's mapped array.
   */
  protected DakSealRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idTvSealOfficerName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; being final, it cannot be swapped for another view later.
    this.idTvSealOfficerName = idTvSealOfficerName;
  }

  @NonNull
  public static DakSealRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut to the four-argument inflate, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakSealRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<DakSealRowItemBinding>inflateInternal(inflater, R.layout.dak_seal_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static DakSealRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DakSealRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without parent layout params.
    return ViewDataBinding.<DakSealRowItemBinding>inflateInternal(inflater, R.layout.dak_seal_row_item, null, false, component);
  }

  public static DakSealRowItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; its result carries no @NonNull
    // annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DakSealRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dak_seal_row_item; the binding found for it is
    // cast to this type.
    return (DakSealRowItemBinding)bind(component, view, R.layout.dak_seal_row_item);
  }
}
