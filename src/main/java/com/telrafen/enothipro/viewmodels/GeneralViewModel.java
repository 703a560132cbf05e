/*
 * Fronts one repository for dak, nothi, potrojari, seal, office, profile and settings requests;
 * most methods forward their arguments, sometimes turning numeric ids into decimal strings, and
 * return the repository's LiveData unchanged. It also holds the primary and copy seal selections
 * in two MutableLiveData fields, which dakDraft and dakSaveAndSave read through sealJSON to build
 * a seal payload with "mul_prapok" and "onulipi" parts. So the seals must be set, and their posts
 * applied, before a dak is drafted or sent. sealDeleteAll is the one method that runs its own
 * background work, reporting through the status LiveData exposed by getStatus.
 */
package com.telrafen.enothipro.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.choosendak.ChossenDak;
import com.telrafen.enothipro.model.dak.dakdraft.nagoriksent.DraftedNagorikDakSend;
import com.telrafen.enothipro.model.dak.dakdraft.send.DraftedDakSend;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.dak.upload.OfficeDesignation;
import com.telrafen.enothipro.model.dak.upload.OfficeDesignationOfficer;
import com.telrafen.enothipro.model.dak.upload.OfficeUnit;
import com.telrafen.enothipro.model.movement.DaakMovement;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;
import com.telrafen.enothipro.model.nothi.NoteInboxDak;
import com.telrafen.enothipro.model.nothi.all.NothiAllList;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.model.nothi.outbox.NothiOutbox;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.model.office.MyOfficer;
import com.telrafen.enothipro.model.office.Seal;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.model.office.Unit;
import com.telrafen.enothipro.model.potro.onumodito.PotroRecipient;
import com.telrafen.enothipro.model.potro.potrojari.Potrojari;
import com.telrafen.enothipro.model.potro.potrojari.potrojarioverview.PotrojariOverview;
import com.telrafen.enothipro.model.seal.OfficeMap;
import com.telrafen.enothipro.model.seal.SealAdd;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.models.doptor.login.DoptorLogin;
import com.telrafen.enothipro.models.doptor.mszsuccess.SuccessMessage;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfile;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfileData;
import com.telrafen.enothipro.models.doptor.profileimage.ProfileImage;
import com.telrafen.enothipro.models.doptor.profilesign.ProfileSign;
import com.telrafen.enothipro.models.nothi.create.NothiCreate;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.related.RelatedNothi;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.settings.NotificationSetting;
import com.telrafen.enothipro.models.settings.dakbox.DakBoxShare;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.repository.GeneralRepsitory;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GeneralViewModel extends ViewModel {
    /**
     * Written only by sealDeleteAll, and exposed read-only through getStatus.
     */
    private MutableLiveData<Resource2<String>> status;
    /**
     * Every network-backed method delegates here; it is obtained once, in the constructor.
     */
    private GeneralRepsitory mRepository;
    /**
     * Primary recipient seal chosen by the UI; sealJSON puts its fields under "mul_prapok" when a
     * dak is drafted or sent.
     */
    private MutableLiveData<SealOffice> mMainSeal ;
    /**
     * Copy recipients chosen by the UI; while it holds null, the seal payload has no "onulipi"
     * key.
     */
    private MutableLiveData<List<SealOffice>> mSecondarySeals;
    /**
     * No-argument constructor, so a default ViewModelProvider factory can create it; both seal
     * holders start with no value.
     */
    public GeneralViewModel() {
        status = new MutableLiveData<>();
        mRepository = GeneralRepsitory.getInstance(DakNetworkDataSource.getInstance());

        mMainSeal = new MutableLiveData<>();
        mSecondarySeals = new MutableLiveData<>();

    }

    public LiveData<Resource2<List<SealAdd>>> getSealAddList(long officeId, long designationId){
        return mRepository.getSealAddList(officeId,designationId);
    }
    /**
     * choosendDakType and isCopiedDak are forwarded unchanged; unlike the rollback and archive
     * methods, nothing is turned into a string here.
     */
    public LiveData<Resource2<DraftedDakSend>> getSentDraftDak(long selectedOfficeId, long selectedDesignationId, long choosendDakId,String choosendDakType,int isCopiedDak){
        return mRepository.getSentDraftDak(selectedOfficeId,selectedDesignationId,choosendDakId,choosendDakType,isCopiedDak);
    }
    public LiveData<Resource2<DraftedNagorikDakSend>> getSentDraftNagorikDak(long selectedOfficeId, long selectedDesignationId, long choosendNagorikDakId, String choosendNagorikDakType, int isCopiedDak){
        return mRepository.getSentDraftNagorikDak(selectedOfficeId,selectedDesignationId,choosendNagorikDakId,choosendNagorikDakType,isCopiedDak);
    }
    public LiveData<Resource2<List<OfficeMap>>> getOfficeMap(long selectedOfficeId){
        return mRepository.getOfficeMap(selectedOfficeId);
    }
    public LiveData<Resource2<Seal>> getOfficePrapok(long officeId, long designationId){
        return mRepository.getOfficePrapok(officeId,designationId);
    }

    /**
     * postValue applies the value later on the main thread, so getPrimarySeal, dakDraft or
     * dakSaveAndSave called straight after may still see the previous seal.
     */
    public void setPrimarySeal(SealOffice officeInfo){
        mMainSeal.postValue(officeInfo);
    }
    /**
     * Same deferred posting as setPrimarySeal; posting null drops the "onulipi" key from later
     * seal payloads.
     */
    public void setSecondarySeal(List<SealOffice> officeInfo){

        mSecondarySeals.postValue(officeInfo);
    }
    /**
     * Returns the value currently held, or null if no primary seal has been applied yet.
     */
    public SealOffice getPrimarySeal(){
        return mMainSeal.getValue();
    }
    public List<SealOffice> getSecondarySeal(){
        return mSecondarySeals.getValue();
    }
    public LiveData<Resource2<String>> addSeal(String sealInfo, String sealUser, long designationId){
        return mRepository.addSeal(sealInfo,sealUser,designationId);
    }

    public LiveData<Resource2<String>> sealDelete(String token, long id, long designationId){
        return mRepository.sealDelete(token,id,designationId);
    }



    /**
     * Holds no value until sealDeleteAll first runs; after that each batch shows LOADING followed
     * by SUCCESS.
     */
    public LiveData<Resource2<String>> getStatus() {
        return status;
    }

    /**
     * nothiId is an int here, while the ids beside it are long.
     */
    public LiveData<Resource2<List<NoteInboxDak>>> getNothiNoteInboxList(long officeId, long designationId, int nothiId ){
        return  mRepository.getNothiNoteInboxList(officeId, designationId,nothiId);
    }
    public LiveData<Resource2<StatusMessage>> loadDakSendRollBack(long officeId,long designationId, long dakId,String choosendDakType,int isCopiedDak){
        // Ids and the flag are passed as decimal strings, e.g. officeId 42 becomes "42".
        return mRepository.loadDakSendRollBack(String.valueOf(officeId),String.valueOf(designationId),String.valueOf(dakId),choosendDakType,String.valueOf(isCopiedDak));
    }
    public LiveData<Resource2<StatusMessage>> loadNoteRollBack(String token,String choosendNoteId,String recipient){
        return mRepository.loadNoteRollBack(token,choosendNoteId,recipient);
    }
     /**
      * The dak goes to the repository as a string while office and designation stay numeric,
      * unlike loadDakSendRollBack, which converts every id.
      */
     public LiveData<Resource2<String>> loadDakNothiJatRollBack(long officeId, long designationId,String dak){
         return  mRepository.loadDakNothiJatRollBack(officeId, designationId,dak);
     }

    public LiveData<Resource2<String>> loadDakNothiVuktoRollBack(long officeId, long designationId, String dak){
        return  mRepository.loadDakNothiVuktoRollBack(officeId, designationId,dak);
    }

    /**
     * As in loadDakSendRollBack, the three ids and the isCopiedDak flag reach the repository as
     * decimal strings; choosendDakType is passed unchanged.
     */
    public LiveData<Resource2<String>> loadDakArchiveRollBack(long selectedOfficeId,long selectedDesignationId, long dakId, String choosendDakType, int isCopiedDak){
        return mRepository.loadDakArchiveRollBack(String.valueOf(selectedOfficeId),String.valueOf(selectedDesignationId),String.valueOf(dakId),choosendDakType,String.valueOf(isCopiedDak));
    }

    /**
     * Same string conversion as the archive rollback: dakId 1001 and isCopiedDak 0 are sent as
     * "1001" and "0".
     */
    public LiveData<Resource2<String>> loadDakActionArchive(long officeId, long designationId,long dakId,String choosendDakType,int isCopiedDak){
        return mRepository.loadDakActionArchive(String.valueOf(officeId), String.valueOf(designationId), String.valueOf(dakId),choosendDakType,String.valueOf(isCopiedDak));
    }

    /**
     * Desk, dak and nothi office already arrive as strings and are forwarded untouched.
     */
    public  LiveData<Resource2<String>> loadDakActionNothijato(String cdesk, String dakId,String nothiOfficeId){
        return mRepository.loadDakActionNothijato(cdesk, dakId,nothiOfficeId );
    }

    public LiveData<Resource2<StatusMessage>> loadDakActionNothivukto(String cdesk,String dakId, String nothiOfficeId){
        return mRepository.loadDakActionNothivukto(cdesk,dakId, nothiOfficeId);
    }

    public LiveData<Resource2<MyStatus>> addNothiType(long officeId, long designationId, String nothiTypeName){
        return mRepository.addNothiType(officeId,designationId, nothiTypeName);
    }

    /**
     * The first argument fills the office-id slot of the repository call.
     */
    public LiveData<Resource2<MyStatus>> deleteNothiType(long selectedincomingOfficeId,long designationId, String nothiTypeId){
        return mRepository.deleteNothiType(selectedincomingOfficeId,designationId, nothiTypeId);
    }


    //Nothi
    public LiveData<Resource<List<Inbox>>> getNothiListInbox(String token, int index, int count, String searchkey){

        return mRepository.getNothiInboxList(token, index, count,searchkey);
    }

    public LiveData<Resource2<List<NothiOutbox>>> getNothiListOutbox(String token, int index, int count, String searchkey){
        return mRepository.getNothiListOutbox(token, index,count,searchkey);
    }

    public LiveData<Resource2<List<NothiAllList>>> getNothiListAll(String token, int index, int count, String searchkey){
        return mRepository.getNothiListAll(token, index,count,searchkey);
    }

    public LiveData<Resource2<NothiType>> getNothiTypeList(String token){
        return mRepository.getNothiTypeList(token);
    }

    /**
     * Designation id comes before office id here, the reverse of the order used by most methods in
     * this class, and the repository receives them in that same order.
     */
    public LiveData<Resource2<DakAttachmentDelete>> generateNothiNumber(String designationId, String officeId, String nothiTypeId){
        return mRepository.generateNothiNumber(designationId, officeId,nothiTypeId);
    }

    public LiveData<Resource2<NothiCreate>> createNothi(String token, String designationId, String officeId, String model,
                                                        String data){
        return mRepository.createNothi(token, designationId,officeId,model,data);
    }

    public LiveData<Resource2<RelatedNothi>> getRelatedNothi(String cdesk, String searchParams, String page,
                                                             String limit){
        return mRepository.getRelatedNothi(cdesk, searchParams, page, limit);
    }

    public LiveData<Resource2<NoteList>> getNoteList(String userToken,
                                                     String nothiId,
                                                     int index,
                                                     int count,
                                                     String searchKey){
        return mRepository.getNoteList(userToken, nothiId,index, count, searchKey);
    }



    public LiveData<Resource2<List<NewDakInbox>>> getDakInboxList(long officeId, long designationId, int index, int count){
        return mRepository.getDakInboxList(officeId, designationId, index, count);
    }

    public LiveData<Resource2<List<OfficeUnit>>> getOfficeUnitList(long officeId){
        return mRepository.getOfficeUnitList(officeId);
    }

    public LiveData<Resource2<List<OfficeDesignation>>> getOfficeDesignationList(long unitId){
        return mRepository.getOfficeDesignationList(unitId);
    }

    /**
     * Served by the repository's getOfficeDesignationOfficerList.
     */
    public LiveData<Resource2<List<OfficeDesignationOfficer>>> getOfficerList(long designationId){
        return mRepository.getOfficeDesignationOfficerList(designationId);
    }


    /**
     * The seal payload is built at call time from the current primary and copy seals and sent as a
     * string in the second argument; a primary seal must already be set, because
     * getReceiverInfoJSON reads its getters.
     */
    public LiveData<Resource2<StatusMessage>> dakDraft(String sender, String dak, List<String> others, String uploader){
        return mRepository.dakDraft(sender, sealJSON().toString(), dak,others,uploader);
    }

    public LiveData<Resource2<Potrojari>> getPotrojariList(String potrojariToken, int index, int count){
        return mRepository.getPotrojariList(potrojariToken, index, count);
    }

    public LiveData<Resource2<PotrojariOverview>> getPotrojarOverView(String potrojariToken, int potroId){
        return mRepository.getPotrojarOverView(potrojariToken, potroId);
    }

    public LiveData<Resource2<PotroRecipient>> getPotrojarReciepient(String potrojariToken, int potroId){
        return mRepository.getPotrojarReciepient(potrojariToken, potroId);
    }
    /**
     * Uses the same seal payload as dakDraft, built at call time from mMainSeal and
     * mSecondarySeals, but forwards it to the repository's save-and-send call.
     */
    public LiveData<Resource2<DakSaveAndSend>> dakSaveAndSave(String sender, String dak, List<String> others, String uploader){
        return mRepository.dakSaveAndSave(sender, sealJSON().toString(), dak,others,uploader);
    }

    /**
     * Combines the two seal holders into one object, with the primary seal's fields under
     * "mul_prapok" and the copies, keyed by designation id, under "onulipi". When
     * getOnulipiListJSON returns null, org.json's put removes the "onulipi" mapping, so the result
     * may hold only "mul_prapok". On a JSONException the trace is printed and the object built so
     * far is returned.
     */
    private JSONObject sealJSON(){
        JSONObject sealJSON = new JSONObject();
        try {
            sealJSON.put("mul_prapok",getReceiverInfoJSON(mMainSeal.getValue()));
            sealJSON.put("onulipi", getOnulipiListJSON(mSecondarySeals.getValue()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return sealJSON;
    }

    /**
     * Flattens one SealOffice into the key set that each onulipi entry also uses. Ids, level and
     * sequence become decimal strings, so unit id 12 becomes "12", while officer_id is put as
     * getEmployeeRecordId returns it.
     */
    private JSONObject getReceiverInfoJSON(SealOffice officeInfo){

        JSONObject officeInfoJSON = new JSONObject();
        try {
            officeInfoJSON.put("office_id",String.valueOf(officeInfo.getOfficeId()));
            officeInfoJSON.put("office", officeInfo.getOfficeNameBng());
            officeInfoJSON.put("office_unit_id", String.valueOf(officeInfo.getUnitId()));
            officeInfoJSON.put("office_unit", officeInfo.getUnitNameBng());
            officeInfoJSON.put("designation_id",String.valueOf(officeInfo.getSealDesignationId()));
            officeInfoJSON.put("designation", officeInfo.getDesignationBng());
            officeInfoJSON.put("attention_type", officeInfo.getAttention_type());
            officeInfoJSON.put("designation_level",String.valueOf(officeInfo.getDesignationLevel()));
            officeInfoJSON.put("designation_sequence",String.valueOf(officeInfo.getDesignationSequence()));
            officeInfoJSON.put("officer_id", officeInfo.getEmployeeRecordId());
            officeInfoJSON.put("officer", officeInfo.getEmployeeNameBng());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return officeInfoJSON;

    }

    /**
     * A null list gives null, so sealJSON leaves "onulipi" out, and an empty list gives an empty
     * object. For example, seals with designation ids 7 and 9 produce {"7":{...},"9":{...}}, and
     * two seals with the same designation id keep only the later one.
     */
    private JSONObject getOnulipiListJSON(List<SealOffice> onulipiList){
        if(onulipiList == null) return null;

        JSONObject onulipiJSONList = new JSONObject();
        JSONObject officeInfoJSON;

        try {
            for(SealOffice officeInfo : onulipiList){
                // A fresh object per seal; reusing the previous one would make every key point to
                // the same, last-filled map.
                officeInfoJSON = new JSONObject();
                officeInfoJSON.put("office_id", String.valueOf(officeInfo.getOfficeId()));
                officeInfoJSON.put("office", officeInfo.getOfficeNameBng());
                officeInfoJSON.put("office_unit_id", String.valueOf(officeInfo.getUnitId()));
                officeInfoJSON.put("office_unit", officeInfo.getUnitNameBng());
                officeInfoJSON.put("designation_id", String.valueOf(officeInfo.getSealDesignationId()));
                officeInfoJSON.put("designation", officeInfo.getDesignationBng());
                officeInfoJSON.put("attention_type", officeInfo.getAttention_type());
                officeInfoJSON.put("designation_level", String.valueOf(officeInfo.getDesignationLevel()));
                officeInfoJSON.put("designation_sequence", String.valueOf(officeInfo.getDesignationSequence()));
                officeInfoJSON.put("officer_id", officeInfo.getEmployeeRecordId());
                officeInfoJSON.put("officer", officeInfo.getEmployeeNameBng());

                onulipiJSONList.put(String.valueOf(officeInfo.getSealDesignationId()),officeInfoJSON);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return onulipiJSONList;

    }

    public LiveData<Resource2<ChossenDak>> getChoosenDakList(long officeId, long designationId, int index, int count, String searchKey){
        return mRepository.getChoosenDakList(officeId, designationId, index, count, searchKey);
    }

    /**
     * Deletes the given seal ids on the disk IO executor and reports through status rather than
     * returning LiveData. LOADING is posted before the work is queued, then a single SUCCESS
     * carrying a summary message once every id has been tried.
     */
    public void sealDeleteAll(String userToken, List<Long> officeSealIds, long selectedDesignationId){
        status.postValue(new Resource2<>(Resource2.Status.LOADING,null,""));
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
               // Counts only deletions whose response status is SUCCESS; any other status, or an
               // IOException, counts as a failure, and the loop moves on to the next id.
               int counter = 0;
               for(int index=0; index<officeSealIds.size(); index++){

                   try {
                       // The repository call returns its response directly on this worker thread,
                       // so ids are deleted in list order, one request at a time.
                       if(mRepository.sealDeleteAll(userToken, officeSealIds.get(index), selectedDesignationId).getStatus() == Status.SUCCESS){
                           counter++;
                       }
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }
               // The default message embeds only the success count, converted by
               // BengaliTextFormatter. For example, 3 of 3 deleted gives the count 3, and an empty
               // list leaves counter and size both at 0, so it also uses this form.
               String msg = "\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 "+BengaliTextFormatter.convertToBengali(String.valueOf(counter))+"\u099f\u09bf \u09a4\u09a5\u09cd\u09af \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 ";
               // On partial success the message embeds the total and then the success count, so 5
               // ids with 3 successes embeds 5, then 3.
               if(counter != officeSealIds.size()){
                   msg="\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 "+BengaliTextFormatter.convertToBengali(String.valueOf(officeSealIds.size()))+"\u099f\u09bf \u09a4\u09a5\u09cd\u09af  \u09b9\u0987\u09a4\u09c7 "
                           +BengaliTextFormatter.convertToBengali(String.valueOf(counter))+
                           "\u099f\u09bf \u09a4\u09a5\u09cd\u09af \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964  ";
               }
               // Posted as SUCCESS even when no deletion succeeded, so failures show only through
               // the counts in the message.
               status.postValue(new Resource2<String>(Resource2.Status.SUCCESS, msg,""));

            }
        });

    }

    public LiveData<Resource2<List<Unit>>> loadOfficeOrganogram(String token, long choosenOfficeId){
        return mRepository.loadOfficeOrganogram(token, choosenOfficeId);
    }

    public LiveData<Resource2<MyOfficer>> loadMyOfficeOrganogram(String token, long choosenOfficeId){
        return mRepository.loadMyOfficeOrganogram(token, choosenOfficeId);
    }
    public LiveData<Resource2<DoptorLogin>> doptorLogin(String employeeId, String password){

        return mRepository.doptorLogin(employeeId, password);
    }

    public LiveData<Resource2<OnucchedDelete>> passwordChange(String userName, String oldPassword, String newPassword){
        return mRepository.passwordChange(userName,oldPassword,newPassword);
    }

    public LiveData<Resource2<DoptorProfile>> getDoptorProfile(long employeeRecordId){
        return mRepository.getDoptorProfile(employeeRecordId);
    }

    public LiveData<Resource2<SuccessMessage>> updateDoptorProfile(DoptorProfileData profileData,long employeeId){
       return mRepository.updateDoptorProfile(profileData, employeeId);
    }

    public LiveData<Resource2<DakBoxShare>> getDakSharedBox(long designationId,long officeId,long assignorDesignationId){
        return mRepository.getDakSharedBox(designationId,officeId,assignorDesignationId);
    }

    /**
     * officeId and assigneeDesignationId are int here, unlike the long ids elsewhere, and are
     * forwarded as ints.
     */
    public LiveData<Resource2<MyStatus>> deleteShaedDakBox(long designationId, int officeId, int assigneeDesignationId){
       return mRepository.deleteShaedDakBox(designationId,officeId,assigneeDesignationId);
    }

    public LiveData<Resource2<OnucchedDelete>> addShaedDakBox(long designationId, int officeId, String assignee, String assignor){
        return mRepository.addShaedDakBox(designationId, officeId,assignee, assignor);
    }

    public LiveData<Resource2<NotificationSetting>> getNotificationSettings(String cdesk){
        return mRepository.getNotificationSettings(cdesk);
    }

    public LiveData<Resource2<OnucchedDelete>> saveNotificationSetting(String cdesk, String actions){
        return mRepository.saveNotificationSetting(cdesk,actions);
    }

    public LiveData<Resource2<StatusMessage>> photoChange(String userName, String photo){
        return mRepository.photoChange(userName,photo);
    }


    public LiveData<Resource2<ProfileImage>> getProfilePhoto(String employeeId, String encode){
        return mRepository.getProfilePhoto(employeeId,encode);
    }

    public LiveData<Resource2<ProfileSign>> getProfileSign(String userName, String encode){
        return mRepository.getProfileSign(userName, encode);
    }

    public  LiveData<Resource2<OnucchedDelete>> signChange(String userName, String profilsSign){
        return mRepository.signChange(userName, profilsSign);
    }

    public LiveData<Resource2<NoteAuthoritySave>> saveNoteAuthority(String token, String note, String noteAuthority){
        return mRepository.saveNoteAuthority(token, note, noteAuthority);
    }

    public LiveData<Resource2<NoteAuthoritySave>> saveNothiAuthority(String token, String nothiId, String nothiAuthority){
        return mRepository.saveNothiAuthority(token, nothiId, nothiAuthority);
    }

    /**
     * isCopiedDak is a long here, whereas the other dak calls take it as an int; index and count
     * are forwarded unchanged.
     */
    public LiveData<Resource2<DaakMovement>> getDakMovement(long officeId,long designationId,long dakId,String dakType,long isCopiedDak , int index, int count){
        return mRepository.getDakMovement(officeId,designationId,dakId,dakType,isCopiedDak,index,count);
    }
}
