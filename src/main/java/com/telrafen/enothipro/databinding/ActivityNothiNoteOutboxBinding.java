/*
 * Abstract binding for activity_nothi_note_outbox that exposes six views as public final fields
 * and offers static factories to build it. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach the library's
 * bind for an already inflated view. Calls without a component use
 * DataBindingUtil.getDefaultComponent. The view set is the inbox binding's set without its
 * floating action button and second progress bar, and the field names are the same.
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

import com.telrafen.enothipro.R;

public abstract class ActivityNothiNoteOutboxBinding extends ViewDataBinding {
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
  public final SearchView searchView;

  /**
   * Both ImageView parameters share one type, so the subclass must pass backIV and idHomeIV in
   * this order. A swap would compile and bind the wrong views.
   */
  protected ActivityNothiNoteOutboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIV, ImageView idHomeIV,
      SwipeRefreshLayout inboxSwipeRefreshId, RecyclerView noteListRV, ProgressBar progressBar,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.idHomeIV = idHomeIV;
    this.inboxSwipeRefreshId = inboxSwipeRefreshId;
    this.noteListRV = noteListRV;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivityNothiNoteOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only a source of layout parameters; with true, the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityNothiNoteOutboxBinding>inflateInternal(inflater, R.layout.activity_nothi_note_outbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNothiNoteOutboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNothiNoteOutboxBinding>inflateInternal(inflater, R.layout.activity_nothi_note_outbox, null, false, component);
  }

  @NonNull
  public static ActivityNothiNoteOutboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNothiNoteOutboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view should be the root of an
    // activity_nothi_note_outbox layout.
    return (ActivityNothiNoteOutboxBinding)bind(component, view, R.layout.activity_nothi_note_outbox);
  }
}
