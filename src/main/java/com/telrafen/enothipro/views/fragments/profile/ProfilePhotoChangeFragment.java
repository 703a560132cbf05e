/*
 * Lets the user pick a new profile photo from the camera or gallery, preview it, encode it as
 * Base64 JPEG and upload it, then refresh the header image and the stored user. Tapping imageRV
 * opens SelectImageBottomSheet, whose callbacks start either a camera intent or a gallery intent.
 * The camera writes into a temp file whose path is kept in currentPhotoPath and saved across
 * recreation. onActivityResult turns the result into a bitmap, rotating camera shots by their EXIF
 * tag, and setImageToView previews it and calls convertToBase64, which sets base64 and imageSize.
 * The save button checks those two values before changeProfilePhoto uploads the image. On success,
 * getProfilePhoto loads the new URL into the header and writes it to the local database and
 * UserInfo.
 */
package com.telrafen.enothipro.views.fragments.profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.picasso.Picasso;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.FragmentProfilePhotoChangeBinding;
import com.telrafen.enothipro.model.employer.User;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.StatusMessage;
import com.telrafen.enothipro.models.doptor.profileimage.ProfileImage;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.SelectImageBottomSheet;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ProfilePhotoChangeFragment extends Fragment implements SelectImageBottomSheet.BottomSheetListener{

    /**
     * Request codes that let onActivityResult tell a camera result from a gallery result.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_SELECT_PHOTO = 2;
    /**
     * base64 stays null until an image has been encoded, and the save button refuses to upload
     * while it is null. currentPhotoPath is set by createImageFile before the camera starts and is
     * read when the result returns.
     */
    private String base64,currentPhotoPath;
    FragmentProfilePhotoChangeBinding mBinding;
    private SelectImageBottomSheet selectImageBottomSheet;
    /**
     * Starts as a plain ProgressDialog and is replaced on LOADING by createCustomProgressDialog.
     * Both observers check isShowing before dismissing it.
     */
    private ProgressDialog mProgressBar;
    private GeneralViewModel generalViewModel;
    /**
     * Header image that lives outside this fragment's layout. It is either passed to the
     * constructor or looked up in onCreateView.
     */
    private CircleImageView profileImage;
    /**
     * Size in KB (bytes divided by 1024) of the last encoded JPEG, compared against the 100 KB
     * limit on save.
     */
    private double imageSize;

    public ProfilePhotoChangeFragment(CircleImageView profileImage) {
        this.profileImage=profileImage;
    }

    /**
     * Used when Android recreates the screen, e.g. while the camera is open; onCreateView then
     * finds the header image in the activity.
     */
    public ProfilePhotoChangeFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring the path lets a camera result that arrives after the fragment was recreated
        // still find its file.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
// Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_photo_change,container,false);
        mProgressBar = new ProgressDialog(getActivity());
        init();
        // Covers the no-argument constructor path and needs the hosting activity's layout to
        // contain R.id.profileImage.
        if (profileImage == null) {
            profileImage = getActivity().findViewById(R.id.profileImage);
        }
        // The current photo is loaded only when the stored URL is non-null and non-empty.
        if (UserInfo.getInstance().getUser().getProfilePhotoUrl() != null && !UserInfo.getInstance().getUser().getProfilePhotoUrl().equals("")) {
            Picasso.get().load(UserInfo.getInstance().getUser().getProfilePhotoUrl()).into(mBinding.userProfileImageID);
        }
        mBinding.imageRV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBottomSheet();
            }
        });

        mBinding.savePasswordTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: no image yet, then a size over 100 KB (for example 150
                // KB is rejected with a toast). Only when both pass does the upload start.
                if (base64 == null) {
                    Toast.makeText(getActivity(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u099f\u09cb \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();
                } else if (imageSize>100) {
                    Toast.makeText(getActivity(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4! \u09ab\u09be\u0987\u09b2 \u09b8\u09be\u0987\u099c \u09e7\u09e6\u09e6 \u0995\u09c7\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b6\u09c0", Toast.LENGTH_SHORT).show();
                } else {
                    changeProfilePhoto();
                }
            }
        });

        return mBinding.getRoot();
    }

    private void init(){
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void changeProfilePhoto() {
        // Sends the user name together with the Base64 text produced by convertToBase64.
        generalViewModel.photoChange(UserInfo.getInstance().getUser().getUserName(),base64).observe(this, new Observer<Resource2<StatusMessage>>() {
            @Override
            public void onChanged(Resource2<StatusMessage> statusMessageResource2) {
                switch (statusMessageResource2.getStatus()){
                    case LOADING:
                        // A new dialog is created only when none is showing, so repeated LOADING
                        // states do not stack dialogs.
                        if (!mProgressBar.isShowing()){
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;

                    case SUCCESS:
                        if (statusMessageResource2.getData() != null) {
                            // The status is compared exactly with "success". On a match the
                            // response's data field is shown and the new photo URL is fetched;
                            // otherwise the response message is shown.
                            if(statusMessageResource2.getData().getStatus().equals("success")){
                                Toast.makeText(getActivity(), statusMessageResource2.getData().getData(), Toast.LENGTH_SHORT).show();
                                getProfilePhoto();
                            }else {
                                Toast.makeText(getActivity(), statusMessageResource2.getData().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (mProgressBar.isShowing()){
                            mProgressBar.dismiss();
                        }
                        break;

                    case FAILURE:
                        if (mProgressBar.isShowing()){
                            // The failure toast appears only if the dialog was showing when the
                            // failure arrived.
                            Toast.makeText(getActivity(), "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u099b\u09ac\u09bf \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7\u09a8\u09be", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private void getProfilePhoto(){
        // Passes the employee record id as a string, together with a fixed second argument "0".
        generalViewModel.getProfilePhoto(String.valueOf(UserInfo.getInstance().getUser().getEmployeeRecordId()),"0").observe(this, new Observer<Resource2<ProfileImage>>() {
            @Override
            public void onChanged(Resource2<ProfileImage> profileImageResource2) {
                switch (profileImageResource2.getStatus()){
                    case LOADING:
                        if (!mProgressBar.isShowing()){
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;
                    case SUCCESS:
                        // This brace-less if covers only the nested status check, so the dismissal
                        // below runs for every SUCCESS.
                        if (profileImageResource2.getData() != null)
                            if (profileImageResource2.getData().getStatus().equals("success")) {
                                AppDatabase database = AppDatabase.getInstance(getActivity().getApplicationContext());
                                if (profileImageResource2.getData().getData().size() > 0) {
                                    // Evicting the URL from Picasso's cache makes the header
                                    // reload the image even when the server reuses the same URL
                                    // for new content.
                                    Picasso.get().invalidate(profileImageResource2.getData().getData().get(0).getImage());
                                    Picasso.get().load(profileImageResource2.getData().getData().get(0).getImage()).into(profileImage);
                                    // The database work runs on the disk IO executor, off the main
                                    // thread. It builds a copy of the current user carrying the
                                    // new image URL, inserts it, reloads it by user name and
                                    // stores it back in UserInfo together with the existing
                                    // employee, offices and signature.
                                    AppExecutors.getInstance().diskIO().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            User user = new User(UserInfo.getInstance().getUser().getId(),
                                                    UserInfo.getInstance().getUser().getUserName(),
                                                    UserInfo.getInstance().getUser().getUserAlias(),
                                                    UserInfo.getInstance().getUser().isActive(),
                                                    UserInfo.getInstance().getUser().getEmployeeRecordId(),
                                                    UserInfo.getInstance().getUser().getToken(),
                                                    profileImageResource2.getData().getData().get(0).getImage());
                                            database.userDao().insert(user);
                                            // UserInfo receives the row as read back from the
                                            // database, not the object that was built above.
                                            User user1 = database.userDao().load(UserInfo.getInstance().getUser().getUserName());
                                            UserInfo.getInstance().setData(user1,
                                                    UserInfo.getInstance().getEmployee(),
                                                    UserInfo.getInstance().getOffices(),
                                                    UserInfo.getInstance().getSignature());
                                        }
                                    });
                                }
                            }
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                    case FAILURE:
                        if (mProgressBar.isShowing()){
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private void openBottomSheet() {
        // The bottom sheet reports the user's choice back through this fragment's
        // BottomSheetListener callbacks.
        selectImageBottomSheet = new SelectImageBottomSheet(ProfilePhotoChangeFragment.this);
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(),"image-upload");
    }

    @Override
    public void onCameraButtonClicked() {
        dispatchTakePictureIntent();
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onGalleryButtonClicked() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, REQUEST_SELECT_PHOTO);
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onFileButtonClicked() {
        // The file option only closes the sheet.
        selectImageBottomSheet.dismiss();
    }

    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // An IOException leaves photoFile null, which means the camera is not launched.
                photoFile = createImageFile();
            } catch (IOException ignored) {
            }

            if (photoFile != null) {
                // A FileProvider content URI gives the camera app a way to write into this app's
                // private file.
                Uri photoURI = FileProvider.getUriForFile(getActivity().getApplicationContext(),
                        "com.telrafen.enothipro.fileprovider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // getExternalFilesDir points at the app-specific pictures directory.
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        currentPhotoPath = image.getAbsolutePath();

        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrecognised results are ignored, and base64 keeps any previously encoded
        // image.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            convertToBitmap(currentPhotoPath);
        } else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == Activity.RESULT_OK) {
            Uri selectedImage = null;
            Bitmap bmp = null;
            if (data != null) {
                selectedImage = data.getData();
            }
            try {
                // An IOException is only logged, bmp stays null and nothing is previewed.
                bmp = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), selectedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (bmp != null) {
                setImageToView(bmp);
            }
        }
    }

    private void convertToBitmap(String currentPhotoPath) {
        Bitmap myBitmap = BitmapFactory.decodeFile(currentPhotoPath);
        ExifInterface ei = null;
        try {
            ei = new ExifInterface(currentPhotoPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing EXIF reader counts as undefined orientation, which falls to default and
        // applies no rotation.
        int orientation = ei != null
                ? ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
                : ExifInterface.ORIENTATION_UNDEFINED;
        Bitmap rotatedBitmap;
        switch (orientation) {

            case ExifInterface.ORIENTATION_ROTATE_90:
                rotatedBitmap = rotateImage(myBitmap, 90);
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                rotatedBitmap = rotateImage(myBitmap, 180);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                rotatedBitmap = rotateImage(myBitmap, 270);
                break;

            case ExifInterface.ORIENTATION_NORMAL:
            default:
                rotatedBitmap = myBitmap;
        }
        // If decoding failed and no rotation case was taken, the bitmap is null and nothing is
        // shown.
        if (rotatedBitmap != null) {
            setImageToView(rotatedBitmap);
        }
    }

    private void convertToBase64(Bitmap mBitmap) {
        float width = mBitmap.getWidth();
        float height = mBitmap.getHeight();
        byte[] arr;
        // Portrait or square images wider than 1200 are scaled to width 1200; for example,
        // 2400x3200 gives ratio 2 and 1200x1600 at JPEG quality 50. Wider-than-tall images use
        // width 1400; for example, 2800x2100 becomes 1400x1050. Everything else keeps its size and
        // is compressed at quality 70.
        if(width>1200 && height>=width) {
            float ratio = width/1200;
            Bitmap bitmap = Bitmap.createScaledBitmap(mBitmap, 1200, Math.round(height / ratio), false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            arr = stream.toByteArray();
        }else if(width>1200 && height<width) {
            float ratio = width/1400;
            Bitmap bitmap = Bitmap.createScaledBitmap(mBitmap, 1400, Math.round(height / ratio), false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            arr = stream.toByteArray();
        }else{
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
            arr = stream.toByteArray();
        }
        // For example, 153600 bytes gives 150.0 KB, which the save button rejects.
        double kiloBite = (double) arr.length / 1024;
        imageSize = kiloBite;
        // Base64.DEFAULT inserts line breaks into the output.
        base64 = Base64.encodeToString(arr, Base64.DEFAULT);
    }

    /**
     * A positive angle rotates clockwise, and the last argument turns on filtering so the rotated
     * pixels are smoothed.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Previewing and encoding together keeps base64 and imageSize matched to the image on screen.
     */
    private void setImageToView(Bitmap bitmap) {
        mBinding.userProfileImageID.setImageBitmap(bitmap);
        convertToBase64(bitmap);
    }

    private ProgressDialog createCustomProgressDialog(){
        // The dialog is built from the current mProgressBar through CustomProgressDialog and made
        // non-cancelable, so the user cannot close it by touch or back while a request runs.
        ProgressDialog progressDialog = CustomProgressDialog.createProgressDialog(mProgressBar);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.isIndeterminate();
        return progressDialog;
    }
}
