// Job tests of the dak boxes: the dak screen's drawer sections, each list's paging, refresh and searches, rows,
// archive, multi-select, reverts and drafts, run from the program's start against the backend replacement.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.NewDakInboxDao_Impl;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.repository.NewDakListRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.utilities.InjectorUtils;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.dak.DakSealActivity;
import com.telrafen.enothipro.views.activities.dak.upload.DaptorikDakUpdateActivity;
import com.telrafen.enothipro.views.activities.dak.upload.NagorikDakUpdateActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;
import com.telrafen.enothipro.workers.DataLoaderWorker;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import backend.State;

/**
 * Extends DakScreens, which supplies the backend, its shared state and the screen helpers used
 * here, such as openDak, section, list, rowText, pull and the waits; every test but the last two
 * starts on the dak screen opened by openDak.
 */
public class DakListsTest extends DakScreens {

    @Test
    public void drawerSwitchesSectionsWithTheirTitleAndCount() {
        DakActivity dak = openDak();
        // The title holds the box name followed by the desk's total for that box in Bengali digits
        // inside parentheses, so 14 inbox entries show as (১৪).
        assertEquals("আগত ডাক(১৪)", text(dak, R.id.dakTitleTV));
        // Each entry holds the drawer item id, the title expected after choosing it, and the
        // subject expected in that list's first row.
        Object[][] sections = {{R.id.nav_dak_outbox, "প্রেরিত ডাক(২)", "জনবল কাঠামো হালনাগাদের প্রস্তাব"},
                {R.id.nav_dak_archive, "আর্কাইভকৃত ডাক(১)", "জাতীয় শুদ্ধাচার কৌশল বাস্তবায়ন"},
                {R.id.nav_dak_nothijat, "নথিজাত ডাক(১)", "ভূমি উন্নয়ন কর আদায়ের অগ্রগতি"},
                {R.id.nav_dak_nothivukto, "নথিতে উপস্থাপিত ডাক(১)", "ডিজিটাল সেবা বাস্তবায়ন পরিকল্পনা"},
                {R.id.nav_dak_khosra, "খসড়া ডাক(২)", "আন্তঃমন্ত্রণালয় সভার নোটিশ"},
                {R.id.nav_dak_inbox, "আগত ডাক(১৪)", "বার্ষিক কর্মসম্পাদন চুক্তি ২০২৪-২৫ দাখিল প্রসঙ্গে"}};
        for (Object[] s : sections) {
            // The array is Object[][], so the id has to be cast back to int before section
            // switches the drawer and returns the list now on screen.
            RecyclerView rv = section(dak, (int) s[0]);
            assertEquals(s[1], text(dak, R.id.dakTitleTV));
            // The subject is trimmed before comparing, so spacing around it in the row doesn't
            // affect the check.
            assertEquals(s[2], rowText(rv, 0, R.id.dakSubjectTV).trim());
        }
    }

    @Test
    public void everyListShowsPagesOfTwelveAndTheNextOnScroll() {
        DakActivity dak = openDak();
        // The inbox holds 14 entries for this desk, so the first page shows 12 and scrolling to
        // the end loads the remaining 2.
        scrollToEnd(dak, list(dak));
        assertEquals(14, list(dak).getAdapter().getItemCount());
        // boxes and navs are parallel: the same index names a box on the server and the drawer
        // item that shows it.
        String[] boxes = {"outbox", "archive", "nothijato", "nothivukto", "khoshra"};
        int[] navs = {R.id.nav_dak_outbox, R.id.nav_dak_archive, R.id.nav_dak_nothijat, R.id.nav_dak_nothivukto, R.id.nav_dak_khosra};
        // Holds the box where the desk's entries sit now, so each round moves all of them onward
        // (inbox to outbox, then to archive, and so on) and every box in turn holds the whole set.
        String from = "inbox";
        for (int i = 0; i < boxes.length; i++) {
            // The backend state is locked while it is changed or read, as everywhere else in these
            // tests.
            synchronized (backend.state) {
                for (State.Dak d : backend.state.daks) {
                    for (State.DakUser u : d.dakUsers) {
                        if (u.designationId == 101 && u.box.equals(from)) {
                            u.box = boxes[i];
                            // Every moved entry also gets a nothi number before the next list is
                            // loaded.
                            u.nothiNo = "৫৬.০১.০০০০.০১১.২৫.০০১.২৪";
                        }
                    }
                }
            }
            from = boxes[i];
            RecyclerView rv = section(dak, navs[i]);
            // The list's first page stops at 12 rows, whichever box is shown; the box name serves
            // as the assertion message.
            assertEquals(boxes[i], 12, rv.getAdapter().getItemCount());
            scrollToEnd(dak, list(dak));
            synchronized (backend.state) {
                // After scrolling to the end, the list must hold exactly as many rows as the
                // server counts for desk 101 in that box, so no page is lost or loaded twice.
                assertEquals(boxes[i], backend.state.count(101, boxes[i]), list(dak).getAdapter().getItemCount());
            }
        }
    }

    /**
     * NAVS and BOXES are parallel and cover all six boxes in drawer order, with the inbox first;
     * three tests walk them together.
     */
    static final int[] NAVS = {R.id.nav_dak_inbox, R.id.nav_dak_outbox, R.id.nav_dak_archive, R.id.nav_dak_nothijat,
            R.id.nav_dak_nothivukto, R.id.nav_dak_khosra};
    static final String[] BOXES = {"inbox", "outbox", "archive", "nothijato", "nothivukto", "khoshra"};

    @Test
    public void pullToRefreshShowsWhatReachedEachBoxMeanwhile() {
        DakActivity dak = openDak();
        // A new entry for desk 101 on dak 22; its box, date and status are set inside the loop, so
        // a single entry visits every box in turn.
        State.DakUser arrived = new State.DakUser();
        arrived.designationId = 101;
        arrived.nothiNo = "৫৬.০১.০০০০.০১১.২৫.০০৪.২৪";
        synchronized (backend.state) {
            backend.state.dak(22).dakUsers.add(arrived);
        }
        for (int i = 0; i < NAVS.length; i++) {
            // At index 0 the inbox is already showing after openDak, so no drawer switch is
            // needed.
            if (i > 0) section(dak, NAVS[i]);
            // Counted before the entry is moved into this box, so the check below can expect
            // exactly one more row.
            int before = list(dak).getAdapter().getItemCount();
            synchronized (backend.state) {
                arrived.box = BOXES[i];
                // Dated tomorrow, so it is newer than the fixture entries, and the assertion
                // expects its subject in the first row.
                arrived.date = LocalDate.now().plusDays(1) + " 08:00:00";
                // Status and decision are reset on every round, because the entry moves on from
                // one box to the next.
                arrived.dakViewStatus = "New";
                arrived.decision = "";
            }
            pull(dak);
            waitLoaded(dak);
            assertEquals(BOXES[i], "পেনশন মঞ্জুরি", rowText(list(dak), 0, R.id.dakSubjectTV).trim());
            // The list shows at most one page of 12: the inbox already had 12 rows on screen, so
            // it stays at min(12, 13) = 12, while a box that showed 2 rows grows to 3.
            assertEquals(BOXES[i], Math.min(12, before + 1), list(dak).getAdapter().getItemCount());
        }
    }

    @Test
    public void toolbarSearchFiltersEachListBySubjectAndAnEmptyListSaysSo() {
        DakActivity dak = openDak();
        // Each entry holds the query for the box at the same index of NAVS, followed by the
        // subjects expected in order.
        String[][] searches = {{"প্রশিক্ষণ", "কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪", "ই-নথি ব্যবহার বিষয়ক প্রশিক্ষণ"},
                {"সেবা", "সেবা সহজিকরণ প্রতিবেদন"}, {"শুদ্ধাচার", "জাতীয় শুদ্ধাচার কৌশল বাস্তবায়ন"},
                {"ভূমি", "ভূমি উন্নয়ন কর আদায়ের অগ্রগতি"}, {"ডিজিটাল", "ডিজিটাল সেবা বাস্তবায়ন পরিকল্পনা"},
                {"বৃত্তি", "শিক্ষা বৃত্তির আবেদন"}};
        for (int i = 0; i < NAVS.length; i++) {
            if (i > 0) section(dak, NAVS[i]);
            // Even indexes submit the query through search and odd ones through searchByButton, so
            // both ways of starting a search are used across the six boxes.
            if (i % 2 == 0) search(dak, searches[i][0]);
            else searchByButton(dak, searches[i][0]);
            // subList drops the query at index 0 and keeps only the expected subjects.
            assertEquals(List.of(searches[i]).subList(1, searches[i].length), subjects(dak));
            assertEquals(View.GONE, dak.findViewById(R.id.id_empty_list).getVisibility());
            // A query that matches nothing must empty the list, show the empty-list text and set
            // the title's count to zero.
            search(dak, "কোনো মিল নেই");
            assertEquals(0, list(dak).getAdapter().getItemCount());
            assertEquals(View.VISIBLE, dak.findViewById(R.id.id_empty_list).getVisibility());
            assertEquals("কোন ডাক নেই", text(dak, R.id.id_empty_list));
            assertTrue(text(dak, R.id.dakTitleTV).endsWith("(০)"));
        }
    }

    @Test
    public void advancedSearchSendsSearchParamsThatTheServerFiltersBy() {
        DakActivity dak = openDak();
        // Each call takes pairs of a field id and the value to pick or type in it.
        advancedSearch(dak, R.id.dakTypeSP, "নাগরিক");
        assertEquals(List.of("জন্ম নিবন্ধন সংশোধনের আবেদন", "বয়স্ক ভাতা প্রাপ্তির আবেদন", "জমির নামজারি সংক্রান্ত অভিযোগ"), subjects(dak));
        // The title's count follows the filtered result, which here is 3.
        assertEquals("আগত ডাক(৩)", text(dak, R.id.dakTitleTV));
        advancedSearch(dak, R.id.daakStatusSP, "অনুলিপি");
        assertEquals(List.of("কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪", "ই-নথি ব্যবহার বিষয়ক প্রশিক্ষণ"), subjects(dak));
        advancedSearch(dak, R.id.daakStatusSP, "অপঠিত", R.id.dakTypeSP, "দাপ্তরিক");
        assertEquals(List.of("বার্ষিক কর্মসম্পাদন চুক্তি ২০২৪-২৫ দাখিল প্রসঙ্গে", "কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪"), subjects(dak));
        advancedSearch(dak, R.id.prioritySP, "জরুরি");
        assertEquals(List.of("বার্ষিক কর্মসম্পাদন চুক্তি ২০২৪-২৫ দাখিল প্রসঙ্গে", "বাজেট প্রস্তাব ২০২৫-২৬ প্রেরণ"), subjects(dak));
        advancedSearch(dak, R.id.secuiritySP, "\u0997\u09cb\u09aa\u09a8\u09c0\u09df");
        assertEquals(List.of("অফিস ভবন সংস্কার কাজের প্রাক্কলন অনুমোদন"), subjects(dak));
        advancedSearch(dak, R.id.durationSP, "আজ");
        assertEquals(List.of("বার্ষিক কর্মসম্পাদন চুক্তি ২০২৪-২৫ দাখিল প্রসঙ্গে"), subjects(dak));
        advancedSearch(dak, R.id.durationSP, "শেষ ৭ দিন", R.id.potroTypeSP, "অফিস স্মারক");
        assertEquals(List.of("বার্ষিক কর্মসম্পাদন চুক্তি ২০২৪-২৫ দাখিল প্রসঙ্গে"), subjects(dak));
        // The two text fields take numbers; together they narrow the inbox to one dak.
        advancedSearch(dak, R.id.daketingNoET, "1005", R.id.receivedNoET, "24005");
        assertEquals(List.of("মাসিক সমন্বয় সভার কার্যবিবরণী"), subjects(dak));

        // Each entry holds a field, its value and the single subject expected, for the five boxes
        // after the inbox in NAVS order.
        Object[][] others = {{R.id.daketingNoET, "1016", "সেবা সহজিকরণ প্রতিবেদন"}, {R.id.dakTypeSP, "দাপ্তরিক", "জাতীয় শুদ্ধাচার কৌশল বাস্তবায়ন"},
                {R.id.daakStatusSP, "মূল-প্রাপক", "ভূমি উন্নয়ন কর আদায়ের অগ্রগতি"}, {R.id.prioritySP, "জরুরি", "ডিজিটাল সেবা বাস্তবায়ন পরিকল্পনা"},
                {R.id.dakTypeSP, "নাগরিক", "শিক্ষা বৃত্তির আবেদন"}};
        for (int i = 1; i < NAVS.length; i++) {
            section(dak, NAVS[i]);
            // The loop starts at 1 to skip the inbox, so the entry for box i sits at i - 1.
            advancedSearch(dak, others[i - 1][0], others[i - 1][1]);
            assertEquals(BOXES[i], List.of(others[i - 1][2]), subjects(dak));
            // A number that matches no dak, so every box must end on the empty-list view.
            advancedSearch(dak, R.id.daketingNoET, "9999");
            assertEquals(BOXES[i], View.VISIBLE, dak.findViewById(R.id.id_empty_list).getVisibility());
        }
    }

    /**
     * True when the typeface style has the BOLD bit set; the mask means a bold italic style counts
     * as bold too.
     */
    static boolean bold(View row, int id) {
        return (((TextView) row.findViewById(id)).getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    @Test
    public void rowsShowSenderReceiverDateLabelsDecisionAndAttachmentsAndUnreadOnesStandOut() {
        DakActivity dak = openDak();
        RecyclerView rv = list(dak);
        // The first inbox row is an unread dak, which the checks below expect in bold and in the
        // unseen colour.
        View unread = row(rv, 0);
        assertEquals("নাসরিন আক্তার,উপসচিব,নমুনা মন্ত্রণালয়", rowText(rv, 0, R.id.dakSourceSenderTV));
        assertEquals("রহিম উদ্দিন,সহকারী সচিব", rowText(rv, 0, R.id.dakMainReceiverTV));
        // The fixture dates this dak today at 09:30, so the expected text is built from the
        // current date.
        assertEquals(LocalDate.now() + " 09:30:00", rowText(rv, 0, R.id.dateTimeTV));
        assertEquals("দৃষ্টি আকর্ষণ", rowText(rv, 0, R.id.prioritySecurityTV));
        assertEquals("প্রয়োজনীয় ব্যবস্থা গ্রহণের জন্য", rowText(rv, 0, R.id.lastDakDecisionTV));
        // The attachment count is shown in Bengali digits inside parentheses.
        assertEquals("(১)", rowText(rv, 0, R.id.attachmentCountTV));
        assertTrue(bold(unread, R.id.dakSourceSenderTV) && bold(unread, R.id.lastDakDecisionTV));
        // The cast assumes the marker's background is a plain colour, which is then compared with
        // the colour resource.
        assertEquals(dak.getColor(R.color.unseen_color), ((ColorDrawable) unread.findViewById(R.id.seenOrUnseenTV).getBackground()).getColor());
        assertEquals("মোঃ হাসান আলী", rowText(rv, 1, R.id.dakSourceSenderTV));
        // Row 2 is a dak that has been read and carries two labels, which the row joins with a
        // comma.
        View seen = row(rv, 2);
        assertEquals("তাগিদপত্র, গোপনীয়", rowText(rv, 2, R.id.prioritySecurityTV));
        assertFalse(bold(seen, R.id.dakSourceSenderTV));
        assertEquals(dak.getColor(R.color.seen_color), ((ColorDrawable) seen.findViewById(R.id.seenOrUnseenTV).getBackground()).getColor());
        // With no attachments the count is INVISIBLE rather than GONE, so it still takes up its
        // space in the row.
        assertEquals(View.INVISIBLE, seen.findViewById(R.id.attachmentCountTV).getVisibility());

        rv = section(dak, R.id.nav_dak_outbox);
        // In the outbox the sender column shows the desk's own user with office and ministry, and
        // the receiver column shows the recipient.
        assertEquals("রহিম উদ্দিন,সহকারী সচিব,প্রশাসন শাখা,নমুনা মন্ত্রণালয়", rowText(rv, 0, R.id.dakSourceSenderTV));
        assertEquals("নাসরিন আক্তার,উপসচিব", rowText(rv, 0, R.id.dakMainReceiverTV));
        rv = section(dak, R.id.nav_dak_nothijat);
        assertEquals("৫৬.০১.০০০০.০১১.২৫.০০১.২৪", rowText(rv, 0, R.id.nothiTV));
        assertEquals("নথিতে উপস্থাপন করুন", rowText(rv, 0, R.id.lastDakDecisionTV));
        rv = section(dak, R.id.nav_dak_khosra);
        assertEquals("নাসরিন আক্তার,উপসচিব", rowText(rv, 0, R.id.dakMainReceiverTV));
        assertEquals("সুমি আক্তার", rowText(rv, 1, R.id.dakSourceSenderTV));
    }

    @Test
    public void archivingAnInboxCopyMovesItToTheArchive() {
        DakActivity dak = openDak();
        RecyclerView rv = list(dak);
        // The first row has no archive icon; the copy row found below does have one.
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.dakArchiveIV).getVisibility());
        // rowOf gives the position of the row with this subject, or -1 when none has it, as
        // checked further down.
        View copy = row(rv, rowOf(rv, "কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪"));
        copy.findViewById(R.id.dakArchiveIV).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("আপনি কি ডাকটি আর্কাইভ করতে চান ?", ((TextView) confirm.findViewById(R.id.messageTV)).getText().toString());
        confirm.findViewById(R.id.yesBtn).performClick();
        // The server's archive runs in the background, so the test waits for the success toast
        // before reading the server state.
        waitUntil(() -> "ডাকটি সফলভাবে আর্কাইভ করা হয়েছে।".equals(toast()));
        // box reads the server-side box of this desk's entry for dak 4.
        assertEquals("archive", box(4));
        waitLoaded(dak);
        // Archiving removes one entry from the inbox, so the count drops from 14 to 13.
        assertEquals("আগত ডাক(১৩)", text(dak, R.id.dakTitleTV));
        assertEquals(-1, rowOf(list(dak), "কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪"));
        section(dak, R.id.nav_dak_archive);
        // The newly archived dak is listed above the one that was already in the archive.
        assertEquals(List.of("কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪", "জাতীয় শুদ্ধাচার কৌশল বাস্তবায়ন"), subjects(dak));
    }

    @Test
    public void archivingADakArchivedElsewhereShowsTheServersRefusal() {
        DakActivity dak = openDak();
        View copy = row(list(dak), rowOf(list(dak), "কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪"));
        synchronized (backend.state) { // archived meanwhile on another device; this list isn't refreshed
            entry(4).box = "archive";
        }
        copy.findViewById(R.id.dakArchiveIV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        // The request still goes out; the server's refusal comes back as this toast.
        waitUntil(() -> "ডাকটি পাওয়া যায়নি".equals(toast()));
        // The refusal leaves the dak screen open.
        assertFalse(dak.isFinishing());
        assertEquals("archive", box(4));
    }

    @Test
    public void checkedDaksAreMarkedForForwardingAndOpenTheSealScreen() {
        DakActivity dak = openDak();
        RecyclerView rv = list(dak);
        FloatingActionButton send = dak.findViewById(R.id.id_floating_btn_send);
        // The send button stays hidden until at least one row is checked.
        assertFalse(send.isShown());
        row(rv, 0).findViewById(R.id.dakCheckBoxSendCV).performClick();
        row(rv, 2).findViewById(R.id.dakCheckBoxSendCV).performClick();
        // Lets the checkbox changes reach the button and the stored selection before they are
        // read.
        settle();
        assertTrue(send.isShown());
        // Rows 0 and 2 hold daks 1 and 3; their ids are stored in preferences as strings, in the
        // order they were checked.
        assertEquals(List.of("1", "3"), NothiPreferences.getInstance(dak).getStringList("pf_dak_list", "pf_dak_selected_list_id"));
        send.performClick();
        Intent seal = shadowOf(dak).getNextStartedActivity();
        assertEquals(DakSealActivity.class.getName(), seal.getComponent().getClassName());
        // The seal screen receives the same ids as a long array, with forward_type marking a
        // multiple forward.
        assertArrayEquals(new long[]{1, 3}, seal.getLongArrayExtra("dak_id"));
        assertEquals("multiple", seal.getStringExtra("forward_type"));
        // Unchecking both rows empties the selection, so the send button hides again.
        row(rv, 0).findViewById(R.id.dakCheckBoxSendCV).performClick();
        row(rv, 2).findViewById(R.id.dakCheckBoxSendCV).performClick();
        settle();
        assertFalse(send.isShown());
    }

    @Test
    public void draggingAListWhileItsSearchLoadsKeepsTheScreenAndShowsTheResults() {
        DakActivity dak = openDak();
        List<String> training = List.of("কর্মচারীদের প্রশিক্ষণ কর্মসূচি ২০২৪", "ই-নথি ব্যবহার বিষয়ক প্রশিক্ষণ");
        RecyclerView rv = list(dak);
        // Passing true submits the query, and the drag begins before its results have loaded.
        searchView(dak).setQuery("প্রশিক্ষণ", true);
        // Drags upward from 80% to 20% of the list's height while the search is still loading.
        drag(rv, rv.getHeight() * 0.8f, rv.getHeight() * 0.2f);
        waitLoaded(dak);
        assertEquals(training, subjects(dak));

        // Moves every inbox entry of desk 101 into the archive, which then holds its own 1 entry
        // plus these 14, so its first page is full at 12.
        synchronized (backend.state) {
            for (State.Dak d : backend.state.daks) {
                for (State.DakUser u : d.dakUsers) {
                    if (u.designationId == 101 && u.box.equals("inbox")) u.box = "archive";
                }
            }
        }
        rv = section(dak, R.id.nav_dak_archive);
        assertEquals(12, rv.getAdapter().getItemCount());
        searchView(dak).setQuery("প্রশিক্ষণ", true);
        drag(rv, rv.getHeight() * 0.8f, rv.getHeight() * 0.2f);
        waitLoaded(dak);
        // The filtered archive must hold both training daks and nothing else.
        assertTrue(subjects(dak).containsAll(training));
        assertEquals(2, list(dak).getAdapter().getItemCount());
    }

    /** Taps a row's revert and confirms it. */
    static void revert(DakActivity dak, int position) {
        row(list(dak), position).findViewById(R.id.idViewRevertContainer).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Ends as soon as any toast exists, so a toast left from earlier would end the wait at
        // once; callers reset ShadowToast before a revert whose toast they read.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        settle();
    }

    @Test
    public void revertsBringOutboxArchiveNothijatAndNothivuktoDaksBackToTheInbox() {
        DakActivity dak = openDak();
        section(dak, R.id.nav_dak_outbox);
        // The receiver of dak 16 has already acted on it, so the server refuses the revert and the
        // dak stays in the outbox.
        revert(dak, rowOf(list(dak), "সেবা সহজিকরণ প্রতিবেদন"));
        assertEquals("প্রাপক ইতিমধ্যে ডাকটিতে কার্যক্রম নিয়েছেন", toast());
        assertEquals("outbox", box(16));
        ShadowToast.reset();
        revert(dak, rowOf(list(dak), "জনবল কাঠামো হালনাগাদের প্রস্তাব"));
        assertEquals("ডাকটি ফেরত আনা হয়েছে", toast());
        assertEquals("inbox", box(15));
        synchronized (backend.state) {
            // A successful revert also removes the receiving desk 102's entry for dak 15.
            assertEquals(null, backend.state.entry(backend.state.dak(15), 102, null, null));
        }
        waitLoaded(dak);
        // Once dak 15 is back in the inbox, dak 16 is the only outbox dak left.
        assertEquals(List.of("সেবা সহজিকরণ প্রতিবেদন"), subjects(dak));
        int[] navs = {R.id.nav_dak_archive, R.id.nav_dak_nothijat, R.id.nav_dak_nothivukto};
        // Daks 17, 18 and 19 are the single entries of the archive, nothijato and nothivukto
        // boxes, in the order of navs.
        long[] daks = {17, 18, 19};
        for (int i = 0; i < navs.length; i++) {
            section(dak, navs[i]);
            ShadowToast.reset();
            revert(dak, 0);
            // These boxes report success with a different toast text than the outbox does.
            assertEquals("ডাকটি সফলভাবে ফেরত আনা হয়েছে।", toast());
            assertEquals("inbox", box(daks[i]));
            waitLoaded(dak);
            assertEquals(View.VISIBLE, dak.findViewById(R.id.id_empty_list).getVisibility());
        }
        section(dak, R.id.nav_dak_inbox);
        // The inbox's 14 grow by dak 15 and daks 17 to 19, which gives 18.
        assertEquals("আগত ডাক(১৮)", text(dak, R.id.dakTitleTV));
    }

    @Test
    public void outboxAndNothivuktoListsThatFailToLoadStopTheirSpinnerAndSaySo() {
        DakActivity dak = openDak();
        for (int nav : new int[]{R.id.nav_dak_outbox, R.id.nav_dak_nothivukto}) {
            section(dak, nav);
            // The session tokens are copied aside so they can be put back after the refused
            // reload.
            java.util.Map<String, State.User> tokens;
            synchronized (backend.state) { // the session ended on the server meanwhile: the reload is refused
                tokens = new java.util.HashMap<>(backend.state.coreTokens);
                backend.state.coreTokens.clear();
            }
            ShadowToast.reset();
            pull(dak);
            quiet();
            // After the failed reload the list's spinner must be stopped, not left running.
            assertFalse(busy(dak));
            assertEquals("Unauthenticated", toast());
            synchronized (backend.state) {
                // The restored tokens let the next round, and the rest of the test, authenticate
                // again.
                backend.state.coreTokens.putAll(tokens);
            }
        }
    }

    /** Picks an item of a khoshra row's menu and confirms it. */
    static void khoshraMenu(DakActivity dak, int position, int itemId) {
        row(list(dak), position).findViewById(R.id.menuIV).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's click listener directly with the menu item, then confirms the dialog
        // the item opens.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        settle();
    }

    @Test
    public void khoshraEditOpensTheUpdateScreenOfItsType() {
        DakActivity dak = openDak();
        section(dak, R.id.nav_dak_khosra);
        // The first draft, dak 20, is a daptorik dak, so editing it opens the daptorik update
        // screen with its id.
        khoshraMenu(dak, 0, R.id.editMenuId);
        Intent edit = shadowOf(dak).getNextStartedActivity();
        assertEquals(DaptorikDakUpdateActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(20, edit.getLongExtra("dakId", 0));
        // The second draft, dak 21, is a nagorik dak and opens the nagorik update screen instead.
        khoshraMenu(dak, 1, R.id.editMenuId);
        edit = shadowOf(dak).getNextStartedActivity();
        assertEquals(NagorikDakUpdateActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(21, edit.getLongExtra("dakId", 0));
    }

    @Test
    public void khoshraDeleteRemovesTheDraftAndSendDeliversIt() {
        DakActivity dak = openDak();
        section(dak, R.id.nav_dak_khosra);
        khoshraMenu(dak, 1, R.id.deleteMenuId);
        waitUntil(() -> "খসড়া ডাকটি মুছে ফেলা হয়েছে".equals(toast()));
        synchronized (backend.state) {
            // Deleting the draft removes dak 21 from the server altogether.
            assertEquals(null, backend.state.dak(21));
        }
        waitLoaded(dak);
        assertEquals(List.of("আন্তঃমন্ত্রণালয় সভার নোটিশ"), subjects(dak));

        List<State.Receiver> receivers;
        synchronized (backend.state) {
            // Keeps the draft's receivers and leaves it with none, so the server refuses to send
            // it.
            receivers = backend.state.dak(20).receivers;
            backend.state.dak(20).receivers = new java.util.ArrayList<>();
        }
        row(list(dak), 0).findViewById(R.id.dakSendIV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> "দুঃখিত! ডাক প্রেরণ সম্ভব হচ্ছে না".equals(toast()));
        // After the refused send the draft stays in the khoshra box.
        assertEquals("khoshra", box(20));

        synchronized (backend.state) {
            // Puts the receivers back, so the second send succeeds.
            backend.state.dak(20).receivers = receivers;
        }
        row(list(dak), 0).findViewById(R.id.dakSendIV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> "ডাকটি প্রেরণ করা হয়েছে".equals(toast()));
        assertEquals("outbox", box(20));
        synchronized (backend.state) {
            // Sending moves the draft into the desk's outbox and gives the receiving desk 102 an
            // inbox entry for it.
            assertEquals("inbox", backend.state.entry(backend.state.dak(20), 102, null, null).box);
        }
        waitLoaded(dak);
        assertEquals(View.VISIBLE, dak.findViewById(R.id.id_empty_list).getVisibility());
        // With both drafts gone the khoshra list is empty and its title count is zero.
        assertEquals("খসড়া ডাক(০)", text(dak, R.id.dakTitleTV));
    }

    @Test
    public void dashboardItemGoesBackAndLogoutLogsOut() {
        DakActivity dak = openDak();
        NavigationView drawer = dak.findViewById(R.id.nav_view_dak);
        // Choosing the drawer's dashboard item finishes the dak screen instead of starting a new
        // one.
        drawer.getMenu().performIdentifierAction(R.id.nav_dak_dashboard, 0);
        assertTrue(dak.isFinishing());
        // The dak screen is reopened from the dashboard, so that the toolbar's dashboard item can
        // be tested as well.
        officeButton(dashboard, R.id.dakBtn);
        dak = next(dashboard);
        shadowOf(dak).clickMenuItem(R.id.id_menu_dashboard);
        assertTrue(dak.isFinishing());

        officeButton(dashboard, R.id.dakBtn);
        dak = next(dashboard);
        dak.<NavigationView>findViewById(R.id.nav_view_dak).getMenu().performIdentifierAction(R.id.nav_dak_logout, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(StartActivity.class.getName(), shadowOf(dak).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dak.isFinishing());
        assertFalse(NothiPreferences.getInstance(dak).getBoolean("pf_user", "pf_is_logged_in"));
        // The default is also 0, so this passes whether the key was removed or set to 0.
        assertEquals(0, dak.getSharedPreferences("enothi", 0).getLong("designation_id", 0));
    }

    @Test
    public void anInboxRefusedAsUnauthenticatedLogsOut() {
        DakActivity dak = openDak();
        synchronized (backend.state) {
            // With no tokens the server refuses the inbox reload as unauthenticated, and that
            // refusal logs the user out.
            backend.state.coreTokens.clear();
        }
        pull(dak);
        waitUntil(() -> shadowOf(dak).peekNextStartedActivity() != null);
        assertEquals(StartActivity.class.getName(), shadowOf(dak).getNextStartedActivity().getComponent().getClassName());
        assertFalse(NothiPreferences.getInstance(dak).getBoolean("pf_user", "pf_is_logged_in"));
    }

    /** The background refresh stores the desk's inbox total in dak_count; stored here too, so the check needn't wait for it. */
    @Test
    public void dakActivityStartsThroughTheNewDakCacheAndReadsTheDesksDakCount() {
        // Both rows are written on the disk executor before the screen opens.
        AppExecutors.getInstance().diskIO().execute(() -> {
            AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
            db.dakCountDao().insert(new DakCount(1, 101, 14, 2, 1, 1, 1));
            db.dakCountDao().insert(new DakCount(2, 201, 1, 0, 0, 0, 0));
        });
        DakActivity dak = openDak();
        // The DAO comes from the Room-generated implementation.
        assertTrue(AppDatabase.getInstance(dak).newDakInboxDao() instanceof NewDakInboxDao_Impl);
        // Waits until the screen logs under this tag; every message logged there must be 14, the
        // inbox total the title shows.
        waitUntil(() -> !ShadowLog.getLogsForTag("NothiList count:").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("NothiList count:").stream().allMatch(l -> l.msg.equals("14")));
    }

    /** Rahim's second desk (201) gets its own inbox, though desk 101's is cached already. */
    @Test
    public void newDakInboxCacheOfOneDeskDoesNotServeAnother() {
        login("200000000001", "Rahim@2024");
        NewDakListRepository lists = InjectorUtils.provideNewDakInboxRepository(RuntimeEnvironment.getApplication());
        // settled waits for the observed result to finish loading; desk 101's cached inbox returns
        // 10 rows.
        assertEquals(10, settled(observe(lists.loadNewInboxList(1, 101))).getData().size());
        // Desk 201 gets its own single entry, dak 23, not rows from desk 101's cache.
        List<NewDakInbox> other = settled(observe(lists.loadNewInboxList(2, 201))).getData();
        assertEquals(1, other.size());
        assertEquals(201, other.get(0).getDesignationId());
        assertEquals(23, other.get(0).getDakUser().getDakId());
    }

    /** The inbox's Room cache, as the login's background refresh fills it: stepping through its rows, and fetches that fail. */
    @Test
    public void inboxCacheStepsThroughItsRowsAndReportsFailedFetches() {
        login("200000000001", "Rahim@2024");
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // Waits until the background DataLoaderWorker has finished filling the cache; offMain runs
        // the blocking get and the Room reads below off the main thread.
        waitUntil(() -> offMain(() -> work.getWorkInfosByTag(DataLoaderWorker.class.getName()).get().get(0).getState().isFinished()));
        DakInboxRepository inbox = InjectorUtils.provideDakInboxRepository(RuntimeEnvironment.getApplication());
        // Stepping forward from dak 1 in desk 101's cached inbox gives dak 2, and stepping back
        // from dak 2 gives dak 1.
        assertEquals(2, offMain(() -> inbox.loadNextDak(1, 101, 1)).getDakUser().getDakId());
        assertEquals(1, offMain(() -> inbox.loadPreviousDak(1, 101, 2)).getDakUser().getDakId());

        List<Status> statuses = new ArrayList<>();
        // Records every loading status the repository reports, so each expected status can be
        // found afterwards in the list.
        inbox.getDataLoadingStatus().observeForever(statuses::add);
        synchronized (backend.state) {
            backend.state.coreTokens.clear();
        }
        // Without session tokens the fetch is refused, which the repository reports as
        // UNAUTHORISED.
        inbox.fetchMoreDak(1, 101);
        waitUntil(() -> statuses.contains(Status.UNAUTHORISED));
        backend.stop();
        // With the backend stopped the fetch cannot reach it, which the repository reports as
        // ERROR.
        inbox.fetchMoreDak(1, 101);
        waitUntil(() -> statuses.contains(Status.ERROR));
    }
}
