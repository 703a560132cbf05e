/*
 * Declares the Retrofit contract for the app's dak, nothi, potro, office, profile and settings
 * requests. Retrofit builds the implementation at runtime, and each method only describes one HTTP
 * request. Every method is a form-encoded POST whose relative path resolves against the base URL
 * of the Retrofit instance that creates the service, so a bare path such as add or delete reaches
 * whatever server that instance points at. Most methods take a header map and a field map filled
 * in by the caller; a few take fixed @Field or @Header parameters instead. Each returns an
 * unexecuted Call that must be executed or enqueued once, yielding either a raw String body or a
 * model produced by the configured converter.
 */
package com.telrafen.enothipro.api.dak;

import com.telrafen.enothipro.model.attachment.DaakAttachment;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.choosendak.ChossenDak;
import com.telrafen.enothipro.model.dak.dakdraft.nagoriksent.DraftedNagorikDakSend;
import com.telrafen.enothipro.model.dak.dakdraft.send.DraftedDakSend;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.model.dak.ocr.ImageToText;
import com.telrafen.enothipro.model.nothi.Onucched.list.OnucchedList;
import com.telrafen.enothipro.model.nothi.notangsho.notesent.NoteSent;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthority;
import com.telrafen.enothipro.model.nothi.potrangsho.noteauthority.NoteAuthoritySave;
import com.telrafen.enothipro.model.office.OfficeOrganogram;
import com.telrafen.enothipro.model.potransho.waitingkhosra.PresentWaitingKhosra;
import com.telrafen.enothipro.model.potro.onumodito.PotroRecipient;
import com.telrafen.enothipro.model.potro.potrojari.Potrojari;
import com.telrafen.enothipro.model.potro.potrojari.potrojarioverview.PotrojariOverview;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.models.dak.decision.DakDecision;
import com.telrafen.enothipro.models.doptor.login.DoptorLogin;
import com.telrafen.enothipro.models.doptor.mszsuccess.SuccessMessage;
import com.telrafen.enothipro.models.doptor.profile.DoptorProfile;
import com.telrafen.enothipro.models.doptor.profileimage.ProfileImage;
import com.telrafen.enothipro.models.doptor.profilesign.ProfileSign;
import com.telrafen.enothipro.models.nothi.create.NothiCreate;
import com.telrafen.enothipro.models.nothi.create.NothiType;
import com.telrafen.enothipro.models.nothi.create.related.RelatedNothi;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro.BibcecchoPotro;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.GuradFile;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFile;
import com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision.OnucchedDecision;
import com.telrafen.enothipro.models.nothi.notangsho.onucchedfile.OnucchedFileList;
import com.telrafen.enothipro.models.nothi.notangsho.potaka.Potaka;
import com.telrafen.enothipro.models.nothi.noteCreate.NoteCreate;
import com.telrafen.enothipro.models.nothi.notelist.NoteList;
import com.telrafen.enothipro.models.nothi.potragsho.attachment.PotroAttachment;
import com.telrafen.enothipro.models.nothi.potragsho.potrodetails.PotroDetails;
import com.telrafen.enothipro.models.nothi.potragsho.potrostatus.PotroStatus;
import com.telrafen.enothipro.models.nothi.potragsho.sarok.SarokNumber;
import com.telrafen.enothipro.models.settings.NotificationSetting;
import com.telrafen.enothipro.models.settings.dakbox.DakBoxShare;
import com.telrafen.enothipro.models.settings.decision.dak.CustomDecision;
import com.telrafen.enothipro.models.settings.nothi.NothiDecision;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The interface holds no state, so one instance can serve every screen. Paths here have no leading
 * slash and are appended to the base URL's own path, which is why that base URL has to end in a
 * slash.
 */
public interface DakService {
    /**
     * Takes only a field map and no header map, unlike most methods below, so anything the server
     * needs travels in the form fields. The reply stays an undecoded String for the caller to
     * parse.
     */
    @FormUrlEncoded
    @POST("postApiDakList")
    Call<String> dakList(@FieldMap Map<String, String> map);

    /**
     * Both maps are built by the caller. Retrofit rejects a null map, or a null key or value
     * inside either map, with an exception when the request is created.
     */
    @FormUrlEncoded
    @POST("nothi/list")
    Call<String> nothiInbox(@HeaderMap Map<String, String> options, @FieldMap Map<String, String> map);

    /**
     * Unlike the String-returning list calls, the body is decoded straight into NoteList by the
     * converter. Any change in the reply's shape has to be matched in that model.
     */
    @FormUrlEncoded
    @POST("nothi/note/list")
    Call<NoteList> getNoteList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Another field-only call with no header map; the caller parses the returned String.
     */
    @FormUrlEncoded
    @POST("postApiPermittedNothiMasterList")
    Call<String> permittedNothiList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("nothi/all_potro")
    Call<String> sokolPotroList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Posts to nothi/note/onucched/list and decodes into OnucchedList. getOnnuchedFileList below
     * uses the similar path nothi/onucched/list but decodes into OnucchedFileList, so the two are
     * not interchangeable.
     */
    @FormUrlEncoded
    @POST("nothi/note/onucched/list")
    Call<OnucchedList> loadOnucchedList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/onucched/list")
    Call<OnucchedFileList> getOnnuchedFileList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/potro")
    Call<String> nothiNoterPotroList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/onucched")
    Call<String> getSingleOnucchedList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The save reply is decoded into DakSaveAndSend, the same model used by dakSaveAndSave and
     * sendDraftDak, so a change to that class affects all three.
     */
    @FormUrlEncoded
    @POST("nothi/note/onucched/save")
    Call<DakSaveAndSend> onucchedSave(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * OnucchedDelete serves as the reply model for this call and also for signChange,
     * passwordChange, saveNotificationSetting and addShaedDakBox.
     */
    @FormUrlEncoded
    @POST("nothi/note/onucched/delete")
    Call<OnucchedDelete> onucchedDelete(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Deletes through content/onucched/delete; deleteDakAttachment near the end uses
     * content/daak/delete with the same DakAttachmentDelete reply model.
     */
    @FormUrlEncoded
    @POST("content/onucched/delete")
    Call<DakAttachmentDelete> onucchedAttachment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/decision/list")
    Call<OnucchedDecision> onucchedDecision(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * This path is also used by getNothiListInboxForNothijatoNothivukto, so both methods send an
     * identical request shape.
     */
    @FormUrlEncoded
    @POST("nothi/list/inbox")
    Call<String> nothiListInbox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/list/outbox")
    Call<String> nothiListOutbox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/list/all")
    Call<String> nothiListAll(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/inbox")
    Call<String> nothiNoteInbox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/onucched/send")
    Call<NoteSent> noteSent(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/onucched/revert")
    Call<StatusMessage> loadNoteRollBack(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/pending")
    Call<String> loadNotePending(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/permitted")
    Call<String> loadNothiNotePermitted(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/khoshra_potro")
    Call<String> nothiKhoshraList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/potaka/list")
    Call<Potaka> getPotakaList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/type/list")
    Call<NothiType> getNothiTypeList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The bare path add is shared with createNothi, and each method decodes the reply into its own
     * model (MyStatus here, NothiCreate there). The target depends entirely on the base URL of the
     * Retrofit instance used.
     */
    @FormUrlEncoded
    @POST("add")
    Call<MyStatus> addNothiType(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Bare path delete, resolved against the calling instance's base URL just like add.
     */
    @FormUrlEncoded
    @POST("delete")
    Call<MyStatus> deleteNothiType(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Because the method is form-encoded and not multipart, any file content has to be passed as a
     * string value inside the field map.
     */
    @FormUrlEncoded
    @POST("content/upload")
    Call<DakFileUpload> getDakFileUpload(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The reply is decoded into DoptorLogin. Whatever token the caller takes from it must then be
     * placed into header maps or token parameters by the caller, since this interface keeps
     * nothing between calls.
     */
    @FormUrlEncoded
    @POST("api/client/login")
    Call<DoptorLogin> doptorLogin(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/user/profile")
    Call<DoptorProfile> getDoptorProfile(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/user/profile/update")
    Call<SuccessMessage> updateDoptorProfile(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * photoChange decodes into StatusMessage, while the neighbouring signChange and passwordChange
     * decode into OnucchedDelete. Callers must read each reply through its own model.
     */
    @FormUrlEncoded
    @POST("api/user/image/update")
    Call<StatusMessage> photoChange(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/user/signature/update")
    Call<OnucchedDelete> signChange(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * This path and the signatures path below end in a slash, which Retrofit keeps as part of the
     * relative URL.
     */
    @FormUrlEncoded
    @POST("api/user/images/")
    Call<ProfileImage> getProfilePhoto(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/user/signatures/")
    Call<ProfileSign> getProfileSign(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/user/password/update")
    Call<OnucchedDelete> passwordChange(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("notification/setting/list")
    Call<NotificationSetting> getNotificationSetting(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Posts to the same bare add path as addNothiType but decodes into NothiCreate.
     */
    @FormUrlEncoded
    @POST("add")
    Call<NothiCreate> createNothi(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Identical in path and parameters to nothiListInbox; only the method name differs.
     */
    @FormUrlEncoded
    @POST("nothi/list/inbox")
    Call<String> getNothiListInboxForNothijatoNothivukto(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("notification/setting/save")
    Call<OnucchedDelete> saveNotificationSetting(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/create")
    Call<NoteCreate> noteCreate(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Field-only call with no header map, like dakList and nothiJaat.
     */
    @FormUrlEncoded
    @POST("postApiDakActionDecisions")
    Call<String> dakDecisions(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("nothi/decision/list/all")
    Call<NothiDecision> loadNothiDecisionAllList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Nothi decisions and custom dak decisions each have their own add, sorting, list and delete
     * paths below. Every one of the add, sorting and delete calls decodes into MyStatus, so the
     * caller tells success apart through that model alone.
     */
    @FormUrlEncoded
    @POST("nothi/decision/add")
    Call<MyStatus> addNothiDecision(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/decision/add")
    Call<MyStatus> addCustomDakDecision(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/decision/sorting")
    Call<MyStatus> sortCustomDakDecisionList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/decision/sorting")
    Call<MyStatus> sortNothiDecisionList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/decision/list/custom")
    Call<CustomDecision> loadCustomDakDecision(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/decision/delete")
    Call<MyStatus> deleteNothiDecision(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/decision/delete")
    Call<MyStatus> deleteCustomDakDecision(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Approval shares the DakAttachmentDelete reply model with potroDelete, potrojari,
     * generateNothiNumber and the attachment deletes.
     */
    @FormUrlEncoded
    @POST("potro/approve")
    Call<DakAttachmentDelete> potroApprove(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("postApiNothiVuktoKoron")
    Call<String> nothiJaat(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("dak/office/relational-map")
    Call<String> officeMap(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/nothijato_potro")
    Call<String> nothijatPotroList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("potro/delete")
    Call<DakAttachmentDelete> potroDelete(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/potro/potrojari")
    Call<Potrojari> getPotrojariList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Takes three named fields rather than a map. Retrofit omits a field whose argument is null
     * instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("potro/dispatch")
    Call<DakAttachmentDelete> potrojari(@HeaderMap Map<String, String> headers, @Field("cdesk") String cdesk, @Field("potro") String potro, @Field("nothi_office") String nothi_office);

    @FormUrlEncoded
    @POST("potrojari/recipient/list")
    Call<PotroRecipient> getPotrojarReciepient(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Decodes the attachment list into DaakAttachment; the spelling of the model name differs from
     * the Dak prefix used elsewhere.
     */
    @FormUrlEncoded
    @POST("dak/attachments")
    Call<DaakAttachment> dakAttachments(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The three office calls return raw Strings. Each level (unit, designation, employee) is
     * fetched with its own request and the caller supplies the selecting fields.
     */
    @FormUrlEncoded
    @POST("office/unit/designation")
    Call<String> officeDesignations(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("office/unit")
    Call<String> officeUnits(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("office/unit/designation/employee")
    Call<String> officeUnitDesignationEmployees(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/view/action")
    Call<String> dakAction(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Three methods post to dak/action/archive: this one and dakActionArchive take a header map
     * plus fields, and the overload below takes fields only. Choose the variant by whether headers
     * must be sent.
     */
    @FormUrlEncoded
    @POST("dak/action/archive")
    Call<String> archiveDak(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/action/archive")
    Call<String> archiveDak(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("dak/action/archive")
    Call<String> dakActionArchive(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The nothijato call returns a raw String, while the nothivukto call below decodes into
     * StatusMessage, even though both are dak actions under nothi/dak.
     */
    @FormUrlEncoded
    @POST("nothi/dak/nothijato")
    Call<String> dakActionNothijato(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/dak/nothivukto")
    Call<StatusMessage> dakActionNothivukto(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Posts five named fields to dak/upload/send and decodes into DakSaveAndSend. dakDraft near
     * the end sends the same five fields to dak/upload and decodes into StatusMessage instead.
     */
    @FormUrlEncoded
    @POST("dak/upload/send")
    Call<DakSaveAndSend> dakSaveAndSave(@HeaderMap Map<String, String> headers, @Field("sender") String sender, @Field("receiver") String receiver, @Field("dak") String dak, @Field("others") String others, @Field("uploader") String uploader);

    /**
     * Field-only call to a path with a trailing slash; the reply is decoded into ImageToText.
     */
    @FormUrlEncoded
    @POST("apiImageToText/")
    Call<ImageToText> getText(@FieldMap Map<String, String> map);

    /**
     * This token variant adds the Authorization header from its own parameter and then the header
     * map. If the map also holds Authorization, both values are added to the request. Retrofit
     * omits this header when the token argument is null.
     */
    @FormUrlEncoded
    @POST("dak/view")
    Call<String> dakView(@Header("Authorization") String token, @HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The token variants for inbox, nothijat, nothivukto, outbox and onulipi each have a map-only
     * twin further down with the same path.
     */
    @FormUrlEncoded
    @POST("dak/inbox")
    Call<String> dakInbox(@Header("Authorization") String token, @HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/nothijat")
    Call<String> dakNothiJat(@Header("Authorization") String token, @HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/nothivukto")
    Call<String> dakNothiVukto(@Header("Authorization") String token, @HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/outbox")
    Call<String> dakOutbox(@Header("Authorization") String token, @HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Only the header-map form exists for dak/khoshra; there is no token-parameter variant.
     */
    @FormUrlEncoded
    @POST("dak/khoshra")
    Call<String> dakKhoshra(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * dakArchived posts to dak/onulipi, not to an archive path; both of its overloads use that
     * same path.
     */
    @FormUrlEncoded
    @POST("dak/onulipi")
    Call<String> dakArchived(@Header("Authorization") String token, @HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Map-only variants of the token calls above. The caller must put any Authorization header
     * into the map itself.
     */
    @FormUrlEncoded
    @POST("dak/view")
    Call<String> dakView(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/inbox")
    Call<String> dakInbox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/nothijat")
    Call<String> dakNothiJat(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/nothivukto")
    Call<String> dakNothiVukto(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/outbox")
    Call<String> dakOutbox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/onulipi")
    Call<String> dakArchived(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The add call decodes into OnucchedDelete, while the delete below decodes into MyStatus.
     */
    @FormUrlEncoded
    @POST("dak/sorting/add")
    Call<OnucchedDelete> addShaedDakBox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/sorting/delete")
    Call<MyStatus> deleteShaedDakBox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Adding and deleting a seal both return raw Strings, so the caller parses success from the
     * text.
     */
    @FormUrlEncoded
    @POST("dak/seal/add")
    Call<String> addSeal(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/seal/delete")
    Call<String> sealDelete(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * getPotroAll posts to nothi_all_potro_list and decodes into PresentWaitingKhosra.
     * getPotroNoteDetails1 posts to the same path but decodes into PotroDetails.
     */
    @FormUrlEncoded
    @POST("nothi_all_potro_list")
    Call<PresentWaitingKhosra> getPotroAll(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_khoshra_potro_list")
    Call<PresentWaitingKhosra> getKhosraPotro(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/potro/status")
    Call<PotroStatus> getPotroStaus(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The path is just nothis, and the reply is decoded into RelatedNothi.
     */
    @FormUrlEncoded
    @POST("nothis")
    Call<RelatedNothi> getRelatedNothi(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Posts to dak/decision/list and decodes into DakDecision; this differs from the custom list
     * at dak/decision/list/custom.
     */
    @FormUrlEncoded
    @POST("dak/decision/list")
    Call<DakDecision> dakSealDecision(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The numbered getPotroNoteDetails methods all decode into PotroDetails and differ only by
     * path. 1 all potro, 2 and 105 nothivukto, 3 and 104 potrojari, 4 nothijato, 5 and 101
     * khoshra, 6 and 102 waiting for approval, 103 approved. Changing one path leaves its twin
     * untouched.
     */
    @FormUrlEncoded
    @POST("nothi_all_potro_list")
    Call<PotroDetails> getPotroNoteDetails1(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_nothivukto_potro_list")
    Call<PotroDetails> getPotroNoteDetails2(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_potrojari_list")
    Call<PotroDetails> getPotroNoteDetails3(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_nothijato_potro_list")
    Call<PotroDetails> getPotroNoteDetails4(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_khoshra_potro_list")
    Call<PotroDetails> getPotroNoteDetails5(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Same path as waitingKhosra and getPotroNoteDetails102, but read here as PotroDetails.
     */
    @FormUrlEncoded
    @POST("nothi_khoshra_waiting_for_approval_list")
    Call<PotroDetails> getPotroNoteDetails6(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_khoshra_potro_list")
    Call<PotroDetails> getPotroNoteDetails101(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_khoshra_waiting_for_approval_list")
    Call<PotroDetails> getPotroNoteDetails102(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The approved list is reachable only through this method.
     */
    @FormUrlEncoded
    @POST("nothi_approved_potro_list")
    Call<PotroDetails> getPotroNoteDetails103(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Decodes the waiting-for-approval list into PresentWaitingKhosra instead of PotroDetails.
     */
    @FormUrlEncoded
    @POST("nothi_khoshra_waiting_for_approval_list")
    Call<PresentWaitingKhosra> waitingKhosra(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_potrojari_list")
    Call<PotroDetails> getPotroNoteDetails104(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi_nothivukto_potro_list")
    Call<PotroDetails> getPotroNoteDetails105(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The draft save at potro/save decodes into NoteAuthoritySave, the model also used by the two
     * permission saves below.
     */
    @FormUrlEncoded
    @POST("potro/save")
    Call<NoteAuthoritySave> khosraPotroSave(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/guardfile/list")
    Call<GuradFile> getGuardFileList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Fetches the attachments under one guard file item; the caller supplies which one in the
     * fields.
     */
    @FormUrlEncoded
    @POST("nothi/guardfile/attachments")
    Call<SubGuardFile> getSubGuardAttachment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Reverts an archive action and returns a raw String; the other revert calls near the end use
     * similar dak/revert and nothi/dak/revert paths.
     */
    @FormUrlEncoded
    @POST("dak/revert/archive")
    Call<String> dakArchiveRollBack(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Note-level and nothi-level authority are read from separate paths but share the
     * NoteAuthority model; they are saved through the matching permission/save paths below.
     */
    @FormUrlEncoded
    @POST("nothi/note/authority")
    Call<NoteAuthority> noteAuthority(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/authority")
    Call<NoteAuthority> nothiAuthority(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);


    /**
     * Decodes the organogram into OfficeOrganogram, unlike the String-returning office unit calls
     * above.
     */
    @FormUrlEncoded
    @POST("office/organograms")
    Call<OfficeOrganogram> getOfficeOrganogram(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/note/permission/save")
    Call<NoteAuthoritySave> saveNoteAuthority(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/permission/save")
    Call<NoteAuthoritySave> saveNothiAuthority(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Reads sorted daks from dak/sorted into ChossenDak. The designations a box is shared with
     * come from dak/sorting/designation below, and are changed through dak/sorting/add and delete.
     */
    @FormUrlEncoded
    @POST("dak/sorted")
    Call<ChossenDak> getChoosenDakList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);


    @FormUrlEncoded
    @POST("dak/sorting/designation")
    Call<DakBoxShare> getDakSharedBox(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/movements")
    Call<String> dakMovement(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Number generation replies through the DakAttachmentDelete model, so the caller reads the
     * result from that class.
     */
    @FormUrlEncoded
    @POST("nothi/generate/number")
    Call<DakAttachmentDelete> generateNothiNumber(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Both draft methods post to dak/draft and differ only in the model used for the reply; the
     * caller picks DraftedDakSend or DraftedNagorikDakSend according to the draft kind it expects.
     */
    @FormUrlEncoded
    @POST("dak/draft")
    Call<DraftedDakSend> getSentDraftDak(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/draft")
    Call<DraftedNagorikDakSend> getSentDraftNagorikDak(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Sends a stored draft via dak/send, whereas dakSaveAndSave uploads and sends in one request.
     */
    @FormUrlEncoded
    @POST("dak/send")
    Call<DakSaveAndSend> sendDraftDak(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("dak/draft/delete")
    Call<StatusMessage> deleteDraftDak(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("potro/document")
    Call<PotroAttachment> getPotroAttachment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Overview and recipient list for potrojari are separate requests, decoded into
     * PotrojariOverview and PotroRecipient.
     */
    @FormUrlEncoded
    @POST("potrojari/potro/overview")
    Call<PotrojariOverview> getPotrojarOverView(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Posts to potro/setup/dispatch and decodes into SarokNumber; the actual dispatch goes through
     * potro/dispatch via potrojari.
     */
    @FormUrlEncoded
    @POST("potro/setup/dispatch")
    Call<SarokNumber> setDispatch(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * The parameters match dakSaveAndSave, but this posts to dak/upload and returns StatusMessage;
     * a null argument drops that field from the body.
     */
    @FormUrlEncoded
    @POST("dak/upload")
    Call<StatusMessage> dakDraft(@HeaderMap Map<String, String> headers, @Field("sender") String sender, @Field("receiver") String receiver,
                                 @Field("dak") String dak, @Field("others") String others, @Field("uploader") String uploader);

    /**
     * Reverts a sent dak and decodes into StatusMessage, while the nothijat and nothivukto reverts
     * below return raw Strings.
     */
    @FormUrlEncoded
    @POST("dak/revert/sent")
    Call<StatusMessage> dakSendRollBack(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("content/daak/delete")
    Call<DakAttachmentDelete> deleteDakAttachment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/dak/revert/nothijato")
    Call<String> dakNothiJatRollBack(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("nothi/dak/revert/nothivukto")
    Call<String> dakNothiVuktoRollBack(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Reads office seal data as a raw String from dak/seal/office/show.
     */
    @FormUrlEncoded
    @POST("dak/seal/office/show")
    Call<String> sealShow(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);

    /**
     * Decodes the permitted potro list from potro/permitted into BibcecchoPotro.
     */
    @FormUrlEncoded
    @POST("potro/permitted")
    Call<BibcecchoPotro> getBibecchoPotroList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> fields);
}
