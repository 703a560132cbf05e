// Tests of the Resource/Resource2 state flow (loading, success with data, error with message, 401 as unauthorised)
// through NetworkBoundResource, NetworkOnlyBoundResource and the Resource2 callbacks, as the app's repositories
// drive them against the backend replacement.
package com.telrafen.enothipro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.dao.dak.DakCountDao;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.model.dak.DakCount;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.model.new_dak.DakList.NewDakInbox;
import com.telrafen.enothipro.repository.NewDakListRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.utilities.InjectorUtils;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import retrofit2.Response;

/**
 * Every test signs in first. Then it reads the values a repository's LiveData emits through
 * observe, which returns a growing list, and through settled.
 */
public class NetworkResourcesTest extends AppTest {
    /**
     * The application context of the signed-in session, from which each test builds its
     * repositories with InjectorUtils.
     */
    private Context app;

    @Before
    public void signIn() {
        // Only the application context of the activity login returns is kept, so repositories made
        // from it do not hold that activity.
        app = login("200000000001", "Rahim@2024").getApplicationContext();
    }

    /**
     * Removing every core token makes any later request with the current token get refused as
     * unauthorised.
     */
    private void expireTokens() {
        // The backend state is shared with the threads that serve requests, so the test locks the
        // same object they use.
        synchronized (backend.state) {
            backend.state.coreTokens.clear();
        }
    }

    @Test
    public void networkBoundResourceFetchesSavesAndThenServesTheCache() {
        NewDakListRepository repository = InjectorUtils.provideNewDakInboxRepository(app);
        // The first emitted value is read at once: the bound resource emits LOADING, with no data
        // yet, before it touches the database or the network.
        List<Resource<List<NewDakInbox>>> values = observe(repository.loadNewInboxList(1, 101));
        assertEquals(Status.LOADING, values.get(0).getStatus());
        assertNull(values.get(0).getData());
        Resource<List<NewDakInbox>> fetched = settled(values);
        assertEquals(Status.SUCCESS, fetched.getStatus());
        assertEquals(10, fetched.getData().size());
        // Each dak returned must be one that the backend holds in desk 101's inbox.
        synchronized (backend.state) {
            for (NewDakInbox dak : fetched.getData()) assertTrue(backend.state.box(101, "inbox").contains(dak.getDakUser().getDakId()));
        }

        // with rows cached it doesn't ask the server, which would now refuse
        expireTokens();
        Resource<List<NewDakInbox>> cached = settled(observe(repository.loadNewInboxList(1, 101)));
        assertEquals(Status.SUCCESS, cached.getStatus());
        assertEquals(10, cached.getData().size());
    }

    @Test
    public void networkBoundResourceRefusalIsAnErrorWithTheServersMessageAnd401IsUnauthorised() {
        NewDakListRepository repository = InjectorUtils.provideNewDakInboxRepository(app);
        // Desk 102 is not this user's, so the server refuses it. The refusal keeps the server's
        // own message and still gives an empty list, not null, as data.
        Resource<List<NewDakInbox>> refused = settled(observe(repository.loadNewInboxList(1, 102)));
        assertEquals(Status.ERROR, refused.getStatus());
        assertTrue(refused.getMessage(), refused.getMessage().contains("এই ডেস্কে আপনার অনুমতি নেই"));
        assertEquals(0, refused.getData().size());

        expireTokens();
        // With the tokens gone, the same repository reports UNAUTHORISED rather than ERROR, so a
        // 401 is told apart from other refusals.
        assertEquals(Status.UNAUTHORISED, settled(observe(repository.loadNewInboxList(1, 101))).getStatus());
    }

    @Test
    public void networkOnlyBoundResourceGivesThePageTheRefusalOrUnauthorised() {
        DakInboxRepository inbox = InjectorUtils.provideDakInboxRepository(app);
        List<Resource<List<DakInbox>>> values = observe(inbox.getDakInboxList(1, 101, 1, 10, ""));
        // Unlike the cached flow above, the first value is awaited before it is read.
        waitUntil(() -> !values.isEmpty());
        assertEquals(Status.LOADING, values.get(0).getStatus());
        Resource<List<DakInbox>> page = settled(values);
        assertEquals(Status.SUCCESS, page.getStatus());
        assertEquals(10, page.getData().size());
        // Page 1 with a page size of 10 holds 10 of the desk's 14 daks, and each item carries that
        // total of 14.
        assertEquals(14, page.getData().get(0).getTotalCount());

        // a refusal in a success reply: the desk is dak 1's main receiver, so it may not archive it
        Resource<String> archive = settled(observe(InjectorUtils.provideDakArchiveRepository(app).dakActionrchive(1, "Daptorik", 1, 101)));
        assertEquals(Status.ERROR, archive.getStatus());
        // A reply the server marks as a success can still carry a refusal, which surfaces as ERROR
        // with the server's text.
        assertEquals("মূল প্রাপকের ডাক আর্কাইভ করা যায় না", archive.getMessage());

        expireTokens();
        assertEquals(Status.UNAUTHORISED, settled(observe(inbox.getDakInboxList(1, 101, 1, 10, ""))).getStatus());
    }

    @Test
    public void networkOnlyBoundResource2SavesTheResultAndServesItFromTheDatabase() {
        DakCountDao counts = AppDatabase.getInstance(app).dakCountDao();
        // No request is made here. createCall gives a LiveData already holding a successful reply
        // with the body "14".
        List<Resource<DakCount>> values = observe(new NetworkOnlyBoundResource2<String, DakCount>() {
            protected LiveData<DakCount> loadFromDb() { return counts.load(1, 101); }
            protected LiveData<ApiResponse<String>> createCall() { return new MutableLiveData<>(new ApiResponse<>(Response.success("14"))); }
            // processResponse parses "14" to 14 and hands a DakCount to onProcessSuccess.
            // saveCallResult stores it, and loadFromDb then reads it back as the inbox count
            // asserted below.
            protected void processResponse(String body) { onProcessSuccess(new DakCount(1, 101, Long.parseLong(body), 0, 0, 0, 0)); }
            protected void saveCallResult(DakCount count) { counts.insert(count); }
        }.asLiveData());
        Resource<DakCount> saved = settled(values);
        assertEquals(Status.SUCCESS, saved.getStatus());
        assertEquals(14, saved.getData().getInbox());
    }

    @Test
    public void resource2GoesFromLoadingToSuccessFailureOrUnauthorized() {
        List<Resource2<ModuleCount>> values = observe(InjectorUtils.provideModuleRepository(app).loadModuleCount(1, 1, 101));
        // Resource2 also emits LOADING at once; the outcome is the second value, so the test waits
        // for it.
        assertEquals(Resource2.Status.LOADING, values.get(0).getStatus());
        waitUntil(() -> values.size() > 1);
        assertEquals(Resource2.Status.SUCCESS, values.get(1).getStatus());
        assertEquals(14, values.get(1).getData().getDak());

        // another user's desk: the 403 reply has no body to read
        List<Resource2<ModuleCount>> refused = observe(InjectorUtils.provideModuleRepository(app).loadModuleCount(1, 1, 102));
        waitUntil(() -> refused.size() > 1);
        assertEquals(Resource2.Status.FAILURE, refused.get(1).getStatus());
        // When there is no body to parse, the Resource2 callback falls back to this fixed message
        // rather than the server's.
        assertEquals("Unable to Parse Data.", refused.get(1).getMessage());

        expireTokens();
        // A fresh observation after the tokens are cleared, so its second value reflects the 401.
        List<Resource2<ModuleCount>> expired = observe(InjectorUtils.provideModuleRepository(app).loadModuleCount(1, 1, 101));
        waitUntil(() -> expired.size() > 1);
        assertEquals(Resource2.Status.UNAUTHORIZED, expired.get(1).getStatus());
    }
}
