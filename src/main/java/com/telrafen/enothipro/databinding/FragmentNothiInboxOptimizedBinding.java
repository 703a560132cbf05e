/*
 * Binds the fragment_nothi_inbox_optimized layout, which exposes no named views, so the binding
 * holds only what ViewDataBinding keeps for the root. The binding comes either from inflating the
 * layout or from binding an existing view. Overloads that omit the component fill in
 * DataBindingUtil's default component. The deprecated component-taking overloads do the work by
 * passing the layout id to ViewDataBinding.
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

public abstract class FragmentNothiInboxOptimizedBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the local field count reach ViewDataBinding; this class adds
   * no fields of its own.
   */
  protected FragmentNothiInboxOptimizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNothiInboxOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiInboxOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false leaves attaching to the
    // caller while root still supplies the layout parameters.
    return ViewDataBinding.<FragmentNothiInboxOptimizedBinding>inflateInternal(inflater, R.layout.fragment_nothi_inbox_optimized, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNothiInboxOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNothiInboxOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<FragmentNothiInboxOptimizedBinding>inflateInternal(inflater, R.layout.fragment_nothi_inbox_optimized, null, false, component);
  }

  public static FragmentNothiInboxOptimizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNothiInboxOptimizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding builds for the view, and the cast narrows
    // the result to this type.
    return (FragmentNothiInboxOptimizedBinding)bind(component, view, R.layout.fragment_nothi_inbox_optimized);
  }
}
