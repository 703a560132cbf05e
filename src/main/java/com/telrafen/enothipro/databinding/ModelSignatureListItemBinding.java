/*
 * Exposes the 24 id-bearing views of the model_signature_list_item layout as public final fields.
 * The fields form four parallel sets: TextViews numbered 1 to 4 for date, designation name, office
 * unit name and officer name, plus ImageViews and LinearLayouts suffixed One to Four. Static
 * methods get a binding by inflating that layout or by wrapping a view already inflated from it.
 * Overloads without a component forward to their deprecated twins with DataBindingUtil's default
 * component, and those call ViewDataBinding's inflateInternal or bind with this layout id.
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

public abstract class ModelSignatureListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date1TV;

  @NonNull
  public final TextView date2TV;

  @NonNull
  public final TextView date3TV;

  @NonNull
  public final TextView date4TV;

  @NonNull
  public final TextView designationName1TV;

  @NonNull
  public final TextView designationName2TV;

  @NonNull
  public final TextView designationName3TV;

  @NonNull
  public final TextView designationName4TV;

  @NonNull
  public final TextView officeUnitNameTVName1TV;

  @NonNull
  public final TextView officeUnitNameTVName2TV;

  @NonNull
  public final TextView officeUnitNameTVName3TV;

  @NonNull
  public final TextView officeUnitNameTVName4TV;

  @NonNull
  public final TextView officerName1TV;

  @NonNull
  public final TextView officerName2TV;

  @NonNull
  public final TextView officerName3TV;

  @NonNull
  public final TextView officerName4TV;

  /**
   * The ImageView and LinearLayout sets use word suffixes, so alphabetical order puts them Four,
   * One, Three, Two.
   */
  @NonNull
  public final ImageView signFourTV;

  @NonNull
  public final ImageView signOneTV;

  @NonNull
  public final ImageView signThreeTV;

  @NonNull
  public final ImageView signTwoTV;

  @NonNull
  public final LinearLayout signatureFourContainerLV;

  @NonNull
  public final LinearLayout signatureOneContainerLV;

  @NonNull
  public final LinearLayout signatureThreeContainerLV;

  @NonNull
  public final LinearLayout signatureTwoContainerLV;

  /**
   * Parameters follow alphabetical field order, which breaks numeric order for the word-named
   * views. The ImageViews arrive as signFourTV, signOneTV, signThreeTV, signTwoTV, and the
   * containers the same way. Swapping two same-typed arguments still compiles, so a caller that
   * orders them by number silently puts each view in the wrong field.
   */
  protected ModelSignatureListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date1TV, TextView date2TV, TextView date3TV, TextView date4TV,
      TextView designationName1TV, TextView designationName2TV, TextView designationName3TV,
      TextView designationName4TV, TextView officeUnitNameTVName1TV,
      TextView officeUnitNameTVName2TV, TextView officeUnitNameTVName3TV,
      TextView officeUnitNameTVName4TV, TextView officerName1TV, TextView officerName2TV,
      TextView officerName3TV, TextView officerName4TV, ImageView signFourTV, ImageView signOneTV,
      ImageView signThreeTV, ImageView signTwoTV, LinearLayout signatureFourContainerLV,
      LinearLayout signatureOneContainerLV, LinearLayout signatureThreeContainerLV,
      LinearLayout signatureTwoContainerLV) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.date1TV = date1TV;
    this.date2TV = date2TV;
    this.date3TV = date3TV;
    this.date4TV = date4TV;
    this.designationName1TV = designationName1TV;
    this.designationName2TV = designationName2TV;
    this.designationName3TV = designationName3TV;
    this.designationName4TV = designationName4TV;
    this.officeUnitNameTVName1TV = officeUnitNameTVName1TV;
    this.officeUnitNameTVName2TV = officeUnitNameTVName2TV;
    this.officeUnitNameTVName3TV = officeUnitNameTVName3TV;
    this.officeUnitNameTVName4TV = officeUnitNameTVName4TV;
    this.officerName1TV = officerName1TV;
    this.officerName2TV = officerName2TV;
    this.officerName3TV = officerName3TV;
    this.officerName4TV = officerName4TV;
    this.signFourTV = signFourTV;
    this.signOneTV = signOneTV;
    this.signThreeTV = signThreeTV;
    this.signTwoTV = signTwoTV;
    this.signatureFourContainerLV = signatureFourContainerLV;
    this.signatureOneContainerLV = signatureOneContainerLV;
    this.signatureThreeContainerLV = signatureThreeContainerLV;
    this.signatureTwoContainerLV = signatureTwoContainerLV;
  }

  /**
   * Forwards with DataBindingUtil's default component; root and attachToRoot pass through
   * unchanged.
   */
  @NonNull
  public static ModelSignatureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static ModelSignatureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelSignatureListItemBinding>inflateInternal(inflater, R.layout.model_signature_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSignatureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, leaving the returned root unattached.
   */
  @NonNull
  @Deprecated
  public static ModelSignatureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelSignatureListItemBinding>inflateInternal(inflater, R.layout.model_signature_list_item, null, false, component);
  }

  public static ModelSignatureListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding for view. The cast assumes view came from
   * this layout.
   */
  @Deprecated
  public static ModelSignatureListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelSignatureListItemBinding)bind(component, view, R.layout.model_signature_list_item);
  }
}
