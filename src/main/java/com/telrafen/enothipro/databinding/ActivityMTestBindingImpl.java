/*
 * Concrete binding for activity_m_test: a static table gives each view id a slot, mapBindings
 * fills a 36-slot array by walking the root view, and the private constructor hands those slots to
 * the superclass fields. The layout binds no variables or expressions, so the only state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings just clears it. Every access to that flag runs under a lock on this binding.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ActivityMTestBindingImpl extends ActivityMTestBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root ScrollView,
        // which is found without an id, and slots 1 to 35 follow this table.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.editor, 31);
        sViewsWithIds.put(R.id.linearLayout16, 32);
        sViewsWithIds.put(R.id.attachmentRV, 33);
        sViewsWithIds.put(R.id.saveBtn, 34);
        sViewsWithIds.put(R.id.cancelBtn, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityMTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size: one root slot plus the 35 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each index is the
        // slot given to that view's id above; for example actionAlignCenter comes first and reads
        // bindings[23] because R.id.action_align_center was put at 23. The 0 means no observable
        // fields are tracked.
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
            , (jp.wasabeef.richeditor.RichEditor) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[34]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, which mapBindings has already consumed, before setRootTag stores
        // this binding on the root so DataBindingUtil can find it from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write, the read in hasPendingBindings and the reset in
        // executeBindings from interleaving across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the rebind; executeBindings runs later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed; once executeBindings resets it to 0
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is recognised and nothing is stored, yet
        // every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so no change can ask for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions there is nothing to apply, so this only clears the flag:
            // it starts with all bits set from its initializer, becomes 1 in the constructor's
            // invalidateAll, and 0 here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
