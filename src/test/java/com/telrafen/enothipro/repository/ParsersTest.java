// Tests of the hand-written JSON parsers (parser/JsonParser and the repositories' reply parsing) on success and
// error replies: through the repository methods the app calls against the backend replacement, and by feeding
// JsonParser the reply text where no repository call reaches an endpoint.
package com.telrafen.enothipro.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.telrafen.enothipro.AppTest;
import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;
import com.telrafen.enothipro.model.dak.Dak;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.network.Status;
import com.telrafen.enothipro.parser.JsonParser;
import com.telrafen.enothipro.repository.dak.DakArchiveRepository;
import com.telrafen.enothipro.repository.dak.DakInboxRepository;
import com.telrafen.enothipro.repository.dak.DakOutboxRepository;
import com.telrafen.enothipro.repository.module.ModuleRepository;
import com.telrafen.enothipro.utilities.InjectorUtils;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the parsers through the app's repositories where one reaches the endpoint; otherwise it
 * feeds JsonParser a captured raw reply.
 */
public class ParsersTest extends AppTest {
    private DakInboxRepository inbox;
    private DakArchiveRepository archive;
    private ModuleRepository modules;
    /**
     * Built straight from the network data source singleton, not from InjectorUtils.
     */
    private GeneralRepsitory general;

    @Before
    public void signIn() {
        // Signs the user in so the repositories built below send a valid token.
        Context app = login("200000000001", "Rahim@2024").getApplicationContext();
        inbox = InjectorUtils.provideDakInboxRepository(app);
        archive = InjectorUtils.provideDakArchiveRepository(app);
        modules = InjectorUtils.provideModuleRepository(app);
        general = GeneralRepsitory.getInstance(DakNetworkDataSource.getInstance());
    }

    @Test
    public void jsonParserReadsTheBoxesAndCountsTheServerSends() {
        // inbox.load blocks until the reply is parsed, so it is run through offMain and its
        // Resource is returned.
        Resource<Dak<DakInbox>> page = offMain(() -> inbox.load(1, 101, 1));
        assertEquals(Status.SUCCESS, page.getStatus());
        // The total comes from the reply, while the page holds only the first 10 of the 14.
        assertEquals(14, page.getData().getTotalCount());
        assertEquals(10, page.getData().getDakList().size());
        synchronized (backend.state) {
            // Each parsed item must carry the desk it was loaded for and the same subject the
            // backend stored for that dak id.
            for (DakInbox dak : page.getData().getDakList()) {
                assertEquals(101, dak.getDesignationId());
                assertEquals(backend.state.dak(dak.getDakUser().getDakId()).subject, dak.getDakUser().getDakSubject());
            }
        }

        Resource<Dak<DakArchive>> archived = offMain(() -> archive.loadDakArchive(1, 101, 1));
        // The archive list of desk 101 holds one dak, with id 17.
        assertEquals(1, archived.getData().getTotalCount());
        assertEquals(17, archived.getData().getDakList().get(0).getDakUser().getDakId());

        Resource<ModuleCount> counts = offMain(() -> modules.loadModuleCount(ApiConstants.API_KEY, 1, 1, 101));
        assertEquals(14, counts.getData().getDak());
        // Both counts come from one module-count reply: 14 daks agrees with the inbox total above,
        // plus 2 drafts.
        assertEquals(2, counts.getData().getDakDraft());

        // no repository call reaches dak/nothivukto, so its reply goes to the parser
        Resource<List<DakNothiVukto>> vukto = JsonParser.parseDakNothiVuktoList(reply(callback ->
                DakNetworkDataSource.getInstance().loadDakNothiVukto(1, 101, 1, 10, "", callback)), 1, 101);
        assertEquals(19, vukto.getData().get(0).getDakUser().getDakId());
        // The nothi number is compared as the server sends it, with Bengali digits and dots.
        assertEquals("৫৬.০১.০০০০.০১২.২৫.০০২.২৪", vukto.getData().get(0).getNothi().getNothiNo());
    }

    /** The blocking outbox and nothivukto loads, with and without an explicit token. */
    @Test
    public void blockingLoadsReadTheirOwnBox() {
        // The session from the @Before login is still active, so the plain application context
        // gives repositories that carry its token.
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        DakOutboxRepository outbox = InjectorUtils.provideDakOutboxRepository(app);
        // The two overloads, one with the stored token and one given ApiConstants.API_KEY and a
        // page size, must both read desk 101's outbox: 2 daks, the first with id 15.
        for (Resource<Dak<DakOutbox>> sent : List.of(offMain(() -> outbox.load(1, 101, 1)),
                offMain(() -> outbox.load(ApiConstants.API_KEY, 1, 101, 1, 10)))) {
            assertEquals(2, sent.getData().getTotalCount());
            assertEquals(15, sent.getData().getDakList().get(0).getDakUser().getDakId());
        }
        // The blocking nothivukto load must agree with the parsed reply above, with dak 19 first.
        Resource<List<DakNothiVukto>> vukto = offMain(() -> InjectorUtils.provideDakRepository(app)
                .loadDakNothiVukto(ApiConstants.API_KEY, 1, 101, 1, 10));
        assertEquals(19, vukto.getData().get(0).getDakUser().getDakId());
    }

    @Test
    public void jsonParserTurnsRefusedRequestsIntoErrorOrUnauthorised() {
        // desk 102 is another user's
        for (Resource<?> refused : new Resource<?>[]{offMain(() -> inbox.load(1, 102, 1)),
                offMain(() -> modules.loadModuleCount(ApiConstants.API_KEY, 2, 1, 102))}) {
            // These blocking parsers replace the server's refusal text with the fixed message
            // "Failed".
            assertEquals(Status.ERROR, refused.getStatus());
            assertEquals("Failed", refused.getMessage());
        }
        // the archive list's screen reads every reply's body, so its refusals come as the error envelope: an empty list
        assertEquals(0, offMain(() -> archive.loadDakArchive(1, 102, 1)).getData().getTotalCount());

        synchronized (backend.state) {
            // Clearing the tokens under the backend's lock turns the next requests into 401
            // replies.
            backend.state.coreTokens.clear();
        }
        for (Resource<?> refused : new Resource<?>[]{offMain(() -> inbox.load(1, 101, 1)),
                offMain(() -> modules.loadModuleCount(ApiConstants.API_KEY, 1, 1, 101))}) {
            // A 401 is reported as UNAUTHORISED with its own fixed message, not as ERROR.
            assertEquals(Status.UNAUTHORISED, refused.getStatus());
            assertEquals("Unauthorised request!.", refused.getMessage());
        }
        // Even unauthorised, the archive list still comes back as an empty list with a total of 0.
        assertEquals(0, offMain(() -> archive.loadDakArchive(1, 101, 1)).getData().getTotalCount());
    }

    @Test
    public void jsonParserOnAnErrorEnvelope() {
        // A 200 reply whose envelope says "error": the parsers must read the status field, not the
        // HTTP code.
        Response<String> error = Response.success("{\"status\":\"error\",\"message\":\"ত্রুটি\"}");
        // The module-count parser passes on the envelope's message.
        assertEquals("ত্রুটি", JsonParser.parseModuleCount(error, 1, 1, 101).getMessage());
        // the list parsers answer an empty list
        assertEquals(0, JsonParser.parseDakInboxList(error, 1, 101).getData().getDakList().size());
        assertEquals(0, JsonParser.parseDakOutboxList(error, 1, 101).getData().getDakList().size());
        // The archive result is checked by its total count; the nothivukto parser returns a bare
        // List, so its size is checked.
        assertEquals(0, JsonParser.parseDakArchiveList(error, 1, 101).getData().getTotalCount());
        assertEquals(0, JsonParser.parseDakNothiVuktoList(error, 1, 101).getData().size());
    }

    @Test
    public void jsonParserOnSealDeleteAndForwardReplies() {
        // The first delete succeeds with no data; the server's text travels in the message, not in
        // the data.
        Resource<String> deleted = offMain(() -> general.sealDeleteAll("{\"designation_id\":101}", 102, 101));
        assertEquals(Status.SUCCESS, deleted.getStatus());
        assertNull(deleted.getData());
        assertEquals("সিল মুছে ফেলা হয়েছে", deleted.getMessage());
        // Repeating the same delete finds nothing left to remove, so the server refuses and the
        // parser gives ERROR with its text.
        Resource<String> again = offMain(() -> general.sealDeleteAll("{\"designation_id\":101}", 102, 101));
        assertEquals(Status.ERROR, again.getStatus());
        assertEquals("সিলটি পাওয়া যায়নি", again.getMessage());

        // a forward reply reaches the parser only inside DakRepository's forward queue: its text goes to it
        assertEquals(Status.SUCCESS, JsonParser.parseDakForward(Response.success("{\"status\":\"success\",\"data\":\"\"}")).getStatus());
        // On an error envelope the forward parser sets its own fixed message instead of the
        // server's.
        assertEquals("Failed to forward", JsonParser.parseDakForward(Response.success("{\"status\":\"error\",\"data\":\"\"}")).getMessage());
    }

    /** A repository's Resource2 envelope parser: the server's refusal, then its success. */
    @Test
    public void resource2EnvelopeParserGivesTheRefusalOrTheSuccessText() {
        // dak 1: the desk is its main receiver
        Resource2<String> refused = last(general.loadDakActionArchive("1", "101", "1", "Daptorik", "0"));
        // The refusal arrives as FAILURE carrying the server's message.
        assertEquals(Resource2.Status.FAILURE, refused.getStatus());
        assertEquals("মূল প্রাপকের ডাক আর্কাইভ করা যায় না", refused.getMessage());
        // dak 4: the desk holds a copy
        Resource2<String> archived = last(general.loadDakActionArchive("1", "101", "4", "Daptorik", "1"));
        assertEquals(Resource2.Status.SUCCESS, archived.getStatus());
        // The escape fixes the one-code-point form of that letter, so the expected text matches
        // the reply exactly.
        assertEquals("ডাকটি সফলভাবে আর্কাইভ করা হ\u09dfেছে।", archived.getMessage());
        // The archive is checked on the backend too: dak 4's entry for desk 101 has moved to the
        // archive box.
        synchronized (backend.state) {
            assertEquals("archive", backend.state.entry(backend.state.dak(4), 101, null, 1).box);
        }
    }

    /**
     * Collects every value the LiveData emits and returns the first one after the wait that is no
     * longer LOADING.
     */
    private static <T> Resource2<T> last(LiveData<Resource2<T>> live) {
        List<Resource2<T>> values = new ArrayList<>();
        // The observer is added with observeForever because no lifecycle owner exists here, and it
        // stays attached for the rest of the test.
        live.observeForever(values::add);
        // The condition reads the newest value, so it relies on the LOADING value emitted at
        // subscription to make the list non-empty.
        waitUntil(() -> values.get(values.size() - 1).getStatus() != Resource2.Status.LOADING);
        return values.get(values.size() - 1);
    }

    /**
     * Runs a data source call with a callback and blocks until its Response arrives.
     */
    private static Response<String> reply(java.util.function.Consumer<Callback<String>> call) {
        // An AtomicReference lets the value set inside the callback be seen by the waiting test.
        AtomicReference<Response<String>> reply = new AtomicReference<>();
        call.accept(new Callback<String>() {
            @Override
            public void onResponse(Call<String> c, Response<String> response) {
                reply.set(response);
            }

            // A failed call stores nothing, so it never meets the wait's condition.
            @Override
            public void onFailure(Call<String> c, Throwable t) {
            }
        });
        waitUntil(() -> reply.get() != null);
        return reply.get();
    }
}
