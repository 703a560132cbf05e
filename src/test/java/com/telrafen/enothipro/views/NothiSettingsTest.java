// The nothi settings jobs: nothi types, the nothi and note permission screens with the officer picker, and
// the nothi decisions of the dashboard drawer.
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.notangsho.notepermission.NoteNothiAuthorityCountAdapter;
import com.telrafen.enothipro.adapters.setting.NothiDecisionAdapter;
import com.telrafen.enothipro.views.activities.nothi.NothiActivity;
import com.telrafen.enothipro.views.activities.nothi.NothiNoteInboxActivity;
import com.telrafen.enothipro.views.activities.nothi.create.NothiTypeListActivity;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NotePermissionLebelActivity;
import com.telrafen.enothipro.views.activities.nothi.notangsho.NothiPermissionLebelActivity;
import com.telrafen.enothipro.views.activities.nothi.notangsho.PermissionOfficerAddActivity;
import com.telrafen.enothipro.views.activities.settings.NothiDecisionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;

public class NothiSettingsTest extends NothiScreens {

    /**
     * Reads the nothi type with the given code from the backend state while holding the lock on
     * backend.state, the monitor every direct read and write of that state in these tests uses. It
     * returns null when no type has the code, and the delete check at the end of the types test
     * relies on that.
     */
    State.NothiType typeByCode(String code) {
        synchronized (backend.state) {
            for (State.NothiType t : backend.state.nothiTypes) if (t.typeCode.equals(code)) return t;
            return null;
        }
    }

    /**
     * Walks the nothi type list from start to end. It checks the three seeded rows, then adds a
     * type with blank, duplicate and good input, edits one, and deletes one, checking both the
     * screen and the backend record after each step.
     */
    @Test
    public void nothiTypesListAddEditAndDelete() {
        NothiActivity nothi = openNothi();
        // The type list opens from the type field of the create form, so the drawer first switches
        // the screen to that form.
        nav(nothi, R.id.new_nothi_nav);
        nothi.findViewById(R.id.nothiTypeTV).performClick();
        NothiTypeListActivity types = next(nothi);
        RecyclerView rv = rows(types, R.id.personalDecisionRV, 3);
        assertEquals(Arrays.asList("সাধারণ প্রশাসন", "বাজেট ও হিসাব", "প্রশিক্ষণ"), texts(rv, R.id.titleTV));
        // Row 0 shows its code and nothi count in Bengali digits. Its code, 25, is the one the
        // duplicate check below runs into.
        assertEquals("২৫", rowText(rv, 0, R.id.nothiCodeTV));
        assertEquals("৩", rowText(rv, 0, R.id.nothiNumberTV));
        // used types keep no actions; the unused one of this desk has both
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.editIV).getVisibility());
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.deleteIV).getVisibility());
        assertEquals(View.VISIBLE, row(rv, 2).findViewById(R.id.editIV).getVisibility());
        assertEquals(View.VISIBLE, row(rv, 2).findViewById(R.id.deleteIV).getVisibility());

        // The add dialog is fetched once as the latest dialog and reused for the next three saves,
        // so a refused save must leave it open.
        types.findViewById(R.id.addFAB).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // With both fields empty, the save is refused with a toast before anything is stored.
        add.findViewById(R.id.saveBtn).performClick();
        assertEquals("ধরণ ও নম্বর লিখুন।", toast());
        ((TextView) add.findViewById(R.id.typeNameET)).setText("ভূমি");
        ((TextView) add.findViewById(R.id.typeNumberET)).setText("25");
        // The number "25", typed in ASCII digits, matches row 0's code ২৫, so the save is refused
        // as a duplicate.
        add.findViewById(R.id.saveBtn).performClick();
        assertEquals("দুঃখিত! এই ধরণ কোর্ডটি পূর্বে ব্যবহার করা হয়েছে", toast());
        ((TextView) add.findViewById(R.id.typeNumberET)).setText("28");
        // Code 28 is not yet used, so this save goes through. The list growing to four rows is the
        // sign that the new type was stored and the list reloaded before the toast and state are
        // checked.
        add.findViewById(R.id.saveBtn).performClick();
        rows(rv, 4);
        assertEquals("নথি ধরণ সংরক্ষণ করা হয়েছে।", toast());
        assertEquals("ভূমি", typeByCode("28").typeName);
        // The new type belongs to designation 101, the desk the default login works at. The paging
        // tests pass the same id to addNothis.
        assertEquals(101, typeByCode("28").designationId);

        // Row 2 is the row whose actions are visible. Its edit dialog is found by the name text
        // and comes with code ২৭ already filled in.
        row(rv, 2).findViewById(R.id.editIV).performClick();
        assertEquals("২৭", ((TextView) dialog(R.id.typeNameET, "প্রশিক্ষণ").findViewById(R.id.typeNumberET)).getText().toString());
        // Only the name changes and the code stays 27, so the edited record is then looked up by
        // code "27".
        fill(R.id.typeNameET, "প্রশিক্ষণ ও উন্নয়ন", R.id.saveBtn);
        // The save returns before the backend record changes, so the test waits on the state
        // instead of asserting at once.
        waitUntil(() -> "প্রশিক্ষণ ও উন্নয়ন".equals(typeByCode("27").typeName));

        // The new type sits in row 3, the fourth row, so its delete icon is tapped.
        rows(rv, 4);
        row(rv, 3).findViewById(R.id.deleteIV).performClick();
        // The confirmation dialog is found by its message text, and its yes button starts the
        // delete.
        dialog(R.id.messageTV, "আপনি সিদ্ধান্ত মুছে ফেলতে চান?").findViewById(R.id.yesBtn).performClick();
        // The list falling back to three rows marks the delete as done.
        rows(rv, 3);
        assertEquals("নথি ধরণ মুছে ফেলা হয়েছে।", toast());
        // Null is the not-found result of typeByCode, which shows the record left the backend and
        // not only the screen.
        assertEquals(null, typeByCode("28"));
    }

    /**
     * Copies the nothi's permission list under the state lock, so the caller can stream over it
     * after the lock is released. The authority objects inside are still the backend's own.
     */
    List<State.Authority> permissions(long nothiId) {
        synchronized (backend.state) {
            return new ArrayList<>(backend.state.nothi(nothiId).permissions);
        }
    }

    /**
     * Each level row holds its own nested list of officers. This returns the nested list of the
     * level at the given position.
     */
    static RecyclerView officers(RecyclerView levels, int level) {
        return row(levels, level).findViewById(R.id.signatureRV);
    }

    /**
     * Edits the levels of the first inbox nothi: rename, working days, strict route, signatory,
     * officer removal, and an added level. It then saves and checks the stored authorities and the
     * reloaded screen.
     */
    @Test
    public void nothiPermissionLevelsAreEditedAndSaved() {
        NothiActivity nothi = openNothi();
        // The permission icon of inbox row 0 opens its levels. The saved result is later read from
        // nothi 1.
        row(rows(nothi, R.id.agotoNothiRV, 2), 0).findViewById(R.id.permissionReviewIV).performClick();
        NothiPermissionLebelActivity permission = next(nothi);
        // Three levels are seeded. The first is labelled with its name and index, and the second
        // shows 3 working days.
        RecyclerView levels = rows(permission, R.id.permissionLebelRV, 3);
        assertEquals("অনুমোদনকারী-১", rowText(levels, 0, R.id.levelName));
        assertEquals("আব্দুস সালাম", rowText(officers(levels, 0), 0, R.id.sealNameTV));
        assertEquals("৩", rowText(levels, 1, R.id.workingDatET));

        // Adding a level appends a fourth row named after its position, before anything is saved.
        permission.findViewById(R.id.addLevelTV).performClick();
        assertEquals("স্তর-৪", rowText(rows(levels, 4), 3, R.id.levelName));

        // Tapping a level name opens a rename dialog. Confirming it makes the save button visible,
        // which marks the levels as changed but not saved.
        row(levels, 1).findViewById(R.id.levelName).performClick();
        fill(R.id.labelTV, "যাচাইকারী", R.id.yesBtn);
        assertEquals(View.VISIBLE, permission.findViewById(R.id.saveTV).getVisibility());
        // The working-days dialog refuses a blank value (a single space) with a toast. The second
        // fill types 5 into the latest dialog and confirms it.
        row(levels, 2).findViewById(R.id.workingDatET).performClick();
        fill(R.id.messageTV, " ", R.id.yesBtn);
        assertEquals("কার্যদিবস লিখুন।", toast());
        fill(R.id.messageTV, "5", R.id.yesBtn);
        // On the third level, strict routing is switched on and the first officer is made
        // signatory. settle runs after each click so the rows are bound again before the next
        // lookup.
        row(levels, 2).findViewById(R.id.isStrictCB).performClick();
        settle();
        row(officers(levels, 2), 0).findViewById(R.id.isSignatureCB).performClick();
        settle();
        // Removing the only officer of the first level leaves that level's officer list empty.
        row(officers(levels, 0), 0).findViewById(R.id.cancelItemIV).performClick();
        settle();
        assertEquals(0, officers(levels, 0).getAdapter().getItemCount());

        permission.findViewById(R.id.saveTV).performClick();
        waitUntil(() -> "অনুমতি সংরক্ষণ করা হয়েছে".equals(toast()));
        List<State.Authority> saved = permissions(1);
        // Only two authorities are stored. The first level lost its officer and the added fourth
        // level never had one, so neither leaves a record, and the two remaining levels keep layer
        // indexes 2 and 3.
        assertEquals(2, saved.size());
        // Each designation holds one authority here, so findFirst picks it. get() fails the test
        // if it is missing.
        State.Authority nasrin = saved.stream().filter(a -> a.designationId == 102).findFirst().get();
        State.Authority rahim = saved.stream().filter(a -> a.designationId == 101).findFirst().get();
        assertEquals("যাচাইকারী", nasrin.levelName);
        assertEquals(2, nasrin.layerIndex);
        assertEquals(5, rahim.maxTransactionDay);
        assertEquals(1, rahim.isStrictRoute);
        assertEquals(1, rahim.isSignatory);
        assertEquals(3, rahim.layerIndex);
        // the reloaded screen shows what was saved
        levels = rows(permission, R.id.permissionLebelRV, 2);
        // The first reloaded row is the former second level. Its label carries the kept layer
        // index 2, not a new position 1.
        assertEquals("যাচাইকারী-২", rowText(levels, 0, R.id.levelName));
    }

    /**
     * Checks that officers of a level can be reordered by drag and added to a level from the unit
     * search screen. The added officer is saved with the next route index.
     */
    @Test
    @Config(qualifiers = "h800dp") // the unit list gets the height left below the search fields
    public void officersOfALevelAreReorderedAndPickedFromTheOrganogram() {
        NothiActivity nothi = openNothi();
        nav(nothi, R.id.nav_nothi_all);
        // Row 0 of the full list has two levels, and the second level holds two officers.
        row(rows(nothi, R.id.sokolNothiRV, 4), 0).findViewById(R.id.permissionReviewIV).performClick();
        NothiPermissionLebelActivity permission = next(nothi);
        RecyclerView levels = rows(permission, R.id.permissionLebelRV, 2);
        RecyclerView two = officers(levels, 1);
        assertEquals(Arrays.asList("নাসরিন আক্তার", "রহিম উদ্দিন"), texts(two, R.id.sealNameTV));
        // a drag of the first officer below the second, as the list's touch helper reports it
        ((NoteNothiAuthorityCountAdapter) two.getAdapter()).onRowMoved(0, 1);
        settle();
        // Moving position 0 to 1 swaps the two officers on screen.
        assertEquals(Arrays.asList("রহিম উদ্দিন", "নাসরিন আক্তার"), texts(two, R.id.sealNameTV));
        // The screen is closed without saving, so the new order exists only on screen and the next
        // nothi starts from its stored state.
        permission.finish();

        // nothi 3 (সেবা সহজিকরণ): Nasrin joins its first level
        row(rows(nothi, R.id.sokolNothiRV, 4), 2).findViewById(R.id.permissionReviewIV).performClick();
        permission = next(nothi);
        levels = rows(permission, R.id.permissionLebelRV, 2);
        // The add button of the first level opens the officer picker for that level, and the
        // picker's title carries the level number.
        row(levels, 0).findViewById(R.id.addNewOfficerBTN).performClick();
        PermissionOfficerAddActivity add = next(permission);
        assertEquals("অনুমোদনকারী বাছাই (লেভেল-১)", text(add, R.id.titleTV));
        ExpandableListView units = add.findViewById(R.id.expandArrowEV);
        // The unit groups load after the picker starts; two groups mean the list has loaded. The
        // count (১) is the officer already on the level.
        waitUntil(() -> units.getExpandableListAdapter() != null && units.getExpandableListAdapter().getGroupCount() == 2);
        assertEquals("(১)", text(add, R.id.countBtn));

        // The office search narrows the list to one group. It is cleared before the name search so
        // the two filters are not applied together.
        add.<SearchView>findViewById(R.id.searchByOfficeSV).setQuery("আইসিটি", false);
        assertEquals(1, units.getExpandableListAdapter().getGroupCount());
        add.<SearchView>findViewById(R.id.searchByOfficeSV).setQuery("", false);
        add.<SearchView>findViewById(R.id.searchByNameSV).setQuery("নাসরিন", false);
        assertEquals(1, units.getExpandableListAdapter().getGroupCount());
        // Expands the one group left so its officer rows are laid out and child can find them.
        units.expandGroup(0);
        settle();
        View nasrin = child(units, "নাসরিন আক্তার");
        // Ticking the officer raises the count from (১) to (২).
        nasrin.findViewById(R.id.addSealCB).performClick();
        assertEquals("(২)", text(add, R.id.countBtn));

        // The selected-officers dialog lists both the existing officer and the new one. Its save
        // stores them and closes the picker.
        add.findViewById(R.id.selectedLV).performClick();
        RecyclerView chosen = dialog(R.id.titleTV, "বাছাইকৃত অফিসারদের তালিকা").findViewById(R.id.selectedSealRecyclerView);
        assertEquals(2, chosen.getAdapter().getItemCount());
        dialog(R.id.titleTV, "বাছাইকৃত অফিসারদের তালিকা").findViewById(R.id.saveDialogTV).performClick();
        waitUntil(add::isFinishing);
        assertEquals("অনুমতি সংরক্ষণ করা হয়েছে", toast());
        // Three authorities are stored. The new designation 102 is on layer 1 at route index 2,
        // after the officer already there, and designation 101 stays on layer 2.
        List<State.Authority> saved = permissions(3);
        assertEquals(3, saved.size());
        State.Authority added = saved.stream().filter(a -> a.designationId == 102 && a.layerIndex == 1).findFirst().get();
        assertEquals(2, added.routeIndex);
        assertTrue(saved.stream().anyMatch(a -> a.designationId == 101 && a.layerIndex == 2));
    }

    /** Opens the permission levels of nothi 3 from the full list and taps "add officer" on its first level; the officer screen comes next. */
    NothiPermissionLebelActivity addingToTheThirdNothisFirstLevel() {
        NothiActivity nothi = openNothi();
        nav(nothi, R.id.nav_nothi_all);
        row(rows(nothi, R.id.sokolNothiRV, 4), 2).findViewById(R.id.permissionReviewIV).performClick();
        NothiPermissionLebelActivity permission = next(nothi);
        // Only the add button is tapped. Each caller starts the picker itself, either through next
        // or from the pending intent.
        row(rows(permission, R.id.permissionLebelRV, 2), 0).findViewById(R.id.addNewOfficerBTN).performClick();
        return permission;
    }

    /**
     * Checks that a unit opened by a name search can be folded with a tap on its header and then
     * stays folded.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void unitsOpenedByANameSearchCanBeFolded() {
        NothiPermissionLebelActivity permission = addingToTheThirdNothisFirstLevel();
        PermissionOfficerAddActivity add = next(permission);
        ExpandableListView units = add.findViewById(R.id.expandArrowEV);
        waitUntil(() -> units.getExpandableListAdapter() != null && units.getExpandableListAdapter().getGroupCount() == 2);

        // the name search opens the unit that holds the officer; a tap on its header folds it, and it stays folded
        add.<SearchView>findViewById(R.id.searchByNameSV).setQuery("নাসরিন", false);
        settle();
        // The name search alone expands group 0; there is no expandGroup call in this test.
        assertTrue(units.isGroupExpanded(0));
        child(units, "নাসরিন আক্তার");
        // performItemClick on the first laid-out child, the group header, goes through the list's
        // own group click handling, as a tap would.
        units.performItemClick(units.getChildAt(0), 0, units.getItemIdAtPosition(0));
        settle();
        assertFalse(units.isGroupExpanded(0));
        // Once folded, only the header row is laid out.
        assertEquals(1, units.getChildCount());
    }

    /**
     * Checks that searches typed before the picker's units arrive do not stop the list from
     * loading.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void aSearchTypedBeforeTheOrganogramLoadsIsHarmless() {
        NothiPermissionLebelActivity permission = addingToTheThirdNothisFirstLevel();
        PermissionOfficerAddActivity add;
        // the backend holds the organogram while the user types in both search boxes
        synchronized (backend.state) {
            // Both queries are typed while this thread holds the lock on backend.state, before the
            // picker has received its units.
            add = next(permission);
            settle();
            add.<SearchView>findViewById(R.id.searchByOfficeSV).setQuery("আইসিটি", false);
            add.<SearchView>findViewById(R.id.searchByNameSV).setQuery("নাসরিন", false);
        }
        ExpandableListView units = add.findViewById(R.id.expandArrowEV);
        // The test only requires the load to finish afterwards with both unit groups. It does not
        // require the early queries to be applied.
        waitUntil(() -> units.getExpandableListAdapter() != null && units.getExpandableListAdapter().getGroupCount() == 2);
    }

    /**
     * Checks that after the picker is recreated, as on a rotation, it still saves the chosen
     * officer to the right nothi and level.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void theOfficerPickerSavesForItsNothiAfterTheScreenIsRecreated() {
        NothiPermissionLebelActivity permission = addingToTheThirdNothisFirstLevel();
        // The picker is built from the intent the permission screen sent, so the recreated
        // activity must get its nothi and level from that intent.
        ActivityController<PermissionOfficerAddActivity> screen =
                Robolectric.buildActivity(PermissionOfficerAddActivity.class, shadowOf(permission).getNextStartedActivity()).setup();
        screen.recreate(); // as on a rotation
        // After recreate, get returns the new instance. Views found before the recreate would
        // belong to the old one.
        PermissionOfficerAddActivity add = screen.get();
        ExpandableListView units = add.findViewById(R.id.expandArrowEV);
        waitUntil(() -> units.getExpandableListAdapter() != null && units.getExpandableListAdapter().getGroupCount() == 2);
        // The count still shows the officer already on the level, so the level data survived the
        // recreate.
        assertEquals("(১)", text(add, R.id.countBtn));
        add.<SearchView>findViewById(R.id.searchByNameSV).setQuery("নাসরিন", false);
        settle();
        child(units, "নাসরিন আক্তার").findViewById(R.id.addSealCB).performClick();
        add.findViewById(R.id.selectedLV).performClick();
        dialog(R.id.titleTV, "বাছাইকৃত অফিসারদের তালিকা").findViewById(R.id.saveDialogTV).performClick();
        waitUntil(add::isFinishing);
        // An authority on layer 1 of nothi 3 at route index 2 shows the save went to the nothi and
        // level carried in the intent.
        assertTrue(permissions(3).stream().anyMatch(a -> a.designationId == 102 && a.layerIndex == 1 && a.routeIndex == 2));
    }

    /** The child row of an expanded list that shows the given officer. */
    static View child(ExpandableListView list, String officer) {
        // Only rows currently laid out are scanned, so the group must be expanded and settled
        // first. Group headers, which have no name view, are skipped by the null check.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.employeeNameTV);
            if (name != null && name.getText().toString().equals(officer)) return list.getChildAt(i);
        }
        // Throws AssertionError so a missing officer fails the test with its name, instead of
        // returning null to the caller.
        throw new AssertionError(officer + " not shown");
    }

    /**
     * Checks that a note's permission screen starts from the nothi's levels but saves to the note
     * only.
     */
    @Test
    public void notePermissionsLoadFromTheNothiAndSaveForTheNote() {
        NothiActivity nothi = openNothi();
        // Inbox row 0 opens the note list of that nothi, which holds one note.
        row(rows(nothi, R.id.agotoNothiRV, 2), 0).performClick();
        NothiNoteInboxActivity notes = next(nothi);
        RecyclerView rv = rows(notes, R.id.noteListRV, 1);
        // The row's menu icon shows a popup menu. Its listener is called directly with the
        // edit-permission item, as a tap in the popup would.
        row(rv, 0).findViewById(R.id.menuIV).performClick();
        android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.editPermissionMenuId));
        NotePermissionLebelActivity permission = next(notes);
        // The note's permission screen shows three levels.
        RecyclerView levels = rows(permission, R.id.permissionLebelRV, 3);
        row(levels, 0).findViewById(R.id.levelName).performClick();
        fill(R.id.labelTV, "চূড়ান্ত অনুমোদন", R.id.yesBtn);
        permission.findViewById(R.id.saveTV).performClick();
        waitUntil(() -> "অনুমতি সংরক্ষণ করা হয়েছে".equals(toast()));
        // The rename is on the note's authority for designation 103, while the nothi's first
        // authority keeps its old level name. This shows the note's permissions are stored apart
        // from the nothi's.
        synchronized (backend.state) {
            assertEquals("চূড়ান্ত অনুমোদন", backend.state.note(1).permissions.stream().filter(a -> a.designationId == 103).findFirst().get().levelName);
            assertEquals("অনুমোদনকারী", backend.state.nothi(1).permissions.get(0).levelName);
        }
    }

    /**
     * Finds a decision by its exact text under the state lock, or returns null, in the same way as
     * typeByCode.
     */
    State.NothiDecision decision(String text) {
        synchronized (backend.state) {
            for (State.NothiDecision d : backend.state.nothiDecisions) if (d.decisions.equals(text)) return d;
            return null;
        }
    }

    /**
     * Works through the decision page from the dashboard: paging, add, edit, the per-employee
     * checkbox, delete, reorder with save, and the second page.
     */
    @Test
    public void nothiDecisionsPageAddEditToggleDeleteAndSort() {
        // Twenty added decisions for employee record 1 bring the total to 24, so the first page of
        // 20 rows does not hold them all.
        synchronized (backend.state) {
            for (int i = 0; i < 20; i++) {
                State.NothiDecision d = new State.NothiDecision();
                d.id = 900 + i;
                d.employeeRecordId = 1;
                d.decisions = "সিদ্ধান্ত " + i;
                d.sortIndex = 10 + i;
                backend.state.nothiDecisions.add(d);
            }
        }
        dashboard = login("200000000001", "Rahim@2024");
        // The decision page opens from the dashboard drawer, not from the nothi drawer.
        dashboard.<NavigationView>findViewById(R.id.nav_view_dashboard).getMenu().performIdentifierAction(R.id.nav_nothi_decision, 0);
        NothiDecisionActivity decisions = next(dashboard);
        RecyclerView rv = rows(decisions, R.id.personalDecisionRV, 20);
        // The header shows the total, ২৪, not the 20 rows loaded.
        assertEquals("নথি সিদ্ধান্ত(২৪)", text(decisions, R.id.pendingServiceRequestTV));
        // Row 0's actions are INVISIBLE, so they keep their space; row 2's actions are shown.
        assertEquals(View.INVISIBLE, row(rv, 0).findViewById(R.id.actionLV).getVisibility());
        assertEquals(View.VISIBLE, row(rv, 2).findViewById(R.id.actionLV).getVisibility());

        decisions.findViewById(R.id.addFAB).performClick();
        // A blank decision is refused with a toast. The next fill types into the same, latest
        // dialog.
        fill(R.id.noteSubjectET, " ", R.id.saveBtn);
        assertEquals("সিদ্ধান্ত লিখুন।", toast());
        fill(R.id.noteSubjectET, "পরবর্তী সভায় উপস্থাপন করুন", R.id.saveBtn);
        waitUntil(() -> decision("পরবর্তী সভায় উপস্থাপন করুন") != null);
        // The new decision is stored for employee record 1, and the header then shows 25.
        assertEquals(1, decision("পরবর্তী সভায় উপস্থাপন করুন").employeeRecordId);
        waitUntil(() -> text(decisions, R.id.pendingServiceRequestTV).equals("নথি সিদ্ধান্ত(২৫)"));

        // The edit is judged by the toast count rising past the count taken just before the save,
        // then by the new text being stored.
        row(rv, 2).findViewById(R.id.editIV).performClick();
        int toasts = ShadowToast.shownToastCount();
        fill(R.id.noteSubjectET, "নথিতে রাখা হোক (সংশোধিত)", R.id.saveBtn);
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(decision("নথিতে রাখা হোক (সংশোধিত)") != null);

        // Row 3 is read again through rows(rv, 20) after the reload. Ticking its checkbox stores
        // decisionsEmployee 1 for that decision.
        CheckBox check = row(rows(rv, 20), 3).findViewById(R.id.decisionCB);
        assertFalse(check.isChecked());
        int toasts2 = ShadowToast.shownToastCount();
        check.performClick();
        waitUntil(() -> ShadowToast.shownToastCount() > toasts2);
        assertEquals(1, decision("প্রয়োজনীয় ব্যবস্থা নিন").decisionsEmployee);

        // Deleting row 3 brings the total back to 24. The list back at 20 rows with its progress
        // bar GONE marks the reload as finished before the reorder.
        row(rows(rv, 20), 3).findViewById(R.id.deleteIV).performClick();
        dialog(R.id.titleTV, "নথি সিদ্ধান্ত মুছে ফেলুন").findViewById(R.id.yesBtn).performClick();
        waitUntil(() -> decision("প্রয়োজনীয় ব্যবস্থা নিন") == null);
        waitUntil(() -> rv.getAdapter().getItemCount() == 20 && decisions.findViewById(R.id.progressBarId).getVisibility() == View.GONE);

        // a drag of the first row below the second, as the list's touch helper reports it, then save
        rows(rv, 20);
        ((NothiDecisionAdapter) rv.getAdapter()).onRowMoved(0, 1);
        // After the move, the save button is visible, which marks an order that is not yet saved.
        assertEquals(View.VISIBLE, decisions.findViewById(R.id.saveTV).getVisibility());
        decisions.findViewById(R.id.saveTV).performClick();
        // Saving gives the former second row a lower sortIndex than the former first row. The save
        // button then hides, and row 0 shows the moved decision.
        waitUntil(() -> decision("আলোচনা করুন").sortIndex < decision("অনুমোদন করা যেতে পারে").sortIndex);
        waitUntil(() -> decisions.findViewById(R.id.saveTV).getVisibility() == View.GONE);
        assertEquals("আলোচনা করুন", rowText(rows(rv, 20), 0, R.id.titleTV));

        // Dragging loads the second page: 24 rows, with the decision added earlier last at
        // position 23.
        dragUp(rv);
        assertEquals("পরবর্তী সভায় উপস্থাপন করুন", rowText(rows(rv, 24), 23, R.id.titleTV));
    }
}
