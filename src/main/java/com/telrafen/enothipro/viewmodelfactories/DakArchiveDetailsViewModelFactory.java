/*
 * Holds an office id, a designation id and four dak repositories, and passes them to a new
 * DakArchiveDetailsViewModel whenever a ViewModelProvider asks this factory for one.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;
import com.telrafen.enothipro.repository.dak.DakViewActionRepository;
import com.telrafen.enothipro.repository.dak.DakViewRepository;
import com.telrafen.enothipro.viewmodels.dak.DakArchiveDetailsViewModel;

public class DakArchiveDetailsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Captured once at construction, so every ViewModel this factory builds gets the same office
     * and designation.
     */
    private long officeId;
    private long designationId;
    private DakArchiveRepository dakArchiveRepository;
    private DakViewRepository dakViewRepository;
    private DakViewActionRepository dakViewActionRepository;
    private DakAttachmentRepository dakAttachmentRepository;

    /**
     * Every argument is stored as given; nothing is checked for null here, so a null reaches the
     * ViewModel unchanged.
     */
    public DakArchiveDetailsViewModelFactory(long officeId,
                                             long designationId,
                                             DakArchiveRepository dakArchiveRepository,
                                             DakViewRepository dakViewRepository,
                                             DakAttachmentRepository dakAttachmentRepository,
                                             DakViewActionRepository dakViewActionRepository) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakArchiveRepository = dakArchiveRepository;
        this.dakViewRepository = dakViewRepository;
        this.dakViewActionRepository = dakViewActionRepository;
        this.dakAttachmentRepository = dakAttachmentRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the result is always a DakArchiveDetailsViewModel cast to T.
        // Use this factory only for that class, or the caller's assignment throws
        // ClassCastException. ViewModelProvider calls create only when its store has no instance
        // for the requested key.
        return (T) new DakArchiveDetailsViewModel(officeId, designationId,
                dakArchiveRepository, dakViewRepository, dakAttachmentRepository, dakViewActionRepository
        );
    }
}
