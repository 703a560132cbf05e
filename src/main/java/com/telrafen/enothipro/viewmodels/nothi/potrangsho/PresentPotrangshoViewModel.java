/*
 * Hands three paged list queries from a screen to a repository and returns its results. Each
 * method passes the auth token, query text, page and size through unchanged and returns the
 * repository's LiveData of Resource2-wrapped PresentWaitingKhosra. Loading state, errors and
 * caching therefore all come from the repository, which is built over
 * NetworkDataSourceForCovertFactory's instance when the ViewModel is created.
 */
package com.telrafen.enothipro.viewmodels.nothi.potrangsho;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.datasource.dak.NetworkDataSourceForCovertFactory;
import com.telrafen.enothipro.model.potransho.waitingkhosra.PresentWaitingKhosra;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.nothi.potragsho.PresentPotrangshoRepository;

public class PresentPotrangshoViewModel extends ViewModel {

    private PresentPotrangshoRepository mRepository;

    public PresentPotrangshoViewModel(){
        NetworkDataSourceForCovertFactory.getInstance();
        mRepository=PresentPotrangshoRepository.getInstance(NetworkDataSourceForCovertFactory.getInstance());
    }

    public LiveData<Resource2<PresentWaitingKhosra>> getwaitingKhosra(String auth, String query, int page, int size) {
        return mRepository.getwaitingKhosra(auth,query,page,size);
    }

    public LiveData<Resource2<PresentWaitingKhosra>> getKhosraPotro(String auth, String query, int page, int size) {
        return mRepository.getKhosraPotro(auth,query,page,size);
    }
    public LiveData<Resource2<PresentWaitingKhosra>> getPotroAll(String auth, String query, int page, int size) {
        return mRepository.getPotroAll(auth,query,page,size);
    }
}
