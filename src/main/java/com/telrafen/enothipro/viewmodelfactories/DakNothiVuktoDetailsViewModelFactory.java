/*
 * Keeps an office id, a designation id and four repositories, and builds a
 * DakNothiVuktoDetailsViewModel from them each time a ViewModelProvider calls create.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;
import com.telrafen.enothipro.viewmodels.dak.DakNothiVuktoDetailsViewModel;

public class DakNothiVuktoDetailsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private long officeId;
    private long designationId;
    private DakRepository dakRepository;
    private DakViewRepository dakViewRepository;
    private DakViewActionRepository dakViewActionRepository;
    private DakAttachmentRepository dakAttachmentRepository;

    /**
     * Takes the attachment repository before the view-action repository, and create forwards them
     * in that same order; no argument is checked for null.
     */
    public DakNothiVuktoDetailsViewModelFactory(long officeId, long designationId,
                                                DakRepository dakRepository,
                                                DakViewRepository dakViewRepository,
                                                DakAttachmentRepository dakAttachmentRepository,
                                                DakViewActionRepository dakViewActionRepository) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakRepository = dakRepository;
        this.dakViewRepository = dakViewRepository;
        this.dakViewActionRepository = dakViewActionRepository;
        this.dakAttachmentRepository = dakAttachmentRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked: the result is always a
        // DakNothiVuktoDetailsViewModel, so requesting another class makes the caller's assignment
        // throw ClassCastException. ViewModelProvider calls create only when no cached instance
        // exists for the key.
        return (T) new DakNothiVuktoDetailsViewModel(officeId, designationId,
                dakRepository, dakViewRepository, dakAttachmentRepository, dakViewActionRepository
        );
    }
}
