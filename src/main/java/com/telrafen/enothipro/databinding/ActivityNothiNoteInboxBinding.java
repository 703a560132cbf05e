/*
 * Abstract binding for the activity_nothi_note_inbox layout that exposes eight views as public
 * final fields and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in the library's
 * bind for an existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent, and subclasses pass the views in already looked up, so this
 * class only stores them.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

public abstract class ActivityNothiNoteInboxBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNewNoteFAB;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ImageView idHomeIV;

  @NonNull
  public final SwipeRefreshLayout inboxSwipeRefreshId;

  @NonNull
  public final RecyclerView noteListRV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView;

  /**
   * The subclass passes views in this fixed parameter order, which differs from its slot order.
   * Swapping two arguments of the same type, such as the two ProgressBars or the two ImageViews,
   * would compile but bind the wrong view.
   */
  protected ActivityNothiNoteInboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addNewNoteFAB, ImageView backIV,
      ImageView idHomeIV, SwipeRefreshLayout inboxSwipeRefreshId, RecyclerView noteListRV,
      ProgressBar progressBar, ProgressBar progressBar2, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewNoteFAB = addNewNoteFAB;
    this.backIV = backIV;
    this.idHomeIV = idHomeIV;
    this.inboxSwipeRefreshId = inboxSwipeRefreshId;
    this.noteListRV = noteListRV;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivityNothiNoteInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityNothiNoteInboxBinding>inflateInternal(inflater, R.layout.activity_nothi_note_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiNoteInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root view, which the caller must place
    // itself.
    return ViewDataBinding.<ActivityNothiNoteInboxBinding>inflateInternal(inflater, R.layout.activity_nothi_note_inbox, null, false, component);
  }

  @NonNull
  public static ActivityNothiNoteInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_nothi_note_inbox
    // layout.
    return (ActivityNothiNoteInboxBinding)bind(component, view, R.layout.activity_nothi_note_inbox);
  }
}
