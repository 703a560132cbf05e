/*
 * Exposes the view actions of a dak, wrapped in a Resource, through a single LiveData that
 * getDakViewAction returns.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.dak.DakViewAction;
import com.telrafen.enothipro.network.Resource;

public class DakViewActionsModel extends ViewModel {
    private LiveData<Resource<DakViewAction>> dakViewList;

    public LiveData<Resource<DakViewAction>> getDakViewAction(){
        return dakViewList;
    }
}
