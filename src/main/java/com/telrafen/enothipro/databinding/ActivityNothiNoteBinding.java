/*
 * Binds the nothi-note layout without exposing any view fields. Its only state is what the base
 * class keeps from the component, root and local field count. Static entry points either inflate
 * R.layout.activity_nothi_note or attach to a view built from it. The overloads without a
 * component fill in DataBindingUtil's default and forward, so every path ends in the base class's
 * inflateInternal or bind for this one layout id.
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

public abstract class ActivityNothiNoteBinding extends ViewDataBinding {
  /**
   * Only the base arguments are taken, since the layout exposes no views by id.
   */
  protected ActivityNothiNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNothiNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNothiNoteBinding>inflateInternal(inflater, R.layout.activity_nothi_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached: root null, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNothiNoteBinding>inflateInternal(inflater, R.layout.activity_nothi_note, null, false, component);
  }

  @NonNull
  public static ActivityNothiNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id. The cast fails for a view inflated from any
    // other layout.
    return (ActivityNothiNoteBinding)bind(component, view, R.layout.activity_nothi_note);
  }
}
