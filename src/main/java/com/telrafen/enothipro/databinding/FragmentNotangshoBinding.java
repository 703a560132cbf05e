/*
 * Declares the six views of the fragment_notangsho layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. The deprecated overloads do the work through ViewDataBinding, passing the
 * fragment_notangsho layout id.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

public abstract class FragmentNotangshoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idNotangshoExpandView;

  @NonNull
  public final FloatingActionButton newOnucchedTV;

  @NonNull
  public final TextView noteNumberTV;

  @NonNull
  public final TextView noteSubjectNDateTV;

  @NonNull
  public final TextView officeNSubjectTV;

  @NonNull
  public final ProgressBar progressBarId;

  /**
   * A subclass passes views it has already found in the layout, in this parameter order.
   * _localFieldCount tells the base class how many observable fields the binding tracks.
   */
  protected FragmentNotangshoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idNotangshoExpandView, FloatingActionButton newOnucchedTV, TextView noteNumberTV,
      TextView noteSubjectNDateTV, TextView officeNSubjectTV, ProgressBar progressBarId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNotangshoExpandView = idNotangshoExpandView;
    this.newOnucchedTV = newOnucchedTV;
    this.noteNumberTV = noteNumberTV;
    this.noteSubjectNDateTV = noteSubjectNDateTV;
    this.officeNSubjectTV = officeNSubjectTV;
    this.progressBarId = progressBarId;
  }

  @NonNull
  public static FragmentNotangshoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotangshoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies the layout parameters for the inflated view,
    // and when attachToRoot is true it also becomes the view's parent.
    return ViewDataBinding.<FragmentNotangshoBinding>inflateInternal(inflater, R.layout.fragment_notangsho, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotangshoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotangshoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, with no layout parameters taken
    // from a container, so the caller must add it somewhere itself.
    return ViewDataBinding.<FragmentNotangshoBinding>inflateInternal(inflater, R.layout.fragment_notangsho, null, false, component);
  }

  public static FragmentNotangshoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotangshoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notangsho. The layout id tells the base
    // class which binding type to look up or create for that view.
    return (FragmentNotangshoBinding)bind(component, view, R.layout.fragment_notangsho);
  }
}
