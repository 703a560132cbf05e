/*
 * Gives typed, final references to the views of layout dialog_notun_onucched_add: a set of
 * formatting icons, a RichEditor, an attachment RecyclerView, save and cancel buttons and some
 * containers. Instances come only from the static inflate and bind methods, which hand the layout
 * id to ViewDataBinding; DialogNotunOnucchedAddBindingImpl then finds each view and passes it to
 * the protected constructor. Each field is set once there and never changes, so callers may keep
 * the references for the life of the binding. No layout variables are declared here, so listeners
 * and content are set on the fields directly.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

import jp.wasabeef.richeditor.RichEditor;

public abstract class DialogNotunOnucchedAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionAlignCenter;

  @NonNull
  public final ImageView actionAlignLeft;

  @NonNull
  public final ImageView actionAlignRight;

  @NonNull
  public final ImageView actionBgColor;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionBold;

  @NonNull
  public final ImageView actionHeading1;

  @NonNull
  public final ImageView actionHeading2;

  @NonNull
  public final ImageView actionHeading3;

  @NonNull
  public final ImageView actionHeading4;

  @NonNull
  public final ImageView actionHeading5;

  @NonNull
  public final ImageView actionHeading6;

  @NonNull
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionInsertBullets;

  @NonNull
  public final ImageView actionInsertCheckbox;

  @NonNull
  public final ImageView actionInsertNumbers;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionOutdent;

  @NonNull
  public final ImageView actionRedo;

  @NonNull
  public final ImageView actionStrikethrough;

  @NonNull
  public final ImageView actionSubscript;

  @NonNull
  public final ImageView actionSuperscript;

  @NonNull
  public final ImageView actionTxtColor;

  @NonNull
  public final ImageView actionUnderline;

  @NonNull
  public final ImageView actionUndo;

  @NonNull
  public final RecyclerView attachmentRV;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView decisionFAB;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView noteSubjectTV;

  /**
   * The one field of the jp.wasabeef.richeditor type; this class neither loads nor reads the
   * editor's content.
   */
  @NonNull
  public final RichEditor onucchedHTML;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final ImageView speechToTextFAB;

  /**
   * A plain View, not a ViewGroup, so it cannot hold children.
   */
  @NonNull
  public final View view1;

  /**
   * Views arrive in alphabetical field order, not layout order, and most share the type ImageView,
   * so swapping two arguments still compiles but puts the wrong icon in a field; the call in the
   * subclass must keep this order. _localFieldCount is forwarded so ViewDataBinding can size its
   * table of observed fields.
   */
  protected DialogNotunOnucchedAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionAlignCenter, ImageView actionAlignLeft, ImageView actionAlignRight,
      ImageView actionBgColor, ImageView actionBlockquote, ImageView actionBold,
      ImageView actionHeading1, ImageView actionHeading2, ImageView actionHeading3,
      ImageView actionHeading4, ImageView actionHeading5, ImageView actionHeading6,
      ImageView actionIndent, ImageView actionInsertBullets, ImageView actionInsertCheckbox,
      ImageView actionInsertNumbers, ImageView actionItalic, ImageView actionOutdent,
      ImageView actionRedo, ImageView actionStrikethrough, ImageView actionSubscript,
      ImageView actionSuperscript, ImageView actionTxtColor, ImageView actionUnderline,
      ImageView actionUndo, RecyclerView attachmentRV, Button cancelBtn, ImageView decisionFAB,
      LinearLayout linearLayout16, LinearLayout linearLayout2, TextView noteSubjectTV,
      RichEditor onucchedHTML, Button saveBtn, ImageView speechToTextFAB, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.attachmentRV = attachmentRV;
    this.cancelBtn = cancelBtn;
    this.decisionFAB = decisionFAB;
    this.linearLayout16 = linearLayout16;
    this.linearLayout2 = linearLayout2;
    this.noteSubjectTV = noteSubjectTV;
    this.onucchedHTML = onucchedHTML;
    this.saveBtn = saveBtn;
    this.speechToTextFAB = speechToTextFAB;
    this.view1 = view1;
  }

  /**
   * Uses whatever component DataBindingUtil.setDefaultComponent registered, which may be null.
   * With attachToRoot true the inflated tree is added to root; a non-null root also supplies the
   * layout params for the root view.
   */
  public static DialogNotunOnucchedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotunOnucchedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_notun_onucched_add through DataBindingUtil, which
    // creates the binding for that layout; the type argument fixes the return type.
    return ViewDataBinding.<DialogNotunOnucchedAddBinding>inflateInternal(inflater, R.layout.dialog_notun_onucched_add, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_* attributes of the root view are not applied and the caller
   * must place getRoot() itself.
   */
  @NonNull
  public static DialogNotunOnucchedAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotunOnucchedAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree.
    return ViewDataBinding.<DialogNotunOnucchedAddBinding>inflateInternal(inflater, R.layout.dialog_notun_onucched_add, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the default component is used.
   */
  public static DialogNotunOnucchedAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotunOnucchedAddBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on view coming from
    // dialog_notun_onucched_add.
    return (DialogNotunOnucchedAddBinding)bind(component, view, R.layout.dialog_notun_onucched_add);
  }
}
