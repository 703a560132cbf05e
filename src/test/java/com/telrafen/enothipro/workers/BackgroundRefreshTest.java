// Tests of the background refresh: DashboardActivity enqueues DataLoaderWorker, which stores the chosen desk's
// module counts, first inbox page and first outbox page in the Room cache.
package com.telrafen.enothipro.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;

import org.junit.Test;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import backend.State;

public class BackgroundRefreshTest extends AppTest {

    /**
     * Runs the worker by hand twice: once to fill desk 101's cache from the seeded server, then
     * again after the server's outbox shrinks, to check that the stored outbox rows and outbox
     * count are replaced rather than added to.
     */
    @Test
    public void dataLoaderWorkerStoresTheChosenDesksCountsInboxAndOutbox() throws Exception {
        DashboardActivity dashboard = login("200000000001", "Rahim@2024");
        Context app = dashboard.getApplicationContext();
        // Logging in must already have queued the worker under its class name as tag; the test
        // does not wait for that queued run and calls doWork itself.
        assertFalse(WorkManager.getInstance(app).getWorkInfosByTag(DataLoaderWorker.class.getName()).get().isEmpty());
        officeButton(dashboard, R.id.dakBtn);

        AppDatabase db = AppDatabase.getInstance(app);
        runWorker(app);
        // Polls until both the outbox rows and the stored outbox count read 2 before checking the
        // inbox.
        waitUntil(() -> offMain(() -> db.dakOutboxDao().loadAll(1, 101)).size() == 2 && outboxCount(db) == 2);
        List<DakInbox> inbox = offMain(() -> db.dakInboxDao().loadAll(1, 101));
        assertEquals(10, inbox.size());
        DakCount count = offMain(() -> db.dakCountDao().loadDakCount(1, 101));
        // Backend.serve takes this same lock around each request, so the server's lists cannot
        // change while they are compared.
        synchronized (backend.state) {
            // Every cached inbox dak must be one the server lists in desk 101's inbox.
            for (DakInbox d : inbox) assertTrue(backend.state.box(101, "inbox").contains(d.getDakUser().getDakId()));
            assertEquals(backend.state.count(101, "inbox"), count.getInbox());
        }
        // Room's LiveData runs its query only while observed, so an empty observer is attached
        // before waiting for the first value.
        LiveData<ModuleCount> counts = db.moduleDao().loadModuleCount(1, 101);
        counts.observeForever(c -> { });
        waitUntil(() -> counts.getValue() != null);
        assertEquals(14, counts.getValue().getDak());
        assertEquals(2, counts.getValue().getDakDraft());

        // a dak leaves the outbox on the server: the next run replaces the desk's cached outbox
        synchronized (backend.state) {
            State.Dak dak = backend.state.dak(15);
            // Taking desk 101's outbox entry off dak 15 leaves dak 16 as the only outbox dak on
            // the server.
            dak.dakUsers.remove(backend.state.entry(dak, 101, "outbox", null));
        }
        runWorker(app);
        waitUntil(() -> outboxCount(db) == 1);
        List<DakOutbox> outbox = offMain(() -> db.dakOutboxDao().loadAll(1, 101));
        assertEquals(1, outbox.size());
        // Only dak 16 remains, so the second run dropped the earlier rows instead of merging with
        // them.
        assertEquals(16, outbox.get(0).getDakUser().getDakId());
    }

    private static void runWorker(Context app) {
        // Empty input, no tags, run attempt 0 and the direct executor Runnable::run, so any work
        // handed to that executor runs on the calling thread.
        DataLoaderWorker worker = new DataLoaderWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null));
        assertEquals(ListenableWorker.Result.success(), offMain(worker::doWork));
    }

    private static long outboxCount(AppDatabase db) {
        DakCount count = offMain(() -> db.dakCountDao().loadDakCount(1, 101));
        // -1 when no count row exists yet, so a wait for 1 or 2 cannot pass before the worker has
        // written one.
        return count == null ? -1 : count.getOutbox();
    }
}
