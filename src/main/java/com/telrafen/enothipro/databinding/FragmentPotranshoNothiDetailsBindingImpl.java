/*
 * Concrete binding for the nothi details layout, built on the same slot table as the note details
 * Impl. mapBindings walks the inflated tree into a 20-element array, using ids 1 to 19 from the
 * table and slot 0 for the RelativeLayout root. The private constructor casts the slots into the
 * base fields, records this binding on the root, sets the single dirty bit and requests a rebind.
 * With no variables or observed fields, executeBindings only resets the flag.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentPotranshoNothiDetailsBindingImpl extends FragmentPotranshoNothiDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout reading order rather than field names: noteSubjectTV gets 1,
        // prapokListTV 11, and the four cards take 16 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noteSubjectTV, 1);
        sViewsWithIds.put(R.id.noteNumberTV, 2);
        sViewsWithIds.put(R.id.dateTV, 3);
        sViewsWithIds.put(R.id.potroSubject, 4);
        sViewsWithIds.put(R.id.prevPageTV, 5);
        sViewsWithIds.put(R.id.currentNumberTV, 6);
        sViewsWithIds.put(R.id.totalNumberTV, 7);
        sViewsWithIds.put(R.id.nextPageTV, 8);
        sViewsWithIds.put(R.id.mulpotroAndAttachmentTV, 9);
        sViewsWithIds.put(R.id.attachmentCountTV, 10);
        sViewsWithIds.put(R.id.prapokListTV, 11);
        sViewsWithIds.put(R.id.webViewId, 12);
        sViewsWithIds.put(R.id.pdfViewId, 13);
        sViewsWithIds.put(R.id.progressBarId, 14);
        sViewsWithIds.put(R.id.actionContainerLV, 15);
        sViewsWithIds.put(R.id.cardPotrojariCV, 16);
        sViewsWithIds.put(R.id.cardEditCV, 17);
        sViewsWithIds.put(R.id.cardAddPermissionCV, 18);
        sViewsWithIds.put(R.id.cardRemovePermissionCV, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPotranshoNothiDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: index 0 for the root plus one per table entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPotranshoNothiDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so slots jump around: attachmentCountTV takes
        // bindings[10] and cardAddPermissionCV takes bindings[18].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the marker tag from the root; setRootTag on the next line attaches this binding
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings; the flag set above is what
        // hasPendingBindings reports until then.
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
            // Every id reports success although no variable is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the 0 local fields passed to the base.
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
