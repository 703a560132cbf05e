/*
 * Gives typed access to the views of the model_faq_question_item_list layout: a text view and an
 * arrow image, which a subclass constructor passes in and which are kept in public final fields.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed by that layout id. The
 * shorter forms fill in DataBindingUtil's default component, and the one-argument inflate also
 * uses no parent and no attaching.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelFaqQuestionItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandArrowIV;

  @NonNull
  public final TextView faqQuestionTV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ModelFaqQuestionItemListBindingImpl passes 0.
   */
  protected ModelFaqQuestionItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView expandArrowIV, TextView faqQuestionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandArrowIV = expandArrowIV;
    this.faqQuestionTV = faqQuestionTV;
  }

  @NonNull
  public static ModelFaqQuestionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFaqQuestionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from the layout id, optionally attaching them to root, and returns the
    // binding typed as this class.
    return ViewDataBinding.<ModelFaqQuestionItemListBinding>inflateInternal(inflater, R.layout.model_faq_question_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ModelFaqQuestionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFaqQuestionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelFaqQuestionItemListBinding>inflateInternal(inflater, R.layout.model_faq_question_item_list, null, false, component);
  }

  public static ModelFaqQuestionItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelFaqQuestionItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this
    // class.
    return (ModelFaqQuestionItemListBinding)bind(component, view, R.layout.model_faq_question_item_list);
  }
}
