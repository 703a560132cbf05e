/*
 * Gives typed access to the three views of the model_note_authority_level_list_item layout: a
 * designation text, the root LinearLayout and an officer check box. The static inflate and bind
 * overloads all resolve to the library's inflateInternal or bind calls with this single layout id.
 * Those without a component argument pass DataBindingUtil's default component.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public abstract class ModelNoteAuthorityLevelListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView designationTV;

  @NonNull
  public final LinearLayout lvRoot;

  @NonNull
  public final CheckBox officerCB;

  /**
   * lvRoot receives the layout's root view itself rather than a child, so its position in the
   * parameter list must stay matched to what the subclass passes.
   */
  protected ModelNoteAuthorityLevelListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView designationTV, LinearLayout lvRoot, CheckBox officerCB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designationTV = designationTV;
    this.lvRoot = lvRoot;
    this.officerCB = officerCB;
  }

  @NonNull
  public static ModelNoteAuthorityLevelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNoteAuthorityLevelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; only the parent, attach flag and component vary between
    // callers.
    return ViewDataBinding.<ModelNoteAuthorityLevelListItemBinding>inflateInternal(inflater, R.layout.model_note_authority_level_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNoteAuthorityLevelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent and never attaches the inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNoteAuthorityLevelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the root's layout_ attributes are not applied against any
    // parent.
    return ViewDataBinding.<ModelNoteAuthorityLevelListItemBinding>inflateInternal(inflater, R.layout.model_note_authority_level_list_item, null, false, component);
  }

  public static ModelNoteAuthorityLevelListItemBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNoteAuthorityLevelListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the library returns for this layout.
    return (ModelNoteAuthorityLevelListItemBinding)bind(component, view, R.layout.model_note_authority_level_list_item);
  }
}
