package com.telrafen.enothipro.tasks;

import android.content.Context;

import com.telrafen.enothipro.model.dak.choosendak.Record;
import com.telrafen.enothipro.repository.dak.DakRepository;
import com.telrafen.enothipro.utilities.InjectorUtils;

import java.util.List;

/**
 * Forwards daks in the background through DakRepository, which updates the local dak tables and
 * broadcasts the outcome.
 */
public class DakForwardTask {

    private static final Object LOCK = new Object();
    private static DakForwardTask sInstance;

    private final Context mContext;
    private final DakRepository mDakRepository;

    private DakForwardTask(Context context) {
        mContext = context.getApplicationContext();
        mDakRepository = InjectorUtils.provideDakRepository(mContext);
    }

    public static DakForwardTask getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakForwardTask(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * The three lists are parallel: index i of each describes the same dak.
     */
    public void forwardDak(long officeId, long designationId, List<Long> dakIds, List<Long> isCopiedDaks,
                           List<String> dakTypes, String senderSeal, String receiverSeal, String onulipiSeal,
                           String comment, String priority, String security) {
        mDakRepository.forwardDak(mContext, officeId, designationId, dakIds, isCopiedDaks, dakTypes,
                senderSeal, receiverSeal, onulipiSeal, comment, priority, security);
    }

    /**
     * Sends each sorted dak to the recipients drafted for it, with senderInfo as the sender.
     */
    public void forwardChossenDak(List<Record> records, String senderInfo) {
        mDakRepository.forwardChossenDak(mContext, records, senderInfo);
    }
}
