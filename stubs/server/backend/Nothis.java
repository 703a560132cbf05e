// Part of the replacement of the app's remote services for tests and local runs: nothis (lists, create, types,
// numbers, related nothis), their notes (list, create and rename, revert), nothi and note permissions,
// nothi decisions, and filing a dak into a nothi (nothijato, nothivukto).
package backend;

import backend.Backend.Auth;
import backend.Backend.Fail;
import backend.Backend.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.CORE;
import static backend.Backend.done;
import static backend.Backend.error;
import static backend.Backend.obj;
import static backend.Backend.ok;
import static backend.Backend.refused;
import static backend.Backend.slice;

class Nothis {

    static void register(Backend b) {
        b.route(CORE + "nothi/list/inbox", Auth.CORE, r -> list(r, "inbox"));
        b.route(CORE + "nothi/list/outbox", Auth.CORE, r -> list(r, "outbox"));
        b.route(CORE + "nothi/list/all", Auth.CORE, r -> list(r, "all"));
        b.route(CORE + "nothi/type/list", Auth.CORE, Nothis::types);
        b.route(CORE + "nothi/generate/number", Auth.CORE, Nothis::number);
        b.route(CORE + "add", Auth.CORE, Nothis::add);
        b.route(CORE + "delete", Auth.CORE, Nothis::delete);
        b.route(CORE + "nothis", Auth.CORE, Nothis::related);
        b.route(CORE + "nothi/note/list", Auth.CORE, Nothis::notes);
        b.route(CORE + "nothi/note/create", Auth.CORE, Nothis::createNote);
        b.route(CORE + "nothi/note/onucched/revert", Auth.CORE, Nothis::revert);
        b.route(CORE + "nothi/authority", Auth.CORE, r -> authority(r, false));
        b.route(CORE + "nothi/note/authority", Auth.CORE, r -> authority(r, true));
        b.route(CORE + "nothi/permission/save", Auth.CORE, r -> saveAuthority(r, false));
        b.route(CORE + "nothi/note/permission/save", Auth.CORE, r -> saveAuthority(r, true));
        b.route(CORE + "nothi/decision/list/all", Auth.CORE, Nothis::decisions);
        b.route(CORE + "nothi/decision/add", Auth.CORE, Nothis::addDecision);
        b.route(CORE + "nothi/decision/sorting", Auth.CORE, Nothis::sortDecisions);
        b.route(CORE + "nothi/decision/delete", Auth.CORE, Nothis::deleteDecision);
        b.route(CORE + "nothi/dak/nothijato", Auth.CORE, Nothis::nothijato);
        b.route(CORE + "nothi/dak/nothivukto", Auth.CORE, Nothis::nothivukto);
    }

    // ---- shared pieces

    static String bn(Object text) {
        StringBuilder b = new StringBuilder();
        for (char c : String.valueOf(text).toCharArray()) b.append(c >= '0' && c <= '9' ? (char) ('\u09E6' + c - '0') : c);
        return b.toString();
    }

    static String en(String text) {
        StringBuilder b = new StringBuilder();
        for (char c : text.trim().toCharArray()) b.append(c >= '\u09E6' && c <= '\u09EF' ? (char) ('0' + c - '\u09E6') : c);
        return b.toString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    static long num(JsonObject o, String key) {
        String v = str(o, key);
        try {
            return v.isEmpty() ? 0 : Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new Fail(400, key + " is not a number");
        }
    }

    /** The people part of a desk: ids and names of its office, unit, post and holder. */
    static Map<String, Object> desk(State s, long designationId) {
        State.Designation d = s.designation(designationId);
        if (d == null) return obj();
        JsonObject e = s.employee(d.employeeRecordId);
        return obj("office_id", d.officeId, "office", s.office(d.officeId).nameBn, "office_unit_id", d.unitId,
                "office_unit", s.unit(d.unitId).nameBn, "designation_id", d.id, "designation", d.label,
                "officer_id", d.employeeRecordId, "officer", e == null ? "" : e.get("name_bng").getAsString(),
                "designation_level", d.level);
    }

    /** Whether the desk is one of the nothi's permitted desks; false for no nothi. */
    static boolean permitted(State.Nothi n, long designationId) {
        if (n == null) return false;
        for (State.Authority a : n.permissions) if (a.designationId == designationId) return true;
        return false;
    }

    /** The nothi a request names, which the desk must be permitted on. */
    static State.Nothi nothi(Req r, long nothiId, State.Designation desk) {
        State.Nothi n = r.s.nothi(nothiId);
        if (n == null || !permitted(n, desk.id)) throw new Fail(404, "নথিটি পাওয়া যায়নি");
        return n;
    }

    static List<State.Note> notesOf(State s, State.Nothi n) {
        List<State.Note> list = new ArrayList<>();
        for (State.Note x : s.notes) if (x.nothiId == n.id) list.add(x);
        return list;
    }

    static State.NoteMove lastMove(State.Note x) {
        return x.moves.isEmpty() ? null : x.moves.get(x.moves.size() - 1);
    }

    /** A desk's sent notes: moved on by it and not back at it. */
    static boolean sentBy(State.Note x, long designationId) {
        if (x.deskId == designationId) return false;
        for (State.NoteMove m : x.moves) if (m.from == designationId) return true;
        return false;
    }

    static String lastNoteDate(State s, State.Nothi n) {
        String last = n.createdDate;
        for (State.Note x : notesOf(s, n)) if (x.issueDate.compareTo(last) > 0) last = x.issueDate;
        return last;
    }

    /** Unlike Req.page: an empty value means the default, and a value that is no int fails as a server error. */
    static int page(Req r, String key, int size) {
        String v = r.opt(key);
        return v == null || v.isEmpty() ? size : Math.max(1, Integer.parseInt(v.trim()));
    }

    // ---- nothi lists

    static Map<String, Object> nothiJson(State s, State.Nothi n) {
        State.Designation owner = s.designation(n.designationId);
        String office = s.office(n.officeId).nameBn, unit = s.unit(n.unitId).nameBn;
        String created = n.createdDate.substring(0, 10), last = lastNoteDate(s, n);
        return obj("id", n.id, "office_id", n.officeId, "office_name", office, "office_unit_id", n.unitId,
                "office_unit_name", unit, "office_unit_organogram_id", n.designationId,
                "office_designation_name", owner == null ? "" : owner.label, "nothi_type_id", n.typeId, "nothi_no", n.nothiNo,
                "subject", n.subject, "description", n.description, "nothi_class", n.nothiClass,
                "nothi_created_date", created, "last_note_date", last,
                "office", office, "office_unit", unit, "created", n.createdDate, "modified", last);
    }

    static boolean matches(State s, State.Nothi n, Map<String, String> p) {
        if (p.containsKey("nothi_subject") && !n.subject.contains(p.get("nothi_subject"))) return false;
        if (p.containsKey("nothi_type") && !String.valueOf(n.typeId).equals(p.get("nothi_type"))) return false;
        if (p.containsKey("nothi_priority") && !n.priority.equals(p.get("nothi_priority"))) return false;
        if (p.containsKey("last_modified_date")) {
            String[] range = p.get("last_modified_date").replace('/', '-').split(":");
            String day = lastNoteDate(s, n).substring(0, 10);
            if (day.compareTo(range[0]) < 0 || day.compareTo(range[range.length - 1]) > 0) return false;
        }
        return true;
    }

    static Object list(Req r, String box) {
        State.Designation desk = r.cdesk();
        Map<String, String> p = r.search(false);
        List<State.Nothi> found = new ArrayList<>();
        for (State.Nothi n : r.s.nothis) {
            if (!permitted(n, desk.id) || n.archived || !matches(r.s, n, p)) continue;
            boolean held = false, sent = false;
            for (State.Note x : notesOf(r.s, n)) {
                held |= x.deskId == desk.id && x.status.equals("onishponno");
                sent |= sentBy(x, desk.id);
            }
            if (box.equals("all") || (box.equals("inbox") ? held : sent)) found.add(n);
        }
        found.sort(Comparator.comparing((State.Nothi n) -> lastNoteDate(r.s, n)).reversed());
        int size = page(r, "length", 12);
        List<Object> records = new ArrayList<>();
        for (State.Nothi n : slice(found, page(r, "page", 1), size)) {
            List<State.Note> notes = notesOf(r.s, n);
            int mine = 0, open = 0, settled = 0, archived = 0;
            State.Note lastSent = null;
            for (State.Note x : notes) {
                if (x.deskId == desk.id) mine++;
                if (x.status.equals("onishponno")) open++;
                else if (x.status.equals("nishponno")) settled++;
                else archived++;
                if (sentBy(x, desk.id) && (lastSent == null || lastMove(x).date.compareTo(lastMove(lastSent).date) > 0)) lastSent = x;
            }
            Map<String, Object> nj = nothiJson(r.s, n);
            if (box.equals("inbox")) {
                Map<String, Object> rec = new LinkedHashMap<>(nj);
                State.NoteMove from = null;
                for (State.Note x : notes) {
                    State.NoteMove m = lastMove(x);
                    if (x.deskId == desk.id && m != null && (from == null || m.date.compareTo(from.date) > 0)) from = m;
                }
                Map<String, Object> sender = desk(r.s, from == null ? n.designationId : from.from);
                rec.put("officer_name", sender.get("officer"));
                rec.put("office_designation_name", sender.get("designation"));
                rec.put("note_count", mine);
                rec.put("issue_date", n.createdDate);
                records.add(rec);
            } else if (box.equals("outbox")) {
                State.NoteMove m = lastMove(lastSent);
                Map<String, Object> to = desk(r.s, m.to);
                to.put("issue_date", m.date);
                to.put("priority", m.priority.isEmpty() ? 0 : Integer.parseInt(m.priority));
                Map<String, Object> now = desk(r.s, lastSent.deskId);
                now.putAll(obj("nothi_master_id", n.id, "nothi_note_id", lastSent.id, "note_no", lastSent.noteNo,
                        "note_subject", lastSent.subject, "issue_date", m.date, "note_current_status", lastSent.status,
                        "priority", to.get("priority")));
                records.add(obj("nothi", nj, "to", to, "desk", now));
            } else {
                records.add(obj("nothi", nj,
                        "desk", obj("nothi_master_id", n.id, "issue_date", n.createdDate, "note_count", mine, "note_current_status", "onishponno"),
                        "status", obj("nothi_master_id", n.id, "total", notes.size(), "onishponno", open, "nishponno", settled,
                                "archived", archived, "permitted", n.permissions.size())));
            }
        }
        return ok(obj("total_records", found.size(), "records", records));
    }

    // ---- types, numbers, create

    static List<State.NothiType> typesOf(State s, long officeId) {
        List<State.NothiType> list = new ArrayList<>();
        for (State.NothiType t : s.nothiTypes) if (t.officeId == officeId) list.add(t);
        return list;
    }

    static int uses(State s, State.NothiType t) {
        int count = 0;
        for (State.Nothi n : s.nothis) if (n.typeId == t.id) count++;
        return count;
    }

    static Object types(Req r) {
        State.Designation desk = r.cdesk();
        List<Object> data = new ArrayList<>();
        for (State.NothiType t : typesOf(r.s, desk.officeId)) {
            int uses = uses(r.s, t);
            data.add(obj("id", t.id, "nothi_type", t.typeName, "nothi_type_code", t.typeCode, "designation_id", t.designationId,
                    "type_last_number", uses, "nothi_type_count", String.valueOf(uses)));
        }
        return ok(data);
    }

    static State.NothiType type(Req r, long id, State.Designation desk) {
        for (State.NothiType t : typesOf(r.s, desk.officeId)) if (t.id == id) return t;
        throw new Fail(404, "নথির ধরণটি পাওয়া যায়নি");
    }

    /** "office code.unit code.type code.serial.year", e.g. ৫৬.০১.০০০০.০১১.২৫.০০৫.২৪ — 24 characters. */
    static String nextNumber(State s, State.Designation desk, State.NothiType t) {
        int serial = 1;
        for (State.Nothi n : s.nothis) if (n.officeId == desk.officeId) serial++;
        String year = String.valueOf(LocalDate.now().getYear()).substring(2);
        return bn(String.format("56.%02d.0000.%03d.%s.%03d.%s", desk.officeId, desk.unitId, t.typeCode, serial, year));
    }

    static Object number(Req r) {
        State.Designation desk = r.desk();
        return obj("status", "success", "data", nextNumber(r.s, desk, type(r, r.num("nothi_type_id"), desk)));
    }

    /** "add": a nothi (model NothiMasters) or a nothi type (model NothiTypes), told apart by model. */
    static Object add(Req r) {
        String model = r.get("model");
        State.Designation desk = model.equals("NothiMasters") ? r.cdesk() : r.desk();
        JsonObject data = r.json("data");
        if (model.equals("NothiTypes")) {
            String name = str(data, "type_name"), code = en(str(data, "type_code"));
            if (name.isEmpty() || code.isEmpty()) return error("ধরণ ও নম্বর লিখুন।");
            if (!code.matches("\\d{2}")) return error("ধরণ কোড দুই অঙ্কের সংখ্যা হতে হবে");
            long id = num(data, "id");
            for (State.NothiType t : typesOf(r.s, desk.officeId)) {
                if (t.id != id && en(t.typeCode).equals(code)) return error("দুঃখিত! এই ধরণ কোর্ডটি পূর্বে ব্যবহার করা হয়েছে");
            }
            State.NothiType t;
            if (id == 0) {
                t = new State.NothiType();
                t.id = r.s.newId();
                t.officeId = desk.officeId;
                t.designationId = desk.id;
                r.s.nothiTypes.add(t);
            } else {
                t = type(r, id, desk);
                if (uses(r.s, t) > 0) return error("এই ধরণে নথি থাকায় সম্পাদন করা যাবে না");
            }
            t.typeName = name;
            t.typeCode = code;
            return obj("status", "success", "message", "নথি ধরণ সংরক্ষণ করা হয়েছে।");
        }
        if (!model.equals("NothiMasters")) throw new Fail(400, "unknown model " + model);
        State.NothiType t = type(r, num(data, "nothi_type_id"), desk);
        String nothiNo = str(data, "nothi_no"), subject = str(data, "subject");
        int nothiClass = (int) num(data, "nothi_class");
        if (subject.isEmpty()) return error("দুঃখিত! নথির বিষয় ফাকা রাখা যাবে না।");
        if (nothiClass < 1 || nothiClass > 4) return error("দুঃখিত! নথির শ্রেণি ফাকা রাখা যাবে না।");
        if (!nothiNo.matches("[০-৯]{2}\\.[০-৯]{2}\\.[০-৯]{4}\\.[০-৯]{3}\\.[০-৯]{2}\\.[০-৯]{3}\\.[০-৯]{2}")) {
            return error("দুঃখিত! নথির নম্বর সঠিক নয়");
        }
        for (State.Nothi n : r.s.nothis) if (n.nothiNo.equals(nothiNo)) return error("দুঃখিত! এই নম্বরে নথি আছে");
        State.Nothi n = new State.Nothi();
        n.id = r.s.newId();
        n.officeId = desk.officeId;
        n.unitId = desk.unitId;
        n.designationId = desk.id;
        n.typeId = t.id;
        n.nothiNo = nothiNo;
        n.subject = subject;
        n.description = str(data, "description");
        n.nothiClass = nothiClass;
        n.createdDate = State.now();
        State.Authority a = new State.Authority();
        a.id = r.s.newId();
        a.designationId = desk.id;
        a.layerIndex = 1;
        a.routeIndex = 1;
        n.permissions.add(a);
        r.s.nothis.add(n);
        Map<String, Object> reply = nothiJson(r.s, n);
        reply.put("nothi_type_name", t.typeName);
        reply.put("model", "NothiMasters");
        reply.put("designation_id", String.valueOf(desk.id));
        return ok(reply);
    }

    static Object delete(Req r) {
        if (!r.get("model").equals("NothiTypes")) throw new Fail(400, "unknown model " + r.get("model"));
        State.Designation desk = r.desk();
        State.NothiType t = type(r, r.num("id"), desk);
        if (t.designationId != desk.id) return error("অন্য ডেস্কের তৈরি ধরণ মুছে ফেলা যাবে না");
        if (uses(r.s, t) > 0) return error("এই ধরণে নথি থাকায় মুছে ফেলা যাবে না");
        r.s.nothiTypes.remove(t);
        return obj("status", "success", "message", "নথি ধরণ মুছে ফেলা হয়েছে।");
    }

    /** Nothis of the office with the given type and unit (search_params is a JSON object here). */
    static Object related(Req r) {
        State.Designation desk = r.cdesk();
        JsonObject p = r.json("search_params");
        List<State.Nothi> found = new ArrayList<>();
        for (State.Nothi n : r.s.nothis) {
            if (n.officeId == desk.officeId && n.typeId == num(p, "nothi_type_id")
                    && (!p.has("office_unit_id") || n.unitId == num(p, "office_unit_id"))) found.add(n);
        }
        List<Object> records = new ArrayList<>();
        for (State.Nothi n : slice(found, page(r, "page", 1), page(r, "length", 10))) {
            Map<String, Object> rec = nothiJson(r.s, n);
            rec.putAll(obj("permitted", permitted(n, desk.id) ? 1 : 0, "is_active", 1, "is_deleted", 0, "is_archived", n.archived ? 1 : 0));
            records.add(rec);
        }
        return ok(obj("total_records", found.size(), "records", records));
    }

    // ---- notes

    static Map<String, Object> noteRecord(State s, State.Nothi n, State.Note x, long deskId, String category) {
        State.NoteMove m = lastMove(x);
        boolean canRevert = m != null && m.from == deskId && x.deskId == m.to && x.status.equals("onishponno");
        boolean mine = x.deskId == deskId && x.status.equals("onishponno");
        Map<String, Object> note = obj("nothi_note_id", x.id, "note_no", x.noteNo, "note_subject", x.subject,
                "note_status", x.status, "can_revert", canRevert ? 1 : 0, "can_write_onucched", mine ? 1 : 0,
                "can_send", mine ? 1 : 0, "is_editable", mine ? 1 : 0, "visited", 1);
        note.putAll(Potros.noteCounts(s, x.id));
        Map<String, Object> desk = desk(s, x.deskId);
        desk.putAll(obj("nothi_master_id", n.id, "nothi_note_id", x.id, "nothi_office", n.officeId, "issue_date", x.issueDate,
                "note_current_status", x.status, "priority", x.priority.isEmpty() ? 0 : Integer.parseInt(x.priority)));
        Map<String, Object> nothi = nothiJson(s, n);
        nothi.putAll(obj("is_active", 1, "is_deleted", false, "is_archived", n.archived));
        Map<String, Object> rec = obj("note", note, "desk", desk, "nothi", nothi);
        if (category.equals("Sent") && m != null) {
            Map<String, Object> to = desk(s, m.to);
            to.putAll(obj("nothi_master_id", n.id, "nothi_note_id", x.id, "nothi_office", n.officeId, "issue_date", m.date));
            rec.put("to", to);
        }
        return rec;
    }

    static Object notes(Req r) {
        State.Designation desk = r.cdesk();
        JsonObject q = r.json("nothi");
        State.Nothi n = nothi(r, num(q, "nothi_id"), desk);
        String category = str(q, "note_category");
        String subject = r.search(false).get("note_subject");
        List<State.Note> found = new ArrayList<>();
        for (State.Note x : notesOf(r.s, n)) {
            if (category.equals("Inbox") && x.deskId != desk.id) continue;
            if (category.equals("Sent") && !sentBy(x, desk.id)) continue;
            if (subject != null && !x.subject.contains(subject)) continue;
            found.add(x);
        }
        found.sort(Comparator.comparing((State.Note x) -> x.noteNo).reversed());
        List<Object> records = new ArrayList<>();
        for (State.Note x : slice(found, page(r, "page", 1), page(r, "length", 20))) {
            records.add(noteRecord(r.s, n, x, desk.id, category));
        }
        return obj("status", "success", "data", obj("total_records", found.size(), "records", records));
    }

    /** Creates a note (no id or id 0) or renames one the desk holds. */
    static Object createNote(Req r) {
        State.Designation desk = r.desk();
        JsonObject data = r.json("data");
        String subject = str(data, "note_subject");
        if (subject.isEmpty()) return error("নোটের বিষয় দিন।");
        long id = num(data, "id");
        State.Note x;
        if (id != 0) {
            x = r.s.note(id);
            if (x == null || nothi(r, x.nothiId, desk) == null) throw new Fail(404, "নোটটি পাওয়া যায়নি");
            if (x.deskId != desk.id) return error("নোটটি আপনার ডেস্কে নেই, সম্পাদন করা যাবে না");
        } else {
            State.Nothi n = nothi(r, num(data, "nothi_master_id"), desk);
            x = new State.Note();
            x.id = r.s.newId();
            x.nothiId = n.id;
            for (State.Note o : notesOf(r.s, n)) x.noteNo = Math.max(x.noteNo, o.noteNo);
            x.noteNo++;
            x.deskId = desk.id;
            x.issueDate = State.now();
            r.s.notes.add(x);
        }
        x.subject = subject;
        return obj("status", "success", "message", id == 0 ? "নোট যুক্ত করা হয়েছে।" : "নোট সম্পাদন করা হয়েছে।",
                "data", obj("note_id", x.id, "note_no", x.noteNo, "note_subject", x.subject, "office_id", desk.officeId,
                        "office_unit_id", desk.unitId));
    }

    /** Takes back a note the desk sent last, while the receiver still holds it. */
    static Object revert(Req r) {
        State.Designation desk = r.cdesk();
        State.Note x = r.s.note(num(r.json("onucched"), "note_id"));
        if (x == null) throw new Fail(404, "নোটটি পাওয়া যায়নি");
        nothi(r, x.nothiId, desk);
        State.NoteMove m = lastMove(x);
        if (m == null || m.from != desk.id || x.deskId != m.to || !x.status.equals("onishponno")) {
            return refused("নোটটি ফেরত আনা সম্ভব নয়");
        }
        x.moves.remove(m);
        x.deskId = desk.id;
        return done("নোটটি ফেরত আনা হয়েছে");
    }

    // ---- permissions

    static Map<String, Object> authorityJson(State s, State.Nothi n, State.Authority a) {
        State.Designation d = s.designation(a.designationId);
        Map<String, Object> m = desk(s, a.designationId);
        m.putAll(obj("id", a.id, "nothi_office", n.officeId, "nothi_master_id", n.id, "nothi_office_name", s.office(n.officeId).nameBn,
                "level_name", a.levelName, "is_strict_route", a.isStrictRoute, "is_signatory", a.isSignatory,
                "max_transaction_day", a.maxTransactionDay, "layer_index", a.layerIndex, "route_index", a.routeIndex,
                "is_active", 1, "incharge_label", d == null ? "" : d.inchargeLabel, "designation_sequence", d == null ? 0 : d.sequence));
        return m;
    }

    static Object authority(Req r, boolean ofNote) {
        State.Designation desk = r.cdesk();
        JsonObject q = r.json(ofNote ? "note" : "nothi");
        State.Nothi n = nothi(r, num(q, "nothi_id"), desk);
        List<State.Authority> list = n.permissions;
        if (ofNote) {
            State.Note x = r.s.note(num(q, "note_id"));
            if (x == null || x.nothiId != n.id) throw new Fail(404, "নোটটি পাওয়া যায়নি");
            if (!x.permissions.isEmpty()) list = x.permissions;
        }
        List<State.Authority> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparingInt((State.Authority a) -> a.layerIndex).thenComparingInt(a -> a.routeIndex));
        List<Object> records = new ArrayList<>();
        for (State.Authority a : sorted) records.add(authorityJson(r.s, n, a));
        return ok(obj("records", records));
    }

    /** Replaces the permission list of a nothi, or of one of its notes, with the one sent (id 0 = new). */
    static Object saveAuthority(Req r, boolean ofNote) {
        State.Designation desk = r.cdesk();
        JsonObject q = r.json(ofNote ? "note" : "nothi");
        State.Nothi n = nothi(r, num(q, "nothi_id"), desk);
        State.Note x = null;
        if (ofNote) {
            x = r.s.note(num(q, "nothi_note_id"));
            if (x == null || x.nothiId != n.id) throw new Fail(404, "নোটটি পাওয়া যায়নি");
        }
        JsonArray sent;
        try {
            sent = JsonParser.parseString(r.get("authority")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail(400, "authority is not a JSON array");
        }
        List<State.Authority> list = new ArrayList<>();
        for (JsonElement e : sent) {
            JsonObject o = e.getAsJsonObject();
            State.Designation d = r.s.designation(num(o, "designation_id"));
            if (d == null) return refused("কর্মকর্তা পাওয়া যায়নি");
            for (State.Authority a : list) if (a.designationId == d.id) return refused("একই কর্মকর্তা একাধিকবার দেওয়া যাবে না");
            State.Authority a = new State.Authority();
            a.id = num(o, "id") == 0 ? r.s.newId() : num(o, "id");
            a.designationId = d.id;
            a.levelName = str(o, "level_name").equals("null") ? "" : str(o, "level_name");
            a.isStrictRoute = (int) num(o, "is_strict_route");
            a.isSignatory = (int) num(o, "is_signatory");
            a.maxTransactionDay = (int) num(o, "max_transaction_day");
            a.layerIndex = (int) Math.max(1, num(o, "layer_index"));
            a.routeIndex = (int) num(o, "route_index");
            list.add(a);
        }
        if (list.isEmpty()) return refused("অন্তত একজন কর্মকর্তা থাকতে হবে");
        if (ofNote) x.permissions = list;
        else n.permissions = list;
        return obj("status", "success", "data", "অনুমতি সংরক্ষণ করা হয়েছে");
    }

    // ---- nothi decisions: the system's rows (employee 0) and the user's own

    static List<State.NothiDecision> decisionsOf(Req r) {
        List<State.NothiDecision> list = new ArrayList<>();
        for (State.NothiDecision d : r.s.nothiDecisions) {
            if (d.employeeRecordId == 0 || d.employeeRecordId == r.user.employeeRecordId) list.add(d);
        }
        list.sort(Comparator.comparingInt((State.NothiDecision d) -> d.sortIndex).thenComparingLong(d -> d.id));
        return list;
    }

    static State.NothiDecision ownDecision(Req r, long id) {
        for (State.NothiDecision d : r.s.nothiDecisions) {
            if (d.id == id && d.employeeRecordId == r.user.employeeRecordId) return d;
        }
        throw new Fail(404, "সিদ্ধান্তটি পাওয়া যায়নি");
    }

    static Object decisions(Req r) {
        r.cdesk();
        List<State.NothiDecision> all = decisionsOf(r);
        List<Object> records = new ArrayList<>();
        for (State.NothiDecision d : slice(all, page(r, "page", 1), page(r, "limit", 20))) {
            records.add(obj("id", d.id, "decisions", d.decisions, "officer_id", d.employeeRecordId, "status", 1,
                    "decisions_employee", d.decisionsEmployee));
        }
        return obj("status", "success", "data", obj("total_records", all.size(), "records", records));
    }

    static Object addDecision(Req r) {
        String text = r.get("decisions").trim();
        if (text.isEmpty()) return error("সিদ্ধান্ত লিখুন।");
        long id = r.num("id");
        State.NothiDecision d;
        if (id == 0) {
            d = new State.NothiDecision();
            d.id = r.s.newId();
            d.employeeRecordId = r.user.employeeRecordId;
            for (State.NothiDecision o : decisionsOf(r)) d.sortIndex = Math.max(d.sortIndex, o.sortIndex + 1);
            r.s.nothiDecisions.add(d);
        } else {
            d = ownDecision(r, id);
        }
        d.decisions = text;
        d.decisionsEmployee = r.num("decisions_employee") == 1 ? 1 : 0;
        return obj("status", "success", "message", "সিদ্ধান্ত সংরক্ষিত হয়েছে");
    }

    static Object sortDecisions(Req r) {
        r.cdesk();
        JsonObject order = r.json("sorting_index");
        List<State.NothiDecision> mine = decisionsOf(r);
        for (State.NothiDecision d : mine) {
            if (order.has(String.valueOf(d.id))) d.sortIndex = (int) num(order, String.valueOf(d.id));
        }
        return obj("status", "success", "message", "সিদ্ধান্ত সাজানো হয়েছে");
    }

    static Object deleteDecision(Req r) {
        r.s.nothiDecisions.remove(ownDecision(r, r.num("nothi_decision_id")));
        return obj("status", "success", "message", "সিদ্ধান্ত মুছে ফেলা হয়েছে");
    }

    // ---- a dak into a nothi

    /** The desk's inbox entry of the dak named by daak={dak_id,is_copied_dak}, and the nothi it goes into. */
    static Object[] dakAndNothi(Req r) {
        State.Designation desk = r.cdesk();
        JsonObject daak = r.json("daak"), q = r.json("nothi");
        State.Dak d = r.s.dak(num(daak, "dak_id"));
        Integer copied = daak.has("is_copied_dak") ? (int) num(daak, "is_copied_dak") : null;
        State.DakUser u = d == null ? null : r.s.entry(d, desk.id, "inbox", copied);
        State.Nothi n = r.s.nothi(num(q, "nothi_id"));
        return new Object[]{d, u, permitted(n, desk.id) ? n : null, desk};
    }

    static Object nothijato(Req r) {
        Object[] f = dakAndNothi(r);
        State.DakUser u = (State.DakUser) f[1];
        State.Nothi n = (State.Nothi) f[2];
        if (u == null) return refused("ডাকটি আগত তালিকায় নেই");
        if (n == null) return refused("নথিটি পাওয়া যায়নি");
        u.box = "nothijato";
        u.nothiId = n.id;
        u.nothiNo = n.nothiNo;
        u.date = State.now();
        return done("ডাকটি নথিজাত করা হয়েছে");
    }

    /** Presents the dak on a note of the nothi that the desk holds. */
    static Object nothivukto(Req r) {
        Object[] f = dakAndNothi(r);
        State.DakUser u = (State.DakUser) f[1];
        State.Nothi n = (State.Nothi) f[2];
        State.Designation desk = (State.Designation) f[3];
        if (u == null) return refused("ডাকটি আগত তালিকায় নেই");
        if (n == null) return refused("নথিটি পাওয়া যায়নি");
        State.Note x = r.s.note(num(r.json("nothi"), "note_id"));
        if (x == null || x.nothiId != n.id) return refused("নোটটি পাওয়া যায়নি");
        if (x.deskId != desk.id || !x.status.equals("onishponno")) return refused("নোটটি আপনার ডেস্কে নেই");
        u.box = "nothivukto";
        u.nothiId = n.id;
        u.nothiNo = n.nothiNo;
        u.date = State.now();
        return done("ডাকটি নোটে উপস্থাপন করা হয়েছে");
    }
}
