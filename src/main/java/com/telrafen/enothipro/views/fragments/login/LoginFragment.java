/*
 * Runs the login screen. The user picks id or name mode, and the typed identifier and mode are
 * saved in NothiPreferences. On sign-in the fields are checked, then a two-stage login runs:
 * LoginViewModel.login first, and on its success GeneralViewModel.doptorLogin. Only when both
 * succeed does it store tokens in ApiConstants, write office details to the "enothi" shared
 * preferences, register for Pusher Beams notifications and open DashboardActivity. onResume
 * restores the saved identifier and, if the logged-in flag is set, repeats the login with an empty
 * password. A help-desk panel offers external links, dialer intents and clearing of the saved
 * identifier.
 */
package com.telrafen.enothipro.views.fragments.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.pusher.pushnotifications.BeamsCallback;
import com.pusher.pushnotifications.PushNotifications;
import com.pusher.pushnotifications.PusherCallbackError;
import com.pusher.pushnotifications.auth.AuthData;
import com.pusher.pushnotifications.auth.AuthDataGetter;
import com.pusher.pushnotifications.auth.BeamsTokenProvider;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.databinding.FragmentLoginBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.doptor.login.DoptorLogin;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.EnglishTextFormatter;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.viewmodels.login.LoginViewModel;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.home.FAQActivity;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.HashMap;
import java.util.Map;

public class LoginFragment extends Fragment {
    /**
     * Scoped to the activity in onCreateView, so the same LoginViewModel instance outlives this
     * fragment's view and is shared with any other fragment of that activity asking for it.
     */
    private LoginViewModel mViewModel;
    private FragmentLoginBinding mBinding;
    private NavController mNavController;
    /**
     * Set by setUserId when the typed id contains Bengali characters, so the reformatted id keeps
     * the script the user typed in.
     */
    private boolean isBengali = false;
    private boolean isPasswordVisible = false;
    private boolean isExpand = false;
    /**
     * Holds "user_id" or "user_name" after onCreateView for any saved type it recognises. It picks
     * the empty-field message, whether login converts digits, and which preference key setUserId
     * writes. An unrecognised saved type leaves it "", and then neither mode applies.
     */
    private String mLoginType = "";

    /**
     * Built as a plain dialog in onCreateView so the isShowing checks in the observers never see
     * null. It is swapped for a custom one when a LOADING status arrives.
     */
    private ProgressDialog mProgressDialog;

    private GeneralViewModel generalViewModel;

    /**
     * Leaving the identifier field reformats and saves it, so the stored value is current even if
     * sign-in is never pressed.
     */
    private View.OnFocusChangeListener mEtUserIdFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {
                setUserId();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);

        mViewModel = ViewModelProviders.of(getActivity()).get(LoginViewModel.class);

        // Scoped to this fragment, unlike mViewModel, so its state goes away with the fragment.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);

        mProgressDialog = new ProgressDialog(getActivity());

        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        mBinding.helpDeskLV.setVisibility(View.INVISIBLE);
        // An empty saved type (first run, or after deleteCache) falls into the user-id branch,
        // which makes id mode the default.
        String loginType = NothiPreferences.getInstance(requireContext()).getString("pf_user", "login_type", "");

        if (loginType.equals("user_id") || loginType.equals("")) {
            mLoginType = "user_id";

            mBinding.userIdView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
            mBinding.userNameView.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            mBinding.userIdTV.setTextColor(getResources().getColor(R.color.colorPrimary));
            mBinding.userIdOrNameET.setHint(getResources().getString(R.string.text_hint_user_id));
            mBinding.suggestionsTV.setText("\u0987\u0989\u099c\u09be\u09b0 \u0986\u0987\u09a1\u09bf \u09a6\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8");

        } else if (loginType.equals("user_name")) {
            mLoginType = "user_name";

            mBinding.userIdView.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            mBinding.userNameView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
            mBinding.userIdTV.setTextColor(getResources().getColor(R.color.text_color_black));
            mBinding.userIdOrNameET.setHint(getResources().getString(R.string.text_hint_user_name));
            mBinding.suggestionsTV.setText("\u0987\u0989\u099c\u09be\u09b0 \u09a8\u09c7\u09ae \u09a6\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8");
        }


        // Switching to id mode replaces whatever is typed with the id last saved by setUserId, or
        // clears the field. The cursor is moved to the end so typing continues after the text.
        mBinding.userIdTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLoginType = "user_id";

                mBinding.userIdTV.setTextColor(getResources().getColor(R.color.colorPrimary));
                mBinding.userNameTV.setTextColor(getResources().getColor(R.color.text_color_black));
                mBinding.userIdView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                mBinding.userNameView.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                mBinding.userIdOrNameET.setHint(getResources().getString(R.string.text_hint_user_id));
                mBinding.suggestionsTV.setText("\u0987\u0989\u099c\u09be\u09b0 \u0986\u0987\u09a1\u09bf \u09a6\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8");

                String userIdOrName = NothiPreferences.getInstance(requireContext()).getString("pf_user", "pf_user_id", "");

                if (userIdOrName.equals("")) {
                    mBinding.userIdOrNameET.setText("");
                } else {
                    mBinding.userIdOrNameET.setText(userIdOrName);
                    mBinding.userIdOrNameET.setSelection(mBinding.userIdOrNameET.getText().length());
                }
            }
        });

        // Mirrors the id tab, but restores the saved user name instead. Name mode never goes
        // through digit conversion at login.
        mBinding.userNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.userNameTV.setTextColor(getResources().getColor(R.color.colorPrimary));
                mBinding.userIdTV.setTextColor(getResources().getColor(R.color.text_color_black));
                mBinding.userNameView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                mBinding.userIdView.setBackgroundColor(getResources().getColor(R.color.colorWhite));
                mBinding.userIdOrNameET.setHint(getResources().getString(R.string.text_hint_user_name));
                mBinding.suggestionsTV.setText("\u0987\u0989\u099c\u09be\u09b0 \u09a8\u09c7\u09ae \u09a6\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8");
                mLoginType = "user_name";

                String userIdOrName = NothiPreferences.getInstance(requireContext()).getString("pf_user", "pf_user_name", "");

                if (userIdOrName.equals("")) {
                    mBinding.userIdOrNameET.setText("");
                } else {
                    mBinding.userIdOrNameET.setText(userIdOrName);
                    mBinding.userIdOrNameET.setSelection(mBinding.userIdOrNameET.getText().length());
                }
            }
        });

        // Toggles the help-desk card and swaps the arrow icon. setCompoundDrawables draws with the
        // drawable's own bounds (unlike the WithIntrinsicBounds variant), so the 90×90 bounds must
        // be set or nothing would show.
        mBinding.helpTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isExpand) {
                    isExpand = true;
                    mBinding.helpDeskCV.setVisibility(View.VISIBLE);
                    Drawable img = getContext().getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp);
                    img.setBounds(0, 0, 90, 90);
                    mBinding.helpTV.setCompoundDrawables(null, null, img, null);
                } else {
                    isExpand = false;
                    mBinding.helpDeskCV.setVisibility(View.GONE);
                    Drawable img = getContext().getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp);
                    img.setBounds(0, 0, 90, 90);
                    mBinding.helpTV.setCompoundDrawables(null, null, img, null);
                }
            }
        });

        // Opens the page in whichever app handles ACTION_VIEW for that URL.
        mBinding.forgetPasswordTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://accounts.example/password/reset")));
            }
        });

        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed. The next two handlers work the same way with other numbers.
        mBinding.nothiMobileOneTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:+8800000000001"));
                getActivity().startActivity(intent);
            }
        });

        mBinding.nothiMobileTwoTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:+8800000000002"));
                getActivity().startActivity(intent);
            }
        });

        mBinding.nothiMobileThreeTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:+8800000000003"));
                getActivity().startActivity(intent);
            }
        });

        mBinding.nothiEmailTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // EXTRA_EMAIL takes a String array. The message/rfc822 type narrows the chooser to
                // apps that can send email.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@helpdesk.example"});
                i.setType("message/rfc822");
                startActivity(Intent.createChooser(i, "Choose an Email Application:"));
            }
        });

        mBinding.nothiFacebookTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/examplegroup/")));
            }
        });

        mBinding.updateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telrafen.nothipro")));
            }
        });

        mBinding.tutorialTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=rxoS55PAQBI&list=PLVCEN663EzMF1GOPyKInFCyyrO2XmLPRQ&index=2"));
                startActivity(in);
            }
        });

        mBinding.courseTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.muktopaath.gov.bd/login/goToHomePage#/elM2Portal/showCourseDetails?courseId=276")));
            }
        });

        mBinding.userManualTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/showUserManualList")));
            }
        });

        // Only the saved identifiers and login type are cleared; no files or other preference keys
        // are touched.
        mBinding.deleteCacheTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteCache(getActivity());
                Toast.makeText(getActivity(), "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cd\u09af\u09be\u09b6\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964", Toast.LENGTH_SHORT).show();
            }
        });


        mBinding.faqTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getContext().startActivity(new Intent(getContext(), FAQActivity.class));
            }
        });

        mBinding.userIdOrNameET.setOnFocusChangeListener(mEtUserIdFocusChangeListener);

        // A tap on the right-hand drawable toggles password visibility
        mBinding.passwordET.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Index 2 of getCompoundDrawables is the right-hand drawable, and getX is
                    // measured from the view's left edge. A release counts as an icon tap when it
                    // lands within the drawable's width of the right edge: with width 600 and a
                    // 60-wide icon, x ≥ 540 toggles.
                    if (event.getX() >= (mBinding.passwordET.getWidth() - mBinding.passwordET.getCompoundDrawables()[2].getBounds().width())) {

                        // Changing the transformation method moves the cursor, so the selection
                        // end is saved here and restored afterwards.
                        int selection = mBinding.passwordET.getSelectionEnd();

                        if (isPasswordVisible) {
                            mBinding.passwordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hide_password, 0);
                            mBinding.passwordET.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            isPasswordVisible = false;
                        } else {
                            mBinding.passwordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_view_password, 0);
                            // HideReturnsTransformationMethod shows the password as plain text.
                            mBinding.passwordET.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            isPasswordVisible = true;
                        }

                        mBinding.passwordET.setSelection(selection);

                        // Consuming the icon tap keeps the EditText from also handling it. Every
                        // other event returns false, so normal focus and editing go on.
                        return true;
                    }
                } else {
                    return false;
                }

                return false;
            }
        });

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mNavController = Navigation.findNavController(view);

        mBinding.signInTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setUserId must run before the text is read, so the reformatted id is the one
                // that gets validated and sent.
                setUserId();
                String userIdOrName = mBinding.userIdOrNameET.getText().toString();
                String password = mBinding.passwordET.getText().toString();

                validateUserFields(userIdOrName, password);
            }
        });
    }

    /**
     * Checks run in order, and the first failure shows one toast and stops. trim() rejects
     * whitespace-only input, but both values are passed to login untrimmed. If mLoginType is
     * neither known value, an empty identifier gives no message at all.
     */
    private void validateUserFields(String userIdOrName, String password) {

        if(userIdOrName.trim().isEmpty() || userIdOrName.trim().equals("")) {
            if(mLoginType.equals("user_id")) {
                makeToast("\u0987\u0989\u099c\u09be\u09b0 \u0986\u0987\u09a1\u09bf \u09a6\u09bf\u09a8");
            } else if (mLoginType.equals("user_name")) {
                makeToast("\u0987\u0989\u099c\u09be\u09b0 \u09a8\u09c7\u09ae \u09a6\u09bf\u09a8");
            }
        } else if (password.trim().isEmpty() || password.equals("")) {
            makeToast("\u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8");
        }
        else {
            // isManual is true here; the resume path passes false.
            login(userIdOrName,password,true);
        }
    }

    private void makeToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Stays "" when no login type is saved, and the field is then left as it is.
        String userName = "";
        String loginType = NothiPreferences.getInstance(requireContext()).getString("pf_user", "login_type", "");

        if(loginType.equals("")) {
            Log.d("Constraints","New Login");
        } else if (loginType.equals("user_id")) {
            userName = NothiPreferences.getInstance(requireContext()).getString("pf_user", "pf_user_id", "");
        } else if (loginType.equals("user_name")) {
            userName = NothiPreferences.getInstance(requireContext()).getString("pf_user", "pf_user_name", "");
        }

        if(!userName.equals("")) { mBinding.userIdOrNameET.setText(userName); }

        // The flag is only set to true in the success branch of login, so auto-login happens only
        // after a full earlier login. It reuses the saved identifier with an empty password and
        // isManual false.
        boolean isAlreadyLoggedIn = NothiPreferences.getInstance(requireContext()).getBoolean("pf_user", "pf_is_logged_in");

        if(isAlreadyLoggedIn) {
            login(userName, "", false);
        }

    }

    private void login(String userIdOrName, String password, boolean isManual) {

        // The main login takes an English-digit user id; the doptor login gets the text as entered
        String loginId = userIdOrName;
        // Converted whatever isBengali holds: setUserId leaves it false for an id it does not
        // reformat (a full 12-digit one), and on resume it has not run at all.
        if(mLoginType.equals("user_id")) {
            loginId = EnglishTextFormatter.convertToEnglish(userIdOrName);
        }

        // The first login's result drives this observer. Each SUCCESS it receives starts a new
        // doptorLogin request and attaches a new nested observer, so the second stage only begins
        // after the first succeeds.
        Observer<Resource<UserInfo>> loginObserver = new Observer<Resource<UserInfo>>() {
            @Override
            public void onChanged(Resource<UserInfo> userInfoResource) {
                switch (userInfoResource.getStatus()) {
                    case SUCCESS: {

                        generalViewModel.doptorLogin(userIdOrName,password).observe(getViewLifecycleOwner(), new Observer<Resource2<DoptorLogin>>() {
                            @Override
                            public void onChanged(Resource2<DoptorLogin> doptorLoginResource) {

                                switch (doptorLoginResource.getStatus()){
                                    case LOADING:{
                                        // LOADING may arrive again while the dialog is up; the
                                        // check stops a second dialog being created over the
                                        // first.
                                        if(!mProgressDialog.isShowing()){
                                            mProgressDialog = createCustomProgressDialog();
                                        }
                                    }
                                    break;
                                    case SUCCESS:{
                                       if(doptorLoginResource.getData()!=null){

                                               // Written before the dashboard opens, so the next
                                               // onResume on this screen auto-logs in.
                                               NothiPreferences.getInstance(requireContext()).putBoolean("pf_user", "pf_is_logged_in", true);

                                               // The main token is read from the UserInfo
                                               // singleton, while the user id below comes from the
                                               // observed resource.
                                               ApiConstants.API_KEY = UserInfo.getInstance().getUser().getToken();
                                               ApiConstants.API_KEY_DOPTOR = doptorLoginResource.getData().getData().getToken();

                                               // Every office field comes from the first entry of
                                               // the offices list, so at least one office is
                                               // needed; an empty list makes get(0) throw
                                               // IndexOutOfBoundsException.
                                               SharedPreferences.Editor editor = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE).edit();

                                               editor.putLong("user-id", userInfoResource.getData().getUser().getId());
                                               editor.putLong("office_id", UserInfo.getInstance().getOffices().get(0).getOfficeId());
                                               editor.putString("office_name_bng", UserInfo.getInstance().getOffices().get(0).getOfficeNameBn());
                                               editor.putLong("office_unit_id", UserInfo.getInstance().getOffices().get(0).getOfficeUnitId());
                                               editor.putString("unit_name", UserInfo.getInstance().getOffices().get(0).getUnitNameBn());
                                               editor.putString("incharge-level", UserInfo.getInstance().getOffices().get(0).getInchargeLabel());
                                               editor.putLong("officer_id", UserInfo.getInstance().getOffices().get(0).getEmployeeRecordId());
                                               editor.putString("officer_name", UserInfo.getInstance().getEmployee().getNameBng());
                                               editor.putLong("designation_id", UserInfo.getInstance().getOffices().get(0).getOfficeUnitOrganogramId());
                                               editor.putString("designation_name", UserInfo.getInstance().getOffices().get(0).getDesignation());
                                               editor.putString("office_name_eng", UserInfo.getInstance().getOffices().get(0).getUnitNameEn());

                                               editor.putInt("designation-level",UserInfo.getInstance().getOffices().get(0).getDesignationLevel());

                                               // The signature is stored only when it is non-null
                                               // and non-empty; otherwise any value already under
                                               // "user-sign" in this file is kept. apply() writes
                                               // to disk in the background.
                                               if(userInfoResource.getData().getSignature() != null) {
                                                   if (userInfoResource.getData().getSignature().getEncode_sign() != null) {
                                                       if(!userInfoResource.getData().getSignature().getEncode_sign().equals("")) {
                                                           editor.putString("user-sign", userInfoResource.getData().getSignature().getEncode_sign());
                                                       }
                                                   }
                                               }

                                               editor.apply();

                                               // The Beams user id is "1_" plus the employee record
                                               // id, for example "1_5012" for record 5012. The
                                               // first login's token is used as the bearer
                                               // credential.
                                               setFirebaseToken(String.format("1_%s", String.valueOf(userInfoResource.getData().getUser().getEmployeeRecordId())), UserInfo.getInstance().getUser().getToken());

                                               // The dashboard starts without waiting for the Beams
                                               // callback. finish() takes the login activity off
                                               // the back stack, so pressing back from the
                                               // dashboard does not come here.
                                               Intent intent = new Intent(getActivity(), DashboardActivity.class);
                                               startActivity(intent);
                                               getActivity().finish();

                                       }else{
                                           // A success with no data is treated as a failed login
                                           // and shows the same message as FAILURE.
                                           Toast.makeText(requireContext(), getActivity().getResources().getString(R.string.login_failed_text_two), Toast.LENGTH_SHORT).show();
                                       }
                                        // Dismissal runs after both the stored-success path and
                                        // the no-data path.
                                        if(mProgressDialog.isShowing()) {
                                            mProgressDialog.dismiss();
                                        }
                                    }
                                    break;
                                    case FAILURE:{
                                        Toast.makeText(requireContext(), getActivity().getResources().getString(R.string.login_failed_text_two), Toast.LENGTH_SHORT).show();
                                        if(mProgressDialog.isShowing()) {
                                            mProgressDialog.dismiss();
                                        }
                                    }
                                    break;
                                }

                            }
                        });

                        break;
                    }

                    case LOADING: {
                        if(!mProgressDialog.isShowing())
                            mProgressDialog = createCustomProgressDialog();
                        break;
                    }
                    // ERROR and UNAUTHORISED both close the dialog but show different messages.
                    // Only UNAUTHORISED also calls Helpers.invalidateUser.
                    case ERROR: {
                        if(mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        Toast.makeText(requireContext(), getActivity().getResources().getString(R.string.login_failed_text_two), Toast.LENGTH_SHORT).show();
                        break;
                    }
                    case UNAUTHORISED: {
                        if(mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        Helpers.invalidateUser(getActivity());

                        Toast.makeText(requireContext(), getActivity().getResources().getString(R.string.login_failed_text_one), Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
            }
        };


        // Observed with the view's lifecycle owner, so results stop arriving once the view is
        // destroyed. Only the first stage receives the converted loginId.
        mViewModel.login(loginId, password, "1234abc", isManual).observe(getViewLifecycleOwner(),loginObserver);
    }

    /**
     * Registers the user with Pusher Beams, using the given token to authorise against the
     * notification endpoint.
     */
    private void setFirebaseToken(String userId, String token) {
        PushNotifications.setUserId(userId, new BeamsTokenProvider("https://notifications.example/api/notification/authorization", new AuthDataGetter() {
            @Override
            public AuthData getAuthData() {
                // Called by the token provider whenever it needs a Beams token. It builds a fresh
                // bearer header and a user_id query parameter from the captured values each time.
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", "Bearer " + token);
                HashMap<String, String> queryParams = new HashMap<>();
                queryParams.put("user_id", userId);

                return new AuthData(
                        headers,
                        queryParams
                );
            }
         }), new BeamsCallback<Void, PusherCallbackError>() {
                // Failures are only logged and do not affect the login, which has already moved on
                // to the dashboard.
                @Override
                public void onFailure(PusherCallbackError error) {
                    Log.i("PusherBeams", "Pusher Beams authentication failed: " + error.getMessage());
                }

                @Override
                public void onSuccess(Void... values) {
                    Log.i("PusherBeams", "Successfully authenticated with Pusher Beams");
                }
            });
    }

    /**
     * Reformats a short id in place and saves the field and mode to NothiPreferences. Ids of
     * length 0 or more than 11 are saved as typed, without reformatting. Name mode saves the raw
     * text with no changes.
     */
    private void setUserId() {
        // Reset on every call so a Bengali entry from before does not carry over to the next one.
        isBengali = false;
        String userIdOrName = mBinding.userIdOrNameET.getText().toString();

        if(mLoginType.equals("user_id")) {
            if(userIdOrName.length() == 0 || userIdOrName.length() > 11) {
                Log.d("Constraints","Empty or 12 digit plus");
            } else {
                // Detect whether the id was typed in Bengali digits
                char[] string_array  = userIdOrName.toCharArray();
                for(int i=0;i< string_array.length;i++) {
                    // One character from the Bengali Unicode block is enough to mark the whole id
                    // as Bengali; the loop stops there.
                    Character.UnicodeBlock unicodeBlock = Character.UnicodeBlock.of( string_array[i] );
                    if(unicodeBlock == Character.UnicodeBlock.BENGALI) {
                        isBengali = true;
                        break;
                    }
                }

                if(isBengali) {
                    // The id is formatted first and then converted by BengaliTextFormatter, so the
                    // field keeps the script the user typed in.
                    mBinding.userIdOrNameET.setText(BengaliTextFormatter.convertToBengali(Helpers.getFormattedUserId(userIdOrName)));
                } else {
                    mBinding.userIdOrNameET.setText(Helpers.getFormattedUserId(userIdOrName));
                }
            }

            // Read back from the field so the saved value is the reformatted one, not the raw
            // input.
            String userId = mBinding.userIdOrNameET.getText().toString();
            NothiPreferences.getInstance(requireContext()).putString("pf_user", "pf_user_id", userId);
            NothiPreferences.getInstance(requireContext()).putString("pf_user", "login_type", mLoginType);
        } else if (mLoginType.equals("user_name")) {
            NothiPreferences.getInstance(requireContext()).putString("pf_user", "pf_user_name", userIdOrName);
            NothiPreferences.getInstance(requireContext()).putString("pf_user", "login_type", mLoginType);
        }
    }

    /**
     * Static, since it needs only a Context. Clearing login_type makes the next onCreateView start
     * in id mode, and other keys such as the logged-in flag are left as they are.
     */
    private static void deleteCache(Context context) {
        NothiPreferences.getInstance(context).putString("pf_user", "pf_user_id", "");
        NothiPreferences.getInstance(context).putString("pf_user", "pf_user_name", "");
        NothiPreferences.getInstance(context).putString("pf_user", "login_type", "");
    }

    /**
     * Makes the dialog non-cancellable so it cannot be dismissed while a request is running. Only
     * the observer branches close it.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressDialog);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }
}
