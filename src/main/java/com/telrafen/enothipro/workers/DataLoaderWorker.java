package com.telrafen.enothipro.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.telrafen.enothipro.tasks.DakListLoaderTask;

// A worker class to load data (ModuleCount, Inbox, and Outbox data) in the background using WorkManager
public class DataLoaderWorker extends Worker {

    // A tag for logging
    public static final String TAG = "DataLoaderWorker";

    // A constructor to initialize the worker parameters
    public DataLoaderWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    // A method to be called when the worker performs its task
    @NonNull
    @Override
    public Result doWork() {
        // The three loads run in this order. If one throws, the later ones are skipped and the
        // whole run reports failure, not retry. Each call fetches the DakListLoaderTask instance
        // again with the application context.
        try {
            // Load ModuleCount data using a DakListLoaderTask instance
            DakListLoaderTask.getInstance(getApplicationContext()).loadModuleCount();
            // Load Inbox data using a DakListLoaderTask instance
            DakListLoaderTask.getInstance(getApplicationContext()).loadDakInbox();
            // Load Outbox data using a DakListLoaderTask instance
            DakListLoaderTask.getInstance(getApplicationContext()).loadDakOutbox();
            // Return success if no exception is thrown
            return Result.success();
        } catch (Throwable e) {
            // Log the error if any
            Log.e(TAG, "Error loading data", e);
            // Return failure if an exception is thrown
            return Result.failure();
        }
    }
}
