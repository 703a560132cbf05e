/*
 * Supplies office seal lists, one for the caller's own office and one for other offices, for a
 * given office and designation, either through a cached LiveData flow or a blocking refresh.
 * loadDakSeal builds a NetworkBoundResource whose overrides read both lists from the DAO, decide
 * whether to fetch, call the server, parse the JSON reply into a Seal and replace the stored rows.
 * updateDakSeal fetches and parses on the calling thread and inserts the result. Both paths read
 * the same reply shape: a status field, then own_office and other_office arrays under data, with
 * rows tagged "own" or "other" so the two lists are stored and queried apart.
 */
package com.telrafen.enothipro.repository.dak;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.office.DakSealDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.datasource.dak.DakSealNetworkDataSource;
import com.telrafen.enothipro.model.office.Seal;
import com.telrafen.enothipro.model.office.SealOffice;
import com.telrafen.enothipro.network.ApiResponse;
import com.telrafen.enothipro.network.NetworkBoundResource;
import com.telrafen.enothipro.network.RateLimiter;
import com.telrafen.enothipro.network.Resource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DakSealRepository {

    /**
     * volatile makes a thread that reads a non-null reference also see the fully built fields.
     */
    private static volatile DakSealRepository sInstance;
    private RateLimiter mRateLimiter; //5 minutes
    private AppDatabase mDb;
    private DakSealDao mDakSealDao;
    private AppExecutors mAppExecutor;
    private DakSealNetworkDataSource mDakSealDataSource;
    private final static Object LOCK = new Object();

    private DakSealRepository(AppDatabase db, DakSealDao dao, AppExecutors executor, DakSealNetworkDataSource dakSealDataSource) {
        this.mDb = db;
        this.mDakSealDao = dao;
        this.mAppExecutor = executor;
        this.mRateLimiter = new RateLimiter(5, TimeUnit.MINUTES);
        this.mDakSealDataSource = dakSealDataSource;
    }

    /**
     * Only the first call's arguments build the instance; later calls return it unchanged.
     */
    public static DakSealRepository getInstance(AppDatabase db, DakSealDao dao, AppExecutors executor, DakSealNetworkDataSource dakSealDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakSealRepository(db, dao, executor, dakSealDataSource);
                }
            }
        }
        return sInstance;
    }

    /**
     * force makes shouldFetch true even when both cached lists hold rows.
     */
    public LiveData<Resource<Seal>> loadDakSeal(final long office_id, final long designation_id, final boolean force) {
        return new NetworkBoundResource<String, Seal>() {
            @Override
            protected void processResponse(String response) {
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    Log.d("seal_response", response);
                    List<SealOffice> ownOfficeSeal = new ArrayList<>();
                    List<SealOffice> otherOfficeSeal = new ArrayList<>();

                    // Any other status is reported with the server's message field; if that field
                    // is missing, getString throws and the catch reports the fixed parse message
                    // instead.
                    if (jsonResponse.getString("status").equals("success")) {
                        JSONObject sealData = jsonResponse.getJSONObject("data");

                        JSONArray ownOfficeSealList = sealData.getJSONArray("own_office");
                        for (int i = 0; i < ownOfficeSealList.length(); i++) {
                            JSONObject sealObj = ownOfficeSealList.getJSONObject(i);

                            // Each row gets the request's office and designation ids plus the
                            // "own" tag, the same three keys that loadFromDb and saveCallResult
                            // query and delete by.
                            ownOfficeSeal.add(new SealOffice(office_id, designation_id, "own", sealObj));
                        }

                        JSONArray otherOfficeSealList = sealData.getJSONArray("other_office");
                        for (int i = 0; i < otherOfficeSealList.length(); i++) {
                            JSONObject sealObj = otherOfficeSealList.getJSONObject(i);

                            otherOfficeSeal.add(new SealOffice(office_id, designation_id, "other", sealObj));
                        }

                        onProcessSuccess(new Seal(ownOfficeSeal, otherOfficeSeal));
                    }else{
                        onProcessFailed(jsonResponse.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onProcessFailed("Failed To parse NewDakInbox list");
                }
            }

            @Override
            protected void saveCallResult(Seal item) {
                Log.d("Saving data", "Saving");
                // Both tagged sets are deleted before inserting, so a save replaces earlier rows;
                // an empty array from the server leaves that set empty.
                mDakSealDao.delete(office_id, designation_id, "own");
                mDakSealDao.delete(office_id, designation_id, "other");
                mDakSealDao.bulkInsert(item.getOwnOfficeSeal());
                mDakSealDao.bulkInsert(item.getOtherOfficeSeal());
            }

            @Override
            protected boolean shouldFetch(Seal data) {
                // Fetches when either list is empty, not only when nothing is cached; for example
                // 3 own seals and 0 other seals still triggers a request, and if the server again
                // returns no other-office seals, the stored list stays empty and the next load
                // fetches again.
                return (data == null || data.getOwnOfficeSeal().isEmpty() || data.getOtherOfficeSeal().isEmpty() || force);
            }

            @Override
            protected LiveData<Seal> loadFromDb() {

                // The DAO queries run synchronously inside this method, and postValue lets the
                // value be delivered from whichever thread calls it.
                MutableLiveData<Seal> mutableLiveData = new MutableLiveData<>();
                List<SealOffice> ownOfficeSeal = mDakSealDao.loadSeal(office_id, designation_id, "own");
                List<SealOffice> otherOfficeSeal = mDakSealDao.loadSeal(office_id, designation_id, "other");

                mutableLiveData.postValue(new Seal(ownOfficeSeal, otherOfficeSeal));

                return mutableLiveData;
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {

                MutableLiveData<ApiResponse<String>> mutableLiveData = new MutableLiveData<>();
                mDakSealDataSource.loadDakSeal(office_id, designation_id, new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Wraps the whole Response, error codes included, so success is judged by
                        // ApiResponse rather than here.
                        mutableLiveData.postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mutableLiveData.postValue(new ApiResponse<>(t));
                    }
                });

                return mutableLiveData;
            }

            @Override
            protected void onFetchFailed() {

            }
        }.asLiveData();
    }

    /**
     * Blocking variant that needs a token; an IOException from the data source call reaches the
     * caller, while parse errors are only printed.
     */
    public void updateDakSeal(String token, long office_id, long designation_id) throws IOException {
        String responseString = mDakSealDataSource.loadDakSeal(token, office_id, designation_id);
        Log.d("Response:", responseString);
        try {
            JSONObject jsonResponse = new JSONObject(responseString);
            Log.d("seal_response", responseString);
            List<SealOffice> ownOfficeSeal = new ArrayList<>();
            List<SealOffice> otherOfficeSeal = new ArrayList<>();

            // A status other than "success" leaves the database untouched and returns normally.
            if (jsonResponse.getString("status").equals("success")) {
                JSONObject sealData = jsonResponse.getJSONObject("data");

                JSONArray ownOfficeSealList = sealData.getJSONArray("own_office");
                for (int i = 0; i < ownOfficeSealList.length(); i++) {
                    JSONObject sealObj = ownOfficeSealList.getJSONObject(i);

                    ownOfficeSeal.add(new SealOffice(office_id, designation_id, "own", sealObj));
                }

                JSONArray otherOfficeSealList = sealData.getJSONArray("other_office");
                for (int i = 0; i < otherOfficeSealList.length(); i++) {
                    JSONObject sealObj = otherOfficeSealList.getJSONObject(i);

                    otherOfficeSeal.add(new SealOffice(office_id, designation_id, "other", sealObj));
                }

                // No delete runs first, unlike saveCallResult, so whether earlier rows for this
                // office and designation are replaced or kept depends on how the DAO's insert
                // handles conflicts.
                mDakSealDao.bulkInsert(ownOfficeSeal);
                mDakSealDao.bulkInsert(otherOfficeSeal);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
