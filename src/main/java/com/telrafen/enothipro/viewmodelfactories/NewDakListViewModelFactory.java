/*
 * Hands the ViewModelProvider a NewDakListViewModel bound to one office id, one designation id and
 * a repository, all fixed when the factory is made.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.NewDakListRepository;
import com.telrafen.enothipro.viewmodels.NewDakListViewModel;

public class NewDakListViewModelFactory extends ViewModelProvider.NewInstanceFactory{
    private long officeId, designationId;
    private NewDakListRepository newDakListRepository;
    public NewDakListViewModelFactory(long officeId, long designationId, NewDakListRepository newDakListRepository){
        this.officeId = officeId;
        this.designationId = designationId;
        this.newDakListRepository = newDakListRepository;
    }
    /**
     * modelClass is ignored; the office and designation ids reach the view model in the same order
     * they were given to this factory.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NewDakListViewModel(officeId, designationId, newDakListRepository);
    }
}
