/*
 * Collects an office id, a designation id and the inbox, outbox, archive and general dak
 * repositories, and passes them all to a new DakListViewModel whenever a ViewModelProvider calls
 * create.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.viewmodels.dak.DakListViewModel;

public class DakListViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private long officeId;
    private long designationId;
    private DakInboxRepository dakInboxRepository;
    private DakOutboxRepository dakOutboxRepository;
    private DakArchiveRepository dakArchiveRepository;
    private DakRepository dakRepository;

    /**
     * All four repositories are stored as given, with no null checks, and are shared by every
     * ViewModel this factory creates.
     */
    public DakListViewModelFactory(long officeId,
                                   long designationId,
                                   DakInboxRepository dakInboxRepository,
                                   DakOutboxRepository dakOutboxRepository,
                                   DakArchiveRepository dakArchiveRepository,
                                   DakRepository dakRepository) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakInboxRepository = dakInboxRepository;
        this.dakOutboxRepository = dakOutboxRepository;
        this.dakArchiveRepository = dakArchiveRepository;
        this.dakRepository = dakRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so asking this factory for any class
        // other than DakListViewModel makes the caller's assignment throw ClassCastException. The
        // repository order here matches the constructor's parameter order.
        return (T) new DakListViewModel(officeId, designationId, dakInboxRepository, dakOutboxRepository,
                dakArchiveRepository, dakRepository);
    }
}
