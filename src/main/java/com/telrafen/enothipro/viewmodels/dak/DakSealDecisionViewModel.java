/*
 * Gives the dak-decision screens one entry point to the decision repository, which it gets from
 * DakSealDecisionRepository.getInstance, passing the network data source's instance. Each method
 * passes its arguments to one repository call and returns that call's LiveData of a Resource2
 * result; only the dak id for seal decisions is converted first. The read methods return decision
 * lists, and the add, check, sort and delete methods return a MyStatus result for the caller to
 * observe. The class holds no state beyond the repository reference.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.dak.decision.DakDecision;
import com.telrafen.enothipro.models.settings.decision.dak.CustomDecision;
import com.telrafen.enothipro.models.settings.nothi.NothiDecision;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.dak.DakSealDecisionRepository;

public class DakSealDecisionViewModel extends ViewModel {

    private DakSealDecisionRepository mRepository;

    public DakSealDecisionViewModel() {
        mRepository = DakSealDecisionRepository.getInstance(DakNetworkDataSource.getInstance());
    }

    /**
     * The repository call takes the dak id as text, so a long id such as 42 is passed as "42".
     */
    public LiveData<Resource2<DakDecision>> getDakSealDecisions(long dakId) {
        return mRepository.loadDakDecision(String.valueOf(dakId));
    }

    public LiveData<Resource2<CustomDecision>> getCustomDakDecisionList(long dakId) {
        return mRepository.loadCustomDakDecision(dakId);
    }

    /**
     * Search text, page number and page size go through unchanged, so paging rules are the
     * repository's.
     */
    public LiveData<Resource2<NothiDecision>> getNothiDecisionAllList(String searchText, int page, int pageSize) {
        return mRepository.loadNothiDecisionAllList(searchText, page, pageSize);
    }

    /**
     * Takes the dak id as an int, unlike the long used by the two read methods above.
     */
    public LiveData<Resource2<MyStatus>> addCustomDakDecision(String decisionText, int dakId) {
        return mRepository.addCustomDakDecision(decisionText, dakId);
    }

    public LiveData<Resource2<MyStatus>> addNothiDecision(String decisionText, int nothiDesicionId, int dakId) {
        return mRepository.addNothiDecision(decisionText, nothiDesicionId, dakId);
    }

    /**
     * The check or uncheck text is passed as given, and the repository decides what it means.
     */
    public LiveData<Resource2<MyStatus>> checkedCustomDakDecision(String checkedUncheckText, int dakid, int customDecisionId) {
        return mRepository.checkedCustomDakDecision(checkedUncheckText, dakid, customDecisionId);
    }

    /**
     * The ids arrive as one string together with the sort order and are passed on as they are.
     */
    public LiveData<Resource2<MyStatus>> sortCustomDakDecisionList(String ids, String sortBy) {
        return mRepository.sortCustomDakDecisionList(ids, sortBy);
    }

    public LiveData<Resource2<MyStatus>> sortNothiDecisionList(String ids, String sortBy) {
        return mRepository.sortNothiDecisionList(ids, sortBy);
    }

    /**
     * Custom dak decisions and nothi decisions are deleted through separate repository calls, each
     * taking the decision's id.
     */
    public LiveData<Resource2<MyStatus>> deleteCustomDakDecision(int decisionId) {
        return mRepository.deleteCustomDakDecision(decisionId);
    }

    public LiveData<Resource2<MyStatus>> deleteNothiDecision(int decisionId) {
        return mRepository.deleteNothiDecision(decisionId);
    }

}
