package com.telrafen.enothipro.viewmodels.dak.ocr;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.datasource.dak.ocr.OCRNetworkDataSource;
import com.telrafen.enothipro.repository.dak.ocr.ImageRepository;

public class ImageViewModel extends ViewModel {
    private ImageRepository imageRepository;

    public ImageViewModel() {
        imageRepository=ImageRepository.getInstance(OCRNetworkDataSource.getInstance());
    }

    /**
     * Nothing is cached here, so each call gets whatever LiveData the repository returns for that
     * language and image.
     */
    public LiveData<String> getText(String lang , String base64Image){
        return imageRepository.getText(lang,base64Image);
    }

}
