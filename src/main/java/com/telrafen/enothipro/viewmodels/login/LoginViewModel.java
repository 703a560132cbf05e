/*
 * Passes login credentials to an injected UserRepository and hands back its LiveData result,
 * wrapped in Resource rather than Resource2.
 */
package com.telrafen.enothipro.viewmodels.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.user.UserRepository;

public class LoginViewModel extends ViewModel {
    final UserRepository mUserRepository;
    /**
     * The repository comes from the caller, so a custom factory must create this view model.
     */
    public LoginViewModel(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    public LiveData<Resource<UserInfo>> login(String userName, String password,String appType,
                                              boolean rememberMe) {
        return mUserRepository.login(userName, password,appType, rememberMe);
    }
}
