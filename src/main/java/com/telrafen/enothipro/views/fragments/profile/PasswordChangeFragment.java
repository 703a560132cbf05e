/*
 * Lets the signed-in user change the password. The save button checks, in order, that the current
 * password has at least 8 characters, that the new one has at least 8 and passes isValidPassword,
 * and that the confirmation matches. The first check that fails shows a toast, and nothing is
 * sent. When all three pass, passwordChange sends the user name with both passwords through
 * GeneralViewModel and observes the result, showing a progress dialog while loading and going back
 * on success. Touch listeners on the new and confirm fields make their end icon a show/hide
 * toggle, each field with its own visibility flag.
 */
package com.telrafen.enothipro.views.fragments.profile;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentPasswordChangeBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasswordChangeFragment extends Fragment {

    FragmentPasswordChangeBinding mBinding;
    private GeneralViewModel generalViewModel;
    /**
     * Replaced by createCustomProgressDialog on LOADING, and dismissed on SUCCESS or FAILURE when
     * it is showing.
     */
    private ProgressDialog mProgressBar;
    /**
     * Both start false in init and are flipped only by the matching field's touch listener.
     */
    private boolean isPasswordVisible, isConfirmPasswordVisible;

    public PasswordChangeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false);
        mProgressBar = new ProgressDialog(getActivity());
        init();
        mBinding.savePasswordTV.setOnClickListener((v) -> {

            // Only the length of the current password is checked before it is sent.
            if (mBinding.presentPasswordET.getText().toString().length() < 8) {
                Toast.makeText(getActivity(), "আপনার পাসওয়ার্ড ফরমেট সঠিক নয়।", Toast.LENGTH_SHORT).show();
            } else {
                // This rejects when the new password is shorter than 8 or fails
                // isValidPassword. It must meet both conditions to pass.
                if (mBinding.newPasswordET.getText().toString().length() < 8 || !isValidPassword(mBinding.newPasswordET.getText().toString())) {
                    Toast.makeText(getActivity(), "আপনার পাসওয়ার্ড ফরমেট সঠিক নয়।", Toast.LENGTH_SHORT).show();
                } else {
                    // The confirmation must equal the new password exactly. A mismatch shows a
                    // different toast from the format errors.
                    if (mBinding.newPasswordET.getText().toString().equals(mBinding.confirmPasswordET.getText().toString())) {
                        passwordChange(mBinding.presentPasswordET.getText().toString(), mBinding.newPasswordET.getText().toString());
                    } else {
                        Toast.makeText(getActivity(), "আপনার পাসওয়ার্ড সঠিক নয়।", Toast.LENGTH_SHORT).show();
                    }
                }
            }

        });

        mBinding.newPasswordET.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // getCompoundDrawables()[2] is the right-hand drawable, so the toggle fires
                    // only when the finger lifts within the icon's width from the right edge. For
                    // example, a 400 px field with a 48 px icon reacts to x of 352 or more.
                    if (event.getX() >= mBinding.newPasswordET.getWidth() - mBinding.newPasswordET.getCompoundDrawables()[2].getBounds().width()) {
                        // The cursor end is saved before the icon and transformation change and is
                        // restored afterwards, so the toggle leaves the cursor where it was.
                        int selection = mBinding.newPasswordET.getSelectionEnd();
                        // HideReturnsTransformationMethod shows the text as typed, while
                        // PasswordTransformationMethod masks it.
                        if (isPasswordVisible) {
                            mBinding.newPasswordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hide_password, 0);
                            mBinding.newPasswordET.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            isPasswordVisible = false;
                        } else {
                            mBinding.newPasswordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_view_password, 0);
                            mBinding.newPasswordET.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            isPasswordVisible = true;
                        }
                        mBinding.newPasswordET.setSelection(selection);
                        // Returning true consumes the tap so the field does not also handle it.
                        // Any other touch returns false and reaches the field as usual.
                        return true;
                    }
                }
                return false;
            }
        });

        mBinding.confirmPasswordET.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Same hit test and toggle as the new password field, using its own flag
                    // isConfirmPasswordVisible.
                    if (event.getX() >= mBinding.confirmPasswordET.getWidth() - mBinding.confirmPasswordET.getCompoundDrawables()[2].getBounds().width()) {
                        int selection = mBinding.confirmPasswordET.getSelectionEnd();
                        if (isConfirmPasswordVisible) {
                            mBinding.confirmPasswordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hide_password, 0);
                            mBinding.confirmPasswordET.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            isConfirmPasswordVisible = false;
                        } else {
                            mBinding.confirmPasswordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_view_password, 0);
                            mBinding.confirmPasswordET.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            isConfirmPasswordVisible = true;
                        }
                        mBinding.confirmPasswordET.setSelection(selection);
                        return true;
                    }
                }
                return false;
            }
        });

        return mBinding.getRoot();
    }

    private void init() {
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
        isPasswordVisible = false;
        isConfirmPasswordVisible = false;
    }

    /**
     * Public and static, so it needs no fragment instance. The pattern demands at least one digit,
     * one uppercase letter, one lowercase letter, one of @#$%^&+=! and no whitespace, over at
     * least 4 characters, and the caller adds the 8-character minimum. For example, Abcdef1!
     * passes, while abcdef1! fails because it has no uppercase letter.
     */
    public static boolean isValidPassword(String password) {
        Pattern pattern;
        Matcher matcher;
        String PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])(?=.*[@#$%^&+=!])(?=\\S+$).{4,}$";
        pattern = Pattern.compile(PASSWORD_PATTERN);
        matcher = pattern.matcher(password);
        // matches() requires the whole string to fit the pattern, as do the ^ and $ anchors.
        return matcher.matches();
    }

    private void passwordChange(String oldpassword, String newpassword) {
        // The user name comes from UserInfo.getInstance(), and the observer is bound to the
        // fragment's lifecycle rather than to its view's lifecycle.
        generalViewModel.passwordChange(UserInfo.getInstance().getUser().getUserName(), oldpassword, newpassword).observe(this, new Observer<Resource2<OnucchedDelete>>() {
            @Override
            public void onChanged(Resource2<OnucchedDelete> onucchedDeleteResource2) {
                switch (onucchedDeleteResource2.getStatus()) {
                    case SUCCESS:
                        // A null payload shows no toast but still closes the dialog below.
                        if (onucchedDeleteResource2.getData() != null) {
                            if (onucchedDeleteResource2.getData().getStatus().equals("success")) {
                                Toast.makeText(getActivity(), "পাসওয়ার্ড পরিবর্তন হয়েছে", Toast.LENGTH_SHORT).show();
                                // On success the fragment leaves by sending a back press to the
                                // host activity.
                                getActivity().onBackPressed();
                            } else {
                                Toast.makeText(getActivity(), "পাসওয়ার্ড পরিবর্তন করা যাচ্ছেনা", Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    case LOADING:
                        // A new dialog is made only when none is showing, so repeated LOADING
                        // updates do not create more dialogs.
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case FAILURE:
                        // The failure toast appears only while the dialog is showing, so a failure
                        // with no dialog up shows nothing.
                        if (mProgressBar.isShowing()) {
                            Toast.makeText(getActivity(), "পাসওয়ার্ড পরিবর্তন করা যাচ্ছেনা", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private ProgressDialog createCustomProgressDialog() {
        // CustomProgressDialog builds the dialog from the current one. It is made non-cancellable
        // so neither an outside tap nor the back key closes it during the request.
        ProgressDialog mProgressBar = CustomProgressDialog.createProgressDialog(this.mProgressBar);
        mProgressBar.setCanceledOnTouchOutside(false);
        mProgressBar.setCancelable(false);
        mProgressBar.isIndeterminate();
        return mProgressBar;
    }
}
