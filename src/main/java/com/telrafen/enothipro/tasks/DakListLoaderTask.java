package com.telrafen.enothipro.tasks;

import android.content.Context;

import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.Dak;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.employer.UserInfo;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.model.office.Office;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.parser.JsonParser;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.module.ModuleRepository;
import com.telrafen.enothipro.utilities.InjectorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Refreshes the local module counts, the first inbox page and the outbox count of every office of
 * the signed-in user. The blocking loads must run off the main thread.
 */
public class DakListLoaderTask {

    private static final Object LOCK = new Object();
    private static DakListLoaderTask sInstance;

    private final ModuleRepository mModuleRepository;
    private final DakInboxRepository mDakInboxRepository;
    private final DakOutboxRepository mDakOutboxRepository;

    private DakListLoaderTask(Context context) {
        mModuleRepository = InjectorUtils.provideModuleRepository(context.getApplicationContext());
        mDakInboxRepository = InjectorUtils.provideDakInboxRepository(context);
        mDakOutboxRepository = InjectorUtils.provideDakOutboxRepository(context);
    }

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

    private static List<Office> offices() {
        List<Office> offices = UserInfo.getInstance().getOffices();
        return offices == null ? new ArrayList<>() : offices;
    }

    public void loadModuleCount() throws IOException {
        for (Office office : offices()) {
            Resource<ModuleCount> resource = mModuleRepository.loadModuleCount(ApiConstants.API_KEY,
                    office.getEmployeeRecordId(), office.getOfficeId(), office.getOfficeUnitOrganogramId());
            if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                mModuleRepository.addModuleCount(resource.getData());
            }
        }
    }

    /**
     * Replaces each office's cached inbox with the first page and stores the inbox total.
     */
    public void loadDakInbox() throws IOException {
        for (Office office : offices()) {
            long officeId = office.getOfficeId();
            long designationId = office.getOfficeUnitOrganogramId();
            Resource<Dak<DakInbox>> resource = mDakInboxRepository.load(officeId, designationId, 1);
            if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                mDakInboxRepository.delete(officeId, designationId);
                mDakInboxRepository.saveDakInbox(resource.getData().getDakList(), 0);
                mDakInboxRepository.updateDakInboxCount(officeId, designationId, resource.getData().getTotalCount());
            }
        }
    }

    /**
     * Stores each office's outbox total once the first outbox page arrives.
     */
    public void loadDakOutbox() {
        for (Office office : offices()) {
            final long officeId = office.getOfficeId();
            final long designationId = office.getOfficeUnitOrganogramId();
            DakNetworkDataSource.getInstance().loadDakOutbox(officeId, designationId, 1, 10, "", new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Resource<Dak<DakOutbox>> resource = JsonParser.parseDakOutboxList(response, officeId, designationId);
                    if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                        mDakOutboxRepository.updateDakOutboxCount(officeId, designationId, resource.getData().getTotalCount());
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                }
            });
        }
    }
}
