/*
 * Gives typed access to the twelve id-bearing views of the model_dak_movement_item_view layout,
 * including a CircleImageView, a CardView, a ConstraintLayout and a RecyclerView. The protected
 * constructor stores the views once in public final fields supplied by the concrete subclass.
 * Instances come from the inflate overloads, which create the tree, or from bind, which wraps an
 * existing one. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which hand R.layout.model_dak_movement_item_view to
 * ViewDataBinding.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ModelDakMovementItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final CircleImageView iconCIV;

  @NonNull
  public final ConstraintLayout leftLinearId;

  @NonNull
  public final TextView mulParokDesignationTV;

  @NonNull
  public final TextView mulParokNameTV;

  @NonNull
  public final LinearLayout onulipiContainerLV;

  /**
   * Only the RecyclerView instance is provided here; this binding assigns it no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView onulipiPrapokRV;

  @NonNull
  public final TextView onulipiTitleTV;

  @NonNull
  public final TextView prerokDesignationTV;

  @NonNull
  public final TextView prerokTV;

  /**
   * Declared as a CardView, so the name gives no clue to the type.
   */
  @NonNull
  public final CardView relativeLayoutId;

  @NonNull
  public final TextView subjectTV;

  /**
   * Stores the views in parameter order. Nine of the twelve arguments are TextViews, so swapped
   * positions would compile and bind the wrong text views.
   */
  protected ModelDakMovementItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTV, CircleImageView iconCIV,
      ConstraintLayout leftLinearId, TextView mulParokDesignationTV, TextView mulParokNameTV,
      LinearLayout onulipiContainerLV, RecyclerView onulipiPrapokRV, TextView onulipiTitleTV,
      TextView prerokDesignationTV, TextView prerokTV, CardView relativeLayoutId,
      TextView subjectTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.iconCIV = iconCIV;
    this.leftLinearId = leftLinearId;
    this.mulParokDesignationTV = mulParokDesignationTV;
    this.mulParokNameTV = mulParokNameTV;
    this.onulipiContainerLV = onulipiContainerLV;
    this.onulipiPrapokRV = onulipiPrapokRV;
    this.onulipiTitleTV = onulipiTitleTV;
    this.prerokDesignationTV = prerokDesignationTV;
    this.prerokTV = prerokTV;
    this.relativeLayoutId = relativeLayoutId;
    this.subjectTV = subjectTV;
  }

  /**
   * The parent supplies layout parameters, and attachToRoot decides whether the root is added to
   * it.
   */
  @NonNull
  public static ModelDakMovementItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakMovementItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means no custom DataBindingComponent is applied.
    return ViewDataBinding.<ModelDakMovementItemViewBinding>inflateInternal(inflater, R.layout.model_dak_movement_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ModelDakMovementItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDakMovementItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout_ attributes are not applied.
    return ViewDataBinding.<ModelDakMovementItemViewBinding>inflateInternal(inflater, R.layout.model_dak_movement_item_view, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from this layout, because the lookup goes by
   * its layout id.
   */
  public static ModelDakMovementItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDakMovementItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast depends on the layout id selecting this layout's binding class.
    return (ModelDakMovementItemViewBinding)bind(component, view, R.layout.model_dak_movement_item_view);
  }
}
