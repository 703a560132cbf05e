/*
 * Gives typed access to the views of R.layout.activity_potro_view_for_potrojari: a back icon, two
 * card views, a progress bar and a WebView. Instances come from the static inflate factories,
 * which create the view tree, or from bind, which wraps a tree already inflated from that layout.
 * Each overload without a component argument delegates with DataBindingUtil.getDefaultComponent(),
 * so only the deprecated overloads call into the library.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ActivityPotroViewForPotrojariBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final CardView cardEditSarokCV;

  @NonNull
  public final CardView cardPotrojariCV;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final WebView webViewId;

  /**
   * The two CardView arguments are separate views. cardEditSarokCV comes before cardPotrojariCV
   * because the parameters follow field-name order.
   */
  protected ActivityPotroViewForPotrojariBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIV, CardView cardEditSarokCV, CardView cardPotrojariCV,
      ProgressBar progressBarId, WebView webViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.cardEditSarokCV = cardEditSarokCV;
    this.cardPotrojariCV = cardPotrojariCV;
    this.progressBarId = progressBarId;
    this.webViewId = webViewId;
  }

  @NonNull
  public static ActivityPotroViewForPotrojariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which is the one that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotroViewForPotrojariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPotroViewForPotrojariBinding>inflateInternal(inflater, R.layout.activity_potro_view_for_potrojari, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPotroViewForPotrojariBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as inflate(inflater, null, false): no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotroViewForPotrojariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPotroViewForPotrojariBinding>inflateInternal(inflater, R.layout.activity_potro_view_for_potrojari, null, false, component);
  }

  @NonNull
  public static ActivityPotroViewForPotrojariBinding bind(@NonNull View view) {
    // Uses the default component. Call it only on a view whose tree came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotroViewForPotrojariBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPotroViewForPotrojariBinding)bind(component, view, R.layout.activity_potro_view_for_potrojari);
  }
}
