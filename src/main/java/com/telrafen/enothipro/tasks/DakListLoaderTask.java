/*
 * Each load reads the office and designation ids from the shared "enothi" preferences at call
 * time, so a change of desk there redirects the next load without a new instance. Module counts
 * and the inbox are fetched blocking and written on the calling thread; the outbox is requested
 * asynchronously and stored when the reply arrives. A failed or unsuccessful reply leaves the
 * cached data as it was.
 */
package com.telrafen.enothipro.tasks;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.Dak;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.parser.JsonParser;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.module.ModuleRepository;
import com.telrafen.enothipro.utilities.InjectorUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Refreshes the local module counts, the first inbox page and the first outbox page of the desk
 * last chosen on the dashboard (the "enothi" preferences). The blocking loads must run off the
 * main thread.
 */
public class DakListLoaderTask {

    private static final Object LOCK = new Object();
    /**
     * Built once; the context of the first getInstance call is the one kept, and later contexts
     * are ignored.
     */
    private static DakListLoaderTask sInstance;

    /**
     * Queried on every load rather than copied, so ids missing from the preferences come back as
     * 0.
     */
    private final SharedPreferences mDesk;
    private final ModuleRepository mModuleRepository;
    private final DakInboxRepository mDakInboxRepository;
    private final DakOutboxRepository mDakOutboxRepository;

    private DakListLoaderTask(Context context) {
        mDesk = context.getApplicationContext().getSharedPreferences("enothi", Context.MODE_PRIVATE);
        mModuleRepository = InjectorUtils.provideModuleRepository(context.getApplicationContext());
        mDakInboxRepository = InjectorUtils.provideDakInboxRepository(context);
        mDakOutboxRepository = InjectorUtils.provideDakOutboxRepository(context);
    }

    /**
     * Double-checked locking: the outer test skips the lock once built, and the inner one stops
     * two threads that both saw null from building twice.
     */
    public static DakListLoaderTask getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakListLoaderTask(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Throws IOException from the blocking load; only a SUCCESS with non-null data replaces the
     * stored counts.
     */
    public void loadModuleCount() throws IOException {
        Resource<ModuleCount> resource = mModuleRepository.loadModuleCount(ApiConstants.API_KEY,
                mDesk.getLong("officer_id", 0), mDesk.getLong("office_id", 0), mDesk.getLong("designation_id", 0));
        if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
            mModuleRepository.addModuleCount(resource.getData());
        }
    }

    /**
     * Replaces the desk's cached inbox with the first page and stores the inbox total.
     */
    public void loadDakInbox() throws IOException {
        long officeId = mDesk.getLong("office_id", 0);
        long designationId = mDesk.getLong("designation_id", 0);
        Resource<Dak<DakInbox>> resource = mDakInboxRepository.load(officeId, designationId, 1);
        if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
            // Deleting first drops rows left from an older, longer list, so after a success the
            // cache holds just this page.
            mDakInboxRepository.delete(officeId, designationId);
            mDakInboxRepository.saveDakInbox(resource.getData().getDakList(), 0);
            mDakInboxRepository.updateDakInboxCount(officeId, designationId, resource.getData().getTotalCount());
        }
    }

    /**
     * Replaces the desk's cached outbox with the first page, once it arrives, and stores the
     * outbox total.
     */
    public void loadDakOutbox() {
        long officeId = mDesk.getLong("office_id", 0);
        long designationId = mDesk.getLong("designation_id", 0);
        // Page 1 with a page size of 10; the call returns at once and the callback runs later, on
        // the main thread as Retrofit delivers it on Android.
        DakNetworkDataSource.getInstance().loadDakOutbox(officeId, designationId, 1, 10, "", new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The parser is handed every response, and its status alone decides whether
                // anything is stored.
                Resource<Dak<DakOutbox>> resource = JsonParser.parseDakOutboxList(response, officeId, designationId);
                if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                    // The delete and the update go to the disk executor as one task, so the old
                    // rows are gone before the new page is written.
                    AppExecutors.getInstance().diskIO().execute(() -> {
                        mDakOutboxRepository.delete(officeId, designationId);
                        mDakOutboxRepository.updateDakOutbox(resource.getData().getDakList());
                    });
                    mDakOutboxRepository.updateDakOutboxCount(officeId, designationId, resource.getData().getTotalCount());
                }
            }

            // A failed call is ignored: there is no retry, and the cached outbox stays as it was.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }
}
