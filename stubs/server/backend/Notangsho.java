// Part of the replacement of the app's remote services for tests and local runs: the notangsho of a note (its
// onucched: list, view, write, edit, delete, with attachments and signatures, and removing their files), the
// insert lists of the onucched editor (decisions, guard files, bibeccho potro, potaka) and sending a note on to a
// desk of its route. Files are uploaded through DakUpload's content/upload.
package backend;

import backend.Backend.Auth;
import backend.Backend.Fail;
import backend.Backend.Req;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static backend.Backend.CORE;
import static backend.Backend.done;
import static backend.Backend.obj;
import static backend.Backend.ok;
import static backend.Backend.refused;
import static backend.Backend.slice;

class Notangsho {

    static void register(Backend b) {
        b.route(CORE + "nothi/note/onucched/list", Auth.CORE, Notangsho::list);
        b.route(CORE + "nothi/note/onucched", Auth.CORE, Notangsho::view);
        b.route(CORE + "nothi/note/onucched/save", Auth.CORE, Notangsho::save);
        b.route(CORE + "nothi/note/onucched/delete", Auth.CORE, Notangsho::delete);
        b.route(CORE + "nothi/note/onucched/send", Auth.CORE, Notangsho::send);
        b.route(CORE + "content/onucched/delete", Auth.CORE, Notangsho::deleteFile);
        b.route(CORE + "nothi/decision/list", Auth.CORE, Notangsho::decisions);
        b.route(CORE + "nothi/guardfile/list", Auth.CORE, Notangsho::guardFiles);
        b.route(CORE + "nothi/guardfile/attachments", Auth.CORE, Notangsho::guardFileAttachments);
        b.route(CORE + "potro/permitted", Auth.CORE, Notangsho::bibecchoPotro);
        b.route(CORE + "nothi/potaka/list", Auth.CORE, Notangsho::potaka);
    }

    // ---- notes and their onucched

    /** The desks of a note's route: its own permissions, else its nothi's. */
    static List<State.Authority> route(State s, State.Note n) {
        return !n.permissions.isEmpty() ? n.permissions : s.nothi(n.nothiId).permissions;
    }

    static boolean permitted(State s, State.Note n, long desk) {
        if (n.deskId == desk) return true;
        for (State.Authority a : route(s, n)) if (a.designationId == desk) return true;
        for (State.NoteMove m : n.moves) if (m.from == desk || m.to == desk) return true;
        return false;
    }

    /** The note named by a JSON field (under noteKey), which the desk may see. */
    static State.Note note(Req r, State.Designation d, JsonObject o, String noteKey) {
        State.Note n = o.has(noteKey) ? r.s.note(o.get(noteKey).getAsLong()) : null;
        if (n == null || (o.has("nothi_id") && o.get("nothi_id").getAsLong() != n.nothiId)) throw new Fail(404, "নোট পাওয়া যায়নি");
        if (!permitted(r.s, n, d.id)) throw new Fail(403, "এই নোটে আপনার অনুমতি নেই");
        return n;
    }

    /** Only the desk that holds an open note may write in it. */
    static String notHeld(State.Note n, State.Designation d) {
        if (n.deskId != d.id) return "নোটটি আপনার ডেস্কে নেই";
        if (!n.status.equals("onishponno")) return "নোটটি নিষ্পন্ন";
        return null;
    }

    static List<State.Onucched> onucched(State s, State.Note n) {
        return s.onucched.computeIfAbsent(n.id, k -> new ArrayList<>());
    }

    static Map<String, Object> writer(Req r, long designationId) {
        State.Designation d = r.s.designation(designationId);
        JsonObject e = r.s.employee(d.employeeRecordId);
        return obj("office_name", r.s.office(d.officeId).nameBn, "office_unit_name", r.s.unit(d.unitId).nameBn,
                "designation_name", d.label, "employee_name", e == null ? "" : e.get("name_bng").getAsString());
    }

    /** The onucched in groups: each run of onucched written at one desk is one row. */
    static Object list(Req r) {
        State.Designation d = r.cdesk();
        State.Note n = note(r, d, r.json("note"), "note_id");
        List<Object> records = new ArrayList<>();
        List<State.Onucched> all = onucched(r.s, n);
        for (int i = 0; i < all.size(); ) {
            State.Onucched first = all.get(i);
            List<String> nos = new ArrayList<>(), ids = new ArrayList<>();
            int attachments = 0;
            for (; i < all.size() && all.get(i).designationId == first.designationId; i++) {
                nos.add(String.valueOf(all.get(i).onucchedNo));
                ids.add(String.valueOf(all.get(i).id));
                attachments += all.get(i).attachments.size();
            }
            Map<String, Object> m = obj("id", first.id, "onucched_no", String.join(",", nos),
                    "sequence_onucched_ids", String.join(",", ids), "created", first.created, "attachment_count", attachments);
            m.putAll(writer(r, first.designationId));
            records.add(m);
        }
        return ok(obj("records", records, "total_records", records.size()));
    }

    static String url(Req r, State.Attachment a) {
        return r.base + "/files/content/" + a.id;
    }

    static String token(State.Attachment a) {
        return a instanceof State.Upload ? ((State.Upload) a).deleteToken : "";
    }

    static Map<String, Object> attachment(Req r, State.Attachment a) {
        return obj("id", a.id, "attachment_type", a.attachmentType, "user_file_name", a.userFileName, "file_name", a.fileName,
                "file_dir", r.base + "/files/content", "file_size_in_kb", a.fileSizeInKb, "url", url(r, a),
                "download_url", url(r, a), "thumb_url", url(r, a), "delete_token", token(a));
    }

    /** Signatures four to a row, under the keys "1" to "4". */
    static List<Object> signatures(Req r, State.Onucched o) {
        List<Object> rows = new ArrayList<>();
        Map<String, Object> row = null;
        for (int i = 0; i < o.signatures.size(); i++) {
            if (i % 4 == 0) rows.add(row = obj());
            State.Signature g = o.signatures.get(i);
            State.Designation d = r.s.designation(g.designationId);
            State.User u = r.s.userOfEmployee(d.employeeRecordId);
            Map<String, Object> sign = writer(r, g.designationId);
            sign.putAll(obj("designation_id", d.id, "is_signature", u == null || u.signature.isEmpty() ? 0 : 1,
                    "encode_sign", u == null ? "" : u.signature, "signature_date", g.date));
            row.put(String.valueOf(i % 4 + 1), sign);
        }
        return rows;
    }

    /** The onucched of one row, by the ids the list gave it. */
    static Object view(Req r) {
        State.Designation d = r.cdesk();
        JsonObject o = r.json("note");
        State.Note n = note(r, d, o, "note_id");
        List<Object> records = new ArrayList<>();
        for (String id : (o.has("onucched_id") ? o.get("onucched_id").getAsString() : "").split(",")) {
            for (State.Onucched x : onucched(r.s, n)) {
                if (!String.valueOf(x.id).equals(id.trim())) continue;
                Map<String, Object> body = obj("id", x.id, "onucched_no", String.valueOf(x.onucchedNo), "subject", "",
                        "note_description", Base64.getEncoder().encodeToString(x.description.getBytes(StandardCharsets.UTF_8)),
                        "created", x.created, "modified", x.modified);
                body.putAll(writer(r, x.designationId));
                List<Object> files = new ArrayList<>();
                for (State.Attachment a : x.attachments) files.add(attachment(r, a));
                records.add(obj("onucched", body, "attachment", files, "signature", signatures(r, x), "potrojari", List.of()));
            }
        }
        if (records.isEmpty()) return Backend.error("অনুচ্ছেদ পাওয়া যায়নি");
        return ok(obj("records", records));
    }

    static State.Onucched find(List<State.Onucched> list, long id) {
        for (State.Onucched x : list) if (x.id == id) return x;
        return null;
    }

    /** Why a desk may not change an onucched, or null. */
    static String locked(State.Onucched x, State.Designation d) {
        if (x.designationId != d.id) return "অন্য ডেস্কের অনুচ্ছেদ পরিবর্তন করা যায় না";
        if (!x.signatures.isEmpty()) return "স্বাক্ষরিত অনুচ্ছেদ পরিবর্তন করা যায় না";
        return null;
    }

    static Map<String, Object> saved(String text) {
        return obj("status", "success", "message", text, "data", obj("message", text));
    }

    static Object save(Req r) {
        State.Designation d = r.cdesk();
        JsonObject o = r.json("onucched");
        State.Note n = note(r, d, o, "note_id");
        String why = notHeld(n, d);
        if (why != null) return Backend.error(why);
        String html;
        try {
            html = new String(Base64.getMimeDecoder().decode(o.has("note_description") ? o.get("note_description").getAsString() : ""),
                    StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "note_description is not base64");
        }
        if (html.replaceAll("<[^>]*>|&nbsp;", "").isBlank()) return Backend.error("অনুচ্ছেদ লিখুন");
        List<State.Onucched> list = onucched(r.s, n);
        long id = o.has("id") ? o.get("id").getAsLong() : 0;
        State.Onucched x = id == 0 ? null : find(list, id);
        if (id != 0 && x == null) throw new Fail(404, "অনুচ্ছেদ পাওয়া যায়নি");
        if (x != null && (why = locked(x, d)) != null) return Backend.error(why);
        List<State.Attachment> files = new ArrayList<>();
        List<State.Upload> taken = new ArrayList<>();
        if (o.has("attachments") && o.get("attachments").isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray("attachments")) {
                long fileId = e.getAsJsonObject().get("id").getAsLong();
                State.Attachment a = null;
                if (x != null) for (State.Attachment old : x.attachments) if (old.id == fileId) a = old;
                State.Upload u = r.s.upload(String.valueOf(fileId), d.id);
                if (u != null) {
                    a = u;
                    taken.add(u);
                }
                if (a == null) return Backend.error("সংযুক্তি পাওয়া যায়নি");
                files.add(a);
            }
        }
        if (x == null) {
            x = new State.Onucched();
            x.id = r.s.newId();
            x.designationId = d.id;
            x.onucchedNo = list.stream().mapToInt(y -> y.onucchedNo).max().orElse(0) + 1;
            x.created = State.now();
            list.add(x);
        }
        r.s.uploads.removeAll(taken);
        x.description = html;
        x.attachments = files;
        x.modified = State.now();
        return saved("অনুচ্ছেদ সংরক্ষিত হয়েছে");
    }

    static Object delete(Req r) {
        State.Designation d = r.cdesk();
        JsonObject o = r.json("onucched");
        State.Note n = note(r, d, o, "note_id");
        String why = notHeld(n, d);
        if (why != null) return refused(why);
        State.Onucched x = o.has("onucched_id") ? find(onucched(r.s, n), o.get("onucched_id").getAsLong()) : null;
        if (x == null) throw new Fail(404, "অনুচ্ছেদ পাওয়া যায়নি");
        if ((why = locked(x, d)) != null) return refused(why);
        onucched(r.s, n).remove(x);
        return done("অনুচ্ছেদ মুছে ফেলা হয়েছে");
    }

    /** Sends the note to a desk of its route: the sender signs its own onucched and the note moves to that desk. */
    static Object send(Req r) {
        State.Designation d = r.cdesk();
        JsonObject o = r.json("onucched");
        State.Note n = note(r, d, o, "note_id");
        String why = notHeld(n, d);
        if (why != null) return refused(why);
        JsonObject to = r.json("recipient");
        long receiver = to.has("designation_id") ? to.get("designation_id").getAsLong() : 0;
        if (receiver == d.id || route(r.s, n).stream().noneMatch(a -> a.designationId == receiver)) {
            return refused("প্রাপক এই নোটের অনুমোদনকারী তালিকায় নেই");
        }
        String now = State.now();
        for (State.Onucched x : onucched(r.s, n)) {
            if (x.designationId == d.id && x.signatures.isEmpty()) {
                State.Signature g = new State.Signature();
                g.designationId = d.id;
                g.date = now;
                x.signatures.add(g);
            }
        }
        State.NoteMove m = new State.NoteMove();
        m.from = d.id;
        m.to = receiver;
        m.date = now;
        String priority = o.has("priority") ? o.get("priority").getAsString() : "0";
        m.priority = priority.equals("0") ? "" : priority;
        n.moves.add(m);
        n.deskId = receiver;
        n.priority = m.priority;
        n.issueDate = now;
        return done("নোট প্রেরণ করা হয়েছে");
    }

    // ---- files

    /** Removes a file the desk uploaded, or an attachment of an onucched it may still change. */
    static Object deleteFile(Req r) {
        State.Designation d = r.desk();
        String name = r.get("file_name"), token = r.get("delete_token");
        if (r.s.removeUpload(d.id, name, token)) return done("ফাইল মুছে ফেলা হয়েছে");
        for (Map.Entry<Long, List<State.Onucched>> e : r.s.onucched.entrySet()) {
            for (State.Onucched x : e.getValue()) {
                for (State.Attachment a : x.attachments) {
                    if (!a.fileName.equals(name) || !token(a).equals(token)) continue;
                    String why = locked(x, d);
                    if (why == null) why = notHeld(r.s.note(e.getKey()), d);
                    if (why != null) return refused(why);
                    x.attachments.remove(a);
                    return done("ফাইল মুছে ফেলা হয়েছে");
                }
            }
        }
        return refused("ফাইল পাওয়া যায়নি");
    }

    /** The file /files/content/{id or file name} serves: an onucched's attachment, or a guard file's or potaka's file. */
    static State.Attachment file(State s, String key) {
        List<State.Attachment> all = new ArrayList<>();
        for (List<State.Onucched> list : s.onucched.values()) for (State.Onucched x : list) all.addAll(x.attachments);
        for (State.GuardFile g : s.guardFiles) all.addAll(g.attachments);
        for (State.Potaka p : s.potaka) all.add(p.file);
        for (State.Attachment a : all) if (String.valueOf(a.id).equals(key) || key.equals(a.fileName)) return a;
        return null;
    }

    // ---- the editor's insert lists

    /** The system's decisions and the user's own ones marked for use, in their order. */
    static Object decisions(Req r) {
        r.cdesk();
        List<Object> records = new ArrayList<>();
        r.s.nothiDecisions.stream()
                .filter(x -> x.employeeRecordId == 0 || (x.employeeRecordId == r.user.employeeRecordId && x.decisionsEmployee == 1))
                .sorted(Comparator.comparingInt(x -> x.sortIndex))
                .forEach(x -> records.add(obj("id", x.id, "decisions", x.decisions, "officer_id", x.employeeRecordId, "status", 1)));
        return ok(obj("total_records", records.size(), "records", records));
    }

    /** The page of the list that the (here required) page and size fields name. */
    static <T> List<T> page(Req r, List<T> all, String sizeKey) {
        return slice(all, (int) Math.max(1, r.num("page")), (int) Math.max(1, r.num(sizeKey)));
    }

    static Object guardFiles(Req r) {
        State.Designation d = r.desk();
        List<State.GuardFile> all = r.s.guardFiles.stream().filter(g -> g.officeId == d.officeId).toList();
        List<Object> records = new ArrayList<>();
        for (State.GuardFile g : page(r, all, "limit")) {
            State.Designation owner = r.s.designation(g.designationId);
            records.add(obj("id", g.id, "name_bng", g.name, "guard_file_category_name_bng", g.category,
                    "office_unit_organogram_id", g.designationId, "attachment_count", g.attachments.size(),
                    "office_name", r.s.office(g.officeId).nameBn, "office_unit_name", r.s.unit(owner.unitId).nameBn));
        }
        return ok(obj("total_records", all.size(), "records", records));
    }

    static Object guardFileAttachments(Req r) {
        State.Designation d = r.desk();
        long id = r.num("guard_file_id");
        for (State.GuardFile g : r.s.guardFiles) {
            if (g.id != id || g.officeId != d.officeId) continue;
            List<Object> files = new ArrayList<>();
            for (State.Attachment a : g.attachments) {
                Map<String, Object> m = attachment(r, a);
                m.put("name", g.name);
                files.add(m);
            }
            return ok(files);
        }
        throw new Fail(404, "গার্ড ফাইল পাওয়া যায়নি");
    }

    /** The letters presented (nothivukto) in the nothis the desk is permitted in, each with its main file. */
    static Object bibecchoPotro(Req r) {
        State.Designation d = r.cdesk();
        if (!"bibeccho_potro".equals(r.get("type"))) throw new Fail(400, "type is not bibeccho_potro");
        List<State.Potro> all = r.s.potros.stream()
                .filter(p -> p.status.equals("nothivukto") && !p.attachments.isEmpty() && Nothis.permitted(r.s.nothi(p.nothiId), d.id)).toList();
        List<Object> records = new ArrayList<>();
        for (State.Potro p : page(r, all, "length")) {
            State.Note n = r.s.note(p.noteId);
            State.Attachment main = Objects.requireNonNullElse(Potros.main(p), p.attachments.get(0));
            String url = Potros.url(r, p, main);
            records.add(obj("basic", obj("id", p.id, "nothi_master_id", p.nothiId, "nothi_note_id", p.noteId, "subject", p.subject,
                            "sarok_no", p.sarokNo, "note_json", obj("nothi_no", r.s.nothi(p.nothiId).nothiNo,
                                    "note_no", n == null ? "" : String.valueOf(n.noteNo), "note_subject", n == null ? "" : n.subject)),
                    "mulpotro", obj("id", main.id, "sarok_no", p.sarokNo, "attachment_type", main.attachmentType,
                            "user_file_name", main.userFileName, "file_name", main.fileName, "url", url, "download_url", url, "thumb_url", url)));
        }
        return ok(obj("total_records", all.size(), "records", records));
    }

    /** The flags of the note's nothi. */
    static Object potaka(Req r) {
        State.Designation d = r.cdesk();
        JsonObject o = r.json("note");
        State.Note n = note(r, d, o, "nothi_note_id");
        if (o.has("nothi_master_id") && o.get("nothi_master_id").getAsLong() != n.nothiId) throw new Fail(404, "নোট পাওয়া যায়নি");
        List<State.Potaka> all = r.s.potaka.stream().filter(p -> p.nothiId == n.nothiId).toList();
        List<Object> records = new ArrayList<>();
        for (State.Potaka p : page(r, all, "length")) {
            records.add(obj("id", p.id, "nothi_master_id", p.nothiId, "title", p.title, "color", p.color, "attachment", attachment(r, p.file)));
        }
        return ok(obj("total_records", all.size(), "records", records));
    }
}
