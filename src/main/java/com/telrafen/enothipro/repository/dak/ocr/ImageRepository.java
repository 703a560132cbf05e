/*
 * Sends a base64 JPEG to an OCR data source and exposes the recognised text as LiveData<String>.
 * One shared instance is created under double-checked locking. A single string carries both status
 * and result: "loading" first, then either the text or "failed".
 */
package com.telrafen.enothipro.repository.dak.ocr;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.ocr.OCRNetworkDataSource;
import com.telrafen.enothipro.model.dak.ocr.ImageToText;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImageRepository {

    private static volatile ImageRepository sInstance;
    private static final Object LOCK = new Object();
    private OCRNetworkDataSource networkDataSource;

    private ImageRepository(OCRNetworkDataSource dakNetworkDataSource) {
        this.networkDataSource = dakNetworkDataSource;
    }

    /**
     * Only the first call's data source is used; later calls return the existing instance.
     */
    public static ImageRepository getInstance(OCRNetworkDataSource dakNetworkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new ImageRepository(dakNetworkDataSource);
                }
            }
        }
        return sInstance;
    }

    public LiveData<String> getText(String lang, String base64Data) {

        // base64Data must be bare base64, because this line adds the data URI prefix; input that
        // already has the prefix would end up with two.
        String dataString = "data:image/jpeg;base64," + base64Data;
        MutableLiveData<String> data = new MutableLiveData<>();
        // postValue delivers later on the main thread, and a fast result posted before then
        // replaces it, so observers may never see "loading".
        data.postValue("loading");
        try {
            networkDataSource.getText(lang, dataString, new Callback<ImageToText>() {
                @Override
                public void onResponse(Call<ImageToText> call, Response<ImageToText> response) {

                    if (response.isSuccessful()) {
                        // Only status 201 counts as success; a 200 or any other 2xx code gives
                        // "failed".
                        if (response.code() == 201 ) {
                            ImageToText result = response.body();
                            // Recognised text that reads exactly "failed" or "loading" cannot be
                            // told apart from the status values.
                            data.postValue(result.getText());
                        }else {
                            data.postValue("failed");
                        }
                    } else {
                        data.postValue("failed");
                    }
                }

                @Override
                public void onFailure(Call<ImageToText> call, Throwable t) {
                    Log.d("TAG123", "onFailure: "+t.getMessage());
                    data.postValue("failed");
                }
            });
        } catch (IOException e) {
            Log.d("TAG1223", "onFailure: "+e.getMessage());
            data.postValue("failed");
            e.printStackTrace();
        }
        return data;
    }


}
