// The notangsho jobs of a note (NothiViewActivity's notangsho tab): the onucched list and its rows, writing,
// editing and deleting onucched with attachments and inserts, downloads, speech input and sending the note.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiViewActivity;
import com.telrafen.enothipro.views.activities.nothi.potransho.NoteAuthorityActivity;
import com.telrafen.enothipro.views.fragments.nothi.notangsho.FragmentNotangsho;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.State;
import jp.wasabeef.richeditor.RichEditor;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotangshoTest extends NothiScreens {

    /** Logs in, opens a note of the desk's inbox and waits for its notangsho tab. */
    NothiViewActivity openNote(String user, String password, String nothiSubject, String noteSubject) {
        // The returned screen has already opened the chosen note, so only the tab's contents
        // remain to be awaited here.
        NothiViewActivity view = noteScreen(user, password, nothiSubject, noteSubject).get();
        loaded(view);
        return view;
    }

    /** Waits for the drawer's notes (whose reply puts the note's tab in place) and the tab's onucched: rows, or none and so nothing to send. */
    static void loaded(NothiViewActivity view) {
        RecyclerView drawer = view.findViewById(R.id.navList);
        // Both null checks short-circuit, so getItemCount is read only once the drawer has an
        // adapter; an empty drawer keeps the wait going.
        waitUntil(() -> drawer.getAdapter() != null && drawer.getAdapter().getItemCount() > 0);
        // The second wait accepts either at least one onucched row or a hidden send icon, so a
        // note with no onucched does not hang it. The && ordering matters: list(view) dereferences
        // notangsho(view).getView(), so it is only evaluated after notangsho has returned a
        // fragment with a view.
        waitUntil(() -> notangsho(view) != null && list(view).getAdapter() != null
                && (list(view).getAdapter().getItemCount() > 0 || view.findViewById(R.id.dakActionIV).getVisibility() == View.GONE));
        settle();
    }

    NothiViewActivity openNote1() {
        return openNote("200000000001", "Rahim@2024", "কর্মকর্তাদের পদোন্নতি ও বদলি", "সহকারী সচিবদের পদোন্নতি প্রস্তাব");
    }

    static FragmentNotangsho notangsho(NothiViewActivity view) {
        // The whole fragment list is scanned and the last match kept, so a newer FragmentNotangsho
        // added after an older one wins.
        FragmentNotangsho last = null;
        for (Fragment f : view.getSupportFragmentManager().getFragments()) if (f instanceof FragmentNotangsho) last = (FragmentNotangsho) f;
        // Null means "not ready yet": either no such fragment exists or its view has not been
        // created. Callers poll on this rather than failing.
        return last == null || last.getView() == null ? null : last;
    }

    static RecyclerView list(NothiViewActivity view) {
        // Throws a NullPointerException if the tab is not ready, so call it only after loaded or
        // inside a wait that has checked notangsho first.
        return notangsho(view).getView().findViewById(R.id.idNotangshoExpandView);
    }

    /** The onucched of an expanded row, once loaded. */
    static View onucched(View row, int position) {
        // The position counts inside this row's own inner list. For example, onucched(row(list,
        // 1), 1) is the second onucched grouped under the second row.
        RecyclerView rv = row.findViewById(R.id.onuccedRV);
        // findViewHolderForAdapterPosition stays null until that position is bound and laid out,
        // so the wait also covers the adapter being set later than the row.
        waitUntil(() -> rv.getAdapter() != null && rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String html(View onucched) {
        // Reads the data of the last loadDataWithBaseURL call on the onucched's WebView. That is
        // the HTML the adapter handed over, not anything rendered, and it fails if the view was
        // never loaded that way.
        return shadowOf((WebView) onucched.findViewById(R.id.onucchedWebViewId)).getLastLoadDataWithBaseURL().data;
    }

    /** The editor dialog that the new-onucched button opens. */
    static Dialog newOnucched(NothiViewActivity view) {
        // Relies on the tap opening a new dialog; if it opens none, the dialog returned is
        // whatever was shown before.
        notangsho(view).getView().findViewById(R.id.newOnucchedTV).performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    static RichEditor editor(Dialog dialog) {
        return dialog.findViewById(R.id.onucchedHTML);
    }

    /** What the editor's page reports to the app as the user types (under Robolectric its script doesn't run). */
    static void type(RichEditor editor, String html) {
        shadowOf(editor).getWebViewClient().shouldOverrideUrlLoading(editor, "re-callback://" + Uri.encode(html));
    }

    /** A file of the device as a content URI with its display name, as a picker app returns one. */
    static Uri picked(Activity activity, String name, byte[] bytes) throws Exception {
        // Files.write replaces any earlier file of the same name, so repeated picks of one name
        // keep only the last bytes.
        File file = new File(activity.getExternalFilesDir("dNothi"), name);
        Files.write(file.toPath(), bytes);
        // The authority must match the app's FileProvider, or getUriForFile throws. The display
        // name the app later reads comes from the file name given here.
        return FileProvider.getUriForFile(activity, "com.telrafen.enothipro.fileprovider", file);
    }

    static byte[] jpeg(int color) {
        // A 40 by 30 picture filled with one colour; different colours give different bytes, so
        // two photos of one test are told apart.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encoding needs real graphics, which the class-level native graphics mode provides.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Opens the attachment sheet of the editor and taps one of its choices; returns the intent the app starts. */
    static ShadowActivity.IntentForResult attach(NothiViewActivity view, Dialog dialog, int choice) {
        while (shadowOf(view).getNextStartedActivityForResult() != null) ;
        // The empty loop above drains intents queued by earlier steps, so the intent returned
        // below is the one this tap started, or null if it started none.
        dialog.findViewById(R.id.linearLayout16).performClick();
        settle();
        // The sheet is found by its fragment tag; choice is a view id inside it, such as cameraLL,
        // galleryLL or fileLL.
        Fragment sheet = view.getSupportFragmentManager().findFragmentByTag("image-upload");
        sheet.getView().findViewById(choice).performClick();
        settle();
        return shadowOf(view).getNextStartedActivityForResult();
    }

    static RecyclerView attachments(Dialog dialog, int count) {
        // Returns the dialog's attachment list, asked for with the row count the caller expects at
        // that moment.
        return rows(dialog, R.id.attachmentRV, count);
    }

    /** The scripts the app hands to a WebView (the editor's page would run them). */
    @Implements(WebView.class)
    public static class ShadowScriptedWebView extends ShadowWebView {
        /**
         * Holds every script in the order it was handed over, for the WebView's whole life and
         * never cleared. Callers therefore either take the last entry or search the whole list.
         */
        final List<String> scripts = new ArrayList<>();

        @Implementation
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // Calling super keeps the base shadow's own record, so getLastEvaluatedJavascript
            // still works alongside this list.
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    static List<String> scripts(RichEditor editor) {
        // The cast holds only in a test configured with ShadowScriptedWebView as a shadow;
        // elsewhere it throws ClassCastException.
        return ((ShadowScriptedWebView) Shadow.extract(editor)).scripts;
    }

    /** Picks an entry of the editor's insert menu and returns the dialog it opens. */
    static Dialog insert(Dialog editor, int item) {
        editor.findViewById(R.id.decisionFAB).performClick();
        // The latest popup is the one the tap above showed; its item is then fired through the
        // listener directly, without any touch on the menu.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // findItem returns null for an id missing from that menu, which makes the listener receive
        // null.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        settle();
        return ShadowDialog.getLatestDialog();
    }

    /** The text of a view of a dialog. */
    static String title(Dialog dialog, int id) {
        // Searching from the dialog's content root lets any descendant id of the dialog be read.
        return text(dialog.findViewById(android.R.id.content), id);
    }

    static byte[] get(String url) throws Exception {
        // try-with-resources closes the stream even when reading fails. Callers use this to check
        // that the backend serves the exact URL the app used.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    static ShadowDownloadManager.ShadowRequest download(Activity activity) {
        // Looks up the most recent enqueued request, at index count minus one; with none enqueued
        // the index is -1.
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        return shadowOf(manager.getRequest(manager.getRequestCount() - 1));
    }

    /** A finger drag up the list, to its end. */
    static void drag(RecyclerView rv) {
        // Drags from 80% down to 20% of the list's height, so the finger moves up and the list
        // scrolls toward its end.
        drag(rv, rv.getHeight() * 0.8f, rv.getHeight() * 0.2f);
        waitUntil(() -> true);
        settle();
    }

    @Test
    public void onucchedListExpandsWithBodyAttachmentsAndSignatures() {
        NothiViewActivity view = openNote1();
        RecyclerView rv = list(view);
        // The note shows two rows, with the first titled by onucched number 1.1.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertTrue(text(row(rv, 0), R.id.textView).startsWith("অনুচ্ছেদঃ ১.১ ("));
        // the last row opens by itself: Rahim's own unsigned onucched, which he may still edit or delete
        View own = onucched(row(rv, 1), 0);
        assertTrue(html(own).contains("প্রস্তাবটি পরীক্ষা করা হয়েছে"));
        // Edit and delete are visible for the user's own unsigned onucched.
        assertEquals(View.VISIBLE, own.findViewById(R.id.editOnucchedIV).getVisibility());
        assertEquals(View.VISIBLE, own.findViewById(R.id.deleteOnucchedIV).getVisibility());
        // a tap opens a closed row, whatever other row is open
        row(rv, 0).findViewById(R.id.expandLV).performClick();
        View signed = onucched(row(rv, 0), 0);
        assertTrue(html(signed).contains("<b>জ্যেষ্ঠতা তালিকা</b>"));
        // The count label uses Bengali digits, here one attachment.
        assertEquals("সংযুক্তি (১)", text(signed, R.id.attachmentCountTV));
        RecyclerView files = signed.findViewById(R.id.attachmentRV);
        assertEquals("জ্যেষ্ঠতা তালিকা.pdf", text(row(files, 0), R.id.fileNameTV));
        View signatures = row(signed.findViewById(R.id.signatureRV), 0);
        assertEquals("আব্দুস সালাম", text(signatures, R.id.officerName1TV));
        // Only the first signature slot is filled. The empty slots are INVISIBLE, not GONE, so
        // they keep their space in the layout.
        assertEquals(View.VISIBLE, signatures.findViewById(R.id.signatureOneContainerLV).getVisibility());
        assertEquals(View.INVISIBLE, signatures.findViewById(R.id.signatureTwoContainerLV).getVisibility());
        assertEquals(View.INVISIBLE, signatures.findViewById(R.id.signatureFourContainerLV).getVisibility());
        // A signed onucched cannot be edited or deleted, so both icons are removed from the
        // layout.
        assertEquals(View.GONE, signed.findViewById(R.id.editOnucchedIV).getVisibility());
        assertEquals(View.GONE, signed.findViewById(R.id.deleteOnucchedIV).getVisibility());
    }

    @Test
    public void newOnucchedWithCameraGalleryAndPdfAttachmentsIsSaved() throws Exception {
        NothiViewActivity view = openNote1();
        Dialog dialog = newOnucched(view);
        assertTrue(dialog.isShowing());
        // The dialog heads itself with the note's subject.
        assertEquals("সহকারী সচিবদের পদোন্নতি প্রস্তাব", title(dialog, R.id.noteSubjectTV));
        type(editor(dialog), "<p>পদোন্নতির প্রস্তাব অনুমোদনের জন্য উপস্থাপন করা হলো।</p>");
        // the camera app writes its photo into the file the app passed it
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        // The shadow package manager knows no camera app by default, so one is registered with a
        // default-category capture filter; the capture intent then resolves to an activity.
        shadowOf(view.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(view.getPackageManager()).addIntentFilterForActivity(camera, capture);
        ShadowActivity.IntentForResult shot = attach(view, dialog, R.id.cameraLL);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // Before starting the camera, the app created a file named with a "JPEG_" prefix in its
        // Pictures directory; photos[0] is that file.
        File[] photos = view.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("JPEG_"));
        Files.write(photos[0].toPath(), jpeg(Color.BLUE));
        // The capture result carries no data intent, because the app reads back the file it passed
        // to the camera.
        shadowOf(view).receiveResult(shot.intent, Activity.RESULT_OK, null);
        attachments(dialog, 1);
        ShadowActivity.IntentForResult pick = attach(view, dialog, R.id.galleryLL);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A gallery result carries the picked content URI as its data.
        shadowOf(view).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked(view, "ফুল.jpg", jpeg(Color.RED))));
        attachments(dialog, 2);
        ShadowActivity.IntentForResult pdf = attach(view, dialog, R.id.fileLL);
        // The file choice starts a chooser; the wrapped intent in EXTRA_INTENT asks for the PDF
        // type.
        assertEquals("application/pdf", pdf.intent.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());
        // A minimal byte sequence with a PDF header and end marker, which the backend accepts as a
        // PDF.
        byte[] pdfBytes = "%PDF-1.1\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
        shadowOf(view).receiveResult(pdf.intent, Activity.RESULT_OK, new Intent().setData(picked(view, "জ্যেষ্ঠতা.pdf", pdfBytes)));
        RecyclerView rv = attachments(dialog, 3);
        // Rows keep the order of attaching (camera, gallery, PDF), so row 1 is the gallery
        // picture.
        assertEquals("ফুল.jpg", text(row(rv, 1), R.id.fileNameEV));
        // Backend state is read under its own lock because the backend's threads change it. The
        // three files are uploaded as soon as they are attached, before any save.
        synchronized (backend.state) {
            assertEquals(3, backend.state.uploads.size());
        }
        // remove the gallery picture (confirm)
        row(rv, 1).findViewById(R.id.deleteIV).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("আপনি সংযুক্তি মুছে ফেলতে চান?", title(confirm, R.id.messageTV));
        // Confirming removes the picture from the list, leaving the camera photo and the PDF.
        confirm.findViewById(R.id.yesBtn).performClick();
        attachments(dialog, 2);
        assertEquals("ফাইল মুছে ফেলা হয়েছে", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> "অনুচ্ছেদ সফলভাবে যুক্ত হয়েছে".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (backend.state) {
            // Onucched are stored per note id; the newest is last in the list.
            List<State.Onucched> all = backend.state.onucched.get(1L);
            State.Onucched saved = all.get(all.size() - 1);
            // The note already held onucched 1 and 2, so the new one is numbered 3.
            assertEquals(3, saved.onucchedNo);
            assertEquals("<p>পদোন্নতির প্রস্তাব অনুমোদনের জন্য উপস্থাপন করা হলো।</p>", saved.description);
            // Index 0 is the camera photo and index 1 the PDF, which confirms the removed gallery
            // picture was not saved.
            assertEquals("image/jpeg", saved.attachments.get(0).attachmentType);
            assertEquals("জ্যেষ্ঠতা.pdf", saved.attachments.get(1).userFileName);
            // Saving consumes the pending uploads.
            assertTrue(backend.state.uploads.isEmpty());
        }
        // Rahim's onucched 2 and 3 make one row now, which opens by itself
        RecyclerView list = list(view);
        // Consecutive onucched of one author share a row whose title gives the range, so the row
        // count stays 2 while the second row's title changes.
        waitUntil(() -> list.getAdapter().getItemCount() == 2 && text(row(list, 1), R.id.textView).startsWith("১.২ ~ ১.৩"));
        // The new onucched is the second entry inside that shared row.
        View added = onucched(row(list, 1), 1);
        assertTrue(html(added).contains("পদোন্নতির প্রস্তাব অনুমোদনের জন্য"));
        assertEquals("সংযুক্তি (২)", text(added, R.id.attachmentCountTV));
    }

    @Test
    public void ownOnucchedIsEditedAndDeleted() {
        NothiViewActivity view = openNote1();
        onucched(row(list(view), 1), 0).findViewById(R.id.editOnucchedIV).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The edit dialog opens with the onucched's current HTML in the editor.
        assertEquals("<p>জ্যেষ্ঠতা তালিকা অনুযায়ী প্রস্তাবটি পরীক্ষা করা হয়েছে।</p>", editor(dialog).getHtml());
        type(editor(dialog), "<p>প্রস্তাবটি পরীক্ষা করে সঠিক পাওয়া গেছে।</p>");
        dialog.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> "অনুচ্ছেদ সফলভাবে যুক্ত হয়েছে".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (backend.state) {
            // Index 1 is the edited onucched; saving replaces its description in place.
            assertEquals("<p>প্রস্তাবটি পরীক্ষা করে সঠিক পাওয়া গেছে।</p>", backend.state.onucched.get(1L).get(1).description);
        }
        // The list and row are fetched again on each poll because the refresh may rebuild them.
        waitUntil(() -> html(onucched(row(list(view), 1), 0)).contains("সঠিক পাওয়া গেছে"));
        onucched(row(list(view), 1), 0).findViewById(R.id.deleteOnucchedIV).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("অনুচ্ছেদ মুছে ফেলুন", title(confirm, R.id.titleTV));
        confirm.findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> "অনুচ্ছেদ সফলভাবে মুছে ফেলা হয়েছে".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (backend.state) {
            // Deleting leaves only the first onucched of the note.
            assertEquals(1, backend.state.onucched.get(1L).size());
        }
    }

    @Test
    @Config(shadows = ShadowScriptedWebView.class)
    public void insertMenuPutsDecisionsAndLinksIntoTheEditor() throws Exception {
        NothiViewActivity view = openNote1();
        Dialog dialog = newOnucched(view);
        RichEditor editor = editor(dialog);
        // the editor's page has loaded: the editor runs the scripts it holds back until then
        shadowOf(editor).getWebViewClient().onPageFinished(editor, "file:///android_asset/editor.html");
        // Backend base URL that decision, guard file and flag links are expected to start with.
        String files = "http://127.0.0.1:" + backend.port() + "/files/content/";

        Dialog decisions = insert(dialog, R.id.decisionMenuId);
        // Three decisions are listed, and the title repeats the count in Bengali digits.
        RecyclerView rv = rows(decisions, R.id.decisionRB, 3);
        assertEquals("সিদ্ধান্ত (৩)", title(decisions, R.id.titleDecisionTV));
        row(rv, 0).findViewById(R.id.addDecisionIV).performClick();
        // The script carries the decision as a paragraph with its closing slash escaped as
        // "<\/p>".
        assertTrue(scripts(editor).get(scripts(editor).size() - 1).contains("<p>অনুমোদন করা যেতে পারে<\\/p>"));
        // Adding a decision closes the decisions dialog.
        assertFalse(decisions.isShowing());

        // guard files come 20 to a page: a drag to the end of the list brings the next
        synchronized (backend.state) {
            // Adds 21 guard files with ids 100 to 120 for office 1 and designation 102. The title
            // below shows 23, so two guard files already existed for that desk.
            for (int i = 0; i < 21; i++) {
                State.GuardFile g = new State.GuardFile();
                g.id = 100 + i;
                g.officeId = 1;
                g.designationId = 102;
                g.name = "পরিপত্র " + i;
                g.category = "পরিপত্র";
                backend.state.guardFiles.add(g);
            }
        }
        Dialog guard = insert(dialog, R.id.guardFileMenuId);
        // The first page holds 20 of the 23 guard files.
        rv = rows(guard, R.id.guradFileRB, 20);
        assertEquals("গার্ড ফাইল (২৩)", title(guard, R.id.guardFileTileTV));
        // Drags until a second page arrives, giving up after ten tries so a missing page cannot
        // loop forever; 20 plus 3 gives 23.
        for (int i = 0; i < 10 && rv.getAdapter().getItemCount() == 20; i++) drag(rv);
        assertEquals(23, rv.getAdapter().getItemCount());
        // Scrolling back to the top makes row 0 bound again before it is tapped.
        rv.scrollToPosition(0);
        row(rv, 0).findViewById(R.id.linearLayout5).performClick();
        RecyclerView guardFiles = row(rv, 0).findViewById(R.id.onuccedRV);
        // The expanded guard file has two entries inside it.
        waitUntil(() -> guardFiles.getAdapter() != null && guardFiles.getAdapter().getItemCount() == 2);
        settle();
        row(guardFiles, 0).findViewById(R.id.shareIV).performClick();
        // Sharing starts a chooser; the wrapped intent's text is the file URL with id 601.
        Intent share = shadowOf(view).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(files + "601", share.getStringExtra(Intent.EXTRA_TEXT));
        row(guardFiles, 0).findViewById(R.id.downloadMenuIV).performClick();
        // Downloading from the guard file enqueues that same URL.
        assertEquals(Uri.parse(files + "601"), download(view).getUri());
        row(guardFiles, 0).findViewById(R.id.addGuardAttachmentIV).performClick();
        // The inserted link's label is the guard file's name followed by its file name in
        // brackets.
        String link = "RE.insertLink('" + files + "podonnoti-nitimala.pdf', 'পদোন্নতি নীতিমালা(পদোন্নতি নীতিমালা ২০২০.pdf)')";
        assertTrue(scripts(editor).stream().anyMatch(js -> js.contains(link)));
        // Each byte is decoded to one character, so the PDF signature is checked byte for byte.
        assertTrue(new String(get(files + "podonnoti-nitimala.pdf"), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        Dialog potro = insert(dialog, R.id.bibecchoPotroMenuId);
        rv = rows(potro, R.id.bibecchoPotroRB, 1);
        assertEquals("বিবেচ্য পত্র (১)", title(potro, R.id.bibecchoPotroTileTV));
        row(rv, 0).findViewById(R.id.addBibecchoPotroIV).performClick();
        String potroLink;
        synchronized (backend.state) {
            State.Potro letter = backend.state.potros.stream().filter(p -> p.id == 5).findFirst().get();
            // The link uses letter 5's path and a label of its sarok number and subject joined by
            // a comma, with no space.
            potroLink = "RE.insertLink('http://127.0.0.1:" + backend.port() + "/files/potro/5/51', '" + letter.sarokNo + "," + letter.subject + "')";
        }
        assertTrue(scripts(editor).stream().anyMatch(js -> js.contains(potroLink)));

        Dialog potaka = insert(dialog, R.id.potakaMenuId);
        rv = rows(potaka, R.id.potakaRB, 2);
        assertEquals("পতাকা (২)", title(potaka, R.id.potakaTileTV));
        // Row 1 is the second flag; its link points to file 802.
        row(rv, 1).findViewById(R.id.addDecisionIV).performClick();
        assertTrue(scripts(editor).stream().anyMatch(js -> js.contains("RE.insertLink('" + files + "802', 'পদোন্নতি প্রজ্ঞাপন')")));

        // once the nothi has no flags, the list shows its empty text
        synchronized (backend.state) {
            backend.state.potaka.clear();
        }
        potaka = insert(dialog, R.id.potakaMenuId);
        // An effectively final copy, because potaka is reassigned and the lambda cannot capture
        // it.
        Dialog empty = potaka;
        waitUntil(() -> empty.findViewById(R.id.potakaEmptyTV).getVisibility() == View.VISIBLE);
        // After the flags are cleared, reopening the list shows no rows.
        assertEquals(0, ((RecyclerView) potaka.findViewById(R.id.potakaRB)).getAdapter().getItemCount());
    }

    @Test
    public void onucchedAttachmentIsDownloaded() throws Exception {
        NothiViewActivity view = openNote1();
        RecyclerView rv = list(view);
        row(rv, 0).findViewById(R.id.expandLV).performClick();
        RecyclerView files = onucched(row(rv, 0), 0).findViewById(R.id.attachmentRV);
        row(files, 0).findViewById(R.id.downloadMenuIV).performClick();
        // The toast appears as soon as the download is enqueued.
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager.ShadowRequest request = download(view);
        assertEquals("জ্যেষ্ঠতা তালিকা.pdf", request.getTitle().toString());
        // The destination is the public Downloads directory, under the attachment's own name.
        assertTrue(request.getDestination().toString().endsWith("/Download/জ্যেষ্ঠতা তালিকা.pdf"));
        // The enqueued URL serves the attachment itself, so its bytes start with the PDF
        // signature.
        assertTrue(new String(get(request.getUri().toString()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void speechInputLandsInTheEditor() {
        NothiViewActivity view = openNote1();
        Dialog dialog = newOnucched(view);
        while (shadowOf(view).getNextStartedActivityForResult() != null) ;
        // The empty loop above drains earlier intents, so the next result-intent is the one from
        // the speech button.
        dialog.findViewById(R.id.speechToTextFAB).performClick();
        ShadowActivity.IntentForResult speech = shadowOf(view).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.getAction());
        // The recognizer is asked for Bangladeshi Bengali.
        assertEquals("bn_BD", speech.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Two candidates are returned; only the first is inserted.
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(List.of("প্রস্তাবটি অনুমোদন করা যেতে পারে", "প্রস্তাবটি অনুমোদন করা যায়")));
        shadowOf(view).receiveResult(speech.intent, Activity.RESULT_OK, heard);
        // The first candidate is wrapped in a paragraph, its slash escaped, and inserted at the
        // cursor through execCommand insertHTML. Without the extra shadow, the base shadow's last
        // evaluated script is read instead.
        assertEquals("document.execCommand(\"insertHTML\",false,\"<p>প্রস্তাবটি অনুমোদন করা যেতে পারে<\\/p>\");",
                shadowOf(editor(dialog)).getLastEvaluatedJavascript());
    }

    @Test
    public void noteIsSentToAnApproverOfItsRoute() {
        NothiViewActivity view = openNote1();
        // The send icon is shown because the note has onucched.
        assertEquals(View.VISIBLE, view.findViewById(R.id.dakActionIV).getVisibility());
        view.findViewById(R.id.dakActionIV).performClick();
        NoteAuthorityActivity send = next(view);
        assertEquals("সহকারী সচিবদের পদোন্নতি প্রস্তাব", text(send.findViewById(android.R.id.content), R.id.noteSubjectTV));
        RecyclerView levels = send.findViewById(R.id.noteAuthRV);
        // The route of the nothi has three levels.
        waitUntil(() -> levels.getAdapter().getItemCount() == 3);
        settle();
        send.findViewById(R.id.noteSentTV).performClick();
        // Sending with nobody picked only raises a toast asking for an approver and sends nothing.
        assertEquals("দয়া করে অনুমোদনকারী বাছাই করুন", ShadowToast.getTextOfLatestToast());
        // level 2 of the nothi's route: Nasrin (desk 102)
        View nasrin = row(row(levels, 1).findViewById(R.id.levelWiseRV), 0);
        assertEquals("নাসরিন আক্তার", text(nasrin, R.id.officerCB));
        nasrin.findViewById(R.id.lvRoot).performClick();
        ((Spinner) send.findViewById(R.id.prioritySP)).setSelection(3);
        // Clearing old toasts lets the wait below see only the reply to this send.
        ShadowToast.reset();
        send.findViewById(R.id.noteSentTV).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("নোট প্রেরণ করা হ\u09dfেছে।", ShadowToast.getTextOfLatestToast());
        // A successful send closes the send screen.
        assertTrue(send.isFinishing());
        synchronized (backend.state) {
            State.Note note = backend.state.note(1);
            // The note now sits at desk 102, with its last move from desk 101.
            assertEquals(102, note.deskId);
            State.NoteMove move = note.moves.get(note.moves.size() - 1);
            assertEquals(101, move.from);
            assertEquals("4", move.priority);
            // Rahim's onucched carries his signature now
            assertEquals(101, backend.state.onucched.get(1L).get(1).signatures.get(0).designationId);
        }
        // the note has left Rahim's inbox and shows among the notes he sent
        ((Spinner) view.findViewById(R.id.noteTypeSP)).setSelection(1);
        // The note's row must be found in the list shown after the spinner switch.
        rowWith(view, R.id.navList, R.id.subjectTV, "সহকারী সচিবদের পদোন্নতি প্রস্তাব");
        // there Rahim can no longer write, nor send it again, and his signed onucched is fixed
        waitUntil(() -> notangsho(view) != null && notangsho(view).getView().findViewById(R.id.newOnucchedTV).getVisibility() != View.VISIBLE
                && list(view).getAdapter() != null && list(view).getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, view.findViewById(R.id.dakActionIV).getVisibility());
        // The now-signed onucched cannot be edited.
        assertEquals(View.GONE, onucched(row(list(view), 1), 0).findViewById(R.id.editOnucchedIV).getVisibility());
    }

    @Test
    public void anApproverClearedAndPickedAgainStaysPicked() {
        NothiViewActivity view = openNote1();
        view.findViewById(R.id.dakActionIV).performClick();
        NoteAuthorityActivity send = next(view);
        RecyclerView levels = send.findViewById(R.id.noteAuthRV);
        waitUntil(() -> levels.getAdapter().getItemCount() == 3);
        settle();
        // pick Nasrin, clear her, pick her again
        for (int tap = 0; tap < 3; tap++) {
            // The row is fetched again on each tap because tapping may rebind it; three taps
            // select, clear and select again.
            row(row(levels, 1).findViewById(R.id.levelWiseRV), 0).findViewById(R.id.lvRoot).performClick();
            settle();
        }
        // After an odd number of taps the officer is still checked.
        assertTrue(((CheckBox) row(row(levels, 1).findViewById(R.id.levelWiseRV), 0).findViewById(R.id.officerCB)).isChecked());
    }

    @Test
    public void editorOpensByItselfAfterADakIsPresentedToTheNote() {
        // Assigns the inherited dashboard field, so later steps start from the new login.
        dashboard = login("200000000001", "Rahim@2024");
        officeButton(dashboard, R.id.dakBtn);
        DakActivity dak = next(dashboard);
        rowWith(dak, R.id.inboxDakRV, R.id.dakSubjectTV, "বার্ষিক কর্মসম্পাদন চুক্তি ২০২৪-২৫ দাখিল প্রসঙ্গে").performClick();
        Activity detail = next(dak);
        // Waits until the dak detail has filled its subject text.
        waitUntil(() -> detail.findViewById(R.id.dakSubjectTV) != null && !text(detail.findViewById(android.R.id.content), R.id.dakSubjectTV).isEmpty());
        settle();
        detail.findViewById(R.id.logoutMenuIV).performClick();
        // Picks the option in the dialog opened by the menu icon, which leads to the list of
        // nothis.
        ShadowDialog.getLatestDialog().findViewById(R.id.nothiVuktoLV).performClick();
        Activity nothis = next(detail);
        rowWith(nothis, R.id.inboxNothiRV, R.id.nothiSubjectTV, "কর্মকর্তাদের পদোন্নতি ও বদলি").performClick();
        Activity notes = next(nothis);
        rowWith(notes, R.id.sokolNothiRV, R.id.noteSubjectTV, "সহকারী সচিবদের পদোন্নতি প্রস্তাব").performClick();
        while (shadowOf(notes).getNextStartedActivity() != null) ;
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The confirmation's positive button starts the note screen; peeking leaves that intent
        // queued for next below.
        waitUntil(() -> shadowOf(notes).peekNextStartedActivity() != null);
        // The extra marks that the note was opened from a dak, which is what makes the editor open
        // by itself.
        assertEquals("DakNothiteUposthapon", shadowOf(notes).peekNextStartedActivity().getStringExtra("fromActivity"));
        NothiViewActivity view = next(notes);
        loaded(view);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The editor that opens by itself starts empty and is headed by the note's subject.
        assertEquals("", editor(dialog).getHtml());
        assertEquals("সহকারী সচিবদের পদোন্নতি প্রস্তাব", title(dialog, R.id.noteSubjectTV));
    }

    @Test
    public void refusedFileAndEmptyOnucchedAreNotSaved() throws Exception {
        NothiViewActivity view = openNote1();
        Dialog dialog = newOnucched(view);
        ShadowActivity.IntentForResult pdf = attach(view, dialog, R.id.fileLL);
        // The bytes are plain text under a PDF name, so the backend refuses the upload.
        shadowOf(view).receiveResult(pdf.intent, Activity.RESULT_OK,
                new Intent().setData(picked(view, "চিঠি.pdf", "চিঠি".getBytes(StandardCharsets.UTF_8))));
        waitUntil(() -> "File upload failed".equals(ShadowToast.getTextOfLatestToast()));
        // A failed upload adds no attachment row.
        assertEquals(0, ((RecyclerView) dialog.findViewById(R.id.attachmentRV)).getAdapter().getItemCount());
        dialog.findViewById(R.id.saveBtn).performClick();
        // Saving with an empty editor raises a toast and leaves the dialog open.
        waitUntil(() -> "দুঃখিত! যুক্ত করা সম্ভব হচ্ছে না".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());
        synchronized (backend.state) {
            assertTrue(backend.state.uploads.isEmpty());
            // Nothing was stored: no pending uploads and still two onucched.
            assertEquals(2, backend.state.onucched.get(1L).size());
        }
    }

    @Test
    public void noteIsOfferedForSendingOnceItHasAnOnucched() {
        NothiViewActivity view = openNote("200000000001", "Rahim@2024", "ডিজিটাল সেবা বাস্তবায়ন", "ডিজিটাল সেবা কর্মপরিকল্পনা");
        // This note has no onucched, so there is nothing to send and the send icon is hidden.
        assertEquals(0, list(view).getAdapter().getItemCount());
        assertEquals(View.GONE, view.findViewById(R.id.dakActionIV).getVisibility());
        Dialog dialog = newOnucched(view);
        type(editor(dialog), "<p>কর্মপরিকল্পনার খসড়া প্রস্তুত করা হয়েছে।</p>");
        dialog.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> list(view).getAdapter().getItemCount() == 1);
        // The first saved onucched makes the send icon visible.
        assertEquals(View.VISIBLE, view.findViewById(R.id.dakActionIV).getVisibility());
    }

    @Test
    public void theOnlyOnucchedDeletedLeavesAnEmptyList() {
        NothiViewActivity view = openNote("200000000001", "Rahim@2024", "ডিজিটাল সেবা বাস্তবায়ন", "ডিজিটাল সেবা কর্মপরিকল্পনা");
        Dialog dialog = newOnucched(view);
        type(editor(dialog), "<p>কর্মপরিকল্পনার খসড়া প্রস্তুত করা হয়েছে।</p>");
        dialog.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> list(view).getAdapter().getItemCount() == 1);
        onucched(row(list(view), 0), 0).findViewById(R.id.deleteOnucchedIV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> "অনুচ্ছেদ সফলভাবে মুছে ফেলা হয়েছে".equals(ShadowToast.getTextOfLatestToast()));
        // After the only onucched is deleted, the send icon disappears again, the same state
        // loaded treats as "nothing to send".
        waitUntil(() -> view.findViewById(R.id.dakActionIV).getVisibility() == View.GONE);
        settle();
        // The list is then empty rather than showing a stale row.
        assertEquals(0, list(view).getAdapter().getItemCount());
    }
}
