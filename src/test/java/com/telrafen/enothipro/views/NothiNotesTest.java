// The notes of a nothi: the note list with paging, search, create and rename, the sent notes' revert, the
// nothi view's drawer and new note, and filing a dak of the inbox into a nothi (nothijato, nothite uposthapon).
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.views.activities.dak.DakActivity;
import com.telrafen.enothipro.views.activities.dak.DakInboxDetailsViewActivity;
import com.telrafen.enothipro.views.activities.nothi.DakNothiJatoActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiNoteInboxActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiNoteOutboxActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiViewActivity;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NotePermissionLebelActivity;
import com.telrafen.enothipro.views.activities.nothitedakuposthapon.DakNothiteUposthaponNoteActivity;
import com.telrafen.enothipro.views.activities.nothitedakuposthapon.DakNothiteUposthaponNothiActivity;
import com.telrafen.enothipro.views.fragments.nothi.notangsho.FragmentNotangsho;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.State;

/**
 * Every test drives real activities under Robolectric against the shared backend.state, and each
 * read or write of that state here is done inside a lock on it.
 */
public class NothiNotesTest extends NothiScreens {

    /** Opens a row of the nothi inbox (or, with the drawer id, of another list) and the screen it starts. */
    <T extends android.app.Activity> T openRow(NothiActivity nothi, int navId, int listId, int count, int position) {
        // A navId of zero skips the drawer, so the row is taken from whichever list the nothi
        // screen already shows; the revert test relies on this to stay on the outbox list.
        if (navId != 0) nav(nothi, navId);
        row(rows(nothi, listId, count), position).performClick();
        // The caller's target type T fixes the activity type returned, so a caller that expects
        // the wrong screen fails only when the returned activity is used.
        return next(nothi);
    }

    State.Note note(long id) {
        // The lock keeps this read from interleaving with backend updates made while screens work.
        synchronized (backend.state) {
            return backend.state.note(id);
        }
    }

    @Test
    public void noteListPagesSearchesCreatesAndRenames() {
        synchronized (backend.state) {
            // Twenty notes are seeded in nothi 1 at desk 101, with ids 800 to 819 and note numbers
            // 10 to 29, so together with the nothi's existing note they overflow the first page of
            // twenty.
            for (int i = 0; i < 20; i++) {
                State.Note x = new State.Note();
                x.id = 800 + i;
                x.nothiId = 1;
                x.noteNo = 10 + i;
                x.subject = "খসড়া নোট " + i;
                x.deskId = 101;
                x.issueDate = "2020-01-01 10:00:00";
                backend.state.notes.add(x);
            }
        }
        NothiNoteInboxActivity notes = openRow(openNothi(), 0, R.id.agotoNothiRV, 2, 0);
        RecyclerView rv = rows(notes, R.id.noteListRV, 20);
        // Row 0 is seed 19, the one with the highest note number, 29, so the list is expected
        // newest first.
        assertEquals("খসড়া নোট 19", rowText(rv, 0, R.id.noteSubjectTV));
        // Dragging past the end loads the next page: the list grows from 20 to 21 rows, with the
        // nothi's older note last.
        dragUp(rv);
        rows(rv, 21);
        assertEquals("সহকারী সচিবদের পদোন্নতি প্রস্তাব", rowText(rv, 20, R.id.noteSubjectTV));

        // Passing true submits the query, so the list is filtered down to the one matching note.
        notes.<SearchView>findViewById(R.id.searchView).setQuery("পদোন্নতি", true);
        assertEquals(Arrays.asList("সহকারী সচিবদের পদোন্নতি প্রস্তাব"), texts(rows(rv, 1), R.id.noteSubjectTV));

        notes.findViewById(R.id.addNewNoteFAB).performClick();
        // A subject of only a space counts as empty and is refused with a toast instead of being
        // saved.
        fill(R.id.noteSubjectET, " ", R.id.saveBtn);
        assertEquals("নোটের বিষয় দিন।", ShadowToast.getTextOfLatestToast());
        notes.findViewById(R.id.addNewNoteFAB).performClick();
        fill(R.id.noteSubjectET, "বদলির প্রজ্ঞাপন", R.id.saveBtn);
        // After the save, the list is expected back at a first page of 20 rows with the new note
        // on top, not the one-row search result.
        rows(rv, 20);
        assertEquals("নোট যুক্ত করা হয়েছে।", ShadowToast.getTextOfLatestToast());
        assertEquals("বদলির প্রজ্ঞাপন", rowText(rv, 0, R.id.noteSubjectTV));
        State.Note created;
        synchronized (backend.state) {
            // The created note is taken as the last entry of the backend's notes.
            created = backend.state.notes.get(backend.state.notes.size() - 1);
        }
        // The note number follows the highest seeded one: 29 plus one gives 30. The note is filed
        // at desk 101, the same desk as the seeded notes.
        assertEquals(30, created.noteNo);
        assertEquals(101, created.deskId);

        row(rv, 0).findViewById(R.id.menuIV).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu item is fired through the shadow's click listener, because the popup's items
        // are not views that a click could reach.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.editNoteMenuId));
        fill(R.id.noteSubjectET, "বদলির সংশোধিত প্রজ্ঞাপন", R.id.saveBtn);
        // Renaming finishes later than the click, so the test polls for the confirming toast
        // before it reads the subject back.
        waitUntil(() -> "নোট সম্পাদন করা হয়েছে।".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("বদলির সংশোধিত প্রজ্ঞাপন", note(created.id).subject);

        // The list is awaited at 20 rows again so that row 0 is the renamed note before its menu
        // is opened a second time.
        row(rows(rv, 20), 0).findViewById(R.id.menuIV).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.editPermissionMenuId));
        Intent permission = started(notes, NotePermissionLebelActivity.class);
        // The permission screen gets the id as an int extra, so the long id is cast before
        // comparing; a missing extra would read as 0 and fail.
        assertEquals((int) created.id, permission.getIntExtra("noteId", 0));
    }

    @Test
    public void aSentNoteIsRevertedWhileItsReceiverHoldsIt() {
        synchronized (backend.state) {
            // 103 has sent note 5 on, so 101 can no longer take it back
            State.NoteMove m = new State.NoteMove();
            // Note 5 is moved on from 103 to 102 and now sits at desk 102. It still appears among
            // this user's sent notes, but it is out of reach of a revert.
            m.from = 103;
            m.to = 102;
            m.date = "2030-01-01 10:00:00";
            State.Note x = backend.state.note(5);
            x.moves.add(m);
            x.deskId = 102;
        }
        NothiActivity nothi = openNothi();
        // Row 1 of the outbox list holds note 5; its only row must hide the return icon.
        NothiNoteOutboxActivity sent = openRow(nothi, R.id.nav_nothi_outbox, R.id.agotoNothiRV, 2, 1);
        RecyclerView rv = rows(sent, R.id.noteListRV, 1);
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.returnIV).getVisibility());
        sent.finish();

        // With navId 0 the drawer is left on the outbox, so row 0 of that same list is opened,
        // which holds note 2.
        sent = openRow(nothi, 0, R.id.agotoNothiRV, 2, 0);
        rv = rows(sent, R.id.noteListRV, 1);
        assertEquals("শাখা কর্মকর্তাদের বদলি", rowText(rv, 0, R.id.noteSubjectTV));
        row(rv, 0).findViewById(R.id.returnIV).performClick();
        dialog(R.id.messageTV, "আপনি কি নোট ফেরত আনতে চান?").findViewById(R.id.yesBtn).performClick();
        // A revert takes the note off the sent list, so the list is expected to empty.
        rows(rv, 0);
        assertEquals("নোটটি ফেরত আনা হয়েছে", ShadowToast.getTextOfLatestToast());
        // The revert puts note 2 back at desk 101 and clears its recorded moves.
        assertEquals(101, note(2).deskId);
        assertTrue(note(2).moves.isEmpty());
    }

    /** Whether the drawer's note list shows just the given subject. */
    static boolean lists(RecyclerView rv, String subject) {
        // A missing adapter or a count other than one gives false, so a caller polling with
        // waitUntil keeps waiting while the drawer reloads.
        if (rv.getAdapter() == null || rv.getAdapter().getItemCount() != 1) return false;
        // The holder is null until the row is laid out, which also counts as not yet listed.
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(0);
        return h != null && shows(h.itemView, subject);
    }

    static long notangshoCount(NothiViewActivity view) {
        // Counting these fragments checks that switching notes replaces the shown note instead of
        // stacking another one.
        return view.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FragmentNotangsho).count();
    }

    static int shownNoteId(NothiViewActivity view) {
        Fragment f = view.getSupportFragmentManager().findFragmentById(R.id.id_nothi_view_frame);
        // The shown note is read from the note_id argument of the fragment placed in the view
        // frame; getInt gives 0 when that argument is absent.
        return f.getArguments().getInt("note_id");
    }

    @Test
    public void nothiViewDrawerListsTheNotesByCategoryAndCreatesOne() {
        // Row 1 of the four-row all-nothi list is the nothi whose note list has three notes, with
        // the promotion note last.
        NothiNoteInboxActivity notes = openRow(openNothi(), R.id.nav_nothi_all, R.id.sokolNothiRV, 4, 1);
        RecyclerView list = rows(notes, R.id.noteListRV, 3);
        assertEquals("সহকারী সচিবদের পদোন্নতি প্রস্তাব", rowText(list, 2, R.id.noteSubjectTV));
        row(list, 2).performClick();
        NothiViewActivity view = next(notes);
        RecyclerView drawer = rows(view, R.id.navList, 3);
        // The view first shows note 1, the note whose row was clicked, in a single notangsho
        // fragment.
        waitUntil(() -> notangshoCount(view) == 1);
        assertEquals(1, shownNoteId(view));

        Spinner type = view.findViewById(R.id.noteTypeSP);
        // Spinner position 1 narrows the drawer to the transfer note and position 0 to the
        // promotion note; position 2 brings back all three notes.
        type.setSelection(1, false);
        waitUntil(() -> lists(view.findViewById(R.id.navList), "শাখা কর্মকর্তাদের বদলি"));
        type.setSelection(0, false);
        waitUntil(() -> lists(view.findViewById(R.id.navList), "সহকারী সচিবদের পদোন্নতি প্রস্তাব"));
        type.setSelection(2, false);
        drawer = rows(view, R.id.navList, 3);

        // Ticking the first drawer row switches the view to note 3 while it keeps a single
        // notangsho fragment.
        row(drawer, 0).findViewById(R.id.idCheckbox).performClick();
        settle();
        assertEquals(3, shownNoteId(view));
        assertEquals(1, notangshoCount(view));

        view.findViewById(R.id.idTvNewNote).performClick();
        Dialog d = fill(R.id.noteSubjectET, "পদোন্নতির নতুন প্রস্তাব", R.id.saveBtn);
        // A note created from the drawer adds a fourth row at the top and closes its dialog, and
        // the view still shows one fragment.
        drawer = rows(view, R.id.navList, 4);
        assertEquals("নোট যুক্ত করা হয়েছে।", ShadowToast.getTextOfLatestToast());
        assertTrue(!d.isShowing());
        assertEquals("পদোন্নতির নতুন প্রস্তাব", rowText(drawer, 0, R.id.subjectTV));
        assertEquals(1, notangshoCount(view));
    }

    static boolean shows(View v, String text) {
        // TextView content is trimmed before the exact comparison, so padding spaces do not matter
        // but partial text does not match.
        if (v instanceof TextView) return ((TextView) v).getText().toString().trim().equals(text);
        if (v instanceof ViewGroup) {
            // The tree is searched depth first, and the search stops at the first match.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The row of a list that shows the text, scrolled into view. */
    static View rowWith(RecyclerView rv, String text) {
        // Row is fetched again for the match so that the returned view is the one freshly brought
        // into view. When no row matches, the test fails with the missing text.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) if (shows(row(rv, i), text)) return row(rv, i);
        throw new AssertionError(text + " not listed");
    }

    /** Rahim opens a dak of his inbox and its action sheet. */
    DakInboxDetailsViewActivity dakActions(String subject) {
        // The test logs in with the fixed inbox account, and the login's result replaces the
        // shared dashboard.
        dashboard = login("200000000001", "Rahim@2024");
        officeButton(dashboard, R.id.dakBtn);
        DakActivity dak = next(dashboard);
        RecyclerView inbox = dak.findViewById(R.id.inboxDakRV);
        // The inbox loads later than the screen, so the row search waits until the adapter has
        // rows.
        waitUntil(() -> inbox.getAdapter() != null && inbox.getAdapter().getItemCount() > 0);
        settle();
        rowWith(inbox, subject).performClick();
        DakInboxDetailsViewActivity detail = next(dak);
        ViewPager2 pager = detail.findViewById(R.id.id_vp_dak_detail);
        int index = detail.getIntent().getIntExtra("selected_index", 0);
        // The detail pager must settle on the index the inbox passed before the menu icon is
        // clicked, or the sheet could act on another dak. The sheet then shown is the latest
        // dialog, which callers use.
        waitUntil(() -> pager.getAdapter() != null && pager.getCurrentItem() == index);
        settle();
        detail.findViewById(R.id.logoutMenuIV).performClick();
        return detail;
    }

    String box(long dakId) {
        synchronized (backend.state) {
            // The desk 101 entry of the dak is read; the result is formatted as box plus nothi id,
            // for example nothijato:4 after filing into nothi 4 or inbox:0 while the dak is
            // unfiled.
            State.DakUser u = backend.state.entry(backend.state.dak(dakId), 101, null, null);
            return u.box + ":" + u.nothiId;
        }
    }

    /** The next activity of the given type that was started, once it is (other starts are passed over). */
    static Intent started(android.app.Activity from, Class<?> type) {
        // The one-slot array holds the result across the lambda, which can capture only
        // effectively final locals.
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            // Started intents are drained in order, and the ones for other activity types are
            // consumed and dropped. Polling stops once a match is held.
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null && found[0] == null; i = shadowOf(from).getNextStartedActivity()) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Starts, as Android would, the activity of the given type that `from` asked for. */
    static <T extends android.app.Activity> T open(android.app.Activity from, Class<T> type) {
        // The activity is built from the very intent that was asked for, so its extras reach it;
        // setup runs it through create, start and resume.
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    static void yes() {
        // The first settle lets the confirm dialog appear, and the second lets the work started by
        // the positive click run before the test checks results.
        settle();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void aDakIsFiledIntoANothi() {
        DakInboxDetailsViewActivity detail = dakActions("বাজেট প্রস্তাব ২০২৫-২৬ প্রেরণ");
        // The sheet's nothiJatLV entry leads to the screen for choosing a nothi to file the dak
        // into.
        ShadowDialog.getLatestDialog().findViewById(R.id.nothiJatLV).performClick();
        DakNothiJatoActivity jato = open(detail, DakNothiJatoActivity.class);
        assertEquals(Arrays.asList("কর্মকর্তাদের পদোন্নতি ও বদলি", "ডিজিটাল সেবা বাস্তবায়ন"),
                texts(rows(jato, R.id.inboxNothiRV, 2), R.id.nothiSubjectTV));
        // Position 1 switches from the two-row inbox nothi list to the four-row all-nothi list.
        jato.<Spinner>findViewById(R.id.allSP).setSelection(1, false);
        // the dak left the inbox meanwhile (archived elsewhere): refused with the server's message
        synchronized (backend.state) {
            // Moving the dak's desk 101 entry out of the inbox before confirming makes the backend
            // refuse the filing, and its message is shown as a toast.
            backend.state.entry(backend.state.dak(8), 101, "inbox", null).box = "archive";
        }
        rowWith(rows(jato, R.id.sokolNothiRV, 4), "বাজেট প্রণয়ন ২০২৫-২৬").performClick();
        yes();
        waitUntil(() -> "ডাকটি আগত তালিকায় নেই".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (backend.state) {
            // The entry is restored to the inbox so that the second attempt succeeds.
            backend.state.entry(backend.state.dak(8), 101, "archive", null).box = "inbox";
        }
        rowWith(rows(jato, R.id.sokolNothiRV, 4), "বাজেট প্রণয়ন ২০২৫-২৬").performClick();
        yes();
        // A successful filing sends the user back to the dak screen and records the dak as
        // nothijato in nothi 4.
        Intent back = started(jato, DakActivity.class);
        assertEquals("nothijato:4", box(8));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("নথিজাত করা হয়েছে"));

        // The dak screen is rebuilt from that returned intent, and its drawer is switched to the
        // nothijat list, which must now include the filed dak.
        DakActivity dak = Robolectric.buildActivity(DakActivity.class, back).setup().get();
        settle();
        dak.<NavigationView>findViewById(R.id.nav_view_dak).getMenu().performIdentifierAction(R.id.nav_dak_nothijat, 0);
        settle();
        rowWith(rows(dak, R.id.nothiJatDakRV, 2), "বাজেট প্রস্তাব ২০২৫-২৬ প্রেরণ");
    }

    @Test
    public void aDakIsPresentedOnANoteOrOnANewOne() {
        DakInboxDetailsViewActivity detail = dakActions("সরকারি যানবাহন মেরামত");
        ShadowDialog.getLatestDialog().findViewById(R.id.nothiVuktoLV).performClick();
        DakNothiteUposthaponNothiActivity nothis = open(detail, DakNothiteUposthaponNothiActivity.class);
        rows(nothis, R.id.inboxNothiRV, 2);
        nothis.<Spinner>findViewById(R.id.allSP).setSelection(1, false);
        // A nothi without notes is refused with a toast and no note screen opens, so the spinner
        // is switched back to the inbox list.
        rowWith(rows(nothis, R.id.sokolNothiRV, 4), "সেবা সহজিকরণ").performClick();
        assertEquals("এই নথিতে কোন নোট নেই।", ShadowToast.getTextOfLatestToast());
        nothis.<Spinner>findViewById(R.id.allSP).setSelection(0, false);
        rowWith(rows(nothis, R.id.inboxNothiRV, 2), "কর্মকর্তাদের পদোন্নতি ও বদলি").performClick();
        DakNothiteUposthaponNoteActivity notes = open(nothis, DakNothiteUposthaponNoteActivity.class);
        row(rows(notes, R.id.sokolNothiRV, 1), 0).performClick();
        yes();
        // Presenting the dak on note 1 opens the nothi view on that note and marks the view as
        // coming from the dak-presenting flow; dak 9 is recorded as nothivukto in nothi 1.
        Intent view = started(notes, NothiViewActivity.class);
        assertEquals("nothivukto:1", box(9));
        assertEquals(1, view.getIntExtra("note_id", 0));
        assertEquals("DakNothiteUposthapon", view.getStringExtra("fromActivity"));
    }

    @Test
    public void aDakIsPresentedOnANewNote() {
        DakInboxDetailsViewActivity detail = dakActions("তথ্য অধিকার আইনে তথ্য প্রদান");
        ShadowDialog.getLatestDialog().findViewById(R.id.nothiVuktoLV).performClick();
        DakNothiteUposthaponNothiActivity nothis = open(detail, DakNothiteUposthaponNothiActivity.class);
        rowWith(rows(nothis, R.id.inboxNothiRV, 2), "কর্মকর্তাদের পদোন্নতি ও বদলি").performClick();
        DakNothiteUposthaponNoteActivity notes = open(nothis, DakNothiteUposthaponNoteActivity.class);
        rows(notes, R.id.sokolNothiRV, 1);
        // the add-note dialog opens only on the button, and closes on save
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.noteSubjectET) != null));
        notes.findViewById(R.id.addNewNoteFAB).performClick();
        // Saving a new note closes the dialog and presents the dak on that note right away, so no
        // confirmation is asked.
        assertFalse(fill(R.id.noteSubjectET, "তথ্য প্রদানের নোট", R.id.saveBtn).isShowing());
        Intent view = started(notes, NothiViewActivity.class);
        State.Note created;
        synchronized (backend.state) {
            created = backend.state.notes.get(backend.state.notes.size() - 1);
        }
        assertEquals("তথ্য প্রদানের নোট", created.subject);
        assertEquals("nothivukto:1", box(10));
        // The nothi view opens on the new note, the last one added to the backend, while dak 10 is
        // recorded against nothi 1.
        assertEquals((int) created.id, view.getIntExtra("note_id", 0));
    }

    @Test
    public void presentingOnANoteHeldAtAnotherDeskIsRefused() {
        DakInboxDetailsViewActivity detail = dakActions("সরকারি যানবাহন মেরামত");
        ShadowDialog.getLatestDialog().findViewById(R.id.nothiVuktoLV).performClick();
        DakNothiteUposthaponNothiActivity nothis = open(detail, DakNothiteUposthaponNothiActivity.class);
        rows(nothis, R.id.inboxNothiRV, 2);
        nothis.<Spinner>findViewById(R.id.allSP).setSelection(1, false);
        rowWith(rows(nothis, R.id.sokolNothiRV, 4), "কর্মকর্তাদের পদোন্নতি ও বদলি").performClick();
        DakNothiteUposthaponNoteActivity notes = open(nothis, DakNothiteUposthaponNoteActivity.class);
        // Reached through the all-nothi list, this note screen hides the add-note button, and it
        // lists three notes.
        assertEquals(View.GONE, notes.findViewById(R.id.addNewNoteFAB).getVisibility());
        rowWith(rows(notes, R.id.sokolNothiRV, 3), "শাখা কর্মকর্তাদের বদলি").performClick();
        yes();
        waitUntil(() -> "নোটটি আপনার ডেস্কে নেই".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves dak 9 in the inbox and outside any nothi.
        assertEquals("inbox:0", box(9));
    }
}
