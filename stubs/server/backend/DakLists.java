// Part of the replacement of the app's remote services for tests and local runs: the dak boxes of a desk
// (inbox, outbox, archive, nothijato, nothivukto, khoshra) with paging and search, a dak's view, attachments
// and movements, archive, the reverts, and the drafts' delete and send.
package backend;

import backend.Backend.Auth;
import backend.Backend.Fail;
import backend.Backend.Req;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.Backend.CORE;
import static backend.Backend.done;
import static backend.Backend.error;
import static backend.Backend.obj;
import static backend.Backend.ok;
import static backend.Backend.refused;
import static backend.Backend.slice;

/**
 * Registers the dak box, single-dak and action routes on the backend and answers each from the
 * shared state reached through the request. A list gathers the desk's entries in one box that pass
 * every search key, sorts them newest entry first, cuts out the requested page and builds each
 * record from the dak, its desk entry, its origin and its last movement. Every single-dak route
 * starts from find, which resolves the dak id and the desk's entry in a box or fails with 404. The
 * actions move an entry between boxes, or take back a last sending while each receiver's inbox
 * entry still carries that sending's date. They also delete a draft, or send it through send,
 * which the upload code calls as well.
 */
class DakLists {

    /** Found {dak, entry, ...} rows, newest entry first. */
    static final Comparator<Object[]> NEWEST = Comparator.comparing((Object[] x) -> ((State.DakUser) x[1]).date)
            .thenComparing(x -> ((State.Dak) x[0]).id).reversed();

    static void register(Backend b) {
        String[][] lists = {{"dak/inbox", "inbox"}, {"dak/outbox", "outbox"}, {"dak/onulipi", "archive"},
                {"dak/nothijato", "nothijato"}, {"dak/nothivukto", "nothivukto"}, {"dak/khoshra", "khoshra"}};
        for (String[] l : lists) b.route(CORE + l[0], Auth.CORE, r -> list(r, l[1]));
        b.route(CORE + "dak/view", Auth.CORE, DakLists::view);
        b.route(CORE + "dak/attachments", Auth.CORE, DakLists::attachments);
        b.route(CORE + "dak/movements", Auth.CORE, DakLists::movements);
        b.route(CORE + "dak/action/archive", Auth.CORE, r -> move(r, "inbox", "archive"));
        b.route(CORE + "dak/revert/archive", Auth.CORE, r -> move(r, "archive", "inbox"));
        b.route(CORE + "nothi/dak/revert/nothijato", Auth.CORE, r -> move(r, "nothijato", "inbox"));
        b.route(CORE + "nothi/dak/revert/nothivukto", Auth.CORE, r -> move(r, "nothivukto", "inbox"));
        b.route(CORE + "dak/revert/sent", Auth.CORE, DakLists::revertSent);
        b.route(CORE + "dak/draft/delete", Auth.CORE, DakLists::deleteDraft);
        b.route(CORE + "dak/send", Auth.CORE, DakLists::sendDraft);
    }

    // ---- the JSON of a dak, as the app's list and detail parsers read it

    static Map<String, Object> desk(Req r, long designationId) {
        State.Designation d = r.s.designation(designationId);
        if (d == null) return obj();
        JsonObject e = r.s.employee(d.employeeRecordId);
        return obj("office_id", d.officeId, "office_unit_id", d.unitId, "designation_id", d.id,
                "officer_id", d.employeeRecordId, "office", r.s.office(d.officeId).nameBn, "office_unit", r.s.unit(d.unitId).nameBn,
                "designation", d.label, "officer", e == null ? "" : e.get("name_bng").getAsString(),
                "thumb", r.photoUrl(r.s.userOfEmployee(d.employeeRecordId)));
    }

    /** Receivers with the main one first. */
    static List<Object> receivers(Req r, List<State.Receiver> to) {
        List<Object> list = new ArrayList<>();
        List<State.Receiver> sorted = new ArrayList<>(to);
        sorted.sort(Comparator.comparing(x -> !x.attentionType.equals("1")));
        for (State.Receiver x : sorted) {
            Map<String, Object> m = desk(r, x.designationId);
            m.put("attention_type", x.attentionType);
            list.add(m);
        }
        return list;
    }

    static Map<String, Object> other(State.Dak d, State.Movement m, int sequence) {
        int priority = d.priority.matches("\\d+") ? Integer.parseInt(d.priority) : 0;
        return obj("id", m == null ? 0 : m.id, "operation_type", m == null ? "Draft" : m.operationType,
                "last_movement_date", m == null ? d.receivingDate : m.date, "dak_priority", priority,
                "dak_security_level", d.security, "sequence", sequence, "dak_actions", m == null ? "" : m.decision,
                "docketing_no", d.docketingNo);
    }

    /** The last movement, or for a draft the receivers it will go to. */
    static Map<String, Object> movementStatus(Req r, State.Dak d) {
        State.Movement m = State.lastMovement(d);
        return obj("from", desk(r, m == null ? d.uploaderDesignationId : m.from),
                "to", receivers(r, m == null ? d.receivers : m.to), "other", other(d, m, d.movements.size()));
    }

    static Map<String, Object> origin(Req r, State.Dak d) {
        State.Designation s = r.s.designation(d.senderDesignationId);
        Map<String, Object> sender = s == null ? obj() : desk(r, s.id);
        List<State.Receiver> first = d.movements.isEmpty() ? d.receivers : d.movements.get(0).to;
        Map<String, Object> to = first.isEmpty() ? obj() : desk(r, first.stream().filter(x -> x.attentionType.equals("1")).findFirst().orElse(first.get(0)).designationId);
        Map<String, Object> origin = obj();
        putReceiving(origin, to, to.get("designation_id"));
        origin.putAll(obj("id", d.id, "docketing_no", d.docketingNo, "dak_subject", d.subject, "dak_type_id", d.potroType,
                "dak_received_no", d.dakReceivedNo, "dak_priority_level", d.priority, "dak_security_level", d.security,
                "name_bng", d.nameBng, "name_eng", d.nameEng,
                "sender_name", s == null ? d.nameBng : sender.get("officer"), "sender_sarok_no", d.senderSarokNo,
                "sender_office_id", s == null ? 0 : s.officeId, "sender_officer_id", s == null ? 0 : s.employeeRecordId,
                "sender_office_name", s == null ? "" : sender.get("office"), "sender_office_unit_id", s == null ? 0 : s.unitId,
                "sender_office_unit_name", s == null ? "" : sender.get("office_unit"),
                "sender_officer_designation_id", s == null ? 0 : s.id,
                "sender_officer_designation_label", s == null ? "" : s.label,
                "uploader_designation_id", d.uploaderDesignationId, "receiving_date", d.receivingDate,
                "created", d.receivingDate, "dak_description", d.description));
        return origin;
    }

    /** The receiving_* keys of a dak's origin: the desk (as desk() gives it) the dak went to, and its designation id. */
    static void putReceiving(Map<String, Object> origin, Map<String, Object> to, Object designationId) {
        origin.put("receiving_office_id", to.get("office_id"));
        origin.put("receiving_office_name", to.get("office"));
        origin.put("receiving_office_unit_id", to.get("office_unit_id"));
        origin.put("receiving_office_unit_name", to.get("office_unit"));
        origin.put("receiving_officer_id", to.get("officer_id"));
        origin.put("receiving_officer_designation_id", designationId);
        origin.put("receiving_officer_designation_label", to.get("designation"));
        origin.put("receiving_officer_name", to.get("officer"));
    }

    static Map<String, Object> dakUser(Req r, State.Dak d, State.DakUser u) {
        Map<String, Object> to = desk(r, u.designationId);
        return obj("dak_id", d.id, "dak_type", d.dakType, "is_copied_dak", u.isCopiedDak,
                "dak_view_status", u.dakViewStatus, "attention_type", u.attentionType, "dak_priority", d.priority,
                "dak_security", d.security, "dak_movement_sequence", d.movements.size(), "last_movement_date", u.date,
                "dak_category", "", "dak_subject", d.subject, "dak_decision", u.decision,
                "is_archive", u.box.equals("archive") ? 1 : 0, "to_office_id", to.get("office_id"),
                "to_office_name", to.get("office"), "to_office_unit_id", to.get("office_unit_id"),
                "to_office_unit_name", to.get("office_unit"), "to_officer_id", to.get("officer_id"),
                "to_officer_name", to.get("officer"), "to_officer_designation_id", u.designationId,
                "to_officer_designation_label", to.get("designation"));
    }

    static Map<String, Object> record(Req r, State.Dak d, State.DakUser u) {
        Map<String, Object> rec = obj("dak_user", dakUser(r, d, u), "dak_origin", origin(r, d),
                "movement_status", movementStatus(r, d), "attachment_count", d.attachments.size());
        if (u.nothiNo != null) {
            State.Designation desk = r.s.designation(u.designationId);
            rec.put("nothi", obj("id", u.nothiId, "nothi_master_id", u.nothiId, "nothi_no", u.nothiNo, "dak_id", d.id,
                    "dak_type", d.dakType, "is_copied_dak", u.isCopiedDak, "office_id", desk.officeId,
                    "office_name", r.s.office(desk.officeId).nameBn, "office_unit_id", desk.unitId,
                    "office_unit_name", r.s.unit(desk.unitId).nameBn));
        }
        return rec;
    }

    // ---- lists

    static boolean matches(State.Dak d, State.DakUser u, Map<String, String> q) {
        for (Map.Entry<String, String> e : q.entrySet()) {
            String v = e.getValue();
            boolean ok = switch (e.getKey()) {
                case "dak_subject" -> d.subject.toLowerCase().contains(v.toLowerCase());
                case "docketing_no" -> String.valueOf(d.docketingNo).equals(v);
                case "dak_receipt_no" -> d.dakReceivedNo.equals(v);
                case "last_modified_date" -> {
                    String[] range = v.replace('/', '-').split(":");
                    String day = u.date.substring(0, 10);
                    yield day.compareTo(range[0]) >= 0 && day.compareTo(range[range.length - 1]) <= 0;
                }
                case "dak_view_status" -> v.equals("mul_prapok") ? u.attentionType.equals("1")
                        : v.equals("onulipi") ? u.attentionType.equals("0") : v.equalsIgnoreCase(u.dakViewStatus);
                case "dak_type" -> v.equalsIgnoreCase(d.dakType);
                case "potro_type" -> v.equals(String.valueOf(d.potroType));
                case "dak_security" -> v.equals(d.security);
                case "dak_priority" -> v.equals(d.priority);
                default -> true;
            };
            if (!ok) return false;
        }
        return true;
    }

    static Object list(Req r, String box) {
        State.Designation desk = r.desk();
        int page = r.page("page", 1);
        int size = r.form.containsKey("limit") ? r.page("limit", 12) : r.page("length", 12);
        Map<String, String> q = r.search(true);
        List<Object[]> found = new ArrayList<>();
        for (State.Dak d : r.s.daks) {
            for (State.DakUser u : d.dakUsers) {
                if (u.designationId == desk.id && u.box.equals(box) && matches(d, u, q)) found.add(new Object[]{d, u});
            }
        }
        found.sort(NEWEST);
        List<Object> records = new ArrayList<>();
        for (Object[] x : slice(found, page, size)) records.add(record(r, (State.Dak) x[0], (State.DakUser) x[1]));
        return ok(obj("total_records", found.size(), "records", records));
    }

    // ---- one dak

    /** The dak named by dak_id (or the "dak" JSON field) and its entry at the desk, in the given box. */
    static Object[] find(Req r, String box) {
        State.Designation desk = r.desk();
        long dakId;
        Integer copied = null;
        if (r.form.containsKey("dak")) {
            JsonObject dak = r.json("dak");
            dakId = dak.get("dak_id").getAsLong();
            if (dak.has("is_copied_dak")) copied = dak.get("is_copied_dak").getAsInt();
        } else {
            dakId = r.num("dak_id");
            if (r.form.containsKey("is_copied_dak")) copied = (int) r.num("is_copied_dak");
        }
        State.Dak d = r.s.dak(dakId);
        State.DakUser u = d == null ? null : r.s.entry(d, desk.id, box, copied);
        if (u == null) throw new Fail(404, "ডাকটি পাওয়া যায়নি");
        return new Object[]{d, u};
    }

    static Object view(Req r) {
        Object[] f = find(r, null);
        State.Dak d = (State.Dak) f[0];
        State.DakUser u = (State.DakUser) f[1];
        if (u.box.equals("inbox")) u.dakViewStatus = "View";
        return ok(obj("dak_user", dakUser(r, d, u), "dak_origin", origin(r, d), "movement_status", movementStatus(r, d),
                "attachment_count", d.attachments.size()));
    }

    static Object attachments(Req r) {
        State.Dak d = (State.Dak) find(r, null)[0];
        List<Object> list = new ArrayList<>();
        for (State.Attachment a : d.attachments) {
            String url = a.attachmentType.equals("text") ? "" : r.base + "/files/dak/" + d.id + "/" + a.id;
            list.add(obj("id", a.id, "is_main", a.isMain, "attachment_type", a.attachmentType, "url", url,
                    "download_url", url.isEmpty() ? "" : url + "?download=1", "user_file_name", a.userFileName,
                    "file_name", a.fileName, "file_size_in_kb", a.fileSizeInKb, "dak_description", a.description,
                    "attachment_description", a.attachmentType.equals("text") ? a.description : ""));
        }
        return ok(list);
    }

    static Object movements(Req r) {
        State.Dak d = (State.Dak) find(r, null)[0];
        List<State.Movement> newest = new ArrayList<>(d.movements);
        Collections.reverse(newest);
        List<Object> records = new ArrayList<>();
        for (State.Movement m : slice(newest, r.page("page", 1), r.page("length", 12))) {
            records.add(obj("from", desk(r, m.from), "to", receivers(r, m.to), "other", other(d, m, d.movements.indexOf(m) + 1)));
        }
        return ok(obj("total_records", d.movements.size(), "records", records));
    }

    // ---- actions

    /** Moves the desk's entry of a dak from one box to another (archive and the reverts to the inbox). */
    static Object move(Req r, String from, String to) {
        Object[] f = find(r, from);
        State.DakUser u = (State.DakUser) f[1];
        if (to.equals("archive") && u.attentionType.equals("1")) {
            return refused("মূল প্রাপকের ডাক আর্কাইভ করা যায় না");
        }
        u.box = to;
        u.nothiId = 0;
        u.nothiNo = null;
        return done(to.equals("archive") ? "ডাকটি আর্কাইভ করা হয়েছে" : "ডাকটি ফেরত আনা হয়েছে");
    }

    /** Takes back the desk's last sending while every receiver still has the dak untouched in the inbox. */
    static Object revertSent(Req r) {
        Object[] f = find(r, "outbox");
        State.Dak d = (State.Dak) f[0];
        State.DakUser u = (State.DakUser) f[1];
        State.Movement m = State.lastMovement(d);
        if (m == null || m.from != u.designationId) return refused("ডাকটির শেষ প্রেরণ এই ডেস্ক থেকে নয়");
        List<State.DakUser> taken = new ArrayList<>();
        for (State.Receiver x : m.to) {
            State.DakUser e = r.s.entry(d, x.designationId, "inbox", null);
            if (e == null || !e.date.equals(m.date)) return refused("প্রাপক ইতিমধ্যে ডাকটিতে কার্যক্রম নিয়েছেন");
            taken.add(e);
        }
        d.dakUsers.removeAll(taken);
        d.movements.remove(m);
        if (d.movements.isEmpty()) d.receivers = m.to;
        u.box = "inbox";
        u.date = State.now();
        u.dakViewStatus = "View";
        return done("ডাকটি ফেরত আনা হয়েছে");
    }

    static Object deleteDraft(Req r) {
        Object[] f = find(r, "khoshra");
        State.Dak d = (State.Dak) f[0];
        d.dakUsers.remove((State.DakUser) f[1]);
        if (d.dakUsers.isEmpty()) r.s.daks.remove(d);
        return done("খসড়া ডাকটি মুছে ফেলা হয়েছে");
    }

    static Object sendDraft(Req r) {
        Object[] f = find(r, "khoshra");
        State.Dak d = (State.Dak) f[0];
        State.DakUser u = (State.DakUser) f[1];
        if (d.receivers.isEmpty()) return error("প্রাপক বাছাই করা হয়নি");
        return send(r, d, u, false);
    }

    /** Sends a draft from the desk's entry to its receivers. Sent from the upload form, the dak keeps the receiving date
     *  its saving gave it and gets a new receipt number; a stored draft takes the sending's date and keeps a number it has. */
    static Map<String, Object> send(Req r, State.Dak d, State.DakUser u, boolean fromForm) {
        r.s.deliver(d, u, u.designationId, d.receivers, "", "Sent");
        if (!fromForm) d.receivingDate = u.date;
        if (fromForm || d.dakReceivedNo.isEmpty()) d.dakReceivedNo = String.valueOf(r.s.newId());
        d.receivers = new ArrayList<>();
        String text = "ডাকটি প্রেরণ করা হয়েছে";
        return obj("status", "success", "message", text,
                "data", obj("message", text, "dak_receipt_no", d.dakReceivedNo, "receiving_date", d.receivingDate));
    }
}
