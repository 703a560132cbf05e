/*
 * Fills the ActivityDaptorikDakUploadBinding fields from an inflated view tree. The static table
 * assigns each of 49 view ids a slot, mapBindings walks the tree from the root into a 50-slot
 * array, and the private constructor casts every slot to its field type and passes them to the
 * superclass. The binding holds no data variables, so the dirty flag only records whether the
 * rebind scheduled by invalidateAll has run. executeBindings clears that flag and writes nothing
 * to the views.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

public class ActivityDaptorikDakUploadBindingImpl extends ActivityDaptorikDakUploadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root ConstraintLayout, so the ids take slots 1 to 49 and the array
        // size passed to mapBindings is 50; a new id needs both a new entry here and a larger
        // size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarId, 1);
        sViewsWithIds.put(R.id.backIV, 2);
        sViewsWithIds.put(R.id.titleTV, 3);
        sViewsWithIds.put(R.id.idMainDakContainer, 4);
        sViewsWithIds.put(R.id.linearLayout415, 5);
        sViewsWithIds.put(R.id.textView62303, 6);
        sViewsWithIds.put(R.id.linearLayout16, 7);
        sViewsWithIds.put(R.id.constraintLayout4, 8);
        sViewsWithIds.put(R.id.isMulpotroRB, 9);
        sViewsWithIds.put(R.id.attachmentPreviewIV, 10);
        sViewsWithIds.put(R.id.fileNameEV, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.OCRTV, 13);
        sViewsWithIds.put(R.id.attachmentRV, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.linearLayout5, 16);
        sViewsWithIds.put(R.id.idSelectPrerokTV, 17);
        sViewsWithIds.put(R.id.idPrerokContainer, 18);
        sViewsWithIds.put(R.id.idPrerokTV, 19);
        sViewsWithIds.put(R.id.idPrerokDesignationTV, 20);
        sViewsWithIds.put(R.id.idInfoContainter, 21);
        sViewsWithIds.put(R.id.linearLayout78, 22);
        sViewsWithIds.put(R.id.textView4, 23);
        sViewsWithIds.put(R.id.textView0, 24);
        sViewsWithIds.put(R.id.idSarokNoET, 25);
        sViewsWithIds.put(R.id.textView44, 26);
        sViewsWithIds.put(R.id.textView03, 27);
        sViewsWithIds.put(R.id.idSubjectET, 28);
        sViewsWithIds.put(R.id.textView1, 29);
        sViewsWithIds.put(R.id.idDateTV, 30);
        sViewsWithIds.put(R.id.textView15, 31);
        sViewsWithIds.put(R.id.cardView10, 32);
        sViewsWithIds.put(R.id.mediumaSP, 33);
        sViewsWithIds.put(R.id.textView18, 34);
        sViewsWithIds.put(R.id.cardView0, 35);
        sViewsWithIds.put(R.id.securitySp, 36);
        sViewsWithIds.put(R.id.textView19, 37);
        sViewsWithIds.put(R.id.cardView20, 38);
        sViewsWithIds.put(R.id.prioritySP, 39);
        sViewsWithIds.put(R.id.idDakDescriptionCV, 40);
        sViewsWithIds.put(R.id.textView43544, 41);
        sViewsWithIds.put(R.id.progressBarId, 42);
        sViewsWithIds.put(R.id.dakDescriptionWV, 43);
        sViewsWithIds.put(R.id.constraintLayout31, 44);
        sViewsWithIds.put(R.id.linearLayout54, 45);
        sViewsWithIds.put(R.id.idOwnOfficeTV, 46);
        sViewsWithIds.put(R.id.idOwnOfficeContainer, 47);
        sViewsWithIds.put(R.id.idSendTV, 48);
        sViewsWithIds.put(R.id.idKhosraSaveTV, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDaptorikDakUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree once and returns the array the private constructor
        // consumes; computing it inside the this() argument lets the superclass receive the views
        // before any field here is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityDaptorikDakUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's field-name order, not slot order: slot 13 (OCRTV)
        // goes first and slot 1 (toolbarId) last. Each cast must match the view's class in the
        // layout, or construction fails with ClassCastException; for example slot 10,
        // attachmentPreviewIV, is cast to TextView, and slot 45, linearLayout54, to
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.webkit.WebView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the top view of the tree itself; it is kept in a private field because the
        // superclass has no public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the library read during mapping; setRootTag then attaches this
        // binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables, and any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means changes in observed objects never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock matches the one in invalidateAll and hasPendingBindings, so all three read and
        // write the flag under the same monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
