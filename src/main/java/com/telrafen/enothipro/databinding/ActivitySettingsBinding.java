/*
 * Holds typed references to the views of the activity_settings layout: a back ImageView, fifteen
 * CheckBox fields and a TextView. It also provides the static factories that inflate that layout
 * or attach to an already-inflated one. The inflate overloads funnel into inflateInternal with
 * R.layout.activity_settings, and the bind overloads into the inherited bind lookup keyed by the
 * same id. In every case the returned object is a subclass that has located the views and handed
 * them to the protected constructor. The fields never change after that, so callers can hold them
 * as long as they hold the binding.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

/**
 * Abstract; only a subclass that maps the layout's views to slots can supply the constructor
 * arguments.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtnIV;

  /**
   * The fifteen CheckBox fields follow one name pattern, a prefix of isEmail, isMobile or isPush
   * combined with one of five suffixes. Their declaration order is alphabetical, which differs
   * from the slot order used when they are located.
   */
  @NonNull
  public final CheckBox isEmailDakReceiveCB;

  @NonNull
  public final CheckBox isEmailNotePermissionCB;

  @NonNull
  public final CheckBox isEmailNoteReceiveCB;

  @NonNull
  public final CheckBox isEmailNothiPermissionCB;

  @NonNull
  public final CheckBox isEmailPotrojariReceiveCB;

  @NonNull
  public final CheckBox isMobileDakReceiveCB;

  @NonNull
  public final CheckBox isMobileNotePermissionCB;

  @NonNull
  public final CheckBox isMobileNoteReceiveCB;

  @NonNull
  public final CheckBox isMobileNothiPermissionCB;

  @NonNull
  public final CheckBox isMobilePotrojariReceiveCB;

  @NonNull
  public final CheckBox isPushDakReceiveCB;

  @NonNull
  public final CheckBox isPushNotePermissionCB;

  @NonNull
  public final CheckBox isPushNoteReceiveCB;

  @NonNull
  public final CheckBox isPushNothiPermissionCB;

  @NonNull
  public final CheckBox isPushPotrojariReceiveCB;

  @NonNull
  public final TextView savePasswordTV;

  /**
   * Stores each located view in the field with the same name. Argument order must match the field
   * list, because every CheckBox parameter has the same type and a swap would not be caught at
   * compile time.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtnIV, CheckBox isEmailDakReceiveCB, CheckBox isEmailNotePermissionCB,
      CheckBox isEmailNoteReceiveCB, CheckBox isEmailNothiPermissionCB,
      CheckBox isEmailPotrojariReceiveCB, CheckBox isMobileDakReceiveCB,
      CheckBox isMobileNotePermissionCB, CheckBox isMobileNoteReceiveCB,
      CheckBox isMobileNothiPermissionCB, CheckBox isMobilePotrojariReceiveCB,
      CheckBox isPushDakReceiveCB, CheckBox isPushNotePermissionCB, CheckBox isPushNoteReceiveCB,
      CheckBox isPushNothiPermissionCB, CheckBox isPushPotrojariReceiveCB,
      TextView savePasswordTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnIV = backBtnIV;
    this.isEmailDakReceiveCB = isEmailDakReceiveCB;
    this.isEmailNotePermissionCB = isEmailNotePermissionCB;
    this.isEmailNoteReceiveCB = isEmailNoteReceiveCB;
    this.isEmailNothiPermissionCB = isEmailNothiPermissionCB;
    this.isEmailPotrojariReceiveCB = isEmailPotrojariReceiveCB;
    this.isMobileDakReceiveCB = isMobileDakReceiveCB;
    this.isMobileNotePermissionCB = isMobileNotePermissionCB;
    this.isMobileNoteReceiveCB = isMobileNoteReceiveCB;
    this.isMobileNothiPermissionCB = isMobileNothiPermissionCB;
    this.isMobilePotrojariReceiveCB = isMobilePotrojariReceiveCB;
    this.isPushDakReceiveCB = isPushDakReceiveCB;
    this.isPushNotePermissionCB = isPushNotePermissionCB;
    this.isPushNoteReceiveCB = isPushNoteReceiveCB;
    this.isPushNothiPermissionCB = isPushNothiPermissionCB;
    this.isPushPotrojariReceiveCB = isPushPotrojariReceiveCB;
    this.savePasswordTV = savePasswordTV;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root or only
   * takes root's layout params.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; it is the one that actually inflates
   * R.layout.activity_settings.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so no parent layout params are applied to the
    // top view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_settings, using the default component.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binder for this layout id and casts the general ViewDataBinding result to this
    // type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
