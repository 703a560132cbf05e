// Part of the replacement of the app's remote services for tests and local runs: the letters (potro) of the
// nothis and their notes by type, a letter's documents, approve and unapprove, the draft save, the sarok number
// and the issue (potrojari), and a desk's issued letters with their overview and recipients.
package backend;

import backend.Backend.Auth;
import backend.Backend.Fail;
import backend.Backend.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static backend.Backend.CORE;
import static backend.Backend.done;
import static backend.Backend.obj;
import static backend.Backend.ok;
import static backend.Backend.refused;
import static backend.Backend.slice;

/**
 * Serves letters from the shared State.potros list: register binds each endpoint path to a
 * handler, and each routed handler takes the calling desk from r.cdesk(), most then checking
 * through letter or nothi that the letter exists and its nothi permits that desk. The approver
 * moves a Draft or Waiting letter to Approved and back to Draft. dispatch, by the approver or
 * sender, turns an Approved letter to Sent, sets issuedBy and marks each recipient sent. save
 * edits only Draft or Waiting letters, and sarokNumber counts from the nothi's Sent letters.
 */
class Potros {

    static final String[] TYPE_NAMES = {"", "সরকারি পত্র", "আধা-সরকারি পত্র", "অফিস আদেশ", "প্রজ্ঞাপন", "পরিপত্র", "বিজ্ঞপ্তি"};
    static final String[] GROUPS = {"receiver", "attention", "onulipi"};
    /** Letters, newest first. */
    static final Comparator<State.Potro> NEWEST = Comparator.comparing((State.Potro p) -> p.date).thenComparing(p -> p.id).reversed();

    static void register(Backend b) {
        String[][] lists = {{"nothi_all_potro_list", "all"}, {"nothi_nothivukto_potro_list", "nothivukto"},
                {"nothi_potrojari_list", "Sent"}, {"nothi_nothijato_potro_list", "nothijato"}, {"nothi_khoshra_potro_list", "Draft"},
                {"nothi_khoshra_waiting_for_approval_list", "Waiting"}, {"nothi_approved_potro_list", "Approved"}};
        for (String[] l : lists) b.route(CORE + l[0], Auth.CORE, r -> list(r, l[1]));
        b.route(CORE + "nothi/potro/status", Auth.CORE, Potros::status);
        b.route(CORE + "potro/document", Auth.CORE, Potros::documents);
        b.route(CORE + "potro/approve", Auth.CORE, Potros::approve);
        b.route(CORE + "potro/save", Auth.CORE, Potros::save);
        b.route(CORE + "potro/setup/dispatch", Auth.CORE, Potros::sarokNumber);
        b.route(CORE + "potro/dispatch", Auth.CORE, Potros::dispatch);
        b.route(CORE + "nothi/potro/potrojari", Auth.CORE, Potros::issued);
        b.route(CORE + "potrojari/potro/overview", Auth.CORE, Potros::overview);
        b.route(CORE + "potrojari/recipient/list", Auth.CORE, Potros::recipients);
    }

    // ---- the seed

    /** Dates of the seed ("@-N HH:mm:ss"), and each letter body given as inner text wrapped into the letter page. */
    static void prepare(State s, String base) {
        for (State.Potro p : s.potros) {
            p.date = State.date(p.date);
            if (!p.body.startsWith("<html")) p.body = page(s, p, p.body, base);
            for (State.Attachment a : p.attachments) if (a.fileName == null) a.fileName = a.userFileName;
        }
    }

    /** The letter page: its parts carry the classes and ids that the app's scripts fill (jQuery included). */
    static String page(State s, State.Potro p, String text, String base) {
        StringBuilder lists = new StringBuilder();
        for (String g : GROUPS) {
            StringBuilder li = new StringBuilder();
            int i = 0;
            for (State.PotroRecipient x : p.recipients) {
                State.Designation d = s.designation(x.designationId);
                if (x.type.equals(g) && d != null) li.append("<li class=\"user-").append(d.id).append("\">").append(Nothis.bn(++i))
                        .append(")").append(d.label).append(",").append(s.unit(d.unitId).nameBn).append(",").append(s.office(d.officeId).nameBn).append("</li>");
            }
            if (g.equals("onulipi")) lists.append("<p>স্মারক নম্বর: <span id=\"onulipi_sarok_no\"></span> তারিখ: "
                    + "<span id=\"approver_potro_date_bn\"></span> <span id=\"approver_potro_date_en\"></span></p>");
            String id = g.equals("attention") ? " id=\"khoshraAttentionList\"" : g.equals("onulipi") ? " id=\"khoshraOnulipiList\"" : "";
            lists.append("<div").append(id).append(" class=\"khoshra_").append(g).append("_list\"><ul>").append(li).append("</ul></div>");
        }
        String[] approver = person(s, p.approver), sender = person(s, p.sender);
        State.Nothi n = s.nothi(p.nothiId);
        String office = n == null ? "" : s.office(n.officeId).nameBn;
        return "<html><head><meta charset=\"utf-8\"><script src=\"" + base + Backend.JQUERY + "\"></script></head><body>"
                + "<p class=\"office\">" + office + "</p><p>স্মারক নম্বর: <span class=\"khoshra_sarok_number\">" + p.sarokNo + "</span> "
                + "তারিখ: <span class=\"potrojari_date_bn\"></span> <span class=\"potrojari_date_en\"></span></p>"
                + "<p>বিষয়: <span class=\"khoshra_subject\">" + p.subject + "</span></p><div class=\"khoshra_bisoy_bostu\">" + text + "</div>"
                + "<div id=\"approverWrapper\"><img class=\"khoshra_approver_signature\" src=\"\"><p class=\"khoshra_approver_approve_date\"></p>"
                + "<p class=\"khoshra_approver_text\">" + approver[0] + "</p><p class=\"khoshra_approver_designation\">" + approver[1] + "</p>"
                + "<p class=\"khoshra_approver_email\"></p></div>"
                + "<div id=\"senderWrapper\"><img class=\"khoshra_sender_signature\" src=\"\"><p id=\"khoshra_sender_potrojari_date\"></p>"
                + "<p class=\"khoshra_sender\">" + sender[0] + "</p><p class=\"khoshra_sender_designation\">" + sender[1] + "</p></div>"
                + lists + "</body></html>";
    }

    static String[] person(State s, long designationId) {
        State.Designation d = s.designation(designationId);
        JsonObject e = d == null ? null : s.employee(d.employeeRecordId);
        return d == null ? new String[]{"", ""} : new String[]{e == null ? "" : e.get("name_bng").getAsString(), d.label};
    }

    // ---- lookups

    static State.Potro potro(State s, long id) {
        for (State.Potro p : s.potros) if (p.id == id) return p;
        return null;
    }

    /** The nothi named by a JSON field, which the desk must be permitted on. */
    static State.Nothi nothi(Req r, State.Designation desk, JsonObject j) {
        return permitted(j.has("nothi_id") ? r.s.nothi(j.get("nothi_id").getAsLong()) : null, desk);
    }

    /** The nothi, which must exist and which the desk must be permitted on. */
    static State.Nothi permitted(State.Nothi n, State.Designation desk) {
        if (n == null) throw new Fail(404, "নথিটি পাওয়া যায়নি");
        if (!Nothis.permitted(n, desk.id)) throw new Fail(403, "এই নথিতে আপনার অনুমতি নেই");
        return n;
    }

    /** A letter of a nothi the desk is permitted on. */
    static State.Potro letter(Req r, State.Designation desk, long id) {
        State.Potro p = potro(r.s, id);
        if (p == null) throw new Fail(404, "পত্রটি পাওয়া যায়নি");
        permitted(r.s.nothi(p.nothiId), desk);
        return p;
    }

    static boolean of(State.Potro p, String kind) {
        return kind.equals("all") ? p.status.equals("Sent") || p.status.equals("nothivukto") || p.status.equals("nothijato") : p.status.equals(kind);
    }

    static int count(State s, Predicate<State.Potro> where, String kind) {
        int n = 0;
        for (State.Potro p : s.potros) if (where.test(p) && of(p, kind)) n++;
        return n;
    }

    /** The letter counts of a note, as the note list shows them. */
    static Map<String, Object> noteCounts(State s, long noteId) {
        Predicate<State.Potro> note = p -> p.noteId == noteId;
        return obj("khoshra_potro", count(s, note, "Draft"), "khoshra_waiting_for_approval", count(s, note, "Waiting"),
                "approved_potro", count(s, note, "Approved"), "potrojari", count(s, note, "Sent"), "nothivukto_potro", count(s, note, "nothivukto"));
    }

    static String base64(String html, boolean urlSafe) {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        // the list endpoints send the "-_," alphabet that the app maps back before decoding
        return urlSafe ? Base64.getUrlEncoder().encodeToString(bytes)
                : Base64.getEncoder().encodeToString(bytes).replace('+', '-').replace('/', '_').replace('=', ',');
    }

    static String decode(String b64) {
        try {
            return new String(Base64.getMimeDecoder().decode(b64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "potro_description is not base64");
        }
    }

    // ---- JSON of a letter

    static Map<String, Object> person(Req r, State.Potro p, long designationId, String type, int isSent) {
        State.Designation d = r.s.designation(designationId);
        String[] who = person(r.s, designationId);
        return obj("potrojari_id", p.id, "potro_status", p.status, "is_sent", isSent, "potro_type", p.potroType, "recipient_type", type,
                "office_id", d.officeId, "office", r.s.office(d.officeId).nameBn, "office_unit_id", d.unitId, "office_unit", r.s.unit(d.unitId).nameBn,
                "officer_id", d.employeeRecordId, "officer", who[0], "officer_email", "", "designation_id", d.id, "designation", d.label);
    }

    static Map<String, Object> recipient(Req r, State.Potro p) {
        Map<String, Object> m = obj("drafter", new ArrayList<>(), "approver", new ArrayList<>(), "sender", new ArrayList<>());
        for (String g : GROUPS) m.put(g, new ArrayList<>());
        boolean sent = p.status.equals("Sent");
        if (p.drafter != 0) add(m, "drafter", person(r, p, p.drafter, "drafter", 1));
        if (p.approver != 0) add(m, "approver", person(r, p, p.approver, "approver", sent ? 1 : 0));
        if (p.sender != 0) add(m, "sender", person(r, p, p.sender, "sender", sent ? 1 : 0));
        for (State.PotroRecipient x : p.recipients) add(m, x.type, person(r, p, x.designationId, x.type, x.isSent));
        return m;
    }

    @SuppressWarnings("unchecked")
    static void add(Map<String, Object> m, String group, Object item) {
        ((List<Object>) m.get(group)).add(item);
    }

    static State.Attachment main(State.Potro p) {
        for (State.Attachment a : p.attachments) if (a.isMain == 1) return a;
        return null;
    }

    static String url(Req r, State.Potro p, State.Attachment a) {
        return r.base + "/files/potro/" + p.id + "/" + a.id;
    }

    static List<String> buttons(State.Potro p, long desk) {
        List<String> b = new ArrayList<>();
        if (p.status.equals("Draft") || p.status.equals("Waiting")) {
            if (desk == p.drafter || desk == p.approver) b.add("edit");
            if (desk == p.approver) b.add("approve");
        } else if (p.status.equals("Approved")) {
            if (desk == p.approver || desk == p.sender) b.add("potrojari");
            if (desk == p.approver) b.add("unapprove");
        }
        return b;
    }

    static Map<String, Object> record(Req r, State.Potro p, long desk) {
        State.Note note = r.s.note(p.noteId);
        int pages = p.attachments.size() - (main(p) == null ? 0 : 1);
        Map<String, Object> basic = obj("id", p.id, "potrojari_id", p.id, "dak_id", p.dakId, "potro_type", p.potroType,
                "sarok_no", p.sarokNo, "potro_subject", p.subject, "subject", p.subject, "last_update_date", p.date, "potro_pages", pages,
                "nothi_master_id", p.nothiId, "nothi_note_id", p.noteId, "note_onucched_id", 0,
                "potro_security_level", p.security, "potro_priority_level", p.priority);
        Map<String, Object> mulpotro = obj("id", p.id, "nothi_potro_id", p.id, "potrojari_id", p.id, "buttons", buttons(p, desk),
                "potro_cover", "", "meta_data", "");
        State.Attachment m = main(p);
        if (m != null) {
            mulpotro.put("attachment_type", m.attachmentType);
            mulpotro.put("url", url(r, p, m));
        } else {
            mulpotro.put("attachment_type", "text");
            mulpotro.put("potro_description", base64(p.body, false));
        }
        return obj("basic", basic, "mulpotro", mulpotro, "recipient", recipient(r, p),
                "note_owner", obj("nothi_master_id", p.nothiId, "nothi_note_id", p.noteId, "note_no", note == null ? 0 : note.noteNo,
                        "note_subject", note == null ? "" : note.subject));
    }

    // ---- letters of a nothi or of a note

    /** nothi={nothi_id, nothi_office[, nothi_note_id]}, page, length: one kind of letters, newest first. */
    static Object list(Req r, String kind) {
        State.Designation desk = r.cdesk();
        JsonObject j = r.json("nothi");
        State.Nothi n = nothi(r, desk, j);
        long noteId = j.has("nothi_note_id") ? j.get("nothi_note_id").getAsLong() : 0;
        int page = r.page("page", 1), size = r.page("length", 10);
        List<State.Potro> found = new ArrayList<>();
        for (State.Potro p : r.s.potros) {
            // a nothi's drafts include the approved ones not yet issued; a note lists these apart
            boolean draft = noteId == 0 && kind.equals("Draft") && p.status.equals("Approved");
            if (p.nothiId == n.id && (noteId == 0 || p.noteId == noteId) && (of(p, kind) || draft)) found.add(p);
        }
        found.sort(NEWEST);
        List<Object> records = new ArrayList<>();
        for (State.Potro p : slice(found, page, size)) records.add(record(r, p, desk.id));
        return ok(obj("total_records", found.size(), "records", records));
    }

    static Object status(Req r) {
        State.Designation desk = r.cdesk();
        State.Nothi n = nothi(r, desk, r.json("nothi"));
        Predicate<State.Potro> in = p -> p.nothiId == n.id;
        return ok(obj("all_potro", count(r.s, in, "all"), "nothivukto_potro", count(r.s, in, "nothivukto"), "potrojari", count(r.s, in, "Sent"),
                "nothijato_potro", count(r.s, in, "nothijato"), "khoshra_potro", count(r.s, in, "Draft") + count(r.s, in, "Approved"),
                "khoshra_waiting_for_approval", count(r.s, in, "Waiting"), "approved_potro", count(r.s, in, "Approved"),
                "nothi_master_id", n.id));
    }

    /** potro={nothi_id, nothi_office, potrojari_id or nothi_potro_id}: the main letter and the attachments. */
    static Object documents(Req r) {
        State.Designation desk = r.cdesk();
        JsonObject j = r.json("potro");
        String key = j.has("potrojari_id") ? "potrojari_id" : "nothi_potro_id";
        State.Potro p = letter(r, desk, j.has(key) ? j.get(key).getAsLong() : 0);
        List<Object> list = new ArrayList<>();
        if (main(p) == null) {
            list.add(obj("id", 0, "is_main", 1, "attachment_type", "text", "user_file_name", "মূল পত্র", "file_name", "মূল পত্র",
                    "attachment_description", p.body, "potrojari_id", p.id, "url", "", "download_url", ""));
        }
        for (State.Attachment a : p.attachments) {
            String url = url(r, p, a);
            Map<String, Object> m = obj("id", a.id, "attachment_type", a.attachmentType, "url", url, "download_url", url + "?download=1",
                    "user_file_name", a.userFileName, "file_name", a.fileName, "file_size_in_kb", a.fileSizeInKb,
                    "potrojari_id", p.id, "application_origin", "nothi");
            if (a.isMain == 1) m.put("is_main", 1);
            if (a.attachmentType.equals("text")) m.put("attachment_description", a.description);
            list.add(m);
        }
        return obj("status", "success", "data", list);
    }

    /** GET /files/potro/{potro_id}/{attachment_id}. */
    static State.Attachment file(State s, String[] p) {
        State.Potro potro = potro(s, Long.parseLong(p[1]));
        if (potro != null) for (State.Attachment a : potro.attachments) if (a.id == Long.parseLong(p[2])) return a;
        return null;
    }

    // ---- approve, save, issue

    /** potro={potrojari_id, potro_status Approved|Unapproved, potro_description}: by the letter's approver only. */
    static Object approve(Req r) {
        State.Designation desk = r.cdesk();
        JsonObject j = r.json("potro");
        State.Potro p = letter(r, desk, j.get("potrojari_id").getAsLong());
        String to = j.get("potro_status").getAsString();
        if (p.approver != desk.id) return refused("শুধু অনুমোদনকারী পত্রটি অনুমোদন করতে পারেন");
        boolean approve = to.equals("Approved") && (p.status.equals("Draft") || p.status.equals("Waiting"));
        if (!approve && !(to.equals("Unapproved") && p.status.equals("Approved"))) {
            return refused(p.status.equals("Approved") ? "পত্রটি ইতিমধ্যে অনুমোদিত" : "পত্রটি অনুমোদিত নয়");
        }
        p.body = decode(j.get("potro_description").getAsString());
        p.status = approve ? "Approved" : "Draft";
        p.date = State.now();
        return done(approve ? "পত্রটি অনুমোদন করা হয়েছে" : "পত্রের অনুমোদন তুলে নেয়া হয়েছে");
    }

    static long first(JsonObject group) {
        for (Map.Entry<String, JsonElement> e : group.entrySet()) return e.getValue().getAsJsonObject().get("designation_id").getAsLong();
        return 0;
    }

    /** potro={potrojari:{id, potro_description, potro_subject, ...}, recipient:{approver, sender, receiver, attention, onulipi}, attachment:[...]}. */
    static Object save(Req r) {
        State.Designation desk = r.cdesk();
        JsonObject j = r.json("potro");
        JsonObject d = j.getAsJsonObject("potrojari");
        State.Potro p = letter(r, desk, d.get("id").getAsLong());
        if (!p.status.equals("Draft") && !p.status.equals("Waiting")) return refused("অনুমোদিত পত্র সম্পাদনা করা যাবে না");
        JsonObject to = j.getAsJsonObject("recipient");
        if (to.getAsJsonObject("receiver").size() == 0) return refused("প্রাপক বাছাই করা হয়নি");
        String subject = d.get("potro_subject").getAsString().trim();
        if (subject.isEmpty()) return refused("পত্রের বিষয় দেওয়া হয়নি");
        p.subject = subject;
        p.body = decode(d.get("potro_description").getAsString());
        p.approver = first(to.getAsJsonObject("approver"));
        p.sender = first(to.getAsJsonObject("sender"));
        for (Map.Entry<String, JsonElement> e : to.getAsJsonObject("drafter").entrySet()) p.draftUnit = e.getValue().getAsJsonObject().get("office_unit").getAsString();
        p.recipients.clear();
        for (String g : GROUPS) {
            for (Map.Entry<String, JsonElement> e : to.getAsJsonObject(g).entrySet()) {
                State.PotroRecipient x = new State.PotroRecipient();
                x.type = g;
                x.designationId = e.getValue().getAsJsonObject().get("designation_id").getAsLong();
                if (r.s.designation(x.designationId) == null) return refused("প্রাপক পাওয়া যায়নি");
                p.recipients.add(x);
            }
        }
        List<State.Attachment> kept = new ArrayList<>();
        if (main(p) != null) kept.add(main(p));
        for (JsonElement e : j.has("attachment") ? j.getAsJsonArray("attachment") : new JsonArray()) {
            long id = JsonParser.parseString(e.getAsString()).getAsJsonObject().get("id").getAsLong();
            State.Attachment a = null;
            for (State.Attachment x : p.attachments) if (x.id == id && x.isMain != 1) a = x;
            if (a == null) a = r.s.upload(String.valueOf(id), desk.id);
            if (a == null) return refused("সংযুক্তি পাওয়া যায়নি");
            kept.add(a);
        }
        p.attachments = kept;
        r.s.uploads.removeAll(kept);
        p.date = State.now();
        return done("খসড়া পত্র সংরক্ষণ করা হয়েছে");
    }

    /** An approved letter, which the desk (its approver or sender) may issue. */
    static State.Potro issuable(Req r, State.Designation desk, long id) {
        State.Potro p = letter(r, desk, id);
        if (!p.status.equals("Approved")) throw new Fail(409, "পত্রটি অনুমোদিত নয়");
        if (desk.id != p.approver && desk.id != p.sender) throw new Fail(403, "পত্রটি পত্রজারি করার অনুমতি নেই");
        return p;
    }

    /** potro={potrojari_id, note_id, nothi_id, req_data, nothi_office}: the next sarok number of the nothi. */
    static Object sarokNumber(Req r) {
        State.Designation desk = r.cdesk();
        State.Potro p = issuable(r, desk, r.json("potro").get("potrojari_id").getAsLong());
        State.Nothi n = r.s.nothi(p.nothiId);
        int issued = count(r.s, x -> x.nothiId == n.id, "Sent");
        return obj("status", "success", "sarok_no", n.nothiNo + "." + Nothis.bn(issued + 1));
    }

    /** potro={potrojari:{id, sarok_no, potrojari_date, potro_description, ...}}: the letter is issued to its recipients. */
    static Object dispatch(Req r) {
        State.Designation desk = r.cdesk();
        JsonObject d = r.json("potro").getAsJsonObject("potrojari");
        State.Potro p = issuable(r, desk, d.get("id").getAsLong());
        String sarok = d.get("sarok_no").getAsString().trim();
        if (sarok.isEmpty()) return refused("স্মারক নম্বর দেওয়া হয়নি");
        for (State.Potro x : r.s.potros) if (x != p && x.status.equals("Sent") && x.sarokNo.equals(sarok)) return refused("এই স্মারক নম্বর ইতিমধ্যে ব্যবহৃত হয়েছে");
        p.body = decode(d.get("potro_description").getAsString());
        p.sarokNo = sarok;
        p.status = "Sent";
        p.issuedBy = desk.id;
        p.date = d.get("potrojari_date").getAsString() + State.now().substring(10);
        for (State.PotroRecipient x : p.recipients) x.isSent = 1;
        return done("পত্রজারি করা হয়েছে");
    }

    // ---- a desk's issued letters

    static Object issued(Req r) {
        State.Designation desk = r.cdesk();
        int page = r.page("page", 1), size = r.page("length", 12);
        List<State.Potro> found = new ArrayList<>();
        for (State.Potro p : r.s.potros) if (p.status.equals("Sent") && p.issuedBy == desk.id) found.add(p);
        found.sort(NEWEST);
        List<Object> records = new ArrayList<>();
        for (State.Potro p : slice(found, page, size)) {
            boolean all = p.recipients.stream().allMatch(x -> x.isSent == 1);
            records.add(obj("id", p.id, "potro_type", p.potroType, "sarok_no", p.sarokNo, "potrojari_date", p.date, "potro_subject", p.subject,
                    "potro_security_level", p.security, "potro_priority_level", p.priority, "potro_status", all ? "Sent" : "Pending",
                    "attachment_count", p.attachments.size(), "potro_name", TYPE_NAMES[Math.min(p.potroType, TYPE_NAMES.length - 1)]));
        }
        return ok(obj("total_records", found.size(), "records", records));
    }

    /** An issued letter of the desk (or sent to it). */
    static State.Potro issuedLetter(Req r) {
        State.Designation desk = r.cdesk();
        State.Potro p = potro(r.s, r.num("potro"));
        boolean mine = p != null && p.status.equals("Sent") && (p.issuedBy == desk.id || p.recipients.stream().anyMatch(x -> x.designationId == desk.id));
        if (!mine) throw new Fail(404, "পত্রটি পাওয়া যায়নি");
        return p;
    }

    static Object overview(Req r) {
        State.Potro p;
        try {
            p = issuedLetter(r);
        } catch (Fail f) {
            return Backend.error(f.getMessage());
        }
        List<Object> data = new ArrayList<>();
        data.add(obj("basic", obj("id", p.id, "potro_type", p.potroType, "sarok_no", p.sarokNo, "potrojari_date", p.date,
                "potro_subject", p.subject, "potro_status", "Sent"), "mulpotro", obj("id", p.id, "potro_description", base64(p.body, true))));
        return ok(data);
    }

    static Object recipients(Req r) {
        State.Potro p = issuedLetter(r);
        return ok(recipient(r, p));
    }
}
