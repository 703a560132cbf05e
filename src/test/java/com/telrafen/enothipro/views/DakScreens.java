// Base of the dak list and detail tests: opens the dak screen from the dashboard as a user does, and
// the taps, drags and lookups those tests repeat on its lists.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.AppTest;
import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.State;

abstract class DakScreens extends AppTest {
    static final int[] LISTS = {R.id.inboxDakRV, R.id.outboxDakRV, R.id.archiveDakRV, R.id.nothiJatDakRV,
            R.id.nothiVuktoDakRV, R.id.khoshraDakRV};

    DashboardActivity dashboard;

    /** Logs in as Rahim and taps the dak button of the dashboard's first office row (desk 101). */
    DakActivity openDak() {
        dashboard = login("200000000001", "Rahim@2024");
        officeButton(dashboard, R.id.dakBtn);
        DakActivity dak = next(dashboard);
        waitLoaded(dak);
        return dak;
    }

    /** Picks a drawer entry and waits for its list. */
    static RecyclerView section(DakActivity dak, int navId) {
        dak.<NavigationView>findViewById(R.id.nav_view_dak).getMenu()
                .performIdentifierAction(navId, 0);
        settle();
        return waitLoaded(dak);
    }

    /** The list the dak screen shows now. */
    static RecyclerView list(Activity dak) {
        for (int id : LISTS) {
            RecyclerView rv = dak.findViewById(id);
            if (rv != null && rv.isAttachedToWindow()) return rv;
        }
        return null;
    }

    /** Waits until the shown list has rows or shows its empty text, and the title its count. */
    static RecyclerView waitLoaded(DakActivity dak) {
        waitUntil(() -> {
            RecyclerView rv = list(dak);
            return rv != null && (rv.getAdapter().getItemCount() > 0 || dak.findViewById(R.id.id_empty_list).getVisibility() == View.VISIBLE)
                    && text(dak, R.id.dakTitleTV).contains("(");
        });
        settle();
        return list(dak);
    }

    static String rowText(RecyclerView rv, int position, int id) {
        return nfc(((TextView) row(rv, position).findViewById(id)).getText());
    }

    static String toast() {
        return nfc(ShadowToast.getTextOfLatestToast());
    }

    /** The position of the row whose subject is the given one, or -1. */
    static int rowOf(RecyclerView rv, String subject) {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            if (rowText(rv, i, R.id.dakSubjectTV).trim().equals(subject)) return i;
        }
        return -1;
    }

    /** Drags the list up until the next page has come after its last row showed, or its rows stop growing. */
    static void scrollToEnd(Activity screen, RecyclerView rv) {
        int before = rv.getAdapter().getItemCount();
        for (int i = 0; i < 20 && rv.getAdapter().getItemCount() == before; i++) {
            drag(rv, rv.getHeight() * 0.8f, rv.getHeight() * 0.2f);
            waitUntil(() -> !busy(screen));
        }
        settle();
    }

    /** Whether the shown list's progress bar turns, as while a page loads. */
    static boolean busy(Activity a) {
        for (int id : new int[]{R.id.progressBar, R.id.progressBarId}) {
            View v = a.findViewById(id);
            if (v != null && v.isShown()) return true;
        }
        return false;
    }

    /** Pulls the shown list down from its top, as for a refresh. */
    static void pull(DakActivity dak) {
        pull(list(dak));
    }

    /** Submits a subject search from the toolbar's search field. */
    static void search(DakActivity dak, String query) {
        searchView(dak).setQuery(query, true);
        settle();
        waitLoaded(dak);
    }

    static SearchView searchView(DakActivity dak) {
        Toolbar toolbar = dak.findViewById(R.id.id_toolbar);
        return (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
    }

    /** Types a subject into the toolbar's search field and taps the search button put beside it. */
    static void searchByButton(DakActivity dak, String query) {
        SearchView field = searchView(dak);
        field.setQuery(query, false);
        LinearLayout bar = (LinearLayout) field.getChildAt(0);
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        settle();
        waitLoaded(dak);
    }

    /** Opens the advanced search sheet, fills it (pairs of view id and text or spinner label) and sends it. */
    static void advancedSearch(DakActivity dak, Object... fields) {
        shadowOf(dak).clickMenuItem(R.id.action_advance_search);
        Dialog sheet = ShadowDialog.getLatestDialog();
        for (int i = 0; i < fields.length; i += 2) {
            View v = sheet.findViewById((int) fields[i]);
            if (v instanceof Spinner) {
                Spinner spinner = (Spinner) v;
                for (int j = 0; j < spinner.getCount(); j++) {
                    if (spinner.getItemAtPosition(j).toString().equals(fields[i + 1])) spinner.setSelection(j);
                }
                assertEquals(fields[i + 1], spinner.getSelectedItem().toString());
            } else {
                ((EditText) v).setText((String) fields[i + 1]);
            }
        }
        sheet.findViewById(R.id.idSendTV).performClick();
        settle();
        waitLoaded(dak);
    }

    /** The subjects of the shown list's rows. */
    static List<String> subjects(DakActivity dak) {
        RecyclerView rv = list(dak);
        List<String> subjects = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) subjects.add(rowText(rv, i, R.id.dakSubjectTV).trim());
        return subjects;
    }

    /** Desk 101's entry of a dak. */
    State.DakUser entry(long dakId) {
        synchronized (backend.state) {
            return backend.state.entry(backend.state.dak(dakId), 101, null, null);
        }
    }

    String box(long dakId) {
        State.DakUser u = entry(dakId);
        return u == null ? null : u.box;
    }
}
