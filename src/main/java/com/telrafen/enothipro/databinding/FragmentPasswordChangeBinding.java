/*
 * Holds typed references to the three password fields and the save TextView of the
 * fragment_password_change layout. The protected constructor sets each field once, in the order
 * FragmentPasswordChangeBindingImpl supplies them. The inflate overloads create the layout and the
 * bind overloads wrap a view tree that already exists; the overloads without a component pass
 * DataBindingUtil's default component on.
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

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordET;

  @NonNull
  public final EditText newPasswordET;

  @NonNull
  public final EditText presentPasswordET;

  @NonNull
  public final TextView savePasswordTV;

  /**
   * The parameter order is confirm, new, present, then save. This is the reverse of the layout
   * order for the three EditTexts, and FragmentPasswordChangeBindingImpl matches it with slots 3,
   * 2, 1 and 4.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPasswordET, EditText newPasswordET,
      EditText presentPasswordET, TextView savePasswordTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordET = confirmPasswordET;
    this.newPasswordET = newPasswordET;
    this.presentPasswordET = presentPasswordET;
    this.savePasswordTV = savePasswordTV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_password_change and casts the returned binding to this type.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's id to build the binding over views that already exist, then casts it.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
