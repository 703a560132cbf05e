/*
 * Backs a screen that steps through outbox daks. At construction it takes the outbox list LiveData
 * and a dak count from the outbox repository. For a dak picked by its position in that list, it
 * then asks the view, attachment and action repositories for the dak's description, attachments
 * and actions. Each of these three loaders passes the same five values: the dak user's id, type
 * and copied flag, plus the dak's own office and designation ids. loadDakView and setCurrentIndex
 * move the current index that getSelectedDak reads, while the other loaders take a position and
 * leave the index alone.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakDescription;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;

import java.util.List;

public class DakOutBoxDetailsViewModel extends ViewModel {
    private long mOfficeId;
    private long mDesignationId;
    private LiveData<DakCount> mDakCount;
    private DakOutboxRepository mDakRepository;
    private DakViewRepository mDakViewRepository;
    private DakViewActionRepository mDakViewActionRepository;
    private DakAttachmentRepository mDakAttachmentRepository;
    private MutableLiveData<List<DakOutbox>> dakOutboxList;
    /**
     * Position in dakOutboxList of the dak that getSelectedDak returns; it starts at 0 until
     * loadDakView or setCurrentIndex changes it.
     */
    private int mCurrentIndex;

    public DakOutBoxDetailsViewModel(long officeId, long designationId,
                                     DakOutboxRepository dakRepository,
                                     DakViewRepository dakViewRepository,
                                     DakAttachmentRepository dakAttachmentRepository,
                                     DakViewActionRepository dakViewActionRepository){

        this.mOfficeId = officeId;
        this.mDesignationId = designationId;
        this.mDakRepository = dakRepository;
        this.mDakViewRepository = dakViewRepository;
        this.mDakViewActionRepository = dakViewActionRepository;
        this.mDakAttachmentRepository = dakAttachmentRepository;

        // The view model keeps this LiveData for its whole life and getDakOutbox hands the same
        // object to observers, so every position-based lookup below reads whatever value it holds
        // at call time.
        dakOutboxList = mDakRepository.getOutboxList();
        // The count is requested once, for the office and designation given at construction, not
        // for each dak's own office.
        mDakCount = mDakRepository.loadDakCount(officeId, designationId);
    }

   public void setCurrentIndex(int index){
        this.mCurrentIndex = index;
   }

    /**
     * Stores i as the current index before loading, so a later getSelectedDak returns the same dak
     * whose description this call requested.
     */
    public LiveData<Resource<DakDescription>> loadDakView(int i){

            mCurrentIndex = i;

        // getValue() is null until the list has been delivered, which gives a NullPointerException
        // here, and an index outside the list throws IndexOutOfBoundsException.
        DakOutbox dak = dakOutboxList.getValue().get(mCurrentIndex);
        LiveData<Resource<DakDescription>> descriptionData = mDakViewRepository.loadDakView(
                dak.getDakUser().getDakId(),
                dak.getDakUser().getDakType(),
                dak.getOfficeId(),
                dak.getDesignationId(),
                dak.getDakUser().getIsCopiedDak()
        );

        return descriptionData;
    }

    /**
     * Reads the position last stored by loadDakView or setCurrentIndex, not the one last passed to
     * the attachment or action loaders.
     */
    public DakOutbox getSelectedDak(){
        return dakOutboxList.getValue().get(mCurrentIndex);
    }

    /**
     * Reads position i directly and does not move the current index.
     */
    public DakOutbox getCurrentDakInfo(int i){
        return dakOutboxList.getValue().get(i);
    }

    /**
     * Leaves mCurrentIndex unchanged, so loading attachments for another position does not change
     * what getSelectedDak returns.
     */
    public LiveData<Resource<List<DakAttachment>>> loadDakAttachment(int i){

        DakOutbox dak = dakOutboxList.getValue().get(i);
        LiveData<Resource<List<DakAttachment>>> attachmentLiveData = mDakAttachmentRepository.loadDakAttachment(
                dak.getDakUser().getDakId(),
                dak.getDakUser().getDakType(),
                dak.getOfficeId(),
                dak.getDesignationId(),
                dak.getDakUser().getIsCopiedDak()
        );

        return attachmentLiveData;
    }

    /**
     * Identifies the dak with the same five values as loadDakView and loadDakAttachment, so the
     * actions match the description shown for that position.
     */
    public LiveData<Resource<DakViewAction>> loadDakActions(int i){

        DakOutbox dakOutbox = dakOutboxList.getValue().get(i);
        LiveData<Resource<DakViewAction>> dakActionsLiveData = mDakViewActionRepository.loadDakActions(
                dakOutbox.getDakUser().getDakId(),
                dakOutbox.getDakUser().getDakType(),
                dakOutbox.getOfficeId(),
                dakOutbox.getDesignationId(),
                dakOutbox.getDakUser().getIsCopiedDak()
        );

        return dakActionsLiveData;
    }

    public LiveData<DakCount> getDakCount(){
        return mDakCount;
    }

    public LiveData<List<DakOutbox>> getDakOutbox() {
        return dakOutboxList;
    }

}
