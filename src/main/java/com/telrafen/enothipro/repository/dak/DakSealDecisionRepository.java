/*
 * Wraps each server call for dak and nothi decisions in a LiveData that callers observe for a
 * LOADING, SUCCESS or FAILURE Resource2. Every public method follows one pattern: create a
 * MutableLiveData, set LOADING at once, give a Retrofit Callback to the matching data-source
 * method, and return the LiveData before the reply arrives. The callback later replaces LOADING
 * with SUCCESS carrying the response body, or with FAILURE carrying a short fixed message. The one
 * shared instance holds only the data source, and each call builds its own LiveData, so requests
 * never share results.
 */
package com.telrafen.enothipro.repository.dak;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.models.MyStatus;
import com.telrafen.enothipro.models.dak.decision.DakDecision;
import com.telrafen.enothipro.models.settings.decision.dak.CustomDecision;
import com.telrafen.enothipro.models.settings.nothi.NothiDecision;
import com.telrafen.enothipro.network.Resource2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DakSealDecisionRepository {

    /**
     * Stays null until the first getInstance call and is then reused by every later caller.
     */
    private static DakSealDecisionRepository sInstance;
    private DakNetworkDataSource dakSealNetworkDataSource;
    /**
     * Lock for the second null check in getInstance, so two threads that both pass the first check
     * cannot each build an instance.
     */
    private final static Object LOCK = new Object();

    private DakSealDecisionRepository(DakNetworkDataSource dakSealNetworkDataSource){

        this.dakSealNetworkDataSource = dakSealNetworkDataSource;
    }

    /**
     * The unlocked check skips locking once the instance exists, and the locked re-check stops a
     * second construction. The argument matters only on the first call; later calls return the
     * existing instance and ignore the data source passed in.
     */
    public static DakSealDecisionRepository getInstance(DakNetworkDataSource dakNetworkDataSource){
        if(sInstance == null){
            synchronized (LOCK){
                if(sInstance == null){
                    sInstance = new DakSealDecisionRepository(dakNetworkDataSource);
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns at once with LOADING already stored, so an observer attached to the result sees that
     * state first; the final state is written later by the callback.
     */
    public LiveData<Resource2<DakDecision>> loadDakDecision(String token){
        final MutableLiveData<Resource2<DakDecision>> data = new MutableLiveData<>();
        // setValue stores the value synchronously, which LiveData allows only on the main thread,
        // so this method has to be called from it. The empty message marks loading rather than an
        // error.
        data.setValue(new Resource2<DakDecision>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.loadDakDecision(token, new Callback<DakDecision>() {
            @Override
            public void onResponse(Call<DakDecision> call, Response<DakDecision> response) {

                // Read before any checks; for a non-2xx reply Retrofit gives a null body, which is
                // harmless because the failure branches never use it.
                DakDecision dakDecision = response.body();

                try {
                    // isSuccessful covers codes 200 to 299, and the inner check narrows SUCCESS to
                    // exactly 200. For example, a 201 or 204 reply ends in "Failed", while a 404
                    // or 500 ends in "Unable to Parse Data".
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            // postValue hands the value to the main thread later, while the
                            // failure branches use setValue, which writes at once and needs the
                            // main thread.
                            data.postValue(new Resource2<DakDecision>(Resource2.Status.SUCCESS, dakDecision, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    // The trailing period is all that tells an exception here apart from the
                    // non-2xx message above.
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DakDecision> call, Throwable t) {

                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Same LOADING, SUCCESS, FAILURE flow as loadDakDecision, but keyed only by a numeric id with
     * no token passed to the data source.
     */
    public LiveData<Resource2<CustomDecision>> loadCustomDakDecision(long id){
        final MutableLiveData<Resource2<CustomDecision>> data = new MutableLiveData<>();
        data.setValue(new Resource2<CustomDecision>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.loadCustomDakDecision(id, new Callback<CustomDecision>() {
            @Override
            public void onResponse(Call<CustomDecision> call, Response<CustomDecision> response) {

                CustomDecision customDecision = response.body();
                // String concatenation prints "null" when there is no body, so this log line does
                // not throw on error replies.
                Log.d("response", "onResponse: "+customDecision);
                try {
                    if(response.isSuccessful()){
                        // Only code 200 gives SUCCESS; any other 2xx code is reported as "Failed".
                        if(response.code() == 200){
                            data.postValue(new Resource2<CustomDecision>(Resource2.Status.SUCCESS, customDecision, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CustomDecision> call, Throwable t) {

                // Network or conversion failure; the observer gets no Throwable, only this fixed
                // text.
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * The language and display-order values go straight to the data source; this method neither
     * checks nor changes them.
     */
    public LiveData<Resource2<NothiDecision>> loadNothiDecisionAllList(String token, int lang_code, int disp_order){
        final MutableLiveData<Resource2<NothiDecision>> data = new MutableLiveData<>();
        data.setValue(new Resource2<NothiDecision>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.loadNothiDecisionAllList(token, lang_code, disp_order, new Callback<NothiDecision>() {
            @Override
            public void onResponse(Call<NothiDecision> call, Response<NothiDecision> response) {

                NothiDecision nothiDecision = response.body();
                Log.d("response", "onResponse: "+nothiDecision);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            // The whole NothiDecision body is forwarded as is; this method does
                            // not look at its contents.
                            data.postValue(new Resource2<NothiDecision>(Resource2.Status.SUCCESS, nothiDecision, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<NothiDecision> call, Throwable t) {

                // Same fixed text as the non-200 case above.
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * The MyStatus body is forwarded unread on SUCCESS, so any status flag inside it has to be
     * checked by the observer, since SUCCESS here means only that the server answered 200.
     */
    public LiveData<Resource2<MyStatus>> addCustomDakDecision(String token, int dak_id){
        final MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<MyStatus>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.addCustomDakDecision(token, dak_id, new Callback<MyStatus>() {
            @Override
            public void onResponse(Call<MyStatus> call, Response<MyStatus> response) {

                MyStatus myStatus = response.body();
                Log.d("response", "onResponse: "+myStatus);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            // As in the other methods, success is posted while failures are set
                            // directly.
                            data.postValue(new Resource2<MyStatus>(Resource2.Status.SUCCESS, myStatus, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyStatus> call, Throwable t) {

                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Sends both ids to the data source with the token; SUCCESS again reflects only the HTTP code,
     * not the MyStatus contents.
     */
    public LiveData<Resource2<MyStatus>> addNothiDecision(String token, int dak_id, int nothi_id){
        final MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<MyStatus>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.addNothiDecision(token, dak_id, nothi_id, new Callback<MyStatus>() {
            @Override
            public void onResponse(Call<MyStatus> call, Response<MyStatus> response) {

                MyStatus myStatus = response.body();
                Log.d("response", "onResponse: "+myStatus);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            data.postValue(new Resource2<MyStatus>(Resource2.Status.SUCCESS, myStatus, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyStatus> call, Throwable t) {

                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * The checked value is passed to the data source as given; no mapping or range check happens
     * here.
     */
    public LiveData<Resource2<MyStatus>> checkedCustomDakDecision(String token, int head_id, int checked){
        final MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<MyStatus>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.checkedCustomDakDecision(token, head_id, checked, new Callback<MyStatus>() {
            @Override
            public void onResponse(Call<MyStatus> call, Response<MyStatus> response) {

                MyStatus myStatus = response.body();
                Log.d("response", "onResponse: "+myStatus);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            data.postValue(new Resource2<MyStatus>(Resource2.Status.SUCCESS, myStatus, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyStatus> call, Throwable t) {

                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * ids is one String passed through as is; this method does not split, order or validate it.
     */
    public LiveData<Resource2<MyStatus>> sortCustomDakDecisionList(String token, String ids){
        final MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<MyStatus>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.sortCustomDakDecisionList(token, ids, new Callback<MyStatus>() {
            @Override
            public void onResponse(Call<MyStatus> call, Response<MyStatus> response) {

                MyStatus myStatus = response.body();
                Log.d("response", "onResponse: "+myStatus);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            // The new order is not kept here, so callers that show the list must
                            // reload it after SUCCESS.
                            data.postValue(new Resource2<MyStatus>(Resource2.Status.SUCCESS, myStatus, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyStatus> call, Throwable t) {

                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Same flow as sortCustomDakDecisionList, sending the ids String to the nothi sort call
     * instead.
     */
    public LiveData<Resource2<MyStatus>> sortNothiDecisionList(String token, String ids){
        final MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<MyStatus>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.sortNothiDecisionList(token, ids, new Callback<MyStatus>() {
            @Override
            public void onResponse(Call<MyStatus> call, Response<MyStatus> response) {

                MyStatus myStatus = response.body();
                Log.d("response", "onResponse: "+myStatus);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            data.postValue(new Resource2<MyStatus>(Resource2.Status.SUCCESS, myStatus, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyStatus> call, Throwable t) {

                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Deletes by id alone, with no token passed; the result is reported through the same LiveData
     * states as the other calls.
     */
    public LiveData<Resource2<MyStatus>> deleteCustomDakDecision(int id){
        final MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<MyStatus>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.deleteCustomDakDecision(id, new Callback<MyStatus>() {
            @Override
            public void onResponse(Call<MyStatus> call, Response<MyStatus> response) {

                MyStatus myStatus = response.body();
                Log.d("response", "onResponse: "+myStatus);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            // SUCCESS on code 200 only; the MyStatus body is left for the observer
                            // to read.
                            data.postValue(new Resource2<MyStatus>(Resource2.Status.SUCCESS, myStatus, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyStatus> call, Throwable t) {

                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

    /**
     * Same flow as deleteCustomDakDecision, aimed at the nothi decision delete call.
     */
    public LiveData<Resource2<MyStatus>> deleteNothiDecision(int id){
        final MutableLiveData<Resource2<MyStatus>> data = new MutableLiveData<>();
        data.setValue(new Resource2<MyStatus>(Resource2.Status.LOADING, null, ""));

        dakSealNetworkDataSource.deleteNothiDecision(id, new Callback<MyStatus>() {
            @Override
            public void onResponse(Call<MyStatus> call, Response<MyStatus> response) {

                MyStatus myStatus = response.body();
                Log.d("response", "onResponse: "+myStatus);
                try {
                    if(response.isSuccessful()){
                        if(response.code() == 200){
                            data.postValue(new Resource2<MyStatus>(Resource2.Status.SUCCESS, myStatus, null));
                        }else{
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
                        }
                    }else{
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data"));
                    }
                }catch (Exception e){
                    data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Unable to Parse Data."));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MyStatus> call, Throwable t) {

                // Network or conversion failures end here with the same "Failed" text as a non-200
                // success code.
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }

}
