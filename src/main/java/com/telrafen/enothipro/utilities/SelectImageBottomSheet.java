package com.telrafen.enothipro.utilities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telrafen.enothipro.R;

/**
 * Bottom sheet offering camera, gallery or file as the source of an upload. The choice is handed
 * to the listener, which also dismisses the sheet.
 */
public class SelectImageBottomSheet extends BottomSheetDialogFragment {

    private BottomSheetListener mListener;

    public SelectImageBottomSheet() {
    }

    public SelectImageBottomSheet(BottomSheetListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_capture_image, container, false);
        // A sheet the system makes anew, e.g. after a rotation, has lost its listener.
        if (mListener == null) dismiss();

        v.findViewById(R.id.cameraLL).setOnClickListener(view -> {
            if (mListener != null) mListener.onCameraButtonClicked();
        });
        v.findViewById(R.id.galleryLL).setOnClickListener(view -> {
            if (mListener != null) mListener.onGalleryButtonClicked();
        });
        v.findViewById(R.id.fileLL).setOnClickListener(view -> {
            if (mListener != null) mListener.onFileButtonClicked();
        });
        return v;
    }

    public interface BottomSheetListener {
        void onCameraButtonClicked();

        void onGalleryButtonClicked();

        void onFileButtonClicked();
    }
}
