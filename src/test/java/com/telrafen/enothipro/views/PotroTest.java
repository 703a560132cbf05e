// The potro screen's jobs (dashboard office row → PotroActivity): the drawer, the connectivity banner, logout, and
// the desk's issued letters with paging, refresh, a letter's page and its recipients.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;
import com.telrafen.enothipro.views.activities.potro.PotroActivity;
import com.telrafen.enothipro.views.activities.potro.potrojari.PotrojariDetailsAcitvity;
import com.telrafen.enothipro.views.activities.potro.potrojari.PotrojariReciepientsAcitvity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.State;

/**
 * Runs the letters screen against the test backend from AppTest. Each test logs in, opens
 * PotroActivity from the dashboard's first office row, then acts on its views and checks the list,
 * dialogs, started screens and backend.state. Every change to backend.state is made while holding
 * its lock.
 */
public class PotroTest extends AppTest {

    /** Login, then the potro item of the dashboard's first office row. */
    PotroActivity openPotro(String user, String password) {
        DashboardActivity dashboard = login(user, password);
        officeButton(dashboard, R.id.potroTV);
        return next(dashboard);
    }

    /**
     * Finds the issued-letters list and hands rows the number of rows the caller expects it to
     * show.
     */
    static RecyclerView issued(Activity potro, int rows) {
        return rows(potro, R.id.potrojariRV, rows);
    }

    /** Drags the list up, as a user scrolls down, until its end shows: the next page is asked for there. */
    static void dragToTheEnd(RecyclerView list) {
        // The cap of ten drags keeps a list that never reaches its end from looping forever. Each
        // drag runs from 90% to 30% of the list's height, so it moves by 60% of a screen.
        // canScrollVertically(1) turns false once the last row is fully shown.
        for (int i = 0; i < 10 && list.canScrollVertically(1); i++) drag(list, list.getHeight() * 0.9f, list.getHeight() * 0.3f);
    }

    static String rowText(RecyclerView list, int row, int id) {
        // Works only for rows that are laid out on screen. For an off-screen row,
        // findViewHolderForAdapterPosition returns null and this throws a NullPointerException.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void drawerSectionsEachLoadTheIssuedListAndTheBannerFollowsConnectivity() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        assertEquals("পত্রজারি", text(potro, R.id.nothiTitleTV));
        issued(potro, 12);
        NavigationView drawer = potro.findViewById(R.id.navViewNothi);
        int[] items = {R.id.khosraNavId, R.id.onumoditoNavId, R.id.potroJariNavId};
        String[] titles = {"খসড়া", "অনুমোদিত", "পত্রজারি"};
        for (int i = 0; i < items.length; i++) {
            // Each wait compares against the fragment held before the tap, so the title and row
            // checks read the new section and not the old one.
            Fragment before = potro.getSupportFragmentManager().findFragmentById(R.id.idFragmentContainer);
            drawer.getMenu().performIdentifierAction(items[i], 0);
            waitUntil(() -> potro.getSupportFragmentManager().findFragmentById(R.id.idFragmentContainer) != before);
            assertEquals(titles[i], text(potro, R.id.nothiTitleTV));
            // The same first subject in all three sections shows that each drawer item loads the
            // same issued-letters list for this desk.
            assertEquals("কর্মকর্তাদের বদলি আদেশ", rowText(issued(potro, 12), 0, R.id.subjectTV));
        }

        ConnectivityManager cm = (ConnectivityManager) potro.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow setter only changes what getActiveNetworkInfo returns, so the broadcast is
        // sent by hand to make the screen check again.
        shadowOf(cm).setActiveNetworkInfo(null);
        potro.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> text(potro, R.id.noInternetTV).equals("No internet connection"));
        assertEquals(View.VISIBLE, potro.findViewById(R.id.noInternetTV).getVisibility());

        // The dashboard item ends this screen rather than starting another one, and isFinishing is
        // checked at once.
        drawer.getMenu().performIdentifierAction(R.id.nav_nothi_dashboard, 0);
        assertTrue(potro.isFinishing());
    }

    @Test
    public void logoutFromTheDrawerAsksThenSignsOut() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        ((NavigationView) potro.findViewById(R.id.navViewNothi)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        // The latest dialog is the logout question. Its positive button confirms it, and the
        // desk's designation_id must then be gone from the "enothi" preferences.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shadowOf(potro).peekNextStartedActivity() != null);
        assertEquals(StartActivity.class.getName(), shadowOf(potro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(potro.isFinishing());
        assertFalse(potro.getSharedPreferences("enothi", Context.MODE_PRIVATE).contains("designation_id"));
    }

    @Test
    public void issuedLettersPageByTwelveOnScrollAndRefresh() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        RecyclerView list = issued(potro, 12);
        // Row 0 shows its sarok number, its letter type and its attachment count in brackets.
        // getCreatedFromResId tells which drawable resource each status icon was given: the check
        // icon on row 0 and the error icon on row 2.
        assertEquals("৫৬.০১.০০০০.০১১.২৫.০০১.২৪.১", rowText(list, 0, R.id.sarokNumberTV));
        assertEquals("পত্রের ধরণ: সরকারি পত্র", rowText(list, 0, R.id.potroNameTV));
        assertEquals("(১)", rowText(list, 0, R.id.attachmentCountTV));
        ImageView sent = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.statusIV);
        ImageView pending = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.statusIV);
        assertEquals(R.drawable.ic_check_circle_black_24dp, shadowOf(sent.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_baseline_error_outline_24, shadowOf(pending.getDrawable()).getCreatedFromResId());

        // Reaching the end loads a second page and takes the list from 12 rows to 14. The list is
        // then stopped and returned to its top, and pull runs only once it can no longer scroll
        // up. The refresh puts back the first page alone, which is 12 rows.
        dragToTheEnd(list);
        issued(potro, 14);
        list.stopScroll();
        list.scrollToPosition(0);
        waitUntil(() -> !list.canScrollVertically(-1));
        pull(list);
        issued(potro, 12);
    }

    @Test
    public void aDragBackUpFromTheEndLoadsNoPage() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        RecyclerView list = issued(potro, 12);
        list.scrollToPosition(11);
        settle();
        // A finger moving from 30% to 90% of the height scrolls back toward the top. The count
        // stays 12, so only scrolling toward the end asks for a page.
        drag(list, list.getHeight() * 0.3f, list.getHeight() * 0.9f);
        quiet();
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void aPageStillLoadingWhenTheListIsRefreshedAddsNoRows() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        RecyclerView list = issued(potro, 12);
        // the backend holds its replies: page 2 is asked for, then the pull asks for page 1 again
        synchronized (backend.state) {
            dragToTheEnd(list);
            list.stopScroll();
            pull(list);
        }
        quiet();
        settle();
        // The answer for page 2 arrives after the refresh. It must be dropped and not appended, or
        // the count would be 14.
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void aPageThatFailedLoadsOnTheNextScroll() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        RecyclerView list = issued(potro, 12);
        // while Rahim's desk is not his, the backend refuses the page
        synchronized (backend.state) {
            // Designation 101 belongs to the first test user's desk.
            backend.state.designation(101).employeeRecordId = 0;
        }
        // The refused page adds no rows, and quiet lets the failed request finish before the desk
        // is restored.
        dragToTheEnd(list);
        quiet();
        synchronized (backend.state) {
            backend.state.designation(101).employeeRecordId = 1;
        }
        list.stopScroll();
        list.scrollToPosition(0);
        settle();
        // Reaching the end a second time must ask for the same page again: 14 rows shows the
        // failed page was retried and not skipped.
        dragToTheEnd(list);
        issued(potro, 14);
    }

    @Test
    public void rowOpensTheLetterAndTheIconItsRecipients() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        RecyclerView list = issued(potro, 12);
        // Tapping row 0 opens the letter's page. Its WebView must receive HTML that holds the
        // subject in the khoshra_subject span.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        PotrojariDetailsAcitvity details = next(potro);
        WebView page = details.findViewById(R.id.webViewId);
        waitUntil(() -> shadowOf(page).getLastLoadData() != null);
        assertTrue(shadowOf(page).getLastLoadData().data.contains("<span class=\"khoshra_subject\">কর্মকর্তাদের বদলি আদেশ</span>"));

        // Only the status icon opens the recipients screen. Row 2's icon is the error one, and the
        // resend button is shown there. The first receiver's sent mark is VISIBLE and the one copy
        // recipient's is INVISIBLE. One container is GONE and the other four are VISIBLE.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.statusIV).performClick();
        PotrojariReciepientsAcitvity recipients = next(potro);
        RecyclerView onulipi = recipients.findViewById(R.id.onulipiPrapokRV);
        waitUntil(() -> onulipi.getAdapter().getItemCount() == 1);
        assertEquals("পত্র প্রেরণ অবস্থা", text(recipients, R.id.dakTitleTV));
        assertEquals(View.VISIBLE, recipients.findViewById(R.id.reSendFAB).getVisibility());
        RecyclerView receivers = recipients.findViewById(R.id.prapokRV);
        assertEquals("নাসরিন আক্তার", rowText(receivers, 0, R.id.toDakOnulipiNameTV));
        assertEquals("উপসচিব,নমুনা মন্ত্রণালয়", rowText(receivers, 0, R.id.toDakOnulipiDesignationTV));
        assertEquals(View.VISIBLE, receivers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sentIV).getVisibility());
        assertEquals(View.INVISIBLE, onulipi.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sentIV).getVisibility());
        assertEquals(View.GONE, recipients.findViewById(R.id.dristiAkorshonmulpotroContainerLV).getVisibility());
        for (int id : new int[]{R.id.mulpotroContainerLV, R.id.onulipipotroContainerLV, R.id.OnumodonkarimulpotroContainerLV, R.id.prerokContainerLV}) {
            assertEquals(View.VISIBLE, recipients.findViewById(id).getVisibility());
        }
    }

    @Test
    public void aLetterNoLongerIssuedShowsTheServersMessage() {
        PotroActivity potro = openPotro("200000000001", "Rahim@2024");
        RecyclerView list = issued(potro, 12);
        synchronized (backend.state) {
            // Marking the letter as issued by designation 102 takes it away from this desk, though
            // it is still listed in row 0.
            for (State.Potro p : backend.state.potros) if (p.subject.equals("কর্মকর্তাদের বদলি আদেশ")) p.issuedBy = 102;
        }
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        PotrojariDetailsAcitvity details = next(potro);
        // The details screen reports the server's message as a toast and never loads anything into
        // its WebView.
        waitUntil(() -> "পত্রটি পাওয়া যায়নি".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf((WebView) details.findViewById(R.id.webViewId)).getLastLoadData());
    }

    @Test
    public void aDeskWithoutIssuedLettersSeesAnEmptyList() {
        PotroActivity salam = openPotro("200000000003", "Salam@2024");
        // The desk of the third test user has no issued letters. The count is read only after the
        // progress bar is gone, so it is not read before the reply arrives.
        waitUntil(() -> salam.findViewById(R.id.progressBarId).getVisibility() == View.GONE);
        assertEquals(0, ((RecyclerView) salam.findViewById(R.id.potrojariRV)).getAdapter().getItemCount());
    }
}
