/*
 * Holds typed references to the views of the activity_recipient_acitvity layout and provides the
 * static entry points that create or attach such a binding. Every inflate overload ends in
 * inflateInternal with this layout id, and every bind overload ends in the inherited bind lookup
 * for the same id. Either path returns a concrete subclass, which locates the views and passes
 * them to the protected constructor. The final fields are then fixed for the life of the binding,
 * and callers read them directly.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrafen.enothipro.R;

/**
 * Abstract, so only a subclass that knows where each view sits in the inflated tree can build it;
 * callers work with this type only.
 */
public abstract class ActivityRecipientAcitvityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout OnumodonkarimulpotroContainerLV;

  @NonNull
  public final ImageView backBtnIV;

  @NonNull
  public final TextView dakTitleTV;

  @NonNull
  public final RecyclerView dristiAkorshonRV;

  @NonNull
  public final LinearLayout dristiAkorshonmulpotroContainerLV;

  @NonNull
  public final LinearLayout mulpotroContainerLV;

  @NonNull
  public final RecyclerView onulipiPrapokRV;

  @NonNull
  public final LinearLayout onulipipotroContainerLV;

  @NonNull
  public final RecyclerView onumodonkariRV;

  @NonNull
  public final RecyclerView prapokRV;

  @NonNull
  public final LinearLayout prerokContainerLV;

  @NonNull
  public final RecyclerView prerokRV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final FloatingActionButton reSendFAB;

  /**
   * Takes views that have already been located, in field order, and passes _localFieldCount up
   * unchanged; that count is the number of observable fields the subclass watches.
   */
  protected ActivityRecipientAcitvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout OnumodonkarimulpotroContainerLV, ImageView backBtnIV,
      TextView dakTitleTV, RecyclerView dristiAkorshonRV,
      LinearLayout dristiAkorshonmulpotroContainerLV, LinearLayout mulpotroContainerLV,
      RecyclerView onulipiPrapokRV, LinearLayout onulipipotroContainerLV,
      RecyclerView onumodonkariRV, RecyclerView prapokRV, LinearLayout prerokContainerLV,
      RecyclerView prerokRV, ProgressBar progressBarId, FloatingActionButton reSendFAB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OnumodonkarimulpotroContainerLV = OnumodonkarimulpotroContainerLV;
    this.backBtnIV = backBtnIV;
    this.dakTitleTV = dakTitleTV;
    this.dristiAkorshonRV = dristiAkorshonRV;
    this.dristiAkorshonmulpotroContainerLV = dristiAkorshonmulpotroContainerLV;
    this.mulpotroContainerLV = mulpotroContainerLV;
    this.onulipiPrapokRV = onulipiPrapokRV;
    this.onulipipotroContainerLV = onulipipotroContainerLV;
    this.onumodonkariRV = onumodonkariRV;
    this.prapokRV = prapokRV;
    this.prerokContainerLV = prerokContainerLV;
    this.prerokRV = prerokRV;
    this.progressBarId = progressBarId;
    this.reSendFAB = reSendFAB;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root; a null
   * root means no parent layout params are applied to the top view.
   */
  @NonNull
  public static ActivityRecipientAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the layout id is fixed to this binding's
   * layout.
   */
  @NonNull
  @Deprecated
  public static ActivityRecipientAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecipientAcitvityBinding>inflateInternal(inflater, R.layout.activity_recipient_acitvity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a
   * hierarchy, for example as activity content.
   */
  @NonNull
  public static ActivityRecipientAcitvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipientAcitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false here, so this matches the three-argument form
    // called with those values.
    return ViewDataBinding.<ActivityRecipientAcitvityBinding>inflateInternal(inflater, R.layout.activity_recipient_acitvity, null, false, component);
  }

  @NonNull
  public static ActivityRecipientAcitvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Applies the binder registered for this layout id to a view that is already inflated; the cast
   * narrows the inherited ViewDataBinding result to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityRecipientAcitvityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecipientAcitvityBinding)bind(component, view, R.layout.activity_recipient_acitvity);
  }
}
