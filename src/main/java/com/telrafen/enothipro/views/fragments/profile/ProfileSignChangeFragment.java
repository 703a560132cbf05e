package com.telrafen.enothipro.views.fragments.profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.FragmentSignChangeBinding;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.models.doptor.profilesign.ProfileSign;
import com.telrafen.enothipro.models.nothi.notangsho.OnucchedDelete;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.utilities.SelectImageBottomSheet;
import com.telrafen.enothipro.viewmodels.GeneralViewModel;
import com.telrafen.enothipro.views.customs.CustomProgressDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ProfileSignChangeFragment extends Fragment implements SelectImageBottomSheet.BottomSheetListener {

    /**
     * Size in kilobytes of the last encoded JPEG, set by convertToBase64 and checked against the
     * 100 KB limit before upload; for example, 150,000 bytes gives about 146.5 and blocks saving.
     */
    private double imageSize;
    FragmentSignChangeBinding mBinding;
    /**
     * Request codes that let onActivityResult tell a camera capture apart from a gallery pick.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_SELECT_PHOTO = 2;
    /**
     * Absolute path of the temporary file the camera writes into; createImageFile sets it before
     * the camera starts, and onActivityResult reads it back afterwards.
     */
    private String currentPhotoPath;
    private SelectImageBottomSheet selectImageBottomSheet;
    private GeneralViewModel generalViewModel;
    private String userSign;
    private ProgressDialog mProgressBar;
    /**
     * Encoded JPEG of the chosen sign; it stays null until an image has been picked or taken, and
     * the save button refuses to upload while it is null.
     */
    private String base64;

    public ProfileSignChangeFragment() { }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is restored here so a photo taken while the fragment was recreated behind the
        // camera activity can still be found in onActivityResult.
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
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_change, container, false);

        // This plain dialog is never shown itself; it only gives the isShowing checks in the
        // observers something to test until a LOADING status replaces it with the custom dialog.
        mProgressBar = new ProgressDialog(getActivity());
        init();

        mBinding.imageRV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBottomSheet();
            }
        });

        mBinding.savePasswordTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation order matters: a missing image is reported before size, and only an
                // encoded image of 100 KB or less reaches the network call.
                if (base64 == null) {
                    Toast.makeText(getActivity(), "দুঃখিত! সাইন বাছাই করুন", Toast.LENGTH_SHORT).show();
                } else if (imageSize > 100) {
                    Toast.makeText(getActivity(), "দুঃখিত! সাইন সাইজ ১০০ কেবি থেকে বেশী", Toast.LENGTH_SHORT).show();
                } else {
                    changeProfileSign();
                }
            }
        });

        return mBinding.getRoot();
    }

    private void init() {
        // The stored sign is the one written by getProfileSign after a successful change, so
        // reopening this screen shows the latest server copy.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        userSign = sharedPreferences.getString("user-sign", "");

        if (userSign != null && !userSign.equals("")) {
            try {
                // The stored value is expected to hold a prefix, a comma, then the Base64 payload;
                // only the part after the first comma is decoded, and any failure leaves the image
                // view unchanged.
                byte[] userI = Base64.decode(userSign.split(",")[1], 0);
                Bitmap compressedBitmap = BitmapFactory.decodeByteArray(userI, 0, userI.length);
                mBinding.userProfileImageID.setImageBitmap(compressedBitmap);
            } catch (Exception e) {
            }
        }

        // The view model is scoped to this fragment, so both network calls below share one
        // instance.
        generalViewModel = ViewModelProviders.of(this).get(GeneralViewModel.class);
    }

    private void changeProfileSign() {
        // The LiveData is observed with the fragment as lifecycle owner, so updates stop once the
        // fragment is destroyed.
        generalViewModel.signChange(UserInfo.getInstance().getUser().getUserName(), base64).observe(this, new Observer<Resource2<OnucchedDelete>>() {
            @Override
            public void onChanged(@Nullable Resource2<OnucchedDelete> data) {
                switch (data.getStatus()) {
                    case LOADING:
                        // A new non-cancelable dialog is created only when none is showing, so
                        // repeated LOADING updates do not stack dialogs.
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;

                    case SUCCESS:
                        if (data.getData() != null) {
                            // A server status of "success" triggers a fresh fetch of the sign so
                            // the stored copy used by init matches what was uploaded; any other
                            // status only shows an error toast.
                            if (data.getData().getStatus().equals("success")) {
                                Toast.makeText(getActivity(), "সাইন পরিবর্তন হয়েছে", Toast.LENGTH_SHORT).show();
                                getProfileSign();
                            } else {
                                Toast.makeText(getActivity(), "সাইন পরিবর্তন করা যাচ্ছেনা", Toast.LENGTH_SHORT).show();
                            }
                        }

                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }

                        break;

                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            // The failure toast and the dismiss both sit inside the isShowing
                            // check, so the toast appears only while the progress dialog is up.
                            Toast.makeText(getActivity(), "সাইন পরিবর্তন করা যাচ্ছেনা", Toast.LENGTH_SHORT).show();
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private void getProfileSign() {

        // The second argument is the string "1", passed as is to the view model.
        generalViewModel.getProfileSign(
                String.valueOf(UserInfo.getInstance().getUser().getUserName()),
                String.valueOf(1)).observe(this, new Observer<Resource2<ProfileSign>>() {
            @Override
            public void onChanged(@Nullable Resource2<ProfileSign> data) {
                switch (data.getStatus()) {
                    case LOADING:
                        if (!mProgressBar.isShowing()) {
                            mProgressBar = createCustomProgressDialog();
                        }
                        break;

                    case SUCCESS:
                        if (data.getData() != null) {
                            if (data.getData().getStatus().equals("success")) {
                                // Only the first entry of the returned list is used; an empty list
                                // leaves the stored sign untouched.
                                if (data.getData().getData().size() > 0) {
                                    SharedPreferences sharedPreferences = getActivity().getSharedPreferences("enothi", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = sharedPreferences.edit();

                                    // A null or empty signature is not written, so the previously
                                    // stored sign is kept rather than cleared.
                                    if (data.getData().getData().get(0).getSignature() != null && !data.getData().getData().get(0).getSignature().equals("")) {
                                        editor.putString("user-sign", data.getData().getData().get(0).getSignature());
                                    }

                                    // apply writes the preferences in the background without
                                    // blocking the UI thread.
                                    editor.apply();
                                }
                            }
                        }

                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;

                    case FAILURE:
                        if (mProgressBar.isShowing()) {
                            mProgressBar.dismiss();
                        }
                        break;
                }
            }
        });
    }

    private void openBottomSheet() {
        // A fresh sheet is made on each tap with this fragment as listener; every callback below
        // dismisses it.
        selectImageBottomSheet = new SelectImageBottomSheet(this);
        selectImageBottomSheet.show(getActivity().getSupportFragmentManager(), "image-upload");
    }

    @Override
    public void onCameraButtonClicked() {
        dispatchTakePictureIntent();
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onGalleryButtonClicked() {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(pickPhoto, REQUEST_SELECT_PHOTO);
        selectImageBottomSheet.dismiss();
    }

    @Override
    public void onFileButtonClicked() {
        // Choosing a file only closes the sheet; no image is selected.
        selectImageBottomSheet.dismiss();
    }

    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // The capture intent is only launched when some app can handle it; otherwise the tap does
        // nothing.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile = null;

            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
            }

            if (photoFile != null) {
                // The authority string must match the FileProvider declared in the app manifest,
                // or getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(getActivity().getApplicationContext(),
                        "com.telrafen.enothipro.fileprovider", photoFile);

                // With EXTRA_OUTPUT the camera writes the full-size image to the file, so the
                // result is read from currentPhotoPath rather than from the returned intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile adds a unique number between the prefix and ".jpg", so repeated captures
        // within the same second do not collide; the file lives in the app's own external pictures
        // folder.
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            // The camera result carries no image itself; the bitmap is decoded from the file whose
            // path was stored before launch.
            convertToBitmap(currentPhotoPath);
        } else if (requestCode == REQUEST_SELECT_PHOTO && resultCode == Activity.RESULT_OK) {
            Uri imageUri = null;
            Bitmap bitmap = null;

            if (data != null) {
                imageUri = data.getData();
            }

            try {
                bitmap = MediaStore.Images.Media.getBitmap((getActivity()).getContentResolver(), imageUri);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // A failed decode leaves bitmap null, and the current preview and base64 are kept.
            if (bitmap != null) {
                setImageToView(bitmap);
            }
        }
    }

    private void convertToBitmap(String currentPhotoPath) {
        // The file is decoded at full resolution, and its EXIF orientation tag is read so photos
        // stored sideways are turned upright before preview and upload.
        Bitmap myBitmap = BitmapFactory.decodeFile(currentPhotoPath);

        ExifInterface ei = null;
        try {
            ei = new ExifInterface(currentPhotoPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the EXIF data cannot be read, the orientation counts as undefined and falls to the
        // default case, so the image is used unrotated.
        int orientation = ei == null ? ExifInterface.ORIENTATION_UNDEFINED
                : ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

        Bitmap rotatedBitmap = null;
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

        // A null result means the file could not be decoded, so nothing is shown or encoded.
        if (rotatedBitmap != null) {
            setImageToView(rotatedBitmap);
        }
    }

    private void convertToBase64(Bitmap converter) {
        int maxWidth = 1200;
        int maxHeight = 1400;
        float imageWidth = converter.getWidth();
        float imageHeight = converter.getHeight();

        // Wide images are scaled down before JPEG compression; small ones are compressed as they are
        byte[] imageByte;
        // Portrait or square images wider than 1200 are scaled to width 1200 with height kept in
        // proportion; for example 2400x3200 gives ratio 3200/(2400/1200)=1600, so 1200x1600 at
        // JPEG quality 50.
        if (imageWidth > maxWidth && imageHeight >= imageWidth) {
            float ratio = imageHeight / (imageWidth / maxWidth);

            converter = Bitmap.createScaledBitmap(converter, Math.round(maxWidth), Math.round(ratio), false);

            ByteArrayOutputStream out = new ByteArrayOutputStream();

            converter.compress(Bitmap.CompressFormat.JPEG, 50, out);
            imageByte = out.toByteArray();
        } else if (imageWidth > maxWidth && imageHeight < imageWidth) {
            float ratio = imageHeight / (imageWidth / maxHeight);

            converter = Bitmap.createScaledBitmap(converter, Math.round(maxHeight), Math.round(ratio), false);

            ByteArrayOutputStream out = new ByteArrayOutputStream();

            converter.compress(Bitmap.CompressFormat.JPEG, 50, out);
            imageByte = out.toByteArray();
        } else {
            // Images no wider than 1200 are not resized whatever their height, and use the higher
            // quality 70, so a tall narrow image can still exceed 100 KB.
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            converter.compress(Bitmap.CompressFormat.JPEG, 70, out);
            imageByte = out.toByteArray();
        }

        // The byte count is divided by 1024 to give kilobytes for the save-button check; the
        // Base64 text itself is about a third larger than this.
        double converted = (double) imageByte.length / 1024;
        imageSize = converted;
        // DEFAULT flags insert line breaks into the Base64 output; this string is sent as is by
        // changeProfileSign.
        base64 = Base64.encodeToString(imageByte, Base64.DEFAULT);
    }

    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Rotating with the matrix yields a new bitmap sized to the rotated bounds, so 90 and 270
        // degrees swap width and height; filtering smooths the result.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    private void setImageToView(Bitmap bitmap) {
        // The preview is updated first, then the bitmap is re-encoded, so each new pick replaces
        // the previous base64 and size.
        mBinding.userProfileImageID.setImageBitmap(bitmap);
        convertToBase64(bitmap);
    }

    private ProgressDialog createCustomProgressDialog() {
        ProgressDialog customDialog;

        customDialog  = CustomProgressDialog.createProgressDialog(mProgressBar);

        // The dialog cannot be closed by the user, so it stays until an observer dismisses it on
        // SUCCESS or FAILURE.
        customDialog.setCanceledOnTouchOutside(false);
        customDialog.setCancelable(false);
        customDialog.isIndeterminate();

        return customDialog;
    }
}
