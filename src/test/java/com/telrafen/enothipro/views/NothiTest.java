// The nothi screen's jobs: the drawer, the inbox, outbox and all lists with paging, refresh, search and the
// advanced filter, nothi create, and the 401 and empty-list paths.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.views.activities.dak.dakattachmentview.NothiClassNoticeViewActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiActivity;
import com.telrafen.enothipro.views.activities.nothi.create.NothiTypeListActivity;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NothiPermissionLebelActivity;
import com.telrafen.enothipro.views.fragments.nothi.FragmentNothiCreate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.LocalDate;
import java.util.Arrays;

import backend.State;

public class NothiTest extends NothiScreens {

    /**
     * Checks that each drawer entry switches the title and list, that the network banner follows
     * connectivity changes, and that the logout and dashboard entries work.
     */
    @Test
    public void drawerSwitchesTheListsAndTheBannerFollowsTheNetwork() {
        NothiActivity nothi = openNothi();
        // The default desk opens on the inbox, which holds two seeded nothis.
        assertEquals("আগত নথি", text(nothi, R.id.nothiTitleTV));
        assertEquals(Arrays.asList("কর্মকর্তাদের পদোন্নতি ও বদলি", "ডিজিটাল সেবা বাস্তবায়ন"),
                texts(rows(nothi, R.id.agotoNothiRV, 2), R.id.nothiSubjectTV));

        // The outbox shares the inbox's list view, while the all list uses its own.
        nav(nothi, R.id.nav_nothi_outbox);
        assertEquals("প্রেরিত নথি", text(nothi, R.id.nothiTitleTV));
        assertEquals(Arrays.asList("কর্মকর্তাদের পদোন্নতি ও বদলি", "সেবা সহজিকরণ"),
                texts(rows(nothi, R.id.agotoNothiRV, 2), R.id.nothiSubjectTV));

        nav(nothi, R.id.nav_nothi_all);
        assertEquals("সকল নথি", text(nothi, R.id.nothiTitleTV));
        rows(nothi, R.id.sokolNothiRV, 4);

        // The create entry replaces the list with the create-form fragment.
        nav(nothi, R.id.new_nothi_nav);
        assertEquals("নতুন নথি তৈরি", text(nothi, R.id.nothiTitleTV));
        assertTrue(nothi.getSupportFragmentManager().findFragmentById(R.id.idFragmentContainer) instanceof FragmentNothiCreate);

        // offline: the red banner; back online: the green one
        ConnectivityManager cm = nothi.getSystemService(ConnectivityManager.class);
        // The network state is changed first and then announced with the connectivity broadcast.
        // The banner text is read after settle.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, android.net.NetworkInfo.State.DISCONNECTED));
        nothi.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertEquals("No internet connection", text(nothi, R.id.noInternetTV));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        nothi.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertEquals("Back to online", text(nothi, R.id.noInternetTV));

        // Logout only shows a confirmation dialog. The dashboard entry finishes the nothi screen.
        nav(nothi, R.id.nav_logout);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        nav(nothi, R.id.nav_nothi_dashboard);
        assertTrue(nothi.isFinishing());
    }

    /**
     * Checks inbox paging, a submitted search, and a pull-to-refresh that drops the search.
     */
    @Test
    public void inboxPagesRefreshesAndSearches() {
        // Thirteen added nothis make 15 inbox rows, 12 on the first page. Added nothi i has its
        // note dated 28 − i January 2020, so nothi 12, dated the 16th, is the oldest and ends up
        // at position 14 after the drag.
        addNothis(13, 101);
        NothiActivity nothi = openNothi();
        RecyclerView rv = rows(nothi, R.id.agotoNothiRV, 12);
        dragUp(rv);
        rows(rv, 15);
        assertEquals("পরীক্ষার নথি 12", rowText(rv, 14, R.id.nothiSubjectTV));

        Toolbar toolbar = nothi.findViewById(R.id.id_toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("সেবা", true);
        // Submitting the search leaves one row.
        assertEquals(Arrays.asList("ডিজিটাল সেবা বাস্তবায়ন"), texts(rows(rv, 1), R.id.nothiSubjectTV));

        // the pull drops the search and reloads from page 1
        pull(rv);
        // At least 12 rows, since the refresh loads the first page again.
        waitUntil(() -> rv.getAdapter().getItemCount() >= 12);
        assertEquals("কর্মকর্তাদের পদোন্নতি ও বদলি", rowText(rv, 0, R.id.nothiSubjectTV));
    }

    /**
     * Checks the advanced filter for type, priority and duration on the all list.
     */
    @Test
    public void advancedFilterAppliesTypeDurationAndPriority() {
        // One added nothi of type 2 joins the four seeded ones, so the all list has 5 rows.
        addNothis(1, 101);
        NothiActivity nothi = openNothi();
        nav(nothi, R.id.nav_nothi_all);
        RecyclerView rv = rows(nothi, R.id.sokolNothiRV, 5);

        shadowOf(nothi).clickMenuItem(R.id.action_advance_search);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // choose selects the type as a tap in the list would, then Send applies the filter. Type
        // "বাজেট ও হিসাব" keeps one seeded nothi and the added nothi 0.
        choose(sheet.findViewById(R.id.idNothiTyperSP), "বাজেট ও হিসাব");
        sheet.findViewById(R.id.idSendTV).performClick();
        assertEquals(Arrays.asList("বাজেট প্রণয়ন ২০২৫-২৬", "পরীক্ষার নথি 0"), texts(rows(rv, 2), R.id.nothiSubjectTV));

        // Each filter opens the sheet from the menu again and fetches it anew as the latest
        // dialog.
        shadowOf(nothi).clickMenuItem(R.id.action_advance_search);
        sheet = ShadowDialog.getLatestDialog();
        choose((Spinner) sheet.findViewById(R.id.prioritySP), "জরুরি");
        sheet.findViewById(R.id.idSendTV).performClick();
        assertEquals(Arrays.asList("ডিজিটাল সেবা বাস্তবায়ন"), texts(rows(rv, 1), R.id.nothiSubjectTV));

        shadowOf(nothi).clickMenuItem(R.id.action_advance_search);
        sheet = ShadowDialog.getLatestDialog();
        // The last-7-days filter keeps the four seeded nothis and drops the added one, whose dates
        // are set in 2020.
        choose((Spinner) sheet.findViewById(R.id.durationSP), "শেষ ৭ দিন");
        sheet.findViewById(R.id.idSendTV).performClick();
        assertEquals(Arrays.asList("বাজেট প্রণয়ন ২০২৫-২৬", "কর্মকর্তাদের পদোন্নতি ও বদলি", "সেবা সহজিকরণ",
                "ডিজিটাল সেবা বাস্তবায়ন"), texts(rows(rv, 4), R.id.nothiSubjectTV));
    }

    /**
     * Checks the recipient line in the outbox and the class, counts, desk count and date popup in
     * the all list.
     */
    @Test
    public void outboxAndAllRowsShowTheirDesksClassesAndCounts() {
        NothiActivity nothi = openNothi();
        nav(nothi, R.id.nav_nothi_outbox);
        RecyclerView rv = rows(nothi, R.id.agotoNothiRV, 2);
        // The recipient line joins name, designation and office with commas.
        assertEquals("নাসরিন আক্তার, উপসচিব, নমুনা মন্ত্রণালয়", rowText(rv, 0, R.id.prapokTV));

        nav(nothi, R.id.nav_nothi_all);
        rv = rows(nothi, R.id.sokolNothiRV, 4);
        View row = row(rv, 1);
        assertEquals("কর্মকর্তাদের পদোন্নতি ও বদলি", rowText(rv, 1, R.id.nothiSubjectTV));
        assertEquals("ক শ্রেণী", rowText(rv, 1, R.id.nothiClassTV));
        // The counts are shown in Bengali digits.
        assertEquals("২", rowText(rv, 1, R.id.onisponnoTaskTV));
        assertEquals("৩", rowText(rv, 1, R.id.onumoditoCountTV));
        assertEquals("১", rowText(rv, 1, R.id.deskTV));
        // Row 0 hides its desk count.
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.deskCountLV).getVisibility());

        // Tapping the class opens a popup window with two dates. Only the "20" at the start of
        // each year is checked.
        row.findViewById(R.id.nothiClassTV).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(((TextView) popup.findViewById(R.id.mulprapokTV)).getText().toString().startsWith("নোটের সর্বশেষ তারিখঃ 20"));
        assertTrue(((TextView) popup.findViewById(R.id.mToNameTV)).getText().toString().startsWith("নথি তৈরি তারিখঃ 20"));
    }

    /**
     * A query that matches nothing leaves the list empty. Clearing the core tokens then makes the
     * next inbox load fail, which finishes the screen and starts StartActivity.
     */
    @Test
    public void anExpiredSessionLogsOutAndAnEmptyInboxShowsNoRows() {
        // A second user, whose inbox also holds two rows.
        NothiActivity nothi = openNothi("200000000002", "Nasrin@2024");
        RecyclerView rv = rows(nothi, R.id.agotoNothiRV, 2);
        ((SearchView) ((Toolbar) nothi.findViewById(R.id.id_toolbar)).getMenu().findItem(R.id.action_search).getActionView())
                .setQuery("নেই এমন", true);
        rows(rv, 0);

        synchronized (backend.state) {
            backend.state.coreTokens.clear();
        }
        nav(nothi, R.id.nav_nothi_inbox);
        waitUntil(nothi::isFinishing);
        assertEquals(StartActivity.class.getName(), shadowOf(nothi).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Checks the create form: checks in type, class, subject order, the generated number, the list
     * of nothis of the same type, the follow-up dialog, and the links of the form.
     */
    @Test
    public void createNothiChecksFieldsGeneratesTheNumberAndOffersThePermissions() {
        NothiActivity nothi = openNothi();
        nav(nothi, R.id.new_nothi_nav);
        // The type spinner exists only after the form fragment loads, and it holds 3 types once
        // filled.
        waitUntil(() -> nothi.findViewById(R.id.idNothiTyperSP) != null
                && nothi.<Spinner>findViewById(R.id.idNothiTyperSP).getCount() == 3);
        settle();
        // With nothing chosen, the save is refused for the missing type first.
        nothi.findViewById(R.id.idSaveNothiTV).performClick();
        assertEquals("দুঃখিত! নথির ধরণ ফাকা রাখা যাবে না।", toast());

        // a type fills the number's parts and the year, and lists the unit's nothis of that type
        choose(nothi.findViewById(R.id.idNothiTyperSP), "সাধারণ প্রশাসন");
        // The year is the last two digits of the current year in Bengali digits; for example, 2025
        // gives ২৫.
        String year = BengaliTextFormatter.convertToBengali(String.valueOf(LocalDate.now().getYear()).substring(2));
        // Type code 25 fills the prefix ending in .২৫. and the sequence ০০৫.
        waitUntil(() -> text(nothi, R.id.sarok2ET).equals("০০৫"));
        assertEquals("৫৬.০১.০০০০.০১১.২৫.", text(nothi, R.id.sarok1ET));
        assertEquals(year, nothi.<Spinner>findViewById(R.id.idYearSP).getSelectedItem());
        assertEquals(Arrays.asList("কর্মকর্তাদের পদোন্নতি ও বদলি", "সেবা সহজিকরণ"),
                texts(rows(nothi, R.id.nothiListRV, 2), R.id.nothiSubjectTV));
        assertEquals(View.VISIBLE, nothi.findViewById(R.id.nothiListLV).getVisibility());
        // Type code 27 changes the prefix. It has no nothis to list, so the list section hides.
        choose(nothi.findViewById(R.id.idNothiTyperSP), "প্রশিক্ষণ");
        waitUntil(() -> text(nothi, R.id.sarok1ET).equals("৫৬.০১.০০০০.০১১.২৭."));
        waitUntil(() -> nothi.findViewById(R.id.nothiListLV).getVisibility() == View.GONE);

        nothi.findViewById(R.id.idSaveNothiTV).performClick();
        assertEquals("দুঃখিত! নথির শ্রেণি ফাকা রাখা যাবে না।", toast());
        choose(nothi.findViewById(R.id.idNothiClassSP), "খ");
        nothi.findViewById(R.id.idSaveNothiTV).performClick();
        assertEquals("দুঃখিত! নথির বিষয় ফাকা রাখা যাবে না।", toast());

        ((EditText) nothi.findViewById(R.id.nothiSubjectET)).setText("প্রশিক্ষণ পরিকল্পনা");
        nothi.findViewById(R.id.idSaveNothiTV).performClick();
        // After the save, the new nothi is the last in the backend list. Its number is prefix,
        // sequence and year, and class খ is stored as 2.
        Dialog followUp = dialog(R.id.titleTV, "পরবর্তী কার্যক্রম");
        State.Nothi created;
        synchronized (backend.state) {
            created = backend.state.nothis.get(backend.state.nothis.size() - 1);
            assertEquals("প্রশিক্ষণ পরিকল্পনা", created.subject);
            assertEquals("৫৬.০১.০০০০.০১১.২৭.০০৫." + year, created.nothiNo);
            assertEquals(2, created.nothiClass);
        }

        // "no" shows all nothis, the new one among them
        followUp.findViewById(R.id.noBtn).performClick();
        settle();
        assertEquals("সকল নথি", text(nothi, R.id.nothiTitleTV));
        assertTrue(texts(rows(nothi, R.id.sokolNothiRV, 5), R.id.nothiSubjectTV).contains("প্রশিক্ষণ পরিকল্পনা"));

        // the next one: "yes" opens its permission screen; back from there returns to all nothis
        nav(nothi, R.id.new_nothi_nav);
        waitUntil(() -> nothi.<Spinner>findViewById(R.id.idNothiTyperSP).getCount() == 3);
        choose(nothi.findViewById(R.id.idNothiTyperSP), "প্রশিক্ষণ");
        // The second nothi of type 27 gets sequence ০০৬, one past the first.
        waitUntil(() -> text(nothi, R.id.sarok2ET).equals("০০৬"));
        choose(nothi.findViewById(R.id.idNothiClassSP), "ক");
        ((EditText) nothi.findViewById(R.id.nothiSubjectET)).setText("কর্মশালা");
        nothi.findViewById(R.id.idSaveNothiTV).performClick();
        dialog(R.id.titleTV, "পরবর্তী কার্যক্রম").findViewById(R.id.yesBtn).performClick();
        // The new nothi's permission screen starts with one level holding the creator.
        NothiPermissionLebelActivity permission = next(nothi);
        RecyclerView levels = rows(permission, R.id.permissionLebelRV, 1);
        assertEquals("রহিম উদ্দিন", rowText(row(levels, 0).findViewById(R.id.signatureRV), 0, R.id.sealNameTV));
        // Back starts NothiActivity with the nothiCreate extra set to true. peek leaves the intent
        // in place, so next(permission) can start it and show all nothis.
        permission.findViewById(R.id.backBtnIV).performClick();
        Intent back = shadowOf(permission).peekNextStartedActivity();
        assertEquals(NothiActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("nothiCreate", false));
        assertEquals("সকল নথি", text(next(permission), R.id.nothiTitleTV));

        nav(nothi, R.id.new_nothi_nav);
        // On the form, the info area opens the class notice and the type field opens the type
        // list.
        nothi.findViewById(R.id.idInfoContainter).performClick();
        assertEquals(NothiClassNoticeViewActivity.class.getName(), shadowOf(nothi).getNextStartedActivity().getComponent().getClassName());
        nothi.findViewById(R.id.nothiTypeTV).performClick();
        assertEquals(NothiTypeListActivity.class.getName(), shadowOf(nothi).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the toolbar's search action view, which the search tests submit queries to.
     */
    static SearchView searchView(NothiActivity nothi) {
        return (SearchView) ((Toolbar) nothi.findViewById(R.id.id_toolbar)).getMenu().findItem(R.id.action_search).getActionView();
    }

    /**
     * In each of the three lists, two searches are submitted in a row, and only the second
     * search's rows may be shown.
     */
    @Test
    public void aSearchSentBeforeTheLastOneAnswersShowsOnlyItsOwnRows() {
        NothiActivity nothi = openNothi();
        int[][] lists = {{R.id.nav_nothi_inbox, R.id.agotoNothiRV, 2}, {R.id.nav_nothi_outbox, R.id.agotoNothiRV, 2},
                {R.id.nav_nothi_all, R.id.sokolNothiRV, 4}};
        for (int[] list : lists) {
            nav(nothi, list[0]);
            RecyclerView rv = rows(nothi, list[1], list[2]);
            searchView(nothi).setQuery("সেবা", true);
            searchView(nothi).setQuery("পদোন্নতি", true);
            // The assertion runs after quiet so both answers are in, and a late answer to the
            // first query must not replace the second one's rows.
            quiet();
            assertEquals(Arrays.asList("কর্মকর্তাদের পদোন্নতি ও বদলি"), texts(rv, R.id.nothiSubjectTV));
        }
    }

    @Test
    public void draggingTheListRightAfterASearchKeepsTheScreenUp() {
        // Thirteen added nothis make both lists run past one page, so a drag could load a second
        // page.
        addNothis(13, 101);
        NothiActivity nothi = openNothi();
        for (int[] list : new int[][]{{R.id.nav_nothi_inbox, R.id.agotoNothiRV}, {R.id.nav_nothi_all, R.id.sokolNothiRV}}) {
            nav(nothi, list[0]);
            RecyclerView rv = rows(nothi, list[1], 12);
            searchView(nothi).setQuery("ডিজিটাল", true);
            // A drag right after the search must still leave only the single matching row.
            drag(rv, rv.getHeight() * 0.8f, rv.getHeight() * 0.2f);
            assertEquals(Arrays.asList("ডিজিটাল সেবা বাস্তবায়ন"), texts(rows(rv, 1), R.id.nothiSubjectTV));
        }
    }

    @Test
    public void aFailedInboxLoadHidesItsProgressBar() {
        NothiActivity nothi = openNothi();
        rows(nothi, R.id.agotoNothiRV, 2);
        // With the backend stopped, the search's load fails, and the progress bar must still end
        // up GONE.
        backend.stop();
        searchView(nothi).setQuery("সেবা", true);
        waitUntil(() -> nothi.findViewById(R.id.progressBarId).getVisibility() == View.GONE);
    }
}
