/*
 * Builds the concrete binding for dialog_notun_onucched_add: a static table maps each view id to a
 * slot, mapBindings fills a 36-slot array by walking the inflated tree, and the private
 * constructor casts each slot to its view type for the superclass. The layout has no variables or
 * expressions, so the rebind cycle of invalidateAll, requestRebind and executeBindings only sets
 * and clears a dirty flag, read and written under the instance lock.
 */
package com.telrafen.enothipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class DialogNotunOnucchedAddBindingImpl extends DialogNotunOnucchedAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noteSubjectTV, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.action_undo, 4);
        sViewsWithIds.put(R.id.action_redo, 5);
        sViewsWithIds.put(R.id.action_bold, 6);
        sViewsWithIds.put(R.id.action_italic, 7);
        sViewsWithIds.put(R.id.action_subscript, 8);
        sViewsWithIds.put(R.id.action_superscript, 9);
        sViewsWithIds.put(R.id.action_strikethrough, 10);
        sViewsWithIds.put(R.id.action_underline, 11);
        sViewsWithIds.put(R.id.action_heading1, 12);
        sViewsWithIds.put(R.id.action_heading2, 13);
        sViewsWithIds.put(R.id.action_heading3, 14);
        sViewsWithIds.put(R.id.action_heading4, 15);
        sViewsWithIds.put(R.id.action_heading5, 16);
        sViewsWithIds.put(R.id.action_heading6, 17);
        sViewsWithIds.put(R.id.action_txt_color, 18);
        sViewsWithIds.put(R.id.action_bg_color, 19);
        sViewsWithIds.put(R.id.action_indent, 20);
        sViewsWithIds.put(R.id.action_outdent, 21);
        sViewsWithIds.put(R.id.action_align_left, 22);
        sViewsWithIds.put(R.id.action_align_center, 23);
        sViewsWithIds.put(R.id.action_align_right, 24);
        sViewsWithIds.put(R.id.action_insert_bullets, 25);
        sViewsWithIds.put(R.id.action_insert_numbers, 26);
        sViewsWithIds.put(R.id.action_blockquote, 27);
        sViewsWithIds.put(R.id.action_insert_checkbox, 28);
        sViewsWithIds.put(R.id.speechToTextFAB, 29);
        sViewsWithIds.put(R.id.decisionFAB, 30);
        sViewsWithIds.put(R.id.onucchedHTML, 31);
        sViewsWithIds.put(R.id.linearLayout16, 32);
        sViewsWithIds.put(R.id.attachmentRV, 33);
        sViewsWithIds.put(R.id.saveBtn, 34);
        sViewsWithIds.put(R.id.cancelBtn, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogNotunOnucchedAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one root slot plus the 35 id entries; a smaller count would leave slot 35 outside
        // the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private DialogNotunOnucchedAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed. A view absent from the layout leaves its slot
        // null, and one of another type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.Button) bindings[35]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (jp.wasabeef.richeditor.RichEditor) bindings[31]
            , (android.widget.Button) bindings[34]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit needed; any nonzero value makes hasPendingBindings true
                // until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; ViewDataBinding posts one rebind and skips the
        // request if one is already pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id and value are neither checked nor stored; the method returns true with no
            // other effect.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no rebind; with 0 local fields no observer is registered to call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions, so no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
