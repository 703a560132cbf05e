/*
 * Robolectric tests that drive the dak screens of the app and check what they do to the test
 * backend's state and to the app's local database. The helpers chain the screens together. openDak
 * logs in and opens desk 101's dak boxes. sealScreen walks from an inbox row to its detail screen
 * and then to the forward (seal) screen. answer hands the forward screen's result back to the
 * detail screen. Each test acts on real views: it picks decisions, recipients, priority, security
 * and seals, then asserts toasts, backend entries, the dak_forward_data queue and seal lists.
 * Every read or change of backend.state holds its lock, and while the test holds that lock the
 * backend answers nothing.
 */
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.views.activities.dak.ChossenDakSealActivity;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.dak.DakInboxDetailsViewActivity;
import com.telrafen.enothipro.views.activities.dak.DakSealActivity;
import com.telrafen.enothipro.views.activities.dak.DakSealAddActivity;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;
import com.telrafen.enothipro.views.fragments.seal.OtherOfficeSealAddFragment;
import com.telrafen.enothipro.views.fragments.seal.OtherOfficeSealFragment;
import com.telrafen.enothipro.views.fragments.seal.OwnOfficeSealAddFragment;
import com.telrafen.enothipro.views.fragments.seal.OwnOfficeSealFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import backend.State;

/**
 * Forwarding daks from desk 101's inbox (one from its detail screen, several from the list), the chosen
 * (sorted) daks with their drafted decisions, and the seals the forward screen offers as recipients.
 */
@Config(qualifiers = "w360dp-h740dp")
public class DakForwardTest extends AppTest {

    /**
     * Kept after openDak so the expired-session test can pause and resume the dak screen later and
     * check that it finishes.
     */
    ActivityController<DakActivity> dakScreen;

    /** Logs in as the first seed user and opens the dak boxes of desk 101. */
    DakActivity openDak() {
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        officeButton(dashboard, R.id.dakBtn);
        // Robolectric only records the intent the dashboard started, so that intent is built into
        // a DakActivity here. setup() takes it through create, start and resume.
        dakScreen = Robolectric.buildActivity(DakActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup();
        return dakScreen.get();
    }

    /**
     * Inbox and chosen-list rows are found by their subject text, read from backend state so the
     * tests never hard-code it.
     */
    String subject(long dakId) {
        synchronized (backend.state) {
            return backend.state.dak(dakId).subject;
        }
    }

    /**
     * Seal rows show the employee's Bangla name, reached as designation, then employee record,
     * then its "name_bng" JSON string.
     */
    String name(long designationId) {
        synchronized (backend.state) {
            return backend.state.employee(backend.state.designation(designationId).employeeRecordId).get("name_bng").getAsString();
        }
    }

    /**
     * The dak's "inbox" entry for that designation. Tests treat null as the dak having left that
     * desk's inbox.
     */
    State.DakUser entry(long dakId, long designationId) {
        synchronized (backend.state) {
            return backend.state.entry(backend.state.dak(dakId), designationId, "inbox", null);
        }
    }

    /** Picks a seal row's button in a seal list of the forward screen. */
    void pick(Activity seal, int list, long designationId, int button) {
        RecyclerView rv = seal.findViewById(list);
        // Comes before the row lookup so the click is not made on rows that a later reload of the
        // seal lists replaces. The note in sealScreen says each reload rebuilds the rows and their
        // choices.
        quiet();
        waitUntil(() -> row(rv, name(designationId)) != null);
        row(rv, name(designationId)).findViewById(button).performClick();
        // A wait whose condition already holds, used so work posted by the click runs before the
        // caller goes on.
        waitUntil(() -> true);
    }

    /** Writes a decision through the decision dialog: picked from the list after a search. */
    void decide(DakSealActivity seal, String search, String decision) {
        // The decision field is tapped only after the progress bar is gone, once the forward
        // screen has loaded.
        waitUntil(() -> seal.findViewById(R.id.progressBarId).getVisibility() == View.GONE);
        seal.findViewById(R.id.decisionTV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping this view makes the dialog's decision list fill. In the test below it shows two
        // rows before any search.
        dialog.findViewById(R.id.textView).performClick();
        ((android.widget.SearchView) dialog.findViewById(R.id.searchView)).setQuery(search, false);
        RecyclerView list = dialog.findViewById(R.id.customDecisionRV);
        // The search text is chosen to leave exactly one row, so the single-child wait marks the
        // filter as done.
        waitUntil(() -> list.getChildCount() == 1);
        view(list, decision).performClick();
        waitUntil(() -> true);
        // Picking a list row must copy its text into the dialog's edit field before confirm takes
        // it to the screen.
        assertEquals(decision, ((TextView) dialog.findViewById(R.id.dakDecisionET)).getText().toString());
        dialog.findViewById(R.id.confirmTV).performClick();
    }

    /**
     * Set by sealScreen each time it opens a dak. answer() and the tests use it to check whether
     * the detail screen closed.
     */
    DakInboxDetailsViewActivity detail;

    /** Opens a dak of the inbox and taps its forward action. */
    DakSealActivity forwardScreen(DakActivity dak, long dakId) {
        return sealScreen(dak, dakId).get();
    }

    /**
     * Returns the controller rather than the activity so tests can pause and resume the forward
     * screen, which makes it reload its seal lists.
     */
    ActivityController<DakSealActivity> sealScreen(DakActivity dak, long dakId) {
        RecyclerView inbox = dak.findViewById(R.id.inboxDakRV);
        waitUntil(() -> row(inbox, subject(dakId)) != null);
        row(inbox, subject(dakId)).performClick();
        // next() takes the activity the dak screen just started, here the detail view of the
        // tapped row.
        detail = next(dak);
        // The detail screen fills in asynchronously, so the action icon is tapped only once the
        // subject is on screen.
        waitUntil(() -> find(detail.getWindow().getDecorView(), subject(dakId)));
        detail.findViewById(R.id.dakActionIV).performClick();
        ActivityController<DakSealActivity> seal = Robolectric.buildActivity(DakSealActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        // the seal lists load three times (the view model, then each tab's refresh): each load rebuilds the rows and their choices
        quiet();
        return seal;
    }

    /** Hands the forward screen's result to the detail screen, as Android does when it closes. */
    void answer(DakSealActivity seal) {
        // The forward screen finishes itself after a forward. Robolectric does not pass the result
        // between these activities, so the result code and intent are handed to the detail screen
        // by hand, with the forward screen's own intent as the request.
        waitUntil(seal::isFinishing);
        shadowOf(detail).receiveResult(seal.getIntent(), shadowOf(seal).getResultCode(), shadowOf(seal).getResultIntent());
    }

    @Test
    public void forwardOneDak() {
        // Dak 2 sits in desk 101's inbox.
        DakSealActivity seal = forwardScreen(openDak(), 2);
        // The first tap, with no decision, gets the decision toast. The second tap, after a
        // decision, gets MAIN_MISSING. So the decision is checked before the recipients.
        seal.findViewById(R.id.forwardIV).performClick();
        assertEquals("ডাকটি প্রেরণ করার পূর্বে সিদ্ধান্ত বাছাই করুন", ShadowToast.getTextOfLatestToast());
        decide(seal, "আলোচ", "আলোচনা করুন");
        assertEquals("আলোচনা করুন", text(seal, R.id.decisionTV));
        seal.findViewById(R.id.forwardIV).performClick();
        assertEquals(MAIN_MISSING, ShadowToast.getTextOfLatestToast());

        ((Spinner) seal.findViewById(R.id.prioritySP)).setSelection(3);
        ((Spinner) seal.findViewById(R.id.securitySP)).setSelection(1);
        // 102 becomes the main recipient and 103 gets a copy through the other button of its row.
        pick(seal, R.id.dakOwnOfficeSealRV, 102, R.id.mainPrapokTV);
        pick(seal, R.id.dakOwnOfficeSealRV, 103, R.id.getartheOnulipiPrapokTV);
        seal.findViewById(R.id.forwardIV).performClick();
        answer(seal);
        assertEquals("ডাকটি প্রেরণ করা হয়েছে", ShadowToast.getTextOfLatestToast());
        // A successful forward closes the detail screen as well, since there is nothing left to
        // act on.
        assertTrue(detail.isFinishing());

        // After the forward desk 101 no longer has the dak in its inbox. The main recipient's
        // entry has attentionType "1" and the copy's has "0".
        assertNull(entry(2, 101));
        assertEquals("1", entry(2, 102).attentionType);
        assertEquals("0", entry(2, 103).attentionType);
        synchronized (backend.state) {
            State.Dak d = backend.state.dak(2);
            assertEquals("আলোচনা করুন", d.movements.get(d.movements.size() - 1).decision);
            // Priority spinner position 3 is stored as "4" and security position 1 as "2". In both
            // cases the stored value is the spinner position plus one.
            assertEquals("4", d.priority);
            assertEquals("2", d.security);
        }
    }

    @Test
    public void aPickedDecisionStaysWhenTheDecisionListIsSearchedAfterwards() {
        DakSealActivity seal = forwardScreen(openDak(), 2);
        waitUntil(() -> seal.findViewById(R.id.progressBarId).getVisibility() == View.GONE);
        seal.findViewById(R.id.decisionTV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.textView).performClick();
        RecyclerView list = dialog.findViewById(R.id.customDecisionRV);
        // Two decisions show before any search. The first row is the one picked below.
        waitUntil(() -> list.getChildCount() == 2);
        assertEquals("অনুমোদনের জন্য", text(list.getChildAt(0), R.id.customDecisionName));
        view(list, "অনুমোদনের জন্য").performClick();
        waitUntil(() -> true);
        // the search leaves another decision in the first row
        ((android.widget.SearchView) dialog.findViewById(R.id.searchView)).setQuery("আলোচ", false);
        waitUntil(() -> list.getChildCount() == 1);
        // The search put a different decision in row 0, yet the edit field keeps the one picked
        // earlier. The confirmed decision comes from the field, not from a row position.
        assertEquals("অনুমোদনের জন্য", ((TextView) dialog.findViewById(R.id.dakDecisionET)).getText().toString());
        dialog.findViewById(R.id.confirmTV).performClick();
        assertEquals("অনুমোদনের জন্য", text(seal, R.id.decisionTV));
    }

    @Test
    public void forwardToAnotherOfficeWithAPresetDecision() {
        DakSealActivity seal = forwardScreen(openDak(), 3);
        waitUntil(() -> seal.findViewById(R.id.progressBarId).getVisibility() == View.GONE);
        seal.findViewById(R.id.decisionTV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The radio fills the decision field with a preset text without opening the decision list.
        dialog.findViewById(R.id.nothiRadio).performClick();
        assertEquals("নথিতে উপস্থাপন করুন", ((TextView) dialog.findViewById(R.id.dakDecisionET)).getText().toString());
        dialog.findViewById(R.id.confirmTV).performClick();
        // A recipient from the other-office tab works like an own-office one: it is given
        // attentionType "1" below.
        pick(seal, R.id.dakOtherOfficeSealRV, 201, R.id.mainPrapokTV);
        seal.findViewById(R.id.forwardIV).performClick();
        answer(seal);
        assertEquals("ডাকটি প্রেরণ করা হয়েছে", ShadowToast.getTextOfLatestToast());
        assertNull(entry(3, 101));
        assertEquals("1", entry(3, 201).attentionType);
    }

    @Test
    public void anExpiredSessionFailsTheForwardAndLogsOutOnTheWayBack() {
        DakSealActivity seal = forwardScreen(openDak(), 2);
        decide(seal, "অনুমোদ", "অনুমোদনের জন্য");
        pick(seal, R.id.dakOwnOfficeSealRV, 102, R.id.mainPrapokTV);
        synchronized (backend.state) {
            // With coreTokens emptied the forward is refused. The detail screen stays open and
            // desk 101 keeps the dak.
            backend.state.coreTokens.clear();
        }
        seal.findViewById(R.id.forwardIV).performClick();
        answer(seal);
        assertFalse(detail.isFinishing());
        assertNotNull(entry(2, 101));

        detail.onBackPressed();
        // Pausing and resuming the dak screen after the failed forward makes it finish and start
        // StartActivity, as asserted below.
        dakScreen.pause().resume();
        waitUntil(() -> dakScreen.get().isFinishing());
        assertEquals(StartActivity.class.getName(), shadowOf(dakScreen.get()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Rows of the dak forward queue: dak id and action status. */
    static List<long[]> queue() {
        // Reads the local forward queue through Room's open helper with raw SQL, ordered by dak id
        // so index 0 is the lowest id. Each row is {dak_id, action_status}. An empty list means
        // every queued forward has been handled. The try-with-resources closes the cursor.
        List<long[]> rows = new ArrayList<>();
        try (Cursor c = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT dak_id, action_status FROM dak_forward_data ORDER BY dak_id")) {
            while (c.moveToNext()) rows.add(new long[]{c.getLong(0), c.getLong(1)});
        }
        return rows;
    }

    @Test
    public void forwardSeveralDaksInTheBackground() {
        DakActivity dak = openDak();
        RecyclerView inbox = dak.findViewById(R.id.inboxDakRV);
        waitUntil(() -> row(inbox, subject(1)) != null && row(inbox, subject(2)) != null && row(inbox, subject(3)) != null);
        for (long id : new long[]{1, 2, 3}) row(inbox, subject(id)).findViewById(R.id.dakCheckBoxSendCV).performClick();
        dak.findViewById(R.id.id_floating_btn_send).performClick();
        // All three rows are written when the send button is tapped, before any recipient is
        // chosen. The lowest one starts with action status 0.
        waitUntil(() -> queue().size() == 3);
        assertEquals(0, queue().get(0)[1]);
        DakSealActivity seal = next(dak);
        RecyclerView subjects = seal.findViewById(R.id.dakSubjectRV);
        waitUntil(() -> row(subjects, subject(1)) != null);
        // Removing dak 1 from the forward screen's subject list leaves two daks to send.
        row(subjects, subject(1)).findViewById(R.id.deleteDakIV).performClick();
        assertEquals(2, subjects.getAdapter().getItemCount());

        waitUntil(() -> seal.findViewById(R.id.progressBarId).getVisibility() == View.GONE);
        seal.findViewById(R.id.decisionTV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.dakDecisionET)).setText("সভায় আলোচনার জন্য");
        dialog.findViewById(R.id.confirmTV).performClick();
        pick(seal, R.id.dakOwnOfficeSealRV, 102, R.id.mainPrapokTV);
        seal.findViewById(R.id.forwardIV).performClick();
        // With several daks the forward screen closes at once. The forwards then run from the
        // queue, so the checks below wait for the toast and for the queue to empty.
        assertTrue(seal.isFinishing());

        waitUntil(() -> "২ টি ডাক সফলভাবে প্রেরণ করা হয়েছে".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> queue().isEmpty());
        // Dak 1 was removed, so it stays with desk 101. Daks 2 and 3 reach 102 as main recipient,
        // carrying the decision typed straight into the field.
        assertNotNull(entry(1, 101));
        for (long id : new long[]{2, 3}) {
            assertNull(entry(id, 101));
            assertEquals("1", entry(id, 102).attentionType);
            assertEquals("সভায় আলোচনার জন্য", entry(id, 102).decision);
        }
    }

    @Test
    public void onlyTheDakLeftAfterTwoCancelsIsForwarded() {
        DakActivity dak = openDak();
        RecyclerView inbox = dak.findViewById(R.id.inboxDakRV);
        waitUntil(() -> row(inbox, subject(1)) != null && row(inbox, subject(2)) != null && row(inbox, subject(3)) != null);
        for (long id : new long[]{1, 2, 3}) row(inbox, subject(id)).findViewById(R.id.dakCheckBoxSendCV).performClick();
        dak.findViewById(R.id.id_floating_btn_send).performClick();
        DakSealActivity seal = next(dak);
        RecyclerView subjects = seal.findViewById(R.id.dakSubjectRV);
        // Each removal waits for its row, since the subject list fills after the screen opens.
        for (long id : new long[]{1, 2}) {
            waitUntil(() -> row(subjects, subject(id)) != null);
            row(subjects, subject(id)).findViewById(R.id.deleteDakIV).performClick();
        }
        assertEquals(1, subjects.getAdapter().getItemCount());
        decide(seal, "অনুমোদ", "অনুমোদনের জন্য");
        pick(seal, R.id.dakOwnOfficeSealRV, 102, R.id.mainPrapokTV);
        seal.findViewById(R.id.forwardIV).performClick();

        // The queue empties even though only one of the three checked daks was sent. Dak 2 stays
        // in 101's inbox and never reaches 102.
        waitUntil(() -> queue().isEmpty());
        assertNotNull(entry(1, 101));
        assertNotNull(entry(2, 101));
        assertNull(entry(2, 102));
        assertNull(entry(3, 101));
        assertEquals("1", entry(3, 102).attentionType);
    }

    @Test
    public void aQueuedForwardTheServerRefusesIsReported() {
        DakActivity dak = openDak();
        RecyclerView inbox = dak.findViewById(R.id.inboxDakRV);
        waitUntil(() -> row(inbox, subject(2)) != null);
        row(inbox, subject(2)).findViewById(R.id.dakCheckBoxSendCV).performClick();
        dak.findViewById(R.id.id_floating_btn_send).performClick();
        DakSealActivity seal = next(dak);
        decide(seal, "অনুমোদ", "অনুমোদনের জন্য");
        pick(seal, R.id.dakOwnOfficeSealRV, 102, R.id.mainPrapokTV);
        synchronized (backend.state) {
            // Removing desk 101's entries for dak 2 makes the backend refuse the queued forward.
            backend.state.dak(2).dakUsers.removeIf(u -> u.designationId == 101);
        }
        seal.findViewById(R.id.forwardIV).performClick();
        waitUntil(() -> "এই মুহূর্তে ডাকটি প্রেরণ করা যাচ্ছে না".equals(ShadowToast.getTextOfLatestToast()));
        // A refused forward still leaves the queue, and the intended recipient gets nothing.
        waitUntil(() -> queue().isEmpty());
        assertNull(entry(2, 102));
    }

    // ---- chosen (sorted) daks

    /** Opens the chosen daks from the dak screen's drawer. */
    static RecyclerView chosen(DakActivity dak, int rows) {
        ((NavigationView) dak.findViewById(R.id.nav_view_dak)).getMenu().performIdentifierAction(R.id.nav_dak_choosen, 0);
        // The chosen list's view exists only after the drawer action has shown it, so the wait
        // comes before findViewById.
        waitUntil(() -> dak.findViewById(R.id.chossenDakRV) != null);
        RecyclerView list = dak.findViewById(R.id.chossenDakRV);
        // Waiting for a row count also waits for the data to arrive, since the adapter starts out
        // empty.
        waitUntil(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** A finger dragging the list upwards, as a user scrolls down. */
    static void drag(View v) {
        // One down event 10 px above the bottom edge and in the middle. Then 20 moves 10 ms apart,
        // each 100 px further up, and an up 2000 px above the start at 300 ms. For a list 700 px
        // tall, y starts at 690 and the last move is at -1310. That is enough travel for the list
        // to reach its end and ask for the next page.
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() - 10;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x, y - 2000, 0));
    }

    @Test
    public void chosenDaksPageSearchAndRefresh() {
        DakActivity dak = openDak();
        RecyclerView list = chosen(dak, 12);
        // The title counts thirteen chosen daks while the first page holds twelve. The drag loads
        // the thirteenth.
        assertEquals("বাছাইকৃত ডাক(১৩)", text(dak, R.id.dakTitleTV));
        drag(list);
        waitUntil(() -> list.getAdapter().getItemCount() == 13);

        android.widget.SearchView search = (android.widget.SearchView) ((Toolbar) dak.findViewById(R.id.id_toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        // Submitting the toolbar search leaves one dak, dak 8.
        search.setQuery("বাজেট", true);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        waitUntil(() -> row(list, subject(8)) != null);

        shadowOf(dak).clickMenuItem(R.id.action_advance_search);
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ((Spinner) sheet.findViewById(R.id.daakStatusSP)).setSelection(4);
        sheet.findViewById(R.id.idSendTV).performClick();
        // Status position 4 in the advanced search sheet leaves daks 4 and 6.
        waitUntil(() -> list.getAdapter().getItemCount() == 2 && row(list, subject(4)) != null && row(list, subject(6)) != null);

        SwipeRefreshLayout swipe = dak.findViewById(R.id.inboxSwipeRefreshId);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        // The listener is read from SwipeRefreshLayout's private field and called directly,
        // because setRefreshing does not call it. The refresh drops the search and the filter and
        // shows the first page of twelve again.
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void archiveAChosenDak() {
        DakActivity dak = openDak();
        RecyclerView list = chosen(dak, 12);
        waitUntil(() -> row(list, subject(1)) != null);
        // Dak 1's row hides the archive button while dak 4's row shows it.
        assertEquals(View.GONE, row(list, subject(1)).findViewById(R.id.dakArchiveIV).getVisibility());
        waitUntil(() -> row(list, subject(4)) != null);
        row(list, subject(4)).findViewById(R.id.dakArchiveIV).performClick();
        waitUntil(() -> "\u09a1\u09be\u0995\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u0986\u09b0\u09cd\u0995\u09be\u0987\u09ad \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964".equals(ShadowToast.getTextOfLatestToast()));
        // Thirteen chosen daks less the archived one leaves twelve, so the count holds while dak
        // 4's row goes.
        waitUntil(() -> list.getAdapter().getItemCount() == 12 && row(list, subject(4)) == null);
        synchronized (backend.state) {
            // With the box left null, the entry of desk 101 is found whatever its box, and it is
            // now "archive".
            assertEquals("archive", backend.state.entry(backend.state.dak(4), 101, null, null).box);
        }
    }

    @Test
    public void forwardChosenDaksWithTheirDraftedDecisions() {
        DakActivity dak = openDak();
        RecyclerView list = chosen(dak, 12);
        waitUntil(() -> row(list, subject(1)) != null && row(list, subject(4)) != null);
        // The row shows the decision drafted for the dak before any forward screen is opened.
        assertEquals("প্রয়োজনীয় ব্যবস্থা গ্রহণের জন্য", ((TextView) row(list, subject(1)).findViewById(R.id.decisionPrevTV)).getText().toString());
        row(list, subject(1)).findViewById(R.id.dakCheckBoxSendCV).performClick();
        row(list, subject(4)).findViewById(R.id.dakCheckBoxSendCV).performClick();
        dak.findViewById(R.id.id_floating_btn_send).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView selected = dialog.findViewById(R.id.selectedSealRecyclerView);
        assertEquals(2, selected.getAdapter().getItemCount());
        // With two daks selected the dialog hides the edit action. The one-dak test below taps it.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.editTV).getVisibility());
        dialog.findViewById(R.id.saveTV).performClick();
        // Saving forwards from the dak screen itself, showing its progress bar until the backend
        // answers.
        assertEquals(View.VISIBLE, dak.findViewById(R.id.progressBarId).getVisibility());

        waitUntil(() -> "আপনার বাছাইকৃত ডাক সফলভাবে প্রেরণ করা হয়েছে।".equals(ShadowToast.getTextOfLatestToast()));
        // Thirteen chosen daks less the two forwarded leaves eleven.
        waitUntil(() -> list.getAdapter().getItemCount() == 11);
        assertNull(entry(1, 101));
        // Each dak goes with its own drafted decision and recipients: dak 1 to 103, dak 4 to 102
        // as main.
        assertEquals("প্রয়োজনীয় ব্যবস্থা গ্রহণের জন্য", entry(1, 103).decision);
        assertEquals("1", entry(4, 102).attentionType);
        synchronized (backend.state) {
            // Priority and security also come from dak 4's draft, since none were set in this
            // test.
            assertEquals("6", backend.state.dak(4).priority);
            assertEquals("5", backend.state.dak(4).security);
        }
    }

    @Test
    public void editAChosenDakThenForwardIt() {
        DakActivity dak = openDak();
        RecyclerView list = chosen(dak, 12);
        waitUntil(() -> row(list, subject(3)) != null);
        row(list, subject(3)).findViewById(R.id.dakCheckBoxSendCV).performClick();
        dak.findViewById(R.id.id_floating_btn_send).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.editTV).performClick();
        // Edit opens the chosen dak's forward screen prefilled with its drafted decision.
        ChossenDakSealActivity edit = next(dak);
        assertEquals("অনুমোদনের জন্য", text(edit, R.id.decisionTV));
        waitUntil(() -> edit.findViewById(R.id.progressBarId).getVisibility() == View.GONE);
        edit.findViewById(R.id.forwardIV).performClick();
        waitUntil(edit::isFinishing);
        assertNull(entry(3, 101));
        assertEquals("অনুমোদনের জন্য", entry(3, 102).decision);
        synchronized (backend.state) {
            assertEquals("3", backend.state.dak(3).priority);
            // Forwarding without changes keeps the draft's priority and security, both "3".
            assertEquals("3", backend.state.dak(3).security);
        }
    }

    // ---- seals

    /** The view of the activity's fragment of the given type. */
    static View page(FragmentActivity activity, Class<?> type) {
        // Only fragments held directly by the activity's fragment manager are searched. The view
        // of the first fragment of the type is returned.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError(type + " is not shown");
    }

    /**
     * Seal designation ids owned by that designation, in the backend's list order. The tests
     * compare with List.of, so order counts: an added seal shows up at the end.
     */
    List<Long> seals(long designationId) {
        List<Long> list = new ArrayList<>();
        synchronized (backend.state) {
            for (State.Seal s : backend.state.seals) if (s.designationId == designationId) list.add(s.sealDesignationId);
        }
        return list;
    }

    @Test
    public void sealListsAreCachedAndSearchedByName() {
        DakSealActivity seal = forwardScreen(openDak(), 2);
        RecyclerView own = seal.findViewById(R.id.dakOwnOfficeSealRV), other = seal.findViewById(R.id.dakOtherOfficeSealRV);
        waitUntil(() -> row(own, name(102)) != null && row(own, name(103)) != null && row(other, name(201)) != null);
        try (Cursor c = AppDatabase.getInstance(seal).getOpenHelper().getReadableDatabase()
                .query("SELECT office_type, seal_designation_id FROM dak_seal WHERE designation_id = 101 ORDER BY seal_designation_id")) {
            // Three rows in the local dak_seal table for desk 101 match the two own-office seals
            // and one other-office seal shown.
            assertEquals(3, c.getCount());
        }
        settle();
        ((androidx.appcompat.widget.SearchView) page(seal, OwnOfficeSealFragment.class).findViewById(R.id.searchView)).setQuery("সালাম", false);
        // The name search narrows the own-office list to the one row of 103.
        waitUntil(() -> own.getAdapter().getItemCount() == 1 && row(own, name(103)) != null);
    }

    @Test
    public void changeTheMainRecipientAfterASearch() {
        DakSealActivity seal = forwardScreen(openDak(), 2);
        decide(seal, "অনুমোদ", "অনুমোদনের জন্য");
        pick(seal, R.id.dakOwnOfficeSealRV, 103, R.id.mainPrapokTV);
        settle();
        ((androidx.appcompat.widget.SearchView) page(seal, OwnOfficeSealFragment.class).findViewById(R.id.searchView)).setQuery("নাসরিন", false);
        RecyclerView own = seal.findViewById(R.id.dakOwnOfficeSealRV);
        waitUntil(() -> own.getAdapter().getItemCount() == 1);
        // The search hid 103's row, yet choosing 102 as main still replaces 103. After the forward
        // 103 gets no entry at all.
        pick(seal, R.id.dakOwnOfficeSealRV, 102, R.id.mainPrapokTV);
        seal.findViewById(R.id.forwardIV).performClick();
        answer(seal);
        assertEquals("ডাকটি প্রেরণ করা হয়েছে", ShadowToast.getTextOfLatestToast());
        assertEquals("1", entry(2, 102).attentionType);
        assertNull(entry(2, 103));
    }

    @Test
    public void deleteOneSealAfterConfirming() {
        ActivityController<DakSealActivity> seal = sealScreen(openDak(), 2);
        RecyclerView other = seal.get().findViewById(R.id.dakOtherOfficeSealRV);
        waitUntil(() -> row(other, name(201)) != null);
        row(other, name(201)).findViewById(R.id.deleteSealIV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.noBtn).performClick();
        // "No" keeps all three seals.
        assertEquals(3, seals(101).size());
        row(other, name(201)).findViewById(R.id.deleteSealIV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> "সিল মুছে ফেলা হয়েছে".equals(ShadowToast.getTextOfLatestToast()));
        // "Yes" deletes only 201, leaving the own-office seals in their order.
        assertEquals(List.of(102L, 103L), seals(101));
    }

    @Test
    public void deleteSeveralSealsByLongPress() {
        DakSealActivity seal = forwardScreen(openDak(), 2);
        View own = page(seal, OwnOfficeSealFragment.class);
        RecyclerView list = own.findViewById(R.id.dakOwnOfficeSealRV);
        waitUntil(() -> row(list, name(102)) != null && row(list, name(103)) != null);
        // After the long press, the taps on both rows leave the delete button counting two.
        row(list, name(102)).findViewById(R.id.idRowItemContainer).performLongClick();
        waitUntil(() -> true);
        row(list, name(102)).findViewById(R.id.idRowItemContainer).performClick();
        waitUntil(() -> true);
        // Scrolling to position 1 makes sure 103's row is bound before it is looked up.
        list.scrollToPosition(1);
        waitUntil(() -> row(list, name(103)) != null);
        row(list, name(103)).findViewById(R.id.idRowItemContainer).performClick();
        waitUntil(() -> true);
        assertEquals("DELETE(2)", ((TextView) own.findViewById(R.id.idDelete)).getText().toString());
        own.findViewById(R.id.idDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> ("\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09e8\u099f\u09bf \u09a4\u09a5\u09cd\u09af \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 ").equals(ShadowToast.getTextOfLatestToast()));
        // Both own-office seals are gone and only the other-office one is left.
        assertEquals(List.of(201L), seals(101));
    }

    /** Taps the unit's row of a seal checklist, then the post's check box. */
    static void check(ExpandableListView list, String unit, String post) {
        // Retried until the post shows, since the checklist loads later. The unit's row is clicked
        // only while its group is collapsed, so a retry never folds it back. The flat position is
        // turned into a packed position to read the group index that isGroupExpanded needs.
        waitUntil(() -> {
            TextView group = view(list, unit);
            if (group != null && view(list, post) == null) {
                int at = list.getPositionForView(group);
                if (!list.isGroupExpanded(ExpandableListView.getPackedPositionGroup(list.getExpandableListPosition(at)))) {
                    // The click goes to the row view holding the group's text, which is what
                    // ExpandableListView toggles on.
                    list.performItemClick((View) group.getParent(), at, list.getItemIdAtPosition(at));
                }
            }
            return view(list, post) != null;
        });
        sealBox(list, post).performClick();
    }

    /** The check box of the checklist row that shows the post. */
    static CheckBox sealBox(ExpandableListView list, String post) {
        // Walks up from the post's text until an ancestor holds the check box. The post must sit
        // in a row that has one.
        View row = view(list, post);
        while (row.findViewById(R.id.addSealCB) == null) row = (View) row.getParent();
        return row.findViewById(R.id.addSealCB);
    }

    /** Opens the own-office checklist from a forward screen and waits for its one seal. */
    private DakSealAddActivity ownOfficeChecklist(ActivityController<DakSealActivity> seal) {
        page(seal.get(), OwnOfficeSealFragment.class).findViewById(R.id.addNewSealBTN).performClick();
        DakSealAddActivity add = next(seal.get());
        View own = page(add, OwnOfficeSealAddFragment.class);
        // With 103 removed beforehand, 102 is the only own-office seal already held, so the count
        // shows one.
        waitUntil(() -> "(১)".equals(((TextView) own.findViewById(R.id.countBtn)).getText().toString()));
        return add;
    }

    @Test
    public void addOwnOfficeSealsThroughTheChecklist() {
        synchronized (backend.state) {
            // Removing 103 first lets the checklist add it back.
            backend.state.seals.removeIf(s -> s.designationId == 101 && s.sealDesignationId == 103);
        }
        ActivityController<DakSealActivity> seal = sealScreen(openDak(), 2);
        DakSealAddActivity add = ownOfficeChecklist(seal);
        View own = page(add, OwnOfficeSealAddFragment.class);
        check(own.findViewById(R.id.expandArrowEV), "প্রশাসন শাখা", "যুগ্মসচিব");
        // Ticking the post adds 103 to the one seal already held, so the count becomes two.
        assertEquals("(২)", ((TextView) own.findViewById(R.id.countBtn)).getText().toString());
        own.findViewById(R.id.selectedLV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(2, ((RecyclerView) dialog.findViewById(R.id.selectedSealRecyclerView)).getAdapter().getItemCount());
        dialog.findViewById(R.id.saveDialogTV).performClick();
        waitUntil(add::isFinishing);
        // The new seal is appended after the existing 102 and 201.
        assertEquals(List.of(102L, 201L, 103L), seals(101));

        // Resuming the forward screen reloads its list, which then shows 103.
        seal.pause().resume();
        RecyclerView list = seal.get().findViewById(R.id.dakOwnOfficeSealRV);
        waitUntil(() -> row(list, name(103)) != null);
    }

    @Test
    public void aSealTakenOutOfTheSelectionIsUncheckedInTheChecklist() {
        synchronized (backend.state) {
            backend.state.seals.removeIf(s -> s.designationId == 101 && s.sealDesignationId == 103);
        }
        View own = page(ownOfficeChecklist(sealScreen(openDak(), 2)), OwnOfficeSealAddFragment.class);
        ExpandableListView checklist = own.findViewById(R.id.expandArrowEV);
        check(checklist, "প্রশাসন শাখা", "যুগ্মসচিব");
        own.findViewById(R.id.selectedLV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView selected = dialog.findViewById(R.id.selectedSealRecyclerView);
        waitUntil(() -> row(selected, name(103)) != null);
        row(selected, name(103)).findViewById(R.id.cancelItemIV).performClick();
        dialog.findViewById(R.id.backBtn).performClick();
        waitUntil(() -> true);
        // Taking 103 out in the selected-seals dialog unticks it in the checklist and brings the
        // count back to one.
        assertEquals("(১)", ((TextView) own.findViewById(R.id.countBtn)).getText().toString());
        assertFalse(sealBox(checklist, "যুগ্মসচিব").isChecked());
    }

    /** From the other-office tab, opens the add screen, chooses the other office and ticks its assistant commissioner. */
    DakSealAddActivity otherOfficeSealTicked(ActivityController<DakSealActivity> seal) {
        ((TabLayout) seal.get().findViewById(R.id.tabLayout_id)).getTabAt(1).select();
        // The add button is tapped on the other-office tab, which is selected first.
        page(seal.get(), OtherOfficeSealFragment.class).findViewById(R.id.addNewSealBTN).performClick();
        DakSealAddActivity add = next(seal.get());
        View other = page(add, OtherOfficeSealAddFragment.class);
        Spinner offices = other.findViewById(R.id.designationSP);
        waitUntil(() -> offices.getAdapter().getCount() == 2);
        // The spinner has two entries. Position 1 picks the second, whose checklist holds the unit
        // ticked below.
        offices.setSelection(1);
        check(other.findViewById(R.id.expandArrowEV), "সাধারণ শাখা", "সহকারী কমিশনার");
        return add;
    }

    @Test
    public void addAnotherOfficesSeal() {
        synchronized (backend.state) {
            // 201 is removed from every owner so this test can add it back.
            backend.state.seals.removeIf(s -> s.sealDesignationId == 201);
        }
        ActivityController<DakSealActivity> seal = sealScreen(openDak(), 2);
        DakSealAddActivity add = otherOfficeSealTicked(seal);
        View other = page(add, OtherOfficeSealAddFragment.class);
        other.findViewById(R.id.saveTV).performClick();
        waitUntil(add::isFinishing);
        // The saved other-office seal is appended after the own-office ones.
        assertEquals(List.of(102L, 103L, 201L), seals(101));

        seal.pause().resume();
        RecyclerView list = seal.get().findViewById(R.id.dakOtherOfficeSealRV);
        waitUntil(() -> row(list, name(201)) != null);
    }

    @Test
    public void deletingTheLastSealOfEachListEmptiesTheList() {
        synchronized (backend.state) {
            backend.state.seals.removeIf(s -> s.designationId == 101 && s.sealDesignationId == 103);
        }
        ActivityController<DakSealActivity> seal = sealScreen(openDak(), 2);
        for (long id : new long[]{102, 201}) {
            // The first pass empties the own-office list by deleting 102, and the second empties
            // the other-office list by deleting 201.
            RecyclerView list = seal.get().findViewById(id == 102 ? R.id.dakOwnOfficeSealRV : R.id.dakOtherOfficeSealRV);
            waitUntil(() -> row(list, name(id)) != null);
            row(list, name(id)).findViewById(R.id.deleteSealIV).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
            waitUntil(() -> list.getAdapter().getItemCount() == 0);
        }
        // With 103 removed beforehand, these two deletes leave desk 101 with no seals.
        assertEquals(List.of(), seals(101));
    }

    /**
     * Sets the same text in both checklist searches, without submitting either.
     */
    static void search(View checklist, String text) {
        ((androidx.appcompat.widget.SearchView) checklist.findViewById(R.id.searchByOfficeSV)).setQuery(text, false);
        ((androidx.appcompat.widget.SearchView) checklist.findViewById(R.id.searchByNameSV)).setQuery(text, false);
    }

    @Test
    public void typingInAChecklistSearchBeforeTheChecklistHasCome() {
        ActivityController<DakSealActivity> seal = sealScreen(openDak(), 2);
        page(seal.get(), OwnOfficeSealFragment.class).findViewById(R.id.addNewSealBTN).performClick();
        DakSealAddActivity add;
        // the backend answers nothing while the test holds its state: the checklists haven't come yet
        synchronized (backend.state) {
            add = next(seal.get());
            // The searches are typed while the checklists cannot arrive. The wait below checks
            // that the unit's group still shows once they come.
            search(page(add, OwnOfficeSealAddFragment.class), "শাখা");
        }
        View own = page(add, OwnOfficeSealAddFragment.class), other = page(add, OtherOfficeSealAddFragment.class);
        waitUntil(() -> view(own.findViewById(R.id.expandArrowEV), "প্রশাসন শাখা") != null);

        ((TabLayout) add.findViewById(R.id.tabLayout_id)).getTabAt(1).select();
        Spinner offices = other.findViewById(R.id.designationSP);
        waitUntil(() -> offices.getAdapter().getCount() == 2);
        synchronized (backend.state) {
            // The office is chosen under the lock, so its checklist cannot load yet. The container
            // already shows, and the search goes in before the data.
            offices.setSelection(1);
            waitUntil(() -> other.findViewById(R.id.containerLV).getVisibility() == View.VISIBLE);
            search(other, "শাখা");
        }
        waitUntil(() -> view(other.findViewById(R.id.expandArrowEV), "সাধারণ শাখা") != null);
    }

    @Test
    public void savingFromTheSelectedSealsDialogClosesTheDialog() {
        synchronized (backend.state) {
            backend.state.seals.removeIf(s -> s.sealDesignationId == 201);
        }
        ActivityController<DakSealActivity> seal = sealScreen(openDak(), 2);
        DakSealAddActivity add = otherOfficeSealTicked(seal);
        View other = page(add, OtherOfficeSealAddFragment.class);
        other.findViewById(R.id.selectedLV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.saveDialogTV).performClick();
        waitUntil(add::isFinishing);
        // Saving from the dialog closes the add screen and must also dismiss the dialog.
        assertFalse(dialog.isShowing());
        assertEquals(List.of(102L, 103L, 201L), seals(101));
    }

    /**
     * The toast forwardOneDak expects when forward is tapped after a decision is chosen but before
     * any recipient is picked.
     */
    static final String MAIN_MISSING = "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09ae\u09c2\u09b2 \u09aa\u09cd\u09b0\u09be\u09aa\u0995 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8";
}
