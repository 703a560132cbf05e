/*
 * Backs a detail screen that walks through inbox dak items by position. The constructor takes the
 * inbox list LiveData and a dak count LiveData from the inbox repository, and keeps the caller's
 * array of selected dak ids. Each position-based method reads one item from the list's current
 * value. It passes that item's dak id, type, office, designation and copied flag to the view,
 * attachment or action repository. loadDakView also sets the current index that getSelectedDak
 * reads later.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;

import java.util.List;

public class DakInboxDetailsViewModel extends ViewModel {

    private LiveData<DakCount> mDakCount;
    private MutableLiveData<List<DakInbox>> mInboxList;

    private DakInboxRepository mDakRepository;
    private DakViewRepository mDakViewRepository;
    private DakViewActionRepository mDakViewActionRepository;
    private DakAttachmentRepository mDakAttachmentRepository;

    private long mOfficeId, mDesignationId;

    /**
     * Defaults to 0. Only loadDakView and setCurrentIndex change it.
     */
    private int mCurrentIndex;
    /**
     * Holds the caller's array reference itself, not a copy, so later changes the caller makes to
     * that array are visible through this field.
     */
    private long[] mSelectedDakId;

    public DakInboxDetailsViewModel(long officeId, long designationId, long[] selectedDakItems,
                                    DakInboxRepository repository, DakViewRepository dakViewRepository,
                                    DakAttachmentRepository dakAttachmentRepository, DakViewActionRepository dakViewActionRepository) {

        mOfficeId = officeId;
        mDesignationId = designationId;
        mSelectedDakId = selectedDakItems;

        this.mDakRepository = repository;
        this.mDakViewRepository = dakViewRepository;
        this.mDakViewActionRepository = dakViewActionRepository;
        this.mDakAttachmentRepository = dakAttachmentRepository;

        mInboxList = new MutableLiveData<>();

        // The field ends up holding the inbox list LiveData returned by the repository. Every
        // position lookup below reads the current value of this object.
        mInboxList = this.mDakRepository.getInboxList();
        mDakCount = this.mDakRepository.loadDakCount(officeId, designationId);
    }

    public void setCurrentIndex(int mCurrentIndex) {
        this.mCurrentIndex = mCurrentIndex;
    }

    public LiveData<Resource<DakDescription>> loadDakView(int position) {

        mCurrentIndex = position;
        // The inbox list must already hold a value, and positions run from 0 to size minus one.
        // The item's own office and designation are sent, not the constructor's.
        DakInbox dakInbox = mInboxList.getValue().get(position);

        return mDakViewRepository.loadDakView(
                dakInbox.getDakUser().getDakId(),
                dakInbox.getDakUser().getDakType(),
                dakInbox.getOfficeId(),
                dakInbox.getDesignationId(),
                dakInbox.getDakUser().getIsCopiedDak()
        );
    }

    public DakInbox getSelectedDak() {
        return mInboxList.getValue().get(mCurrentIndex);
    }

    public DakInbox getCurrentDakInfo(int position) {
        return mInboxList.getValue().get(position);
    }

    public LiveData<Resource<List<DakAttachment>>> loadDakAttachment(int position) {

        DakInbox dakInbox = mInboxList.getValue().get(position);

        return mDakAttachmentRepository.loadDakAttachment(
                dakInbox.getDakUser().getDakId(),
                dakInbox.getDakUser().getDakType(),
                dakInbox.getOfficeId(),
                dakInbox.getDesignationId(),
                dakInbox.getDakUser().getIsCopiedDak()
        );
    }

    public LiveData<Resource<DakViewAction>> loadDakActions(int position) {

        // Leaves the current index alone. For example, fetching actions for position 4 keeps
        // getSelectedDak on the item last opened by loadDakView.
        DakInbox dakInbox = mInboxList.getValue().get(position);

        return mDakViewActionRepository.loadDakActions(
                dakInbox.getDakUser().getDakId(),
                dakInbox.getDakUser().getDakType(),
                dakInbox.getOfficeId(),
                dakInbox.getDesignationId(),
                dakInbox.getDakUser().getIsCopiedDak()
        );
    }

    public LiveData<DakCount> getDakCount() {
        return this.mDakCount;
    }

    /**
     * Returned as MutableLiveData, so a caller can set a new list. After that, every
     * position-based method here indexes into the new list.
     */
    public MutableLiveData<List<DakInbox>> getDakInboxList() {
        return this.mInboxList;
    }
}
