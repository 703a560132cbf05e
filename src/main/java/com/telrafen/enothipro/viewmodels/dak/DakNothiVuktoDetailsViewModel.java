/*
 * Drives a detail screen for nothi vukto dak items chosen by list position. The constructor
 * obtains the nothi vukto list LiveData and a dak count LiveData from the dak repository. The
 * view, attachment and action methods each look up one item in the list's current value. They send
 * its dak id, type, office, designation and copied flag to the matching repository. loadDakView
 * alone also stores the position as the current index, which getSelectedDak reads afterwards.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;

import java.util.List;

public class DakNothiVuktoDetailsViewModel extends ViewModel {

    private LiveData<DakCount> mDakCount;
    private MutableLiveData<List<DakNothiVukto>> dakNothiVuktoList;

    private DakRepository mDakRepository;
    private DakViewRepository mDakViewRepository;
    private DakViewActionRepository mDakViewActionRepository;
    private DakAttachmentRepository mDakAttachmentRepository;

    private long mOfficeId, mDesignationId;

    /**
     * Holds 0 until loadDakView or setCurrentIndex assigns it. getSelectedDak depends on it being
     * a valid position in the current list.
     */
    private int mCurrentIndex;

    public DakNothiVuktoDetailsViewModel(long officeId, long designationId, DakRepository repository,
                                         DakViewRepository dakViewRepository, DakAttachmentRepository dakAttachmentRepository,
                                         DakViewActionRepository viewActionRepository) {

        this.mOfficeId = officeId;
        this.mDesignationId = designationId;
        this.mDakRepository = repository;
        this.mDakViewRepository = dakViewRepository;
        this.mDakViewActionRepository = viewActionRepository;
        this.mDakAttachmentRepository = dakAttachmentRepository;

        // Taken once from the repository, so getDakNothiVuktoList and getDakCount always return
        // these same LiveData objects.
        dakNothiVuktoList = mDakRepository.getDakNothiVuktoList();
        mDakCount = mDakRepository.loadDakCount(officeId, designationId);
    }

    public void setCurrentIndex(int mCurrentIndex) {
        this.mCurrentIndex = mCurrentIndex;
    }

    public LiveData<Resource<DakDescription>> loadDakView(int position) {

        mCurrentIndex = position;
        // Needs the list LiveData to hold a value already, and a position from 0 to size minus
        // one. Otherwise getValue yields null or get throws.
        DakNothiVukto dakNothiVukto = dakNothiVuktoList.getValue().get(position);

        // The office and designation sent here belong to the item, not to the ids passed to the
        // constructor.
        return mDakViewRepository.loadDakView(dakNothiVukto.getDakUser().getDakId(),
                dakNothiVukto.getDakUser().getDakType(),
                dakNothiVukto.getOfficeId(),
                dakNothiVukto.getDesignationId(),
                dakNothiVukto.getDakUser().getIsCopiedDak()
        );
    }

    public DakNothiVukto getSelectedDak() {
        return dakNothiVuktoList.getValue().get(mCurrentIndex);
    }

    public DakNothiVukto getCurrentDakInfo(int position) {
        return dakNothiVuktoList.getValue().get(position);
    }

    public LiveData<Resource<List<DakAttachment>>> loadDakAttachment(int position) {

        DakNothiVukto dakNothiVukto = dakNothiVuktoList.getValue().get(position);

        return mDakAttachmentRepository.loadDakAttachment(
                dakNothiVukto.getDakUser().getDakId(),
                dakNothiVukto.getDakUser().getDakType(),
                dakNothiVukto.getOfficeId(),
                dakNothiVukto.getDesignationId(),
                dakNothiVukto.getDakUser().getIsCopiedDak()
        );
    }

    public LiveData<Resource<DakViewAction>> loadDakActions(int position) {

        // Leaves the current index as it was, so loading actions for position 5 after viewing
        // position 2 keeps getSelectedDak on item 2.
        DakNothiVukto dakNothiVukto = dakNothiVuktoList.getValue().get(position);

        return mDakViewActionRepository.loadDakActions(
                dakNothiVukto.getDakUser().getDakId(),
                dakNothiVukto.getDakUser().getDakType(),
                dakNothiVukto.getOfficeId(),
                dakNothiVukto.getDesignationId(),
                dakNothiVukto.getDakUser().getIsCopiedDak()
        );
    }

    public LiveData<DakCount> getDakCount() {
        return this.mDakCount;
    }

    /**
     * Exposed as read-only LiveData, so callers can observe the list but cannot set it through
     * this getter.
     */
    public LiveData<List<DakNothiVukto>> getDakNothiVuktoList() {
        return this.dakNothiVuktoList;
    }

}
