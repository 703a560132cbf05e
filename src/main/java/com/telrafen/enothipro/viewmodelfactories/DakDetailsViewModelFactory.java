/*
 * Holds an office id, a designation id, the selected dak ids and four repositories, and uses them
 * to build a DakInboxDetailsViewModel when a ViewModelProvider calls create.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;
import com.telrafen.enothipro.viewmodels.dak.DakInboxDetailsViewModel;

public class DakDetailsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private long officeId;
    private long designationId;
    /**
     * The caller's array is kept by reference, so changes the caller makes to it before create
     * runs are seen by the new ViewModel.
     */
    private long[] selectedDakId;
    private DakInboxRepository dakRepository;
    private DakViewRepository dakViewRepository;
    private DakViewActionRepository dakViewActionRepository;
    private DakAttachmentRepository dakAttachmentRepository;

    /**
     * The attachment repository comes before the view-action repository here and in the ViewModel
     * constructor call, even though the fields are assigned in the other order.
     */
    public DakDetailsViewModelFactory(long officeId, long designationId, long[] selectedDakId,
                                      DakInboxRepository dakRepository,
                                      DakViewRepository dakViewRepository,
                                      DakAttachmentRepository dakAttachmentRepository,
                                      DakViewActionRepository dakViewActionRepository) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.selectedDakId = selectedDakId;
        this.dakRepository = dakRepository;
        this.dakViewRepository = dakViewRepository;
        this.dakViewActionRepository = dakViewActionRepository;
        this.dakAttachmentRepository = dakAttachmentRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked: whatever class is requested, a
        // DakInboxDetailsViewModel comes back, so this factory must only serve that class.
        // ViewModelProvider calls create only when no cached instance exists for the key.
        return (T) new DakInboxDetailsViewModel(officeId, designationId, selectedDakId,
                dakRepository, dakViewRepository, dakAttachmentRepository, dakViewActionRepository
        );
    }
}
