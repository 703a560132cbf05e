/*
 * Exposes potro operations (status, attachments, dispatch, nothi and note details, approval,
 * potrojari, deletion, dak attachments and khosra saving) by forwarding each call unchanged to a
 * PotrangshoRepository built on the dak network data source. Each method returns the repository's
 * LiveData of Resource2, so the screen observes progress and result, and nothing is cached between
 * calls.
 */
package com.telrafen.enothipro.viewmodels.nothi;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.attachment.DaakAttachment;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachment;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.models.nothi.potragsho.potrostatus.PotroStatus;
import com.telrafen.enothipro.models.nothi.potragsho.sarok.SarokNumber;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.nothi.PotrangshoRepository;

public class PotrangshoViewModel extends ViewModel {
    private MutableLiveData<Resource2<String>> status = new MutableLiveData<>();
    private PotrangshoRepository mRepository;

    /**
     * The no-argument constructor lets the default ViewModelProvider factory create it.
     */
    public PotrangshoViewModel() {
        mRepository = PotrangshoRepository.getInstance(DakNetworkDataSource.getInstance());
    }

    public LiveData<Resource2<PotroStatus>>getPotroStaus(String token, String attachmentId){
        return mRepository.getPotroStaus(token,attachmentId);
    }
    public LiveData<Resource2<PotroAttachment>>getPotroAttachment(String token, String attachmentId){
        return mRepository.getPotroAttachment(token,attachmentId);
    }

    public LiveData<Resource2<SarokNumber>>setDispatch(String token, String decision_id,String dispatchType){
        return mRepository.setDispatch(token,decision_id,dispatchType);
    }
    /**
     * Both details methods share one parameter list; potroMode, id and type go through as ints
     * without checks, and the choice between nothi and note details rests on which method the
     * caller invokes.
     */
    public LiveData<Resource2<PotroDetails>>getPotroNothiDetails(int potroMode, String token, String attachmentId,int id,int type){
        return mRepository.getPotroNothiDetails(potroMode,token,attachmentId,id,type);
    }
    public LiveData<Resource2<PotroDetails>>getPotroNoteDetails(int potroMode, String token, String attachmentId,int id,int type){
        return mRepository.getPotroNoteDetails(potroMode,token,attachmentId,id,type);
    }

    /**
     * Approval, potrojari and deletion all return DakAttachmentDelete, so callers read their
     * outcomes through the same response type.
     */
    public LiveData<Resource2<DakAttachmentDelete>>potroApprove(String token, String attachmentId){
        return mRepository.potroApprove(token,attachmentId);
    }

    public LiveData<Resource2<DakAttachmentDelete>>potrojari(String token, String employeeRecord,String data){
        return mRepository.potrojari(token,employeeRecord,data);
    }
    public LiveData<Resource2<DakAttachmentDelete>>potroDelete(String token, String employeeRecord){
        return mRepository.potroDelete(token,employeeRecord);
    }
    /**
     * Takes the dak identifiers as longs and attachmentId as an int, unlike the String attachment
     * ids used elsewhere in this class.
     */
    public LiveData<Resource2<DaakAttachment>>dakAttachments(long mEmployeeRecordId, long mOfficeId, long mDakId, String mToken, int mAttachmentId){
        return mRepository.dakAttachments(mEmployeeRecordId,mOfficeId,mDakId,mToken,mAttachmentId);
    }

    /**
     * The payload goes as one data string together with the office id; building that string is the
     * caller's job.
     */
    public LiveData<Resource2<NoteAuthoritySave>>khosraPotroSave(String token, String officeId,String data){
        return mRepository.khosraPotroSave(token,officeId,data);
    }

}
