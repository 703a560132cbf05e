/*
 * Keeps an office id, a designation id, the outbox repository and three shared dak repositories,
 * and builds a DakOutBoxDetailsViewModel from them whenever a ViewModelProvider calls create.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;
import com.telrafen.enothipro.viewmodels.dak.DakOutBoxDetailsViewModel;

public class DakOutboxDetailsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private long[] selectedDakId;
    private long officeId;
    private long designationId;
    private DakOutboxRepository dakRepository;
    private DakViewRepository dakViewRepository;
    private DakViewActionRepository dakViewActionRepository;
    private DakAttachmentRepository dakAttachmentRepository;

    /**
     * The attachment repository is taken before the view-action repository and forwarded in that
     * same order; every argument is stored as given, without null checks.
     */
    public DakOutboxDetailsViewModelFactory(long officeId, long designationId,
                                            DakOutboxRepository dakRepository,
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
        // modelClass is ignored and the cast is unchecked, so this factory must only be asked for
        // DakOutBoxDetailsViewModel, or the caller's assignment throws ClassCastException.
        // ViewModelProvider calls create only when its store lacks an instance for the key.
        return (T) new DakOutBoxDetailsViewModel(officeId, designationId, dakRepository,
                dakViewRepository, dakAttachmentRepository, dakViewActionRepository
        );
    }
}
