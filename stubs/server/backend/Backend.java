// A replacement of the app's three remote services (core API, directory "doptor" API, OCR) for tests and
// local runs: one HTTP server on this machine that serves each service under the path of its base URL in
// ApiConstants, with in-memory state seeded from seed.json. Run: java backend.Backend [port] (default 8089).
package backend;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.Executors;

public class Backend {

    /** Paths of ApiConstants.BASE_URL and BASE_URL_DOPTOR (the doptor paths themselves start with "api/"). */
    static final String CORE = "/api/";
    static final String DOPTOR = "/";
    /** jQuery, served from the class path (org.webjars:jquery) for the letter pages. */
    static final String JQUERY = "/webjars/jquery/3.6.0/jquery.min.js";

    /** Paths whose replies some screen reads without looking at the HTTP code, not even for 401 (their other callers read the
     *  error body too): their refusals go out as 200. Not nothi/list/inbox, whose 401 the nothi inbox needs to log out. */
    static final Set<String> BODY_ALWAYS = Set.of(CORE + "dak/outbox", CORE + "dak/onulipi", CORE + "dak/nothijato",
            CORE + "dak/nothivukto", CORE + "dak/khoshra", CORE + "dak/action/archive", CORE + "dak/revert/archive",
            CORE + "nothi/dak/revert/nothijato", CORE + "nothi/dak/revert/nothivukto", CORE + "dak/forward", CORE + "dak/seal/list",
            CORE + "dak/seal/office/show", CORE + "dak/office/relational-map", CORE + "dak/seal/add", CORE + "dak/seal/delete",
            CORE + "nothi/list/outbox", CORE + "nothi/list/all", CORE + "nothi/dak/nothijato");

    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping().create();

    /** OCR: the OCR service, which takes no token and no api-version header. */
    enum Auth { NONE, CORE, DOPTOR, OCR }

    interface Handler {
        Object handle(Req r);
    }

    private record Route(Auth auth, Handler handler) {
    }

    /** A reply with another HTTP code than 200. */
    record Reply(int code, Object body) {
    }

    /** A refused request: the HTTP code and the JSON body. */
    static class Fail extends RuntimeException {
        final int code;
        final Object body;

        Fail(int code, String message) {
            super(message);
            this.code = code;
            this.body = error(message);
        }
    }

    public final State state;
    /** Requests taken and answered so far: tests wait on them for the app's calls to settle. */
    public final AtomicInteger taken = new AtomicInteger(), answered = new AtomicInteger();
    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, Route> routes = new HashMap<>();

    private Backend(State state, int port) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(pool);
        Potros.prepare(state, "http://127.0.0.1:" + port());
        Account.register(this);
        DakLists.register(this);
        Nothis.register(this);
        DakUpload.register(this);
        Potros.register(this);
        DakForward.register(this);
        Notangsho.register(this);
    }

    public static Backend start(int port) throws Exception {
        Backend b = new Backend(State.load(), port);
        b.server.start();
        return b;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend serving on http://127.0.0.1:" + b.port() + "/");
    }

    void route(String path, Auth auth, Handler handler) {
        routes.put(path, new Route(auth, handler));
    }

    /** A request: its form fields, the user its token belongs to, and the server's own URL. */
    class Req {
        final Map<String, String> form = new HashMap<>();
        final State s = state;
        State.User user;
        final String base;

        Req(HttpExchange ex, String body) {
            this.base = "http://" + ex.getRequestHeaders().getFirst("Host");
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) continue;
                int i = pair.indexOf('=');
                form.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
            }
        }

        String opt(String key) {
            return form.get(key);
        }

        String get(String key) {
            String v = form.get(key);
            if (v == null) throw new Fail(400, key + " is missing");
            return v;
        }

        long num(String key) {
            try {
                return Long.parseLong(get(key).trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, key + " is not a number");
            }
        }

        /** A page number or size: at least 1, the default when the field is absent. */
        int page(String key, int otherwise) {
            return (int) Math.max(1, form.containsKey(key) ? num(key) : otherwise);
        }

        /** search_params: "key=value&key=value…"; empty values are no filter, nor (when blankIsEmpty) values of only spaces. */
        Map<String, String> search(boolean blankIsEmpty) {
            Map<String, String> m = new HashMap<>();
            String params = form.get("search_params");
            if (params == null) return m;
            for (String pair : params.split("&")) {
                int i = pair.indexOf('=');
                String v = pair.substring(i + 1);
                if (i > 0 && !(blankIsEmpty ? v.trim() : v).isEmpty()) m.put(pair.substring(0, i).trim(), v.trim());
            }
            return m;
        }

        JsonObject json(String key) {
            try {
                return JsonParser.parseString(get(key)).getAsJsonObject();
            } catch (RuntimeException e) {
                if (e instanceof Fail) throw e;
                throw new Fail(400, key + " is not a JSON object");
            }
        }

        /** The desk a call works on, which must be held by the token's user. */
        State.Designation desk(long designationId, Long officeId) {
            State.Designation d = s.designation(designationId);
            if (d == null || d.employeeRecordId != user.employeeRecordId || (officeId != null && officeId != d.officeId)) {
                throw new Fail(403, "এই ডেস্কে আপনার অনুমতি নেই");
            }
            return d;
        }

        State.Designation desk() {
            return desk(num("designation_id"), form.containsKey("office_id") ? num("office_id") : null);
        }

        /** The desk named by the cdesk JSON field. */
        State.Designation cdesk() {
            JsonObject c = json("cdesk");
            if (!c.has("designation_id")) throw new Fail(400, "cdesk has no designation_id");
            return desk(c.get("designation_id").getAsLong(), c.has("office_id") ? c.get("office_id").getAsLong() : null);
        }

        String photoUrl(State.User u) {
            return u == null || u.photo.isEmpty() ? "" : base + "/files/photo/" + u.employeeRecordId + "?v=" + u.photoVersion;
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** One page of a list: page counts from 1. */
    static <T> List<T> slice(List<T> all, int page, int size) {
        return all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
    }

    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    static Map<String, Object> ok(Object data) {
        return obj("status", "success", "data", data);
    }

    /** Success with a text, under both "data" and "message" (the app reads one or the other). */
    static Map<String, Object> done(String text) {
        return obj("status", "success", "data", text, "message", text);
    }

    static Map<String, Object> error(String message) {
        return obj("status", "error", "message", message);
    }

    /** A refusal for replies whose "data" is a text the app shows. */
    static Map<String, Object> refused(String text) {
        return obj("status", "error", "data", text, "message", text);
    }

    private void serve(HttpExchange ex) throws IOException {
        taken.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/files/")) {
                synchronized (state) {
                    file(ex, path.substring("/files/".length()).split("/"));
                }
                return;
            }
            if (ex.getRequestMethod().equals("GET") && path.equals(JQUERY)) {
                try (InputStream in = Backend.class.getResourceAsStream("/META-INF/resources" + JQUERY)) {
                    send(ex, 200, "text/javascript", in.readAllBytes());
                }
                return;
            }
            Route route = routes.get(path);
            if (route == null || !ex.getRequestMethod().equals("POST")) {
                send(ex, 404, error("No such endpoint: " + ex.getRequestMethod() + " " + path));
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (state) {
                Req r = new Req(ex, body);
                Object reply;
                try {
                    if (route.auth != Auth.OCR && ex.getRequestHeaders().getFirst("api-version") == null) throw new Fail(400, "api-version header is missing");
                    if (route.auth == Auth.CORE || route.auth == Auth.DOPTOR) {
                        String h = ex.getRequestHeaders().getFirst("Authorization");
                        String token = h != null && h.startsWith("Bearer ") ? h.substring(7) : "";
                        r.user = (route.auth == Auth.CORE ? state.coreTokens : state.doptorTokens).get(token);
                        if (r.user == null) throw new Fail(401, "Unauthenticated");
                    }
                    reply = route.handler.handle(r);
                } catch (Fail f) {
                    send(ex, BODY_ALWAYS.contains(path) ? 200 : f.code, f.body);
                    return;
                }
                if (reply instanceof Reply x) send(ex, x.code, x.body);
                else send(ex, 200, reply);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, error(String.valueOf(e)));
        } finally {
            answered.incrementAndGet();
        }
    }

    private static void send(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";
    static final String PDF = "%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";

    /** GET /files/photo/{employee_record_id}, /files/upload/{upload_id}, /files/content/{id or file name} (Notangsho) and /files/dak/{dak_id}/{attachment_id}. */
    private void file(HttpExchange ex, String[] p) throws IOException {
        try {
            if (p.length == 2 && p[0].equals("photo")) {
                State.User u = state.userOfEmployee(Long.parseLong(p[1]));
                if (u != null && !u.photo.isEmpty()) {
                    byte[] bytes = Base64.getMimeDecoder().decode(u.photo);
                    send(ex, 200, bytes.length > 1 && bytes[0] == (byte) 0xFF ? "image/jpeg" : "image/png", bytes);
                    return;
                }
            } else if (p.length == 2 && p[0].equals("upload")) {
                for (State.Attachment a : state.uploads) {
                    if (a.id != Long.parseLong(p[1])) continue;
                    send(ex, 200, a.attachmentType, Base64.getMimeDecoder().decode(a.content));
                    return;
                }
            } else if (p.length == 3 && p[0].equals("potro") || p.length >= 2 && p[0].equals("content")) {
                State.Attachment a = p[0].equals("potro") ? Potros.file(state, p) : Notangsho.file(state, String.join("/", p).substring(8));
                if (a != null) {
                    send(ex, 200, a.attachmentType, bytes(a, a.attachmentType, PDF));
                    return;
                }
            } else if (p.length == 3 && p[0].equals("dak")) {
                State.Dak d = state.dak(Long.parseLong(p[1]));
                for (State.Attachment a : d == null ? List.<State.Attachment>of() : d.attachments) {
                    if (a.id != Long.parseLong(p[2])) continue;
                    String type = a.attachmentType.equals("text") ? "text/html; charset=utf-8" : a.attachmentType;
                    send(ex, 200, type, bytes(a, type, type.equals("application/pdf") ? PDF : a.description));
                    return;
                }
            }
        } catch (NumberFormatException ignored) {
        }
        send(ex, 404, error("No such file"));
    }

    /** A file's bytes; when it has none, a small stand-in: an image of the type, else the given text. */
    private static byte[] bytes(State.Attachment a, String type, String text) {
        return !a.content.isEmpty() ? Base64.getMimeDecoder().decode(a.content)
                : type.startsWith("image/") ? Base64.getDecoder().decode(PNG) : text.getBytes(StandardCharsets.UTF_8);
    }
}
