/*
 * Declares the two typed view references of the share-duty fragment layout, a Spinner and a save
 * TextView, together with the static factories for its binding. The inflate overloads pass the
 * fragment_share_duty layout id to ViewDataBinding.inflateInternal, with or without a parent. bind
 * attaches a binding to a view that is already inflated. The overloads without a component
 * delegate to the deprecated ones using DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the located views through the protected constructor.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentShareDutyBinding extends ViewDataBinding {
  @NonNull
  public final Spinner noteSearchSP;

  @NonNull
  public final TextView saveTV;

  protected FragmentShareDutyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner noteSearchSP, TextView saveTV) {
    // The parent must be set up before the view fields are assigned. The subclass passes the
    // spinner first and the save view second.
    super(_bindingComponent, _root, _localFieldCount);
    this.noteSearchSP = noteSearchSP;
    this.saveTV = saveTV;
  }

  @NonNull
  public static FragmentShareDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDutyBinding>inflateInternal(inflater, R.layout.fragment_share_duty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<FragmentShareDutyBinding>inflateInternal(inflater, R.layout.fragment_share_duty, null, false, component);
  }

  public static FragmentShareDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareDutyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding found for this layout id on the view to this type.
    return (FragmentShareDutyBinding)bind(component, view, R.layout.fragment_share_duty);
  }
}
