/*
 * Gives access to stored forward data for daks. Deleting a dak's rows is queued on the disk
 * executor, while reads come back as LiveData straight from the DAO. The single instance is
 * created under LOCK on the first getInstance call, and later calls reuse it.
 */
package com.telrafen.enothipro.repository.dak;

import androidx.lifecycle.LiveData;

import com.telrafen.enothipro.background.AppExecutors;
import com.telrafen.enothipro.dao.dak.DakForwardDataDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.model.dak.DakForwardData;

import java.util.List;

public class DakForwardDataRepository {
    private static final Object LOCK = new Object();
    private static DakForwardDataRepository sInstance;
    private DakForwardDataDao mDakForwardDataDao;
    private AppExecutors mAppExecutor;
    private AppDatabase mDb;

    private DakForwardDataRepository(AppDatabase db, DakForwardDataDao dakForwardDataDao, AppExecutors executors) {
        mDb = db;
        mDakForwardDataDao = dakForwardDataDao;
        mAppExecutor = executors;
    }

    //Singletone Instance
    public static DakForwardDataRepository getInstance(AppDatabase db, DakForwardDataDao dakForwardDataDao, AppExecutors executors) {
        // Only the database, DAO and executors of the first call are kept; later arguments are
        // ignored.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakForwardDataRepository(db, dakForwardDataDao, executors);
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns before the row removal has run, because the removal is queued on the disk executor.
     */
    public void deleteDakForwardData(long dakId) {
        mAppExecutor.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mDakForwardDataDao.delete(dakId);
            }
        });
    }

    /**
     * No executor is used here, since the DAO supplies the LiveData itself.
     */
    public LiveData<List<DakForwardData>> loadDakForwardData(long officeId, long designationId) {
        return mDakForwardDataDao.load(officeId, designationId);
    }
}
