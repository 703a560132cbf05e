/*
 * Runs the start screen against the test backend: the connectivity banner, login by user id or by
 * user name, the messages for empty fields and failed logins, a new start for a stored user, the
 * help panel's links with cache deletion, and the FAQ list. Each test launches StartActivity,
 * takes the login fragment's binding and types and taps as a user would. It then checks toasts,
 * the next started activity, the Room database, shared preferences and token counts in
 * backend.state, which are read while holding its lock.
 */
package com.telrafen.enothipro.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.FragmentLoginBinding;
import com.telrafen.enothipro.model.employer.Signature;
import com.telrafen.enothipro.model.employer.User;
import com.telrafen.enothipro.model.faq.CreateFAQ;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.home.FAQActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


public class StartJobsTest extends AppTest {

    /**
     * The twelve-digit id that the short entries "21" and "২১" are filled out to once the field
     * loses focus.
     */
    private static final String RAHIM = "200000000001";

    /** Types into a field and moves on to the next one, as a user does. */
    static void type(TextView field, String text, View next) {
        field.requestFocus();
        field.setText(text);
        // Moving focus on after setText makes any handling the screen does when a field loses
        // focus run on the typed text.
        next.requestFocus();
    }

    @Test
    public void startShowsTheLoginScreenWithTheConnectivityBanner() {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        assertEquals("ইউজার আইডি দি\u09dfে প্রবেশ করুন", login.suggestionsTV.getText().toString());
        assertEquals(View.GONE, start.findViewById(R.id.noInternetTV).getVisibility());
        // The banner starts GONE, and launching starts no other activity.
        assertNull(shadowOf(start).peekNextStartedActivity()); // Play Core offers no update here

        ConnectivityManager cm = (ConnectivityManager) start.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online NetworkInfo is kept so it can be restored later. Restoring it makes the
        // banner change to "Back to online".
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        start.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> text(start, R.id.noInternetTV).equals("No internet connection"));
        assertEquals(View.VISIBLE, start.findViewById(R.id.noInternetTV).getVisibility());

        shadowOf(cm).setActiveNetworkInfo(online);
        start.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> text(start, R.id.noInternetTV).equals("Back to online"));
    }

    @Test
    public void loginByUserIdStoresTheUserAndOpensTheDashboardWithTheOffices() throws Exception {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        // Leaving the field fills the short Bengali id out to the full id, still in Bengali
        // digits.
        type(login.userIdOrNameET, "২১", login.passwordET);
        assertEquals("২০০০০০০০০০০১", login.userIdOrNameET.getText().toString());
        login.passwordET.setText("Rahim@2024");
        login.signInTV.performClick();
        // A successful sign-in both finishes the start screen and starts the dashboard.
        waitUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        assertTrue(start.isFinishing());
        DashboardActivity dashboard = next(start);

        assertEquals("রহিম উদ্দিন", text(dashboard, R.id.id_text_employee_name));
        // The two-office count in the heading matches the two rows in the offices list.
        assertEquals("বর্তমান দায়িত্ব (২)", text(dashboard, R.id.idTextDesignationCount));
        RecyclerView offices = dashboard.findViewById(R.id.designationWisePodobiRV);
        assertEquals(2, offices.getAdapter().getItemCount());
        assertEquals("সহকারী সচিব,প্রশাসন শাখা,নমুনা মন্ত্রণালয়",
                ((TextView) offices.getChildAt(0).findViewById(R.id.designationTV)).getText().toString());

        AppDatabase db = AppDatabase.getInstance(dashboard);
        // Room refuses queries on the main thread by default, so each read goes through offMain.
        // The login must have stored the user with employee record 1 and the API key as its token.
        // It must also have stored the English name, both offices and the backend's signature,
        // which is copied into the preferences as well.
        User user = offMain(() -> db.userDao().load(RAHIM));
        assertEquals(1, user.getEmployeeRecordId());
        assertEquals(user.getToken(), ApiConstants.API_KEY);
        assertEquals("Rahim Uddin", offMain(() -> db.employeeDao().load(1)).getNameEng());
        assertEquals(2, offMain(() -> db.officeDao().load(1)).size());
        Signature signature = offMain(() -> db.signatureDao().load(1));
        synchronized (backend.state) {
            assertEquals(backend.state.user(RAHIM).signature, signature.getEncode_sign());
        }
        assertEquals(signature.getEncode_sign(), prefs("enothi").getString("user-sign", ""));
        assertEquals(101, prefs("enothi").getLong("designation_id", 0));
        assertTrue(prefs("pf_user").getBoolean("pf_is_logged_in", false));
    }

    @Test
    public void loginByUserName() {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        // Tapping userNameTV switches the field to user-name mode, which the hint shows. The
        // preferences then keep the login type and the name used.
        login.userNameTV.performClick();
        assertEquals(start.getString(R.string.text_hint_user_name), login.userIdOrNameET.getHint().toString());
        type(login.userIdOrNameET, "nasrin", login.passwordET);
        login.passwordET.setText("Nasrin@2024");
        login.signInTV.performClick();
        waitUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        DashboardActivity dashboard = next(start);
        assertEquals("নাসরিন আক্তার", text(dashboard, R.id.id_text_employee_name));
        assertEquals("user_name", prefs("pf_user").getString("login_type", ""));
        assertEquals("nasrin", prefs("pf_user").getString("pf_user_name", ""));
    }

    @Test
    public void wrongPasswordEmptyFieldsAndAFailedDirectoryLoginShowTheirMessages() {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        // The empty-field checks answer without any network call. With no id, the toast asks for a
        // user id. After the switch to user-name mode, it asks for a user name. Once an id is
        // given, it asks for a password.
        login.signInTV.performClick();
        assertEquals("ইউজার আইডি দিন", ShadowToast.getTextOfLatestToast());
        login.userNameTV.performClick();
        login.signInTV.performClick();
        assertEquals("ইউজার নেম দিন", ShadowToast.getTextOfLatestToast());
        login.userIdTV.performClick();
        login.userIdOrNameET.setText(RAHIM);
        login.signInTV.performClick();
        assertEquals("পাসও\u09dfার্ড দিন", ShadowToast.getTextOfLatestToast());

        login.passwordET.setText("Wrong@2024");
        login.signInTV.performClick();
        waitUntil(() -> start.getString(R.string.login_failed_text_one).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs("pf_user").getBoolean("pf_is_logged_in", false));
        // A wrong password does not mark the user as logged in, and the activity started next is
        // StartActivity again.
        assertEquals(StartActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        StartActivity again = launch().get();
        synchronized (backend.state) {
            // Clearing doptorClients makes the directory step of the next login fail. That login
            // shows the second failure text and starts no activity.
            backend.state.doptorClients.clear();
        }
        FragmentLoginBinding login2 = loginScreen(again);
        login2.userIdOrNameET.setText(RAHIM);
        login2.passwordET.setText("Rahim@2024");
        login2.signInTV.performClick();
        waitUntil(() -> again.getString(R.string.login_failed_text_two).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(again).peekNextStartedActivity());
    }

    @Test
    public void theLoginScreenLogsInAgainWhenItResumesForALoggedInUser() {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        type(login.userIdOrNameET, "21", login.passwordET);
        login.passwordET.setText("Rahim@2024");
        login.signInTV.performClick();
        waitUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        next(start);

        // After one real login, a new start logs in again from the cache. The doptor token count
        // reaches 2, while the core token count stays 1.
        startsAgainFromTheCache();
        synchronized (backend.state) {
            assertEquals(2, backend.state.doptorTokens.size());
        }
    }

    /** A new start opens the dashboard for the stored user, who comes from the cache, not from a second core login. */
    void startsAgainFromTheCache() {
        StartActivity restart = launch().get();
        // A fresh StartActivity must open the dashboard without any input. Exactly one core token
        // shows that no second core login took place.
        waitUntil(() -> shadowOf(restart).peekNextStartedActivity() != null);
        assertEquals(DashboardActivity.class.getName(), shadowOf(restart).getNextStartedActivity().getComponent().getClassName());
        synchronized (backend.state) {
            assertEquals(1, backend.state.coreTokens.size());
        }
    }

    @Test
    public void aBengaliIdSignsInWithItsFieldStillFocusedAndLogsInAgainOnResume() {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        // The password is set without moving focus off the id field, so sign-in itself must expand
        // the short Bengali id.
        login.userIdOrNameET.requestFocus();
        login.userIdOrNameET.setText("২১");
        login.passwordET.setText("Rahim@2024");
        login.signInTV.performClick();
        waitUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        assertEquals(DashboardActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        startsAgainFromTheCache();
    }

    @Test
    public void helpPanelLinksAndDeleteCache() {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        login.helpTV.performClick();
        assertEquals(View.VISIBLE, login.helpDeskCV.getVisibility());
        // The help panel toggles: a second tap hides it, and the third shows it again so its links
        // are on screen for the clicks below.
        login.helpTV.performClick();
        assertEquals(View.GONE, login.helpDeskCV.getVisibility());
        login.helpTV.performClick();

        login.forgetPasswordTV.performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("accounts.example", intent.getData().getHost());
        login.nothiMobileOneTV.performClick();
        intent = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:+8800000000001", intent.getDataString());
        login.nothiEmailTV.performClick();
        // The email link starts a chooser, so the send intent is read from its EXTRA_INTENT.
        Intent email = shadowOf(start).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("support@helpdesk.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        TextView[] links = {login.nothiMobileTwoTV, login.nothiMobileThreeTV, login.updateTV, login.nothiFacebookTV,
                login.tutorialTV, login.courseTV, login.userManualTV};
        String[] targets = {"tel:+8800000000002", "tel:+8800000000003", "play.google.com", "www.facebook.com",
                "www.youtube.com", "www.muktopaath.gov.bd", "docs.example"};
        for (int i = 0; i < links.length; i++) {
            links[i].performClick();
            Uri data = shadowOf(start).getNextStartedActivity().getData();
            // Phone links are compared as whole tel: URIs, and the other links by host only.
            assertEquals(targets[i], data.getScheme().equals("tel") ? data.toString() : data.getHost());
        }

        type(login.userIdOrNameET, "21", login.passwordET);
        assertEquals(RAHIM, prefs("pf_user").getString("pf_user_id", ""));
        login.deleteCacheTV.performClick();
        assertEquals("আপনার ক্যাশে মুছে ফেলা হ\u09dfেছে।", ShadowToast.getTextOfLatestToast());
        // The "x" defaults show that deleting the cache leaves both keys stored as empty strings
        // rather than removing them.
        assertEquals("", prefs("pf_user").getString("pf_user_id", "x"));
        assertEquals("", prefs("pf_user").getString("login_type", "x"));
    }

    @Test
    public void faqListsTheQuestionsAndExpandsAnAnswer() {
        StartActivity start = launch().get();
        FragmentLoginBinding login = loginScreen(start);
        login.helpTV.performClick();
        login.faqTV.performClick();
        FAQActivity faq = next(start);
        RecyclerView list = faq.findViewById(R.id.recyclerView);
        assertEquals(CreateFAQ.makeFAQ().size(), list.getAdapter().getItemCount());
        assertEquals(CreateFAQ.createFAQ1().getTitle(), text(list.getChildAt(0), R.id.faqQuestionTV));

        list.getChildAt(0).performClick();
        // Tapping the first question inserts one answer row right below it, so the count grows by
        // one and row 1 holds the first answer.
        waitUntil(() -> list.getAdapter().getItemCount() == CreateFAQ.makeFAQ().size() + 1);
        assertEquals(CreateFAQ.createAnswer1().get(0).getAnswer(), text(list.getChildAt(1), R.id.faqAnswerTV));
    }
}
