/*
 * Drives the signed-in user's screens as a user would: dashboard counts, drawer and bell
 * navigation, logout and expired sessions, notifications, the four profile tabs and the
 * notification settings. Each test compares what the screens show, or what they send, with the
 * backend's state, which it reads under a lock on backend.state. The static helpers select a
 * profile tab, feed the image picker a generated PNG or answer the camera, and compare Bengali
 * text and toasts in one Unicode form. Looper time is advanced by hand with idleFor, and waits on
 * asynchronous loads go through waitUntil.
 */
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.ActivityUpdateProfileBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.notification.NotificationDB;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;
import com.telrafen.enothipro.views.activities.notification.NotificationActivity;
import com.telrafen.enothipro.views.activities.profile.ProfileActivity;
import com.telrafen.enothipro.views.activities.profile.ProfileUpdateActivity;
import com.telrafen.enothipro.views.activities.settings.DakBoxShareActivity;
import com.telrafen.enothipro.views.activities.settings.DakDecisionActivity;
import com.telrafen.enothipro.views.activities.settings.NothiDecisionActivity;
import com.telrafen.enothipro.views.activities.settings.SettingsActivity;
import com.telrafen.enothipro.views.fragments.profile.ProfileSignChangeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Random;

/**
 * Native graphics make bitmaps hold real pixels, so PNG sizes and decoded widths are real. The
 * Config installs the gallery shadow below for every test here.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AccountJobsTest.GalleryBitmaps.class)
public class AccountJobsTest extends AppTest {

    /** Robolectric answers MediaStore's getBitmap with a blank 100x100 bitmap: decode the picked image instead. */
    @Implements(MediaStore.Images.Media.class)
    public static class GalleryBitmaps {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            // Decodes whatever bytes the content resolver serves for the URI; BitmapFactory gives
            // null if they are not an image.
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    /** Bengali text compared in one Unicode form (the sources write য় both ways). */
    static void assertText(String expected, CharSequence actual) {
        assertEquals(nfc(expected), nfc(String.valueOf(actual)));
    }

    /**
     * Only the most recent toast is compared, so each check must follow the action that shows it.
     */
    static boolean toastIs(String text) {
        return nfc(text).equals(nfc(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Moves the main looper's clock forward and runs every task that falls due in that span.
     */
    static void idleFor(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Fires the menu item as a tap would, without having to open the drawer first.
     */
    static void drawer(DashboardActivity dashboard, int item) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view_dashboard)).getMenu().performIdentifierAction(item, 0);
    }

    /**
     * Kept between profile() calls so a test logs in once and returns to the same dashboard.
     */
    private DashboardActivity dashboard;

    /** Logs in (the first time) and taps the dashboard's photo: the profile screen. */
    private ProfileActivity profile() {
        // Only the first call signs in; later calls reuse the dashboard and tap its photo again.
        if (dashboard == null) dashboard = login("200000000001", "Rahim@2024");
        dashboard.findViewById(R.id.profileImage).performClick();
        return next(dashboard);
    }

    /** The profile tab at the position, shown as a tap on its tab does. */
    static View tab(ProfileActivity profile, int position) {
        ((TabLayout) profile.findViewById(R.id.tabLayout_id)).getTabAt(position).select();
        ViewPager pager = profile.findViewById(R.id.viewPagerId);
        // The pager changes page asynchronously, so the test waits until it shows this position
        // with an adapter set.
        waitUntil(() -> pager.getCurrentItem() == position && pager.getAdapter() != null);
        // Gives the fragment time to finish attaching and create its view.
        idleFor(500);
        // Relies on the adapter's getItem handing back the fragment that is already shown;
        // otherwise its view would be null.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    /** Opens the tab's image picker, chooses the gallery and picks a square image of the side given. */
    static void pickImage(ProfileActivity profile, View tab, int side, boolean noise) {
        // Tapping the image area opens the "image-upload" sheet, whose gallery row starts an
        // ACTION_PICK for a result.
        tab.findViewById(R.id.imageRV).performClick();
        idleFor(100);
        DialogFragment sheet = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("image-upload");
        sheet.getDialog().findViewById(R.id.galleryLL).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        // Seeding with the side makes the noise the same on every run.
        Random random = new Random(side);
        for (int x = 0; x < side; x++) {
            // Forcing the alpha to 0xFF keeps random pixels opaque. With noise about 3 random
            // bytes per pixel survive compression, so side 700 gives 490,000 pixels and well over
            // a megabyte of PNG; the solid colour compresses to very little.
            for (int y = 0; y < side; y++) bitmap.setPixel(x, y, noise ? 0xFF000000 | random.nextInt() : 0xFF3366CC);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The side goes into the URI so each size gets its own content entry.
        Uri uri = Uri.parse("content://media/external/images/media/" + side);
        // The supplier makes a new stream for each open, so the image can be read more than once.
        shadowOf(profile.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        // Delivers the pick result to the pending request; the gallery shadow then decodes these
        // bytes.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // Lets the activity-result handling post its preview before the caller checks it.
        idleFor(100);
    }

    /** Opens the tab's image picker and chooses the camera, which an installed camera app answers; returns its request code. */
    static int openCamera(ProfileActivity profile, View tab) {
        // Registers an activity with a capture filter. The DEFAULT category is needed for an
        // implicit intent to resolve, so the app finds an installed camera.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(profile.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(profile.getPackageManager()).addIntentFilterForActivity(camera, capture);
        tab.findViewById(R.id.imageRV).performClick();
        idleFor(100);
        DialogFragment sheet = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("image-upload");
        sheet.getDialog().findViewById(R.id.cameraLL).performClick();
        idleFor(100);
        // Returns the request code so the caller can deliver the camera's result itself, with or
        // without a photo.
        return shadowOf(profile).getNextStartedActivityForResult().requestCode;
    }

    static int imageWidth(ImageView view) {
        // Assumes the ImageView holds a BitmapDrawable; any other drawable fails the cast.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    /** Nothis with an open note at the desk: what its pending nothi count stands for. */
    private long openNothis(long desk) {
        // Callers hold the backend lock. A nothi counts once however many of its open notes sit at
        // the desk, and archived nothis are skipped.
        return backend.state.nothis.stream().filter(n -> !n.archived && backend.state.notes.stream()
                .anyMatch(x -> x.nothiId == n.id && x.deskId == desk && x.status.equals("onishponno"))).count();
    }

    /** The desk's sorted (chosen) daks: its drafted decisions for daks in its inbox, which the dashboard adds to the inbox count. */
    private long sorted(long desk) {
        // Only drafted decisions whose dak is still in the desk's inbox count.
        return backend.state.draftedDecisions.stream().filter(x -> x.designationId == desk && backend.state.box(desk, "inbox").contains(x.dakId)).count();
    }

    @Test
    public void dashboardRowsShowThePendingCountsOfEachDesk() {
        long dak101, dak201, nothi101, nothi201;
        synchronized (backend.state) {
            // The expected counts are read under the backend lock before login, so no request can
            // change them in between.
            dak101 = backend.state.count(101, "inbox") + sorted(101);
            dak201 = backend.state.count(201, "inbox") + sorted(201);
            nothi101 = openNothis(101);
            nothi201 = openNothis(201);
        }
        // Checks the fixture: desk 101 must have open nothis and desk 201 none, so the
        // hidden-badge check below means something.
        assertTrue(nothi101 > 0 && nothi201 == 0);
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        // The sentence takes two numbers in Bengali digits: daks of both desks together, and
        // nothis of desk 101 alone, since desk 201 has none.
        String total = String.format("\u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09c7\u09b8\u09cd\u0995\u09c7 %s\u099f\u09bf \u09a1\u09be\u0995 \u098f\u09ac\u0982 %s\u099f\u09bf \u09a8\u09a5\u09bf \u0986\u099b\u09c7",
                BengaliTextFormatter.convertToBengali(String.valueOf(dak101 + dak201)), BengaliTextFormatter.convertToBengali(String.valueOf(nothi101)));
        // The counts arrive from the network, so the test waits until the text matches rather than
        // reading it once.
        waitUntil(() -> text(dashboard, R.id.tvPendingCount).equals(total));
        RecyclerView rows = dashboard.findViewById(R.id.designationWisePodobiRV);
        idleFor(100);
        // Row 0 is desk 101 and row 1 is desk 201, each showing its own dak count.
        assertEquals(BengaliTextFormatter.convertToBengali(String.valueOf(dak101)), text(rows.getChildAt(0), R.id.dakBadgeTV));
        assertEquals(BengaliTextFormatter.convertToBengali(String.valueOf(nothi101)), text(rows.getChildAt(0), R.id.nothiBadgeTV));
        assertEquals(BengaliTextFormatter.convertToBengali(String.valueOf(dak201)), text(rows.getChildAt(1), R.id.dakBadgeTV));
        // A zero nothi count hides the badge with INVISIBLE, which keeps its space in the row.
        assertEquals(View.INVISIBLE, rows.getChildAt(1).findViewById(R.id.nothiBadgeTV).getVisibility());
    }

    @Test
    public void theDrawerAndTheBellOpenTheirScreens() {
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        // The home button is what opens the navigation drawer.
        shadowOf(dashboard).clickMenuItem(android.R.id.home);
        DrawerLayout drawer = dashboard.findViewById(R.id.id_dashboard_drawer);
        // The canvas, sized to the drawer, receives the window's repeated draws while the test
        // waits for the drawer to open.
        Canvas screen = new Canvas(Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888));
        waitUntil(() -> { // the drawer slides in as frames are drawn
            dashboard.getWindow().getDecorView().draw(screen);
            idleFor(20);
            return drawer.isDrawerOpen(GravityCompat.START);
        });
        int[] items = {R.id.nav_profile, R.id.nav_email_notification, R.id.nav_dak_decision, R.id.nav_nothi_decision, R.id.nav_dak_sharing};
        Class<?>[] screens = {ProfileActivity.class, SettingsActivity.class, DakDecisionActivity.class, NothiDecisionActivity.class,
                DakBoxShareActivity.class};
        // items and screens are parallel arrays. getNextStartedActivity removes the intent it
        // returns, so each check sees the activity the latest tap started.
        for (int i = 0; i < items.length; i++) {
            drawer(dashboard, items[i]);
            assertEquals(screens[i].getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
        // The bell badge sits in the toolbar menu, which is inflated after the screen appears, so
        // the test waits for it.
        waitUntil(() -> dashboard.findViewById(R.id.cart_badge) != null);
        ((View) dashboard.findViewById(R.id.cart_badge).getParent()).performClick();
        assertEquals(NotificationActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExpiredSessionLogsOut() {
        StartActivity start = signIn("200000000001", "Rahim@2024");
        // The dashboard is built from the intent the start screen sent, so the test controls its
        // lifecycle.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class,
                shadowOf(start).getNextStartedActivity()).setup();
        // Tokens are cleared while the screen is paused, so the check made on resume meets the
        // expired session.
        controller.pause();
        synchronized (backend.state) {
            backend.state.coreTokens.clear();
        }
        controller.resume();
        DashboardActivity dashboard = controller.get();
        waitUntil(dashboard::isFinishing);
        assertTrue(toastIs("দুঃখিত! সেশন টাইম আউট হয়েছে। অনুগ্রহ করে আবার লগইন করুন।"));
        // The default is true, so a missing key also fails this check.
        assertFalse(prefs("pf_user").getBoolean("pf_is_logged_in", true));
        // The session token is emptied along with the stored login.
        assertEquals("", ApiConstants.API_KEY);
        assertEquals(StartActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDashboardRestoredWithoutTheUserGoesToTheStartScreen() {
        // a restored process starts the dashboard with an empty UserInfo
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).create();
        assertTrue(controller.get().isFinishing());
        assertEquals(StartActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // Destroying the controller releases the activity that finished at creation.
        controller.destroy();
    }

    @Test
    public void logoutFromTheDrawer() {
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        drawer(dashboard, R.id.nav_dashboard_logout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button cancels, and the user stays logged in; the default of false makes a
        // missing key fail.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleFor(100);
        assertFalse(dialog.isShowing());
        assertTrue(prefs("pf_user").getBoolean("pf_is_logged_in", false));

        drawer(dashboard, R.id.nav_dashboard_logout);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button logs out: login flag, token and the "enothi" preferences are all
        // cleared, and the dashboard finishes.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(100);
        assertFalse(prefs("pf_user").getBoolean("pf_is_logged_in", true));
        assertEquals("", ApiConstants.API_KEY_DOPTOR);
        assertTrue(prefs("enothi").getAll().isEmpty());
        assertTrue(dashboard.isFinishing());
        boolean clearTask = false;
        // Every started activity is drained and must be the start screen, and at least one must
        // carry CLEAR_TASK so the back stack is dropped.
        for (Intent intent; (intent = shadowOf(dashboard).getNextStartedActivity()) != null; ) {
            assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());
            clearTask |= (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        }
        assertTrue(clearTask);
    }

    @Test
    public void notificationsListTheCacheAndTheBellCountsThem() throws Exception {
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Room refuses queries on the main thread, so the rows are inserted through offMain; the
        // lambda returns null only to give offMain a value.
        offMain(() -> {
            db.notificationDao().insert(new NotificationDB(null, "বার্ষিক প্রতিবেদন", null, "ডাক প্রাপ্তি", 1, "Daptorik", "অবগতির জন্য",
                    "dak_receive", "2024-05-01", null, null, null, null, null));
            db.notificationDao().insert(new NotificationDB(null, "বাজেট প্রস্তাব", null, "নোট প্রাপ্তি", null, null, null,
                    "note_receive", "2024-05-02", "3", "7", null, null, null));
            return null;
        });
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        // The badge shows the cached row count in Bengali digits, here 2, and appears only after
        // the menu is inflated.
        waitUntil(() -> dashboard.findViewById(R.id.cart_badge) != null && text(dashboard, R.id.cart_badge).equals("২"));
        ((View) dashboard.findViewById(R.id.cart_badge).getParent()).performClick();
        NotificationActivity notifications = next(dashboard);
        RecyclerView list = notifications.findViewById(R.id.notificationRV);
        waitUntil(() -> list.getChildCount() == 2);
        // The title shows the subject followed by the bracketed text, and the date is shown in
        // Bengali digits.
        assertEquals("বার্ষিক প্রতিবেদন(অবগতির জন্য)", text(list.getChildAt(0), R.id.titleSubjectTV));
        assertEquals("২০২৪-০৫-০১", text(list.getChildAt(0), R.id.dateTV));
        assertEquals("নোট প্রাপ্তি", text(list.getChildAt(1), R.id.subTitleActionTV));
    }

    @Test
    public void notificationsDeletedFromTheCacheLeaveTheOpenList() throws Exception {
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        offMain(() -> {
            db.notificationDao().insert(new NotificationDB(null, "বার্ষিক প্রতিবেদন", null, "ডাক প্রাপ্তি", 1, "Daptorik", "অবগতির জন্য",
                    "dak_receive", "2024-05-01", null, null, null, null, null));
            return null;
        });
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        waitUntil(() -> dashboard.findViewById(R.id.cart_badge) != null && text(dashboard, R.id.cart_badge).equals("১"));
        ((View) dashboard.findViewById(R.id.cart_badge).getParent()).performClick();
        RecyclerView list = ((NotificationActivity) next(dashboard)).findViewById(R.id.notificationRV);
        waitUntil(() -> list.getChildCount() == 1);
        offMain(() -> {
            // The delete goes through Room's own open helper inside runInTransaction, so its
            // invalidation tracker notices the table change and the observed list reloads.
            db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM notification_table"));
            return null;
        });
        // The open screen must follow the cache and drop its rows without being reopened.
        waitUntil(() -> list.getChildCount() == 0);
    }

    @Test
    public void profileShowsTheHeaderTheFourTabsAndTheDirectoryInfo() {
        ProfileActivity profile = profile();
        assertEquals("রহিম উদ্দিন", text(profile, R.id.userNameTV));
        assertEquals("rahim@mail.example", text(profile, R.id.emailTV));
        assertEquals("200000000001", text(profile, R.id.userId));
        TabLayout tabs = profile.findViewById(R.id.tabLayout_id);
        assertEquals(4, tabs.getTabCount());
        // The tab title is compared with assertText because that word can be written in two
        // Unicode forms.
        assertText("স্বাক্ষর", tabs.getTabAt(3).getText());

        View info = tab(profile, 0);
        // The directory info loads asynchronously, so the test waits for its first field before
        // reading the rest.
        waitUntil(() -> text(info, R.id.fatherNameTV).equals("করিম উদ্দিন"));
        assertEquals("Rahima Khatun", text(info, R.id.motherNameEngTV));
        assertEquals("rahim", text(info, R.id.loginNameeTV));
        assertEquals("01800000001", text(info, R.id.numberOptionalTV));
        assertEquals("পুরুষ", text(info, R.id.genderTV));
        assertEquals("B+", text(info, R.id.bloodGroupTV));
        assertText("ইসলাম", text(info, R.id.religionTV));
        assertEquals("1985123456789", text(info, R.id.nationalIDTV));
        // Only the start is checked because the field may carry more after the date.
        assertTrue(text(info, R.id.birthDateTV).startsWith("১৫/০৩/১৯৮৫"));
    }

    @Test
    public void profileUpdateIsSavedAndReadBack() {
        ProfileActivity profile = profile();
        tab(profile, 0).findViewById(R.id.editRV).performClick();
        ProfileUpdateActivity update = next(profile);
        // The binding is found from one of its views, which gives typed access to every form
        // field.
        ActivityUpdateProfileBinding form = DataBindingUtil.findBinding(update.findViewById(R.id.fatherNameET));
        // The form is prefilled from the server, so the test waits for the father's name before
        // checking the spinners.
        waitUntil(() -> form.fatherNameET.getText().toString().equals("করিম উদ্দিন"));
        assertEquals("B+", form.bloodGroupSP.getSelectedItem().toString());
        assertEquals(1, form.religionSP.getSelectedItemPosition());

        form.fatherNameET.setText("করিম উদ্দিন আহমেদ");
        form.numberOptionalET.setText("01900000009");
        // Spinner position 7 is sent as "AB+" and gender position 3 as "3", which the profile
        // shows as the Bengali word checked below; religion keeps position 1, sent as "Islam".
        form.bloodGroupSP.setSelection(7);
        form.genderSP.setSelection(3);
        form.idKhosraSaveTV.performClick();
        waitUntil(() -> toastIs("\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a4\u09a5\u09cd\u09af \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7"));
        // A successful save closes the update screen.
        assertTrue(update.isFinishing());
        synchronized (backend.state) {
            JsonObject e = backend.state.employee(1);
            assertEquals("করিম উদ্দিন আহমেদ", e.get("father_name_bng").getAsString());
            assertEquals("AB+", e.get("blood_group").getAsString());
            assertEquals("3", e.get("gender").getAsString());
            assertEquals("Islam", e.get("religion").getAsString());
        }

        // A second profile() taps the same dashboard again, so the info is read back from the
        // server through a new screen.
        ProfileActivity again = profile();
        View info = tab(again, 0);
        waitUntil(() -> text(info, R.id.fatherNameTV).equals("করিম উদ্দিন আহমেদ"));
        assertEquals("AB+", text(info, R.id.bloodGroupTV));
        assertEquals("01900000009", text(info, R.id.numberOptionalTV));
        assertEquals("অন্যান্য", text(info, R.id.genderTV));
    }

    @Test
    public void passwordChangeChecksTheFormatAndTheMatchThenChangesIt() {
        ProfileActivity profile = profile();
        View tab = tab(profile, 1);
        TextView present = tab.findViewById(R.id.presentPasswordET), fresh = tab.findViewById(R.id.newPasswordET),
                confirm = tab.findViewById(R.id.confirmPasswordET);
        View save = tab.findViewById(R.id.savePasswordTV);
        // The local checks run synchronously, so each toast can be asserted right after the tap: a
        // 7-character present password fails the format.
        present.setText("Rahim@2");
        save.performClick();
        assertTrue(toastIs("আপনার পাসওয়ার্ড ফরমেট সঠিক নয়।"));
        present.setText("Rahim@2024");
        // With a valid present password, an invalid new one gives the same format message.
        fresh.setText("abc");
        save.performClick();
        assertTrue(toastIs("আপনার পাসওয়ার্ড ফরমেট সঠিক নয়।"));
        fresh.setText("Rahim@2025");
        // A confirmation that differs from the new password gives the mismatch message before any
        // request is sent.
        confirm.setText("Rahim@2026");
        save.performClick();
        assertTrue(toastIs("আপনার পাসওয়ার্ড সঠিক নয়।"));

        // A wrong present password passes the local checks, so only the server refuses it, and the
        // test must wait for that toast.
        present.setText("Wrong@2024");
        confirm.setText("Rahim@2025");
        save.performClick();
        waitUntil(() -> toastIs("পাসওয়ার্ড পরিবর্তন করা যাচ্ছেনা"));
        present.setText("Rahim@2024");
        save.performClick();
        waitUntil(() -> toastIs("পাসওয়ার্ড পরিবর্তন হয়েছে"));
        synchronized (backend.state) {
            // The backend now holds the new password for the user.
            assertEquals("Rahim@2025", backend.state.user("200000000001").password);
        }
    }

    @Test
    public void photoChangeChecksTheImageThenShowsTheNewPhoto() throws Exception {
        ProfileActivity profile = profile();
        View tab = tab(profile, 2);
        // Saving with no photo picked shows the "choose a photo" toast.
        tab.findViewById(R.id.savePasswordTV).performClick();
        assertTrue(toastIs("\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u099f\u09cb \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8"));
        // The 700-pixel noise PNG is too large, so saving is refused before upload.
        pickImage(profile, tab, 700, true);
        tab.findViewById(R.id.savePasswordTV).performClick();
        assertTrue(toastIs("\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u09be\u0987\u09b2 \u09b8\u09be\u0987\u099c \u09e7\u09e6\u09e6 \u0995\u09c7\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b6\u09c0"));

        pickImage(profile, tab, 40, false);
        // The preview shows the picked 40-pixel image, decoded through the gallery shadow.
        assertEquals(40, imageWidth(tab.findViewById(R.id.userProfileImageID)));
        tab.findViewById(R.id.savePasswordTV).performClick();
        waitUntil(() -> toastIs("প্রোফাইল ছবি পরিবর্তন হয়েছে"));
        // After the upload the stored photo URL ends in "?v=1", both in the user singleton and, as
        // checked next, in the database row.
        waitUntil(() -> UserInfo.getInstance().getUser().getProfilePhotoUrl().endsWith("?v=1"));
        assertTrue(offMain(() -> AppDatabase.getInstance(profile).userDao().load("200000000001")).getProfilePhotoUrl().endsWith("?v=1"));
        ImageView header = profile.findViewById(R.id.profileImage);
        waitUntil(() -> { // the image loader batches its results on a timer
            idleFor(50);
            // Done once the header holds a bitmap of the new 40-pixel width.
            return header.getDrawable() instanceof BitmapDrawable && imageWidth(header) == 40;
        });
    }

    @Test
    public void signatureChangeChecksTheImageThenShowsTheNewSignature() {
        ProfileActivity profile = profile();
        View tab = tab(profile, 3);
        // The tab starts with a 1-pixel-wide image, so the width 30 check at the end can only pass
        // once the new sign has loaded.
        assertEquals(1, imageWidth(tab.findViewById(R.id.userProfileImageID)));
        tab.findViewById(R.id.savePasswordTV).performClick();
        assertTrue(toastIs("দুঃখিত! সাইন বাছাই করুন"));
        pickImage(profile, tab, 700, true);
        tab.findViewById(R.id.savePasswordTV).performClick();
        assertTrue(toastIs("দুঃখিত! সাইন সাইজ ১০০ কেবি থেকে বেশী"));

        pickImage(profile, tab, 30, false);
        tab.findViewById(R.id.savePasswordTV).performClick();
        waitUntil(() -> toastIs("সাইন পরিবর্তন হয়েছে"));
        String sign;
        synchronized (backend.state) {
            // The test waits until the stored "user-sign" preference equals the signature the
            // backend now holds.
            sign = backend.state.user("200000000001").signature;
        }
        waitUntil(() -> prefs("enothi").getString("user-sign", "").equals(sign));

        ProfileActivity again = profile();
        // A new profile screen shows the uploaded 30-pixel sign.
        assertEquals(30, imageWidth(tab(again, 3).findViewById(R.id.userProfileImageID)));
    }

    @Test
    public void aCameraThatSavedNoPhotoLeavesThePhotoAndSignTabsAsTheyWere() {
        ProfileActivity profile = profile();
        View photo = tab(profile, 2);
        // An OK result with no data and no saved file must leave the tab with no photo chosen.
        shadowOf(profile).callOnActivityResult(openCamera(profile, photo), Activity.RESULT_OK, null);
        photo.findViewById(R.id.savePasswordTV).performClick();
        assertTrue(toastIs("\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u099f\u09cb \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8"));
        View sign = tab(profile, 3);
        shadowOf(profile).callOnActivityResult(openCamera(profile, sign), Activity.RESULT_OK, null);
        sign.findViewById(R.id.savePasswordTV).performClick();
        assertTrue(toastIs("দুঃখিত! সাইন বাছাই করুন"));
    }

    @Test
    public void aSignPhotoTakenWhileTheProfileScreenIsRecreatedIsShown() throws Exception {
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        dashboard.findViewById(R.id.profileImage).performClick();
        // The profile screen is built through a controller so it can be recreated while the camera
        // request is pending.
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup();
        int request = openCamera(controller.get(), tab(controller.get(), 3));
        // The app has created the photo's file in its pictures directory before starting the
        // camera, and the test writes a 30×30 JPEG into the first file found there, as the camera
        // would.
        File[] shot = controller.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        try (FileOutputStream out = new FileOutputStream(shot[0])) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Recreating the screen means the new instance must still know the pending photo file when
        // the result arrives.
        controller.recreate();
        idleFor(500);
        shadowOf(controller.get()).callOnActivityResult(request, Activity.RESULT_OK, null);
        ProfileSignChangeFragment sign = null;
        // The new instance has its own fragments, so the sign fragment is looked up again.
        for (Object f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof ProfileSignChangeFragment) sign = (ProfileSignChangeFragment) f;
        }
        assertEquals(30, imageWidth(sign.getView().findViewById(R.id.userProfileImageID)));
    }

    @Test
    public void notificationSettingsLoadAndAChangeIsSavedAndLoadsBack() {
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        drawer(dashboard, R.id.nav_email_notification);
        SettingsActivity settings = next(dashboard);
        CheckBox smsDak = settings.findViewById(R.id.isMobileDakReceiveCB), pushNote = settings.findViewById(R.id.isPushNoteReceiveCB);
        // The email note box is on for this desk on the server, so its check marks the end of the
        // settings load.
        waitUntil(() -> ((CheckBox) settings.findViewById(R.id.isEmailNoteReceiveCB)).isChecked());
        assertBoxes(settings);
        assertFalse(smsDak.isChecked());

        // Turns SMS dak receipt on and push note receipt off before saving.
        smsDak.performClick();
        pushNote.performClick();
        settings.findViewById(R.id.savePasswordTV).performClick();
        waitUntil(() -> toastIs("নোটিফিকেশন সেটিং সংরক্ষিত হয়েছে"));
        synchronized (backend.state) {
            // The backend now holds 1 for sms_actions.dak_receive and 0 for
            // push_actions.note_receive.
            assertEquals(1, backend.state.notificationSettings.get(101L).getAsJsonObject("sms_actions").get("dak_receive").getAsInt());
            assertEquals(0, backend.state.notificationSettings.get(101L).getAsJsonObject("push_actions").get("note_receive").getAsInt());
        }

        drawer(dashboard, R.id.nav_email_notification);
        SettingsActivity again = next(dashboard);
        // Reopening the screen waits for the saved SMS box to come back checked, then compares
        // every box.
        waitUntil(() -> ((CheckBox) again.findViewById(R.id.isMobileDakReceiveCB)).isChecked());
        assertBoxes(again);
    }

    /**
     * Each pair maps a JSON key to the word used in the checkbox id: group "sms_actions" and
     * action "dak_receive" give isMobileDakReceiveCB, and the 3 groups times 5 actions give 15
     * boxes.
     */
    private static final String[][] BOXES = {{"push_actions", "Push"}, {"email_actions", "Email"}, {"sms_actions", "Mobile"}};
    private static final String[][] ACTIONS = {{"dak_receive", "DakReceive"}, {"nothi_permission", "NothiPermission"},
            {"note_permission", "NotePermission"}, {"note_receive", "NoteReceive"}, {"potrojari_receive", "PotrojariReceive"}};

    /** The 15 checkboxes against the settings the server holds for desk 101. */
    private void assertBoxes(SettingsActivity settings) {
        synchronized (backend.state) {
            JsonObject set = backend.state.notificationSettings.get(101L);
            for (String[] group : BOXES) {
                for (String[] action : ACTIONS) {
                    // Checkbox ids are built from the names and looked up at run time, so the JSON
                    // keys and the layout ids must stay in step.
                    int id = settings.getResources().getIdentifier("is" + group[1] + action[1] + "CB", "id", settings.getPackageName());
                    // The message names the group and action, e.g. "sms_actions.dak_receive", so a
                    // failure shows which box disagrees.
                    assertEquals(group[0] + "." + action[0], set.getAsJsonObject(group[0]).get(action[0]).getAsInt() == 1,
                            ((CheckBox) settings.findViewById(id)).isChecked());
                }
            }
        }
    }
}
