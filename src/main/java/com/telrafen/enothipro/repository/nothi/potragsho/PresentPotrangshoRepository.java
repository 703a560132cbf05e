/*
 * Wraps three server queries that all return PresentWaitingKhosra into observable LiveData
 * carrying a Resource2 status. A single shared instance, built through getInstance, holds the
 * network data source. Each query method creates a fresh MutableLiveData, sets LOADING at once,
 * passes a Retrofit callback to the data source and returns before any reply arrives. The callback
 * later replaces LOADING with SUCCESS and the body, or with FAILURE and a fixed message, so an
 * observer sees LOADING followed by one final state.
 */
package com.telrafen.enothipro.repository.nothi.potragsho;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.datasource.dak.NetworkDataSourceForCovertFactory;
import com.telrafen.enothipro.model.potransho.waitingkhosra.PresentWaitingKhosra;
import com.telrafen.enothipro.network.Resource2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresentPotrangshoRepository {
    private NetworkDataSourceForCovertFactory networkDataSourceForCovertFactory;


    /**
     * volatile makes an instance written inside the lock fully visible to threads that read it in
     * the unlocked first null check.
     */
    private static volatile PresentPotrangshoRepository sInstance;
    private static final Object LOCK = new Object();

    private PresentPotrangshoRepository(NetworkDataSourceForCovertFactory networkDataSourceForCovertFactory) {

        this.networkDataSourceForCovertFactory = networkDataSourceForCovertFactory;
    }

    /**
     * Double-checked locking: the data source argument is used only on the first call, and later
     * calls return the existing instance even if they pass a different source.
     */
    public static PresentPotrangshoRepository getInstance(NetworkDataSourceForCovertFactory networkDataSourceForCovertFactory) {


        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new PresentPotrangshoRepository(networkDataSourceForCovertFactory);
                }
            }
        }
        return sInstance;
    }


    /**
     * start and length go to the data source unchanged; every call returns a new LiveData, so
     * observers of an earlier call never see this call's result.
     */
    public LiveData<Resource2<PresentWaitingKhosra>> getwaitingKhosra(String office_id, String employee_record_id, int start,int length) {
        MutableLiveData<Resource2<PresentWaitingKhosra>> data = new MutableLiveData<>();
        // LOADING is set before the request starts, so an observer that attaches right after the
        // return sees it, with null data and an empty message.
        data.setValue(new Resource2(Resource2.Status.LOADING, null, ""));
        networkDataSourceForCovertFactory.getwaitingKhosra(office_id,employee_record_id,start,length, new Callback<PresentWaitingKhosra>() {
            @Override
            public void onResponse(Call<PresentWaitingKhosra> call, Response<PresentWaitingKhosra> response) {
                // Only an exact 200 counts as success; for example a 201 or 204 goes to the
                // failure branch with "Error, try again!" and its body is discarded.
                if (response.code()==200)  {
                    PresentWaitingKhosra items = response.body();
                    data.postValue(new Resource2(Resource2.Status.SUCCESS, items, null));
                } else {
                    data.setValue(new Resource2(Resource2.Status.FAILURE, null, "Error, try again!"));
                }
            }

            @Override
            public void onFailure(Call<PresentWaitingKhosra> call, Throwable t) {
                // Transport errors reach here rather than onResponse, as do body conversion
                // errors; the Throwable is dropped and only the fixed "Failed" message reaches
                // observers.
                data.setValue(new Resource2(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }
    /**
     * Same flow and status handling as getwaitingKhosra, but the request goes through
     * getKhosraPotro.
     */
    public LiveData<Resource2<PresentWaitingKhosra>> getKhosraPotro(String office_id, String employee_record_id, int start,int length) {
        MutableLiveData<Resource2<PresentWaitingKhosra>> data = new MutableLiveData<>();
        data.setValue(new Resource2(Resource2.Status.LOADING, null, ""));
        networkDataSourceForCovertFactory.getKhosraPotro(office_id,employee_record_id,start,length, new Callback<PresentWaitingKhosra>() {
            @Override
            public void onResponse(Call<PresentWaitingKhosra> call, Response<PresentWaitingKhosra> response) {
                if (response.code()==200)  {
                    PresentWaitingKhosra items = response.body();
                    data.postValue(new Resource2(Resource2.Status.SUCCESS, items, null));
                } else {
                    data.setValue(new Resource2(Resource2.Status.FAILURE, null, "Error, try again!"));
                }
            }

            @Override
            public void onFailure(Call<PresentWaitingKhosra> call, Throwable t) {
                data.setValue(new Resource2(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }
    /**
     * Same flow and status handling again, through getPotroAll.
     */
    public LiveData<Resource2<PresentWaitingKhosra>> getPotroAll(String office_id, String employee_record_id,int start,int length) {
        MutableLiveData<Resource2<PresentWaitingKhosra>> data = new MutableLiveData<>();
        data.setValue(new Resource2(Resource2.Status.LOADING, null, ""));
        networkDataSourceForCovertFactory.getPotroAll(office_id,employee_record_id,start,length, new Callback<PresentWaitingKhosra>() {
            @Override
            public void onResponse(Call<PresentWaitingKhosra> call, Response<PresentWaitingKhosra> response) {

                if (response.code()==200)  {
                    PresentWaitingKhosra items = response.body();
                    data.postValue(new Resource2(Resource2.Status.SUCCESS, items, null));

                } else {
                    data.setValue(new Resource2(Resource2.Status.FAILURE, null, "Error, try again!"));
                }
            }

            @Override
            public void onFailure(Call<PresentWaitingKhosra> call, Throwable t) {
                data.setValue(new Resource2(Resource2.Status.FAILURE, null, "Failed"));
            }
        });

        return data;
    }
}
