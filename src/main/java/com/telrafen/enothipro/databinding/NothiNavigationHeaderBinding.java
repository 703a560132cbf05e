/*
 * Exposes typed references to the nine views of the nothi_navigation_header layout, plus static
 * entry points that build a binding either by inflating that layout or by attaching to a view that
 * is already inflated. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the overloads that take one. Those hand the work to
 * ViewDataBinding along with this layout's id. Callers read the public view fields after
 * construction; the class declares no data variables.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NothiNavigationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callIV;

  @NonNull
  public final LinearLayout callLV;

  @NonNull
  public final TextView callTV;

  @NonNull
  public final ImageView idIconName;

  @NonNull
  public final TextView idTextEmployeeName;

  @NonNull
  public final LinearLayout nameLV;

  @NonNull
  public final CircleImageView profileImageCIV;

  @NonNull
  public final LinearLayout profileL;

  @NonNull
  public final LinearLayout profileLV;

  /**
   * Receives views a subclass has already located and stores them in the final fields; the local
   * field count goes to ViewDataBinding, which uses it for the observable fields it tracks.
   */
  protected NothiNavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callIV, LinearLayout callLV, TextView callTV, ImageView idIconName,
      TextView idTextEmployeeName, LinearLayout nameLV, CircleImageView profileImageCIV,
      LinearLayout profileL, LinearLayout profileLV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callIV = callIV;
    this.callLV = callLV;
    this.callTV = callTV;
    this.idIconName = idIconName;
    this.idTextEmployeeName = idTextEmployeeName;
    this.nameLV = nameLV;
    this.profileImageCIV = profileImageCIV;
    this.profileL = profileL;
    this.profileLV = profileLV;
  }

  @NonNull
  public static NothiNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the resulting root view has no layout parameters until the
    // caller adds it to a group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NothiNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NothiNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root group only supplies layout parameters, and the returned
    // binding's root is not added to that group.
    return ViewDataBinding.<NothiNavigationHeaderBinding>inflateInternal(inflater, R.layout.nothi_navigation_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NothiNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, which is the same as calling the
    // four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<NothiNavigationHeaderBinding>inflateInternal(inflater, R.layout.nothi_navigation_header, null, false, component);
  }

  @NonNull
  public static NothiNavigationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NothiNavigationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to pick the concrete binding for this view; the cast
    // holds only when the view came from nothi_navigation_header.
    return (NothiNavigationHeaderBinding)bind(component, view, R.layout.nothi_navigation_header);
  }
}
