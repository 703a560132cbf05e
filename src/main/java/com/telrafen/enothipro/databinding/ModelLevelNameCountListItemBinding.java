/*
 * Declares typed handles for the five views of the model_level_name_count_list_item layout and the
 * static entry points that create a binding for it. The constructor sets each field once, from
 * views the subclass has already looked up. Both inflate paths end in inflateInternal with the
 * same layout id, and both bind paths end in the library's bind with that id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

public abstract class ModelLevelNameCountListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button addNewOfficerBTN;

  @NonNull
  public final CheckBox isStrictCB;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final RecyclerView signatureRV;

  @NonNull
  public final EditText workingDatET;

  /**
   * Subclasses pass in views already located by id. The parameter order, not the ids, decides
   * which field each view goes to, so swapping two views of the same type would compile without
   * error.
   */
  protected ModelLevelNameCountListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addNewOfficerBTN, CheckBox isStrictCB, TextView levelName,
      RecyclerView signatureRV, EditText workingDatET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewOfficerBTN = addNewOfficerBTN;
    this.isStrictCB = isStrictCB;
    this.levelName = levelName;
    this.signatureRV = signatureRV;
    this.workingDatET = workingDatET;
  }

  @NonNull
  public static ModelLevelNameCountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot choice. With a non-null parent and attachToRoot
    // false, the root's layout_ attributes are still resolved against that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelLevelNameCountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed to inflateInternal unchanged.
    return ViewDataBinding.<ModelLevelNameCountListItemBinding>inflateInternal(inflater, R.layout.model_level_name_count_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelLevelNameCountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's layout_ attributes are not resolved against any
    // parent and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelLevelNameCountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelLevelNameCountListItemBinding>inflateInternal(inflater, R.layout.model_level_name_count_list_item, null, false, component);
  }

  public static ModelLevelNameCountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelLevelNameCountListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding keyed by this layout id, which is then cast to
    // this type.
    return (ModelLevelNameCountListItemBinding)bind(component, view, R.layout.model_level_name_count_list_item);
  }
}
