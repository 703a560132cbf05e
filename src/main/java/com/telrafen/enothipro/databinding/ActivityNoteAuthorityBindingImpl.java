/*
 * Fills the fields of ActivityNoteAuthorityBinding from the layout's views and keeps one dirty
 * flag; it evaluates nothing. The static table assigns slots 1 to 15 to view ids, and mapBindings
 * fills a 16-entry array with slot 0 for the root. The private constructor passes the slots to the
 * superclass in its parameter order. invalidateAll sets the flag and requests a rebind, and
 * executeBindings only clears it.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityNoteAuthorityBindingImpl extends ActivityNoteAuthorityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBarId, 1);
        sViewsWithIds.put(R.id.backBtnIV, 2);
        sViewsWithIds.put(R.id.pendingServiceRequestTV, 3);
        sViewsWithIds.put(R.id.linearLayout1, 4);
        sViewsWithIds.put(R.id.moteNumberTV, 5);
        sViewsWithIds.put(R.id.noteSubjectTV, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        // Example: prioritySP gets slot 9, and bindings[9] is the eleventh view argument to the
        // superclass, stored as its prioritySP field.
        sViewsWithIds.put(R.id.prioritySP, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.noteAuthRV, 11);
        sViewsWithIds.put(R.id.actionButtonLV, 12);
        sViewsWithIds.put(R.id.editTV, 13);
        sViewsWithIds.put(R.id.noteSentTV, 14);
        sViewsWithIds.put(R.id.progressBarId, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNoteAuthorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen entries: fifteen mapped ids plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNoteAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the abstract constructor, which is by field name rather than
        // slot number: actionButtonLV comes first though it sits in slot 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag on the next line then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; hasPendingBindings checks nothing but whether the
                // value is nonzero.
                mDirtyFlags = 0x1L;
        }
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
        // Returns true for every id and stores nothing, as the class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
