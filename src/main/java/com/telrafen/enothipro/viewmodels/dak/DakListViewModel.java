/*
 * Fronts the dak list screens. Inbox, outbox, archive and three further categories are each
 * fetched page by page through a matching repository, always for the office and designation given
 * to the constructor. The ViewModel also holds a total inbox count that the screen sets and
 * observes, and a no-default-status forward list loaded once at construction. Draft delete and
 * send requests go to the dak repository. Inbox results arrive as Resource values, while the other
 * lists and both draft operations use Resource2.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakForwardData;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakKhoshra;
import com.telrafen.enothipro.model.dak.DakNothiJat;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;

import java.util.List;

public class DakListViewModel extends ViewModel {

    private DakInboxRepository mDakInboxRepository;
    private DakOutboxRepository mDakOutboxRepository;
    private DakArchiveRepository mDakArchiveRepository;
    private DakRepository mDakRepository;

    private LiveData<PagedList<DakOutbox>> mDakOutbox;

    /**
     * Starts with no value. It only gets one once setTotalInboxCount is called.
     */
    private MutableLiveData<Integer> totalCountInbox;

    private LiveData<List<DakForwardData>> mDakNoDefaultStatus;

    private long mOfficeId, mDesignationId;

    public DakListViewModel(long officeId, long designationId,
                            DakInboxRepository mDakInboxRepository,
                            DakOutboxRepository mDakOutboxRepository,
                            DakArchiveRepository mDakArchiveRepository,
                            DakRepository mDakRepository) {

        mOfficeId = officeId;
        mDesignationId = designationId;

        this.mDakInboxRepository = mDakInboxRepository;
        this.mDakOutboxRepository = mDakOutboxRepository;
        this.mDakArchiveRepository = mDakArchiveRepository;
        this.mDakRepository = mDakRepository;

        totalCountInbox = new MutableLiveData<>();

        // Loaded once here, so loadNoDefaultDakInbox returns this same LiveData on every call
        // instead of starting a new load.
        this.mDakNoDefaultStatus = this.mDakRepository.loadNoDefaultStatus(officeId, designationId);
    }

    public LiveData<Integer> getTotalInboxCount() {
        return this.totalCountInbox;
    }

    public void setTotalInboxCount(int count) {
        // postValue can be called from a background thread. The value reaches observers later on
        // the main thread, so an immediate getValue may still show the previous count.
        totalCountInbox.postValue(count);
    }

    public LiveData<Resource<List<DakInbox>>> getDakInbox(int page, int dakType, String searchQuery) {
        // page, dakType and searchQuery reach the repository unchanged. Office and designation are
        // always the stored ids.
        return mDakInboxRepository.getDakInboxList(mOfficeId, mDesignationId, page, dakType, searchQuery);
    }

    public void clearInbox() {
        // Delegates entirely to the inbox repository, which decides what is cleared.
        mDakInboxRepository.clearInbox();
    }

    public LiveData<Resource2<List<DakOutbox>>> getDakOutbox(int page, int dakType, String searchQuery) {
        // Archive and the three dak repository lists below follow this same shape. They differ
        // only in the repository called and the item type wrapped in Resource2.
        return mDakOutboxRepository.getDakOutbox(mOfficeId, mDesignationId, page, dakType, searchQuery);
    }

    public LiveData<Resource2<List<DakArchive>>> getDakArchiveData(int page, int dakType, String searchQuery) {
        return mDakArchiveRepository.getDakArchiveData(mOfficeId, mDesignationId, page, dakType, searchQuery);
    }

    public LiveData<Resource2<List<DakNothiJat>>> getDakNothiJatData(int page, int dakType, String searchQuery) {
        return mDakRepository.getDakNothiJatData(mOfficeId, mDesignationId, page, dakType, searchQuery);
    }

    public LiveData<Resource2<List<DakNothiVukto>>> getDakNothiVuktoData(int page, int dakType, String searchQuery) {
        return mDakRepository.getDakNothiVuktoData(mOfficeId, mDesignationId, page, dakType, searchQuery);
    }

    public LiveData<Resource2<List<DakKhoshra>>> getDakKhoshraData(int page, int dakType, String searchQuery) {
        return mDakRepository.getDakKhoshraData(mOfficeId, mDesignationId, page, dakType, searchQuery);
    }

    /**
     * Deletes within the constructor's office and designation only. dakType is passed straight
     * through.
     */
    public LiveData<Resource2<StatusMessage>> deleteDraftDak(long dakId, String dakType) {
        return mDakRepository.deleteDraftDak(mOfficeId, mDesignationId, dakId, dakType);
    }

    /**
     * isCopiedDak is sent along with the draft id and dakType, still under the constructor's office
     * and designation.
     */
    public LiveData<Resource2<DakSaveAndSend>> sendDraftDak(long dakId, String dakType, int isCopiedDak) {
        return mDakRepository.sendDraftDak(mOfficeId, mDesignationId, dakId, dakType, isCopiedDak);
    }

    public LiveData<DakCount> loadDakCount() {
        // Uses the inbox repository and the stored ids, with a fresh repository call on each
        // invocation rather than a cached LiveData.
        return mDakInboxRepository.loadDakCount(mOfficeId, mDesignationId);
    }


    public long getOfficeId() {
        // Fixed at construction and has no setter, so it stays the same for this ViewModel's
        // lifetime. The same holds for the designation id.
        return mOfficeId;
    }


    public long getDesignationId() {
        return mDesignationId;
    }


    public LiveData<List<DakForwardData>> loadNoDefaultDakInbox() {
        return this.mDakNoDefaultStatus;
    }

}
