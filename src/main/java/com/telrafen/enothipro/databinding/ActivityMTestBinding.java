/*
 * Gives typed access to the views of the activity_m_test layout: a RichEditor, 25 image views
 * named for editing actions, two more image views, a subject text view, an attachment
 * RecyclerView, save and cancel buttons, and a few containers. Callers get an instance from an
 * inflate overload, which builds the layout through the data binding library, or from bind, which
 * wraps a view already inflated from that layout. Every public field is final and set once in the
 * protected constructor, so a subclass must supply all views up front and the references never
 * change afterwards.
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

public abstract class ActivityMTestBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, the same order the constructor parameters use; all 25
   * action* fields are ImageView, not Button.
   */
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

  /**
   * RichEditor from the jp.wasabeef.richeditor library is a WebView-based HTML editor, so its
   * content is read and written through that library's API rather than as an EditText.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView noteSubjectTV;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final ImageView speechToTextFAB;

  /**
   * view1 is typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Takes the binding component, the root view and the number of observable local fields the
   * superclass should track, then one argument per field in declaration order; swapping two
   * arguments of the same type still compiles but points a field at the wrong view.
   */
  protected ActivityMTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionAlignCenter, ImageView actionAlignLeft, ImageView actionAlignRight,
      ImageView actionBgColor, ImageView actionBlockquote, ImageView actionBold,
      ImageView actionHeading1, ImageView actionHeading2, ImageView actionHeading3,
      ImageView actionHeading4, ImageView actionHeading5, ImageView actionHeading6,
      ImageView actionIndent, ImageView actionInsertBullets, ImageView actionInsertCheckbox,
      ImageView actionInsertNumbers, ImageView actionItalic, ImageView actionOutdent,
      ImageView actionRedo, ImageView actionStrikethrough, ImageView actionSubscript,
      ImageView actionSuperscript, ImageView actionTxtColor, ImageView actionUnderline,
      ImageView actionUndo, RecyclerView attachmentRV, Button cancelBtn, ImageView decisionFAB,
      RichEditor editor, LinearLayout linearLayout16, LinearLayout linearLayout2,
      TextView noteSubjectTV, Button saveBtn, ImageView speechToTextFAB, View view1) {
    // The superclass sizes its observer table from _localFieldCount and records the root and
    // component before any field is stored.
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
    this.editor = editor;
    this.linearLayout16 = linearLayout16;
    this.linearLayout2 = linearLayout2;
    this.noteSubjectTV = noteSubjectTV;
    this.saveBtn = saveBtn;
    this.speechToTextFAB = speechToTextFAB;
    this.view1 = view1;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one with
   * setDefaultComponent; a non-null root supplies layout parameters, and attachToRoot decides
   * whether the new views are also added to it.
   */
  @NonNull
  public static ActivityMTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_m_test through DataBindingUtil and returns the
    // binding for the new views.
    return ViewDataBinding.<ActivityMTestBinding>inflateInternal(inflater, R.layout.activity_m_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and layout_* attributes on its top view
   * have no parent to resolve against until the caller adds it somewhere, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityMTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMTestBinding>inflateInternal(inflater, R.layout.activity_m_test, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_m_test instead of inflating a new copy.
   */
  public static ActivityMTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the given view.
    return (ActivityMTestBinding)bind(component, view, R.layout.activity_m_test);
  }
}
