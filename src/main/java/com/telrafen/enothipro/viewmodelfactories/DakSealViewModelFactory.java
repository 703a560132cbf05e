/*
 * Gathers dak ids, copy flags, dak types, an office id, a designation id and four repositories,
 * and passes them to a new DakSealViewModel whenever a ViewModelProvider calls create.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.dak.DakForwardDataRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.repository.dak.DakSealRepository;
import com.telrafen.enothipro.repository.user.UserRepository;
import com.telrafen.enothipro.viewmodels.dak.DakSealViewModel;

public class DakSealViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The three arrays are held by reference, so changes the caller makes to them before create
     * runs reach the ViewModel.
     */
    private long [] mDakId;
    private long [] isCopiedDak;
    private String [] mDakType;
    private long mOfficeId;
    private long mDesignationId;

    private DakRepository mDakRepository;
    private UserRepository mUserRepository;
    private DakSealRepository mSealRepository;
    private DakForwardDataRepository mDakForwardDataRepository;

    /**
     * The user repository comes before the dak repository in this signature, and create passes
     * them in that same order, although the fields are assigned the other way round.
     */
    public DakSealViewModelFactory(long[] mDakId, long[] isCopiedDak, String[] mDakType,
                                   long mOfficeId, long mDesignationId,
                                   UserRepository mUserRepository,
                                   DakRepository mDakRepository,
                                   DakSealRepository mSealRepository,
                                   DakForwardDataRepository mDakForwardDataRepository) {
        this.mDakId = mDakId;
        this.isCopiedDak = isCopiedDak;
        this.mDakType = mDakType;
        this.mOfficeId = mOfficeId;
        this.mDesignationId = mDesignationId;
        this.mDakRepository = mDakRepository;
        this.mUserRepository = mUserRepository;
        this.mSealRepository = mSealRepository;
        this.mDakForwardDataRepository = mDakForwardDataRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked: the result is always a
        // DakSealViewModel, so this factory must only serve that class. ViewModelProvider calls
        // create only when no instance exists for the key, so later calls reuse the stored
        // ViewModel and its original arrays.
        return (T) new DakSealViewModel(mDakId, isCopiedDak, mDakType, mOfficeId, mDesignationId,
                mUserRepository, mDakRepository, mSealRepository, mDakForwardDataRepository
        );
    }
}
