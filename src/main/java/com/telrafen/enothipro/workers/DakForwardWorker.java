/*
 * Runs a dak forward as WorkManager background work. It unpacks the forward parameters from the
 * worker's input data and rebuilds the three per-dak arrays into lists. It then passes them, with
 * the seals, comment, priority and security values, to the DakForwardTask singleton's forwardDak
 * call.
 */
package com.telrafen.enothipro.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.telrafen.enothipro.tasks.DakForwardTask;

import java.util.ArrayList;
import java.util.List;

public class DakForwardWorker extends Worker {
    public static final String TAG = "DakForwardWorker";
    public DakForwardWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            // Absent office or designation ids read as 0.
            long officeId = getInputData().getLong("OFFICE_ID", 0);
            long designationId = getInputData().getLong("DESIGNATION_ID", 0);
            // The three arrays are read by the same index, so entry i of IS_COPIED_DAK and
            // DAK_TYPE goes with DAK_ID[i].
            long[] dakIds = getInputData().getLongArray("DAK_ID");
            long[] isCopiedDaks = getInputData().getLongArray("IS_COPIED_DAK");
            String[] dakTypes = getInputData().getStringArray("DAK_TYPE");
            String senderSeal = getInputData().getString("SENDER_SEAL");
            String receiverSeal = getInputData().getString("RECEIVER_SEAL");
            String onulipiSeal = getInputData().getString("ONULIPI_SEAL");
            String dakComment = getInputData().getString("DAK_COMMENT");
            String dakPriority = getInputData().getString("DAK_PRIORITY");
            String dakSecurity = getInputData().getString("DAK_SECURITY");

            List<Long> dakIdList = new ArrayList<>();
            List<Long> isCopiedDakList = new ArrayList<>();
            List<String> dakTypeList = new ArrayList<>();

            // Without dak ids there is nothing to forward, so the work fails before reaching the
            // task; an empty array still proceeds with empty lists.
            if(dakIds!=null){

                int len = dakIds.length;

                // For example, DAK_ID {5, 9} yields dakIdList [5, 9], with the copied flags and
                // types in matching positions.
                for (int i=0; i<dakIds.length; i++){
                    dakIdList.add(dakIds[i]);
                    isCopiedDakList.add(isCopiedDaks[i]);
                    dakTypeList.add(dakTypes[i]);
                }

            }else {
                return Result.failure();
            }

            DakForwardTask.getInstance(getApplicationContext()).forwardDak(officeId, designationId, dakIdList, isCopiedDakList, dakTypeList, senderSeal, receiverSeal, onulipiSeal, dakComment, dakPriority, dakSecurity);

            return Result.success();
        } catch (Throwable e) {
            Log.e("DataLoaderWorker", "Error loading data", e);
            return Result.failure();
        }
    }
}
