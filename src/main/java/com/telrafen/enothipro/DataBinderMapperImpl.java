/*
 * Connects each data-bound layout resource of the app to the binding class that serves it, for the
 * AndroidX data binding library. getDataBinder turns a layout resource id into a local id from 1
 * to 196 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks the matching switch case, checks the
 * root view's tag against that layout's one expected string and builds the BindingImpl.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. The constants, the static lookup, the switch and the
 * tag map are parallel lists that must be kept in step.
 */
package com.telrafen.enothipro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrafen.enothipro.databinding.ActivityAttachmentViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakArchiveDetailViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakAttachmentViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakBoxSharingBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakConstraintBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakDecisionBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakInboxDetailsViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakMovementBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakNothiJatoBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakNothiNothijatoConstraintBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakNothiVuktoBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakNothijatDetailViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakNothiteUposthaponNoteBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakNothiteUposthaponNothiBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakNothivuktoDetailViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakOutboxDetailViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakSealAddBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDakSealBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDaptorikDakUploadBindingImpl;
import com.telrafen.enothipro.databinding.ActivityDashboardOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ActivityFaqBindingImpl;
import com.telrafen.enothipro.databinding.ActivityKhosraPotroEditBindingImpl;
import com.telrafen.enothipro.databinding.ActivityMTestBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNagorikDakUploadBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNoteAuthorityBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNotePermissionLebelBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiAttachmentViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiClassNoticeViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiConstraintBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiDecisionBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiNoteBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiNoteInboxBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiNoteOutboxBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiTypeListDecisionBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNothiViewBindingImpl;
import com.telrafen.enothipro.databinding.ActivityNotificationBindingImpl;
import com.telrafen.enothipro.databinding.ActivityOfficerSearchBindingImpl;
import com.telrafen.enothipro.databinding.ActivityPermissionOfficerAddBindingImpl;
import com.telrafen.enothipro.databinding.ActivityPotroBindingImpl;
import com.telrafen.enothipro.databinding.ActivityPotroViewForPotrojariBindingImpl;
import com.telrafen.enothipro.databinding.ActivityPotrojariDetailsAcitvityBindingImpl;
import com.telrafen.enothipro.databinding.ActivityProfileBindingImpl;
import com.telrafen.enothipro.databinding.ActivityRecipientAcitvityBindingImpl;
import com.telrafen.enothipro.databinding.ActivitySettingsBindingImpl;
import com.telrafen.enothipro.databinding.ActivityStartBindingImpl;
import com.telrafen.enothipro.databinding.ActivityUpdateProfileBindingImpl;
import com.telrafen.enothipro.databinding.BottomSheetAdvanceDakSearchBindingImpl;
import com.telrafen.enothipro.databinding.BottomSheetAdvanceNothiSearchBindingImpl;
import com.telrafen.enothipro.databinding.BottomSheetCaptureImageBindingImpl;
import com.telrafen.enothipro.databinding.ContentMainBindingImpl;
import com.telrafen.enothipro.databinding.DakInboxRowItemLayoutBindingImpl;
import com.telrafen.enothipro.databinding.DakListNavigationHeaderBindingImpl;
import com.telrafen.enothipro.databinding.DakSealRowItemBindingImpl;
import com.telrafen.enothipro.databinding.DakUploadFileRowItemBindingImpl;
import com.telrafen.enothipro.databinding.DialogAttachmentKhosraBindingImpl;
import com.telrafen.enothipro.databinding.DialogBibecchoPotroFileBindingImpl;
import com.telrafen.enothipro.databinding.DialogDecisionBindingImpl;
import com.telrafen.enothipro.databinding.DialogGuardFileBindingImpl;
import com.telrafen.enothipro.databinding.DialogNotunOnucchedAddBindingImpl;
import com.telrafen.enothipro.databinding.DialogNotunOnucchedDecisionBindingImpl;
import com.telrafen.enothipro.databinding.DialogOnucchedFileBindingImpl;
import com.telrafen.enothipro.databinding.DialogPotakaFileBindingImpl;
import com.telrafen.enothipro.databinding.DialogPrerokKhosraBindingImpl;
import com.telrafen.enothipro.databinding.FragmentArchiveDakBindingImpl;
import com.telrafen.enothipro.databinding.FragmentChossenDakBindingImpl;
import com.telrafen.enothipro.databinding.FragmentCustomDakLoadBindingImpl;
import com.telrafen.enothipro.databinding.FragmentDakDetailsViewBindingImpl;
import com.telrafen.enothipro.databinding.FragmentDakKhoshraBindingImpl;
import com.telrafen.enothipro.databinding.FragmentHelpDeskBindingImpl;
import com.telrafen.enothipro.databinding.FragmentInboxDakBindingImpl;
import com.telrafen.enothipro.databinding.FragmentInfoProfileBindingImpl;
import com.telrafen.enothipro.databinding.FragmentInfoSearchOfficerBindingImpl;
import com.telrafen.enothipro.databinding.FragmentKhosraBindingImpl;
import com.telrafen.enothipro.databinding.FragmentLoginBindingImpl;
import com.telrafen.enothipro.databinding.FragmentLoginOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNewNothiBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNotangshoBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNoteListBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNoterPotroBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothiAllBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothiCreateBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothiInboxBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothiInboxOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothiJatDakBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothiOwnOfficeBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothiVuktoDakBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNothijatPotroBindingImpl;
import com.telrafen.enothipro.databinding.FragmentNotificationSettingsBindingImpl;
import com.telrafen.enothipro.databinding.FragmentOtherOfficePermissionOfficerAddBindingImpl;
import com.telrafen.enothipro.databinding.FragmentOtherOfficeSealAddBindingImpl;
import com.telrafen.enothipro.databinding.FragmentOtherOfficeSealBindingImpl;
import com.telrafen.enothipro.databinding.FragmentOutboxDakBindingImpl;
import com.telrafen.enothipro.databinding.FragmentOwnOfficePermissionOfficerAddBindingImpl;
import com.telrafen.enothipro.databinding.FragmentOwnOfficeSealAddBindingImpl;
import com.telrafen.enothipro.databinding.FragmentOwnOfficeSealBindingImpl;
import com.telrafen.enothipro.databinding.FragmentPasswordChangeBindingImpl;
import com.telrafen.enothipro.databinding.FragmentPersonalDakDecisionBindingImpl;
import com.telrafen.enothipro.databinding.FragmentPotrangshoBindingImpl;
import com.telrafen.enothipro.databinding.FragmentPotranshoNoteDetailsBindingImpl;
import com.telrafen.enothipro.databinding.FragmentPotranshoNothiDetailsBindingImpl;
import com.telrafen.enothipro.databinding.FragmentPotrojariBindingImpl;
import com.telrafen.enothipro.databinding.FragmentProfilePhotoChangeBindingImpl;
import com.telrafen.enothipro.databinding.FragmentSearchOfficerBindingImpl;
import com.telrafen.enothipro.databinding.FragmentSelectOfficerBindingImpl;
import com.telrafen.enothipro.databinding.FragmentShareDutyBindingImpl;
import com.telrafen.enothipro.databinding.FragmentSignChangeBindingImpl;
import com.telrafen.enothipro.databinding.FragmentSokolMulPotroDetailsBindingImpl;
import com.telrafen.enothipro.databinding.FragmentSokolPotroAttachmentDetailsBindingImpl;
import com.telrafen.enothipro.databinding.FragmentSokolPotroBindingImpl;
import com.telrafen.enothipro.databinding.FragmentSubstituteBindingImpl;
import com.telrafen.enothipro.databinding.LoginFooterBindingImpl;
import com.telrafen.enothipro.databinding.ModelBibecchoPotroItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelCustomDakDecisionListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakArchiveListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakChossenListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakInboxListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakInboxListItemOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakInboxTestingListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakKhoshraListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakMovementItemViewBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakNothiJatListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakNothiJatListItemOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakNothiVuktoListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakNothiVuktoListItemOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakNothiteUposthaponNoteListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakOutboxListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakOutboxListItemOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakOutboxRowItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakSubjectListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelDakUploadDaptorikBindingImpl;
import com.telrafen.enothipro.databinding.ModelExpandableHelpDeskBindingImpl;
import com.telrafen.enothipro.databinding.ModelFaqAnswerListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelFaqQuestionItemListBindingImpl;
import com.telrafen.enothipro.databinding.ModelFileAttachmentItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelFileAttachmentItemTestBindingImpl;
import com.telrafen.enothipro.databinding.ModelFileAttachmentRowItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelGuardFileAttachmentRowItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelGuardFileItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelLevelNameCountListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNotangshoParentRowItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNoteAuthorityLevelListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNoteAuthorityListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNoteItemListBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiAllListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiInboxListItemOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiListForDakItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiNavViewRowItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiNoteInboxDakListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiNoteInboxListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiNoteOutboxListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiOutboxListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiOwnOfficeListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiPotragshoCountListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNothiTypeItemListBindingImpl;
import com.telrafen.enothipro.databinding.ModelNotificationItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelNotificationSettingsItemListBindingImpl;
import com.telrafen.enothipro.databinding.ModelOfficeRowItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelOfficeRowItemOptimizedBindingImpl;
import com.telrafen.enothipro.databinding.ModelOnucchedDecisionItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelOnucchedFileItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelOnucchedFileUploadBindingImpl;
import com.telrafen.enothipro.databinding.ModelOnulipiPrapokItemViewBindingImpl;
import com.telrafen.enothipro.databinding.ModelOtherOfficeSealListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelOwnOfficeSealListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPermissionChildItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPersonalDakDecisionItemListBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotakaItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoKhosraAttachmentItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoKhosraItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoNoterPotroAttachmentItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoNoterPotroItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoNothijatPotroAttachmentItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoNothijatPotroItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoSokolPotroAttachmentItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoSokolPotroItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrangshoTypeItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotroAttachmentUploadBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotroMulPrapokItemViewBindingImpl;
import com.telrafen.enothipro.databinding.ModelPotrojariListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelRelatedNothiListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSealAddDesignationListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSealAddOfficeListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSelectedChoosenSealItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSelectedPermissionItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSelectedSealItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSharedBoxListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSignatureListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSignleOnucchedListItemBindingImpl;
import com.telrafen.enothipro.databinding.ModelSubstituteDesignationItemListBindingImpl;
import com.telrafen.enothipro.databinding.ModelSystemGeneratedDakDecisionItemListBindingImpl;
import com.telrafen.enothipro.databinding.NewDakInboxRowItemLayoutBindingImpl;
import com.telrafen.enothipro.databinding.NothiFooterBindingImpl;
import com.telrafen.enothipro.databinding.NothiNavigationHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. All lookups are static and filled once, when this class or one of its
 * nested holder classes is first initialised, so separate instances share the same tables. Nothing
 * writes to the tables after that, and each successful getDataBinder call returns a newly
 * constructed binding rather than a cached one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads any result not above 0 as a layout this mapper does not serve.
   * The constants rise one step at a time up to 196, which is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag map.
   */
  private static final int LAYOUT_ACTIVITYATTACHMENTVIEW = 1;

  /**
   * The static block and the switch refer to these constants by name, never by number, so the
   * values only have to be distinct and above 0. Renumbering them all together changes nothing
   * outside this class, since every one is private. Two equal values would be rejected by Java as
   * duplicate case labels in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYDAK = 2;

  /**
   * The numbering follows the sorted layout names. That is why activity_dak takes 2 and every
   * longer activity_dak_ name comes after it: a shorter name sorts before any name it is a prefix
   * of. The lookups do not depend on this order; it only makes the lists easy to compare side by
   * side.
   */
  private static final int LAYOUT_ACTIVITYDAKARCHIVEDETAILVIEW = 3;

  private static final int LAYOUT_ACTIVITYDAKATTACHMENTVIEW = 4;

  private static final int LAYOUT_ACTIVITYDAKBOXSHARING = 5;

  private static final int LAYOUT_ACTIVITYDAKCONSTRAINT = 6;

  private static final int LAYOUT_ACTIVITYDAKDECISION = 7;

  private static final int LAYOUT_ACTIVITYDAKINBOXDETAILSVIEW = 8;

  private static final int LAYOUT_ACTIVITYDAKMOVEMENT = 9;

  /**
   * Constant names are the layout names upper-cased with the underscores removed, so two layouts
   * that differ only in underscores would produce the same constant. A layout named
   * activity_dak_nothijato, for instance, would clash with this one for activity_dak_nothi_jato
   * and would need a different name before it could be added.
   */
  private static final int LAYOUT_ACTIVITYDAKNOTHIJATO = 10;

  private static final int LAYOUT_ACTIVITYDAKNOTHINOTHIJATOCONSTRAINT = 11;

  private static final int LAYOUT_ACTIVITYDAKNOTHIVUKTO = 12;

  /**
   * This sits after nothi_vukto at 12 because the underscore character sorts before lower-case
   * letters in the layout names. After activity_dak_nothi, '_' comes before 'j', 't' and 'v', so
   * the nothi_ forms take 10 to 12 and nothijat, nothite and nothivukto take 13 to 16.
   */
  private static final int LAYOUT_ACTIVITYDAKNOTHIJATDETAILVIEW = 13;

  private static final int LAYOUT_ACTIVITYDAKNOTHITEUPOSTHAPONNOTE = 14;

  /**
   * Shares every character with the layout at 14 up to the last word, and note sorts before nothi
   * because 'e' precedes 'h'. The two layouts still get separate constants, cases and tag strings,
   * and nothing lets one stand in for the other.
   */
  private static final int LAYOUT_ACTIVITYDAKNOTHITEUPOSTHAPONNOTHI = 15;

  private static final int LAYOUT_ACTIVITYDAKNOTHIVUKTODETAILVIEW = 16;

  private static final int LAYOUT_ACTIVITYDAKOUTBOXDETAILVIEW = 17;

  private static final int LAYOUT_ACTIVITYDAKSEAL = 18;

  private static final int LAYOUT_ACTIVITYDAKSEALADD = 19;

  private static final int LAYOUT_ACTIVITYDAPTORIKDAKUPLOAD = 20;

  private static final int LAYOUT_ACTIVITYDASHBOARDOPTIMIZED = 21;

  private static final int LAYOUT_ACTIVITYFAQ = 22;

  private static final int LAYOUT_ACTIVITYKHOSRAPOTROEDIT = 23;

  /**
   * Built from activity_m_test. The constant keeps the single letter as it appears in the resource
   * name, and the matching tag literal, error message, class name and tag map key use that same
   * spelling.
   */
  private static final int LAYOUT_ACTIVITYMTEST = 24;

  private static final int LAYOUT_ACTIVITYNAGORIKDAKUPLOAD = 25;

  private static final int LAYOUT_ACTIVITYNOTEAUTHORITY = 26;

  private static final int LAYOUT_ACTIVITYNOTEPERMISSIONLEBEL = 27;

  private static final int LAYOUT_ACTIVITYNOTHI = 28;

  private static final int LAYOUT_ACTIVITYNOTHIATTACHMENTVIEW = 29;

  private static final int LAYOUT_ACTIVITYNOTHICLASSNOTICEVIEW = 30;

  private static final int LAYOUT_ACTIVITYNOTHICONSTRAINT = 31;

  private static final int LAYOUT_ACTIVITYNOTHIDECISION = 32;

  private static final int LAYOUT_ACTIVITYNOTHINOTE = 33;

  private static final int LAYOUT_ACTIVITYNOTHINOTEINBOX = 34;

  private static final int LAYOUT_ACTIVITYNOTHINOTEOUTBOX = 35;

  private static final int LAYOUT_ACTIVITYNOTHIOPTIMIZED = 36;

  private static final int LAYOUT_ACTIVITYNOTHITYPELISTDECISION = 37;

  private static final int LAYOUT_ACTIVITYNOTHIVIEW = 38;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 39;

  private static final int LAYOUT_ACTIVITYOFFICERSEARCH = 40;

  private static final int LAYOUT_ACTIVITYPERMISSIONOFFICERADD = 41;

  private static final int LAYOUT_ACTIVITYPOTRO = 42;

  private static final int LAYOUT_ACTIVITYPOTROVIEWFORPOTROJARI = 43;

  /**
   * The resource name behind this constant is spelled acitvity, and the same letters appear in its
   * tag string, its error message, its class name and its tag map key. Renaming the layout file
   * means changing all of them together, or the tag check in getDataBinder stops matching.
   */
  private static final int LAYOUT_ACTIVITYPOTROJARIDETAILSACITVITY = 44;

  private static final int LAYOUT_ACTIVITYPROFILE = 45;

  private static final int LAYOUT_ACTIVITYRECIPIENTACITVITY = 46;

  private static final int LAYOUT_ACTIVITYSETTINGS = 47;

  private static final int LAYOUT_ACTIVITYSTART = 48;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 49;

  /**
   * Local ids 50 to 52 serve the bottom_sheet_ layouts. Like every other entry they go through the
   * single-view getDataBinder, since the View[] overload returns null for every layout.
   */
  private static final int LAYOUT_BOTTOMSHEETADVANCEDAKSEARCH = 50;

  private static final int LAYOUT_BOTTOMSHEETADVANCENOTHISEARCH = 51;

  private static final int LAYOUT_BOTTOMSHEETCAPTUREIMAGE = 52;

  private static final int LAYOUT_CONTENTMAIN = 53;

  /**
   * The dak_ layouts without an activity_ or model_ prefix take 54 to 57, sorted between
   * content_main at 53 and the dialog_ group that starts at 58.
   */
  private static final int LAYOUT_DAKINBOXROWITEMLAYOUT = 54;

  private static final int LAYOUT_DAKLISTNAVIGATIONHEADER = 55;

  private static final int LAYOUT_DAKSEALROWITEM = 56;

  private static final int LAYOUT_DAKUPLOADFILEROWITEM = 57;

  /**
   * Ids 58 to 66 belong to the dialog_ layouts, each bound through its own BindingImpl class. The
   * prefix has no effect on lookup, which depends only on the resource id and the tag string.
   */
  private static final int LAYOUT_DIALOGATTACHMENTKHOSRA = 58;

  private static final int LAYOUT_DIALOGBIBECCHOPOTROFILE = 59;

  private static final int LAYOUT_DIALOGDECISION = 60;

  private static final int LAYOUT_DIALOGGUARDFILE = 61;

  private static final int LAYOUT_DIALOGNOTUNONUCCHEDADD = 62;

  private static final int LAYOUT_DIALOGNOTUNONUCCHEDDECISION = 63;

  private static final int LAYOUT_DIALOGONUCCHEDFILE = 64;

  private static final int LAYOUT_DIALOGPOTAKAFILE = 65;

  private static final int LAYOUT_DIALOGPREROKKHOSRA = 66;

  /**
   * The 47 fragment_ layouts take 67 to 113. Each needs its own constant, static lookup entry,
   * switch case and tag map entry, like any other layout here.
   */
  private static final int LAYOUT_FRAGMENTARCHIVEDAK = 67;

  private static final int LAYOUT_FRAGMENTCHOSSENDAK = 68;

  private static final int LAYOUT_FRAGMENTCUSTOMDAKLOAD = 69;

  private static final int LAYOUT_FRAGMENTDAKDETAILSVIEW = 70;

  private static final int LAYOUT_FRAGMENTDAKKHOSHRA = 71;

  private static final int LAYOUT_FRAGMENTHELPDESK = 72;

  private static final int LAYOUT_FRAGMENTINBOXDAK = 73;

  private static final int LAYOUT_FRAGMENTINFOPROFILE = 74;

  private static final int LAYOUT_FRAGMENTINFOSEARCHOFFICER = 75;

  private static final int LAYOUT_FRAGMENTKHOSRA = 76;

  /**
   * fragment_login at 77 and fragment_login_optimized at 78 are separate layouts with separate
   * binding classes. The tag check keeps a view inflated from one from being bound with the
   * other's class.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 77;

  private static final int LAYOUT_FRAGMENTLOGINOPTIMIZED = 78;

  private static final int LAYOUT_FRAGMENTNEWNOTHI = 79;

  private static final int LAYOUT_FRAGMENTNOTANGSHO = 80;

  private static final int LAYOUT_FRAGMENTNOTELIST = 81;

  private static final int LAYOUT_FRAGMENTNOTERPOTRO = 82;

  private static final int LAYOUT_FRAGMENTNOTHIALL = 83;

  private static final int LAYOUT_FRAGMENTNOTHICREATE = 84;

  private static final int LAYOUT_FRAGMENTNOTHIINBOX = 85;

  private static final int LAYOUT_FRAGMENTNOTHIINBOXOPTIMIZED = 86;

  /**
   * fragment_nothi_jat_dak at 87 sorts after fragment_nothi_inbox_optimized at 86 and before
   * fragment_nothi_own_office at 88, by the letters after fragment_nothi_. As with all these
   * constants, the value only has to differ from every other one.
   */
  private static final int LAYOUT_FRAGMENTNOTHIJATDAK = 87;

  private static final int LAYOUT_FRAGMENTNOTHIOWNOFFICE = 88;

  private static final int LAYOUT_FRAGMENTNOTHIVUKTODAK = 89;

  private static final int LAYOUT_FRAGMENTNOTHIJATPOTRO = 90;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 91;

  private static final int LAYOUT_FRAGMENTOTHEROFFICEPERMISSIONOFFICERADD = 92;

  /**
   * seal at 93 comes before seal_add at 94 for the same prefix reason as activity_dak before its
   * longer names. The switch tells them apart only by these distinct values and by the exact tag
   * strings.
   */
  private static final int LAYOUT_FRAGMENTOTHEROFFICESEAL = 93;

  private static final int LAYOUT_FRAGMENTOTHEROFFICESEALADD = 94;

  private static final int LAYOUT_FRAGMENTOUTBOXDAK = 95;

  private static final int LAYOUT_FRAGMENTOWNOFFICEPERMISSIONOFFICERADD = 96;

  private static final int LAYOUT_FRAGMENTOWNOFFICESEAL = 97;

  private static final int LAYOUT_FRAGMENTOWNOFFICESEALADD = 98;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 99;

  private static final int LAYOUT_FRAGMENTPERSONALDAKDECISION = 100;

  private static final int LAYOUT_FRAGMENTPOTRANGSHO = 101;

  private static final int LAYOUT_FRAGMENTPOTRANSHONOTEDETAILS = 102;

  private static final int LAYOUT_FRAGMENTPOTRANSHONOTHIDETAILS = 103;

  private static final int LAYOUT_FRAGMENTPOTROJARI = 104;

  private static final int LAYOUT_FRAGMENTPROFILEPHOTOCHANGE = 105;

  private static final int LAYOUT_FRAGMENTSEARCHOFFICER = 106;

  private static final int LAYOUT_FRAGMENTSELECTOFFICER = 107;

  private static final int LAYOUT_FRAGMENTSHAREDUTY = 108;

  private static final int LAYOUT_FRAGMENTSIGNCHANGE = 109;

  private static final int LAYOUT_FRAGMENTSOKOLMULPOTRODETAILS = 110;

  private static final int LAYOUT_FRAGMENTSOKOLPOTRO = 111;

  private static final int LAYOUT_FRAGMENTSOKOLPOTROATTACHMENTDETAILS = 112;

  private static final int LAYOUT_FRAGMENTSUBSTITUTE = 113;

  /**
   * login_footer is the only layout between the fragment block that ends at 113 and the model_
   * block that starts at 115.
   */
  private static final int LAYOUT_LOGINFOOTER = 114;

  /**
   * The 79 model_ layouts take 115 to 193, the largest group. Several come in pairs with an
   * _optimized variant, such as 119 and 120, and each variant is a distinct layout with its own
   * binding class.
   */
  private static final int LAYOUT_MODELBIBECCHOPOTROITEM = 115;

  private static final int LAYOUT_MODELCUSTOMDAKDECISIONLISTITEM = 116;

  private static final int LAYOUT_MODELDAKARCHIVELISTITEM = 117;

  private static final int LAYOUT_MODELDAKCHOSSENLISTITEM = 118;

  private static final int LAYOUT_MODELDAKINBOXLISTITEM = 119;

  private static final int LAYOUT_MODELDAKINBOXLISTITEMOPTIMIZED = 120;

  private static final int LAYOUT_MODELDAKINBOXTESTINGLISTITEM = 121;

  private static final int LAYOUT_MODELDAKKHOSHRALISTITEM = 122;

  private static final int LAYOUT_MODELDAKMOVEMENTITEMVIEW = 123;

  private static final int LAYOUT_MODELDAKNOTHIJATLISTITEM = 124;

  private static final int LAYOUT_MODELDAKNOTHIJATLISTITEMOPTIMIZED = 125;

  private static final int LAYOUT_MODELDAKNOTHIVUKTOLISTITEM = 126;

  private static final int LAYOUT_MODELDAKNOTHIVUKTOLISTITEMOPTIMIZED = 127;

  private static final int LAYOUT_MODELDAKNOTHITEUPOSTHAPONNOTELISTITEM = 128;

  private static final int LAYOUT_MODELDAKOUTBOXLISTITEM = 129;

  private static final int LAYOUT_MODELDAKOUTBOXLISTITEMOPTIMIZED = 130;

  private static final int LAYOUT_MODELDAKOUTBOXROWITEM = 131;

  private static final int LAYOUT_MODELDAKSUBJECTLISTITEM = 132;

  private static final int LAYOUT_MODELDAKUPLOADDAPTORIK = 133;

  private static final int LAYOUT_MODELEXPANDABLEHELPDESK = 134;

  private static final int LAYOUT_MODELFAQANSWERLISTITEM = 135;

  private static final int LAYOUT_MODELFAQQUESTIONITEMLIST = 136;

  private static final int LAYOUT_MODELFILEATTACHMENTITEM = 137;

  private static final int LAYOUT_MODELFILEATTACHMENTITEMTEST = 138;

  private static final int LAYOUT_MODELFILEATTACHMENTROWITEM = 139;

  private static final int LAYOUT_MODELGUARDFILEATTACHMENTROWITEM = 140;

  private static final int LAYOUT_MODELGUARDFILEITEM = 141;

  private static final int LAYOUT_MODELLEVELNAMECOUNTLISTITEM = 142;

  private static final int LAYOUT_MODELNOTANGSHOPARENTROWITEM = 143;

  private static final int LAYOUT_MODELNOTEAUTHORITYLEVELLISTITEM = 144;

  private static final int LAYOUT_MODELNOTEAUTHORITYLISTITEM = 145;

  private static final int LAYOUT_MODELNOTEITEMLIST = 146;

  private static final int LAYOUT_MODELNOTHIALLLISTITEM = 147;

  private static final int LAYOUT_MODELNOTHIINBOXLISTITEMOPTIMIZED = 148;

  private static final int LAYOUT_MODELNOTHILISTFORDAKITEM = 149;

  private static final int LAYOUT_MODELNOTHINAVVIEWROWITEM = 150;

  private static final int LAYOUT_MODELNOTHINOTEINBOXDAKLISTITEM = 151;

  private static final int LAYOUT_MODELNOTHINOTEINBOXLISTITEM = 152;

  private static final int LAYOUT_MODELNOTHINOTEOUTBOXLISTITEM = 153;

  private static final int LAYOUT_MODELNOTHIOUTBOXLISTITEM = 154;

  private static final int LAYOUT_MODELNOTHIOWNOFFICELISTITEM = 155;

  private static final int LAYOUT_MODELNOTHIPOTRAGSHOCOUNTLISTITEM = 156;

  private static final int LAYOUT_MODELNOTHITYPEITEMLIST = 157;

  private static final int LAYOUT_MODELNOTIFICATIONITEM = 158;

  private static final int LAYOUT_MODELNOTIFICATIONSETTINGSITEMLIST = 159;

  private static final int LAYOUT_MODELOFFICEROWITEM = 160;

  private static final int LAYOUT_MODELOFFICEROWITEMOPTIMIZED = 161;

  private static final int LAYOUT_MODELONUCCHEDDECISIONITEM = 162;

  private static final int LAYOUT_MODELONUCCHEDFILEITEM = 163;

  private static final int LAYOUT_MODELONUCCHEDFILEUPLOAD = 164;

  private static final int LAYOUT_MODELONULIPIPRAPOKITEMVIEW = 165;

  private static final int LAYOUT_MODELOTHEROFFICESEALLISTITEM = 166;

  private static final int LAYOUT_MODELOWNOFFICESEALLISTITEM = 167;

  private static final int LAYOUT_MODELPERMISSIONCHILDITEM = 168;

  private static final int LAYOUT_MODELPERSONALDAKDECISIONITEMLIST = 169;

  private static final int LAYOUT_MODELPOTAKAITEM = 170;

  private static final int LAYOUT_MODELPOTRANGSHOKHOSRAATTACHMENTITEM = 171;

  private static final int LAYOUT_MODELPOTRANGSHOKHOSRAITEM = 172;

  private static final int LAYOUT_MODELPOTRANGSHONOTERPOTROATTACHMENTITEM = 173;

  private static final int LAYOUT_MODELPOTRANGSHONOTERPOTROITEM = 174;

  private static final int LAYOUT_MODELPOTRANGSHONOTHIJATPOTROATTACHMENTITEM = 175;

  private static final int LAYOUT_MODELPOTRANGSHONOTHIJATPOTROITEM = 176;

  private static final int LAYOUT_MODELPOTRANGSHOSOKOLPOTROATTACHMENTITEM = 177;

  private static final int LAYOUT_MODELPOTRANGSHOSOKOLPOTROITEM = 178;

  private static final int LAYOUT_MODELPOTRANGSHOTYPEITEM = 179;

  private static final int LAYOUT_MODELPOTROATTACHMENTUPLOAD = 180;

  private static final int LAYOUT_MODELPOTROMULPRAPOKITEMVIEW = 181;

  private static final int LAYOUT_MODELPOTROJARILISTITEM = 182;

  private static final int LAYOUT_MODELRELATEDNOTHILISTITEM = 183;

  private static final int LAYOUT_MODELSEALADDDESIGNATIONLISTITEM = 184;

  private static final int LAYOUT_MODELSEALADDOFFICELISTITEM = 185;

  private static final int LAYOUT_MODELSELECTEDCHOOSENSEALITEM = 186;

  private static final int LAYOUT_MODELSELECTEDPERMISSIONITEM = 187;

  private static final int LAYOUT_MODELSELECTEDSEALITEM = 188;

  private static final int LAYOUT_MODELSHAREDBOXLISTITEM = 189;

  private static final int LAYOUT_MODELSIGNATURELISTITEM = 190;

  /**
   * Spelled signle as in its resource name. The tag literal, error message, class name and map key
   * carry the same letters and must change together.
   */
  private static final int LAYOUT_MODELSIGNLEONUCCHEDLISTITEM = 191;

  private static final int LAYOUT_MODELSUBSTITUTEDESIGNATIONITEMLIST = 192;

  private static final int LAYOUT_MODELSYSTEMGENERATEDDAKDECISIONITEMLIST = 193;

  private static final int LAYOUT_NEWDAKINBOXROWITEMLAYOUT = 194;

  private static final int LAYOUT_NOTHIFOOTER = 195;

  /**
   * The highest local id, equal to the capacity passed to both lookup tables. A new layout would
   * take 197, and the tables would then hold more entries than their initial capacity, which
   * SparseIntArray and HashMap handle by growing.
   */
  private static final int LAYOUT_NOTHINAVIGATIONHEADER = 196;

  /**
   * Maps R.layout resource ids to the local ids above. SparseIntArray keeps its keys sorted and
   * finds them by binary search over primitive ints, so this lookup, which runs on every
   * getDataBinder call, does no Integer boxing. A missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

  static {
    // Filled once during class initialisation, before any method of this class can run, so
    // getDataBinder never sees a partly built table. For example, this entry makes
    // get(R.layout.activity_attachment_view) return 1, which selects the first case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment_view, LAYOUT_ACTIVITYATTACHMENTVIEW);
    // A layout absent from this block makes getDataBinder return null even if a switch case exists
    // for it. The lookup gives 0 for that layout, so the switch is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak, LAYOUT_ACTIVITYDAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_archive_detail_view, LAYOUT_ACTIVITYDAKARCHIVEDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_attachment_view, LAYOUT_ACTIVITYDAKATTACHMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_box_sharing, LAYOUT_ACTIVITYDAKBOXSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_constraint, LAYOUT_ACTIVITYDAKCONSTRAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_decision, LAYOUT_ACTIVITYDAKDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_inbox_details_view, LAYOUT_ACTIVITYDAKINBOXDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_movement, LAYOUT_ACTIVITYDAKMOVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_nothi_jato, LAYOUT_ACTIVITYDAKNOTHIJATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_nothi_nothijato_constraint, LAYOUT_ACTIVITYDAKNOTHINOTHIJATOCONSTRAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_nothi_vukto, LAYOUT_ACTIVITYDAKNOTHIVUKTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_nothijat_detail_view, LAYOUT_ACTIVITYDAKNOTHIJATDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_nothite_uposthapon_note, LAYOUT_ACTIVITYDAKNOTHITEUPOSTHAPONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_nothite_uposthapon_nothi, LAYOUT_ACTIVITYDAKNOTHITEUPOSTHAPONNOTHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_nothivukto_detail_view, LAYOUT_ACTIVITYDAKNOTHIVUKTODETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_outbox_detail_view, LAYOUT_ACTIVITYDAKOUTBOXDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_seal, LAYOUT_ACTIVITYDAKSEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dak_seal_add, LAYOUT_ACTIVITYDAKSEALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daptorik_dak_upload, LAYOUT_ACTIVITYDAPTORIKDAKUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_optimized, LAYOUT_ACTIVITYDASHBOARDOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khosra_potro_edit, LAYOUT_ACTIVITYKHOSRAPOTROEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_m_test, LAYOUT_ACTIVITYMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nagorik_dak_upload, LAYOUT_ACTIVITYNAGORIKDAKUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_authority, LAYOUT_ACTIVITYNOTEAUTHORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_permission_lebel, LAYOUT_ACTIVITYNOTEPERMISSIONLEBEL);
    // A second put with the same resource id would replace the earlier local id and leave that
    // id's case unreachable. Each key in this block is a different R.layout field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi, LAYOUT_ACTIVITYNOTHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_attachment_view, LAYOUT_ACTIVITYNOTHIATTACHMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_class_notice_view, LAYOUT_ACTIVITYNOTHICLASSNOTICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_constraint, LAYOUT_ACTIVITYNOTHICONSTRAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_decision, LAYOUT_ACTIVITYNOTHIDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_note, LAYOUT_ACTIVITYNOTHINOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_note_inbox, LAYOUT_ACTIVITYNOTHINOTEINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_note_outbox, LAYOUT_ACTIVITYNOTHINOTEOUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_optimized, LAYOUT_ACTIVITYNOTHIOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_type_list_decision, LAYOUT_ACTIVITYNOTHITYPELISTDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nothi_view, LAYOUT_ACTIVITYNOTHIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_officer_search, LAYOUT_ACTIVITYOFFICERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_officer_add, LAYOUT_ACTIVITYPERMISSIONOFFICERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_potro, LAYOUT_ACTIVITYPOTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_potro_view_for_potrojari, LAYOUT_ACTIVITYPOTROVIEWFORPOTROJARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_potrojari_details_acitvity, LAYOUT_ACTIVITYPOTROJARIDETAILSACITVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipient_acitvity, LAYOUT_ACTIVITYRECIPIENTACITVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    // The bottom sheet layouts map to 50, 51 and 52. These entries only say which case to run; the
    // tag string each case expects lives in the switch and in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_advance_dak_search, LAYOUT_BOTTOMSHEETADVANCEDAKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_advance_nothi_search, LAYOUT_BOTTOMSHEETADVANCENOTHISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_capture_image, LAYOUT_BOTTOMSHEETCAPTUREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dak_inbox_row_item_layout, LAYOUT_DAKINBOXROWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dak_list_navigation_header, LAYOUT_DAKLISTNAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dak_seal_row_item, LAYOUT_DAKSEALROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dak_upload_file_row_item, LAYOUT_DAKUPLOADFILEROWITEM);
    // The dialog layouts, 58 to 66, follow. The order of put calls does not matter, because
    // SparseIntArray places each key in sorted position as it is inserted, so a new entry may go
    // anywhere in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attachment_khosra, LAYOUT_DIALOGATTACHMENTKHOSRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bibeccho_potro_file, LAYOUT_DIALOGBIBECCHOPOTROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decision, LAYOUT_DIALOGDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guard_file, LAYOUT_DIALOGGUARDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notun_onucched_add, LAYOUT_DIALOGNOTUNONUCCHEDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notun_onucched_decision, LAYOUT_DIALOGNOTUNONUCCHEDDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onucched_file, LAYOUT_DIALOGONUCCHEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_potaka_file, LAYOUT_DIALOGPOTAKAFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prerok_khosra, LAYOUT_DIALOGPREROKKHOSRA);
    // From here the fragment_ layouts take local ids 67 to 113. After this run come login_footer
    // at 114 and the model_ entries, in the same sorted order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_archive_dak, LAYOUT_FRAGMENTARCHIVEDAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chossen_dak, LAYOUT_FRAGMENTCHOSSENDAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_dak_load, LAYOUT_FRAGMENTCUSTOMDAKLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dak_details_view, LAYOUT_FRAGMENTDAKDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dak_khoshra, LAYOUT_FRAGMENTDAKKHOSHRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_desk, LAYOUT_FRAGMENTHELPDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_dak, LAYOUT_FRAGMENTINBOXDAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_profile, LAYOUT_FRAGMENTINFOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_search_officer, LAYOUT_FRAGMENTINFOSEARCHOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_khosra, LAYOUT_FRAGMENTKHOSRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_optimized, LAYOUT_FRAGMENTLOGINOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_nothi, LAYOUT_FRAGMENTNEWNOTHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notangsho, LAYOUT_FRAGMENTNOTANGSHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_noter_potro, LAYOUT_FRAGMENTNOTERPOTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothi_all, LAYOUT_FRAGMENTNOTHIALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothi_create, LAYOUT_FRAGMENTNOTHICREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothi_inbox, LAYOUT_FRAGMENTNOTHIINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothi_inbox_optimized, LAYOUT_FRAGMENTNOTHIINBOXOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothi_jat_dak, LAYOUT_FRAGMENTNOTHIJATDAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothi_own_office, LAYOUT_FRAGMENTNOTHIOWNOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothi_vukto_dak, LAYOUT_FRAGMENTNOTHIVUKTODAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nothijat_potro, LAYOUT_FRAGMENTNOTHIJATPOTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_office_permission_officer_add, LAYOUT_FRAGMENTOTHEROFFICEPERMISSIONOFFICERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_office_seal, LAYOUT_FRAGMENTOTHEROFFICESEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_office_seal_add, LAYOUT_FRAGMENTOTHEROFFICESEALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outbox_dak, LAYOUT_FRAGMENTOUTBOXDAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_own_office_permission_officer_add, LAYOUT_FRAGMENTOWNOFFICEPERMISSIONOFFICERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_own_office_seal, LAYOUT_FRAGMENTOWNOFFICESEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_own_office_seal_add, LAYOUT_FRAGMENTOWNOFFICESEALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_dak_decision, LAYOUT_FRAGMENTPERSONALDAKDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_potrangsho, LAYOUT_FRAGMENTPOTRANGSHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_potransho_note_details, LAYOUT_FRAGMENTPOTRANSHONOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_potransho_nothi_details, LAYOUT_FRAGMENTPOTRANSHONOTHIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_potrojari, LAYOUT_FRAGMENTPOTROJARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_photo_change, LAYOUT_FRAGMENTPROFILEPHOTOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_officer, LAYOUT_FRAGMENTSEARCHOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_officer, LAYOUT_FRAGMENTSELECTOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_duty, LAYOUT_FRAGMENTSHAREDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_change, LAYOUT_FRAGMENTSIGNCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sokol_mul_potro_details, LAYOUT_FRAGMENTSOKOLMULPOTRODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sokol_potro, LAYOUT_FRAGMENTSOKOLPOTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sokol_potro_attachment_details, LAYOUT_FRAGMENTSOKOLPOTROATTACHMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_substitute, LAYOUT_FRAGMENTSUBSTITUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_footer, LAYOUT_LOGINFOOTER);
    // The model_ entries, 115 to 193, are the longest run in the table. Adding 49 activity, 3
    // bottom sheet, 1 content_main, 4 dak_, 9 dialog, 47 fragment, 1 login_footer and the final 3
    // entries gives the total of 196, matching the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_bibeccho_potro_item, LAYOUT_MODELBIBECCHOPOTROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_custom_dak_decision_list_item, LAYOUT_MODELCUSTOMDAKDECISIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_archive_list_item, LAYOUT_MODELDAKARCHIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_chossen_list_item, LAYOUT_MODELDAKCHOSSENLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_inbox_list_item, LAYOUT_MODELDAKINBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_inbox_list_item_optimized, LAYOUT_MODELDAKINBOXLISTITEMOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_inbox_testing_list_item, LAYOUT_MODELDAKINBOXTESTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_khoshra_list_item, LAYOUT_MODELDAKKHOSHRALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_movement_item_view, LAYOUT_MODELDAKMOVEMENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_nothi_jat_list_item, LAYOUT_MODELDAKNOTHIJATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_nothi_jat_list_item_optimized, LAYOUT_MODELDAKNOTHIJATLISTITEMOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_nothi_vukto_list_item, LAYOUT_MODELDAKNOTHIVUKTOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_nothi_vukto_list_item_optimized, LAYOUT_MODELDAKNOTHIVUKTOLISTITEMOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_nothite_uposthapon_note_list_item, LAYOUT_MODELDAKNOTHITEUPOSTHAPONNOTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_outbox_list_item, LAYOUT_MODELDAKOUTBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_outbox_list_item_optimized, LAYOUT_MODELDAKOUTBOXLISTITEMOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_outbox_row_item, LAYOUT_MODELDAKOUTBOXROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_subject_list_item, LAYOUT_MODELDAKSUBJECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_dak_upload_daptorik, LAYOUT_MODELDAKUPLOADDAPTORIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_expandable_help_desk, LAYOUT_MODELEXPANDABLEHELPDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_faq_answer_list_item, LAYOUT_MODELFAQANSWERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_faq_question_item_list, LAYOUT_MODELFAQQUESTIONITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_file_attachment_item, LAYOUT_MODELFILEATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_file_attachment_item_test, LAYOUT_MODELFILEATTACHMENTITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_file_attachment_row_item, LAYOUT_MODELFILEATTACHMENTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_guard_file_attachment_row_item, LAYOUT_MODELGUARDFILEATTACHMENTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_guard_file_item, LAYOUT_MODELGUARDFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_level_name_count_list_item, LAYOUT_MODELLEVELNAMECOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_notangsho_parent_row_item, LAYOUT_MODELNOTANGSHOPARENTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_note_authority_level_list_item, LAYOUT_MODELNOTEAUTHORITYLEVELLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_note_authority_list_item, LAYOUT_MODELNOTEAUTHORITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_note_item_list, LAYOUT_MODELNOTEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_all_list_item, LAYOUT_MODELNOTHIALLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_inbox_list_item_optimized, LAYOUT_MODELNOTHIINBOXLISTITEMOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_list_for_dak_item, LAYOUT_MODELNOTHILISTFORDAKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_nav_view_row_item, LAYOUT_MODELNOTHINAVVIEWROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_note_inbox_dak_list_item, LAYOUT_MODELNOTHINOTEINBOXDAKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_note_inbox_list_item, LAYOUT_MODELNOTHINOTEINBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_note_outbox_list_item, LAYOUT_MODELNOTHINOTEOUTBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_outbox_list_item, LAYOUT_MODELNOTHIOUTBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_own_office_list_item, LAYOUT_MODELNOTHIOWNOFFICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_potragsho_count_list_item, LAYOUT_MODELNOTHIPOTRAGSHOCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_nothi_type_item_list, LAYOUT_MODELNOTHITYPEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_notification_item, LAYOUT_MODELNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_notification_settings_item_list, LAYOUT_MODELNOTIFICATIONSETTINGSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_office_row_item, LAYOUT_MODELOFFICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_office_row_item_optimized, LAYOUT_MODELOFFICEROWITEMOPTIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_onucched_decision_item, LAYOUT_MODELONUCCHEDDECISIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_onucched_file_item, LAYOUT_MODELONUCCHEDFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_onucched_file_upload, LAYOUT_MODELONUCCHEDFILEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_onulipi_prapok_item_view, LAYOUT_MODELONULIPIPRAPOKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_other_office_seal_list_item, LAYOUT_MODELOTHEROFFICESEALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_own_office_seal_list_item, LAYOUT_MODELOWNOFFICESEALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_permission_child_item, LAYOUT_MODELPERMISSIONCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_personal_dak_decision_item_list, LAYOUT_MODELPERSONALDAKDECISIONITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potaka_item, LAYOUT_MODELPOTAKAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_khosra_attachment_item, LAYOUT_MODELPOTRANGSHOKHOSRAATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_khosra_item, LAYOUT_MODELPOTRANGSHOKHOSRAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_noter_potro_attachment_item, LAYOUT_MODELPOTRANGSHONOTERPOTROATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_noter_potro_item, LAYOUT_MODELPOTRANGSHONOTERPOTROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_nothijat_potro_attachment_item, LAYOUT_MODELPOTRANGSHONOTHIJATPOTROATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_nothijat_potro_item, LAYOUT_MODELPOTRANGSHONOTHIJATPOTROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_sokol_potro_attachment_item, LAYOUT_MODELPOTRANGSHOSOKOLPOTROATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_sokol_potro_item, LAYOUT_MODELPOTRANGSHOSOKOLPOTROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrangsho_type_item, LAYOUT_MODELPOTRANGSHOTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potro_attachment_upload, LAYOUT_MODELPOTROATTACHMENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potro_mul_prapok_item_view, LAYOUT_MODELPOTROMULPRAPOKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_potrojari_list_item, LAYOUT_MODELPOTROJARILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_related_nothi_list_item, LAYOUT_MODELRELATEDNOTHILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_seal_add_designation_list_item, LAYOUT_MODELSEALADDDESIGNATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_seal_add_office_list_item, LAYOUT_MODELSEALADDOFFICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_selected_choosen_seal_item, LAYOUT_MODELSELECTEDCHOOSENSEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_selected_permission_item, LAYOUT_MODELSELECTEDPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_selected_seal_item, LAYOUT_MODELSELECTEDSEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_shared_box_list_item, LAYOUT_MODELSHAREDBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_signature_list_item, LAYOUT_MODELSIGNATURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_signle_onucched_list_item, LAYOUT_MODELSIGNLEONUCCHEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_substitute_designation_item_list, LAYOUT_MODELSUBSTITUTEDESIGNATIONITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_system_generated_dak_decision_item_list, LAYOUT_MODELSYSTEMGENERATEDDAKDECISIONITEMLIST);
    // The last three entries cover the layouts sorted after model_, ending with
    // nothi_navigation_header at 196.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_dak_inbox_row_item_layout, LAYOUT_NEWDAKINBOXROWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nothi_footer, LAYOUT_NOTHIFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nothi_navigation_header, LAYOUT_NOTHINAVIGATIONHEADER);
  }

  /**
   * Chooses and builds the binding for one inflated root view, with three outcomes. It returns
   * null when layoutId is not one of the 196 resource ids in INTERNAL_LAYOUT_ID_LOOKUP, and throws
   * when the id is known but the view's tag is missing or wrong. Otherwise it returns a new
   * BindingImpl constructed from component and view. Example: R.layout.activity_faq gives local id
   * 22, and a root tagged "layout/activity_faq_0" yields a new ActivityFaqBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the static block reads back as 0 here rather than throwing. That
    // is what lets the method fall through to null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the id is not in the table, and no local id is negative, so this test works the same
    // as a check for not zero.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of layouts
      // this mapper does not serve are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws a RuntimeException rather than returning null,
      // so binding stops for that view instead of quietly producing nothing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 196 local ids has a case: the switch has 196 distinct case labels, all of
      // them LAYOUT_ constants. Each case either returns or throws, and there is no default
      // branch.
      switch(localizedLayoutId) {
        // Each case has the same shape. It compares the expected tag with the view's tag,
        // constructs the binding on a match, and otherwise throws IllegalArgumentException naming
        // the layout and the tag received. The literal is the receiver of equals, so a tag that is
        // not a String compares false and reaches the throw instead of failing on a cast.
        case  LAYOUT_ACTIVITYATTACHMENTVIEW: {
          // The match must be exact, with no trimming, no case folding and no prefix test. A tag
          // such as "layout/activity_attachment_view_1", or one with a trailing space, is
          // rejected.
          if ("layout/activity_attachment_view_0".equals(tag)) {
            return new ActivityAttachmentViewBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which uses its
          // toString, so a tag that is not a String still appears as that object's text.
          throw new IllegalArgumentException("The tag for activity_attachment_view is invalid. Received: " + tag);
        }
        // Exact matching keeps this case apart from its longer neighbours.
        // "layout/activity_dak_archive_detail_view_0" also starts with "layout/activity_dak", but
        // equals compares the whole string, so only "layout/activity_dak_0" builds
        // ActivityDakBindingImpl.
        case  LAYOUT_ACTIVITYDAK: {
          if ("layout/activity_dak_0".equals(tag)) {
            return new ActivityDakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_dak_archive_detail_view gives 3 from the lookup and the switch
        // lands here. A root tagged "layout/activity_dak_archive_detail_view_0" then produces
        // ActivityDakArchiveDetailViewBindingImpl.
        case  LAYOUT_ACTIVITYDAKARCHIVEDETAILVIEW: {
          if ("layout/activity_dak_archive_detail_view_0".equals(tag)) {
            return new ActivityDakArchiveDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_archive_detail_view is invalid. Received: " + tag);
        }
        // A root inflated from activity_dak_attachment_view but tagged with the activity_dak
        // string fails here, even though that tag is valid in case 2. The case is chosen by
        // layoutId before the tag is read, so the resource id and the tag have to name the same
        // layout.
        case  LAYOUT_ACTIVITYDAKATTACHMENTVIEW: {
          if ("layout/activity_dak_attachment_view_0".equals(tag)) {
            return new ActivityDakAttachmentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_attachment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKBOXSHARING: {
          if ("layout/activity_dak_box_sharing_0".equals(tag)) {
            return new ActivityDakBoxSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_box_sharing is invalid. Received: " + tag);
        }
        // The component argument is passed straight to the constructor, here and in every case.
        // This method neither inspects nor stores it, so whatever the caller passes reaches the
        // binding unchanged.
        case  LAYOUT_ACTIVITYDAKCONSTRAINT: {
          if ("layout/activity_dak_constraint_0".equals(tag)) {
            return new ActivityDakConstraintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_constraint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKDECISION: {
          if ("layout/activity_dak_decision_0".equals(tag)) {
            return new ActivityDakDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKINBOXDETAILSVIEW: {
          if ("layout/activity_dak_inbox_details_view_0".equals(tag)) {
            return new ActivityDakInboxDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_inbox_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKMOVEMENT: {
          if ("layout/activity_dak_movement_0".equals(tag)) {
            return new ActivityDakMovementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_movement is invalid. Received: " + tag);
        }
        // Local id 10. The activity_dak_nothi_ family continues through 16, and each member checks
        // its own full tag, so a view from one of them cannot be bound with a sibling's class.
        case  LAYOUT_ACTIVITYDAKNOTHIJATO: {
          if ("layout/activity_dak_nothi_jato_0".equals(tag)) {
            return new ActivityDakNothiJatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_nothi_jato is invalid. Received: " + tag);
        }
        // Trace with the longest name in this family:
        // R.layout.activity_dak_nothi_nothijato_constraint gives 11 and lands here. The tag must
        // be exactly "layout/activity_dak_nothi_nothijato_constraint_0"; anything else throws with
        // that layout name in the message.
        case  LAYOUT_ACTIVITYDAKNOTHINOTHIJATOCONSTRAINT: {
          if ("layout/activity_dak_nothi_nothijato_constraint_0".equals(tag)) {
            return new ActivityDakNothiNothijatoConstraintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_nothi_nothijato_constraint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKNOTHIVUKTO: {
          if ("layout/activity_dak_nothi_vukto_0".equals(tag)) {
            return new ActivityDakNothiVuktoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_nothi_vukto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKNOTHIJATDETAILVIEW: {
          if ("layout/activity_dak_nothijat_detail_view_0".equals(tag)) {
            return new ActivityDakNothijatDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_nothijat_detail_view is invalid. Received: " + tag);
        }
        // 14 and 15 differ only in their last word, note versus nothi, and so do their tags. A
        // root inflated from one but tagged with the other's string fails with
        // IllegalArgumentException rather than binding the wrong class.
        case  LAYOUT_ACTIVITYDAKNOTHITEUPOSTHAPONNOTE: {
          if ("layout/activity_dak_nothite_uposthapon_note_0".equals(tag)) {
            return new ActivityDakNothiteUposthaponNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_nothite_uposthapon_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKNOTHITEUPOSTHAPONNOTHI: {
          if ("layout/activity_dak_nothite_uposthapon_nothi_0".equals(tag)) {
            return new ActivityDakNothiteUposthaponNothiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_nothite_uposthapon_nothi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKNOTHIVUKTODETAILVIEW: {
          if ("layout/activity_dak_nothivukto_detail_view_0".equals(tag)) {
            return new ActivityDakNothivuktoDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_nothivukto_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKOUTBOXDETAILVIEW: {
          if ("layout/activity_dak_outbox_detail_view_0".equals(tag)) {
            return new ActivityDakOutboxDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_outbox_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKSEAL: {
          if ("layout/activity_dak_seal_0".equals(tag)) {
            return new ActivityDakSealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_seal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAKSEALADD: {
          if ("layout/activity_dak_seal_add_0".equals(tag)) {
            return new ActivityDakSealAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dak_seal_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAPTORIKDAKUPLOAD: {
          if ("layout/activity_daptorik_dak_upload_0".equals(tag)) {
            return new ActivityDaptorikDakUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daptorik_dak_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDOPTIMIZED: {
          if ("layout/activity_dashboard_optimized_0".equals(tag)) {
            return new ActivityDashboardOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKHOSRAPOTROEDIT: {
          if ("layout/activity_khosra_potro_edit_0".equals(tag)) {
            return new ActivityKhosraPotroEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_khosra_potro_edit is invalid. Received: " + tag);
        }
        // The layout name contains the single-letter part m, and the tag, message and class name
        // keep it as is. All of them, and the map key, must change together if the layout is
        // renamed.
        case  LAYOUT_ACTIVITYMTEST: {
          if ("layout/activity_m_test_0".equals(tag)) {
            return new ActivityMTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_m_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAGORIKDAKUPLOAD: {
          if ("layout/activity_nagorik_dak_upload_0".equals(tag)) {
            return new ActivityNagorikDakUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nagorik_dak_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEAUTHORITY: {
          if ("layout/activity_note_authority_0".equals(tag)) {
            return new ActivityNoteAuthorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_authority is invalid. Received: " + tag);
        }
        // The tag string, message and class carry the lebel spelling of the resource name. The key
        // for this layout in InnerLayoutIdLookup has to match it letter for letter.
        case  LAYOUT_ACTIVITYNOTEPERMISSIONLEBEL: {
          if ("layout/activity_note_permission_lebel_0".equals(tag)) {
            return new ActivityNotePermissionLebelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_permission_lebel is invalid. Received: " + tag);
        }
        // activity_nothi at 28 comes before its longer siblings at 29 to 38 in the numbering.
        // Exact comparison keeps "layout/activity_nothi_0" from matching any of their tags.
        case  LAYOUT_ACTIVITYNOTHI: {
          if ("layout/activity_nothi_0".equals(tag)) {
            return new ActivityNothiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHIATTACHMENTVIEW: {
          if ("layout/activity_nothi_attachment_view_0".equals(tag)) {
            return new ActivityNothiAttachmentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_attachment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHICLASSNOTICEVIEW: {
          if ("layout/activity_nothi_class_notice_view_0".equals(tag)) {
            return new ActivityNothiClassNoticeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_class_notice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHICONSTRAINT: {
          if ("layout/activity_nothi_constraint_0".equals(tag)) {
            return new ActivityNothiConstraintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_constraint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHIDECISION: {
          if ("layout/activity_nothi_decision_0".equals(tag)) {
            return new ActivityNothiDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHINOTE: {
          if ("layout/activity_nothi_note_0".equals(tag)) {
            return new ActivityNothiNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHINOTEINBOX: {
          if ("layout/activity_nothi_note_inbox_0".equals(tag)) {
            return new ActivityNothiNoteInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_note_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHINOTEOUTBOX: {
          if ("layout/activity_nothi_note_outbox_0".equals(tag)) {
            return new ActivityNothiNoteOutboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_note_outbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHIOPTIMIZED: {
          if ("layout/activity_nothi_optimized_0".equals(tag)) {
            return new ActivityNothiOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHITYPELISTDECISION: {
          if ("layout/activity_nothi_type_list_decision_0".equals(tag)) {
            return new ActivityNothiTypeListDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_type_list_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTHIVIEW: {
          if ("layout/activity_nothi_view_0".equals(tag)) {
            return new ActivityNothiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nothi_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICERSEARCH: {
          if ("layout/activity_officer_search_0".equals(tag)) {
            return new ActivityOfficerSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_officer_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONOFFICERADD: {
          if ("layout/activity_permission_officer_add_0".equals(tag)) {
            return new ActivityPermissionOfficerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_officer_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOTRO: {
          if ("layout/activity_potro_0".equals(tag)) {
            return new ActivityPotroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_potro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOTROVIEWFORPOTROJARI: {
          if ("layout/activity_potro_view_for_potrojari_0".equals(tag)) {
            return new ActivityPotroViewForPotrojariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_potro_view_for_potrojari is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_potrojari_details_acitvity gives 44 and lands here. The
        // expected tag repeats the resource name exactly, acitvity included, between the layout/
        // prefix and the _0 suffix.
        case  LAYOUT_ACTIVITYPOTROJARIDETAILSACITVITY: {
          if ("layout/activity_potrojari_details_acitvity_0".equals(tag)) {
            return new ActivityPotrojariDetailsAcitvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_potrojari_details_acitvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Same spelling rule as at local id 44: the tag literal, the class
        // ActivityRecipientAcitvityBindingImpl and the map key all follow the resource name as
        // written.
        case  LAYOUT_ACTIVITYRECIPIENTACITVITY: {
          if ("layout/activity_recipient_acitvity_0".equals(tag)) {
            return new ActivityRecipientAcitvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipient_acitvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        // Last of the 49 activity_ cases. A root tagged for any other activity layout lands on the
        // throw below, not on that layout's case, because the case was chosen by layoutId.
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        // The bottom sheet cases 50 to 52 work the same way. A bottom sheet root without a tag
        // never gets this far, because the null check before the switch throws first.
        case  LAYOUT_BOTTOMSHEETADVANCEDAKSEARCH: {
          if ("layout/bottom_sheet_advance_dak_search_0".equals(tag)) {
            return new BottomSheetAdvanceDakSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_advance_dak_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADVANCENOTHISEARCH: {
          if ("layout/bottom_sheet_advance_nothi_search_0".equals(tag)) {
            return new BottomSheetAdvanceNothiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_advance_nothi_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCAPTUREIMAGE: {
          if ("layout/bottom_sheet_capture_image_0".equals(tag)) {
            return new BottomSheetCaptureImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_capture_image is invalid. Received: " + tag);
        }
        // Returns a new ContentMainBindingImpl on every match, so binding the same root twice
        // gives two distinct objects; nothing here remembers earlier results.
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        // Row item layouts such as this one pass through the same check as full screens. Each row
        // view bound costs one SparseIntArray lookup and one string comparison.
        case  LAYOUT_DAKINBOXROWITEMLAYOUT: {
          if ("layout/dak_inbox_row_item_layout_0".equals(tag)) {
            return new DakInboxRowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dak_inbox_row_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DAKLISTNAVIGATIONHEADER: {
          if ("layout/dak_list_navigation_header_0".equals(tag)) {
            return new DakListNavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dak_list_navigation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DAKSEALROWITEM: {
          if ("layout/dak_seal_row_item_0".equals(tag)) {
            return new DakSealRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dak_seal_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAKUPLOADFILEROWITEM: {
          if ("layout/dak_upload_file_row_item_0".equals(tag)) {
            return new DakUploadFileRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dak_upload_file_row_item is invalid. Received: " + tag);
        }
        // Start of the dialog_ cases, 58 to 66. They differ from the activity cases only in the
        // tag literal, the layout name in the message and the class constructed.
        case  LAYOUT_DIALOGATTACHMENTKHOSRA: {
          if ("layout/dialog_attachment_khosra_0".equals(tag)) {
            return new DialogAttachmentKhosraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attachment_khosra is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIBECCHOPOTROFILE: {
          if ("layout/dialog_bibeccho_potro_file_0".equals(tag)) {
            return new DialogBibecchoPotroFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bibeccho_potro_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDECISION: {
          if ("layout/dialog_decision_0".equals(tag)) {
            return new DialogDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUARDFILE: {
          if ("layout/dialog_guard_file_0".equals(tag)) {
            return new DialogGuardFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guard_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTUNONUCCHEDADD: {
          if ("layout/dialog_notun_onucched_add_0".equals(tag)) {
            return new DialogNotunOnucchedAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notun_onucched_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTUNONUCCHEDDECISION: {
          if ("layout/dialog_notun_onucched_decision_0".equals(tag)) {
            return new DialogNotunOnucchedDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notun_onucched_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONUCCHEDFILE: {
          if ("layout/dialog_onucched_file_0".equals(tag)) {
            return new DialogOnucchedFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onucched_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOTAKAFILE: {
          if ("layout/dialog_potaka_file_0".equals(tag)) {
            return new DialogPotakaFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_potaka_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREROKKHOSRA: {
          if ("layout/dialog_prerok_khosra_0".equals(tag)) {
            return new DialogPrerokKhosraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prerok_khosra is invalid. Received: " + tag);
        }
        // The fragment cases, 67 to 113, begin here. Trace: R.layout.fragment_archive_dak gives
        // 67, and a root tagged "layout/fragment_archive_dak_0" returns
        // FragmentArchiveDakBindingImpl. The same root with a null tag throws a RuntimeException
        // before reaching this line.
        case  LAYOUT_FRAGMENTARCHIVEDAK: {
          if ("layout/fragment_archive_dak_0".equals(tag)) {
            return new FragmentArchiveDakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_archive_dak is invalid. Received: " + tag);
        }
        // The tag carries the chossen spelling of fragment_chossen_dak, and so do the class name
        // and the map key. Changing it in only one of them breaks the match.
        case  LAYOUT_FRAGMENTCHOSSENDAK: {
          if ("layout/fragment_chossen_dak_0".equals(tag)) {
            return new FragmentChossenDakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chossen_dak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMDAKLOAD: {
          if ("layout/fragment_custom_dak_load_0".equals(tag)) {
            return new FragmentCustomDakLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_dak_load is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAKDETAILSVIEW: {
          if ("layout/fragment_dak_details_view_0".equals(tag)) {
            return new FragmentDakDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dak_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAKKHOSHRA: {
          if ("layout/fragment_dak_khoshra_0".equals(tag)) {
            return new FragmentDakKhoshraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dak_khoshra is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPDESK: {
          if ("layout/fragment_help_desk_0".equals(tag)) {
            return new FragmentHelpDeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_desk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOXDAK: {
          if ("layout/fragment_inbox_dak_0".equals(tag)) {
            return new FragmentInboxDakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox_dak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOPROFILE: {
          if ("layout/fragment_info_profile_0".equals(tag)) {
            return new FragmentInfoProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOSEARCHOFFICER: {
          if ("layout/fragment_info_search_officer_0".equals(tag)) {
            return new FragmentInfoSearchOfficerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_search_officer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKHOSRA: {
          if ("layout/fragment_khosra_0".equals(tag)) {
            return new FragmentKhosraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_khosra is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // fragment_login at 77 and fragment_login_optimized at 78 share a prefix. Because equals
        // compares whole strings, "layout/fragment_login_0" never satisfies this case, and a
        // mix-up between the two layouts shows up as an IllegalArgumentException.
        case  LAYOUT_FRAGMENTLOGINOPTIMIZED: {
          if ("layout/fragment_login_optimized_0".equals(tag)) {
            return new FragmentLoginOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWNOTHI: {
          if ("layout/fragment_new_nothi_0".equals(tag)) {
            return new FragmentNewNothiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_nothi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTANGSHO: {
          if ("layout/fragment_notangsho_0".equals(tag)) {
            return new FragmentNotangshoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notangsho is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTELIST: {
          if ("layout/fragment_note_list_0".equals(tag)) {
            return new FragmentNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTERPOTRO: {
          if ("layout/fragment_noter_potro_0".equals(tag)) {
            return new FragmentNoterPotroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_noter_potro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTHIALL: {
          if ("layout/fragment_nothi_all_0".equals(tag)) {
            return new FragmentNothiAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothi_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTHICREATE: {
          if ("layout/fragment_nothi_create_0".equals(tag)) {
            return new FragmentNothiCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothi_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTHIINBOX: {
          if ("layout/fragment_nothi_inbox_0".equals(tag)) {
            return new FragmentNothiInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothi_inbox is invalid. Received: " + tag);
        }
        // R.layout.fragment_nothi_inbox_optimized gives 86. It builds
        // FragmentNothiInboxOptimizedBindingImpl, a different class from the one built at 85 for
        // fragment_nothi_inbox.
        case  LAYOUT_FRAGMENTNOTHIINBOXOPTIMIZED: {
          if ("layout/fragment_nothi_inbox_optimized_0".equals(tag)) {
            return new FragmentNothiInboxOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothi_inbox_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTHIJATDAK: {
          if ("layout/fragment_nothi_jat_dak_0".equals(tag)) {
            return new FragmentNothiJatDakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothi_jat_dak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTHIOWNOFFICE: {
          if ("layout/fragment_nothi_own_office_0".equals(tag)) {
            return new FragmentNothiOwnOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothi_own_office is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTHIVUKTODAK: {
          if ("layout/fragment_nothi_vukto_dak_0".equals(tag)) {
            return new FragmentNothiVuktoDakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothi_vukto_dak is invalid. Received: " + tag);
        }
        // Sorted after fragment_nothi_vukto_dak at 89 because '_' precedes 'j' in the resource
        // names, the same ordering seen in the activity_dak_nothi family.
        case  LAYOUT_FRAGMENTNOTHIJATPOTRO: {
          if ("layout/fragment_nothijat_potro_0".equals(tag)) {
            return new FragmentNothijatPotroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nothijat_potro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHEROFFICEPERMISSIONOFFICERADD: {
          if ("layout/fragment_other_office_permission_officer_add_0".equals(tag)) {
            return new FragmentOtherOfficePermissionOfficerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_office_permission_officer_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHEROFFICESEAL: {
          if ("layout/fragment_other_office_seal_0".equals(tag)) {
            return new FragmentOtherOfficeSealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_office_seal is invalid. Received: " + tag);
        }
        // seal_add at 94 follows seal at 93. The tag "layout/fragment_other_office_seal_0" does
        // not equal this case's string, so a root from the shorter layout cannot be bound here.
        case  LAYOUT_FRAGMENTOTHEROFFICESEALADD: {
          if ("layout/fragment_other_office_seal_add_0".equals(tag)) {
            return new FragmentOtherOfficeSealAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_office_seal_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTBOXDAK: {
          if ("layout/fragment_outbox_dak_0".equals(tag)) {
            return new FragmentOutboxDakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outbox_dak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOWNOFFICEPERMISSIONOFFICERADD: {
          if ("layout/fragment_own_office_permission_officer_add_0".equals(tag)) {
            return new FragmentOwnOfficePermissionOfficerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_own_office_permission_officer_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOWNOFFICESEAL: {
          if ("layout/fragment_own_office_seal_0".equals(tag)) {
            return new FragmentOwnOfficeSealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_own_office_seal is invalid. Received: " + tag);
        }
        // Own-office counterpart of case 94, with its own layout, tag and class. Nothing is shared
        // between the own-office and other-office cases beyond their pattern.
        case  LAYOUT_FRAGMENTOWNOFFICESEALADD: {
          if ("layout/fragment_own_office_seal_add_0".equals(tag)) {
            return new FragmentOwnOfficeSealAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_own_office_seal_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALDAKDECISION: {
          if ("layout/fragment_personal_dak_decision_0".equals(tag)) {
            return new FragmentPersonalDakDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_dak_decision is invalid. Received: " + tag);
        }
        // fragment_potrangsho at 101 and the fragment_potransho_ layouts at 102 and 103 differ by
        // one letter in their names. The tags differ the same way, so each root must carry the tag
        // of exactly its own layout.
        case  LAYOUT_FRAGMENTPOTRANGSHO: {
          if ("layout/fragment_potrangsho_0".equals(tag)) {
            return new FragmentPotrangshoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_potrangsho is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOTRANSHONOTEDETAILS: {
          if ("layout/fragment_potransho_note_details_0".equals(tag)) {
            return new FragmentPotranshoNoteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_potransho_note_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOTRANSHONOTHIDETAILS: {
          if ("layout/fragment_potransho_nothi_details_0".equals(tag)) {
            return new FragmentPotranshoNothiDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_potransho_nothi_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOTROJARI: {
          if ("layout/fragment_potrojari_0".equals(tag)) {
            return new FragmentPotrojariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_potrojari is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPHOTOCHANGE: {
          if ("layout/fragment_profile_photo_change_0".equals(tag)) {
            return new FragmentProfilePhotoChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_photo_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHOFFICER: {
          if ("layout/fragment_search_officer_0".equals(tag)) {
            return new FragmentSearchOfficerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_officer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOFFICER: {
          if ("layout/fragment_select_officer_0".equals(tag)) {
            return new FragmentSelectOfficerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_officer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREDUTY: {
          if ("layout/fragment_share_duty_0".equals(tag)) {
            return new FragmentShareDutyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_duty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNCHANGE: {
          if ("layout/fragment_sign_change_0".equals(tag)) {
            return new FragmentSignChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_change is invalid. Received: " + tag);
        }
        // sokol_mul_potro_details at 110 sorts before sokol_potro at 111 because 'm' precedes 'p',
        // and sokol_potro_attachment_details at 112 follows its shorter prefix. All three remain
        // separate cases with separate tags.
        case  LAYOUT_FRAGMENTSOKOLMULPOTRODETAILS: {
          if ("layout/fragment_sokol_mul_potro_details_0".equals(tag)) {
            return new FragmentSokolMulPotroDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sokol_mul_potro_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOKOLPOTRO: {
          if ("layout/fragment_sokol_potro_0".equals(tag)) {
            return new FragmentSokolPotroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sokol_potro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOKOLPOTROATTACHMENTDETAILS: {
          if ("layout/fragment_sokol_potro_attachment_details_0".equals(tag)) {
            return new FragmentSokolPotroAttachmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sokol_potro_attachment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSTITUTE: {
          if ("layout/fragment_substitute_0".equals(tag)) {
            return new FragmentSubstituteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_substitute is invalid. Received: " + tag);
        }
        // login_footer is checked and bound exactly like a screen root. It is the only layout
        // between the fragment and model_ blocks.
        case  LAYOUT_LOGINFOOTER: {
          if ("layout/login_footer_0".equals(tag)) {
            return new LoginFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_footer is invalid. Received: " + tag);
        }
        // The model cases, 115 to 193, begin here; at 79 cases this is the longest stretch of the
        // switch. Trace: R.layout.model_bibeccho_potro_item gives 115, and the tag
        // "layout/model_bibeccho_potro_item_0" produces ModelBibecchoPotroItemBindingImpl.
        case  LAYOUT_MODELBIBECCHOPOTROITEM: {
          if ("layout/model_bibeccho_potro_item_0".equals(tag)) {
            return new ModelBibecchoPotroItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_bibeccho_potro_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELCUSTOMDAKDECISIONLISTITEM: {
          if ("layout/model_custom_dak_decision_list_item_0".equals(tag)) {
            return new ModelCustomDakDecisionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_custom_dak_decision_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKARCHIVELISTITEM: {
          if ("layout/model_dak_archive_list_item_0".equals(tag)) {
            return new ModelDakArchiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_archive_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKCHOSSENLISTITEM: {
          if ("layout/model_dak_chossen_list_item_0".equals(tag)) {
            return new ModelDakChossenListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_chossen_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKINBOXLISTITEM: {
          if ("layout/model_dak_inbox_list_item_0".equals(tag)) {
            return new ModelDakInboxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_inbox_list_item is invalid. Received: " + tag);
        }
        // model_dak_inbox_list_item at 119 and its _optimized variant at 120 are separate layouts.
        // Binding a root from one under the other's layoutId throws, because the tag names the
        // other layout.
        case  LAYOUT_MODELDAKINBOXLISTITEMOPTIMIZED: {
          if ("layout/model_dak_inbox_list_item_optimized_0".equals(tag)) {
            return new ModelDakInboxListItemOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_inbox_list_item_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKINBOXTESTINGLISTITEM: {
          if ("layout/model_dak_inbox_testing_list_item_0".equals(tag)) {
            return new ModelDakInboxTestingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_inbox_testing_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKKHOSHRALISTITEM: {
          if ("layout/model_dak_khoshra_list_item_0".equals(tag)) {
            return new ModelDakKhoshraListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_khoshra_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKMOVEMENTITEMVIEW: {
          if ("layout/model_dak_movement_item_view_0".equals(tag)) {
            return new ModelDakMovementItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_movement_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKNOTHIJATLISTITEM: {
          if ("layout/model_dak_nothi_jat_list_item_0".equals(tag)) {
            return new ModelDakNothiJatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_nothi_jat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKNOTHIJATLISTITEMOPTIMIZED: {
          if ("layout/model_dak_nothi_jat_list_item_optimized_0".equals(tag)) {
            return new ModelDakNothiJatListItemOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_nothi_jat_list_item_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKNOTHIVUKTOLISTITEM: {
          if ("layout/model_dak_nothi_vukto_list_item_0".equals(tag)) {
            return new ModelDakNothiVuktoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_nothi_vukto_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKNOTHIVUKTOLISTITEMOPTIMIZED: {
          if ("layout/model_dak_nothi_vukto_list_item_optimized_0".equals(tag)) {
            return new ModelDakNothiVuktoListItemOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_nothi_vukto_list_item_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKNOTHITEUPOSTHAPONNOTELISTITEM: {
          if ("layout/model_dak_nothite_uposthapon_note_list_item_0".equals(tag)) {
            return new ModelDakNothiteUposthaponNoteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_nothite_uposthapon_note_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKOUTBOXLISTITEM: {
          if ("layout/model_dak_outbox_list_item_0".equals(tag)) {
            return new ModelDakOutboxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_outbox_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKOUTBOXLISTITEMOPTIMIZED: {
          if ("layout/model_dak_outbox_list_item_optimized_0".equals(tag)) {
            return new ModelDakOutboxListItemOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_outbox_list_item_optimized is invalid. Received: " + tag);
        }
        // Three outbox layouts sit together at 129, 130 and 131: two list items and one row item,
        // each with its own tag. list_item sorts before row_item because 'l' precedes 'r'.
        case  LAYOUT_MODELDAKOUTBOXROWITEM: {
          if ("layout/model_dak_outbox_row_item_0".equals(tag)) {
            return new ModelDakOutboxRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_outbox_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKSUBJECTLISTITEM: {
          if ("layout/model_dak_subject_list_item_0".equals(tag)) {
            return new ModelDakSubjectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_subject_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELDAKUPLOADDAPTORIK: {
          if ("layout/model_dak_upload_daptorik_0".equals(tag)) {
            return new ModelDakUploadDaptorikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_dak_upload_daptorik is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELEXPANDABLEHELPDESK: {
          if ("layout/model_expandable_help_desk_0".equals(tag)) {
            return new ModelExpandableHelpDeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_expandable_help_desk is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELFAQANSWERLISTITEM: {
          if ("layout/model_faq_answer_list_item_0".equals(tag)) {
            return new ModelFaqAnswerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_faq_answer_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELFAQQUESTIONITEMLIST: {
          if ("layout/model_faq_question_item_list_0".equals(tag)) {
            return new ModelFaqQuestionItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_faq_question_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELFILEATTACHMENTITEM: {
          if ("layout/model_file_attachment_item_0".equals(tag)) {
            return new ModelFileAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_file_attachment_item is invalid. Received: " + tag);
        }
        // model_file_attachment_item at 137 is a prefix of model_file_attachment_item_test at 138.
        // Exact comparison means that prefix relationship can never make one tag pass the other's
        // case.
        case  LAYOUT_MODELFILEATTACHMENTITEMTEST: {
          if ("layout/model_file_attachment_item_test_0".equals(tag)) {
            return new ModelFileAttachmentItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_file_attachment_item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELFILEATTACHMENTROWITEM: {
          if ("layout/model_file_attachment_row_item_0".equals(tag)) {
            return new ModelFileAttachmentRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_file_attachment_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELGUARDFILEATTACHMENTROWITEM: {
          if ("layout/model_guard_file_attachment_row_item_0".equals(tag)) {
            return new ModelGuardFileAttachmentRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_guard_file_attachment_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELGUARDFILEITEM: {
          if ("layout/model_guard_file_item_0".equals(tag)) {
            return new ModelGuardFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_guard_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELLEVELNAMECOUNTLISTITEM: {
          if ("layout/model_level_name_count_list_item_0".equals(tag)) {
            return new ModelLevelNameCountListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_level_name_count_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTANGSHOPARENTROWITEM: {
          if ("layout/model_notangsho_parent_row_item_0".equals(tag)) {
            return new ModelNotangshoParentRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_notangsho_parent_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTEAUTHORITYLEVELLISTITEM: {
          if ("layout/model_note_authority_level_list_item_0".equals(tag)) {
            return new ModelNoteAuthorityLevelListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_note_authority_level_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTEAUTHORITYLISTITEM: {
          if ("layout/model_note_authority_list_item_0".equals(tag)) {
            return new ModelNoteAuthorityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_note_authority_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTEITEMLIST: {
          if ("layout/model_note_item_list_0".equals(tag)) {
            return new ModelNoteItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_note_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHIALLLISTITEM: {
          if ("layout/model_nothi_all_list_item_0".equals(tag)) {
            return new ModelNothiAllListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_all_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHIINBOXLISTITEMOPTIMIZED: {
          if ("layout/model_nothi_inbox_list_item_optimized_0".equals(tag)) {
            return new ModelNothiInboxListItemOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_inbox_list_item_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHILISTFORDAKITEM: {
          if ("layout/model_nothi_list_for_dak_item_0".equals(tag)) {
            return new ModelNothiListForDakItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_list_for_dak_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHINAVVIEWROWITEM: {
          if ("layout/model_nothi_nav_view_row_item_0".equals(tag)) {
            return new ModelNothiNavViewRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_nav_view_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHINOTEINBOXDAKLISTITEM: {
          if ("layout/model_nothi_note_inbox_dak_list_item_0".equals(tag)) {
            return new ModelNothiNoteInboxDakListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_note_inbox_dak_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHINOTEINBOXLISTITEM: {
          if ("layout/model_nothi_note_inbox_list_item_0".equals(tag)) {
            return new ModelNothiNoteInboxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_note_inbox_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHINOTEOUTBOXLISTITEM: {
          if ("layout/model_nothi_note_outbox_list_item_0".equals(tag)) {
            return new ModelNothiNoteOutboxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_note_outbox_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHIOUTBOXLISTITEM: {
          if ("layout/model_nothi_outbox_list_item_0".equals(tag)) {
            return new ModelNothiOutboxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_outbox_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHIOWNOFFICELISTITEM: {
          if ("layout/model_nothi_own_office_list_item_0".equals(tag)) {
            return new ModelNothiOwnOfficeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_own_office_list_item is invalid. Received: " + tag);
        }
        // Spelled potragsho in the resource name. The tag literal, message, class name and map key
        // follow it exactly.
        case  LAYOUT_MODELNOTHIPOTRAGSHOCOUNTLISTITEM: {
          if ("layout/model_nothi_potragsho_count_list_item_0".equals(tag)) {
            return new ModelNothiPotragshoCountListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_potragsho_count_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTHITYPEITEMLIST: {
          if ("layout/model_nothi_type_item_list_0".equals(tag)) {
            return new ModelNothiTypeItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_nothi_type_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTIFICATIONITEM: {
          if ("layout/model_notification_item_0".equals(tag)) {
            return new ModelNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELNOTIFICATIONSETTINGSITEMLIST: {
          if ("layout/model_notification_settings_item_list_0".equals(tag)) {
            return new ModelNotificationSettingsItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_notification_settings_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELOFFICEROWITEM: {
          if ("layout/model_office_row_item_0".equals(tag)) {
            return new ModelOfficeRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_office_row_item is invalid. Received: " + tag);
        }
        // The _optimized office row item at 161 pairs with the plain one at 160. Each is reached
        // only through its own resource id and accepted only with its own tag.
        case  LAYOUT_MODELOFFICEROWITEMOPTIMIZED: {
          if ("layout/model_office_row_item_optimized_0".equals(tag)) {
            return new ModelOfficeRowItemOptimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_office_row_item_optimized is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELONUCCHEDDECISIONITEM: {
          if ("layout/model_onucched_decision_item_0".equals(tag)) {
            return new ModelOnucchedDecisionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_onucched_decision_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELONUCCHEDFILEITEM: {
          if ("layout/model_onucched_file_item_0".equals(tag)) {
            return new ModelOnucchedFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_onucched_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELONUCCHEDFILEUPLOAD: {
          if ("layout/model_onucched_file_upload_0".equals(tag)) {
            return new ModelOnucchedFileUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_onucched_file_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELONULIPIPRAPOKITEMVIEW: {
          if ("layout/model_onulipi_prapok_item_view_0".equals(tag)) {
            return new ModelOnulipiPrapokItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_onulipi_prapok_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELOTHEROFFICESEALLISTITEM: {
          if ("layout/model_other_office_seal_list_item_0".equals(tag)) {
            return new ModelOtherOfficeSealListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_other_office_seal_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELOWNOFFICESEALLISTITEM: {
          if ("layout/model_own_office_seal_list_item_0".equals(tag)) {
            return new ModelOwnOfficeSealListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_own_office_seal_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPERMISSIONCHILDITEM: {
          if ("layout/model_permission_child_item_0".equals(tag)) {
            return new ModelPermissionChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_permission_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPERSONALDAKDECISIONITEMLIST: {
          if ("layout/model_personal_dak_decision_item_list_0".equals(tag)) {
            return new ModelPersonalDakDecisionItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_personal_dak_decision_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTAKAITEM: {
          if ("layout/model_potaka_item_0".equals(tag)) {
            return new ModelPotakaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potaka_item is invalid. Received: " + tag);
        }
        // The model_potrangsho_ layouts take 171 to 179 in attachment-then-item pairs for khosra,
        // noter_potro, nothijat_potro and sokol_potro, with type_item last. Within each pair the
        // attachment comes first because 'a' precedes 'i'.
        case  LAYOUT_MODELPOTRANGSHOKHOSRAATTACHMENTITEM: {
          if ("layout/model_potrangsho_khosra_attachment_item_0".equals(tag)) {
            return new ModelPotrangshoKhosraAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_khosra_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHOKHOSRAITEM: {
          if ("layout/model_potrangsho_khosra_item_0".equals(tag)) {
            return new ModelPotrangshoKhosraItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_khosra_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHONOTERPOTROATTACHMENTITEM: {
          if ("layout/model_potrangsho_noter_potro_attachment_item_0".equals(tag)) {
            return new ModelPotrangshoNoterPotroAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_noter_potro_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHONOTERPOTROITEM: {
          if ("layout/model_potrangsho_noter_potro_item_0".equals(tag)) {
            return new ModelPotrangshoNoterPotroItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_noter_potro_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHONOTHIJATPOTROATTACHMENTITEM: {
          if ("layout/model_potrangsho_nothijat_potro_attachment_item_0".equals(tag)) {
            return new ModelPotrangshoNothijatPotroAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_nothijat_potro_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHONOTHIJATPOTROITEM: {
          if ("layout/model_potrangsho_nothijat_potro_item_0".equals(tag)) {
            return new ModelPotrangshoNothijatPotroItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_nothijat_potro_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHOSOKOLPOTROATTACHMENTITEM: {
          if ("layout/model_potrangsho_sokol_potro_attachment_item_0".equals(tag)) {
            return new ModelPotrangshoSokolPotroAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_sokol_potro_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHOSOKOLPOTROITEM: {
          if ("layout/model_potrangsho_sokol_potro_item_0".equals(tag)) {
            return new ModelPotrangshoSokolPotroItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_sokol_potro_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTRANGSHOTYPEITEM: {
          if ("layout/model_potrangsho_type_item_0".equals(tag)) {
            return new ModelPotrangshoTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrangsho_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTROATTACHMENTUPLOAD: {
          if ("layout/model_potro_attachment_upload_0".equals(tag)) {
            return new ModelPotroAttachmentUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potro_attachment_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTROMULPRAPOKITEMVIEW: {
          if ("layout/model_potro_mul_prapok_item_view_0".equals(tag)) {
            return new ModelPotroMulPrapokItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potro_mul_prapok_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELPOTROJARILISTITEM: {
          if ("layout/model_potrojari_list_item_0".equals(tag)) {
            return new ModelPotrojariListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_potrojari_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELRELATEDNOTHILISTITEM: {
          if ("layout/model_related_nothi_list_item_0".equals(tag)) {
            return new ModelRelatedNothiListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_related_nothi_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSEALADDDESIGNATIONLISTITEM: {
          if ("layout/model_seal_add_designation_list_item_0".equals(tag)) {
            return new ModelSealAddDesignationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_seal_add_designation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSEALADDOFFICELISTITEM: {
          if ("layout/model_seal_add_office_list_item_0".equals(tag)) {
            return new ModelSealAddOfficeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_seal_add_office_list_item is invalid. Received: " + tag);
        }
        // The selected_choosen_seal, selected_permission and selected_seal items take 186 to 188.
        // After the shared model_selected_ prefix, 'c' sorts before 'p' and 's', which fixes their
        // order.
        case  LAYOUT_MODELSELECTEDCHOOSENSEALITEM: {
          if ("layout/model_selected_choosen_seal_item_0".equals(tag)) {
            return new ModelSelectedChoosenSealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_selected_choosen_seal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSELECTEDPERMISSIONITEM: {
          if ("layout/model_selected_permission_item_0".equals(tag)) {
            return new ModelSelectedPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_selected_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSELECTEDSEALITEM: {
          if ("layout/model_selected_seal_item_0".equals(tag)) {
            return new ModelSelectedSealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_selected_seal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSHAREDBOXLISTITEM: {
          if ("layout/model_shared_box_list_item_0".equals(tag)) {
            return new ModelSharedBoxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_shared_box_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSIGNATURELISTITEM: {
          if ("layout/model_signature_list_item_0".equals(tag)) {
            return new ModelSignatureListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_signature_list_item is invalid. Received: " + tag);
        }
        // The signle spelling of the resource name is repeated in the tag literal, the message,
        // the class name and the map key.
        case  LAYOUT_MODELSIGNLEONUCCHEDLISTITEM: {
          if ("layout/model_signle_onucched_list_item_0".equals(tag)) {
            return new ModelSignleOnucchedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_signle_onucched_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSUBSTITUTEDESIGNATIONITEMLIST: {
          if ("layout/model_substitute_designation_item_list_0".equals(tag)) {
            return new ModelSubstituteDesignationItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_substitute_designation_item_list is invalid. Received: " + tag);
        }
        // Last of the model_ cases at 193. The remaining three cases cover the layouts that sort
        // after model_.
        case  LAYOUT_MODELSYSTEMGENERATEDDAKDECISIONITEMLIST: {
          if ("layout/model_system_generated_dak_decision_item_list_0".equals(tag)) {
            return new ModelSystemGeneratedDakDecisionItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_system_generated_dak_decision_item_list is invalid. Received: " + tag);
        }
        // Sorted after the model_ block because 'n' follows 'm'. It is a different layout from
        // dak_inbox_row_item_layout at 54 despite the shared ending, and its tag carries the new_
        // prefix.
        case  LAYOUT_NEWDAKINBOXROWITEMLAYOUT: {
          if ("layout/new_dak_inbox_row_item_layout_0".equals(tag)) {
            return new NewDakInboxRowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_dak_inbox_row_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTHIFOOTER: {
          if ("layout/nothi_footer_0".equals(tag)) {
            return new NothiFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nothi_footer is invalid. Received: " + tag);
        }
        // Last case. Every positive value in the lookup table is a LAYOUT_ constant with a case
        // here, and each case returns or throws, so leaving the switch without a result is not
        // possible for a known layout.
        case  LAYOUT_NOTHINAVIGATIONHEADER: {
          if ("layout/nothi_navigation_header_0".equals(tag)) {
            return new NothiNavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nothi_navigation_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, so null here means layoutId is not one of this mapper's
    // 196 layouts.
    return null;
  }

  /**
   * Overload for a binding whose root is given as an array of views. It returns null for a null or
   * empty array and for an unknown layout id. For a known id it reads the tag of views[0] and
   * throws if that is null; otherwise it returns null, because the switch has no cases. Example:
   * R.layout.activity_faq with a tagged first view gives 22, passes the tag check and ends at the
   * final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so the same rule applies: an unknown id reads back
    // as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read
      // anywhere in this method.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here, in the same way as the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so once the tag check passes, control always continues to the
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag string back into its R.layout id.
   * Example: "layout/fragment_login_0" gives R.layout.fragment_login. It returns 0 when the tag is
   * null or not among the 196 keys, the same value the static lookup uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null case returns before sKeys is touched, so a null tag does not even cause
    // InnerLayoutIdLookup to be initialised.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initialises the holder class and builds its HashMap. get returns a
    // boxed Integer, or null for an unknown tag; testing for null before the value is unboxed
    // avoids a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a local BR variable id into its name. Only id 0 is present, mapped to "_all".
   * SparseArray.get returns null for any other id, and that null is passed back unchanged. The
   * first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: exactly one, the base adapters mapper from the
   * AndroidX data binding library. A new list and a new mapper instance are created on every call;
   * nothing here caches them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because that class has the same simple name as this one,
    // DataBinderMapperImpl. Without the package, the name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id table. As a nested static class it is initialised only when
   * convertBrIdToString first reads sKeys, not when the outer class is initialised.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so every other id converts to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Its keys must be the same strings
   * the switch in getDataBinder compares against, and each value must be the R.layout id whose
   * case expects that string. Then getLayoutId(tag) followed by INTERNAL_LAYOUT_ID_LOOKUP leads
   * back to the case that accepts the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String, so lookups hash the whole tag and confirm it with equals, which matches the
     * exact-string rule used in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(196);

    static {
      // Example round trip: "layout/activity_attachment_view_0" gives
      // R.layout.activity_attachment_view. The static lookup turns that into 1, and the case for 1
      // accepts this very string.
      sKeys.put("layout/activity_attachment_view_0", R.layout.activity_attachment_view);
      // A second put with the same key would silently replace the first value, so a new layout
      // must bring a tag not already used here.
      sKeys.put("layout/activity_dak_0", R.layout.activity_dak);
      sKeys.put("layout/activity_dak_archive_detail_view_0", R.layout.activity_dak_archive_detail_view);
      sKeys.put("layout/activity_dak_attachment_view_0", R.layout.activity_dak_attachment_view);
      sKeys.put("layout/activity_dak_box_sharing_0", R.layout.activity_dak_box_sharing);
      sKeys.put("layout/activity_dak_constraint_0", R.layout.activity_dak_constraint);
      sKeys.put("layout/activity_dak_decision_0", R.layout.activity_dak_decision);
      sKeys.put("layout/activity_dak_inbox_details_view_0", R.layout.activity_dak_inbox_details_view);
      sKeys.put("layout/activity_dak_movement_0", R.layout.activity_dak_movement);
      sKeys.put("layout/activity_dak_nothi_jato_0", R.layout.activity_dak_nothi_jato);
      sKeys.put("layout/activity_dak_nothi_nothijato_constraint_0", R.layout.activity_dak_nothi_nothijato_constraint);
      sKeys.put("layout/activity_dak_nothi_vukto_0", R.layout.activity_dak_nothi_vukto);
      sKeys.put("layout/activity_dak_nothijat_detail_view_0", R.layout.activity_dak_nothijat_detail_view);
      sKeys.put("layout/activity_dak_nothite_uposthapon_note_0", R.layout.activity_dak_nothite_uposthapon_note);
      sKeys.put("layout/activity_dak_nothite_uposthapon_nothi_0", R.layout.activity_dak_nothite_uposthapon_nothi);
      sKeys.put("layout/activity_dak_nothivukto_detail_view_0", R.layout.activity_dak_nothivukto_detail_view);
      sKeys.put("layout/activity_dak_outbox_detail_view_0", R.layout.activity_dak_outbox_detail_view);
      sKeys.put("layout/activity_dak_seal_0", R.layout.activity_dak_seal);
      sKeys.put("layout/activity_dak_seal_add_0", R.layout.activity_dak_seal_add);
      sKeys.put("layout/activity_daptorik_dak_upload_0", R.layout.activity_daptorik_dak_upload);
      sKeys.put("layout/activity_dashboard_optimized_0", R.layout.activity_dashboard_optimized);
      sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
      sKeys.put("layout/activity_khosra_potro_edit_0", R.layout.activity_khosra_potro_edit);
      // Key and value both follow the activity_m_test resource name; the key must equal the
      // literal in case 24 exactly.
      sKeys.put("layout/activity_m_test_0", R.layout.activity_m_test);
      sKeys.put("layout/activity_nagorik_dak_upload_0", R.layout.activity_nagorik_dak_upload);
      sKeys.put("layout/activity_note_authority_0", R.layout.activity_note_authority);
      sKeys.put("layout/activity_note_permission_lebel_0", R.layout.activity_note_permission_lebel);
      sKeys.put("layout/activity_nothi_0", R.layout.activity_nothi);
      sKeys.put("layout/activity_nothi_attachment_view_0", R.layout.activity_nothi_attachment_view);
      sKeys.put("layout/activity_nothi_class_notice_view_0", R.layout.activity_nothi_class_notice_view);
      sKeys.put("layout/activity_nothi_constraint_0", R.layout.activity_nothi_constraint);
      sKeys.put("layout/activity_nothi_decision_0", R.layout.activity_nothi_decision);
      sKeys.put("layout/activity_nothi_note_0", R.layout.activity_nothi_note);
      sKeys.put("layout/activity_nothi_note_inbox_0", R.layout.activity_nothi_note_inbox);
      sKeys.put("layout/activity_nothi_note_outbox_0", R.layout.activity_nothi_note_outbox);
      sKeys.put("layout/activity_nothi_optimized_0", R.layout.activity_nothi_optimized);
      sKeys.put("layout/activity_nothi_type_list_decision_0", R.layout.activity_nothi_type_list_decision);
      sKeys.put("layout/activity_nothi_view_0", R.layout.activity_nothi_view);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_officer_search_0", R.layout.activity_officer_search);
      sKeys.put("layout/activity_permission_officer_add_0", R.layout.activity_permission_officer_add);
      sKeys.put("layout/activity_potro_0", R.layout.activity_potro);
      sKeys.put("layout/activity_potro_view_for_potrojari_0", R.layout.activity_potro_view_for_potrojari);
      sKeys.put("layout/activity_potrojari_details_acitvity_0", R.layout.activity_potrojari_details_acitvity);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_recipient_acitvity_0", R.layout.activity_recipient_acitvity);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      // Bottom sheet tags, matching cases 50 to 52. If an entry here is missing, getDataBinder
      // still binds that layout, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/bottom_sheet_advance_dak_search_0", R.layout.bottom_sheet_advance_dak_search);
      sKeys.put("layout/bottom_sheet_advance_nothi_search_0", R.layout.bottom_sheet_advance_nothi_search);
      sKeys.put("layout/bottom_sheet_capture_image_0", R.layout.bottom_sheet_capture_image);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/dak_inbox_row_item_layout_0", R.layout.dak_inbox_row_item_layout);
      sKeys.put("layout/dak_list_navigation_header_0", R.layout.dak_list_navigation_header);
      sKeys.put("layout/dak_seal_row_item_0", R.layout.dak_seal_row_item);
      sKeys.put("layout/dak_upload_file_row_item_0", R.layout.dak_upload_file_row_item);
      // Dialog tags, matching cases 58 to 66. Each key uses the _0 suffix, as the switch does.
      sKeys.put("layout/dialog_attachment_khosra_0", R.layout.dialog_attachment_khosra);
      sKeys.put("layout/dialog_bibeccho_potro_file_0", R.layout.dialog_bibeccho_potro_file);
      sKeys.put("layout/dialog_decision_0", R.layout.dialog_decision);
      sKeys.put("layout/dialog_guard_file_0", R.layout.dialog_guard_file);
      sKeys.put("layout/dialog_notun_onucched_add_0", R.layout.dialog_notun_onucched_add);
      sKeys.put("layout/dialog_notun_onucched_decision_0", R.layout.dialog_notun_onucched_decision);
      sKeys.put("layout/dialog_onucched_file_0", R.layout.dialog_onucched_file);
      sKeys.put("layout/dialog_potaka_file_0", R.layout.dialog_potaka_file);
      sKeys.put("layout/dialog_prerok_khosra_0", R.layout.dialog_prerok_khosra);
      // Fragment tags, matching cases 67 to 113. The order of puts has no effect on a HashMap, so
      // entries may be added anywhere.
      sKeys.put("layout/fragment_archive_dak_0", R.layout.fragment_archive_dak);
      sKeys.put("layout/fragment_chossen_dak_0", R.layout.fragment_chossen_dak);
      sKeys.put("layout/fragment_custom_dak_load_0", R.layout.fragment_custom_dak_load);
      sKeys.put("layout/fragment_dak_details_view_0", R.layout.fragment_dak_details_view);
      sKeys.put("layout/fragment_dak_khoshra_0", R.layout.fragment_dak_khoshra);
      sKeys.put("layout/fragment_help_desk_0", R.layout.fragment_help_desk);
      sKeys.put("layout/fragment_inbox_dak_0", R.layout.fragment_inbox_dak);
      sKeys.put("layout/fragment_info_profile_0", R.layout.fragment_info_profile);
      sKeys.put("layout/fragment_info_search_officer_0", R.layout.fragment_info_search_officer);
      sKeys.put("layout/fragment_khosra_0", R.layout.fragment_khosra);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_optimized_0", R.layout.fragment_login_optimized);
      sKeys.put("layout/fragment_new_nothi_0", R.layout.fragment_new_nothi);
      sKeys.put("layout/fragment_notangsho_0", R.layout.fragment_notangsho);
      sKeys.put("layout/fragment_note_list_0", R.layout.fragment_note_list);
      sKeys.put("layout/fragment_noter_potro_0", R.layout.fragment_noter_potro);
      sKeys.put("layout/fragment_nothi_all_0", R.layout.fragment_nothi_all);
      sKeys.put("layout/fragment_nothi_create_0", R.layout.fragment_nothi_create);
      sKeys.put("layout/fragment_nothi_inbox_0", R.layout.fragment_nothi_inbox);
      sKeys.put("layout/fragment_nothi_inbox_optimized_0", R.layout.fragment_nothi_inbox_optimized);
      sKeys.put("layout/fragment_nothi_jat_dak_0", R.layout.fragment_nothi_jat_dak);
      sKeys.put("layout/fragment_nothi_own_office_0", R.layout.fragment_nothi_own_office);
      sKeys.put("layout/fragment_nothi_vukto_dak_0", R.layout.fragment_nothi_vukto_dak);
      sKeys.put("layout/fragment_nothijat_potro_0", R.layout.fragment_nothijat_potro);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_other_office_permission_officer_add_0", R.layout.fragment_other_office_permission_officer_add);
      sKeys.put("layout/fragment_other_office_seal_0", R.layout.fragment_other_office_seal);
      sKeys.put("layout/fragment_other_office_seal_add_0", R.layout.fragment_other_office_seal_add);
      sKeys.put("layout/fragment_outbox_dak_0", R.layout.fragment_outbox_dak);
      sKeys.put("layout/fragment_own_office_permission_officer_add_0", R.layout.fragment_own_office_permission_officer_add);
      sKeys.put("layout/fragment_own_office_seal_0", R.layout.fragment_own_office_seal);
      sKeys.put("layout/fragment_own_office_seal_add_0", R.layout.fragment_own_office_seal_add);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_personal_dak_decision_0", R.layout.fragment_personal_dak_decision);
      sKeys.put("layout/fragment_potrangsho_0", R.layout.fragment_potrangsho);
      sKeys.put("layout/fragment_potransho_note_details_0", R.layout.fragment_potransho_note_details);
      sKeys.put("layout/fragment_potransho_nothi_details_0", R.layout.fragment_potransho_nothi_details);
      sKeys.put("layout/fragment_potrojari_0", R.layout.fragment_potrojari);
      sKeys.put("layout/fragment_profile_photo_change_0", R.layout.fragment_profile_photo_change);
      sKeys.put("layout/fragment_search_officer_0", R.layout.fragment_search_officer);
      sKeys.put("layout/fragment_select_officer_0", R.layout.fragment_select_officer);
      sKeys.put("layout/fragment_share_duty_0", R.layout.fragment_share_duty);
      sKeys.put("layout/fragment_sign_change_0", R.layout.fragment_sign_change);
      sKeys.put("layout/fragment_sokol_mul_potro_details_0", R.layout.fragment_sokol_mul_potro_details);
      sKeys.put("layout/fragment_sokol_potro_0", R.layout.fragment_sokol_potro);
      sKeys.put("layout/fragment_sokol_potro_attachment_details_0", R.layout.fragment_sokol_potro_attachment_details);
      sKeys.put("layout/fragment_substitute_0", R.layout.fragment_substitute);
      // Tag for login_footer, which maps back to the resource id that the static lookup turns into
      // 114.
      sKeys.put("layout/login_footer_0", R.layout.login_footer);
      // Model tags begin here and run to the one for local id 193, mirroring the model_ cases one
      // for one.
      sKeys.put("layout/model_bibeccho_potro_item_0", R.layout.model_bibeccho_potro_item);
      sKeys.put("layout/model_custom_dak_decision_list_item_0", R.layout.model_custom_dak_decision_list_item);
      sKeys.put("layout/model_dak_archive_list_item_0", R.layout.model_dak_archive_list_item);
      sKeys.put("layout/model_dak_chossen_list_item_0", R.layout.model_dak_chossen_list_item);
      sKeys.put("layout/model_dak_inbox_list_item_0", R.layout.model_dak_inbox_list_item);
      sKeys.put("layout/model_dak_inbox_list_item_optimized_0", R.layout.model_dak_inbox_list_item_optimized);
      sKeys.put("layout/model_dak_inbox_testing_list_item_0", R.layout.model_dak_inbox_testing_list_item);
      sKeys.put("layout/model_dak_khoshra_list_item_0", R.layout.model_dak_khoshra_list_item);
      sKeys.put("layout/model_dak_movement_item_view_0", R.layout.model_dak_movement_item_view);
      sKeys.put("layout/model_dak_nothi_jat_list_item_0", R.layout.model_dak_nothi_jat_list_item);
      sKeys.put("layout/model_dak_nothi_jat_list_item_optimized_0", R.layout.model_dak_nothi_jat_list_item_optimized);
      sKeys.put("layout/model_dak_nothi_vukto_list_item_0", R.layout.model_dak_nothi_vukto_list_item);
      sKeys.put("layout/model_dak_nothi_vukto_list_item_optimized_0", R.layout.model_dak_nothi_vukto_list_item_optimized);
      sKeys.put("layout/model_dak_nothite_uposthapon_note_list_item_0", R.layout.model_dak_nothite_uposthapon_note_list_item);
      sKeys.put("layout/model_dak_outbox_list_item_0", R.layout.model_dak_outbox_list_item);
      sKeys.put("layout/model_dak_outbox_list_item_optimized_0", R.layout.model_dak_outbox_list_item_optimized);
      sKeys.put("layout/model_dak_outbox_row_item_0", R.layout.model_dak_outbox_row_item);
      sKeys.put("layout/model_dak_subject_list_item_0", R.layout.model_dak_subject_list_item);
      sKeys.put("layout/model_dak_upload_daptorik_0", R.layout.model_dak_upload_daptorik);
      sKeys.put("layout/model_expandable_help_desk_0", R.layout.model_expandable_help_desk);
      sKeys.put("layout/model_faq_answer_list_item_0", R.layout.model_faq_answer_list_item);
      sKeys.put("layout/model_faq_question_item_list_0", R.layout.model_faq_question_item_list);
      sKeys.put("layout/model_file_attachment_item_0", R.layout.model_file_attachment_item);
      sKeys.put("layout/model_file_attachment_item_test_0", R.layout.model_file_attachment_item_test);
      sKeys.put("layout/model_file_attachment_row_item_0", R.layout.model_file_attachment_row_item);
      sKeys.put("layout/model_guard_file_attachment_row_item_0", R.layout.model_guard_file_attachment_row_item);
      sKeys.put("layout/model_guard_file_item_0", R.layout.model_guard_file_item);
      sKeys.put("layout/model_level_name_count_list_item_0", R.layout.model_level_name_count_list_item);
      sKeys.put("layout/model_notangsho_parent_row_item_0", R.layout.model_notangsho_parent_row_item);
      sKeys.put("layout/model_note_authority_level_list_item_0", R.layout.model_note_authority_level_list_item);
      sKeys.put("layout/model_note_authority_list_item_0", R.layout.model_note_authority_list_item);
      sKeys.put("layout/model_note_item_list_0", R.layout.model_note_item_list);
      sKeys.put("layout/model_nothi_all_list_item_0", R.layout.model_nothi_all_list_item);
      sKeys.put("layout/model_nothi_inbox_list_item_optimized_0", R.layout.model_nothi_inbox_list_item_optimized);
      sKeys.put("layout/model_nothi_list_for_dak_item_0", R.layout.model_nothi_list_for_dak_item);
      sKeys.put("layout/model_nothi_nav_view_row_item_0", R.layout.model_nothi_nav_view_row_item);
      sKeys.put("layout/model_nothi_note_inbox_dak_list_item_0", R.layout.model_nothi_note_inbox_dak_list_item);
      sKeys.put("layout/model_nothi_note_inbox_list_item_0", R.layout.model_nothi_note_inbox_list_item);
      sKeys.put("layout/model_nothi_note_outbox_list_item_0", R.layout.model_nothi_note_outbox_list_item);
      sKeys.put("layout/model_nothi_outbox_list_item_0", R.layout.model_nothi_outbox_list_item);
      sKeys.put("layout/model_nothi_own_office_list_item_0", R.layout.model_nothi_own_office_list_item);
      sKeys.put("layout/model_nothi_potragsho_count_list_item_0", R.layout.model_nothi_potragsho_count_list_item);
      sKeys.put("layout/model_nothi_type_item_list_0", R.layout.model_nothi_type_item_list);
      sKeys.put("layout/model_notification_item_0", R.layout.model_notification_item);
      sKeys.put("layout/model_notification_settings_item_list_0", R.layout.model_notification_settings_item_list);
      sKeys.put("layout/model_office_row_item_0", R.layout.model_office_row_item);
      sKeys.put("layout/model_office_row_item_optimized_0", R.layout.model_office_row_item_optimized);
      sKeys.put("layout/model_onucched_decision_item_0", R.layout.model_onucched_decision_item);
      sKeys.put("layout/model_onucched_file_item_0", R.layout.model_onucched_file_item);
      sKeys.put("layout/model_onucched_file_upload_0", R.layout.model_onucched_file_upload);
      sKeys.put("layout/model_onulipi_prapok_item_view_0", R.layout.model_onulipi_prapok_item_view);
      sKeys.put("layout/model_other_office_seal_list_item_0", R.layout.model_other_office_seal_list_item);
      sKeys.put("layout/model_own_office_seal_list_item_0", R.layout.model_own_office_seal_list_item);
      sKeys.put("layout/model_permission_child_item_0", R.layout.model_permission_child_item);
      sKeys.put("layout/model_personal_dak_decision_item_list_0", R.layout.model_personal_dak_decision_item_list);
      sKeys.put("layout/model_potaka_item_0", R.layout.model_potaka_item);
      sKeys.put("layout/model_potrangsho_khosra_attachment_item_0", R.layout.model_potrangsho_khosra_attachment_item);
      sKeys.put("layout/model_potrangsho_khosra_item_0", R.layout.model_potrangsho_khosra_item);
      sKeys.put("layout/model_potrangsho_noter_potro_attachment_item_0", R.layout.model_potrangsho_noter_potro_attachment_item);
      sKeys.put("layout/model_potrangsho_noter_potro_item_0", R.layout.model_potrangsho_noter_potro_item);
      sKeys.put("layout/model_potrangsho_nothijat_potro_attachment_item_0", R.layout.model_potrangsho_nothijat_potro_attachment_item);
      sKeys.put("layout/model_potrangsho_nothijat_potro_item_0", R.layout.model_potrangsho_nothijat_potro_item);
      sKeys.put("layout/model_potrangsho_sokol_potro_attachment_item_0", R.layout.model_potrangsho_sokol_potro_attachment_item);
      sKeys.put("layout/model_potrangsho_sokol_potro_item_0", R.layout.model_potrangsho_sokol_potro_item);
      sKeys.put("layout/model_potrangsho_type_item_0", R.layout.model_potrangsho_type_item);
      sKeys.put("layout/model_potro_attachment_upload_0", R.layout.model_potro_attachment_upload);
      sKeys.put("layout/model_potro_mul_prapok_item_view_0", R.layout.model_potro_mul_prapok_item_view);
      sKeys.put("layout/model_potrojari_list_item_0", R.layout.model_potrojari_list_item);
      sKeys.put("layout/model_related_nothi_list_item_0", R.layout.model_related_nothi_list_item);
      sKeys.put("layout/model_seal_add_designation_list_item_0", R.layout.model_seal_add_designation_list_item);
      sKeys.put("layout/model_seal_add_office_list_item_0", R.layout.model_seal_add_office_list_item);
      sKeys.put("layout/model_selected_choosen_seal_item_0", R.layout.model_selected_choosen_seal_item);
      sKeys.put("layout/model_selected_permission_item_0", R.layout.model_selected_permission_item);
      sKeys.put("layout/model_selected_seal_item_0", R.layout.model_selected_seal_item);
      sKeys.put("layout/model_shared_box_list_item_0", R.layout.model_shared_box_list_item);
      sKeys.put("layout/model_signature_list_item_0", R.layout.model_signature_list_item);
      sKeys.put("layout/model_signle_onucched_list_item_0", R.layout.model_signle_onucched_list_item);
      sKeys.put("layout/model_substitute_designation_item_list_0", R.layout.model_substitute_designation_item_list);
      sKeys.put("layout/model_system_generated_dak_decision_item_list_0", R.layout.model_system_generated_dak_decision_item_list);
      // Tag for new_dak_inbox_row_item_layout, distinct from "layout/dak_inbox_row_item_layout_0"
      // two hundred lines up, though the text after the prefix is shared.
      sKeys.put("layout/new_dak_inbox_row_item_layout_0", R.layout.new_dak_inbox_row_item_layout);
      sKeys.put("layout/nothi_footer_0", R.layout.nothi_footer);
      // Last of the 196 entries, matching the last constant and case. A layout added to the other
      // three lists but not here would still bind normally, but getLayoutId would return 0 for its
      // tag.
      sKeys.put("layout/nothi_navigation_header_0", R.layout.nothi_navigation_header);
    }
  }
}
