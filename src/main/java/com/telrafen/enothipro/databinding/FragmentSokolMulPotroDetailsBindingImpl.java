/*
 * Creates the concrete binding for the Sokol Mul Potro details layout by mapping the inflated tree
 * into a nine-slot array. Slot 0 holds the root RelativeLayout, and slots 1 to 8 hold the views
 * named in sViewsWithIds. The private constructor casts each slot to its type, including the three
 * WebViews and the PDFView, and passes them to the parent. It then tags the root and requests a
 * first rebind. The layout binds no data, so mDirtyFlags only records whether that rebind is still
 * due.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class FragmentSokolMulPotroDetailsBindingImpl extends FragmentSokolMulPotroDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the ids listed here, and with the root at slot 0 the array needs 9
        // entries.
        sViewsWithIds.put(R.id.downloadMenuRV, 1);
        sViewsWithIds.put(R.id.attachmentFileNameTV, 2);
        sViewsWithIds.put(R.id.buttonLV, 3);
        sViewsWithIds.put(R.id.pdfViewId, 4);
        sViewsWithIds.put(R.id.webViewRV, 5);
        sViewsWithIds.put(R.id.attachedPorowebViewId, 6);
        sViewsWithIds.put(R.id.coverPorowebViewId, 7);
        sViewsWithIds.put(R.id.webViewId, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentSokolMulPotroDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSokolMulPotroDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is not slot order. The WebView from slot 6 comes first, and
        // the RelativeLayout from slot 5 comes last.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag associates this binding with the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed after all casts and field assignments, so the scheduled rebind runs on a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is needed, because there are no variables or observed fields.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every notification is ignored with false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
