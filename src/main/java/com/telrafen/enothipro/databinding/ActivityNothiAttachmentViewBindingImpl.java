/*
 * Concrete binding for the attachment view layout. It gathers the layout's views into a ten-slot
 * array once and hands the slots to the parent constructor. It then tracks whether a rebind is
 * pending with a dirty-flag word. The layout has no binding variables or observed fields, so a
 * rebind only clears the flag; invalidateAll and executeBindings set and clear that flag under the
 * instance lock.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.R;

public class ActivityNothiAttachmentViewBindingImpl extends ActivityNothiAttachmentViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the nine ids take slots 1 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIV, 1);
        sViewsWithIds.put(R.id.dakDescriptionWV, 2);
        sViewsWithIds.put(R.id.pdfViewId, 3);
        sViewsWithIds.put(R.id.bottomLV, 4);
        sViewsWithIds.put(R.id.prevPageTV, 5);
        sViewsWithIds.put(R.id.currentNumberTV, 6);
        sViewsWithIds.put(R.id.totalNumberTV, 7);
        sViewsWithIds.put(R.id.nextPageTV, 8);
        sViewsWithIds.put(R.id.progressBarId, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityNothiAttachmentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root slot plus the nine ids in sViewsWithIds. A size smaller
        // than the highest slot plus one would leave views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNothiAttachmentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // bottomLV, the first parameter, is read from slot 4, and closeIV from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.telrafen.enothipro.custom.CustomWebView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the layout root. setRootTag then
        // attaches this binding to the root view so later bind calls can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initialisation, replacing the all-ones start value with 1.
        // hasPendingBindings therefore reports true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout declares no variables, so nothing is stored and the result is true for every
        // id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
