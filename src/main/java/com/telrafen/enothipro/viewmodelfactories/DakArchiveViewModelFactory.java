/*
 * Builds a DakArchiveViewModel from a fixed office id, designation id and archive repository each
 * time a ViewModelProvider calls create.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.viewmodels.dak.DakArchiveViewModel;

public class DakArchiveViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private long officeId;
    private long designationId;
    private DakArchiveRepository dakArchiveRepository;

    public DakArchiveViewModelFactory(long officeId,
                                      long designationId,
                                      DakArchiveRepository dakArchiveRepository) {
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakArchiveRepository = dakArchiveRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so this factory must only be asked for
        // DakArchiveViewModel, or the caller's assignment throws ClassCastException.
        return (T) new DakArchiveViewModel(officeId, designationId, dakArchiveRepository);
    }
}
