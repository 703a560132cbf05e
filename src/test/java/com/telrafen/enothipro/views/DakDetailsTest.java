// Job tests of the dak detail screens: the detail pagers with their attachments, share, download and
// actions, the movement history and the attachment viewers, run from the program's start against the backend replacement.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.barteksc.pdfviewer.PDFView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.viewmodels.dak.DakArchiveDetailsViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakNothiJatDetailsViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakNothiVuktoDetailsViewModel;
import com.telrafen.enothipro.viewmodels.dak.DakOutBoxDetailsViewModel;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.dak.DakInboxDetailsViewActivity;
import com.telrafen.enothipro.views.activities.dak.DakSealActivity;
import com.telrafen.enothipro.views.activities.nothi.DakNothiJatoActivity;
import com.telrafen.enothipro.views.activities.nothitedakuposthapon.DakNothiteUposthaponNothiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import backend.State;

/**
 * Drives the dak detail screens through their views and checks them against the backend state the
 * tests edit. A test opens a section list, taps a row, and then reads the detail pager's current
 * page through a chain of helpers. openRow takes the started screen and calls waitPage. waitPage
 * polls page, which finds the pager's current fragment by its "f" + position tag, and pageText
 * reads fields from that fragment's view. Tests that change backend.state do so under its lock
 * before opening screens, and read results back through entry and box after an action.
 */
public class DakDetailsTest extends DakScreens {

    /** Taps a row of the shown list and returns the detail screen that opens, its page loaded. */
    static FragmentActivity openRow(DakActivity dak, int position) {
        row(list(dak), position).performClick();
        // The click only starts the detail screen: next returns that started screen, and waitPage
        // holds until its first page shows data, so callers can assert on fields straight away.
        FragmentActivity detail = next(dak);
        waitPage(detail);
        return detail;
    }

    /** The view of the pager's current page. */
    static View page(FragmentActivity detail) {
        ViewPager2 pager = detail.findViewById(R.id.id_vp_dak_detail);
        // ViewPager2's FragmentStateAdapter adds each page fragment under the tag "f" plus its
        // item id, and with default ids that is the position. The lookup is null until the current
        // page's fragment is attached, so callers must allow for a null result.
        androidx.fragment.app.Fragment f = detail.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
        return f == null ? null : f.getView();
    }

    static void waitPage(FragmentActivity detail) {
        waitUntil(() -> {
            View p = page(detail);
            // The page view exists before its dak is bound, so waiting for the subject and the
            // file name to be non-empty keeps later reads from seeing blank text. The p != null
            // check short-circuits first, because pageText on a missing page would throw.
            return p != null && !pageText(detail, R.id.dakSubjectTV).isEmpty() && !pageText(detail, R.id.fileNameTV).isEmpty();
        });
        settle();
    }

    static String pageText(FragmentActivity detail, int id) {
        // The id must name a TextView on the current page; a null page or a view of another type
        // makes this throw rather than return an empty string.
        return nfc(((TextView) page(detail).findViewById(id)).getText());
    }

    static String counter(Activity detail) {
        // The current and total fields are joined into one string, so tests compare against the
        // whole counter, e.g. "(৩/১৪)" for the third of fourteen daks.
        return text(detail, R.id.currentCountTV) + text(detail, R.id.totalCountTV);
    }

    /** A finger swipe over the pager, from right to left (to the next page) or back. */
    static void swipe(View v, boolean next) {
        long t = SystemClock.uptimeMillis();
        // With next true the drag starts at 90% of the width and ends at the mirrored 10%, because
        // to = width − from; for a width of 1000 it runs from 900 to 100 along the vertical
        // middle.
        float y = v.getHeight() / 2f, from = v.getWidth() * (next ? 0.9f : 0.1f), to = v.getWidth() - from;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten MOVE events, 10 ms apart, each advance a tenth of the distance (80 px in the
        // example). This gives the pager a gradual drag with a measurable speed instead of a
        // single jump, and the UP comes at t + 110.
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, to, y, 0));
        settle();
    }

    @Test
    public void inboxDetailOpensAtTheTappedDakAndSwipesToTheNext() {
        DakActivity dak = openDak();
        // Row index 2 is shown as position ৩ of ১৪, so the counter is 1-based while openRow takes
        // a 0-based index.
        FragmentActivity detail = openRow(dak, 2);
        assertEquals("আগত ডাক", text(detail, R.id.titleTV));
        assertEquals("(৩/১৪)", counter(detail));
        assertEquals("অফিস ভবন সংস্কার কাজের প্রাক্কলন অনুমোদন", pageText(detail, R.id.dakSubjectTV));
        assertEquals("আব্দুস সালাম", pageText(detail, R.id.dakSourceEmployeeNameTV));
        assertEquals("যুগ্মসচিব,প্রশাসন শাখা,নমুনা মন্ত্রণালয়", pageText(detail, R.id.designationTV));
        assertEquals("ডকেটিং নাম্বার: ১০০৩", pageText(detail, R.id.dakNumberTV));
        assertEquals("স্বারক নাম্বার: ৫৬.০১.০০০০.০১১.১৫.০০৩.২৪.৭", pageText(detail, R.id.sarokNumberTV));
        assertEquals("তাগিদপত্র", pageText(detail, R.id.priorityLevelTV));
        assertEquals(",গোপনীয়", pageText(detail, R.id.securityLevelTV));
        // The expected date is built from today's date at run time, two days back, matching a
        // backend date that is set relative to the current day.
        assertEquals(LocalDate.now().minusDays(2) + " 10:15:00", pageText(detail, R.id.dateTV));
        assertEquals("অনুমোদনের জন্য", pageText(detail, R.id.dakActionTV));
        assertEquals("প্রাক্কলন.png", pageText(detail, R.id.fileNameTV));
        WebView main = page(detail).findViewById(R.id.dakDescriptionWV);
        // This dak's description is loaded by URL (dak 3, file 5), and with no other attachments
        // the attachment container stays hidden.
        assertTrue(shadowOf(main).getLastLoadedUrl().endsWith("/files/dak/3/5"));
        assertEquals(View.GONE, page(detail).findViewById(R.id.attachemtnContainerLV).getVisibility());

        swipe(detail.findViewById(R.id.id_vp_dak_detail), true);
        // The counter changes before the new page's fragment has bound its data, so waitPage runs
        // again before the page text is read.
        waitUntil(() -> counter(detail).equals("(৪/১৪)"));
        waitPage(detail);
        assertEquals("কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪", pageText(detail, R.id.dakSubjectTV));
        main = page(detail).findViewById(R.id.dakDescriptionWV);
        // The next dak's description arrives as inline data rather than a URL, so the check uses
        // the last loadDataWithBaseURL call instead of the last loaded URL.
        assertEquals("প্রশিক্ষণ কর্মসূচির তালিকা অবগতির জন্য।", nfc(shadowOf(main).getLastLoadDataWithBaseURL().data));
        // Reaching the fourth dak by swiping alone is enough for the backend entry of dak 4 to be
        // marked viewed.
        assertEquals("View", entry(4).dakViewStatus);
    }

    /** The chooser the screen opened last, and the text it shares. */
    static String shared(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so successive calls to shared read
        // successive choosers. ACTION_CHOOSER wraps the real send intent in EXTRA_INTENT, and the
        // shared text is taken from that inner intent.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    static ShadowDownloadManager downloads(Activity screen) {
        // The shadow keeps the requests enqueued with the screen's DownloadManager, so tests can
        // count them and read their URI and title.
        return shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void detailShowsItsPdfAndOtherAttachmentsToShareAndDownload() throws Exception {
        DakActivity dak = openDak();
        FragmentActivity detail = openRow(dak, 0);
        View page = page(detail);
        assertEquals("চুক্তি.pdf", pageText(detail, R.id.fileNameTV));
        assertEquals(View.VISIBLE, page.findViewById(R.id.pdfViewId).getVisibility());
        // The main PDF is written to nothi.pdf in the app's external "dNothi" directory. The wait
        // covers the asynchronous fetch before the file's header is checked.
        File pdf = new File(detail.getExternalFilesDir("dNothi"), "nothi.pdf");
        waitUntil(() -> pdf.length() > 0);
        // ISO-8859-1 maps each byte to one character, so the first four characters are the file's
        // first four bytes, the standard PDF header.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        // The heading counts only the other attachments, so a dak with a main PDF and one image
        // shows (১).
        assertEquals("সংযুক্তিসমূহ (১)", pageText(detail, R.id.attachmentTitleTV));
        RecyclerView others = page.findViewById(R.id.attachmentRV);
        assertEquals("স্বাক্ষর পাতা.jpg", rowText(others, 0, R.id.fileNameTV));
        assertEquals("৪৫ কিলোবাইট", rowText(others, 0, R.id.fileSizeTV).trim());

        page.findViewById(R.id.shareIV).performClick();
        // The share icon on the page shares the main attachment, file 1 of dak 1.
        assertTrue(shared(detail).endsWith("/files/dak/1/1"));
        row(others, 0).findViewById(R.id.downloadMenuIV).performClick();
        assertEquals("Downloading", toast());
        DownloadManager.Request request = downloads(detail).getRequest(0);
        // A single download asks for the attachment's URL with download=1, and the request title
        // is the file name.
        assertTrue(shadowOf(request).getUri().toString().endsWith("/files/dak/1/2?download=1"));
        assertEquals("স্বাক্ষর পাতা.jpg", nfc(shadowOf(request).getTitle()));

        page.findViewById(R.id.checkMainBoxCV).performClick();
        row(others, 0).findViewById(R.id.checkBoxCV).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.linearLayoutAllShareContainer).getVisibility());
        // Checking both the main attachment and the other one shows the share-all bar with a count
        // of two.
        assertEquals("(২)", pageText(detail, R.id.shareCountTV).trim());
        page.findViewById(R.id.shareAllLV).performClick();
        String both = shared(detail);
        assertTrue(both.contains("/files/dak/1/1") && both.contains("/files/dak/1/2"));
        page.findViewById(R.id.downloadAllLV).performClick();
        // The earlier single download plus the two checked files from download-all make three
        // queued requests.
        assertEquals(3, downloads(detail).getRequestCount());
    }

    @Test
    public void aTextAttachmentOpensInTheViewSheet() {
        DakActivity dak = openDak();
        FragmentActivity detail = openRow(dak, 1);
        assertEquals("মোঃ হাসান আলী", pageText(detail, R.id.dakSourceEmployeeNameTV));
        // The second dak's sender has no designation, so the designation field is hidden rather
        // than left empty.
        assertEquals(View.GONE, page(detail).findViewById(R.id.designationTV).getVisibility());
        // For this text attachment the download icon opens the view sheet instead of queuing a
        // download.
        page(detail).findViewById(R.id.downloadMenuIV).performClick();
        settle();
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("SelectImageBottomSheet");
        assertEquals("আবেদন", nfc(((TextView) sheet.getView().findViewById(R.id.fileNameTV)).getText()));
        WebView text = sheet.getView().findViewById(R.id.webViewId);
        assertEquals("<p>আমার জন্ম নিবন্ধন সনদে পিতার নাম ভুল এসেছে, সংশোধনের আবেদন করছি।</p>", nfc(shadowOf(text).getLastLoadDataWithBaseURL().data));
        sheet.getView().findViewById(R.id.closeIV).performClick();
        settle();
        // After the close tap the sheet may still be mid-removal or already detached, so either
        // state passes.
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
    }

    @Test
    public void theViewSheetClosesWhenTheScreenIsMadeAnew() {
        DakActivity dak = openDak();
        row(list(dak), 1).performClick();
        // The started intent is rebuilt through Robolectric.buildActivity so the test holds an
        // ActivityController, which makes recreate possible below.
        ActivityController<DakInboxDetailsViewActivity> detail = Robolectric.buildActivity(DakInboxDetailsViewActivity.class,
                shadowOf(dak).getNextStartedActivity()).setup();
        waitPage(detail.get());
        page(detail.get()).findViewById(R.id.downloadMenuIV).performClick();
        settle();
        detail.recreate();
        settle();
        // After recreation no fragment is found under the sheet's tag, so the view sheet does not
        // come back with the new screen.
        assertNull(detail.get().getSupportFragmentManager().findFragmentByTag("SelectImageBottomSheet"));
    }

    @Test
    public void aCheckedDakOpensAtItsOwnPlace() {
        DakActivity dak = openDak();
        // The dak is checked for sending first; the tap still opens the pager at that row's own
        // position, ৬ of ১৪.
        row(list(dak), 5).findViewById(R.id.dakCheckBoxSendCV).performClick();
        FragmentActivity detail = openRow(dak, 5);
        assertEquals("(৬/১৪)", counter(detail));
        assertEquals("ই-নথি ব্যবহার বিষয়ক প্রশিক্ষণ", pageText(detail, R.id.dakSubjectTV));
    }

    @Test
    public void inboxActionSheetArchivesOrOpensNothijatoAndNothiteUposthapon() {
        DakActivity dak = openDak();
        FragmentActivity detail = openRow(dak, 3);
        detail.findViewById(R.id.dakActionIV).performClick();
        Intent seal = shadowOf(detail).getNextStartedActivity();
        assertEquals(DakSealActivity.class.getName(), seal.getComponent().getClassName());
        // The seal screen receives the dak ids as a long array; the row at index 3 is dak 4, sent
        // alone as "single".
        assertEquals(4, seal.getLongArrayExtra("dak_id")[0]);
        assertEquals("single", seal.getStringExtra("forward_type"));

        detail.findViewById(R.id.logoutMenuIV).performClick();
        // The same Dialog instance is kept and reused after the swipes below, so its archive row
        // is read again for each page.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.dakArchiveLV).getVisibility());
        sheet.findViewById(R.id.nothiJatLV).performClick();
        Intent nothijato = shadowOf(detail).getNextStartedActivity();
        assertEquals(DakNothiJatoActivity.class.getName(), nothijato.getComponent().getClassName());
        assertEquals(4, nothijato.getLongExtra("dak_id", 0));
        assertEquals("Daptorik", nothijato.getStringExtra("dak_type"));
        sheet.findViewById(R.id.nothiVuktoLV).performClick();
        Intent uposthapon = shadowOf(detail).getNextStartedActivity();
        assertEquals(DakNothiteUposthaponNothiActivity.class.getName(), uposthapon.getComponent().getClassName());
        assertEquals(1, uposthapon.getIntExtra("is_copied_dak", 0));

        swipe(detail.findViewById(R.id.id_vp_dak_detail), false);
        waitUntil(() -> counter(detail).equals("(৩/১৪)"));
        // Swiping back to dak 3 hides the archive option on the still-open sheet, so the sheet
        // follows the current page.
        assertEquals(View.GONE, sheet.findViewById(R.id.dakArchiveLV).getVisibility());
        swipe(detail.findViewById(R.id.id_vp_dak_detail), true);
        waitUntil(() -> counter(detail).equals("(৪/১৪)"));
        sheet.findViewById(R.id.dakArchiveLV).performClick();
        // Archiving closes the detail screen, then the toast and the backend box for dak 4 confirm
        // the move.
        waitUntil(detail::isFinishing);
        assertEquals("ডাকটি সফলভাবে আর্কাইভ করা হয়েছে।", toast());
        assertEquals("archive", box(4));
    }

    @Test
    public void outboxArchiveNothijatAndNothivuktoDetailsOpenTheTappedDakAndRevertIt() {
        DakActivity dak = openDak();
        int[] navs = {R.id.nav_dak_outbox, R.id.nav_dak_archive, R.id.nav_dak_nothijat, R.id.nav_dak_nothivukto};
        String[] subjects = {"জনবল কাঠামো হালনাগাদের প্রস্তাব", "জাতীয় শুদ্ধাচার কৌশল বাস্তবায়ন", "ভূমি উন্নয়ন কর আদায়ের অগ্রগতি",
                "ডিজিটাল সেবা বাস্তবায়ন পরিকল্পনা"};
        String[] counters = {"(১/২)", "(১/১)", "(১/১)", "(১/১)"};
        long[] daks = {15, 17, 18, 19};
        // The outbox revert toast has different wording from the other three sections, which share
        // one message.
        String[] toasts = {"ডাকটি ফেরত আনা হয়েছে", "ডাকটি সফলভাবে ফেরত আনা হয়েছে।", "ডাকটি সফলভাবে ফেরত আনা হয়েছে।", "ডাকটি সফলভাবে ফেরত আনা হয়েছে।"};
        for (int i = 0; i < navs.length; i++) {
            section(dak, navs[i]);
            FragmentActivity detail = openRow(dak, 0);
            assertEquals(counters[i], counter(detail));
            assertEquals(subjects[i], pageText(detail, R.id.dakSubjectTV));
            // Toasts from the previous pass are cleared so toast() reads this revert's message.
            ShadowToast.reset();
            detail.findViewById(R.id.dakRevertIV).performClick();
            waitUntil(detail::isFinishing);
            assertEquals(toasts[i], toast());
            // Each revert, whichever section it starts from, puts the dak (ids 15, 17, 18, 19 in
            // order) back in the inbox.
            assertEquals("inbox", box(daks[i]));
        }
    }

    @Test
    public void outboxArchiveNothijatAndNothivuktoDetailsServeTheDesksDakCount() {
        DakActivity dak = openDak();
        int[] navs = {R.id.nav_dak_outbox, R.id.nav_dak_archive, R.id.nav_dak_nothijat, R.id.nav_dak_nothivukto};
        List<Function<FragmentActivity, LiveData<DakCount>>> counts = Arrays.asList(
                d -> ViewModelProviders.of(d).get(DakOutBoxDetailsViewModel.class).getDakCount(),
                d -> ViewModelProviders.of(d).get(DakArchiveDetailsViewModel.class).getDakCount(),
                d -> ViewModelProviders.of(d).get(DakNothiJatDetailsViewModel.class).getDakCount(),
                d -> ViewModelProviders.of(d).get(DakNothiVuktoDetailsViewModel.class).getDakCount());
        for (int i = 0; i < navs.length; i++) {
            section(dak, navs[i]);
            FragmentActivity detail = openRow(dak, 0);
            // A different count on each pass (20, 21, 22, 23) keeps a value left from the previous
            // section from satisfying the wait.
            long inbox = 20 + i;
            // The count is written through the repository for the office and designation ids the
            // detail screen was started with, with 0 when an extra is absent.
            InjectorUtils.provideDakInboxRepository(detail).updateDakInboxCount(
                    detail.getIntent().getLongExtra("office_id", 0), detail.getIntent().getLongExtra("designation_id", 0), inbox);
            // A one-element array lets the observer lambda store the latest count, since a local
            // variable captured by a lambda must stay unchanged.
            DakCount[] seen = new DakCount[1];
            counts.get(i).apply(detail).observe(detail, c -> seen[0] = c);
            waitUntil(() -> seen[0].getInbox() == inbox);
        }
    }

    @Test
    public void afterASearchEachDetailPagerShowsTheTappedDak() {
        DakActivity dak = openDak();
        int[] navs = {R.id.nav_dak_outbox, R.id.nav_dak_archive, R.id.nav_dak_nothijat, R.id.nav_dak_nothivukto};
        String[] boxes = {"outbox", "archive", "nothijato", "nothivukto"};
        String[] subjects = {"সেবা সহজিকরণ প্রতিবেদন", "জাতীয় শুদ্ধাচার কৌশল বাস্তবায়ন", "ভূমি উন্নয়ন কর আদায়ের অগ্রগতি",
                "ডিজিটাল সেবা বাস্তবায়ন পরিকল্পনা"};
        for (int i = 0; i < navs.length; i++) {
            synchronized (backend.state) {
                // On the first pass dak 5 stays in its own box; later passes move it into the
                // section being tested, and every pass gives it the same nothi number.
                if (i > 0) entry(5).box = boxes[i];
                entry(5).nothiNo = "৫৬.০১.০০০০.০১১.২৫.০০১.২৪";
            }
            section(dak, navs[i]);
            // Each section holds two daks before the search, so opening row 0 afterwards proves
            // the search narrowed the list to the tapped dak.
            assertEquals(2, list(dak).getAdapter().getItemCount());
            search(dak, subjects[i]);
            FragmentActivity detail = openRow(dak, 0);
            // The box name is the assertion message, so a failure names the section whose pager
            // showed the wrong dak.
            assertEquals(boxes[i], subjects[i], pageText(detail, R.id.dakSubjectTV));
        }
    }

    @Test
    public void aNothivuktoDakWithoutAMainAttachmentKeepsItsDetailOnShareDownloadAndFileTaps() {
        synchronized (backend.state) {
            // Clearing the main flag on dak 19's first attachment leaves that dak with no main
            // attachment.
            backend.state.dak(19).attachments.get(0).isMain = 0;
        }
        DakActivity dak = openDak();
        section(dak, R.id.nav_dak_nothivukto);
        row(list(dak), 0).performClick();
        FragmentActivity detail = next(dak);
        // With no main attachment the page shows the attachment container, so the wait checks its
        // visibility along with the subject.
        waitUntil(() -> page(detail).findViewById(R.id.attachemtnContainerLV).getVisibility() == View.VISIBLE
                && !pageText(detail, R.id.dakSubjectTV).isEmpty());
        settle();
        while (shadowOf(detail).getNextStartedActivity() != null) ; // the storage permission asked on opening
        for (int id : new int[]{R.id.shareIV, R.id.downloadMenuIV, R.id.fileTypeIV, R.id.fileNameTV}) {
            page(detail).findViewById(id).performClick();
        }
        // None of the four taps on share, download, file type and file name starts a screen, and
        // the detail stays open.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void movementHistoryShowsEachMovementsSenderReceiverAndCopiesPaged() {
        synchronized (backend.state) {
            // Twelve movements, ids 501 to 512, from 103 to 102, dated 31 to 42 days back, are
            // each inserted at the front of dak 1's history.
            for (int i = 1; i <= 12; i++) {
                State.Movement m = new State.Movement();
                m.id = 500 + i;
                m.from = 103;
                m.to.add(new State.Receiver(102, "1"));
                m.decision = "পূর্ববর্তী প্রেরণ " + i;
                m.date = LocalDate.now().minusDays(30 + i) + " 10:00:00";
                backend.state.dak(1).movements.add(0, m);
            }
        }
        DakActivity dak = openDak();
        FragmentActivity detail = openRow(dak, 0);
        page(detail).findViewById(R.id.dakMovementId).performClick();
        Activity movements = next(detail);
        RecyclerView rv = movements.findViewById(R.id.dakMovementRV);
        // The first page holds twelve rows: the dak's own movement dated today, then the added
        // ones newest first.
        waitUntil(() -> rv.getAdapter().getItemCount() == 12);
        settle();
        assertEquals("প্রয়োজনীয় ব্যবস্থা গ্রহণের জন্য", rowText(rv, 0, R.id.subjectTV));
        assertEquals(LocalDate.now() + " 09:30:00", rowText(rv, 0, R.id.dateTV));
        assertEquals("নাসরিন আক্তার", rowText(rv, 0, R.id.prerokTV));
        assertEquals("উপসচিব", rowText(rv, 0, R.id.prerokDesignationTV));
        assertEquals("রহিম উদ্দিন", rowText(rv, 0, R.id.mulParokNameTV));
        assertEquals("সহকারী সচিব", rowText(rv, 0, R.id.mulParokDesignationTV));
        assertEquals("অনুলিপি প্রাপক(১)", rowText(rv, 0, R.id.onulipiTitleTV));
        RecyclerView copies = row(rv, 0).findViewById(R.id.onulipiPrapokRV);
        assertEquals("আব্দুস সালাম", rowText(copies, 0, R.id.toDakOnulipiNameTV));
        assertEquals("যুগ্মসচিব,নমুনা মন্ত্রণালয়", rowText(copies, 0, R.id.toDakOnulipiDesignationTV));
        assertEquals("নাসরিন আক্তার", rowText(rv, 1, R.id.mulParokNameTV));
        scrollToEnd(movements, rv);
        assertEquals(13, rv.getAdapter().getItemCount());
        // Scrolling to the end loads the thirteenth row, index 12, which is the oldest added
        // movement (i = 12, 42 days back).
        assertEquals("পূর্ববর্তী প্রেরণ 12", rowText(rv, 12, R.id.subjectTV));
    }

    @Test
    public void attachmentViewersShowEachAttachmentWithNextAndPrevious() {
        DakActivity dak = openDak();
        // Tapping the attachment count on a list row opens the attachment screen directly, without
        // the detail pager.
        row(list(dak), 0).findViewById(R.id.attachmentCountTV).performClick();
        Activity attachments = next(dak);
        waitUntil(() -> text(attachments, R.id.fileNameTV).equals("চুক্তি.pdf"));
        settle();
        assertEquals("সংযুক্তিসমূহ (১)", nfc(text(attachments, R.id.attachmentTitleTV)));
        RecyclerView others = attachments.findViewById(R.id.attachmentRV);
        assertEquals("স্বাক্ষর পাতা.jpg", rowText(others, 0, R.id.fileNameTV));
        row(others, 0).findViewById(R.id.fileNameTV).performClick();
        Activity viewer = next(attachments);
        assertTrue(shadowOf((WebView) viewer.findViewById(R.id.dakDescriptionWV)).getLastLoadedUrl().endsWith("/files/dak/1/2"));
        // The image opened from the list is the only other attachment, so its viewer counts ১ of
        // ১.
        assertEquals("১/ ১", text(viewer, R.id.currentNumberTV) + text(viewer, R.id.totalNumberTV));
        attachments.findViewById(R.id.fileNameTV).performClick();
        viewer = next(attachments);
        PDFView pdf = viewer.findViewById(R.id.pdfViewId);
        assertEquals(View.VISIBLE, pdf.getVisibility());
        waitUntil(() -> pdf.getPageCount() == 1);

        FragmentActivity detail = openRow(dak, 0);
        page(detail).findViewById(R.id.pdfViewId).performClick();
        Activity full = next(detail);
        PDFView main = full.findViewById(R.id.pdfViewId);
        waitUntil(() -> main.getPageCount() == 1);
        // Opened from the main PDF, the full viewer holds two items, the PDF and the image, and
        // starts at the first.
        assertEquals("১/ ২", text(full, R.id.currentNumberTV) + text(full, R.id.totalNumberTV));
        full.findViewById(R.id.nextPageTV).performClick();
        assertEquals("২/ ২", text(full, R.id.currentNumberTV) + text(full, R.id.totalNumberTV));
        // Moving to the image hides the PDF view and loads the image URL into the WebView.
        assertEquals(View.GONE, main.getVisibility());
        assertTrue(shadowOf((WebView) full.findViewById(R.id.dakDescriptionWV)).getLastLoadedUrl().endsWith("/files/dak/1/2"));
        full.findViewById(R.id.nextPageTV).performClick();
        // At the last item a further next tap leaves the counter at ২ of ২.
        assertEquals("২/ ২", text(full, R.id.currentNumberTV) + text(full, R.id.totalNumberTV));
        full.findViewById(R.id.prevPageTV).performClick();
        assertEquals(View.VISIBLE, main.getVisibility());
        assertEquals("১/ ২", text(full, R.id.currentNumberTV) + text(full, R.id.totalNumberTV));

        detail = openRow(dak, 1);
        long t = SystemClock.uptimeMillis();
        // A lone ACTION_UP at (5, 5) on the description WebView is enough to open the full viewer
        // for the second dak.
        page(detail).findViewById(R.id.dakDescriptionWV).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
        full = next(detail);
        assertEquals("আমার জন্ম নিবন্ধন সনদে পিতার নাম ভুল এসেছে, সংশোধনের আবেদন করছি।",
                nfc(shadowOf((WebView) full.findViewById(R.id.dakDescriptionWV)).getLastLoadDataWithBaseURL().data));
        full.findViewById(R.id.nextPageTV).performClick();
        // After the description, next moves to the dak's attachment, file 4 of dak 2.
        assertTrue(shadowOf((WebView) full.findViewById(R.id.dakDescriptionWV)).getLastLoadedUrl().endsWith("/files/dak/2/4"));
    }
}
