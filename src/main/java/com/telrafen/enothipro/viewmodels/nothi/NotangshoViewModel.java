/*
 * Front end for the note screens: onucched lists and files, guard files, potaka, note and nothi
 * authority, note creation, sending, saving and deleting onucched. Every method forwards its
 * arguments in the same order to one NotanshoRepository obtained with the dak network data source.
 * Each returns that repository's LiveData, so the UI observes loading and results through
 * Resource2. Nothing is cached between calls, so repeated calls issue repeated repository
 * requests.
 */
package com.telrafen.enothipro.viewmodels.nothi;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.nothi.Onucched.SingleOnucched;
import com.telrafen.enothipro.model.nothi.Onucched.list.OnucchedList;
import com.telrafen.enothipro.model.nothi.notangsho.notesent.NoteSent;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthority;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro.BibcecchoPotro;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.GuradFile;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFile;
import com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision.OnucchedDecision;
import com.telrafen.enothipro.models.nothi.notangsho.onucchedfile.OnucchedFileList;
import com.telrafen.enothipro.models.nothi.notangsho.potaka.Potaka;
import com.telrafen.enothipro.models.nothi.noteCreate.NoteCreate;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.nothi.NotanshoRepository;

import java.util.List;

public class NotangshoViewModel extends ViewModel {
    private MutableLiveData<Resource2<String>> status = new MutableLiveData<>();
    private NotanshoRepository mRepository;

    /**
     * The no-argument constructor lets the default ViewModelProvider factory build it;
     * DakNetworkDataSource is the same data source that PotrangshoViewModel passes to its
     * repository.
     */
    public NotangshoViewModel() {
        mRepository = NotanshoRepository.getInstance(DakNetworkDataSource.getInstance());
    }

    public LiveData<Resource2<OnucchedList>>getOnucchedList(String token, String officeId){
        return mRepository.getOnucchedList(token,officeId);
    }

    /**
     * Paged fetch: page and pageSize pass straight through with no bounds checks here, so
     * out-of-range values reach the repository as given.
     */
    public LiveData<Resource2<GuradFile>>getGuardFileList(long employeeRecordId, long officeId, int page, int pageSize){
        return mRepository.getGuardFileList(employeeRecordId,officeId,page,pageSize);
    }

    public LiveData<Resource2<BibcecchoPotro>>getBibecchoPotroList(String token, int potoId, int potoDetailsId){
        return mRepository.getBibecchoPotroList(token,potoId,potoDetailsId);
    }

    public LiveData<Resource2<OnucchedFileList>>getOnnuchedFileList(String token, String onucchedId){
        return mRepository.getOnnuchedFileList(token,onucchedId);
    }

    public LiveData<Resource2<Potaka>>getPotakaList(String token, String noteId, int docType, int docId){
        return mRepository.getPotakaList(token,noteId,docType,docId);
    }
    public LiveData<Resource2<OnucchedList>>getGuradList(String token, String officeId){
        return mRepository.getOnucchedList(token,officeId);
    }

    public LiveData<Resource2<NoteAuthority>>getNoteAuthority(String token, String officeId){
        return mRepository.getNoteAuthority(token,officeId);
    }

    public LiveData<Resource2<NoteAuthority>>getNothiAuthority(String token, String officeId){
        return mRepository.getNothiAuthority(token,officeId);
    }

    public LiveData<Resource2<List<SingleOnucched>>>getSingleOnucchedList(String token, String onucchedId){
        return mRepository.getSingleOnucchedList(token,onucchedId);
    }

    /**
     * Identifies the guard file by employee record, office and guardFileId, unlike most methods
     * here, which take a token.
     */
    public LiveData<Resource2<SubGuardFile>>getSubGuardAttachment(long employeeRecordId, long officeId,int guardFileId){
        return mRepository.getSubGuardAttachment(employeeRecordId,officeId,guardFileId);
    }

    public LiveData<Resource2<DakSaveAndSend>>noteOnucchedSaveAndSave(String token, String attachmentId){
        return mRepository.noteOnucchedSaveAndSave(token,attachmentId);
    }
    public LiveData<Resource2<OnucchedDelete>>onucchedDelete(String token, String attachmentId){
        return mRepository.onucchedDelete(token,attachmentId);
    }

    /**
     * Creates a note from employee record, office and subject only; the subject is not checked
     * here, so an empty or null subject goes to the repository as is.
     */
    public LiveData<Resource2<NoteCreate>>createNote(long employeeRecordId, long officeId, String gSubject){
        return mRepository.createNote(employeeRecordId,officeId,gSubject);
    }

    public LiveData<Resource2<NoteSent>>noteSent(String token, String recipientForward, String attachmentId){
        return mRepository.noteSent(token,recipientForward,attachmentId);
    }

    /**
     * Takes a single string and no token or identifiers, so whatever the request needs must
     * already be inside notecatList.
     */
    public LiveData<Resource2<OnucchedDecision>>onucchedDecision(String notecatList){
        return mRepository.onucchedDecision(notecatList);
    }
}
