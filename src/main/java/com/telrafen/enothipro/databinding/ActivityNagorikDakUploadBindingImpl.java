/*
 * Binds the views of one screen to the fields of its binding superclass and keeps a single dirty
 * flag; it evaluates no data expressions. The static table gives each view id a slot number. The
 * public constructor lets mapBindings walk the view tree once and fill an array by those slots.
 * The private constructor casts each slot to its widget type, passes it to the superclass, tags
 * the root and calls invalidateAll. After that, invalidateAll sets the flag, executeBindings
 * clears it, and hasPendingBindings reports whether it is set.
 */
package com.telrafen.enothipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrafen.enothipro.R;

/**
 * Adds no public members; callers reach the views through the superclass fields filled in the
 * private constructor.
 */
public class ActivityNagorikDakUploadBindingImpl extends ActivityNagorikDakUploadBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root view, which
     * is why numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.toolbarId takes slot 1, so bindings[1] becomes the Toolbar passed as the
        // last superclass argument.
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
        // R.id.OCRTV takes slot 13, and bindings[13] is the first view handed to the superclass
        // constructor, cast to TextView.
        sViewsWithIds.put(R.id.OCRTV, 13);
        sViewsWithIds.put(R.id.attachmentRV, 14);
        sViewsWithIds.put(R.id.idInfoContainter, 15);
        sViewsWithIds.put(R.id.linearLayout78, 16);
        sViewsWithIds.put(R.id.idCardViewIdInfo, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.idNationalIdET, 20);
        sViewsWithIds.put(R.id.textView434, 21);
        sViewsWithIds.put(R.id.textView44, 22);
        sViewsWithIds.put(R.id.idBirthET, 23);
        sViewsWithIds.put(R.id.textView454, 24);
        sViewsWithIds.put(R.id.textView31, 25);
        sViewsWithIds.put(R.id.idPassportET, 26);
        sViewsWithIds.put(R.id.textView754, 27);
        sViewsWithIds.put(R.id.idCardViewNameInfo, 28);
        sViewsWithIds.put(R.id.guideline2, 29);
        sViewsWithIds.put(R.id.textView67, 30);
        sViewsWithIds.put(R.id.textView03, 31);
        sViewsWithIds.put(R.id.idNameBngET, 32);
        sViewsWithIds.put(R.id.textView34, 33);
        sViewsWithIds.put(R.id.idFatherNameET, 34);
        sViewsWithIds.put(R.id.textView71, 35);
        sViewsWithIds.put(R.id.idnameEngtET, 36);
        sViewsWithIds.put(R.id.textView721, 37);
        sViewsWithIds.put(R.id.idMotherNameET, 38);
        sViewsWithIds.put(R.id.idCardViewAdressInfo, 39);
        sViewsWithIds.put(R.id.textView675, 40);
        sViewsWithIds.put(R.id.textView023, 41);
        sViewsWithIds.put(R.id.idPresentAddressET, 42);
        sViewsWithIds.put(R.id.textView645, 43);
        sViewsWithIds.put(R.id.textView053, 44);
        sViewsWithIds.put(R.id.idParmanentAddressET, 45);
        sViewsWithIds.put(R.id.idAddressCB, 46);
        sViewsWithIds.put(R.id.idCardViewGeneralInfo, 47);
        sViewsWithIds.put(R.id.guideline3, 48);
        sViewsWithIds.put(R.id.textView642, 49);
        sViewsWithIds.put(R.id.idEmailET, 50);
        sViewsWithIds.put(R.id.textView622, 51);
        sViewsWithIds.put(R.id.idMobileNoET, 52);
        sViewsWithIds.put(R.id.textView15, 53);
        sViewsWithIds.put(R.id.cardView10, 54);
        sViewsWithIds.put(R.id.idNationalitySP, 55);
        sViewsWithIds.put(R.id.textView115, 56);
        sViewsWithIds.put(R.id.cardView110, 57);
        sViewsWithIds.put(R.id.idSexSP, 58);
        sViewsWithIds.put(R.id.textView415, 59);
        sViewsWithIds.put(R.id.cardView130, 60);
        sViewsWithIds.put(R.id.idReligionSP, 61);
        sViewsWithIds.put(R.id.idCardViewDakInfo, 62);
        sViewsWithIds.put(R.id.guideline22, 63);
        sViewsWithIds.put(R.id.textView4344, 64);
        sViewsWithIds.put(R.id.textView233, 65);
        sViewsWithIds.put(R.id.idSubjectET, 66);
        sViewsWithIds.put(R.id.textView1345, 67);
        sViewsWithIds.put(R.id.cardView140, 68);
        sViewsWithIds.put(R.id.idPrioritySP, 69);
        sViewsWithIds.put(R.id.textView1245, 70);
        sViewsWithIds.put(R.id.cardView1140, 71);
        sViewsWithIds.put(R.id.idSecuritySP, 72);
        sViewsWithIds.put(R.id.idDakDescriptionCV, 73);
        sViewsWithIds.put(R.id.textView43544, 74);
        sViewsWithIds.put(R.id.progressBarId, 75);
        sViewsWithIds.put(R.id.dakDescriptionWV, 76);
        sViewsWithIds.put(R.id.constraintLayout31, 77);
        sViewsWithIds.put(R.id.linearLayout54, 78);
        sViewsWithIds.put(R.id.idOwnOfficeTV, 79);
        sViewsWithIds.put(R.id.idOwnOfficeContainer, 80);
        sViewsWithIds.put(R.id.idSendTV, 81);
        // Slot 82 is the highest, so the array needs 83 entries, which is the count the public
        // constructor passes to mapBindings.
        sViewsWithIds.put(R.id.idKhosraSaveTV, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills an 83-entry array from one walk of the tree under root and hands it to the private
     * constructor; the array is used only while constructing.
     */
    public ActivityNagorikDakUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private ActivityNagorikDakUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class tracks no observable fields. Each argument
        // is an array slot cast in the order of the superclass parameters. If a view in the layout
        // changes type, the matching cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.webkit.WebView) bindings[76]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.EditText) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[20]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.FrameLayout) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[42]
            , (android.widget.Spinner) bindings[69]
            , (android.widget.Spinner) bindings[61]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.TextView) bindings[81]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[75]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 always holds the root ConstraintLayout, which is kept in a private field because
        // the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // mDirtyFlags starts at all ones, so hasPendingBindings is already true before this call;
        // invalidateAll narrows the flag to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the 64-bit write atomic and visible to hasPendingBindings or
        // executeBindings on another thread, which a plain long write does not guarantee in Java.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings, which is the only place the flag
        // returns to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction, or from any later invalidateAll, until executeBindings
        // runs, because only those change the private flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value, because this class
        // has no variable fields to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this returns false and a field
        // change can never mark the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There are no binding expressions, so a binding pass only clears the flag; views keep
        // whatever state other code sets on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
