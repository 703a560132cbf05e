/*
 * Creates bindings for the sokol potro attachment details layout, either by inflating
 * R.layout.fragment_sokol_potro_attachment_details or by binding a view already inflated from it.
 * The class exposes no views as fields. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the library bind
 * call. Callers reach the views through the binding's root.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class FragmentSokolPotroAttachmentDetailsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments. Only the component, the root and the count of observed fields reach
   * the parent.
   */
  protected FragmentSokolPotroAttachmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSokolPotroAttachmentDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSokolPotroAttachmentDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSokolPotroAttachmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_sokol_potro_attachment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSokolPotroAttachmentDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSokolPotroAttachmentDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and without attaching, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<FragmentSokolPotroAttachmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_sokol_potro_attachment_details, null, false, component);
  }

  public static FragmentSokolPotroAttachmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSokolPotroAttachmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (FragmentSokolPotroAttachmentDetailsBinding)bind(component, view, R.layout.fragment_sokol_potro_attachment_details);
  }
}
