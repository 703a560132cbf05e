/*
 * Exposes a paged archive LiveData through loadDakArchive and forwards dak count requests to the
 * archive repository. The office and designation ids given to the constructor are stored
 * alongside.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.repository.dak.DakArchiveRepository;

public class DakArchiveViewModel extends ViewModel {

    private LiveData<PagedList<DakArchive>> mDakArchive;
    private DakArchiveRepository mDakArchiveRepository;

    private long mOfficeId, mDesignationId;

    public DakArchiveViewModel(long officeId, long designationId,
                               DakArchiveRepository dakArchiveRepository) {

        mOfficeId = officeId;
        mDesignationId = designationId;

        mDakArchiveRepository = dakArchiveRepository;
    }

    public LiveData<PagedList<DakArchive>> loadDakArchive() {
        return mDakArchive;
    }


    /**
     * Uses the ids passed in on this call rather than the stored ones, and asks the repository
     * again on every call.
     */
    public LiveData<DakCount> loadDakCount(long officeId, long designationId) {
        return mDakArchiveRepository.loadDakCount(officeId, designationId);
    }

}
