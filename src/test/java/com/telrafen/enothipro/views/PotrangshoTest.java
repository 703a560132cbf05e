// The potrangsho jobs of a note (NothiViewActivity's potrangsho tab): the count chips and the letter lists by type,
// a letter's body as HTML, PDF or image, its attachments and full-screen viewers, approve and unapprove, editing
// a draft, and issuing a letter with its sarok number.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.content.FileProvider;

import com.telrafen.enothipro.custom.CustomWebView;
import com.telrafen.enothipro.utilities.SelectImageBottomSheet;
import com.telrafen.enothipro.views.activities.dak.upload.OfficerSearchActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.KhosraPotroEditActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.PotroViewForPotrojariActivity;
import com.telrafen.enothipro.views.activities.potro.PotroActivity;
import org.jsoup.Jsoup;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.views.activities.nothi.NothiAttachmentViewActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiViewActivity;
import com.telrafen.enothipro.views.activities.nothi.PotroAttachmentViewFromListActivity;
import com.telrafen.enothipro.views.activities.nothi.nothiattachmentview.NoteAttachmentViewActivity;
import com.telrafen.enothipro.views.fragments.nothi.potrangsho.FragmentPotrangsho;

import org.jsoup.nodes.Document;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.State;

/**
 * Runs the potrangsho tab of NothiViewActivity under Robolectric against the in-process backend
 * state, with ShadowLetterWebView standing in for each web view so a test can read the shown
 * letter as a Jsoup Document and type into its fields. Each test opens the tab with
 * openPotrangsho, acts through chip taps, action cards and confirmation dialogs, then checks
 * toasts, page counters and the letters stored in backend.state.
 */
@Config(shadows = ShadowLetterWebView.class)
public class PotrangshoTest extends NothiScreens {

    /**
     * FileProvider authority for the content URI handed back as the picked file in the edit test;
     * getUriForFile throws IllegalArgumentException when no provider with this authority is
     * declared for the app.
     */
    static final String AUTHORITY = "com.telrafen.enothipro.fileprovider";
    /**
     * A minimal one-page PDF (one catalog, one page tree, one page) written as ISO-8859-1 bytes,
     * so every character becomes exactly one byte of the file.
     */
    static final String PDF = "%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";

    /**
     * Set by openPotrangsho; every helper that reads fragments, preferences or started activities
     * dereferences it, so each test must call openPotrangsho (directly or through issueScreen)
     * first.
     */
    ActivityController<NothiViewActivity> note;

    /** The dashboard's nothi button, the nothi "কর্মকর্তাদের পদোন্নতি ও বদলি", its note 1, then the potrangsho tab. */
    View openPotrangsho() {
        // Opens the note screen for the named nothi and note; the tab click on the next line then
        // brings up FragmentPotrangsho.
        note = noteScreen("200000000001", "Rahim@2024", "কর্মকর্তাদের পদোন্নতি ও বদলি", "সহকারী সচিবদের পদোন্নতি প্রস্তাব");
        note.get().findViewById(R.id.id_action_potrangsho).performClick();
        // Waiting on the first letter's subject returns the loaded details view rather than a
        // blank or still-loading one.
        return letter("সহকারী সচিবদের পদোন্নতির প্রস্তাব প্রেরণ");
    }

    View potrangsho() {
        // Callers such as chips() use the result without a null check, so the tab must already be
        // open; before that this loop finds nothing and returns null.
        for (Fragment f : note.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentPotrangsho && f.getView() != null) return f.getView();
        }
        return null;
    }

    /** The letter-details fragments shown under the chips. */
    List<View> details() {
        List<View> views = new ArrayList<>();
        // Only child fragments of the potrangsho fragment count; a list of two means an old
        // details fragment is still attached next to the new one, and letter() keeps waiting until
        // only one remains.
        for (Fragment f : note.get().getSupportFragmentManager().getFragments()) {
            if (!(f instanceof FragmentPotrangsho) || f.getView() == null) continue;
            for (Fragment d : f.getChildFragmentManager().getFragments()) if (d.getView() != null) views.add(d.getView());
        }
        return views;
    }

    /** The details showing, once its letter has the subject. */
    View letter(String subject) {
        // All three conditions are needed together: after a chip tap or page turn the old details
        // can briefly remain, or the new one can show its subject while the progress bar still
        // spins, and reading it then would check the wrong or half-loaded letter.
        waitUntil(() -> details().size() == 1 && text(details().get(0), R.id.noteSubjectTV).equals(subject)
                && details().get(0).findViewById(R.id.progressBarId).getVisibility() == View.GONE);
        return details().get(0);
    }

    List<String> chips(int listId) {
        // Reads every adapter position, not only the rows on screen; row() is used to get each
        // position's view.
        RecyclerView rv = potrangsho().findViewById(listId);
        List<String> chips = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View chip = row(rv, i);
            // Name and count are joined with no separator, e.g. "খসড়া" and "(২)" give "খসড়া(২)",
            // then normalized so either nukta spelling matches the expected list.
            chips.add(nfc(text(chip, R.id.typeNameTV) + text(chip, R.id.typeCountTV)));
        }
        return chips;
    }

    /** Bengali letters with a nukta in one form, the way both spellings in the code compare equal. */
    static List<String> nfc(String... s) {
        // Applies the single-string nfc of NothiScreens to each argument, so an expected list can
        // be compared with chips() in one assertEquals.
        List<String> list = new ArrayList<>();
        for (String x : s) list.add(nfc(x));
        return list;
    }

    void tapChip(int listId, String name) {
        // Picks the chip by its name rather than its position, so the tests do not depend on chip
        // order.
        rowWith(note.get(), listId, R.id.typeNameTV, name).performClick();
    }

    static Document page(View root, int id) {
        // Gives back the page the shadow holds for that web view, so Jsoup selectors can check
        // what the screen shows.
        return ((ShadowLetterWebView) Shadow.extract(root.findViewById(id))).page();
    }

    static String pages(View root) {
        // In a letter the current view holds "১" and the total view "/ ২", so joining them with a
        // space gives "১ / ২".
        return text(root, R.id.currentNumberTV) + " " + text(root, R.id.totalNumberTV);
    }

    static boolean shown(View root, int id) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both give false.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Taps an action card of the letter and "yes" in its confirmation. */
    static void confirm(View letter, int card) {
        // Clearing old toasts first keeps toast() from returning a message left over from an
        // earlier action.
        ShadowToast.reset();
        letter.findViewById(card).performClick();
        // The card click is expected to raise the confirmation dialog, so the latest dialog is
        // taken to be it.
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
    }

    /** The latest toast, once one shows, in one Unicode form (it hides NothiScreens.toast()). */
    static String toast() {
        // The reply to an action can arrive later, so this waits for any toast; it depends on a
        // ShadowToast.reset() before the action, or an older toast would satisfy it at once.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return nfc(ShadowToast.getTextOfLatestToast());
    }

    State.Potro potro(long id) {
        // Reads and test-side changes of backend.state all lock the same object; an id with no
        // letter ends the test with an AssertionError instead of returning null.
        synchronized (backend.state) {
            for (State.Potro p : backend.state.potros) if (p.id == id) return p;
        }
        throw new AssertionError("no letter " + id);
    }

    String status(long id) {
        synchronized (backend.state) {
            // The nested lock in potro() is the same monitor, and Java monitors are reentrant, so
            // this does not block.
            return potro(id).status;
        }
    }

    Document body(long id) {
        synchronized (backend.state) {
            // Parsing the stored HTML lets tests check the approver's signature, dates and sarok
            // number with CSS selectors.
            return Jsoup.parse(potro(id).body);
        }
    }

    String userSign() {
        // The stored signature image source, or "" when none is stored; approval and issue checks
        // compare the letter's signature src with this value.
        return note.get().getSharedPreferences("enothi", Context.MODE_PRIVATE).getString("user-sign", "");
    }

    /** An officer picked in OfficerSearchActivity (the organogram's position), handed back to the screen that asked. */
    static void pick(Activity from, View label, int position) {
        // Tapping the label starts OfficerSearchActivity for a result; the request is peeked, not
        // taken, so it can be answered after the search screen is used.
        label.performClick();
        Intent request = shadowOf(from).peekNextStartedActivityForResult().intent;
        OfficerSearchActivity search = next(from);
        // The officer spinner fills later, so this waits until it holds more entries than the
        // wanted position, e.g. at least three for position 2, before selecting.
        waitUntil(() -> search.findViewById(R.id.idSearchOfficerSP) != null
                && ((Spinner) search.findViewById(R.id.idSearchOfficerSP)).getAdapter().getCount() > position);
        Spinner officers = search.findViewById(R.id.idSearchOfficerSP);
        officers.setSelection(position);
        search.findViewById(R.id.idConfirmTV).performClick();
        // Hands the search screen's result code and intent back to the asking screen as the reply
        // to the original request, which is what adds the officer.
        shadowOf(from).receiveResult(request, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    @Test
    public void chipsCountTheLettersOfTheNoteAndTheNothiAndOpenTheirLists() {
        // The note's default list is its two drafts, which matches both the "খসড়া(২)" chip and
        // the "১ / ২" counter.
        View letter = openPotrangsho();
        assertEquals(nfc("খসড়া(২)", "অনুমোদনের অপেক্ষায়(১)", "অনুমোদিত(১)", "পত্রজারি(৩)", "বিবেচ্য পত্র(১)"), chips(R.id.notePotroRV));
        assertEquals(nfc("সকল পত্র(৭)", "বিবেচ্য পত্র(১)", "পত্রজারি(৫)", "নথিজাত(১)", "খসড়া(৩)", "অনুমোদনের অপেক্ষায়(১)"), chips(R.id.nothiPotroRV));
        assertEquals("১ / ২", pages(letter));
        ViewGroup counter = (ViewGroup) letter.findViewById(R.id.currentNumberTV).getParent();
        // The total must be the very next sibling of the current number in the same row, so the
        // counter reads in order.
        assertEquals(R.id.totalNumberTV, counter.getChildAt(counter.indexOfChild(letter.findViewById(R.id.currentNumberTV)) + 1).getId());
        assertEquals("সহকারী সচিবদের পদোন্নতির প্রস্তাব প্রেরণ", page(letter, R.id.webViewId).selectFirst(".khoshra_subject").text());
        // A draft offers edit, approve and the recipient list, but neither issue nor unapprove.
        assertTrue(shown(letter, R.id.cardEditCV) && shown(letter, R.id.cardAddPermissionCV) && shown(letter, R.id.prapokListTV));
        assertFalse(shown(letter, R.id.cardPotrojariCV) || shown(letter, R.id.cardRemovePermissionCV));

        letter.findViewById(R.id.nextPageTV).performClick();
        letter = letter("জ্যেষ্ঠতা তালিকা হালনাগাদ");
        assertEquals("২ / ২", pages(letter));
        // The second draft has no approve card, so the action cards depend on the letter and not
        // only on its list.
        assertFalse(shown(letter, R.id.cardAddPermissionCV));
        letter.findViewById(R.id.prevPageTV).performClick();
        letter("সহকারী সচিবদের পদোন্নতির প্রস্তাব প্রেরণ");

        // The nothi's all-letters list shows seven letters and hides the whole action container.
        tapChip(R.id.nothiPotroRV, "সকল পত্র");
        letter = letter("কর্মকর্তাদের বদলি আদেশ");
        assertEquals("১ / ৭", pages(letter));
        assertFalse(shown(letter, R.id.actionContainerLV));
        // Switching to the note's issued chip replaces the list, so the counter follows the new
        // list's size of three.
        tapChip(R.id.notePotroRV, "পত্রজারি");
        assertEquals("১ / ৩", pages(letter("কর্মকর্তাদের বদলি আদেশ")));
    }

    @Test
    public void lettersShowAsPdfOrImageWithTheirAttachmentsAndFullScreenViewers() {
        openPotrangsho();
        // The considered letter is shown as a PDF, so the web view and the recipient list stay
        // hidden.
        tapChip(R.id.notePotroRV, "বিবেচ্য পত্র");
        View letter = letter("ভূমি উন্নয়ন কর আদায়ের অগ্রগতি");
        PDFView pdf = letter.findViewById(R.id.pdfViewId);
        waitUntil(() -> pdf.getPageCount() == 1);
        assertFalse(shown(letter, R.id.webViewId) || shown(letter, R.id.prapokListTV));
        assertEquals("২", text(letter, R.id.attachmentCountTV));

        // The attachment count opens the list of the letter's attachments, whose title repeats the
        // count.
        letter.findViewById(R.id.attachmentCountTV).performClick();
        NothiAttachmentViewActivity attachments = next(note.get());
        waitUntil(() -> text(attachments, R.id.attachmentTitleTV).equals("সংযুক্তিসমূহ (২)"));
        assertEquals("অগ্রগতি প্রতিবেদন.pdf", text(attachments, R.id.fileNameTV));
        RecyclerView list = attachments.findViewById(R.id.attachmentRV);
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fileNameTV).performClick();
        PotroAttachmentViewFromListActivity viewer = next(attachments);
        // The viewer opened from the list pages through both attachments; the first is loaded from
        // its file URL in the web view and the second as a PDF.
        assertEquals("১ / ২", text(viewer, R.id.currentNumberTV) + " " + text(viewer, R.id.totalNumberTV));
        assertTrue(shadowOf((WebView) viewer.findViewById(R.id.dakDescriptionWV)).getLastLoadedUrl().endsWith("/files/potro/5/52"));
        viewer.findViewById(R.id.nextPageTV).performClick();
        assertEquals("২", text(viewer, R.id.currentNumberTV));
        waitUntil(() -> ((PDFView) viewer.findViewById(R.id.pdfViewId)).getPageCount() == 1);

        // Tapping the letter's PDF opens a full-screen viewer whose total reads "/ ১" for its one
        // page.
        letter.findViewById(R.id.pdfViewId).performClick();
        NoteAttachmentViewActivity full = next(note.get());
        waitUntil(() -> text(full, R.id.totalNumberTV).equals("/ ১"));
        waitUntil(() -> ((PDFView) full.findViewById(R.id.pdfViewId)).getPageCount() == 1);

        tapChip(R.id.nothiPotroRV, "নথিজাত");
        letter = letter("জাতীয় শুদ্ধাচার কৌশল বাস্তবায়ন");
        assertTrue(shown(letter, R.id.webViewId));
        assertTrue(shadowOf((WebView) letter.findViewById(R.id.webViewId)).getLastLoadedUrl().endsWith("/files/potro/6/61"));
        long t = SystemClock.uptimeMillis();
        // An ACTION_UP touch on the image is enough for the web view to open the full-screen image
        // viewer.
        letter.findViewById(R.id.webViewId).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
        // Fully qualified because a different class with the same simple name is imported from the
        // nothi package.
        com.telrafen.enothipro.views.activities.nothi.nothiattachmentview.NothiAttachmentViewActivity image = next(note.get());
        WebView fullImage = image.findViewById(R.id.dakDescriptionWV);
        waitUntil(() -> shadowOf(fullImage).getLastLoadedUrl() != null && shadowOf(fullImage).getLastLoadedUrl().endsWith("/files/potro/6/61"));
        assertEquals("১ / ১", text(image, R.id.currentNumberTV) + " " + text(image, R.id.totalNumberTV));
    }

    @Test
    public void approveAndUnapproveMoveLettersBetweenTheDraftWaitingAndApprovedLists() {
        openPotrangsho();
        tapChip(R.id.notePotroRV, "অনুমোদনের অপেক্ষায়");
        View letter = letter("পদোন্নতি কমিটির সভার নোটিশ");
        // Approving letter 3 fills in its approver signature with the user's stored signature, the
        // approval date and the issue date in the stored body.
        confirm(letter, R.id.cardAddPermissionCV);
        assertEquals(nfc("পত্রটি অনুমোদন করা হয়েছে"), toast());
        assertEquals("Approved", status(3));
        Document approved = body(3);
        assertEquals(userSign(), approved.selectFirst("img.khoshra_approver_signature").attr("src"));
        assertFalse(approved.selectFirst(".khoshra_approver_approve_date").text().isEmpty());
        assertFalse(approved.selectFirst(".potrojari_date_bn").text().isEmpty());

        tapChip(R.id.notePotroRV, "অনুমোদিত");
        letter = letter("পদোন্নতি কমিটির সভার নোটিশ");
        // The approved list now holds the newly approved letter 3 and the already approved letter
        // 4, hence two pages.
        assertEquals("১ / ২", pages(letter));
        letter.findViewById(R.id.nextPageTV).performClick();
        letter = letter("পদোন্নতি সংক্রান্ত তথ্য প্রেরণ");
        assertTrue(shown(letter, R.id.cardRemovePermissionCV) && shown(letter, R.id.cardPotrojariCV));
        confirm(letter, R.id.cardRemovePermissionCV);
        assertEquals(nfc("পত্রের অনুমোদন তুলে নেয়া হয়েছে"), toast());
        // Unapproving sets the status back to Draft, puts back the "../img/sign-1.png" signature
        // and clears the approval date.
        assertEquals("Draft", status(4));
        Document draft = body(4);
        assertEquals("../img/sign-1.png", draft.selectFirst("img.khoshra_approver_signature").attr("src"));
        assertTrue(draft.selectFirst(".khoshra_approver_approve_date").text().isEmpty());
        // Letter 4 has left the approved list, so only letter 3 remains in it.
        assertEquals("১ / ১", pages(letter("পদোন্নতি কমিটির সভার নোটিশ")));

        tapChip(R.id.notePotroRV, "খসড়া");
        // The note's draft list now has three letters, the two drafts plus the unapproved letter
        // 4.
        assertEquals("১ / ৩", pages(letter("পদোন্নতি সংক্রান্ত তথ্য প্রেরণ")));
    }

    @Test
    public void theNothisDraftListUnapprovesAndApprovesAndShowsARefusal() {
        openPotrangsho();
        // Spelled with the precomposed U+09DC letter, one of the two nukta spellings the chips may
        // use.
        tapChip(R.id.nothiPotroRV, "খস\u09dcা");
        View letter = letter("পদোন্নতি সংক্রান্ত তথ্য প্রেরণ");
        assertEquals("১ / ৩", pages(letter));
        synchronized (backend.state) {
            // With approver 103 on letter 4 the unapprove is refused with this toast and the
            // status stays Approved; with 101 it goes through.
            potro(4).approver = 103;
        }
        confirm(letter, R.id.cardRemovePermissionCV);
        assertEquals(nfc("পত্রটি অনুমোদন করা সম্ভব হচ্ছে না"), toast());
        assertEquals("Approved", status(4));
        synchronized (backend.state) {
            potro(4).approver = 101;
        }
        confirm(letter, R.id.cardRemovePermissionCV);
        assertEquals(nfc("পত্রের অনুমোদন তুলে নেয়া হয়েছে"), toast());
        assertEquals("Draft", status(4));
        // The details view is replaced after the change, so it is looked up again once the approve
        // card shows rather than reusing the old letter view.
        waitUntil(() -> shown(details().get(0), R.id.cardAddPermissionCV));
        confirm(details().get(0), R.id.cardAddPermissionCV);
        assertEquals(nfc("পত্রটি অনুমোদন করা হয়েছে"), toast());
        assertEquals("Approved", status(4));
    }

    @Test
    public void aDraftIsEditedWithItsRecipientsAndAnAttachmentThenShowsInItsList() throws Exception {
        View letter = openPotrangsho();
        // The edit card also asks for a confirmation before the edit screen starts.
        confirm(letter, R.id.cardEditCV);
        waitUntil(() -> shadowOf(note.get()).peekNextStartedActivity() != null);
        KhosraPotroEditActivity edit = next(note.get());
        // Stopping the note screen while editing lets note.restart().resume() later reload the
        // lists.
        note.pause().stop();
        assertEquals("সহকারী সচিবদের পদোন্নতি প্রস্তাব", text(edit, R.id.noteSubjectTV));
        CustomWebView body = edit.findViewById(R.id.onucchedHTML);
        // The subject is marked contenteditable, so the editor lets the user change it.
        assertEquals("true", Jsoup.parse(body.getText()).selectFirst(".khoshra_subject").attr("contenteditable"));

        edit.findViewById(R.id.officerListFAB).performClick();
        Dialog recipients = ShadowDialog.getLatestDialog();
        assertEquals("প্রাপক (১)", text(recipients.getWindow().getDecorView(), R.id.prapokTV));
        RecyclerView receivers = recipients.findViewById(R.id.prapokRV);
        // Deleting the only recipient and saving is refused with a request to select a recipient.
        row(receivers, 0).findViewById(R.id.deleteDakIV).performClick();
        edit.findViewById(R.id.saveBtn).performClick();
        assertEquals(nfc("দয়া করে প্রাপক বাছাই করুন"), toast());

        pick(edit, recipients.findViewById(R.id.prapokTV), 2);
        ShadowToast.reset();
        // Picking the same officer twice is refused; the reset before the second pick makes
        // toast() return that refusal and not an earlier one.
        pick(edit, recipients.findViewById(R.id.prapokTV), 2);
        assertEquals(nfc("বাছাইকৃত অফিসার ইতিমধ্যে বিদ্যমান"), toast());
        pick(edit, recipients.findViewById(R.id.attentionTV), 1);
        assertEquals("দৃষ্টি আকর্ষণ (১)", text(recipients.getWindow().getDecorView(), R.id.attentionTV));
        recipients.findViewById(R.id.confirmTV).performClick();
        Document page = page(edit.getWindow().getDecorView(), R.id.onucchedHTML);
        // Confirming the recipients dialog writes the receiver and attention lists into the letter
        // page; the wait lets that update reach the page.
        waitUntil(() -> page.select(".khoshra_attention_list li").size() == 1);
        assertEquals("১)যুগ্মসচিব,প্রশাসন শাখা,নমুনা মন্ত্রণালয়", page.selectFirst(".khoshra_receiver_list li").text());

        // The attachment button must sit wholly above the officer button, its bottom not below the
        // other's top.
        assertTrue(edit.findViewById(R.id.attachmentFAB).getBottom() <= edit.findViewById(R.id.officerListFAB).getTop());
        edit.findViewById(R.id.attachmentFAB).performClick();
        Dialog attachments = ShadowDialog.getLatestDialog();
        attachments.findViewById(R.id.attachmentLV).performClick();
        // The file choice opens a bottom sheet added with the "image-upload" tag; the wait covers
        // the moment before it is added.
        waitUntil(() -> edit.getSupportFragmentManager().findFragmentByTag("image-upload") != null);
        SelectImageBottomSheet sheet = (SelectImageBottomSheet) edit.getSupportFragmentManager().findFragmentByTag("image-upload");
        sheet.getDialog().findViewById(R.id.fileLL).performClick();
        Intent request = shadowOf(edit).peekNextStartedActivityForResult().intent;
        File pdf = new File(edit.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "প্রস্তাব.pdf");
        Files.write(pdf.toPath(), PDF.getBytes(StandardCharsets.ISO_8859_1));
        ShadowToast.reset();
        // Returns the written PDF as a content URI from the file provider, as a file picker would,
        // which uploads it and raises "File uploaded".
        shadowOf(edit).receiveResult(request, Activity.RESULT_OK, new Intent().setData(FileProvider.getUriForFile(edit, AUTHORITY, pdf)));
        assertEquals("File uploaded", toast());
        assertEquals("সংযুক্তি (১)", text(attachments.getWindow().getDecorView(), R.id.attachmentTV));

        ShadowLetterWebView typing = Shadow.extract(body);
        // An empty subject blocks saving with its own toast; filling the subject and the body lets
        // the save through and closes the screen.
        typing.type(".khoshra_subject", "");
        edit.findViewById(R.id.saveBtn).performClick();
        assertEquals(nfc("পত্রের বিষয় দেওয়া হয়নি।"), toast());
        typing.type(".khoshra_subject", "পদোন্নতির সংশোধিত প্রস্তাব");
        typing.type(".khoshra_bisoy_bostu", "সংশোধিত প্রস্তাব সংযুক্ত করা হলো।");
        ShadowToast.reset();
        edit.findViewById(R.id.saveBtn).performClick();
        assertEquals(nfc("খসড়া পত্র সংরক্ষণ করা হয়েছে"), toast());
        assertTrue(edit.isFinishing());
        synchronized (backend.state) {
            State.Potro saved = potro(1);
            assertEquals("পদোন্নতির সংশোধিত প্রস্তাব", saved.subject);
            // The officer picked at position 2 is saved first as receiver with designation 103,
            // and the attention pick second with type "attention".
            assertEquals(103, saved.recipients.get(0).designationId);
            assertEquals("attention", saved.recipients.get(1).type);
            assertEquals("প্রস্তাব.pdf", saved.attachments.get(0).userFileName);
            Document savedPage = body(1);
            assertEquals("পদোন্নতির সংশোধিত প্রস্তাব", savedPage.selectFirst(".khoshra_subject").text());
            assertEquals("সংশোধিত প্রস্তাব সংযুক্ত করা হলো।", savedPage.selectFirst(".khoshra_bisoy_bostu").text());
            assertEquals("১)যুগ্মসচিব,প্রশাসন শাখা,নমুনা মন্ত্রণালয়", savedPage.selectFirst(".khoshra_receiver_list li").text());
            assertEquals(1, savedPage.select(".khoshra_attention_list li").size());
            // The saved body must keep exactly one script element as well as the edited subject,
            // body and recipient lists.
            assertEquals(1, savedPage.select("script").size());
        }

        // Resuming the note screen reloads the tab, which shows the new subject, the one
        // attachment and still six nothi chips.
        note.restart().resume();
        letter = letter("পদোন্নতির সংশোধিত প্রস্তাব");
        assertEquals("১", text(letter, R.id.attachmentCountTV));
        assertEquals(6, chips(R.id.nothiPotroRV).size());
    }

    @Test
    public void aSavedDraftNamesTheUnitOfItsDrafter() {
        confirm(openPotrangsho(), R.id.cardEditCV);
        waitUntil(() -> shadowOf(note.get()).peekNextStartedActivity() != null);
        KhosraPotroEditActivity edit = next(note.get());
        // Saving without changes still records the drafter's unit on the letter.
        edit.findViewById(R.id.saveBtn).performClick();
        assertEquals(nfc("খসড়া পত্র সংরক্ষণ করা হয়েছে"), toast());
        synchronized (backend.state) {
            assertEquals("প্রশাসন শাখা", potro(1).draftUnit);
        }
    }

    @Test
    public void issuingALetterFromTheNoteOrTheNothiListStopsItsSpinner() {
        openPotrangsho();
        tapChip(R.id.notePotroRV, "অনুমোদিত");
        View approved = letter("পদোন্নতি সংক্রান্ত তথ্য প্রেরণ");
        confirm(approved, R.id.cardPotrojariCV);
        // getNextStartedActivity takes the started issue screen off the queue, so the wait after
        // the second confirm only passes on a new start.
        waitUntil(() -> shadowOf(note.get()).getNextStartedActivity() != null);
        // Once the issue screen has started, the letter's spinner must be hidden again.
        assertFalse(shown(approved, R.id.progressBarId));

        tapChip(R.id.nothiPotroRV, "খস\u09dcা");
        View draft = letter("পদোন্নতি সংক্রান্ত তথ্য প্রেরণ");
        confirm(draft, R.id.cardPotrojariCV);
        waitUntil(() -> shadowOf(note.get()).getNextStartedActivity() != null);
        assertFalse(shown(draft, R.id.progressBarId));
    }

    /** Confirms the approved letter's issue button and returns the issue screen. */
    private PotroViewForPotrojariActivity issueScreen() {
        openPotrangsho();
        tapChip(R.id.notePotroRV, "অনুমোদিত");
        confirm(letter("পদোন্নতি সংক্রান্ত তথ্য প্রেরণ"), R.id.cardPotrojariCV);
        // Peeked here so that next() can still take the started issue screen.
        waitUntil(() -> shadowOf(note.get()).peekNextStartedActivity() != null);
        PotroViewForPotrojariActivity issue = next(note.get());
        return issue;
    }

    @Test
    public void anApprovedLetterIsIssuedWithItsSarokNumberAndShowsInTheIssuedLists() {
        PotroViewForPotrojariActivity issue = issueScreen();
        View screen = issue.getWindow().getDecorView();
        // The letter body passes to the issue screen through the "potro-body-for-view" preference,
        // and the web view loads exactly that text.
        String handed = issue.getSharedPreferences("enothi", Context.MODE_PRIVATE).getString("potro-body-for-view", "");
        assertEquals(handed, shadowOf((WebView) issue.findViewById(R.id.webViewId)).getLastLoadDataWithBaseURL().data);
        assertEquals(userSign(), Jsoup.parse(handed).selectFirst("img.khoshra_sender_signature").attr("src"));
        String sarok = "৫৬.০১.০০০০.০১১.২৫.০০১.২৪.৬";
        waitUntil(() -> page(screen, R.id.webViewId).selectFirst(".khoshra_sarok_number").text().equals(sarok));
        // The copy list's sarok number is the letter's sarok number followed by " (১)".
        assertEquals(sarok + " (১)", page(screen, R.id.webViewId).selectFirst("#onulipi_sarok_no").text());

        issue.findViewById(R.id.cardEditSarokCV).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        // The dialog splits the number: the first field holds everything up to and including the
        // last dot, and the second field holds the final part.
        assertEquals("৫৬.০১.০০০০.০১১.২৫.০০১.২৪.", ((EditText) change.findViewById(R.id.sarok1ET)).getText().toString());
        ((EditText) change.findViewById(R.id.sarok2ET)).setText("১");
        change.findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> page(screen, R.id.webViewId).selectFirst(".khoshra_sarok_number").text().endsWith(".২৪.১"));
        ShadowToast.reset();
        issue.findViewById(R.id.cardPotrojariCV).performClick();
        // A sarok number ending in ".১" is refused as already used, and the letter stays Approved.
        assertEquals(nfc("এই স্মারক নম্বর ইতিমধ্যে ব্যবহৃত হয়েছে"), toast());
        assertEquals("Approved", status(4));

        issue.findViewById(R.id.cardEditSarokCV).performClick();
        // Accepting the reopened dialog unchanged brings back the original number ending in "৬".
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> page(screen, R.id.webViewId).selectFirst(".khoshra_sarok_number").text().equals(sarok));
        ShadowToast.reset();
        issue.findViewById(R.id.cardPotrojariCV).performClick();
        assertEquals(nfc("পত্রজারি করা হয়েছে"), toast());
        assertTrue(issue.isFinishing());
        // Issuing sets the status to Sent and stores the shown sarok number in the body.
        assertEquals("Sent", status(4));
        assertEquals(sarok, body(4).selectFirst(".khoshra_sarok_number").text());

        officeButton(dashboard, R.id.potroTV);
        PotroActivity potro = next(dashboard);
        // The letter then heads the issued list on the dashboard's letter screen with the same
        // sarok number.
        RecyclerView list = PotroTest.issued(potro, 12);
        assertEquals(sarok, PotroTest.rowText(list, 0, R.id.sarokNumberTV));
        tapChip(R.id.notePotroRV, "পত্রজারি");
        // The note's issued list grows from three to four letters.
        assertEquals("১ / ৪", pages(letter("পদোন্নতি সংক্রান্ত তথ্য প্রেরণ")));
    }

    @Test
    public void aSarokNumberEditedButNotSavedIsNotIssued() {
        PotroViewForPotrojariActivity issue = issueScreen();
        View screen = issue.getWindow().getDecorView();
        String sarok = "৫৬.০১.০০০০.০১১.২৫.০০১.২৪.৬";
        waitUntil(() -> page(screen, R.id.webViewId).selectFirst(".khoshra_sarok_number").text().equals(sarok));

        issue.findViewById(R.id.cardEditSarokCV).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        ((EditText) change.findViewById(R.id.sarok2ET)).setText("৯");
        // Cancelling the dialog leaves the shown number as it was, so the letter is issued with
        // the original number.
        change.findViewById(R.id.noBtn).performClick();
        ShadowToast.reset();
        issue.findViewById(R.id.cardPotrojariCV).performClick();
        assertEquals(nfc("পত্রজারি করা হয়েছে"), toast());
        assertEquals("Sent", status(4));
        synchronized (backend.state) {
            // The stored sarok number is the original one, not the "৯" typed into the cancelled
            // dialog.
            assertEquals(sarok, potro(4).sarokNo);
        }
    }
}
