/*
 * Drives a detail screen for nothi jat dak items addressed by list position. The constructor takes
 * the nothi jat list LiveData and a dak count LiveData from the dak repository. View, attachment
 * and action requests each read one item out of the list's current value. They forward its dak id,
 * type, office, designation and copied flag to the matching repository. Only loadDakView updates
 * the current index that getSelectedDak later reads, so call it, or setCurrentIndex, before asking
 * for the selected dak.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;

import java.util.List;

public class DakNothiJatDetailsViewModel extends ViewModel {

    private LiveData<DakCount> mDakCount;
    private MutableLiveData<List<DakNothiJat>> dakNothiJatList;

    private DakRepository mDakRepository;
    private DakViewRepository mDakViewRepository;
    private DakViewActionRepository mDakViewActionRepository;
    private DakAttachmentRepository mDakAttachmentRepository;

    private long mOfficeId, mDesignationId;

    /**
     * Starts at 0, so getSelectedDak returns the first item until loadDakView or setCurrentIndex
     * moves it.
     */
    private int mCurrentIndex;

    public DakNothiJatDetailsViewModel(long officeId, long designationId,
                                       DakRepository repository, DakViewRepository dakViewRepository,
                                       DakAttachmentRepository dakAttachmentRepository, DakViewActionRepository viewActionRepository) {

        mOfficeId = officeId;
        mDesignationId = designationId;

        this.mDakRepository = repository;
        this.mDakViewRepository = dakViewRepository;
        this.mDakViewActionRepository = viewActionRepository;
        this.mDakAttachmentRepository = dakAttachmentRepository;

        // Fetched once, so getDakNothiJat and getDakCount hand out these same LiveData instances
        // on every call.
        dakNothiJatList = mDakRepository.getDakNothiJatList();
        mDakCount = mDakRepository.loadDakCount(officeId, designationId);
    }

    public void setCurrentIndex(int mCurrentIndex) {
        this.mCurrentIndex = mCurrentIndex;
    }

    public LiveData<Resource<DakDescription>> loadDakView(int position) {

        mCurrentIndex = position;
        // The list must already hold a value, since getValue is null before one is set. The
        // position must be within 0 to size minus one, or get throws.
        DakNothiJat nothiJat = dakNothiJatList.getValue().get(position);

        // The item's own office and designation are sent, not the ids given to the constructor.
        return mDakViewRepository.loadDakView(
                nothiJat.getDakUser().getDakId(),
                nothiJat.getDakUser().getDakType(),
                nothiJat.getOfficeId(),
                nothiJat.getDesignationId(),
                nothiJat.getDakUser().getIsCopiedDak()
        );
    }

    public DakNothiJat getSelectedDak() {
        return dakNothiJatList.getValue().get(mCurrentIndex);
    }

    public DakNothiJat getCurrentDakInfo(int position) {
        return dakNothiJatList.getValue().get(position);
    }

    public LiveData<Resource<List<DakAttachment>>> loadDakAttachment(int position) {

        // Reads the item without changing the current index. After loadDakView(1) and
        // loadDakAttachment(3), getSelectedDak still returns item 1.
        DakNothiJat nothiJat = dakNothiJatList.getValue().get(position);

        return mDakAttachmentRepository.loadDakAttachment(
                nothiJat.getDakUser().getDakId(),
                nothiJat.getDakUser().getDakType(),
                nothiJat.getOfficeId(),
                nothiJat.getDesignationId(),
                nothiJat.getDakUser().getIsCopiedDak()
        );
    }

    public LiveData<Resource<DakViewAction>> loadDakActions(int position) {

        DakNothiJat nothiJat = dakNothiJatList.getValue().get(position);

        return mDakViewActionRepository.loadDakActions(
                nothiJat.getDakUser().getDakId(),
                nothiJat.getDakUser().getDakType(),
                nothiJat.getOfficeId(),
                nothiJat.getDesignationId(),
                nothiJat.getDakUser().getIsCopiedDak()
        );
    }

    public LiveData<DakCount> getDakCount() {
        return this.mDakCount;
    }

    public LiveData<List<DakNothiJat>> getDakNothiJat() {
        return this.dakNothiJatList;
    }

}
