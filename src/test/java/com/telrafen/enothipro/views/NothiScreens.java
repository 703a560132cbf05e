// Base of the nothi tests: opens the nothi screen from the dashboard as a user does, and the taps, drags
// and lookups those tests repeat on its lists and dialogs.
package com.telrafen.enothipro.views;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.State;

abstract class NothiScreens extends AppTest {

    DashboardActivity dashboard;

    /** Logs in and taps the nothi button of the dashboard's first office row; the inbox shows. */
    NothiActivity openNothi(String user, String password) {
        dashboard = login(user, password);
        RecyclerView offices = dashboard.findViewById(R.id.designationWisePodobiRV);
        waitUntil(() -> offices.findViewHolderForAdapterPosition(0) != null);
        offices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.nothiBtn).performClick();
        NothiActivity nothi = next(dashboard);
        settle();
        return nothi;
    }

    NothiActivity openNothi() {
        return openNothi("200000000001", "Rahim@2024");
    }

    /** Waits until the list has the given number of rows. */
    static RecyclerView rows(RecyclerView rv, int count) {
        try {
            waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        } catch (AssertionError e) {
            throw new AssertionError("rows: " + (rv.getAdapter() == null ? null : rv.getAdapter().getItemCount()) + ", not " + count);
        }
        settle();
        return rv;
    }

    static RecyclerView rows(android.app.Activity a, int id, int count) {
        waitUntil(() -> a.findViewById(id) != null);
        return rows((RecyclerView) a.findViewById(id), count);
    }

    /** The row at a position, scrolled into view. */
    static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        settle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    static List<String> texts(RecyclerView rv, int id) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) list.add(rowText(rv, i, id).trim());
        return list;
    }

    /** A finger drag over a view, from one height to another. */
    static void drag(View v, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x, toY, 0));
        settle();
    }

    /** Drags the list up until its rows grow (the next page has come) or 20 drags are done. */
    static void dragUp(RecyclerView rv) {
        int before = rv.getAdapter().getItemCount();
        for (int i = 0; i < 20 && rv.getAdapter().getItemCount() == before; i++) {
            drag(rv, rv.getHeight() * 0.8f, rv.getHeight() * 0.2f);
            waitUntil(() -> true);
        }
    }

    /** Pulls the list down from its top, as for a refresh. */
    static void pull(RecyclerView rv) {
        rv.scrollToPosition(0);
        settle();
        ViewGroup swipe = (ViewGroup) rv.getParent();
        drag(swipe, 10, rv.getHeight() - 10);
        // the end of the spinner's animation, which calls the refresh listener, comes from a drawn frame
        for (int i = 0; i < swipe.getChildCount(); i++) {
            if (swipe.getChildAt(i) != rv) ReflectionHelpers.callInstanceMethod(swipe.getChildAt(i), "onAnimationEnd");
        }
        settle();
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
