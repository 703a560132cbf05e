// Base of the nothi tests: opens the nothi screen from the dashboard as a user does, and the taps, drags
// and lookups those tests repeat on its lists and dialogs.
package com.telrafen.enothipro.views;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiNoteInboxActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiViewActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.State;

abstract class NothiScreens extends AppTest {

    DashboardActivity dashboard;

    /** Logs in and taps the nothi button of the dashboard's first office row; the inbox shows. */
    NothiActivity openNothi(String user, String password) {
        dashboard = login(user, password);
        officeButton(dashboard, R.id.nothiBtn);
        NothiActivity nothi = next(dashboard);
        settle();
        return nothi;
    }

    NothiActivity openNothi() {
        return openNothi("200000000001", "Rahim@2024");
    }

    /** Logs in and opens a note of the desk's inbox: dashboard office row's nothi button → the nothi → the note. */
    ActivityController<NothiViewActivity> noteScreen(String user, String password, String nothiSubject, String noteSubject) {
        NothiActivity nothis = openNothi(user, password);
        rowWith(nothis, R.id.agotoNothiRV, R.id.nothiSubjectTV, nothiSubject).performClick();
        NothiNoteInboxActivity notes = next(nothis);
        rowWith(notes, R.id.noteListRV, R.id.noteSubjectTV, noteSubject).performClick();
        return Robolectric.buildActivity(NothiViewActivity.class, shadowOf(notes).getNextStartedActivity()).setup();
    }

    /** Picks a drawer entry of the nothi screen. */
    static void nav(NothiActivity nothi, int id) {
        nothi.<NavigationView>findViewById(R.id.nav_view_nothi).getMenu().performIdentifierAction(id, 0);
        settle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The row of a list whose text view shows the given text (in either Unicode form), once loaded. */
    static View rowWith(Activity activity, int listId, int textId, String text) {
        int[] found = {-1};
        waitUntil(() -> {
            RecyclerView rv = activity.findViewById(listId);
            for (int i = 0; found[0] < 0 && rv != null && rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                if (nfc(text(row(rv, i), textId).trim()).equals(nfc(text))) found[0] = i;
            }
            return found[0] >= 0;
        });
        return row(activity.findViewById(listId), found[0]);
    }

    static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    static List<String> texts(RecyclerView rv, int id) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) list.add(rowText(rv, i, id).trim());
        return list;
    }

    /** Drags the list up until its rows grow (the next page has come) or 20 drags are done. */
    static void dragUp(RecyclerView rv) {
        int before = rv.getAdapter().getItemCount();
        for (int i = 0; i < 20 && rv.getAdapter().getItemCount() == before; i++) {
            drag(rv, rv.getHeight() * 0.8f, rv.getHeight() * 0.2f);
            waitUntil(() -> true);
        }
    }

    /** The showing dialog whose view of the given id has the given text, once it shows. */
    static Dialog dialog(int id, String text) {
        Dialog[] found = new Dialog[1];
        waitUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                View v = d.findViewById(id);
                if (d.isShowing() && v instanceof TextView && ((TextView) v).getText().toString().equals(text)) found[0] = d;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Types into a field of the latest dialog and taps one of its buttons. */
    static Dialog fill(int fieldId, String text, int buttonId) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(fieldId)).setText(text);
        d.findViewById(buttonId).performClick();
        settle();
        return d;
    }

    /** Picks a spinner entry as a tap in its list does (Robolectric's setSelection(int) would report it twice). */
    static void choose(Spinner spinner, String label) {
        for (int j = 0; j < spinner.getCount(); j++) {
            if (spinner.getItemAtPosition(j).toString().equals(label)) spinner.setSelection(j, false);
        }
        settle();
    }

    /** Adds nothis of office 1 with one note each held by the desk, so lists run over a page. */
    void addNothis(int count, long deskId) {
        synchronized (backend.state) {
            for (int i = 0; i < count; i++) {
                State.Nothi n = new State.Nothi();
                n.id = 500 + i;
                n.officeId = 1;
                n.unitId = 11;
                n.designationId = deskId;
                n.typeId = 2;
                n.nothiNo = "৫৬.০১.০০০০.০১১.২৬.৫" + (10 + i) + ".২৪";
                n.subject = "পরীক্ষার নথি " + i;
                n.createdDate = "2020-01-01 10:00:00";
                State.Authority a = new State.Authority();
                a.designationId = deskId;
                n.permissions.add(a);
                backend.state.nothis.add(n);
                State.Note x = new State.Note();
                x.id = 700 + i;
                x.nothiId = n.id;
                x.noteNo = 1;
                x.subject = "পরীক্ষার নোট " + i;
                x.deskId = deskId;
                x.issueDate = String.format("2020-01-%02d 10:00:00", 28 - i);
                backend.state.notes.add(x);
            }
        }
    }
}
