/*
 * Backs a detail screen that steps through archived dak items by position. The constructor takes
 * two LiveData objects from the archive repository: the archive list and a dak count. Each
 * position-based method reads one item from the list's current value. It then passes that item's
 * dak id, dak type, office id, designation id and copied flag to the view, attachment or action
 * repository. loadDakView also records the position as the current index, which getSelectedDak
 * reads afterwards.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;

import java.util.List;

public class DakArchiveDetailsViewModel extends ViewModel {

    private LiveData<DakCount> mDakCount;
    private MutableLiveData<List<DakArchive>> dakArchiveList;

    private DakViewRepository mDakViewRepository;
    private DakArchiveRepository mDakArchiveRepository;
    private DakViewActionRepository mDakViewActionRepository;
    private DakAttachmentRepository mDakAttachmentRepository;

    private long mOfficeId, mDesignationId;

    /**
     * Index into the archive list that getSelectedDak uses. It is 0 until loadDakView or
     * setCurrentIndex changes it.
     */
    private int mCurrentIndex;

    public DakArchiveDetailsViewModel(long officeId, long designationId,
                                      DakArchiveRepository repository, DakViewRepository dakViewRepository,
                                      DakAttachmentRepository dakAttachmentRepository, DakViewActionRepository dakViewActionRepository) {

        mOfficeId = officeId;
        mDesignationId = designationId;

        this.mDakArchiveRepository = repository;
        this.mDakViewRepository = dakViewRepository;
        this.mDakViewActionRepository = dakViewActionRepository;
        this.mDakAttachmentRepository = dakAttachmentRepository;

        // Both LiveData objects are fetched once here, so getDakCount and getdakArchiveList return
        // these same instances for the ViewModel's whole lifetime.
        this.dakArchiveList = mDakArchiveRepository.getDakArchiveList();
        this.mDakCount = mDakArchiveRepository.loadDakCount(officeId, designationId);

    }

    public void setCurrentIndex(int mCurrentIndex) {
        this.mCurrentIndex = mCurrentIndex;
    }

    public LiveData<Resource<DakDescription>> loadDakView(int position) {

        // Recorded before the lookup. For example, after loadDakView(2), getSelectedDak returns
        // element 2 of the same list.
        mCurrentIndex = position;
        // The list LiveData must already hold a value, because getValue returns null before one is
        // set. The position must lie between 0 and size minus one, or get throws.
        DakArchive dakArchive = dakArchiveList.getValue().get(position);

        // Office and designation are taken from the archive item itself, not from the ids given to
        // the constructor, so each request follows the item's own office.
        return mDakViewRepository.loadDakView(
                dakArchive.getDakUser().getDakId(),
                dakArchive.getDakUser().getDakType(),
                dakArchive.getOfficeId(),
                dakArchive.getDesignationId(),
                dakArchive.getDakUser().getIsCopiedDak()
        );
    }

    public DakArchive getSelectedDak() {
        return dakArchiveList.getValue().get(mCurrentIndex);
    }

    public DakArchive getCurrentDakInfo(int position) {
        return dakArchiveList.getValue().get(position);
    }

    public LiveData<Resource<List<DakAttachment>>> loadDakAttachment(int position) {

        // Unlike loadDakView, this leaves the current index unchanged, so fetching attachments for
        // another position does not move getSelectedDak.
        DakArchive dakArchive = dakArchiveList.getValue().get(position);

        return mDakAttachmentRepository.loadDakAttachment(
                dakArchive.getDakUser().getDakId(),
                dakArchive.getDakUser().getDakType(),
                dakArchive.getOfficeId(),
                dakArchive.getDesignationId(),
                dakArchive.getDakUser().getIsCopiedDak()
        );
    }

    public LiveData<Resource<DakViewAction>> loadDakActions(int position) {

        DakArchive dakArchive = dakArchiveList.getValue().get(position);

        return mDakViewActionRepository.loadDakActions(
                dakArchive.getDakUser().getDakId(),
                dakArchive.getDakUser().getDakType(),
                dakArchive.getOfficeId(),
                dakArchive.getDesignationId(),
                dakArchive.getDakUser().getIsCopiedDak()
        );
    }


    public LiveData<DakCount> getDakCount() {
        return this.mDakCount;
    }

    public LiveData<List<DakArchive>> getdakArchiveList() {
        return this.dakArchiveList;
    }
}
