/*
 * Shows the onucched records of one note and lets the user write, edit and delete them in a
 * rich-text editor dialog. onCreateView reads the signed-in desk from shared preferences and the
 * note from the fragment arguments. It then builds every dialog and adapter and loads the onucched
 * list through NotangshoViewModel. Photos, camera shots and PDFs are Base64-encoded and uploaded
 * through DakUploadViewModel, then held in three parallel lists until the onucched is saved with
 * their ids. Guard file, bibeccho potro, potaka and decision pickers insert references into the
 * editor; the first three share one page counter for paged loading.
 */
package com.telrafen.enothipro.views.fragments.nothi.notangsho;

import static android.app.Activity.RESULT_OK;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.nothi.notangsho.NotangshoAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.OnucchedDecisionAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.UploadOnucchedAttachmentAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.bibecchopotro.BibecchoPotroAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.guardfile.GuardFileAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.onucchedfile.OnucchedFileAdapter;
import com.telrafen.enothipro.adapters.nothi.notangsho.potaka.PotakaAdapter;
import com.telrafen.enothipro.databinding.FragmentNotangshoBinding;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.daksaveandsend.DakSaveAndSend;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUploadData;
import com.telrafen.enothipro.model.dak.nagorikdakupload.AttachmentInfo;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedAttachment;
import com.telrafen.enothipro.model.nothi.Onucched.SingleOnucched;
import com.telrafen.enothipro.model.nothi.Onucched.list.OnucchedList;
import com.telrafen.enothipro.model.nothi.Onucched.list.OnucchedListRecord;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro.BibcecchoPotro;
import com.telrafen.enothipro.models.nothi.notangsho.bibecchipotro.BibcecchoPotroRecord;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.GuradFile;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.GuradFileRecord;
import com.telrafen.enothipro.models.nothi.notangsho.guardfile.SubGuardFileDatum;
import com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision.OnucchedDecision;
import com.telrafen.enothipro.models.nothi.notangsho.onuccheddecision.OnucchedDecisionRecord;
import com.telrafen.enothipro.models.nothi.notangsho.onucchedfile.OnucchedFileList;
import com.telrafen.enothipro.models.nothi.notangsho.onucchedfile.OnucchedFileListDatum;
import com.telrafen.enothipro.models.nothi.notangsho.potaka.Potaka;
import com.telrafen.enothipro.models.nothi.notangsho.potaka.PotakaRcord;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.BengaliDateFormatter;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;
import com.telrafen.enothipro.utilities.Helpers;
import com.telrafen.enothipro.utilities.SelectImageBottomSheet;
import com.telrafen.enothipro.viewmodels.dak.dakupload.DakUploadViewModel;
import com.telrafen.enothipro.viewmodels.nothi.NotangshoViewModel;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host activity must implement DataPassListener, since onAttach casts its context to it. The
 * fragment itself is the listener for both bottom sheets: it receives the camera, gallery and file
 * choices from SelectImageBottomSheet and the close event from DakViewBottomSheet. Nearly all
 * state lives in fields that onCreateView fills in a fixed order: init first, then the dialogs,
 * then the adapters that read views and lists from those dialogs.
 */
public class FragmentNotangsho extends Fragment implements SelectImageBottomSheet.BottomSheetListener, DakViewBottomSheet.BottomSheetListener{
    private NotangshoAdapter mAdapter;
    private NotangshoViewModel viewModel;
    private FragmentNotangshoBinding mNotangshoBinding;
    private List<OnucchedListRecord> onucchedLists;
    /**
     * attachmentInfoList and attachmentInfos always receive the same AttachmentInfo objects, added
     * and removed together, and the upload adapter displays attachmentInfos. dakFileUploadDataList
     * holds the server upload records whose ids and user file names getAttachment sends when the
     * onucched is saved.
     */
    private List<AttachmentInfo> attachmentInfoList;
    private List<AttachmentInfo> attachmentInfos;
    private List<DakFileUploadData> dakFileUploadDataList;
    private List<OnucchedDecisionRecord> onucchedDecisionList;
    private List<GuradFileRecord> guradFileRecords;
    private List<OnucchedFileListDatum> onucchedFiles;
    private List<BibcecchoPotroRecord> bibcecchoPotroRecords;
    private List<PotakaRcord> potakaRcords;
    private OnucchedDecisionAdapter onucchedDecisionAdapter;
    private UploadOnucchedAttachmentAdapter uploadAttachmentAdapter;
    /**
     * Each dialog is built once in onCreateView and reused for the fragment's life; mDialog is the
     * shared yes/no confirmation used for both attachment and onucched deletion.
     */
    private Dialog newOnucchedialog,dialogDecision,dialogGuardFile,dialogOnucched,
            mDialog,dialogBibecchoPotro,dialogPotaka;
    private TextView onucchedCancelBtn, noteSubjectTV, guardFileTileTV, onucchedEmptyTV,
            bibecchoPotroEmptyTV,potakaEmptyTV;
    private TextView bibecchoPotroTileTV,potakaTileTV;
    private LinearLayout onucchedLinearLayout16;
    private Button saveBtn,mSaveBtn,dismissBtn;
    private RichEditor onucchedHTML;
    private ImageView action_undo,action_redo,action_bold,action_italic,action_subscript,action_superscript,
            action_strikethrough,action_underline,action_heading1,action_heading2,action_heading3,
            action_heading4,action_heading5,action_heading6,action_txt_color,action_bg_color,
            action_indent,action_outdent,action_align_left,action_align_center,action_align_right,
            action_insert_bullets,action_insert_numbers,action_blockquote,action_insert_checkbox;
    private DakUploadViewModel dakUploadViewModel;
    /**
     * Desk identity is read in init from the "enothi" preferences and defaults to 0 when a key is
     * absent. jsonCurrentDesk sends these values with every list, save and delete request, so they
     * must be loaded before any request is made.
     */
    private long officeId, officeUnitId, designationId,officer_id,user_id;
    private int designationLavel;
    private int noteId;
    private String unitName,officeName,designationName,officerName,nothi_no,
            office_Unit_Name,nothi_office_name,subjectNote;
    private TextView titleDecisionTV, titleTV, messageTV;
    /**
     * One page counter is shared by the guard file, bibeccho potro and potaka lists, each fetching
     * limit rows per page. Opening any of those dialogs resets it to 1 and clears that list, so
     * paging one list never continues from the position another list reached.
     */
    private int page = 1;
    private int limit = 20;
    /**
     * Holds the last value an adapter reported through newApiCall. It is reset to false whenever a
     * next page is requested, so one report triggers at most one load.
     */
    private boolean isApiCall = false;
    private RecyclerView attachmentRV, decisionRB, guradFileRB, onucchedRB, bibecchoPotroRB, potakaRB;
    private ProgressBar decisionProgressBar, guardProgressBar, onucchedProgressBar,
            bibecchoPotroProgressBar,potakaProgressBar;
    private ImageView speechToTextFAB, decisionFAB, guardCloseIV, onucchedCloseIV, backIV, decisionCloseIV,
            bibecchoPotroCloseIV,potakaCloseIV;
    private String filename;

    private ProgressDialog mProgressBar;
    /**
     * Chooses the id that onucchedWithAttachment sends. When false it sends 0, so the server
     * creates a new onucched; when true it sends onucchedId, so the opened one is updated.
     */
    private boolean isUpdate;
    /**
     * Id of the onucched last opened for editing, set in onOnucchedClicked before updateOnucched
     * runs. It is only used while isUpdate is true.
     */
    private int onucchedId = 0;
    /**
     * Absolute path of the temporary camera file. createImageFile writes it before the camera
     * starts, and onActivityResult reads it back for REQUEST_TAKE_PHOTO, because the camera result
     * itself carries no file reference.
     */
    private String currentPhotoPath;
    /**
     * These are the request codes onActivityResult switches on. Speech recognition uses the
     * literal 10, which must stay distinct from these three.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_SELECT_PHOTO = 2;
    private static final int PICK_PDF_FILE = 3;
    private SelectImageBottomSheet selectImageBottomSheet;
    private DakViewBottomSheet dakViewBottomSheet;
    private SharedPreferences.Editor editor;
    /**
     * Per-list scroll flags. The first becomes true when the user starts a touch drag; the second
     * tracks whether the last movement was downward. A next page loads only when both are true and
     * the adapter asks for more, after which both are cleared.
     */
    private boolean isScrollingGuardFile = false, isScrollingDownGuardFile = false;
    private boolean isScrollingBibecchoPotro = false, isScrollingDownBibecchoPotro = false;
    private boolean isScrollingpotaka = false, isScrollingDownpotaka = false;
    private BibecchoPotroAdapter bibecchoPotroAdapter;
    private PotakaAdapter potakaAdapter;
    private GuardFileAdapter guardFileAdapter;
    private TextView guradEmptyTV;
    DataPassListener mCallback;
    /**
     * Copied from the isExpandOnucched argument. When true, every successful onucched list load
     * reopens the editor blank in new-onucched mode.
     */
    private boolean isExpandOnucched;
    /**
     * Write permission taken from the arguments. Only the value 1 shows the new-onucched button;
     * any other value hides it.
     */
    private int can_write_onucched=0;
    private OnucchedFileAdapter onucchedFileAdapter;
    private int nothiId;
    private int noteNumber;
    private int nothiOffice;

    /**
     * Reports to the host whether the note has any onucched (status), together with the note's
     * identifiers and labels. setOnucchedListObserver calls it after every successful load.
     */
    public interface DataPassListener {

        void passData(Boolean status, int noteId, int nothiId,int noteNumber, int nothiOffice, String nothiOfficeName, String nothiNo, String officeUnitName, String subject);
    }
    /**
     * A host that does not implement DataPassListener fails here with ClassCastException, before
     * any view is built, rather than later when passData is first called.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mCallback = (DataPassListener) context;
    }

    /**
     * Android recreates fragments through this public no-argument constructor, so all inputs
     * arrive through getArguments instead of constructor parameters.
     */
    public FragmentNotangsho() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mNotangshoBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_notangsho, container, false);
        // A plain ProgressDialog exists so the isShowing checks in the request observers always
        // have an object to test. Each LOADING event replaces it with the non-cancelable one from
        // createCustomProgressDialog.
        mProgressBar = new ProgressDialog(getActivity());
        // init must run first. It sets text on the binding, reads the desk and the arguments, and
        // creates the lists and view models that every later init method passes to adapters or
        // requests.
        init();


        // Builds the editor dialog and looks up its toolbar icons. The listeners below dereference
        // those fields, so this call cannot move after them.
        initNewOnucchedAddDialog();

        action_undo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.undo();
            }
        });
        action_redo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.redo();
            }
        });
        action_bold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setBold();
            }
        });
        action_italic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setItalic();
            }
        });
        action_subscript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setSubscript();
            }
        });
        action_superscript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setSuperscript();
            }
        });
        action_strikethrough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setStrikeThrough();
            }
        });
        action_underline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setUnderline();
            }
        });
        action_heading1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setHeading(1);
            }
        });
        action_heading2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setHeading(2);
            }
        });
        action_heading3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setHeading(3);
            }
        });
        action_heading4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setHeading(4);
            }
        });
        action_heading5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setHeading(5);
            }
        });
        action_heading6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setHeading(6);
            }
        });
        // Each listener object keeps its own isChanged flag. The first tap applies red, the second
        // returns to black, and the colours alternate from then on.
        action_txt_color.setOnClickListener(new View.OnClickListener() {
            private boolean isChanged;
            @Override
            public void onClick(View v) {
                onucchedHTML.setTextColor(isChanged ? Color.BLACK : Color.RED);
                isChanged = !isChanged;
            }
        });
        // Works the same way as the text colour toggle: the first tap highlights in yellow, and
        // the next clears the highlight to transparent.
        action_bg_color.setOnClickListener(new View.OnClickListener() {
            private boolean isChanged;
            @Override
            public void onClick(View v) {
                onucchedHTML.setTextBackgroundColor(isChanged ? Color.TRANSPARENT : Color.YELLOW);
                isChanged = !isChanged;
            }
        });
        action_indent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setIndent();
            }
        });
        action_outdent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setOutdent();
            }
        });
        action_align_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setAlignLeft();
            }
        });
        action_align_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setAlignCenter();
            }
        });
        action_align_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setAlignRight();
            }
        });
        action_blockquote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setBlockquote();
            }
        });
        action_insert_bullets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setBullets();
            }
        });
        action_insert_numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.setNumbers();
            }
        });
        action_insert_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onucchedHTML.insertTodo();
            }
        });

        // Each dialog is built before its recycler view, because each init*RecyclerView reads the
        // RecyclerView field that the matching dialog init assigns.
        initNewGuardFileDialog();
        initGuardFileRecyclerView();

        initbibecchoPotroDialog();
        initBibecchoPotroRecyclerView();

        initPotakaDialog();
        initPotakaRecyclerView();

        initNewOnucchedDecisionDialog();
        initDecisionRecyclerView();

        initOnucchedDialog();
        initoOnucchedFileRecyclerView();

        // The confirmation dialog must exist before initNoteParentRecyclerView, whose delete
        // callback fills in titleTV, messageTV and mSaveBtn from it. setOnucchedListObserver then
        // starts the first load of the note's onucched list.
        initDialogForDeleteAttachemnt();
        initNoteParentRecyclerView();
        setOnucchedListObserver();
        // The button opens a menu of reference sources. For the three paged lists, the dialog is
        // shown, the shared page counter goes back to 1 with 20 rows a page, and old rows are
        // cleared, so the fetch starts from the top. The decision list is simply fetched again,
        // because its observer clears it on success.
        decisionFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(getActivity(), v);
                popup.getMenuInflater().inflate(R.menu.onucched_file_button_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.guardFileMenuId:
                                dialogGuardFile.show();
                                page = 1;
                                limit = 20;
                                guradFileRecords.clear();
                                setGuardFileListObserver();
                                return true;
                            case R.id.bibecchoPotroMenuId:
                                dialogBibecchoPotro.show();
                                page = 1;
                                limit = 20;
                                bibcecchoPotroRecords.clear();
                                setBibecchoPotroListObserver();
                                return true;
                            case R.id.potakaMenuId:
                                dialogPotaka.show();
                                page = 1;
                                limit = 20;
                                potakaRcords.clear();
                                setPotakaListObserver();
                                return true;
                            case R.id.decisionMenuId:
                                dialogDecision.show();
                                getOnucchedDecision();
                                return true;
                            default:
                                return false;
                        }
                    }
                });
                popup.show();
            }
        });

        onucchedCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newOnucchedialog.dismiss();
            }
        });


        // Puts the shared editor dialog into new-onucched mode: isUpdate false, empty HTML, empty
        // attachment lists and a fresh attachment adapter. The attach and save listeners are set
        // again because updateOnucched and setOnucchedListObserver also assign them. Dismissing
        // before showing lets the same dialog reopen whether or not it is visible.
        mNotangshoBinding.newOnucchedTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isUpdate = false;
                onucchedHTML.setHtml("");
                noteSubjectTV.setText(subjectNote);
                attachmentInfoList.clear();
                attachmentInfos.clear();
                dakFileUploadDataList.clear();
                initRecyclerView();
                onucchedLinearLayout16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openBottomSheet();
                    }
                });

                saveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String text = onucchedHTML.getHtml();
                        callSaveNoteOnucchedApi(text);
                    }
                });
                newOnucchedialog.dismiss();
                newOnucchedialog.show();
            }
        });
        guardCloseIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogGuardFile.dismiss();
            }
        });
        // Works with the adapter's newApiCall. AbsListView's touch-scroll constant has the same
        // value as RecyclerView's dragging state, so the flag is set when the user starts
        // dragging. dy decides the direction, and a dy of 0 leaves the last direction unchanged.
        guradFileRB.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrollingGuardFile = true;
                }
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isScrollingDownGuardFile = true;
                }else if(dy<0){
                    isScrollingDownGuardFile = false;
                }
            }
        });

        bibecchoPotroCloseIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBibecchoPotro.dismiss();
            }
        });
        // Same drag and direction tracking as the guard file list, but with its own flags, so
        // scrolling one list cannot trigger paging in another.
        bibecchoPotroRB.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrollingBibecchoPotro = true;
                }
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isScrollingDownBibecchoPotro = true;
                }else if(dy<0){
                    isScrollingDownBibecchoPotro = false;
                }
            }
        });

        potakaCloseIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPotaka.dismiss();
            }
        });

        // The potaka list's copy of the drag and direction tracking, read by its adapter callback
        // newApiCall.
        potakaRB.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrollingpotaka = true;
                }
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isScrollingDownpotaka = true;
                }else if(dy<0){
                    isScrollingDownpotaka = false;
                }
            }
        });

        onucchedCloseIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogOnucched.dismiss();
            }
        });

        backIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        decisionCloseIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogDecision.dismiss();
            }
        });

        // Starts the platform speech recognizer for free-form bn_BD input with request code 10;
        // onActivityResult handles the result by inserting it into the editor. The language,
        // prompt and silence extras are added only on Lollipop and later, with silence limits of
        // 10 and 20 seconds.
        speechToTextFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "bn_BD");
                    intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"dNothi");
                    intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS, 10000);
                    intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, 20000);
                }
                startActivityForResult(intent, 10);
            }
        });
        return mNotangshoBinding.getRoot();
    }

    /**
     * Loads the signed-in desk from the "enothi" preferences, where missing numbers read as 0 and
     * missing strings as empty, and loads the note from the arguments. Without arguments the ids
     * stay 0, the header stays unset and the button keeps its layout visibility. Later adapters
     * are given these same list objects, so replacing a list afterwards would detach it from its
     * adapter.
     */
    private void init() {
        isExpandOnucched = false;
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        officeId = sharedPreferences.getLong("office_id", 0);
        designationId = sharedPreferences.getLong("designation_id", 0);
        officeUnitId = sharedPreferences.getLong("office_unit_id", 0);
        officer_id = sharedPreferences.getLong("officer_id",0);
        user_id = sharedPreferences.getLong("user-id", 0);
        unitName = sharedPreferences.getString("unit_name","");
        officeName = sharedPreferences.getString("office_name_bng","");
        designationName = sharedPreferences.getString("designation_name","");
        officerName = sharedPreferences.getString("officer_name","");
        designationLavel = sharedPreferences.getInt("designation-level",0);
        editor = getActivity().getSharedPreferences("enothi",Context.MODE_PRIVATE).edit();
        if (getArguments() != null) {
            nothiId = getArguments().getInt("nothi_id", 0);
            noteId = getArguments().getInt("note_id", 0);
            noteNumber = getArguments().getInt("note_number",0);
            String subject = getArguments().getString("subject");
            subjectNote = getArguments().getString("subject_Note");
            isExpandOnucched = getArguments().getBoolean("isExpandOnucched");
            nothi_no = getArguments().getString("nothi_no");
            nothi_office_name = getArguments().getString("nothi_office_name");
            office_Unit_Name = getArguments().getString("office_Unit_Name");
            nothiOffice = getArguments().getInt("nothi_office");
            can_write_onucched = getArguments().getInt("can_write_onucched");
            // The header joins a fixed prefix with the note number passed through
            // BengaliTextFormatter.convertToBengali.
            mNotangshoBinding.noteNumberTV.setText(String.format("%s%s","নোটঃ " , BengaliTextFormatter.convertToBengali(String.valueOf(noteNumber))));
            // The "%s)" pattern appends a closing bracket after the unit and subject text, giving
            // one parenthesised line.
            mNotangshoBinding.officeNSubjectTV.setText(String.format("%s)"," (শাখাঃ " + unitName + "; বিষয়ঃ " + subject));
            mNotangshoBinding.noteSubjectNDateTV.setText(subjectNote);

            if (can_write_onucched == 1) {
                mNotangshoBinding.newOnucchedTV.show();
            }else mNotangshoBinding.newOnucchedTV.hide();
        }
        onucchedDecisionList = new ArrayList<>();
        onucchedLists = new ArrayList<>();
        attachmentInfoList = new ArrayList<>();
        attachmentInfos = new ArrayList<>();
        dakFileUploadDataList = new ArrayList<>();
        guradFileRecords = new ArrayList<>();
        onucchedFiles = new ArrayList<>();
        bibcecchoPotroRecords = new ArrayList<>();
        potakaRcords = new ArrayList<>();
        // These view models are scoped to this fragment, so they survive configuration changes
        // together with it.
        viewModel = ViewModelProviders.of(this).get(NotangshoViewModel.class);
        dakUploadViewModel = ViewModelProviders.of(this).get(DakUploadViewModel.class);
    }

    /**
     * Selecting a decision inserts it at the editor's cursor as one HTML-escaped paragraph and
     * closes the picker. Before KitKat nothing is inserted, but the picker still closes.
     */
    private void initDecisionRecyclerView() {
        decisionRB.setLayoutManager(new LinearLayoutManager(getActivity()));
        onucchedDecisionAdapter = new OnucchedDecisionAdapter(requireContext(), onucchedDecisionList, new OnucchedDecisionAdapter.OnDecisionSelectedListener() {
            @Override
            public void onDecisionSelected(String onucched) {
                // the text is passed as an escaped JS string literal
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false," + JSONObject.quote("<p>" + TextUtils.htmlEncode(onucched) + "</p>") + ");", null);
                dialogDecision.dismiss();
            }
        });
        decisionRB.setAdapter(onucchedDecisionAdapter);
    }

    /**
     * Asks the server to delete an uploaded attachment by its delete token and file name, then
     * removes it locally. Local removal happens only on a success status, so a failed delete
     * leaves the attachment listed and still sent when the onucched is saved.
     */
    private void dakAttachmentDelete(AttachmentInfo mAttachmentInfo, String deleteToken, String fileName) {
        dakUploadViewModel.onucchedAttachment(officeId, designationId, deleteToken, fileName).observe(this, new Observer<Resource2<DakAttachmentDelete>>() {
            @Override
            public void onChanged(Resource2<DakAttachmentDelete> dakAttachmentDeleteResource2) {
                switch (dakAttachmentDeleteResource2.getStatus()) {
                    case SUCCESS:
                        if (dakAttachmentDeleteResource2.getData().getStatus().equals("success")) {
                            Toast.makeText(getActivity(), "ফাইল মুছে ফেলা হয়েছে", Toast.LENGTH_SHORT).show();
                            attachmentInfoList.remove(mAttachmentInfo);
                            attachmentInfos.remove(mAttachmentInfo);
                            // Removes only the first upload entry whose id matches. Breaking right
                            // after the removal stops the for-each loop from continuing over a
                            // modified list, which would throw ConcurrentModificationException.
                            for (DakFileUploadData mDakFileUploadData : dakFileUploadDataList) {
                                if (mDakFileUploadData.getId() == mAttachmentInfo.getId()) {
                                    dakFileUploadDataList.remove(mDakFileUploadData);
                                    break;
                                }
                            }
                            uploadAttachmentAdapter.notifyDataSetChanged();
                        } else {
                            Toast.makeText(getActivity(), "File delete failed", Toast.LENGTH_SHORT).show();
                        }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    // The non-cancelable dialog is swapped in only when none is showing, so
                    // repeated LOADING events do not stack dialogs.
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            Toast.makeText(getActivity(), "File delete failed", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Creates a new attachment adapter over attachmentInfos each time the editor opens, so the
     * rows reflect the lists just cleared or refilled. A delete tap reuses the shared confirmation
     * dialog and replaces its yes-button listener, so the attachment tapped last is the one
     * deleted.
     */
    private void initRecyclerView() {
        attachmentRV.setLayoutManager(new LinearLayoutManager(getActivity()));
        uploadAttachmentAdapter = new UploadOnucchedAttachmentAdapter(attachmentInfos, getActivity(), new UploadOnucchedAttachmentAdapter.OnSelectedListener() {
            @Override
            public void deleteClicked(AttachmentInfo attachmentInfo) {
                titleTV.setText("ডাক সংযুক্তি মুছে ফেলুন");
                messageTV.setText("আপনি সংযুক্তি মুছে ফেলতে চান?");
                mSaveBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dakAttachmentDelete(attachmentInfo, attachmentInfo.getDeleteToken(), attachmentInfo.getFileName());
                        mDialog.dismiss();
                    }
                });
                mDialog.show();
            }
        });
        attachmentRV.setAdapter(uploadAttachmentAdapter);
    }

    /**
     * Loads an existing onucched into the editor. The stored description is Base64 of UTF-8 HTML,
     * the inverse of what onucchedWithAttachment sends. Existing attachments are rebuilt into the
     * same three lists that new uploads use, so saving resends them along with any newly added
     * ones.
     */
    void updateOnucched(SingleOnucched mOnucched) {
        isUpdate = true;
        String encoded = mOnucched.getOnucched().getNoteDescription();
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        String onucchedText = "";
        try {
            onucchedText = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        onucchedHTML.setHtml(onucchedText);
        noteSubjectTV.setText(subjectNote);

        attachmentInfoList.clear();
        attachmentInfos.clear();
        dakFileUploadDataList.clear();
        if (mOnucched.getAttachmentList().size() > 0) {
            for (OnucchedAttachment mAttachment : mOnucched.getAttachmentList()) {
                // Type code kept in AttachmentInfo, matching the status that fileuploadApiCall
                // stores for new uploads. application/pdf gives 2, image/jpeg or image/png give 1,
                // and any other MIME type gives 0; for example a PNG becomes 1 and a Word document
                // 0.
                int rv;
                if (mAttachment.getAttachmentType().equals("application/pdf")) {
                    rv = 2;
                } else if (mAttachment.getAttachmentType().equals("image/jpeg") || mAttachment.getAttachmentType().equals("image/png")) {
                    rv = 1;
                } else {
                    rv = 0;
                }
                AttachmentInfo mAttachmentInfo = new AttachmentInfo(mAttachment.getUserFileName(), "", mAttachment.getFile_size_in_kb() + " KB", false, rv, mAttachment.getId(), mAttachment.getFileName(), mAttachment.getDelete_token(), mAttachment.getUrl(),false,true);
                // Only this object's id and user file name reach the server, through
                // getAttachment. The other positions are filled so it fits the same list as fresh
                // uploads.
                DakFileUploadData mData = new DakFileUploadData(mAttachment.getFileName(), mAttachment.getUrl(), mAttachment.getAttachmentType(), mAttachment.getThumb_url(), mAttachment.getThumb_url(), mAttachment.getDelete_token(), "", "", "", "", String.valueOf(mAttachment.getFile_size_in_kb()), mAttachment.getUserFileName(), "", mAttachment.getFileDir(), 0, 0, "", "", mAttachment.getId(), mAttachment.getUrl(), mAttachment.getDownloadUrl(), mAttachment.getThumb_url());
                attachmentInfoList.add(mAttachmentInfo);
                attachmentInfos.add(mAttachmentInfo);
                dakFileUploadDataList.add(mData);
            }
        }
        initRecyclerView();
        onucchedLinearLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBottomSheet();
            }
        });
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = onucchedHTML.getHtml();
                callSaveNoteOnucchedApi(text);
            }
        });
        newOnucchedialog.dismiss();
        newOnucchedialog.show();
    }

    /**
     * Stores "attachment" under is-potransgo in the shared preferences before showing the picker.
     * apply updates the in-memory preferences at once and writes to disk later. The sheet calls
     * back into onCameraButtonClicked, onGalleryButtonClicked or onFileButtonClicked.
     */
    private void openBottomSheet() {
        editor.putString("is-potransgo","attachment");
        editor.apply();
        selectImageBottomSheet = new SelectImageBottomSheet(this);
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(), "image-upload");
    }

    /**
     * Lets the user pick one PDF through a chooser; the result returns under PICK_PDF_FILE.
     */
    private void openFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        startActivityForResult(Intent.createChooser(intent, "Select a file"), PICK_PDF_FILE);
    }

    /**
     * Starts the camera before dismissing the sheet; the photo comes back in onActivityResult
     * under REQUEST_TAKE_PHOTO.
     */
    @Override
    public void onCameraButtonClicked() {
        dispatchTakePictureIntent();
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onGalleryButtonClicked() {
        // Picks from external media images; the chosen item returns as a content URI under
        // REQUEST_SELECT_PHOTO.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_SELECT_PHOTO);
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onFileButtonClicked() {
        openFile();
        selectImageBottomSheet.dismiss();
    }

    /**
     * Starts the camera only if some app handles image capture and the temporary file could be
     * created; otherwise the tap does nothing. The file is shared through FileProvider, whose
     * authority string must match the provider declared for the app, so the camera app can write
     * full-size output into it.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
            }
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(getActivity(), "com.telrafen.enothipro.fileprovider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Creates a uniquely named JPEG in the app's external Pictures folder. createTempFile adds
     * digits after the prefix, so two shots taken in the same second still get separate files.
     */
    private File createImageFile() throws IOException {
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Dispatches on the request code, and only RESULT_OK results are acted on. Speech (10) inserts
     * text into the editor. Camera, gallery and PDF results all end in fileuploadApiCall: images
     * go through rotation and JPEG compression first, while PDFs are sent as their raw bytes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> result;
        switch (requestCode) {
            case 10:
                // Only the first entry of EXTRA_RESULTS is used; the recognizer's other candidates
                // are dropped.
                if (resultCode == RESULT_OK && null != data) {
                    result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // the text is passed as an escaped JS string literal
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                        onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false," + JSONObject.quote("<p>" + TextUtils.htmlEncode(result.get(0)) + "</p>") + ");", null);
                }
        }

        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            convertToBitmap(currentPhotoPath);
        } else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == RESULT_OK) {
            Uri pickedImage = null;
            if (data != null) {
                pickedImage = data.getData();
                if (pickedImage != null) {
                    // Reads the display name of the picked image so the upload keeps the user's
                    // file name. When the provider returns no cursor, the filename field keeps its
                    // earlier value.
                    Cursor returnCursor = getActivity().getContentResolver().query(pickedImage, null, null, null, null);
                    if (returnCursor != null) {
                        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        returnCursor.moveToFirst();
                        filename = returnCursor.getString(nameIndex);
                        returnCursor.close();
                    }
                }
            }
            Bitmap bitmap = null;
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), pickedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Status 2 tells setImageToView that filename is already a bare name, not a path.
            if (bitmap != null) {
                setImageToView(bitmap, filename, 2);
            }
        } else if (requestCode == PICK_PDF_FILE && resultCode == RESULT_OK) {
            if (data != null) {
                Cursor returnCursor = null;
                Uri returnUri = data.getData();
                if (returnUri != null) {
                    returnCursor = getActivity().getContentResolver().query(returnUri, null, null, null, null);
                }
                String filename = "no filename";
                if (returnCursor != null) {
                    int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    returnCursor.moveToFirst();
                    filename = returnCursor.getString(nameIndex);
                    returnCursor.close();
                }

                // The whole PDF is read into memory, its size is turned into kilobytes with two
                // decimals, and the bytes are sent as Base64 with status 2. For example 153600
                // bytes give 150.00.
                try (InputStream iStream = getActivity().getContentResolver().openInputStream(returnUri)) {
                    byte[] inputData = Helpers.readBytes(iStream);
                    int bufferSize = inputData.length;
                    final double length = (double) bufferSize / (double) 1024;
                    fileuploadApiCall(String.format("%.2f", length), filename, Base64.encodeToString(inputData, Base64.DEFAULT), 2);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Decodes the camera file and undoes the rotation recorded in its EXIF orientation tag, so the
     * uploaded image is upright. Only the 90, 180 and 270 degree tags are handled; normal,
     * undefined, mirrored or missing tags leave the bitmap as decoded. Status 1 makes
     * setImageToView take the name from the path.
     */
    private void convertToBitmap(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(currentPhotoPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int orientation = exif == null ? ExifInterface.ORIENTATION_UNDEFINED : exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateImage(bitmap, 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateImage(bitmap, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateImage(bitmap, 270);
                break;
        }
        setImageToView(bitmap, path, 1);
    }

    /**
     * Shrinks large images before JPEG encoding. Widths over 1200 scale to 1200 for portrait or
     * square images and to 1400 for landscape, keeping the aspect ratio, then compress at quality
     * 50. Smaller widths compress unscaled at quality 70. For example 1600x2000 becomes 1200x1500
     * and 3000x2000 becomes 1400x933.
     */
    private void convertToBase64(Bitmap bitmap, String filename) {
        float widthf = bitmap.getWidth();
        float heightf = bitmap.getHeight();
        byte[] byte_arr;
        if (widthf > 1200 && heightf >= widthf) {
            float width = 1200;
            float height = (heightf / (widthf / width));
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(width), Math.round(height), false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            byte_arr = stream.toByteArray();
        } else if (widthf > 1200 && heightf < widthf) {
            float width = 1400;
            float height = (heightf / (widthf / width));
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(width), Math.round(height), false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            byte_arr = stream.toByteArray();
        } else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
            byte_arr = stream.toByteArray();
        }

        // This is the size of the compressed bytes in kilobytes, not of the longer Base64 text;
        // for example 51200 bytes give 50.00.
        final double length = (double) byte_arr.length / (double) 1024;
        fileuploadApiCall(String.format("%.2f", length), filename, Base64.encodeToString(byte_arr, Base64.DEFAULT), 1);
    }

    /**
     * Uploads one Base64 file and, on success, appends it to all three attachment lists. status
     * becomes the attachment type code (1 for image, 2 for PDF) that the adapter shows. The
     * AttachmentInfo takes its id, stored name, delete token and URL from the first returned item.
     * Every returned item is appended to dakFileUploadDataList for the save request.
     */
    private void fileuploadApiCall(String length, String filename, String encoded, int status) {
        dakUploadViewModel.getDakFileUpload("NothiOnucchedAttachments", officeId, designationId, "Onucched", length, filename, encoded).observe(this, new Observer<Resource2<DakFileUpload>>() {
            @Override
            public void onChanged(Resource2<DakFileUpload> dakFileUploadResource2) {
                switch (dakFileUploadResource2.getStatus()) {
                    case SUCCESS:
                        if (dakFileUploadResource2.getData() != null) {
                            if (dakFileUploadResource2.getData().getStatus().equals("success")) {
                                Toast.makeText(getActivity(), "File uploaded", Toast.LENGTH_SHORT).show();
                                AttachmentInfo mAttachmentInfo = new AttachmentInfo(filename, encoded, length + " KB", false, status, dakFileUploadResource2.getData().getData().get(0).getId(), dakFileUploadResource2.getData().getData().get(0).getFileName(),dakFileUploadResource2.getData().getData().get(0).getDeleteToken() ,dakFileUploadResource2.getData().getData().get(0).getUrl(),false,true);
                                attachmentInfoList.add(mAttachmentInfo);
                                attachmentInfos.add(mAttachmentInfo);
                                dakFileUploadDataList.addAll(dakFileUploadResource2.getData().getData());
                                uploadAttachmentAdapter.notifyDataSetChanged();
                            } else {
                                Toast.makeText(getActivity(), "File upload failed", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Reached for both success and non-success response statuses, so the bar
                        // hides whatever the server answered.
                        mNotangshoBinding.progressBarId.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        mNotangshoBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        mNotangshoBinding.progressBarId.setVisibility(View.GONE);
                        Toast.makeText(getActivity(), "File upload failed", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    /**
     * Returns a new bitmap rotated clockwise by angle degrees. createBitmap sizes the result to
     * the rotated bounds, so turning a 4000x3000 image by 90 degrees gives 3000x4000, and
     * filtering smooths the resampled pixels.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Picks the upload name. Status 1 keeps the text after the last slash, so
     * /x/Pictures/JPEG_a_123.jpg becomes JPEG_a_123.jpg. Status 2 uses path itself as the name. A
     * null path, or any other status, leaves "no filename" as the name.
     */
    private void setImageToView(Bitmap bitmap, String path, int status) {
        String filename = "no filename";
        if (status == 1) {
            if (path != null) {
                filename = path.substring(path.lastIndexOf("/") + 1);
            }
        }
        if (status == 2) {
            if (path != null) {
                filename = path;
            }
        }
        convertToBase64(bitmap, filename);
    }

    /**
     * Builds the note's main onucched list. The adapter gets the desk JSON as it stands at this
     * moment, plus the view model and this fragment. Tapping an onucched stores its id before
     * updateOnucched, so a later save updates that record; delete asks for confirmation in the
     * shared dialog first.
     */
    private void initNoteParentRecyclerView() {
        LinearLayoutManager linearLayoutCaseHearing = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mAdapter = new NotangshoAdapter(onucchedLists,noteNumber, getActivity(), viewModel, jsonCurrentDesk().toString(),nothiId, noteId, this,new NotangshoAdapter.OnOnucchedListener() {
            @Override
            public void onOnucchedClicked(SingleOnucched mOnucched) {
                onucchedId = mOnucched.getOnucched().getId();
                updateOnucched(mOnucched);
            }
            @Override
            public void onDeleteOnucchedClicked(SingleOnucched singleOnucched) {
                titleTV.setText("অনুচ্ছেদ মুছে ফেলুন");
                messageTV.setText("আপনি অনুচ্ছেদটি মুছে ফেলতে চান?");
                mSaveBtn.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        deleteOnucched(singleOnucched);
                        mDialog.dismiss();
                    }
                });
                mDialog.show();
            }
        });
        mNotangshoBinding.idNotangshoExpandView.setLayoutManager(linearLayoutCaseHearing);
        mNotangshoBinding.idNotangshoExpandView.setAdapter(mAdapter);
    }

    /**
     * One editor dialog is built per fragment and reused for both new and edited onucched, so
     * these view references stay valid for the fragment's life. Width matches the parent and
     * height wraps the content.
     */
    private void initNewOnucchedAddDialog() {
        newOnucchedialog = new Dialog(getActivity());
        newOnucchedialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        newOnucchedialog.setCanceledOnTouchOutside(true);
        newOnucchedialog.setCancelable(true);
        newOnucchedialog.setContentView(R.layout.dialog_notun_onucched_add);
        newOnucchedialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        onucchedCancelBtn = newOnucchedialog.findViewById(R.id.cancelBtn);
        onucchedLinearLayout16 = newOnucchedialog.findViewById(R.id.linearLayout16);
        noteSubjectTV = newOnucchedialog.findViewById(R.id.noteSubjectTV);
        attachmentRV = newOnucchedialog.findViewById(R.id.attachmentRV);
        saveBtn = newOnucchedialog.findViewById(R.id.saveBtn);
        onucchedHTML = newOnucchedialog.findViewById(R.id.onucchedHTML);
        // The speech and decision buttons live inside the editor dialog, so text inserted from
        // them lands in the onucched that is currently open.
        speechToTextFAB = newOnucchedialog.findViewById(R.id.speechToTextFAB);
        decisionFAB = newOnucchedialog.findViewById(R.id.decisionFAB);
        onucchedHTML.setPlaceholder("এখানে লিখুন...");

        action_undo = newOnucchedialog.findViewById(R.id.action_undo);
        action_redo = newOnucchedialog.findViewById(R.id.action_redo);
        action_bold = newOnucchedialog.findViewById(R.id.action_bold);
        action_italic = newOnucchedialog.findViewById(R.id.action_italic);
        action_subscript = newOnucchedialog.findViewById(R.id.action_subscript);
        action_superscript = newOnucchedialog.findViewById(R.id.action_superscript);
        action_strikethrough = newOnucchedialog.findViewById(R.id.action_strikethrough);
        action_underline = newOnucchedialog.findViewById(R.id.action_underline);
        action_heading1 = newOnucchedialog.findViewById(R.id.action_heading1);
        action_heading2 = newOnucchedialog.findViewById(R.id.action_heading2);
        action_heading3 = newOnucchedialog.findViewById(R.id.action_heading3);
        action_heading4 = newOnucchedialog.findViewById(R.id.action_heading4);
        action_heading5 = newOnucchedialog.findViewById(R.id.action_heading5);
        action_heading6 = newOnucchedialog.findViewById(R.id.action_heading6);
        action_txt_color = newOnucchedialog.findViewById(R.id.action_txt_color);
        action_bg_color = newOnucchedialog.findViewById(R.id.action_bg_color);
        action_indent = newOnucchedialog.findViewById(R.id.action_indent);
        action_outdent = newOnucchedialog.findViewById(R.id.action_outdent);
        action_align_left = newOnucchedialog.findViewById(R.id.action_align_left);
        action_align_center = newOnucchedialog.findViewById(R.id.action_align_center);
        action_align_right = newOnucchedialog.findViewById(R.id.action_align_right);
        action_insert_bullets = newOnucchedialog.findViewById(R.id.action_insert_bullets);
        action_insert_numbers = newOnucchedialog.findViewById(R.id.action_insert_numbers);
        action_blockquote = newOnucchedialog.findViewById(R.id.action_blockquote);
        action_insert_checkbox = newOnucchedialog.findViewById(R.id.action_insert_checkbox);
    }

    /**
     * Full-screen decision picker; getOnucchedDecision fills its list when it is opened from the
     * menu.
     */
    private void initNewOnucchedDecisionDialog() {
        dialogDecision = new Dialog(getActivity());
        dialogDecision.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogDecision.setCanceledOnTouchOutside(true);
        dialogDecision.setCancelable(true);
        dialogDecision.setContentView(R.layout.dialog_notun_onucched_decision);
        dialogDecision.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        decisionCloseIV = dialogDecision.findViewById(R.id.closeIV);
        decisionRB = dialogDecision.findViewById(R.id.decisionRB);
        titleDecisionTV = dialogDecision.findViewById(R.id.titleDecisionTV);
        decisionProgressBar = dialogDecision.findViewById(R.id.decisionProgressBar);
    }

    /**
     * Full-screen guard file picker with its own empty text, title and progress bar, all updated
     * by setGuardFileListObserver.
     */
    private void initNewGuardFileDialog() {
        dialogGuardFile = new Dialog(getActivity());
        dialogGuardFile.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogGuardFile.setCanceledOnTouchOutside(true);
        dialogGuardFile.setCancelable(true);
        dialogGuardFile.setContentView(R.layout.dialog_guard_file);
        dialogGuardFile.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        guardCloseIV = dialogGuardFile.findViewById(R.id.guardCloseIV);
        guradFileRB = dialogGuardFile.findViewById(R.id.guradFileRB);
        guradEmptyTV = dialogGuardFile.findViewById(R.id.guradEmptyTV);
        guardFileTileTV = dialogGuardFile.findViewById(R.id.guardFileTileTV);
        guardProgressBar = dialogGuardFile.findViewById(R.id.guardProgressBar);
    }

    /**
     * Dialog and views for the onucched file list; its close listener is wired in onCreateView.
     */
    private void initOnucchedDialog() {
        dialogOnucched = new Dialog(getActivity());
        dialogOnucched.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOnucched.setCanceledOnTouchOutside(true);
        dialogOnucched.setCancelable(true);
        dialogOnucched.setContentView(R.layout.dialog_onucched_file);
        dialogOnucched.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        onucchedCloseIV = dialogOnucched.findViewById(R.id.onucchedCloseIV);
        onucchedRB = dialogOnucched.findViewById(R.id.onucchedRB);
        onucchedEmptyTV = dialogOnucched.findViewById(R.id.onucchedEmptyTV);
        onucchedProgressBar = dialogOnucched.findViewById(R.id.onucchedProgressBar);
    }
    /**
     * Bibeccho potro picker, built the same way as the guard file picker; its title shows the
     * total record count once loaded.
     */
    private  void  initbibecchoPotroDialog(){
        dialogBibecchoPotro = new Dialog(getActivity());
        dialogBibecchoPotro.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBibecchoPotro.setCanceledOnTouchOutside(true);
        dialogBibecchoPotro.setCancelable(true);
        dialogBibecchoPotro.setContentView(R.layout.dialog_bibeccho_potro_file);
        dialogBibecchoPotro.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        bibecchoPotroCloseIV = dialogBibecchoPotro.findViewById(R.id.bibecchoPotroCloseIV);
        bibecchoPotroRB = dialogBibecchoPotro.findViewById(R.id.bibecchoPotroRB);
        bibecchoPotroEmptyTV = dialogBibecchoPotro.findViewById(R.id.bibecchoPotroEmptyTV);
        bibecchoPotroTileTV = dialogBibecchoPotro.findViewById(R.id.bibecchoPotroTileTV);
        bibecchoPotroProgressBar = dialogBibecchoPotro.findViewById(R.id.bibecchoPotroProgressBar);
    }

    /**
     * Potaka picker dialog, following the same full-screen pattern as the other list pickers.
     */
    private  void  initPotakaDialog(){
        dialogPotaka = new Dialog(getActivity());
        dialogPotaka.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPotaka.setCanceledOnTouchOutside(true);
        dialogPotaka.setCancelable(true);
        dialogPotaka.setContentView(R.layout.dialog_potaka_file);
        dialogPotaka.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        potakaCloseIV = dialogPotaka.findViewById(R.id.potakaCloseIV);
        potakaRB = dialogPotaka.findViewById(R.id.potakaRB);
        potakaEmptyTV = dialogPotaka.findViewById(R.id.potakaEmptyTV);
        potakaTileTV = dialogPotaka.findViewById(R.id.potakaTileTV);
        potakaProgressBar = dialogPotaka.findViewById(R.id.potakaProgressBar);
    }

    /**
     * Shared yes/no dialog for deleting either an attachment or an onucched. Each caller sets the
     * title, message and yes listener before showing it. The close icon and the no button only
     * dismiss it.
     */
    private void initDialogForDeleteAttachemnt() {
        mDialog = new Dialog(getActivity());
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        mDialog.setContentView(R.layout.dialog_confirmation_delete_edit);

        Window window = mDialog.getWindow();
        if (null != window) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        backIV = mDialog.findViewById(R.id.closeIV);
        mSaveBtn = mDialog.findViewById(R.id.yesBtn);
        dismissBtn = mDialog.findViewById(R.id.noBtn);
        messageTV = mDialog.findViewById(R.id.messageTV);
        titleTV = mDialog.findViewById(R.id.titleTV);
    }

    /**
     * Saves the editor HTML with its attachments, creating or updating according to isUpdate. On
     * success the onucched list is reloaded and the editor is closed. A non-success status keeps
     * the editor open, so the typed text is not lost.
     */
    private void callSaveNoteOnucchedApi(String text) {
        viewModel.noteOnucchedSaveAndSave(jsonCurrentDesk().toString(), onucchedWithAttachment(text).toString()).observe(this, new Observer<Resource2<DakSaveAndSend>>() {
            @Override
            public void onChanged(Resource2<DakSaveAndSend> dakSaveAndSendDataResource2) {
                switch (dakSaveAndSendDataResource2.getStatus()) {
                    case SUCCESS:
                        if (dakSaveAndSendDataResource2.getData() != null) {
                            if (dakSaveAndSendDataResource2.getData().getStatus().equals("success")) {
                                Toast.makeText(getActivity(), "অনুচ্ছেদ সফলভাবে যুক্ত হয়েছে", Toast.LENGTH_SHORT).show();
                                setOnucchedListObserver();
                                newOnucchedialog.dismiss();
                            } else {
                                Toast.makeText(getActivity(), "দুঃখিত! যুক্ত করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    // LOADING shows the non-cancelable progress dialog, so the save cannot be
                    // tapped again while this request runs.
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            Toast.makeText(getActivity(), "দুঃখিত! যুক্ত করা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Fetches the desk's decision texts. On success the list is cleared before refilling, so
     * reopening the picker never duplicates rows. The title count is set only when the total is
     * present and positive.
     */
    private void getOnucchedDecision() {
        viewModel.onucchedDecision(jsonCurrentDesk().toString()).observe(this, new Observer<Resource2<OnucchedDecision>>() {
            @Override
            public void onChanged(Resource2<OnucchedDecision> onucchedDecisionResource2) {
                switch (onucchedDecisionResource2.getStatus()) {
                    case SUCCESS:
                        if (onucchedDecisionResource2.getData() != null) {
                            if (onucchedDecisionResource2.getData().getStatus().equals("success")) {
                                onucchedDecisionList.clear();
                                if (onucchedDecisionResource2.getData().getData().getTotalRecords() != null && onucchedDecisionResource2.getData().getData().getTotalRecords() > 0) {
                                    titleDecisionTV.setText(String.format("সিদ্ধান্ত (%s)", BengaliDateFormatter.convertToBengali(String.valueOf(onucchedDecisionResource2.getData().getData().getTotalRecords()))));
                                }
                                if (onucchedDecisionResource2.getData().getData().getRecords().size() > 0) {
                                    onucchedDecisionList.addAll(onucchedDecisionResource2.getData().getData().getRecords());
                                }
                            }
                        }
                        decisionProgressBar.setVisibility(View.INVISIBLE);
                        onucchedDecisionAdapter.notifyDataSetChanged();
                        break;
                    case LOADING:
                        decisionProgressBar.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        decisionProgressBar.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        });
    }

    /**
     * Deletes one onucched using the body from onucchedDelete and, on success, reloads the list so
     * the deleted row disappears.
     */
    private void deleteOnucched(SingleOnucched singleOnucched) {
        viewModel.onucchedDelete(jsonCurrentDesk().toString(),onucchedDelete(singleOnucched).toString()).observe(this, new Observer<Resource2<OnucchedDelete>>() {
            @Override
            public void onChanged(Resource2<OnucchedDelete> onucchedDeleteResource2) {
                switch (onucchedDeleteResource2.getStatus()) {
                    case SUCCESS:
                        if (onucchedDeleteResource2.getData() != null) {
                            if (onucchedDeleteResource2.getData().getStatus().equals("success")) {
                                Toast.makeText(getActivity(), "অনুচ্ছেদ সফলভাবে মুছে ফেলা হয়েছে", Toast.LENGTH_SHORT).show();
                                setOnucchedListObserver();
                                newOnucchedialog.dismiss();
                            } else {
                                Toast.makeText(getActivity(), "দুঃখিত! মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            Toast.makeText(getActivity(), "দুঃখিত! মুছে ফেলা সম্ভব হচ্ছে না", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Builds the save body. Ids go as strings, and the HTML is encoded as UTF-8 then Base64 with
     * Android's DEFAULT flag, which wraps long output into lines. Attachments carry only id and
     * user file name; for example a new onucched with one attachment sends id "0" and a
     * one-element attachments array.
     */
    private JSONObject onucchedWithAttachment(String text) {
        int id = 0;
        if (isUpdate) {
            id = onucchedId;
        }
        byte[] str_buffer = new byte[0];
        try {
            str_buffer = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String encoded = Base64.encodeToString(str_buffer, Base64.DEFAULT);
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("id", String.valueOf(id));
            jsonBody.put("nothi_id", String.valueOf(nothiId));
            jsonBody.put("nothi_office", String.valueOf(nothiOffice));
            jsonBody.put("note_id", String.valueOf(noteId));
            jsonBody.put("note_description", encoded);
            jsonBody.put("attachments", getAttachment(dakFileUploadDataList));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonBody;
    }

    /**
     * Body for the delete request. Every value is a string, including onucched_id taken from the
     * onucched being removed.
     */
    private JSONObject onucchedDelete(SingleOnucched singleOnucched) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("nothi_id", String.valueOf(nothiId));
            jsonBody.put("nothi_office", String.valueOf(nothiOffice));
            jsonBody.put("note_id", String.valueOf(noteId));
            jsonBody.put("onucched_id", String.valueOf(singleOnucched.getOnucched().getId()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonBody;
    }

    /**
     * Note identifiers for the list requests, put as JSON numbers rather than the strings used in
     * the save and delete bodies.
     */
    private JSONObject getNoteJSON() {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("nothi_id", nothiId);
            jsonBody.put("note_id", noteId);
            jsonBody.put("nothi_office", nothiOffice);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonBody;
    }

    /**
     * The same note identifiers under the key names the potaka request expects, sent as strings.
     */
    private JSONObject getNotePotakaJson() {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("nothi_note_id", String.valueOf(noteId));
            jsonBody.put("nothi_office_id", String.valueOf(nothiOffice));
            jsonBody.put("nothi_master_id", String.valueOf(nothiId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonBody;
    }

    /**
     * Maps upload entries to the two fields the server needs; an empty list gives []. A null list
     * returns null, and JSONObject.put with a null value removes the key, so the attachments key
     * would then be left out.
     */
    private JSONArray getAttachment(List<DakFileUploadData> dakFileUploadData) {
        if (dakFileUploadData == null) {
            return null;
        }
        JSONArray jsArray = new JSONArray();
        try {
            for (DakFileUploadData s : dakFileUploadData) {
                JSONObject jsonBody = new JSONObject();
                jsonBody.put("id", s.getId());
                jsonBody.put("user_file_name", s.getUserFileName());
                jsArray.put(jsonBody);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsArray;
    }

    /**
     * Describes the signed-in desk for every request and is rebuilt on each call from the fields
     * init loaded. Ids and level stay numeric, names are strings, and missing preferences give
     * zeros and empty strings.
     */
    private JSONObject jsonCurrentDesk() {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("office_id", officeId);
            jsonBody.put("office_unit_id", officeUnitId);
            jsonBody.put("designation_id", designationId);
            jsonBody.put("officer_id",officer_id);
            jsonBody.put("user_id",user_id);
            jsonBody.put("office",officeName);
            jsonBody.put("office_unit",unitName);
            jsonBody.put("designation",designationName);
            jsonBody.put("officer",officerName);
            jsonBody.put("designation_level",designationLavel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonBody;
    }

    /**
     * Loads the note's onucched list and tells the host whether any exist. passData gets true only
     * when the server reports success and returns at least one record, and false otherwise. After
     * every successful response the editor closes; when isExpandOnucched is set, it reopens blank
     * in new-onucched mode.
     */
    private void setOnucchedListObserver() {
        viewModel.getOnucchedList(jsonCurrentDesk().toString(), getNoteJSON().toString()).observe(this, new Observer<Resource2<OnucchedList>>() {
            @Override
            public void onChanged(Resource2<OnucchedList> onucchedListResource2) {
                switch (onucchedListResource2.getStatus()) {
                    case SUCCESS:
                        if (onucchedListResource2.getData().getStatus().equals("success")) {
                            if (onucchedListResource2.getData().getData().getRecords().size()>0){
                                mCallback.passData(true,noteId, nothiId, noteNumber, nothiOffice,nothi_office_name,nothi_no,office_Unit_Name,subjectNote);
                                // onucchedLists is replaced by the records the server returns.
                                // An empty result empties it.
                                onucchedLists.clear();
                                onucchedLists.addAll(onucchedListResource2.getData().getData().getRecords());
                            }else {
                                onucchedLists.clear();
                                mCallback.passData(false, noteId,nothiId,noteNumber, nothiOffice,nothi_office_name,nothi_no,office_Unit_Name,subjectNote);
                            }
                        }else {
                            mCallback.passData(false, noteId,nothiId,noteNumber, nothiOffice,nothi_office_name,nothi_no,office_Unit_Name,subjectNote);
                        }

                        // Closing here also closes the editor after a save or delete, since both
                        // call this method on success.
                        newOnucchedialog.dismiss();
                        if (isExpandOnucched){
                            isUpdate = false;
                            onucchedHTML.setHtml("");
                            noteSubjectTV.setText(subjectNote);
                            attachmentInfoList.clear();
                            attachmentInfos.clear();
                            dakFileUploadDataList.clear();
                            initRecyclerView();
                            onucchedLinearLayout16.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    openBottomSheet();
                                }
                            });
                            saveBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String text = onucchedHTML.getHtml();
                                    callSaveNoteOnucchedApi(text);
                                }
                            });
                            newOnucchedialog.show();
                        }
                        mNotangshoBinding.progressBarId.setVisibility(View.GONE);
                        mAdapter.notifyDataSetChanged();
                        break;
                    case LOADING:
                        mNotangshoBinding.progressBarId.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        mNotangshoBinding.progressBarId.setVisibility(View.GONE);

                        break;
                }
            }
        });
    }

    /**
     * Sets up the guard file adapter callbacks. newApiCall loads the next page only after a
     * downward user drag, and downloads and shares go through downloadFIle and shareFile. Adding a
     * guard attachment inserts an opening paragraph, then a link to fileDir/fileName titled
     * name(userFileName), then a closing paragraph, and closes the picker.
     */
    private void initGuardFileRecyclerView() {
        guradFileRB.setLayoutManager(new LinearLayoutManager(getActivity()));
        guardFileAdapter = new GuardFileAdapter(this, viewModel, String.valueOf(designationId), officeId, requireContext(),guradFileRecords, new GuardFileAdapter.onGuardFileListener() {
            @Override
            public void newApiCall(boolean status) {
                isApiCall = status;
                if (isScrollingGuardFile && isScrollingDownGuardFile && isApiCall) {
                    isScrollingGuardFile = false;
                    isScrollingDownGuardFile = false;
                    isApiCall = false;
                    guardProgressBar.setVisibility(View.VISIBLE);
                    // page is raised before the request, and setGuardFileListObserver captures it
                    // so that a failure can step back.
                    page++;
                    setGuardFileListObserver();
                }
            }

            @Override
            public void onDownload(SubGuardFileDatum subGuardFileDatum) {
                downloadFIle(subGuardFileDatum);
            }

            @Override
            public void onShare(SubGuardFileDatum subGuardFileDatum) {
                shareFile(subGuardFileDatum.getUrl());
            }

            @Override
            public void onAddGuardAttachment(SubGuardFileDatum subGuardFileDatum) {
                // The paragraphs are inserted with execCommand through evaluateJavascript, which
                // needs KitKat. insertLink runs on every version, so older devices get the link
                // alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false,\"<p>বিবেচ্য গার্ড ফাইল: </p>\");", null);

                onucchedHTML.insertLink(subGuardFileDatum.getFileDir()+"/"+subGuardFileDatum.getFileName(), subGuardFileDatum.getName() + "(" + subGuardFileDatum.getUserFileName() + ")");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false,\"<p> সদয় দ্রষ্টব্য।</p>\");", null);

                dialogGuardFile.dismiss();
            }

            @Override
            public void shareAll(List<SubGuardFileDatum> subGuardFileData) {
                // Each URL is followed by a blank line, so two files give u1, a blank line, u2 and
                // a blank line in one shared text.
                String url = "";
                for (SubGuardFileDatum datum : subGuardFileData) {
                    url = String.format("%s%s\n\n",url,datum.getUrl());
                }
                shareFile(url);
            }

            @Override
            public void downloadAll(List<SubGuardFileDatum> subGuardFileData) {
                for (SubGuardFileDatum datum : subGuardFileData) {
                    downloadFIle(datum);
                }
            }
        });
        guradFileRB.setAdapter(guardFileAdapter);

    }

    /**
     * Adapter for the onucched file dialog, given the nothi id, the desk JSON and the view model.
     * Selecting an item inserts a reference link into the editor and closes the dialog.
     */
    private void initoOnucchedFileRecyclerView() {
        onucchedRB.setLayoutManager(new LinearLayoutManager(getActivity()));
        onucchedFileAdapter = new OnucchedFileAdapter(this,nothiId, jsonCurrentDesk().toString(), viewModel, requireContext(), onucchedFiles, new OnucchedFileAdapter.onOnucchedFileListener() {
            @Override
            public void onOnucchedFileSelectedSelected(String onuchedText) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false,'<p><a id=\"onucched_onucched_ref_2\" class=\"show-for-portrait onucched_onucched_ref onucched_ref\" title=\"onuchedAttach2\" href=\"#\" data-editor-id=\"onuchedAttach 0\" data-id=\"onucched_onucched_ref-2\" data-note_no=\"2\" data-note_id=\"220\" data-onucched_id=\"0\" data-onucched=\"২.*\" data-mce-href=\"#\" onclick=\"OnucchedScript.noteOnucchedDetails(this);return false;\"> অনুচ্ছেদ ২.* সদয় দ্রষ্টব্য। </a> &nbsp;</p>');", null);
                dialogOnucched.dismiss();
            }

        });
        onucchedRB.setAdapter(onucchedFileAdapter);
    }
    /**
     * Selecting a bibeccho potro inserts an opening paragraph, then a link to the letter URL
     * titled with the sarok number and subject joined by a comma, then a closing paragraph.
     */
    private  void  initBibecchoPotroRecyclerView(){
        bibecchoPotroRB.setLayoutManager(new LinearLayoutManager(getActivity()));
        bibecchoPotroAdapter = new BibecchoPotroAdapter(requireContext(),bibcecchoPotroRecords, new BibecchoPotroAdapter.OnBibecchoPotroListener() {
            @Override
            public void onBibecchoPotroSelected(BibcecchoPotroRecord mBibecchoPotroRecord) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false,\"<p>বিবেচ্য পত্র: </p>\");", null);

                onucchedHTML.insertLink(mBibecchoPotroRecord.getMulpotro().getUrl(), mBibecchoPotroRecord.getBasic().getSarokNo() + "," + mBibecchoPotroRecord.getBasic().getSubject());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false,\"<p> সদয় দ্রষ্টব্য।</p>\");", null);
                dialogBibecchoPotro.dismiss();
            }

            @Override
             public void newApiCall(boolean status) {
                // Applies the same paging rule as the guard file list, advancing the shared page
                // counter for this list.
                isApiCall = status;
                if (isScrollingBibecchoPotro && isScrollingDownBibecchoPotro && isApiCall) {
                    isScrollingBibecchoPotro = false;
                    isScrollingDownBibecchoPotro = false;
                    isApiCall = false;
                    bibecchoPotroProgressBar.setVisibility(View.VISIBLE);
                    page++;
                    setBibecchoPotroListObserver();
                }
            }
        });
        bibecchoPotroRB.setAdapter(bibecchoPotroAdapter);

    }

    /**
     * Selecting a potaka inserts its attachment URL as a link titled with the potaka title,
     * wrapped by the same opening and closing paragraphs.
     */
    private void initPotakaRecyclerView() {
        potakaRB.setLayoutManager(new LinearLayoutManager(getActivity()));
        potakaAdapter = new PotakaAdapter(requireContext(),potakaRcords, new PotakaAdapter.OnPotakaListener() {
            @Override
            public void onPotakaelected(PotakaRcord potakaRcord) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false,\"<p>বিবেচ্য পতাকা: </p>\");", null);

                onucchedHTML.insertLink(potakaRcord.getAttachment().getUrl(), potakaRcord.getTitle());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    onucchedHTML.evaluateJavascript("document.execCommand(\"insertHTML\",false,\"<p> সদয় দ্রষ্টব্য।</p>\");", null);
                dialogPotaka.dismiss();
            }

            @Override
            public void newApiCall(boolean status) {
                isApiCall = status;
                if (isScrollingpotaka && isScrollingDownpotaka && isApiCall) {
                    isScrollingpotaka = false;
                    isScrollingDownpotaka = false;
                    isApiCall = false;
                    potakaProgressBar.setVisibility(View.VISIBLE);
                    page++;
                    setPotakaListObserver();
                }
            }
        });
        potakaRB.setAdapter(potakaAdapter);
    }

    /**
     * Appends one page of guard files to guradFileRecords. Rows accumulate across pages, so
     * callers clear the list before starting again at page 1. The empty text shows only when
     * nothing is stored and this page brought nothing either.
     */
    private void setGuardFileListObserver() {
        // A failed page is asked for again on the next scroll.
        final int requestedPage = page;
        viewModel.getGuardFileList(officeId, designationId, page, limit).observe(this, new Observer<Resource2<GuradFile>>() {
            @Override
            public void onChanged(Resource2<GuradFile> guradFileResource2) {
                switch (guradFileResource2.getStatus()) {
                    case SUCCESS:
                        if (guradFileResource2.getData().getStatus().equals("success")) {
                            if (guradFileResource2.getData().getGuradFileData().getTotalRecords() != null && guradFileResource2.getData().getGuradFileData().getTotalRecords() > 0) {
                                guardFileTileTV.setText(String.format("গার্ড ফাইল (%s)", BengaliDateFormatter.convertToBengali(String.valueOf(guradFileResource2.getData().getGuradFileData().getTotalRecords()))));
                            }

                            if (guradFileResource2.getData().getGuradFileData().getGuradFileRecords().size() > 0) {
                                guradFileRecords.addAll(guradFileResource2.getData().getGuradFileData().getGuradFileRecords());
                            }
                        }

                        if (guradFileRecords.size() == 0 && guradFileResource2.getData().getGuradFileData().getGuradFileRecords().size() == 0) {
                            guradEmptyTV.setVisibility(View.VISIBLE);
                        } else {
                            guradEmptyTV.setVisibility(View.GONE);
                        }

                        guardFileAdapter.notifyDataSetChanged();
                        guardProgressBar.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        guardProgressBar.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        // Step back only if no other request has moved page in the meantime and
                        // this was not the first page. For example, page 3 failing returns page to
                        // 2, so the next scroll asks for page 3 again.
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                        guardProgressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Pages through the bibeccho potro list with the desk JSON as the filter, using the same
     * append and step-back rules as the guard files.
     */
    private void setBibecchoPotroListObserver() {
        // A failed page is asked for again on the next scroll.
        final int requestedPage = page;
        viewModel.getBibecchoPotroList(jsonCurrentDesk().toString(),page, limit).observe(this, new Observer<Resource2<BibcecchoPotro>>() {
            @Override
            public void onChanged(Resource2<BibcecchoPotro> bibcecchoPotroResource2) {
                switch (bibcecchoPotroResource2.getStatus()) {
                    case SUCCESS:
                        if (bibcecchoPotroResource2.getData().getStatus().equals("success")) {
                            if (bibcecchoPotroResource2.getData().getBibcecchoPotroData().getTotalRecords() != null && bibcecchoPotroResource2.getData().getBibcecchoPotroData().getTotalRecords() > 0) {
                                bibecchoPotroTileTV.setText(String.format("বিবেচ্য পত্র (%s)", BengaliDateFormatter.convertToBengali(String.valueOf(bibcecchoPotroResource2.getData().getBibcecchoPotroData().getTotalRecords()))));
                            }

                            if (bibcecchoPotroResource2.getData().getBibcecchoPotroData().getBibcecchoPotroRecords().size() > 0) {
                                bibcecchoPotroRecords.addAll(bibcecchoPotroResource2.getData().getBibcecchoPotroData().getBibcecchoPotroRecords());
                            }
                        }

                        if (bibcecchoPotroRecords.size() == 0 && bibcecchoPotroResource2.getData().getBibcecchoPotroData().getBibcecchoPotroRecords().size() == 0) {
                            bibecchoPotroEmptyTV.setVisibility(View.VISIBLE);
                        } else {
                            bibecchoPotroEmptyTV.setVisibility(View.GONE);
                        }

                        bibecchoPotroAdapter.notifyDataSetChanged();
                        bibecchoPotroProgressBar.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        bibecchoPotroProgressBar.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                        bibecchoPotroProgressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    private void setOnucchedFileListObserver() {
        viewModel.getOnnuchedFileList(jsonCurrentDesk().toString(), getNoteJSON().toString()).observe(this, new Observer<Resource2<OnucchedFileList>>() {
            @Override
            public void onChanged(Resource2<OnucchedFileList> onucchedFileListResource2) {
                switch (onucchedFileListResource2.getStatus()) {
                    case SUCCESS:
                        if (onucchedFileListResource2.getData().getStatus().equals("success")) {
                            if (onucchedFileListResource2.getData().getOnucchedFileListData().size()>0) {
                                onucchedFiles.addAll(onucchedFileListResource2.getData().getOnucchedFileListData());
                            }
                        }
                        if (onucchedFiles.size() == 0 && onucchedFileListResource2.getData().getOnucchedFileListData().size() == 0) {
                            onucchedEmptyTV.setVisibility(View.VISIBLE);
                        } else {
                            onucchedEmptyTV.setVisibility(View.GONE);
                        }

                        onucchedFileAdapter.notifyDataSetChanged();
                        onucchedProgressBar.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        onucchedProgressBar.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        onucchedProgressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }
    /**
     * Pages through the potaka list for this note. getNotePotakaJson narrows the request to the
     * note, while page and limit drive the same append and step-back rules as the other two lists.
     */
    private void setPotakaListObserver() {
        // A failed page is asked for again on the next scroll.
        final int requestedPage = page;
        viewModel.getPotakaList(jsonCurrentDesk().toString(),getNotePotakaJson().toString(),page, limit).observe(this, new Observer<Resource2<Potaka>>() {
            @Override
            public void onChanged(Resource2<Potaka> potakaResource2) {
                switch (potakaResource2.getStatus()) {
                    case SUCCESS:
                        if (potakaResource2.getData().getStatus().equals("success")) {
                            if (potakaResource2.getData().getPotakData().getTotalRecords() != null && potakaResource2.getData().getPotakData().getTotalRecords() > 0) {
                                potakaTileTV.setText(String.format("পতাকা (%s)", BengaliDateFormatter.convertToBengali(String.valueOf(potakaResource2.getData().getPotakData().getTotalRecords()))));
                            }

                            if (potakaResource2.getData().getPotakData().getPotakaRcords().size() > 0) {
                                potakaRcords.addAll(potakaResource2.getData().getPotakData().getPotakaRcords());
                            }
                        }

                        if (potakaRcords.size() == 0 && potakaResource2.getData().getPotakData().getPotakaRcords().size() == 0) {
                            potakaEmptyTV.setVisibility(View.VISIBLE);
                        } else {
                            potakaEmptyTV.setVisibility(View.GONE);
                        }

                        potakaAdapter.notifyDataSetChanged();
                        potakaProgressBar.setVisibility(View.GONE);
                        break;
                    case LOADING:
                        potakaProgressBar.setVisibility(View.VISIBLE);
                        break;
                    case FAILURE:
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                        potakaProgressBar.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Attachments of type "text" are shown in DakViewBottomSheet by file name instead of being
     * downloaded. Anything else is queued in the system DownloadManager into the public Downloads
     * folder under the user file name, with a notification that stays visible after completion.
     */
    void downloadFIle(SubGuardFileDatum datum) {

        if (datum.getAttachmentType().equals("text")) {
            openSelectImageOptionBottomSheet(null, datum.getFileName());
        } else {
            Toast.makeText(getActivity(), "Downloading", Toast.LENGTH_SHORT).show();
            String url = datum.getDownloadUrl();
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setTitle(datum.getUserFileName())
                    .setDescription("Downloading "+datum.getUserFileName())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, datum.getUserFileName());

            // get download service and enqueue file
            DownloadManager manager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);
        }
    }

    /**
     * Offers the text to any app that accepts plain text, through a chooser. The text is usually
     * one URL, or several joined by shareAll.
     */
    void shareFile(String text){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "dNothi");
        share.putExtra(Intent.EXTRA_TEXT, text);

        startActivity(Intent.createChooser(share, "Sharing the file...."));
    }
    /**
     * Opens the viewer sheet with no description and the given file name; the sheet's close button
     * comes back through onClosedButtonClicked.
     */
    private void openSelectImageOptionBottomSheet(String description, String fileName) {
        dakViewBottomSheet = new DakViewBottomSheet(this, description, fileName,false);
        dakViewBottomSheet.show(getActivity().getSupportFragmentManager(), "SelectImageBottomSheet");
    }
    @Override
    public void onClosedButtonClicked() {
        dakViewBottomSheet.dismiss();
    }


    /**
     * Builds the blocking progress dialog used by the save, delete and attachment-delete requests.
     * It cannot be cancelled by back or an outside touch, so only the observers' SUCCESS or
     * FAILURE branches dismiss it.
     */
    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }
}
