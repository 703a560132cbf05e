// Part of the replacement of the app's remote services for tests and local runs: the in-memory state,
// seeded from seed.json, which the endpoints read and change. Tests read it through Backend.state.
package backend;

import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class State {

    public List<Office> offices = new ArrayList<>();
    public List<Unit> units = new ArrayList<>();
    public List<Designation> designations = new ArrayList<>();
    public List<JsonObject> employees = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    /** Directory client id to client password. */
    public Map<String, String> doptorClients = new HashMap<>();
    public List<Dak> daks = new ArrayList<>();
    /** By designation id: {push_actions, email_actions, sms_actions}. */
    public Map<Long, JsonObject> notificationSettings = new HashMap<>();
    public List<NothiType> nothiTypes = new ArrayList<>();
    public List<Nothi> nothis = new ArrayList<>();
    /** Notes of the nothis; onucched and potro are kept elsewhere, keyed by the note id. */
    public List<Note> notes = new ArrayList<>();
    public List<NothiDecision> nothiDecisions = new ArrayList<>();

    /** Onucched of the notes, by note id. */
    public Map<Long, List<Onucched>> onucched = new HashMap<>();
    /** Files sent to content/upload and not yet saved into a dak, onucched or potro. */
    public List<Upload> uploads = new ArrayList<>();
    public List<GuardFile> guardFiles = new ArrayList<>();
    public List<Potaka> potaka = new ArrayList<>();

    /** Letters of the nothis and their notes, from drafts to issued ones. */
    public List<Potro> potros = new ArrayList<>();

    /** Dak forwarding: the users' own dak decisions, the ones every user is offered, the desks' seals (recipient lists),
     *  dak box sharing (assignor desk to assignee desks) and the decisions drafted for daks of a desk's inbox. */
    public List<DakDecision> dakDecisions = new ArrayList<>();
    public List<String> defaultDakDecisions = new ArrayList<>();
    public List<Seal> seals = new ArrayList<>();
    public Map<Long, List<Long>> dakBoxShares = new HashMap<>();
    public List<DraftedDecision> draftedDecisions = new ArrayList<>();

    public transient Map<String, User> coreTokens = new HashMap<>();
    public transient Map<String, User> doptorTokens = new HashMap<>();
    private transient long nextId = 1000;

    public static class Office {
        public long id;
        public String nameBn, nameEn, domain = "";
    }

    public static class Unit {
        public long id, officeId;
        public String nameBn, nameEn;
    }

    /** A desk: one post of the organogram and the employee who holds it. */
    public static class Designation {
        public long id, officeId, unitId, employeeRecordId;
        public String label, labelEn, inchargeLabel = "", joiningDate = "";
        public int level, sequence, officeHead;
    }

    public static class User {
        public long id, employeeRecordId;
        public String username, userAlias, password;
        public boolean active = true;
        /** Photo bytes as base64, and a data URI of the signature; "" when none. */
        public String photo = "", signature = "";
        public int photoVersion;
    }

    public static class Dak {
        public long id;
        public String dakType = "Daptorik", subject = "", description = "";
        /** Daptorik: the sending desk. Nagorik: the citizen's name. */
        public long senderDesignationId, uploaderDesignationId;
        public String nameBng = "", nameEng = "";
        public String senderSarokNo = "", dakReceivedNo = "", receivingDate = "";
        public long docketingNo;
        public String priority = "", security = "";
        public int potroType;
        public List<Attachment> attachments = new ArrayList<>();
        public List<Movement> movements = new ArrayList<>();
        /** Where the dak lies now: one entry per desk and box. */
        public List<DakUser> dakUsers = new ArrayList<>();
        /** The receivers a draft goes to when sent. */
        public List<Receiver> receivers = new ArrayList<>();
        /** The rest of the upload form: sending date and medium, an outside sender, the citizen's particulars. */
        public JsonObject details = new JsonObject();
    }

    public static class DakUser {
        public long designationId;
        /** inbox, outbox, archive, nothijato, nothivukto or khoshra. */
        public String box;
        public String attentionType = "", dakViewStatus, date, decision;
        public int isCopiedDak;
        public long nothiId;
        public String nothiNo;
    }

    public static class Movement {
        public long id, from;
        public List<Receiver> to = new ArrayList<>();
        public String decision = "", date, operationType = "Forward";
    }

    public static class Receiver {
        public long designationId;
        /** "1" main receiver, "0" onulipi (copy), "2"/"3" attention / for information. */
        public String attentionType = "1";

        public Receiver() {
        }

        public Receiver(long designationId, String attentionType) {
            this.designationId = designationId;
            this.attentionType = attentionType;
        }
    }

    public static class Attachment {
        public long id;
        public int isMain;
        public String attachmentType, userFileName, fileName, description = "";
        public long fileSizeInKb;
        /** File bytes as base64; when empty a small file of the type is served. */
        public String content = "";
    }

    public static class NothiType {
        public long id, officeId, designationId;
        public String typeName, typeCode;
    }

    public static class Nothi {
        public long id, officeId, unitId, designationId, typeId;
        public String nothiNo, subject, description = "", createdDate;
        /** 1..4 for the classes ক, খ, গ, ঘ. */
        public int nothiClass = 1;
        /** "" (normal), "2" urgent, "3" very urgent, "4" immediate; set by the notes' moves. */
        public String priority = "";
        public boolean archived;
        /** Desks allowed to work on the nothi, grouped into levels by layerIndex. */
        public List<Authority> permissions = new ArrayList<>();
    }

    /** A desk's place in a nothi's or a note's permission route. */
    public static class Authority {
        public long id, designationId;
        public String levelName = "";
        public int isStrictRoute, isSignatory, maxTransactionDay, layerIndex, routeIndex;
    }

    public static class Note {
        public long id, nothiId;
        public int noteNo;
        public String subject, priority = "", issueDate;
        /** onishponno (open), nishponno (settled) or archived. */
        public String status = "onishponno";
        /** The desk that holds the note now (its inbox). */
        public long deskId;
        /** How the note moved between desks; a desk's sent notes are those it moved on. */
        public List<NoteMove> moves = new ArrayList<>();
        /** Empty: the nothi's permissions apply. */
        public List<Authority> permissions = new ArrayList<>();
    }

    public static class NoteMove {
        public long from, to;
        public String date, priority = "";
    }

    /** A decision text; employeeRecordId 0 marks the system's own rows. */
    public static class NothiDecision {
        public long id, employeeRecordId;
        public String decisions;
        public int decisionsEmployee, sortIndex;
    }

    public static class Onucched {
        public long id, designationId;
        public int onucchedNo;
        /** The body as HTML. */
        public String description = "", created, modified;
        public List<Attachment> attachments = new ArrayList<>();
        /** The desks that signed it, in order; a signed onucched can't be changed. */
        public List<Signature> signatures = new ArrayList<>();
    }

    public static class Signature {
        public long designationId;
        public String date;
    }

    public static class Upload extends Attachment {
        public long designationId;
        public String model, path, deleteToken;
    }

    public static class GuardFile {
        public long id, officeId, designationId;
        public String name, category;
        public List<Attachment> attachments = new ArrayList<>();
    }

    /** A flag on a page of a nothi's letters. */
    public static class Potaka {
        public long id, nothiId;
        public String title, color;
        public Attachment file;
    }

    /** A letter: a draft (Draft, Waiting for approval, Approved), an issued one (Sent), or one filed from a dak (nothivukto, nothijato). */
    public static class Potro {
        public long id, nothiId, noteId, dakId, drafter, approver, sender, issuedBy;
        public int potroType = 1;
        public String status = "Draft", subject = "", sarokNo = "", body = "", date, security = "", priority = "";
        /** The office unit of the drafter as the last save sent it. */
        public String draftUnit = "";
        public List<PotroRecipient> recipients = new ArrayList<>();
        public List<Attachment> attachments = new ArrayList<>();
    }

    public static class PotroRecipient {
        /** receiver, attention or onulipi. */
        public String type = "receiver";
        public long designationId;
        public int isSent;
    }

    public static class DakDecision {
        public long id, userId;
        public String dakDecision;
        /** status: 1 active; dakDecisionEmployee: 1 when offered in the forward screen's list. */
        public int sortingIndex, status = 1, dakDecisionEmployee = 1;
    }

    /** A desk's seal: another desk it can send daks to. */
    public static class Seal {
        public long id, designationId, sealDesignationId;
    }

    /** A decision drafted for a dak in a desk's inbox: what to write and whom to send it to. */
    public static class DraftedDecision {
        public long dakId, designationId, mainDesignationId;
        public String decision = "", priority = "0", security = "0";
        public List<Long> onulipi = new ArrayList<>();
    }

    static State load() throws Exception {
        InputStream in = State.class.getResourceAsStream("/seed.json");
        if (in == null) {
            in = Files.newInputStream(Paths.get("stubs/server/seed.json"));
        }
        State s;
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            s = Backend.GSON.fromJson(r, State.class);
        }
        for (Dak d : s.daks) {
            d.receivingDate = date(d.receivingDate);
            for (Movement m : d.movements) {
                m.date = date(m.date);
                s.nextId = Math.max(s.nextId, m.id + 1);
            }
            Movement last = lastMovement(d);
            for (DakUser u : d.dakUsers) {
                u.date = u.date != null ? date(u.date) : last != null ? last.date : d.receivingDate;
                if (u.decision == null) u.decision = last != null ? last.decision : "";
                if (u.dakViewStatus == null) u.dakViewStatus = u.box.equals("inbox") ? "New" : "View";
                if (u.attentionType.equals("0")) u.isCopiedDak = 1;
            }
            for (Attachment a : d.attachments) {
                if (a.fileName == null) a.fileName = a.userFileName;
                if (a.attachmentType.equals("text") && a.description.isEmpty()) a.description = d.description;
            }
            s.nextId = Math.max(s.nextId, d.id + 1);
        }
        for (Nothi n : s.nothis) n.createdDate = date(n.createdDate);
        for (Note n : s.notes) {
            n.issueDate = date(n.issueDate);
            for (NoteMove m : n.moves) m.date = date(m.date);
        }
        for (List<Onucched> list : s.onucched.values()) {
            for (Onucched o : list) {
                o.created = date(o.created);
                o.modified = o.modified == null ? o.created : date(o.modified);
                for (Signature g : o.signatures) g.date = date(g.date);
            }
        }
        return s;
    }

    /** "@-N HH:mm:ss" in the seed means N days before today. */
    static String date(String s) {
        if (s == null || !s.startsWith("@")) return s;
        String[] p = s.substring(1).split(" ", 2);
        return LocalDate.now().plusDays(Long.parseLong(p[0])) + " " + p[1];
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    synchronized long newId() {
        return nextId++;
    }

    /** By user name or alias; Bengali digits count as English ones. */
    public User user(String name) {
        if (name == null) return null;
        String n = Nothis.en(name);
        for (User u : users) {
            if (n.equals(u.username) || n.equalsIgnoreCase(u.userAlias)) return u;
        }
        return null;
    }

    public User userOfEmployee(long employeeRecordId) {
        for (User u : users) if (u.employeeRecordId == employeeRecordId) return u;
        return null;
    }

    public JsonObject employee(long id) {
        for (JsonObject e : employees) if (e.get("id").getAsLong() == id) return e;
        return null;
    }

    public Office office(long id) {
        for (Office o : offices) if (o.id == id) return o;
        return null;
    }

    public Unit unit(long id) {
        for (Unit u : units) if (u.id == id) return u;
        return null;
    }

    public Designation designation(long id) {
        for (Designation d : designations) if (d.id == id) return d;
        return null;
    }

    public List<Designation> designationsOf(long employeeRecordId) {
        List<Designation> list = new ArrayList<>();
        for (Designation d : designations) if (d.employeeRecordId == employeeRecordId) list.add(d);
        return list;
    }

    public Nothi nothi(long id) {
        for (Nothi n : nothis) if (n.id == id) return n;
        return null;
    }

    public Note note(long id) {
        for (Note n : notes) if (n.id == id) return n;
        return null;
    }

    public Dak dak(long id) {
        for (Dak d : daks) if (d.id == id) return d;
        return null;
    }

    /** The dak's last movement; null while it is a draft. */
    static Movement lastMovement(Dak d) {
        return d.movements.isEmpty() ? null : d.movements.get(d.movements.size() - 1);
    }

    /** The entry of a dak at a desk: in the given box (any box when null), with the given copy flag (any when null). */
    public DakUser entry(Dak d, long designationId, String box, Integer isCopiedDak) {
        DakUser found = null;
        for (DakUser u : d.dakUsers) {
            if (u.designationId != designationId || (box != null && !box.equals(u.box))
                    || (isCopiedDak != null && u.isCopiedDak != isCopiedDak)) continue;
            if (found == null || u.box.equals("inbox")) found = u;
        }
        return found;
    }

    /** Ids of the daks in a desk's box. */
    public List<Long> box(long designationId, String box) {
        List<Long> ids = new ArrayList<>();
        for (Dak d : daks) if (entry(d, designationId, box, null) != null) ids.add(d.id);
        return ids;
    }

    public int count(long designationId, String box) {
        return box(designationId, box).size();
    }

    /** A file the desk uploaded and has not yet saved anywhere, by its id as text. */
    Upload upload(String id, long designationId) {
        for (Upload u : uploads) if (String.valueOf(u.id).equals(id) && u.designationId == designationId) return u;
        return null;
    }

    /** Removes the desk's uploaded file with the given name and delete token; false when there is none. */
    boolean removeUpload(long designationId, String fileName, String deleteToken) {
        return uploads.removeIf(a -> a.designationId == designationId && a.fileName.equals(fileName) && deleteToken.equals(a.deleteToken));
    }

    /** Moves a dak from a desk to receivers: a new movement, the sender's entry to outbox, an inbox entry for each receiver. */
    Movement deliver(Dak d, DakUser senderEntry, long from, List<Receiver> to, String decision, String operationType) {
        Movement m = new Movement();
        m.id = newId();
        m.from = from;
        m.to = new ArrayList<>(to);
        m.decision = decision == null ? "" : decision;
        m.date = now();
        m.operationType = operationType;
        d.movements.add(m);
        if (senderEntry == null) {
            senderEntry = new DakUser();
            senderEntry.designationId = from;
            d.dakUsers.add(senderEntry);
        }
        senderEntry.box = "outbox";
        senderEntry.date = m.date;
        senderEntry.decision = m.decision;
        senderEntry.dakViewStatus = "View";
        for (Receiver r : to) {
            DakUser u = new DakUser();
            u.designationId = r.designationId;
            u.box = "inbox";
            u.attentionType = r.attentionType;
            u.isCopiedDak = r.attentionType.equals("0") ? 1 : 0;
            u.dakViewStatus = "New";
            u.date = m.date;
            u.decision = m.decision;
            d.dakUsers.add(u);
        }
        return m;
    }
}
