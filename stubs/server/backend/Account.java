// Part of the replacement of the app's remote services for tests and local runs: sign-in, pending counts,
// the directory profile, password, photo and signature, and the notification settings.
package backend;

import backend.Backend.Auth;
import backend.Backend.Fail;
import backend.Backend.Req;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.Backend.CORE;
import static backend.Backend.DOPTOR;
import static backend.Backend.done;
import static backend.Backend.obj;
import static backend.Backend.ok;
import static backend.Backend.refused;

/**
 * Handles the account routes that register() binds, under the CORE and DOPTOR bases, each with the
 * auth level its handler needs. Both logins reject an unknown or inactive user. login also checks
 * the password, then maps a random UUID token to the user in coreTokens and lists one office entry
 * per designation. doptorLogin instead checks the client's secret and stores its token in
 * doptorTokens. updateProfile, password, photo and sign all go through own(), which throws 403
 * unless the named user is the token's own user. settingsOf creates and stores a default set per
 * designation on first read, with push on and email and SMS off. saveSettings stores a new set
 * only when all three groups and their five actions are each "0" or "1".
 */
class Account {

    static final String[] PROFILE = {"father_name_bng", "father_name_eng", "mother_name_bng", "mother_name_eng", "gender",
            "religion", "blood_group", "alternative_mobile", "login_name", "marital_status"};
    static final String[] GROUPS = {"push_actions", "email_actions", "sms_actions"};
    static final String[] ACTIONS = {"dak_receive", "nothi_permission", "note_permission", "note_receive", "potrojari_receive"};

    static void register(Backend b) {
        b.route(CORE + "login", Auth.NONE, Account::login);
        b.route(CORE + "module/pending", Auth.CORE, Account::pending);
        b.route(CORE + "notification/setting/list", Auth.CORE, Account::settings);
        b.route(CORE + "notification/setting/save", Auth.CORE, Account::saveSettings);
        b.route(DOPTOR + "api/client/login", Auth.NONE, Account::doptorLogin);
        b.route(DOPTOR + "api/user/profile", Auth.DOPTOR, Account::profile);
        b.route(DOPTOR + "api/user/profile/update", Auth.DOPTOR, Account::updateProfile);
        b.route(DOPTOR + "api/user/password/update", Auth.DOPTOR, Account::password);
        b.route(DOPTOR + "api/user/image/update", Auth.DOPTOR, Account::photo);
        b.route(DOPTOR + "api/user/images/", Auth.DOPTOR, Account::photos);
        b.route(DOPTOR + "api/user/signature/update", Auth.DOPTOR, Account::sign);
        b.route(DOPTOR + "api/user/signatures/", Auth.DOPTOR, Account::signs);
    }

    static Object login(Req r) {
        State.User u = r.s.user(r.get("username"));
        if (u == null || !u.active || !u.password.equals(r.get("password"))) {
            throw new Fail(401, "ইউজার আইডি অথবা পাসওয়ার্ড সঠিক নয়");
        }
        String token = UUID.randomUUID().toString();
        r.s.coreTokens.put(token, u);
        List<Object> offices = new ArrayList<>();
        for (State.Designation d : r.s.designationsOf(u.employeeRecordId)) {
            State.Office o = r.s.office(d.officeId);
            State.Unit unit = r.s.unit(d.unitId);
            offices.add(obj("id", d.id, "employee_record_id", u.employeeRecordId, "office_id", d.officeId,
                    "office_unit_id", d.unitId, "office_unit_organogram_id", d.id, "designation", d.label,
                    "designation_level", d.level, "designation_sequence", d.sequence, "office_name_en", o.nameEn,
                    "office_name_bn", o.nameBn, "unit_name_bn", unit.nameBn, "unit_name_en", unit.nameEn,
                    "office_head", d.officeHead, "incharge_label", d.inchargeLabel, "joining_date", d.joiningDate,
                    "last_office_date", "", "show_unit", 1, "domain", o.domain));
        }
        Map<String, Object> data = obj("token", token, "profile_photo", r.photoUrl(u),
                "user", obj("id", u.id, "username", r.get("username"), "user_alias", u.userAlias, "active", u.active,
                        "employee_record_id", u.employeeRecordId),
                "employee_info", r.s.employee(u.employeeRecordId), "office_info", offices);
        if (!u.signature.isEmpty()) {
            data.put("signature", obj("id", u.id, "employee_record_id", u.employeeRecordId, "username", u.username,
                    "encode_sign", u.signature));
        }
        return ok(data);
    }

    static Object doptorLogin(Req r) {
        String secret = r.s.doptorClients.get(r.get("client_id"));
        State.User u = r.s.user(r.get("username"));
        if (secret == null || !secret.equals(r.get("password")) || u == null || !u.active) {
            throw new Fail(401, "Invalid client or user");
        }
        String token = UUID.randomUUID().toString();
        r.s.doptorTokens.put(token, u);
        return ok(obj("token", token));
    }

    /** The desk's inbox daks, drafts and sorted daks, and the nothis (own office, other offices) with an open note at the desk. */
    static Object pending(Req r) {
        State.Designation d = r.desk();
        int own = 0, other = 0;
        for (State.Nothi n : r.s.nothis) {
            boolean held = false;
            for (State.Note x : r.s.notes) held |= x.nothiId == n.id && x.deskId == d.id && x.status.equals("onishponno");
            if (held && !n.archived) {
                if (n.officeId == d.officeId) own++;
                else other++;
            }
        }
        List<Long> inbox = r.s.box(d.id, "inbox");
        long sorted = r.s.draftedDecisions.stream().filter(x -> x.designationId == d.id && inbox.contains(x.dakId)).count();
        return ok(obj("designation", obj(String.valueOf(d.id), obj("dak", inbox.size(),
                "own_office_nothi", own, "other_office_nothi", other, "dak_draft", r.s.count(d.id, "khoshra"), "sorted_dak", sorted))));
    }

    /** The token's own user, who alone may change the account named in the request. */
    static State.User own(Req r, State.User named) {
        if (named == null || named != r.user) throw new Fail(403, "অন্য ব্যবহারকারীর তথ্য পরিবর্তন করা যায় না");
        return named;
    }

    static Object profile(Req r) {
        JsonObject e = r.s.employee(r.num("employee_record_id"));
        if (e == null) throw new Fail(404, "No such employee");
        JsonObject data = new JsonObject();
        data.add("occupation", e.get("occupation"));
        for (String k : PROFILE) data.add(k, e.get(k));
        return ok(data);
    }

    static Object updateProfile(Req r) {
        long id = r.num("employee_record_id");
        own(r, r.s.userOfEmployee(id));
        JsonObject e = r.s.employee(id);
        for (String k : PROFILE) {
            if (r.opt(k) != null) e.addProperty(k, r.opt(k));
        }
        return obj("status", "success", "message", "প্রোফাইল হালনাগাদ হয়েছে");
    }

    static Object password(Req r) {
        State.User u = own(r, r.s.user(r.get("username")));
        if (!u.password.equals(r.get("old_password"))) return refused("বর্তমান পাসওয়ার্ড সঠিক নয়");
        if (r.get("new_password").length() < 8) return refused("নতুন পাসওয়ার্ড কমপক্ষে ৮ অক্ষরের হতে হবে");
        u.password = r.get("new_password");
        return done("পাসওয়ার্ড পরিবর্তন হয়েছে");
    }

    /** The base64 part of a data URI, checked to decode. */
    static String image(Req r) {
        String image = r.get("image");
        String b64 = image.substring(image.indexOf(',') + 1).replaceAll("\\s", "");
        try {
            if (Base64.getDecoder().decode(b64).length == 0) throw new IllegalArgumentException();
        } catch (IllegalArgumentException e) {
            throw new Fail(422, "ছবিটি সঠিক নয়");
        }
        return b64;
    }

    static Object photo(Req r) {
        State.User u = own(r, r.s.user(r.get("username")));
        u.photo = image(r);
        u.photoVersion++;
        return done("প্রোফাইল ছবি পরিবর্তন হয়েছে");
    }

    static Object photos(Req r) {
        List<Object> list = new ArrayList<>();
        for (String id : r.get("employee_record_ids").split(",")) {
            State.User u = r.s.userOfEmployee(Long.parseLong(id.trim()));
            if (u == null) continue;
            list.add(obj("employee_record_id", u.employeeRecordId, "image",
                    "1".equals(r.opt("encode")) && !u.photo.isEmpty() ? "data:image/jpeg;base64," + u.photo : r.photoUrl(u)));
        }
        return ok(list);
    }

    static Object sign(Req r) {
        State.User u = own(r, r.s.user(r.get("username")));
        u.signature = "data:image/png;base64," + image(r);
        return done("স্বাক্ষর পরিবর্তন হয়েছে");
    }

    static Object signs(Req r) {
        List<Object> list = new ArrayList<>();
        for (String name : r.get("usernames").split(",")) {
            State.User u = r.s.user(name);
            if (u != null) list.add(obj("username", name.trim(), "signature", u.signature));
        }
        return ok(list);
    }

    static JsonObject settingsOf(State s, long designationId) {
        JsonObject set = s.notificationSettings.get(designationId);
        if (set == null) {
            set = new JsonObject();
            for (String g : GROUPS) {
                JsonObject group = new JsonObject();
                for (String a : ACTIONS) group.addProperty(a, g.equals("push_actions") ? 1 : 0);
                set.add(g, group);
            }
            s.notificationSettings.put(designationId, set);
        }
        return set;
    }

    static Object settings(Req r) {
        return ok(settingsOf(r.s, r.cdesk().id));
    }

    static Object saveSettings(Req r) {
        State.Designation d = r.cdesk();
        JsonObject actions = r.json("actions");
        JsonObject set = new JsonObject();
        for (String g : GROUPS) {
            JsonElement group = actions.get(g);
            if (group == null || !group.isJsonObject()) return refused(g + " নেই");
            JsonObject clean = new JsonObject();
            for (String a : ACTIONS) {
                JsonElement v = group.getAsJsonObject().get(a);
                if (v == null || !(v.getAsString().equals("0") || v.getAsString().equals("1"))) return refused(g + "." + a + " সঠিক নয়");
                clean.addProperty(a, v.getAsInt());
            }
            set.add(g, clean);
        }
        r.s.notificationSettings.put(d.id, set);
        return done("নোটিফিকেশন সেটিং সংরক্ষিত হয়েছে");
    }
}
