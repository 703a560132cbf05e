/*
 * Gives typed access to the single answer TextView of the model_faq_answer_list_item layout. The
 * static inflate and bind overloads pass the layout resource to ViewDataBinding, which builds the
 * concrete subclass. That subclass supplies faqAnswerTV to the constructor, and the field stays
 * fixed after that.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelFaqAnswerListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView faqAnswerTV;

  /**
   * Receives the view the subclass looked up; it is stored before any caller can read it.
   */
  protected ModelFaqAnswerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView faqAnswerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqAnswerTV = faqAnswerTV;
  }

  @NonNull
  public static ModelFaqAnswerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root is used only for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ModelFaqAnswerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelFaqAnswerListItemBinding>inflateInternal(inflater, R.layout.model_faq_answer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelFaqAnswerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation, with a null parent, no attachment and an explicit component.
   */
  @NonNull
  @Deprecated
  public static ModelFaqAnswerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelFaqAnswerListItemBinding>inflateInternal(inflater, R.layout.model_faq_answer_list_item, null, false, component);
  }

  public static ModelFaqAnswerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be this layout's root, because the result is cast.
   */
  @Deprecated
  public static ModelFaqAnswerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelFaqAnswerListItemBinding)bind(component, view, R.layout.model_faq_answer_list_item);
  }
}
