/*
 * Gives a screen the dak lists of one office and designation: inbox, outbox, nothijato,
 * nothivukto, archive, khoshra and other-office. The two ids are fixed at construction, and every
 * getter forwards them in office-then-designation order to the matching repository load method.
 */
package com.telrafen.enothipro.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.new_dak.DakList.NewDakArchive;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakKhoshra;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothijato;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakNothivukto;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakOtherOffice;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakOutbox;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.NewDakListRepository;

import java.util.List;

public class NewDakListViewModel extends ViewModel {
    /**
     * Set once in the constructor and never changed, so every list this view model returns is for
     * the same office and designation.
     */
    private long mOfficeId, mDesignationId;
    private NewDakListRepository mRepository;
    public NewDakListViewModel(long  officeId, long designationId, NewDakListRepository repository){
        mOfficeId = officeId;
        mDesignationId = designationId;
        mRepository = repository;
    }
    /**
     * Nothing is cached here; each call returns whatever LiveData the repository's load method
     * gives back.
     */
    public LiveData<Resource<List<NewDakInbox>>> getNewDakInboxList(){
        return mRepository.loadNewInboxList(mOfficeId, mDesignationId);
    }
    public LiveData<Resource<List<NewDakOutbox>>> getNewDakOutboxList(){
        return mRepository.loadNewOutboxList(mOfficeId, mDesignationId);
    }

    public LiveData<Resource<List<NewDakNothijato>>> getNewDakNothijatoList(){
        return mRepository.loadNewDakNothijatoList(mOfficeId, mDesignationId);
    }

    public LiveData<Resource<List<NewDakNothivukto>>> getNewDakNothivuktoList(){
        return mRepository.loadNewDakNothivuktoList(mOfficeId, mDesignationId);
    }

    public LiveData<Resource<List<NewDakArchive>>> getNewDakArchiveList(){
        return mRepository.loadNewDakArchiveList(mOfficeId, mDesignationId);
    }

    public LiveData<Resource<List<NewDakKhoshra>>> getNewDakKhoshraList(){
        return mRepository.loadNewDakKhoshraList(mOfficeId, mDesignationId);
    }

    public LiveData<Resource<List<NewDakOtherOffice>>> getNewDakOtherOfficeList(){
        return mRepository.loadNewDakOtherOfficeList(mOfficeId, mDesignationId);
    }



}
