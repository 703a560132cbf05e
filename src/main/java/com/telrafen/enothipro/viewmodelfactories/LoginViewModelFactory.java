/*
 * Lets the ViewModelProvider build a LoginViewModel that needs a UserRepository, which a
 * no-argument factory cannot supply.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.user.UserRepository;
import com.telrafen.enothipro.viewmodels.login.LoginViewModel;

public class LoginViewModelFactory extends ViewModelProvider.NewInstanceFactory{
    private final UserRepository mUserRepository;

    public LoginViewModelFactory(UserRepository userRepository){
        mUserRepository = userRepository;
    }

    /**
     * Whatever class is asked for, a new LoginViewModel holding the stored repository is returned.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new LoginViewModel(mUserRepository);
    }
}
