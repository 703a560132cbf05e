/*
 * Drives the dashboard drawer's dak-settings screens and checks both what they show and what the
 * backend stored. Each test enters through settings(), which logs in, opens and leaves the dak
 * screen, then picks a drawer item and returns the activity it started. decisions() and
 * assignees() read backend.state under its lock, so each assertion compares the screen's work with
 * the stored rows. Steps wait with waitUntil on row counts, toasts or the backend before
 * asserting, rather than expecting a click to take effect at once.
 */
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.settings.DakBoxShareActivity;
import com.telrafen.enothipro.views.activities.settings.DakDecisionActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The dashboard drawer's dak settings: the user's dak decisions and dak box sharing. */
@Config(qualifiers = "w360dp-h740dp")
public class DakSettingsTest extends AppTest {

    /** Logs in, works a while at desk 101's daks, comes back and opens a settings screen from the drawer. */
    <T extends Activity> T settings(int item) {
        // The dak screen is opened once before any settings screen, so each settings screen starts
        // after the dak screen has been shown for this session.
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        officeButton(dashboard, R.id.dakBtn);
        DakActivity dak = next(dashboard);
        // Pressing back on the dak screen returns to the dashboard, whose drawer is then used.
        dak.onBackPressed();
        ((NavigationView) dashboard.findViewById(R.id.nav_view_dashboard)).getMenu().performIdentifierAction(item, 0);
        // next(dashboard) hands back the activity the drawer action started; the caller's type
        // parameter decides what it is taken as.
        return next(dashboard);
    }

    /** The user's decisions on the server, in their order. */
    List<String> decisions() {
        // Builds one string per decision so a single list equality checks text, order and on/off
        // state together.
        List<String> list = new ArrayList<>();
        // Reads under the same lock the other backend helpers take.
        synchronized (backend.state) {
            // Only user 1's rows, ascending by sortingIndex; a row whose dakDecisionEmployee is
            // not 1 gets " (off)", so a decision with employee 0 reads "text (off)".
            backend.state.dakDecisions.stream().filter(x -> x.userId == 1).sorted((a, b) -> a.sortingIndex - b.sortingIndex)
                    .forEach(x -> list.add(x.dakDecision + (x.dakDecisionEmployee == 1 ? "" : " (off)")));
        }
        return list;
    }

    @Test
    public void dakDecisionsListAddEditToggleAndDelete() {
        DakDecisionActivity screen = settings(R.id.nav_dak_decision);
        RecyclerView list = screen.findViewById(R.id.personalDecisionRV);
        // getChildCount counts laid-out row views, which match the items only while every row
        // fits; the fixed w360dp-h740dp qualifier keeps the screen the same size for the three and
        // four rows here.
        waitUntil(() -> list.getChildCount() == 3);
        assertEquals("ডাক সিদ্ধান্ত(৩)", text(screen, R.id.pendingServiceRequestTV));

        screen.findViewById(R.id.addFAB).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Saving an empty dialog only raises the prompt toast; the dialog stays open and is filled
        // and saved again below.
        dialog.findViewById(R.id.saveBtn).performClick();
        assertEquals("সিদ্ধান্ত লিখুন।", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.noteSubjectET)).setText("সভা আহ্বান করুন");
        dialog.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> list.getChildCount() == 4);
        assertEquals("আপনার সিদ্ধান্ত সংরক্ষিত হয়েছে।", ShadowToast.getTextOfLatestToast());
        assertEquals("ডাক সিদ্ধান্ত(৪)", text(screen, R.id.pendingServiceRequestTV));

        // The edit is read from the same Dialog object the add used, so this step relies on the
        // screen reusing one dialog for adding and editing.
        row(list, "আলোচনা করুন").findViewById(R.id.editIV).performClick();
        EditText edit = dialog.findViewById(R.id.noteSubjectET);
        assertEquals("আলোচনা করুন", edit.getText().toString());
        edit.setText("আলোচনা করে জানান");
        dialog.findViewById(R.id.saveBtn).performClick();
        // Waits on the renamed row, since the row count does not change on an edit.
        waitUntil(() -> row(list, "আলোচনা করে জানান") != null);
        assertEquals("সিদ্ধান্ত সফলভাবে সম্পাদন হয়েছে", ShadowToast.getTextOfLatestToast());

        // Ticking the box switches the decision on, so decisions() lists it without " (off)"; the
        // wait polls the backend rather than the view.
        row(list, "নথিতে উপস্থাপন করুন").findViewById(R.id.decisionCB).performClick();
        waitUntil(() -> decisions().contains("নথিতে উপস্থাপন করুন"));
        quiet();

        row(list, "অনুমোদনের জন্য").findViewById(R.id.deleteIV).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("আপনি সিদ্ধান্ত মুছে ফেলতে চান?", ((TextView) confirm.findViewById(R.id.messageTV)).getText().toString());
        confirm.findViewById(R.id.yesBtn).performClick();
        // Back to three rows after the delete; the stored list keeps the renamed, the toggled and
        // the added decision, in sortingIndex order.
        waitUntil(() -> list.getChildCount() == 3);
        assertEquals("আপনার সিদ্ধান্ত মুছে ফেলা হয়েছে।", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("আলোচনা করে জানান", "নথিতে উপস্থাপন করুন", "সভা আহ্বান করুন"), decisions());
    }

    @Test
    public void reorderDakDecisionsAndSaveTheOrder() {
        DakDecisionActivity screen = settings(R.id.nav_dak_decision);
        RecyclerView list = screen.findViewById(R.id.personalDecisionRV);
        waitUntil(() -> list.getChildCount() == 3);
        // The save action stays hidden until the order has been changed by a drag.
        assertEquals(View.GONE, screen.findViewById(R.id.saveTV).getVisibility());

        // a decision added in the same visit reloads the list before the drag
        screen.findViewById(R.id.addFAB).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.noteSubjectET)).setText("সভা আহ্বান করুন");
        dialog.findViewById(R.id.saveBtn).performClick();
        waitUntil(() -> list.getChildCount() == 4);
        quiet();

        // a long press on the first row, then the finger moves it below the second
        View first = list.getChildAt(0);
        // Every event carries the same downTime t, as one gesture must; the press lands at the
        // centre of the first row.
        long t = SystemClock.uptimeMillis();
        float x = first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling one second lets the long-press timeout pass so the drag can begin before any move
        // arrives.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Ten moves of 15% of a row each; with a 100 px row they go from y+15 to y+150, in 20 ms
        // steps.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + i * first.getHeight() * 0.15f, 0));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // Lifting at 1.5 rows down leaves the finger past the middle of the second row, so the
        // first row lands below it.
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + first.getHeight() * 1.5f, 0));
        waitUntil(() -> screen.findViewById(R.id.saveTV).getVisibility() == View.VISIBLE);

        screen.findViewById(R.id.saveTV).performClick();
        waitUntil(() -> "আপনার সিদ্ধান্ত সাজানো হয়েছে।".equals(ShadowToast.getTextOfLatestToast()));
        // The first two decisions have swapped, and the third is still switched off; the save also
        // hides the action again.
        assertEquals(List.of("আলোচনা করুন", "অনুমোদনের জন্য", "নথিতে উপস্থাপন করুন (off)", "সভা আহ্বান করুন"), decisions());
        assertEquals(View.GONE, screen.findViewById(R.id.saveTV).getVisibility());
    }

    /**
     * Copies desk 101's share list under the lock so later changes cannot alter a list being
     * asserted; a desk with no shares gives an empty list.
     */
    List<Long> assignees() {
        synchronized (backend.state) {
            return new ArrayList<>(backend.state.dakBoxShares.getOrDefault(101L, List.of()));
        }
    }

    @Test
    public void dakBoxSharingListAddFromTheOrganogramAndDelete() {
        DakBoxShareActivity screen = settings(R.id.nav_dak_sharing);
        RecyclerView list = screen.findViewById(R.id.OfficerListRV);
        waitUntil(() -> row(list, "আব্দুস সালাম") != null);
        assertEquals("যুগ্মসচিব,প্রশাসন শাখা", ((TextView) row(list, "আব্দুস সালাম").findViewById(R.id.dakSealOfficerDesignation)).getText().toString());

        waitUntil(() -> screen.findViewById(R.id.addNewOfficerFAB).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.addNewOfficerFAB).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming without touching the spinner adds its default officer, which is designation
        // 103 here.
        dialog.findViewById(R.id.idConfirmTV).performClick();
        // This first add is awaited on the progress bar, not on a row, and then checked in the
        // backend.
        waitUntil(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(List.of(103L), assignees());

        screen.findViewById(R.id.addNewOfficerFAB).performClick();
        Spinner officers = dialog.findViewById(R.id.idSearchOfficerSP);
        // Matches by the label's leading name and comma, since spinner items show more than the
        // name.
        for (int i = 0; i < officers.getAdapter().getCount(); i++) {
            if (officers.getAdapter().getItem(i).toString().startsWith("নাসরিন আক্তার,")) officers.setSelection(i);
        }
        dialog.findViewById(R.id.idConfirmTV).performClick();
        waitUntil(() -> row(list, "নাসরিন আক্তার") != null);
        assertEquals("সফলভাবে যুক্ত করা হয়েছে", ShadowToast.getTextOfLatestToast());
        // The new assignee is appended after the first; the stored order is the order of adding.
        assertEquals(List.of(103L, 102L), assignees());

        row(list, "আব্দুস সালাম").findViewById(R.id.deleteSealIV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        // Both conditions are needed: the row gone and exactly one row left.
        waitUntil(() -> row(list, "আব্দুস সালাম") == null && list.getChildCount() == 1);
        assertEquals(List.of(102L), assignees());
        // Only the toast's start is compared.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("সফলভাবে মুছে ফেলা"));
    }
}
