/*
 * Runs the official (daptorik) and citizen (nagorik) dak upload screens end to end and checks what
 * reaches backend.state. The helpers fake what leaves the app: attach opens the attach sheet and
 * peeks the picker request, picture and camera write a test image where a gallery or camera would,
 * and picked hands a result back and waits for the attachment list to reach a count. press clears
 * toasts, taps and returns the next toast in NFC form, so each save shows which check fails next.
 * sender runs OfficerSearchActivity and carries its result back by hand. Several tests rebuild
 * screens with ActivityController to check that state survives recreation.
 */
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.utilities.SelectImageBottomSheet;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.dak.upload.DaptorikDakUploadActivity;
import com.telrafen.enothipro.views.activities.dak.upload.OfficerSearchActivity;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import backend.State;

public class DakUploadTest extends AppTest {
    /**
     * Must be the authority the app's FileProvider is declared with for pickedFile to get a
     * content URI.
     */
    static final String AUTHORITY = "com.telrafen.enothipro.fileprovider";

    /** Logs in as Rahim, opens the dak screen of his first desk and taps a drawer item. */
    DakActivity openDak() {
        // Returns as soon as the dak activity has started; it does not wait for a list to load.
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        officeButton(dashboard, R.id.dakBtn);
        return next(dashboard);
    }

    static <T extends Activity> T drawer(DakActivity dak, int item) {
        // Calls the activity's item handler directly and returns the screen that item started.
        dak.onNavigationItemSelected(((NavigationView) dak.findViewById(R.id.nav_view_dak)).getMenu().findItem(item));
        return next(dak);
    }

    static View row(Activity a, int list, int position) {
        // Scrolling first gives the position a chance to be bound;
        // findViewHolderForAdapterPosition returns null for a position with no bound holder, hence
        // the wait.
        RecyclerView rv = a.findViewById(list);
        rv.scrollToPosition(position);
        waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    static void tap(View view) {
        view.performClick();
        // The condition holds at once; the call is only for the pending-work handling waitUntil
        // does before it checks.
        waitUntil(() -> true);
    }

    /** The latest toast; Bengali letters with a nukta compared in one form, as a reader sees them. */
    static String toast() {
        return nfc(ShadowToast.getTextOfLatestToast());
    }

    /** A scanned letter that reads "OFFICE ORDER" (test data), as a camera or gallery would give it. */
    static File picture(Activity a, String name) throws IOException {
        // The file lands in the app's external pictures directory under a name the caller chooses,
        // so camera() can use the name the app put in its output URI.
        File file = new File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        try (InputStream in = DakUploadTest.class.getResourceAsStream("/ocr-letter.png")) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        return file;
    }

    /** Opens the attach sheet, taps one of its sources and returns the picker's request. */
    static Intent attach(FragmentActivity a, int source) {
        // linearLayout16 is the view that opens the attach sheet, which is then found by its
        // fragment tag "image-upload".
        tap(a, R.id.linearLayout16);
        SelectImageBottomSheet sheet = (SelectImageBottomSheet) a.getSupportFragmentManager().findFragmentByTag("image-upload");
        sheet.getDialog().findViewById(source).performClick();
        // Peeks rather than takes the request, so it stays queued until picked() has answered it.
        return shadowOf(a).peekNextStartedActivityForResult().intent;
    }

    /** Hands a picker's answer back and waits for the upload to show. */
    static void picked(Activity a, Intent request, Intent result, int count) {
        // The request intent must be the one the screen started, or the result is not matched to
        // it.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, result);
        // Drops the answered request so the next attach() peeks its own.
        shadowOf(a).getNextStartedActivityForResult();
        RecyclerView list = a.findViewById(R.id.attachmentRV);
        // count is the total of attachments expected after this one, not the number added, so a
        // second attachment passes 2.
        waitUntil(() -> list.getAdapter().getItemCount() == count);
    }

    static Intent pickedFile(Activity a, File file) {
        // A content URI from the FileProvider, shaped like what a document picker returns.
        return new Intent().setData(FileProvider.getUriForFile(a, AUTHORITY, file));
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Taps a button (save as draft, send, confirm) and returns the message it shows. */
    static String press(Activity a, int button) {
        return press(a.findViewById(button));
    }

    static String press(View button) {
        // Without the reset the wait below would end at once on an older toast and return the
        // previous message.
        ShadowToast.reset();
        tap(button);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // NFC form, so it compares equal with the nfc() of the expected text.
        return toast();
    }

    static String save(Activity a) {
        return press(a, R.id.idKhosraSaveTV);
    }

    /** Picks the sender in OfficerSearchActivity: `choose` works on the screen, which then returns. */
    static void sender(Activity upload, java.util.function.Consumer<OfficerSearchActivity> choose) {
        tap(upload, R.id.idSelectPrerokTV);
        // The request is taken before the search screen is opened so its result can be matched to
        // it.
        Intent request = shadowOf(upload).peekNextStartedActivityForResult().intent;
        OfficerSearchActivity search = next(upload);
        waitUntil(() -> search.findViewById(R.id.idSearchOfficerSP) != null);
        choose.accept(search);
        // choose must leave the search screen finishing, which is how it reports a chosen sender.
        assertTrue(search.isFinishing());
        // The search screen's result code and data are fed back to the upload screen by hand,
        // since Robolectric does not route results between activities by itself.
        shadowOf(upload).receiveResult(request, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    static void tab(OfficerSearchActivity search, int position) {
        ((TabLayout) search.findViewById(R.id.id_tablayout)).getTabAt(position).select();
        waitUntil(() -> true);
    }

    /** Marks receivers in the own-office seal list (DakForward's seeds for desk 101: 102, 103). */
    static void seal(Activity a, int position, int role) {
        // role is the id of the column tapped in that row, which sets the receiver's attention
        // type; a main-receiver tap stores 1, the karjarthe onulipi one 3 and the getarthe onulipi
        // one 0, as the backend checks below show.
        tap(row(a, R.id.dakOwnOfficeSealRV, position).findViewById(role));
    }

    /** Attaches a picture from the gallery (which Robolectric's media store reads as a blank image). */
    static void gallery(FragmentActivity a, String name, int count) throws IOException {
        Intent request = attach(a, R.id.galleryLL);
        picked(a, request, pickedFile(a, picture(a, name)), count);
    }

    /** Attaches a photo of the letter from the camera. */
    static void camera(FragmentActivity a, int count) throws IOException {
        // A fake camera app is registered so the capture intent resolves to an activity.
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "camera.app";
        app.activityInfo.name = "camera.app.Camera";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(camera, app);
        camera = attach(a, R.id.cameraLL);
        // The screen supplies the output URI itself; the picture is written under that URI's last
        // segment so the photo exists before the result arrives.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        picture(a, photo.getLastPathSegment());
        // A real camera returns no data when an output URI was given, so an empty Intent stands
        // for its answer.
        picked(a, camera, new Intent(), count);
    }

    State.Dak dak(String subject) {
        synchronized (backend.state) {
            // Looked up by subject under the lock; a missing subject ends the test with an
            // AssertionError naming it.
            for (State.Dak d : backend.state.daks) if (d.subject.equals(subject)) return d;
        }
        throw new AssertionError("no dak " + subject);
    }

    /** Opens the khoshra list and taps "edit" on the draft with the subject, then "yes". */
    static <T extends Activity> T editDraft(DakActivity dak, String subject) {
        dak.onNavigationItemSelected(((NavigationView) dak.findViewById(R.id.nav_view_dak)).getMenu().findItem(R.id.nav_dak_khosra));
        // Waits until the khoshra list exists and has rows before walking them.
        waitUntil(() -> dak.findViewById(R.id.khoshraDakRV) != null
                && ((RecyclerView) dak.findViewById(R.id.khoshraDakRV)).getAdapter().getItemCount() > 0);
        // Walks positions until the subject is found, so the draft must be in the list.
        for (int i = 0; ; i++) {
            View row = row(dak, R.id.khoshraDakRV, i);
            if (!((TextView) row.findViewById(R.id.dakSubjectTV)).getText().toString().equals(subject)) continue;
            tap(row.findViewById(R.id.menuIV));
            PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            // A popup's items are not views to tap, so the shadow's listener is called with the
            // edit item.
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.editMenuId));
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn));
            // After the yes confirmation the upload screen opened for editing is returned.
            return next(dak);
        }
    }

    static String webText(Activity a) {
        // Reads the last HTML loaded into the description WebView; null means nothing was loaded.
        ShadowWebView.LoadData data = shadowOf((WebView) a.findViewById(R.id.dakDescriptionWV)).getLastLoadData();
        return data == null ? null : data.data;
    }

    @Test
    public void daptorikDakSavedAsDraftReopensFromKhoshra() throws Exception {
        DakActivity dak = openDak();
        FragmentActivity upload = drawer(dak, R.id.navDaptorikDak);
        // Saving with nothing filled shows the first check's message; each later step fills one
        // field and the next save names the next gap, fixing the order sender, memo number,
        // subject, attachments, main letter, receivers.
        assertEquals(nfc("দয়া করে প্রেরক বাছাই করুন"), save(upload));
        sender(upload, search -> {
            Spinner officers = search.findViewById(R.id.idSearchOfficerSP);
            // Three officers are offered; the one at index 2 becomes the sender, designation 103
            // below.
            waitUntil(() -> officers.getAdapter() != null && officers.getAdapter().getCount() == 3);
            officers.setSelection(2);
            tap(search, R.id.idConfirmTV);
        });
        // The sender line joins name, designation, unit and office with commas.
        assertEquals("আব্দুস সালাম,যুগ্মসচিব,প্রশাসন শাখা,নমুনা মন্ত্রণালয়", text(upload, R.id.idPrerokTV));
        assertEquals(nfc("দুঃখিত! স্মারক নম্বর দেয়া হয়নি"), save(upload));
        type(upload, R.id.idSarokNoET, "৫৬.০১.০০০০.০১১.০৬.০৩০.২৪.১");
        assertEquals(nfc("দুঃখিত! ডাকের বিষয় দেয়া হয়নি"), save(upload));
        type(upload, R.id.idSubjectET, "বার্ষিক ক্রয় পরিকল্পনা");

        // Tomorrow is picked in the date dialog, yet the field shows today in dd-MMM-yyyy form, so
        // a future sending date is not taken.
        tap(upload, R.id.idDateTV);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy").format(new Date()), text(upload, R.id.idDateTV));
        ((Spinner) upload.findViewById(R.id.mediumaSP)).setSelection(1);
        ((Spinner) upload.findViewById(R.id.prioritySP)).setSelection(3);
        ((Spinner) upload.findViewById(R.id.securitySp)).setSelection(4);
        // The spinners take indexes that are stored as other values: medium 1 becomes its label,
        // priority 3 becomes "4" and security 4 becomes "2", as checked below.
        assertEquals(nfc("দুঃখিত! মূল ডাক ও সংযুক্তিসমূহ দেওয়া হয়নি"), save(upload));

        camera(upload, 1);
        assertEquals("File uploaded", toast());
        assertEquals(nfc("দুঃখিত! মূলপত্র দেওয়া হয়নি"), save(upload));
        // The single attachment must be marked as the main letter before receivers are checked.
        tap(row(upload, R.id.attachmentRV, 0).findViewById(R.id.isMulpotroRB));
        assertEquals(nfc("দয়া করে প্রাপক বাছাই করুন"), save(upload));
        seal(upload, 0, R.id.mainPrapokTV);
        seal(upload, 1, R.id.karjartheOnulipiPrapokTV);
        assertEquals(nfc("ডাকটি খসড়া হিসেবে সংরক্ষণ করা হয়েছে"), save(upload));
        // A successful save closes the upload screen.
        assertTrue(upload.isFinishing());

        State.Dak d = dak("বার্ষিক ক্রয় পরিকল্পনা");
        synchronized (backend.state) {
            assertEquals(103, d.senderDesignationId);
            assertEquals("৫৬.০১.০০০০.০১১.০৬.০৩০.২৪.১", d.senderSarokNo);
            // The stored sending date is today's date in ISO form, not the form the field shows.
            assertEquals(LocalDate.now().toString(), d.details.get("sending_date").getAsString());
            assertEquals("হাতে হাতে|4|2", d.details.get("sending_media").getAsString() + "|" + d.priority + "|" + d.security);
            // The camera photo is stored as image/jpeg and marked main (1).
            assertEquals("image/jpeg|1", d.attachments.get(0).attachmentType + "|" + d.attachments.get(0).isMain);
            // Position 0 is designation 102 as main receiver (attention 1); position 1 is 103 as
            // karjarthe onulipi (attention 3).
            assertEquals("102:1 103:3", d.receivers.get(0).designationId + ":" + d.receivers.get(0).attentionType + " "
                    + d.receivers.get(1).designationId + ":" + d.receivers.get(1).attentionType);
            // The draft sits in desk 101's khoshra box exactly once.
            assertEquals(List.of(d.id), backend.state.box(101, "khoshra").stream().filter(x -> x == d.id).toList());
        }
        Activity edit = editDraft(dak, "বার্ষিক ক্রয় পরিকল্পনা");
        waitUntil(() -> text(edit, R.id.idSubjectET).length() > 0);
        // Reopened, the date field shows the stored ISO date.
        assertEquals("৫৬.০১.০০০০.০১১.০৬.০৩০.২৪.১|" + LocalDate.now(), text(edit, R.id.idSarokNoET) + "|" + text(edit, R.id.idDateTV));
        tap(row(edit, R.id.attachmentRV, 0).findViewById(R.id.OCRUpdateTV));
        // Running OCR on the reopened draft's attachment fills the description with the letter's
        // text.
        waitUntil(() -> "<p>OFFICE ORDER</p>".equals(webText(edit)));
    }

    @Test
    public void daptorikDakSentReachesTheReceiversInbox() throws Exception {
        FragmentActivity upload = drawer(openDak(), R.id.navDaptorikDak);
        sender(upload, search -> {
            // Tab 2 is the free-form sender: the officer name is checked first, then the office.
            tab(search, 2);
            assertEquals(nfc("দয়া করে অফিসার বাছাই করুন"), press(search, R.id.idConfirmTV));
            type(search, R.id.idSearchOfficerET, "করিম হোসেন");
            assertEquals(nfc("দয়া করে অফিস বাছাই করুন"), press(search, R.id.idConfirmTV));
            type(search, R.id.idSearchDesignationET, "পরিচালক");
            type(search, R.id.idSearchDoptorET, "শিক্ষা অধিদপ্তর");
            type(search, R.id.idSearchAddressET, "ঢাকা");
            type(search, R.id.idSearchEmailET, "karim@mail.example");
            type(search, R.id.idSearchMobileET, "01711111111");
            tap(search, R.id.idConfirmTV);
        });
        // The sender line shows name, designation, office and address; email and mobile are not
        // part of it.
        assertEquals("করিম হোসেন,পরিচালক,শিক্ষা অধিদপ্তর,ঢাকা", text(upload, R.id.idPrerokTV));
        type(upload, R.id.idSarokNoET, "৩৭.০২.০০০০.১০০.২৪.৫");
        type(upload, R.id.idSubjectET, "বিদ্যালয় পরিদর্শন প্রতিবেদন");

        // A gallery picture, then a PDF through the file source, give two attachments.
        gallery(upload, "letter.png", 1);
        Intent request = attach(upload, R.id.fileLL);
        File pdf = new File(upload.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "report.pdf");
        Files.write(pdf.toPath(), "%PDF-1.1\n%%EOF\n".getBytes());
        picked(upload, request, pickedFile(upload, pdf), 2);
        request = attach(upload, R.id.fileLL);
        File notes = new File(pdf.getParentFile(), "notes.txt");
        Files.write(notes.toPath(), "not a letter".getBytes());
        // A text file is refused: there is no count to wait on, so the wait is on the failure
        // toast, and row 1 is still the PDF.
        shadowOf(upload).receiveResult(request, Activity.RESULT_OK, pickedFile(upload, notes));
        shadowOf(upload).getNextStartedActivityForResult();
        waitUntil(() -> "File upload failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("report.pdf", ((TextView) row(upload, R.id.attachmentRV, 1).findViewById(R.id.fileNameEV)).getText().toString());
        // Deleting the PDF after confirming also removes its upload record from the backend.
        tap(row(upload, R.id.attachmentRV, 1).findViewById(R.id.deleteIV));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn));
        RecyclerView attachments = upload.findViewById(R.id.attachmentRV);
        waitUntil(() -> attachments.getAdapter().getItemCount() == 1);
        synchronized (backend.state) {
            assertTrue(backend.state.uploads.stream().noneMatch(u -> u.userFileName.equals("report.pdf")));
        }
        tap(row(upload, R.id.attachmentRV, 0).findViewById(R.id.isMulpotroRB));
        // The rows are tapped in reverse order: 103 becomes main receiver and 102 getarthe
        // onulipi.
        seal(upload, 1, R.id.mainPrapokTV);
        seal(upload, 0, R.id.getartheOnulipiPrapokTV);
        assertEquals(nfc("ডাকটি সফলভাবে প্রেরণ করা হয়েছে"), press(upload, R.id.idSendTV));
        assertTrue(upload.isFinishing());

        State.Dak d = dak("বিদ্যালয় পরিদর্শন প্রতিবেদন");
        synchronized (backend.state) {
            // Main receiver 103 gets an inbox entry with attention 1, 102 one with attention 0,
            // and the sending desk keeps it in outbox.
            assertEquals("inbox 1", backend.state.entry(d, 103, null, null).box + " " + backend.state.entry(d, 103, null, null).attentionType);
            assertEquals("inbox 0", backend.state.entry(d, 102, null, null).box + " " + backend.state.entry(d, 102, null, null).attentionType);
            assertEquals("outbox", backend.state.entry(d, 101, null, null).box);
            assertEquals("letter.png", d.attachments.get(0).userFileName);
            JsonObject from = d.details.getAsJsonObject("sender");
            // In the stored sender, "office" holds the form's address and "office_unit" the office
            // name.
            assertEquals("করিম হোসেন|ঢাকা|শিক্ষা অধিদপ্তর|karim@mail.example", from.get("officer").getAsString() + "|"
                    + from.get("office").getAsString() + "|" + from.get("office_unit").getAsString() + "|" + from.get("officer_email").getAsString());
        }
    }

    @Test
    public void senderFromTheUnitTree() {
        FragmentActivity upload = drawer(openDak(), R.id.navDaptorikDak);
        sender(upload, search -> {
            // Waits for all three tabs and the first tab's fragment before switching to the unit
            // tree.
            waitUntil(() -> ((TabLayout) search.findViewById(R.id.id_tablayout)).getTabCount() == 3
                    && search.getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null);
            tab(search, 1);
            // Confirming with no seal ticked only prompts for an officer.
            assertEquals(nfc("দয়া করে অফিসার বাছাই করুন"), press(search, R.id.selectedSealTV));
            ((SearchView) search.findViewById(R.id.searchByOfficeSV)).setQuery("আইসিটি", false);
            ExpandableListView units = search.findViewById(R.id.expandArrowEV);
            assertEquals(1, units.getExpandableListAdapter().getGroupCount());
            units.expandGroup(0);
            waitUntil(() -> units.getChildCount() == 2);
            tap(units.getChildAt(1).findViewById(R.id.addSealCB));
            tap(search, R.id.selectedSealTV);
        });
        assertEquals("নাসরিন আক্তার,উপসচিব,আইসিটি শাখা,নমুনা মন্ত্রণালয়", text(upload, R.id.idPrerokTV));
    }

    @Test
    public void ocrReadsTheMainImageIntoTheDescription() throws Exception {
        FragmentActivity upload = drawer(openDak(), R.id.navDaptorikDak);
        gallery(upload, "blank.png", 1);
        tap(row(upload, R.id.attachmentRV, 0).findViewById(R.id.isMulpotroRB));
        // OCR on the gallery picture gives "Try again later!"; the camera photo, written from the
        // letter image, is read.
        assertEquals("Try again later!", press(row(upload, R.id.attachmentRV, 0).findViewById(R.id.OCRTV)));
        camera(upload, 2);
        tap(row(upload, R.id.attachmentRV, 1).findViewById(R.id.isMulpotroRB));
        tap(row(upload, R.id.attachmentRV, 1).findViewById(R.id.OCRTV));
        waitUntil(() -> upload.findViewById(R.id.dakDescriptionWV).getVisibility() == View.VISIBLE);
        assertEquals("<p>OFFICE ORDER</p>", webText(upload));
    }

    @Test
    public void nagorikDakChecksInOrderThenGoesOutWithItsOcrText() throws Exception {
        FragmentActivity upload = drawer(openDak(), R.id.navNagorikDak);
        // The citizen form checks the name first; the checks then go through present address,
        // permanent address, subject, attachments, main letter and receivers.
        assertEquals(nfc("দুঃখিত! প্রাপকের নাম দেয়া হয়নি"), save(upload));
        type(upload, R.id.idNameBngET, "রহিমা খাতুন");
        type(upload, R.id.idnameEngtET, "Rahima Khatun");
        type(upload, R.id.idNationalIdET, "1990123456789");
        type(upload, R.id.idMobileNoET, "01811111111");
        // Ticking the same-address box with no present address shows a message and leaves the box
        // unticked.
        assertEquals("Please, enter present address", press(upload, R.id.idAddressCB));
        assertFalse(((CheckBox) upload.findViewById(R.id.idAddressCB)).isChecked());
        assertEquals(nfc("দুঃখিত! বর্তমান ঠিকানা দেয়া হয়নি"), save(upload));
        type(upload, R.id.idPresentAddressET, "চরপাড়া, ময়মনসিংহ");
        assertEquals(nfc("দুঃখিত! স্থায়ী ঠিকানা দেয়া হয়নি"), save(upload));
        // With a present address, the tick copies it into the permanent address.
        tap(upload, R.id.idAddressCB);
        assertEquals("চরপাড়া, ময়মনসিংহ", text(upload, R.id.idParmanentAddressET));
        assertEquals(nfc("দুঃখিত! ডাকের বিষয় দেয়া হয়নি"), save(upload));
        type(upload, R.id.idSubjectET, "ভিজিএফ কার্ডের আবেদন");
        ((Spinner) upload.findViewById(R.id.idSexSP)).setSelection(2);
        ((Spinner) upload.findViewById(R.id.idPrioritySP)).setSelection(2);
        assertEquals(nfc("দুঃখিত! মূল ডাক ও সংযুক্তিসমূহ দেওয়া হয়নি"), save(upload));
        camera(upload, 1);
        assertEquals(nfc("দুঃখিত! মূলপত্র দেওয়া হয়নি"), save(upload));
        tap(row(upload, R.id.attachmentRV, 0).findViewById(R.id.isMulpotroRB));
        assertEquals(nfc("দয়া করে প্রাপক বাছাই করুন"), save(upload));
        // OCR before sending puts the letter's text in the description, which is stored with the
        // dak.
        tap(row(upload, R.id.attachmentRV, 0).findViewById(R.id.OCRTV));
        waitUntil(() -> upload.findViewById(R.id.dakDescriptionWV).getVisibility() == View.VISIBLE);
        seal(upload, 0, R.id.mainPrapokTV);
        assertEquals(nfc("ডাকটি সফলভাবে প্রেরণ করা হয়েছে"), press(upload, R.id.idSendTV));

        State.Dak d = dak("ভিজিএফ কার্ডের আবেদন");
        synchronized (backend.state) {
            assertEquals("Nagorik|রহিমা খাতুন|Rahima Khatun|5", d.dakType + "|" + d.nameBng + "|" + d.nameEng + "|" + d.priority);
            assertEquals("চরপাড়া, ময়মনসিংহ|মহিলা|1990123456789", d.details.get("parmanent_address").getAsString() + "|"
                    + d.details.get("gender").getAsString() + "|" + d.details.get("national_idendity_no").getAsString());
            assertEquals("<p>OFFICE ORDER</p>", d.description);
            // The single main receiver 102 gets the dak in its inbox.
            assertEquals("inbox", backend.state.entry(d, 102, null, null).box);
        }
    }

    @Test
    public void daptorikDraftEditedAndSent() {
        // The draft's priority is set before it is opened so the check below shows the edit keeps
        // it.
        synchronized (backend.state) { dak("আন্তঃমন্ত্রণালয় সভার নোটিশ").priority = "2"; }
        Activity edit = editDraft(openDak(), "আন্তঃমন্ত্রণালয় সভার নোটিশ");
        waitUntil(() -> text(edit, R.id.idSubjectET).length() > 0);
        assertEquals("৫৬.০১.০০০০.০১১.০৬.০১২.২৪.২", text(edit, R.id.idSarokNoET));
        assertEquals("আব্দুস সালাম, যুগ্মসচিব, প্রশাসন শাখা, নমুনা মন্ত্রণালয়", text(edit, R.id.idPrerokTV));
        // The stored date is shown as stored, in ISO form.
        assertEquals("2024-06-10", text(edit, R.id.idDateTV));
        assertEquals("ই-মেইল", ((Spinner) edit.findViewById(R.id.mediumaSP)).getSelectedItem());
        assertEquals("মূল পত্র", ((TextView) row(edit, R.id.attachmentRV, 0).findViewById(R.id.fileNameEV)).getText().toString());
        type(edit, R.id.idSubjectET, "আন্তঃমন্ত্রণালয় সভার নোটিশ (সংশোধিত)");
        tap(edit, R.id.idSendTV);
        waitUntil(edit::isFinishing);

        State.Dak d = dak("আন্তঃমন্ত্রণালয় সভার নোটিশ (সংশোধিত)");
        synchronized (backend.state) {
            // The edited draft keeps its id 20; sending it does not create a new dak.
            assertEquals(20, d.id);
            assertEquals("inbox 1", backend.state.entry(d, 102, null, null).box + " " + backend.state.entry(d, 102, null, null).attentionType);
            assertEquals("outbox", backend.state.entry(d, 101, null, null).box);
            assertEquals("2024-06-10|ই-মেইল", d.details.get("sending_date").getAsString() + "|" + d.details.get("sending_media").getAsString());
            // The priority set before editing is sent unchanged.
            assertEquals("2", d.priority);
        }
    }

    @Test
    public void nagorikDraftEditedAndSavedAgain() {
        // Priority "3" is set beforehand to show that saving the draft again keeps it.
        synchronized (backend.state) { dak("শিক্ষা বৃত্তির আবেদন").priority = "3"; }
        Activity edit = editDraft(openDak(), "শিক্ষা বৃত্তির আবেদন");
        waitUntil(() -> text(edit, R.id.idNameBngET).length() > 0);
        assertEquals("Sumi Akter", text(edit, R.id.idnameEngtET));
        assertEquals("বাড়ি ১২, সদর, নমুনাপুর", text(edit, R.id.idPresentAddressET));
        assertEquals("মহিলা", ((Spinner) edit.findViewById(R.id.idSexSP)).getSelectedItem());
        type(edit, R.id.idMobileNoET, "01900000099");
        assertEquals(nfc("ডাকটি খসড়া হিসেবে সংরক্ষণ করা হয়েছে"), save(edit));
        assertTrue(edit.isFinishing());

        State.Dak d = dak("শিক্ষা বৃত্তির আবেদন");
        synchronized (backend.state) {
            assertEquals("01900000099|khoshra", d.details.get("mobile_no").getAsString() + "|" + backend.state.entry(d, 101, null, null).box);
            assertEquals("3", d.priority);
            // The saved draft keeps its receivers: 102 with attention 1 and 103 with attention 0.
            assertEquals("102:1 103:0", d.receivers.get(0).designationId + ":" + d.receivers.get(0).attentionType + " "
                    + d.receivers.get(1).designationId + ":" + d.receivers.get(1).attentionType);
        }
    }

    @Test
    public void aPhotoTakenWhileTheUploadScreenIsRecreatedIsStillAttached() throws Exception {
        DakActivity dak = openDak();
        // Both upload screens are checked in turn.
        for (int item : new int[]{R.id.navNagorikDak, R.id.navDaptorikDak}) {
            dak.onNavigationItemSelected(((NavigationView) dak.findViewById(R.id.nav_view_dak)).getMenu().findItem(item));
            Intent intent = shadowOf(dak).getNextStartedActivity();
            // Built from the started intent through an ActivityController so the screen can be
            // recreated.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            app.activityInfo.packageName = "camera.app";
            app.activityInfo.name = "camera.app.Camera";
            shadowOf(screen.get().getPackageManager()).addResolveInfoForIntent(camera, app);
            camera = attach((FragmentActivity) screen.get(), R.id.cameraLL);
            // The photo is written before the recreation, as the camera would have done while the
            // screen was gone.
            picture(screen.get(), ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment());
            // The camera app turns the phone to landscape, so the screen below it is made anew.
            screen.recreate();
            // The result goes to the new instance, which must still match the request made by the
            // old one and add the photo.
            picked(screen.get(), camera, new Intent(), 1);
        }
    }

    @Test
    public void theAttachSheetClosesWhenTheUploadScreenIsMadeAnew() {
        DakActivity dak = openDak();
        dak.onNavigationItemSelected(((NavigationView) dak.findViewById(R.id.nav_view_dak)).getMenu().findItem(R.id.navDaptorikDak));
        ActivityController<DaptorikDakUploadActivity> upload = Robolectric.buildActivity(DaptorikDakUploadActivity.class,
                shadowOf(dak).getNextStartedActivity()).setup();
        tap(upload.get(), R.id.linearLayout16);
        upload.recreate();
        waitUntil(() -> true);
        // After recreation no attach-sheet fragment is left in the fragment manager.
        assertNull(upload.get().getSupportFragmentManager().findFragmentByTag("image-upload"));
    }

    @Test
    public void nagorikDakAsksForAMainLetterAgainAfterTheMainOneIsDeleted() throws Exception {
        FragmentActivity upload = drawer(openDak(), R.id.navNagorikDak);
        type(upload, R.id.idNameBngET, "রহিমা খাতুন");
        type(upload, R.id.idnameEngtET, "Rahima Khatun");
        type(upload, R.id.idNationalIdET, "1990123456789");
        type(upload, R.id.idMobileNoET, "01811111111");
        type(upload, R.id.idPresentAddressET, "চরপাড়া, ময়মনসিংহ");
        tap(upload, R.id.idAddressCB);
        type(upload, R.id.idSubjectET, "ভিজিএফ কার্ডের আবেদন");
        camera(upload, 1);
        tap(row(upload, R.id.attachmentRV, 0).findViewById(R.id.isMulpotroRB));
        tap(row(upload, R.id.attachmentRV, 0).findViewById(R.id.deleteIV));
        RecyclerView attachments = upload.findViewById(R.id.attachmentRV);
        waitUntil(() -> attachments.getAdapter().getItemCount() == 0);
        // The new gallery picture is not marked main on its own, so the save below asks for a main
        // letter again.
        gallery(upload, "letter.png", 1);
        assertEquals(nfc("দুঃখিত! মূলপত্র দেওয়া হয়নি"), save(upload));
    }

    @Test
    public void nagorikDraftTakesThePresentAddressAsPermanentWhenTheBoxIsTicked() {
        Activity edit = editDraft(openDak(), "শিক্ষা বৃত্তির আবেদন");
        waitUntil(() -> text(edit, R.id.idNameBngET).length() > 0);
        type(edit, R.id.idPresentAddressET, "গ্রাম ৫, ত্রিশাল, ময়মনসিংহ");
        tap(edit, R.id.idAddressCB);
        assertEquals("গ্রাম ৫, ত্রিশাল, ময়মনসিংহ", text(edit, R.id.idParmanentAddressET));
        // While the box is ticked the permanent address field cannot be edited.
        assertFalse(edit.findViewById(R.id.idParmanentAddressET).isEnabled());
        assertEquals(nfc("ডাকটি খসড়া হিসেবে সংরক্ষণ করা হয়েছে"), save(edit));

        State.Dak d = dak("শিক্ষা বৃত্তির আবেদন");
        synchronized (backend.state) {
            assertEquals("গ্রাম ৫, ত্রিশাল, ময়মনসিংহ", d.details.get("parmanent_address").getAsString());
        }
    }

    @Test
    public void theSenderSearchIsMadeAnewOnBothOfficerTabs() {
        FragmentActivity upload = drawer(openDak(), R.id.navDaptorikDak);
        tap(upload, R.id.idSelectPrerokTV);
        ActivityController<OfficerSearchActivity> search = Robolectric.buildActivity(OfficerSearchActivity.class,
                shadowOf(upload).getNextStartedActivity()).setup();
        // Waits for the first tab's fragment before the first recreation.
        waitUntil(() -> search.get().getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null);
        // The phone is turned on the officer list, then on the unit tree.
        search.recreate();
        tab(search.get(), 1);
        search.recreate();
        // After both recreations the officer spinner is filled again with its three officers.
        waitUntil(() -> ((Spinner) search.get().findViewById(R.id.idSearchOfficerSP)).getAdapter().getCount() == 3);
    }

    @Test
    public void pullingTheReceiverListStopsItsSpinnerWhenReloaded() {
        FragmentActivity upload = drawer(openDak(), R.id.navDaptorikDak);
        rows(upload, R.id.dakOwnOfficeSealRV, 2);
        // The list sits in a column under the swipe layout, so AppTest.pull's steps are taken on the layout.
        SwipeRefreshLayout swipe = upload.findViewById(R.id.swipeRefreshId);
        // Drags from near the layout's top to near its bottom to start a refresh.
        drag(swipe, 10, swipe.getHeight() - 10);
        assertTrue(swipe.isRefreshing());
        // Invokes the circle view's end-of-animation callback directly, which the layout uses to
        // notify its refresh listener; the reload that follows must stop the spinner.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(swipe, "mCircleView"), "onAnimationEnd");
        quiet();
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void theLastReceiverDeletedLeavesTheList() {
        // Removing desk 101's seal for 103 leaves a single receiver row.
        synchronized (backend.state) { backend.state.seals.removeIf(s -> s.designationId == 101 && s.sealDesignationId == 103); }
        FragmentActivity upload = drawer(openDak(), R.id.navDaptorikDak);
        RecyclerView seals = rows(upload, R.id.dakOwnOfficeSealRV, 1);
        // Deleting that one row after confirming must leave the list with no rows.
        tap(row(upload, R.id.dakOwnOfficeSealRV, 0).findViewById(R.id.deleteSealIV));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn));
        rows(seals, 0);
    }
}
