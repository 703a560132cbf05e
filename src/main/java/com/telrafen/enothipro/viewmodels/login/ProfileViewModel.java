/*
 * Supplies four string lists for the profile screen by delegating each getter to a ProfileRepo
 * built from the Application.
 */
package com.telrafen.enothipro.viewmodels.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.repository.user.ProfileRepo;

import java.util.List;

public class ProfileViewModel extends AndroidViewModel {
    private ProfileRepo profileRepo;

    /**
     * AndroidViewModel receives the Application rather than an Activity, so the context given to
     * the repository outlives configuration changes of the screen.
     */
    public ProfileViewModel(@NonNull Application application) {
        super(application);

        profileRepo=new ProfileRepo(application);
    }

    /**
     * Returns the repository's MutableLiveData as is, so observers see whatever the repository
     * posts to it.
     */
    public MutableLiveData<List<String>> getSubstituteEmployee() {
        return profileRepo.getSubstituteEmployee();
    }

    public MutableLiveData<List<String>> getNotificationSettings() {
        return profileRepo.getNotificationSettings();
    }

    public MutableLiveData<List<String>> getPersonalDecision() {
        return profileRepo.getPersonalDecision();
    }

    public MutableLiveData<List<String>> getSystemGeneratedDecision() {
        return profileRepo.getSystemGeneratedDecision();
    }
}
