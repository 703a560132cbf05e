// Part of the replacement of the app's remote services for tests and local runs: writing a dak (the office's
// officers for the sender search, file upload and delete, the daptorik and nagorik upload saved as a draft or
// sent at once, a draft's reload for editing) and the OCR service, which reads an image's text with tesseract.
package backend;

import backend.Backend.Auth;
import backend.Backend.Reply;
import backend.Backend.Req;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import static backend.Backend.CORE;
import static backend.Backend.done;
import static backend.Backend.error;
import static backend.Backend.obj;
import static backend.Backend.ok;
import static backend.Backend.refused;

/**
 * Registers the routes that write a dak, plus the OCR route. Uploaded base64 content is stored as
 * an upload of the desk only when it starts as a PDF, JPEG or PNG and is at most 25600 KB. save
 * later takes the uploads and draft attachments the form names into the dak, but only after
 * checking the sender or citizen name, the subject, the attachments, exactly one main file and the
 * receivers. It then keeps the dak in the desk's khoshra or hands it to DakLists.send. draft
 * rebuilds a stored draft's form, attachments and receivers for editing. ocr writes the image to a
 * temporary file, runs the tesseract command on it with a 60-second wait, and returns the text as
 * escaped HTML paragraphs.
 */
class DakUpload {

    static final String[] CITIZEN = {"national_idendity_no", "birth_registration_number", "passport", "name_bng", "name_eng",
            "father_name", "mother_name", "address", "parmanent_address", "email", "mobile_no", "nationality", "gender", "religion"};

    static void register(Backend b) {
        b.route(CORE + "office/organograms", Auth.CORE, DakUpload::organograms);
        b.route(CORE + "content/upload", Auth.CORE, DakUpload::upload);
        b.route(CORE + "content/daak/delete", Auth.CORE, DakUpload::deleteUpload);
        b.route(CORE + "dak/upload", Auth.CORE, r -> save(r, false));
        b.route(CORE + "dak/upload/send", Auth.CORE, r -> save(r, true));
        b.route(CORE + "dak/draft", Auth.CORE, DakUpload::draft);
        b.route("/apiImageToText/", Auth.OCR, DakUpload::ocr);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    static long num(JsonObject o, String key) {
        try {
            return Long.parseLong(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The officers of an office, for the sender search's list and unit tree. */
    static Object organograms(Req r) {
        r.cdesk();
        long officeId = r.num("office_id");
        List<Object> list = new ArrayList<>();
        for (State.Designation d : r.s.designations) {
            if (d.officeId != officeId) continue;
            State.Office o = r.s.office(d.officeId);
            State.Unit u = r.s.unit(d.unitId);
            JsonObject e = r.s.employee(d.employeeRecordId);
            list.add(obj("designation_id", d.id, "designation_bng", d.label, "designation_eng", d.labelEn,
                    "designation_level", d.level, "designation_sequence", d.sequence, "incharge_label", d.inchargeLabel,
                    "office_id", o.id, "office_bng", o.nameBn, "office_eng", o.nameEn, "office_unit_id", u.id,
                    "office_unit_bng", u.nameBn, "office_unit_eng", u.nameEn, "office_unit_code", String.valueOf(u.id), "unit_level", "1",
                    "officer_id", e == null ? 0 : d.employeeRecordId, "officer_bng", e == null ? "শূন্যপদ" : str(e, "name_bng"),
                    "officer_eng", str(e, "name_eng"), "personal_email", str(e, "personal_email"), "personal_mobile", str(e, "personal_mobile")));
        }
        return ok(list);
    }

    static String type(byte[] b) {
        if (b.length > 4 && b[0] == '%' && b[1] == 'P' && b[2] == 'D' && b[3] == 'F') return "application/pdf";
        if (b.length > 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8) return "image/jpeg";
        if (b.length > 8 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        return null;
    }

    static byte[] base64(String s) {
        try {
            return Base64.getMimeDecoder().decode(s.substring(s.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    static Map<String, Object> fileInfo(State.Attachment a, String url, long dakId, State.Designation desk) {
        State.Upload u = a instanceof State.Upload x ? x : new State.Upload();
        return obj("id", a.id, "dak_id", dakId, "file_name", a.fileName, "user_file_name", a.userFileName,
                "attachment_type", a.attachmentType, "is_main", a.isMain, "file_size_in_kb", a.fileSizeInKb,
                "delete_token", u.deleteToken == null ? "" : u.deleteToken, "url", url, "download_url", url, "thumb_url", url,
                "file_dir", u.path == null ? "" : u.path + "/", "model", u.model, "path", u.path, "office_id", String.valueOf(desk.officeId),
                "designation_id", String.valueOf(desk.id));
    }

    /** Stores an uploaded file (base64 "content") for the desk until a dak (or onucched, potro) is saved with it. */
    static Object upload(Req r) {
        State.Designation desk = r.desk();
        byte[] bytes = base64(r.get("content"));
        String type = type(bytes);
        if (type == null) return error("ফাইলটি ছবি বা পিডিএফ নয়");
        if (bytes.length > 25600 * 1024) return error("ফাইল সাইজ ২৫ এমবি থেকে বেশী");
        State.Upload a = new State.Upload();
        a.id = r.s.newId();
        a.designationId = desk.id;
        a.model = r.get("model");
        a.path = r.get("path");
        a.attachmentType = type;
        a.userFileName = r.get("user_file_name");
        a.fileName = r.get("path") + "/" + UUID.randomUUID() + (type.endsWith("pdf") ? ".pdf" : type.endsWith("png") ? ".png" : ".jpg");
        a.fileSizeInKb = Math.round(bytes.length / 1024.0);
        a.content = Base64.getEncoder().encodeToString(bytes);
        a.deleteToken = UUID.randomUUID().toString();
        r.s.uploads.add(a);
        return ok(List.of(fileInfo(a, r.base + "/files/upload/" + a.id, 0, desk)));
    }

    /** Deletes one of the desk's uploads, or an attachment of one of its drafts, given its name and token. */
    static Object deleteUpload(Req r) {
        State.Designation desk = r.desk();
        String name = r.get("file_name"), token = r.get("delete_token");
        boolean gone = r.s.removeUpload(desk.id, name, token);
        for (State.Dak d : r.s.daks) {
            if (gone || r.s.entry(d, desk.id, "khoshra", null) == null) continue;
            gone = d.attachments.removeIf(a -> a.fileName.equals(name) && a instanceof State.Upload u && token.equals(u.deleteToken));
        }
        return gone ? done("ফাইল মুছে ফেলা হয়েছে") : refused("ফাইলটি পাওয়া যায়নি");
    }

    /** "dd-MMM-yyyy" (the upload screens) or "yyyy-MM-dd" (a draft sent back) as yyyy-MM-dd; "" when none. */
    static String date(String s) {
        for (DateTimeFormatter f : new DateTimeFormatter[]{DateTimeFormatter.ISO_LOCAL_DATE, DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH)}) {
            try {
                return LocalDate.parse(s, f).toString();
            } catch (RuntimeException ignored) {
            }
        }
        return "";
    }

    /** dak/upload (draft, to the uploader's khoshra) and dak/upload/send (to the receivers' inboxes). */
    static Object save(Req r, boolean send) {
        JsonObject uploader = r.json("uploader"), form = r.json("dak"), receiver = r.json("receiver");
        State.Designation desk = r.desk(num(uploader, "designation_id"), uploader.has("office_id") ? num(uploader, "office_id") : null);
        JsonElement senderJson = JsonParser.parseString(r.get("sender"));
        JsonObject sender = senderJson.isJsonObject() ? senderJson.getAsJsonObject() : new JsonObject();
        boolean nagorik = str(form, "dak_type").equals("Nagorik");
        long id = num(form, "id");
        State.Dak d = id == 0 ? new State.Dak() : r.s.dak(id);
        State.DakUser entry = d == null || id == 0 ? null : r.s.entry(d, desk.id, "khoshra", null);
        JsonObject files = form.has("attachment") && form.get("attachment").isJsonObject() ? form.getAsJsonObject("attachment") : new JsonObject();
        List<State.Attachment> attachments = new ArrayList<>();
        int main = 0;
        for (Map.Entry<String, JsonElement> f : files.entrySet()) {
            State.Upload u = r.s.upload(f.getKey(), desk.id);
            if (u != null) attachments.add(u);
            for (State.Attachment a : entry == null ? List.<State.Attachment>of() : d.attachments) {
                if (String.valueOf(a.id).equals(f.getKey())) attachments.add(a);
            }
            if (str(f.getValue().getAsJsonObject(), "mulpotro").equals("1")) main++;
        }
        List<State.Receiver> to = new ArrayList<>();
        JsonObject mul = receiver.has("mul_prapok") && receiver.get("mul_prapok").isJsonObject() ? receiver.getAsJsonObject("mul_prapok") : null;
        if (mul != null && r.s.designation(num(mul, "designation_id")) != null) to.add(new State.Receiver(num(mul, "designation_id"), "1"));
        boolean unknown = false;
        if (receiver.has("onulipi") && receiver.get("onulipi").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : receiver.getAsJsonObject("onulipi").entrySet()) {
                long copy = num(e.getValue().getAsJsonObject(), "designation_id");
                String attention = str(e.getValue().getAsJsonObject(), "attention_type");
                unknown |= r.s.designation(copy) == null;
                if (to.isEmpty() || copy != to.get(0).designationId) to.add(new State.Receiver(copy, attention.isEmpty() ? "0" : attention));
            }
        }
        String problem = id != 0 && entry == null ? "খসড়া ডাকটি পাওয়া যায়নি"
                : !nagorik && str(sender, "officer").isEmpty() ? "প্রেরক বাছাই করা হয়নি"
                : nagorik && str(form, "name_bng").isEmpty() ? "নাগরিকের নাম দেয়া হয়নি"
                : str(form, "dak_subject").isEmpty() ? "ডাকের বিষয় দেয়া হয়নি"
                : files.size() == 0 ? "মূল ডাক ও সংযুক্তিসমূহ দেওয়া হয়নি"
                : attachments.size() != files.size() ? "সংযুক্তি পাওয়া যায়নি"
                : main != 1 ? "একটি মূলপত্র বাছাই করুন"
                : mul == null || to.isEmpty() || unknown ? "প্রাপক বাছাই করা হয়নি" : null;
        if (problem != null) return send ? error(problem) : refused(problem);

        if (id == 0) {
            d.id = r.s.newId();
            d.docketingNo = d.id;
            r.s.daks.add(d);
            entry = new State.DakUser();
            entry.designationId = desk.id;
            entry.box = "khoshra";
            entry.decision = "";
            entry.dakViewStatus = "View";
            d.dakUsers.add(entry);
        }
        d.dakType = nagorik ? "Nagorik" : "Daptorik";
        d.subject = str(form, "dak_subject");
        d.description = str(form, "dak_description");
        d.priority = str(form, "priority").equals("0") ? "" : str(form, "priority");
        d.security = str(form, "security").equals("0") ? "" : str(form, "security");
        d.uploaderDesignationId = desk.id;
        d.details = form.deepCopy();
        d.details.remove("attachment");
        d.details.addProperty("sending_date", date(str(form, "sending_date")));
        if (nagorik) {
            d.nameBng = str(form, "name_bng");
            d.nameEng = str(form, "name_eng");
        } else {
            d.details.add("sender", sender);
            State.Designation s = r.s.designation(num(sender, "designation_id"));
            d.senderDesignationId = s == null ? 0 : s.id;
            d.nameBng = s == null ? str(sender, "officer") : "";
            d.senderSarokNo = str(form, "sarok_no");
        }
        for (State.Attachment a : attachments) a.isMain = str(files.getAsJsonObject(String.valueOf(a.id)), "mulpotro").equals("1") ? 1 : 0;
        r.s.uploads.removeAll(attachments);
        d.attachments = attachments;
        d.receivers = to;
        entry.date = d.receivingDate = State.now();
        if (!send) return done("ডাকটি খসড়া হিসেবে সংরক্ষণ করা হয়েছে");
        return DakLists.send(r, d, entry, true);
    }

    static Map<String, Object> prapok(Req r, State.Dak d, State.Receiver x) {
        Map<String, Object> m = DakLists.desk(r, x.designationId);
        return obj("id", x.designationId, "dak_id", d.id, "dak_type", d.dakType, "is_copied_dak", x.attentionType.equals("1") ? 0 : 1,
                "action_office_id", m.get("office_id"), "to_office_id", m.get("office_id"), "to_office_name", m.get("office"),
                "to_office_unit_id", m.get("office_unit_id"), "to_office_unit_name", m.get("office_unit"),
                "to_officer_id", m.get("officer_id"), "to_officer_name", m.get("officer"), "to_officer_designation_id", x.designationId,
                "to_officer_designation_label", m.get("designation"), "attention_type", x.attentionType,
                "dak_movement_sequence", 0, "dak_subject", d.subject);
    }

    /** A draft of the desk's khoshra with its form, attachments and receivers, for the edit screens. */
    static Object draft(Req r) {
        State.Dak d = (State.Dak) DakLists.find(r, "khoshra")[0];
        State.Designation s = r.s.designation(d.senderDesignationId);
        JsonObject from = s != null ? Backend.GSON.toJsonTree(DakLists.desk(r, s.id)).getAsJsonObject()
                : d.details.has("sender") ? d.details.getAsJsonObject("sender") : new JsonObject();
        Map<String, Object> dak = obj("id", d.id, "dak_type", d.dakType, "dak_subject", d.subject, "dak_description", d.description,
                "dak_priority_level", d.priority, "dak_security_level", d.security, "sender_sarok_no", d.senderSarokNo,
                "sender_office_id", num(from, "office_id"), "sender_office_name", str(from, "office"),
                "sender_office_unit_id", num(from, "office_unit_id"), "sender_office_unit_name", str(from, "office_unit"),
                "sender_officer_id", num(from, "officer_id"), "sender_name", str(from, "officer"),
                "sender_officer_designation_id", num(from, "designation_id"), "sender_officer_designation_label", str(from, "designation"),
                "sender_email", str(from, "officer_email"), "sender_mobile", str(from, "officer_mobile"),
                "uploader_designation_id", d.uploaderDesignationId, "docketing_no", d.docketingNo, "receiving_date", d.receivingDate,
                "name_bng", d.nameBng, "name_eng", d.nameEng);
        if (!str(d.details, "sending_date").isEmpty()) dak.put("sending_date", str(d.details, "sending_date") + " 00:00:00");
        if (d.details.has("sending_media")) dak.put("dak_sending_media", str(d.details, "sending_media"));
        for (String key : CITIZEN) if (d.details.has(key)) dak.put(key, str(d.details, key));
        List<Object> attachments = new ArrayList<>();
        for (State.Attachment a : d.attachments) {
            String url = a.attachmentType.equals("text") ? "" : r.base + "/files/dak/" + d.id + "/" + a.id;
            Map<String, Object> info = fileInfo(a, url, d.id, r.s.designation(d.uploaderDesignationId));
            info.put("dak_type", d.dakType);
            attachments.add(info);
        }
        dak.put("attachments", attachments);
        Map<String, Object> onulipi = obj();
        Object main = null;
        for (State.Receiver x : d.receivers) {
            if (x.attentionType.equals("1")) main = prapok(r, d, x);
            else onulipi.put(String.valueOf(x.designationId), prapok(r, d, x));
        }
        return ok(obj("dak", dak, "receiver", obj("mul_prapok", main, "onulipi", onulipi)));
    }

    /** The OCR service: the image (a data URI) read by tesseract in the given languages, as HTML paragraphs. */
    static Object ocr(Req r) {
        byte[] image = base64(r.get("image"));
        String lang = r.opt("language") == null ? "ben+eng" : r.opt("language");
        if (type(image) == null || type(image).endsWith("pdf")) return new Reply(400, error("image is not a JPEG or PNG image"));
        if (!lang.matches("[a-z_]+(\\+[a-z_]+)*")) return new Reply(400, error("language is not valid"));
        String text;
        try {
            text = tesseract(image, lang);
        } catch (IOException | InterruptedException e) {
            return new Reply(503, error("OCR engine failed: " + e.getMessage()));
        }
        if (text.isEmpty()) return new Reply(422, error("ছবিতে কোনো লেখা পাওয়া যায়নি"));
        StringBuilder html = new StringBuilder();
        for (String p : text.split("\\n\\s*\\n")) {
            html.append("<p>").append(p.trim().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>")).append("</p>");
        }
        return new Reply(201, obj("text", html.toString()));
    }

    static String tesseract(byte[] image, String lang) throws IOException, InterruptedException {
        Path file = Files.createTempFile("ocr", ".img");
        try {
            Files.write(file, image);
            Process p = new ProcessBuilder("tesseract", file.toString(), "stdout", "-l", lang)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) throw new IOException("tesseract did not finish");
            return out.trim();
        } finally {
            Files.deleteIfExists(file);
        }
    }
}
