/*
 * Serves module counts for an employee's office and designation from a local DAO and from a
 * network "moduleCount" endpoint that returns raw JSON. One shared instance holds both sources.
 * One loadModuleCount overload hands a finished response to JsonParser. Another starts an
 * asynchronous call and publishes a LiveData that moves from LOADING to SUCCESS, FAILURE or
 * UNAUTHORIZED. Network results are not written to the DAO here; callers pass them to
 * addModuleCount.
 */
package com.telrafen.enothipro.repository.module;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.dao.module.ModuleDao;
import com.telrafen.enothipro.datasource.module.ModuleNetworkDataSource;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.parser.JsonParser;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ModuleRepository {

    /**
     * volatile so that a thread seeing a non-null sInstance outside the lock also sees the fields
     * the constructor assigned.
     */
    private static volatile ModuleRepository sInstance;
    private static final Object LOCK = new Object();

    private ModuleDao mModuleDao;
    private ModuleNetworkDataSource mNetworkDataSource;

    private ModuleRepository(ModuleDao moduleDao, ModuleNetworkDataSource networkDataSource) {
        mModuleDao = moduleDao;
        mNetworkDataSource = networkDataSource;
    }

    /**
     * The outer check skips locking once the instance exists, and the inner check keeps two racing
     * first callers from both constructing. Only the first call's arguments are used; later calls
     * get the existing instance.
     */
    public static ModuleRepository getInstance(final ModuleDao moduleDao,
                                               ModuleNetworkDataSource networkDataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new ModuleRepository(moduleDao, networkDataSource);
                }
            }
        }
        return sInstance;
    }

    public void addModuleCount(ModuleCount moduleCount) {
        mModuleDao.insert(moduleCount);
    }

    public void deleteModuleCount() {
        mModuleDao.deleteAll();
    }

    /**
     * Only officeId and designationId reach the network with the token; employeeRecordId goes just
     * to JsonParser, so it tags the parsed result. An IOException from the data source reaches the
     * caller.
     */
    public Resource<ModuleCount> loadModuleCount(String token,
                                                 long employeeRecordId, long officeId,
                                                 long designationId)
            throws IOException {
        Response<String> jsonResponse = mNetworkDataSource.moduleCount(token, officeId, designationId);
        return JsonParser.parseModuleCount(jsonResponse, employeeRecordId, officeId, designationId);
    }

    public LiveData<List<ModuleCount>> loadModuleCount(long employeeRecordId) {
        return mModuleDao.loadModuleCount(employeeRecordId);
    }

    public LiveData<Resource2<ModuleCount>> loadModuleCount(long employeeRecordId, long officeId,
                                                            long designationId) {

        final MutableLiveData<Resource2<ModuleCount>> data = new MutableLiveData<>();
        // setValue is synchronous and must run on the main thread, so this overload needs the main
        // thread, and observers see LOADING first.
        data.setValue(new Resource2<>(Resource2.Status.LOADING, null, ""));
        mNetworkDataSource.moduleCount(officeId, designationId, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // 401 is tested first because Retrofit leaves body() null for non-2xx responses;
                // another error code such as 500 reaches the null-body branch and ends as FAILURE
                // "Unable to Parse Data.".
                if (response.code() == 401) {

                    data.postValue(new Resource2<>(Resource2.Status.UNAUTHORIZED, null, null));

                } else {

                    String body = response.body();
                    Log.d("response", "onResponse: " + body);
                    try {

                        if (body != null) {

                            JSONObject jsonObject = new JSONObject(body);
                            String status = jsonObject.getString("status");


                            if (status.equals("success")) {
                                JSONObject data1 = jsonObject.getJSONObject("data");
                                JSONObject designationCount = data1.getJSONObject("designation");

                                // Counts sit under data.designation keyed by the id as text, so
                                // designationId 42 reads key "42"; a missing key, like a missing
                                // "status", throws JSONException and becomes FAILURE.
                                JSONObject jsonObject1 = designationCount.getJSONObject
                                        (String.valueOf(designationId));

                                ModuleCount mModuleCount = new ModuleCount(employeeRecordId,
                                        officeId, designationId, jsonObject1);

                                data.postValue(new Resource2<>(Resource2.Status.SUCCESS,
                                        mModuleCount, null));

                            } else {

                                // If "message" is absent, getString throws and the catch reports
                                // "Unable to Parse Data." instead.
                                String jsonResponse = jsonObject.getString("message");
                                data.setValue(new Resource2<>(Resource2.Status.FAILURE,
                                        null, jsonResponse));

                            }

                        } else {
                            data.setValue(new Resource2<>(Resource2.Status.FAILURE,
                                    null, "Unable to Parse Data."));
                        }

                    } catch (JSONException e) {
                        data.setValue(new Resource2<>(Resource2.Status.FAILURE,
                                null, "Unable to Parse Data."));
                        e.printStackTrace();
                    }


                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                data.setValue(new Resource2<>(Resource2.Status.FAILURE, null, "Failed"));
            }
        });
        return data;
    }

}
