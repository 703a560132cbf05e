/*
 * Exposes the seven TextViews of the new_dak_inbox_row_item_layout layout as public final fields,
 * along with factory methods that create the binding. The inflate overloads build a fresh view
 * tree and bind wraps an existing one. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms, which pass the
 * layout id to ViewDataBinding.inflateInternal or bind. The fields are set once in the constructor
 * from views that a subclass supplies, so every field refers to a view in the same row.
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

public abstract class NewDakInboxRowItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countAttachmentTV;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView decisionTV;

  @NonNull
  public final TextView prapokTV;

  @NonNull
  public final TextView prerokTV;

  @NonNull
  public final TextView subjectTV;

  @NonNull
  public final TextView utsoTV;

  /**
   * Subclasses must pass the TextViews in exactly this parameter order. Since all seven share one
   * type, swapping two still compiles but wires the wrong view to each field.
   */
  protected NewDakInboxRowItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countAttachmentTV, TextView dateTimeTV, TextView decisionTV,
      TextView prapokTV, TextView prerokTV, TextView subjectTV, TextView utsoTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countAttachmentTV = countAttachmentTV;
    this.dateTimeTV = dateTimeTV;
    this.decisionTV = decisionTV;
    this.prapokTV = prapokTV;
    this.prerokTV = prerokTV;
    this.subjectTV = subjectTV;
    this.utsoTV = utsoTV;
  }

  @NonNull
  public static NewDakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the row layout parameters from its
    // parent, which list rows need for their width.
    return ViewDataBinding.<NewDakInboxRowItemLayoutBinding>inflateInternal(inflater, R.layout.new_dak_inbox_row_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewDakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDakInboxRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout parameters of its own until it is added somewhere.
    return ViewDataBinding.<NewDakInboxRowItemLayoutBinding>inflateInternal(inflater, R.layout.new_dak_inbox_row_item_layout, null, false, component);
  }

  @NonNull
  public static NewDakInboxRowItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDakInboxRowItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only when the binding made for this layout id is of this type; otherwise it
    // throws ClassCastException.
    return (NewDakInboxRowItemLayoutBinding)bind(component, view, R.layout.new_dak_inbox_row_item_layout);
  }
}
