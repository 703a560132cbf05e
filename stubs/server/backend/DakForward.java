// Part of the replacement of the app's remote services for tests and local runs: forwarding daks, the
// sorted (chosen) daks with their drafted decisions, the desks' seals (recipient lists), the users' dak
// decisions, and dak box sharing.
package backend;

import backend.Backend.Auth;
import backend.Backend.Fail;
import backend.Backend.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.CORE;
import static backend.Backend.done;
import static backend.Backend.obj;
import static backend.Backend.ok;
import static backend.Backend.refused;
import static backend.Backend.slice;

class DakForward {

    static void register(Backend b) {
        b.route(CORE + "dak/forward", Auth.CORE, DakForward::forward);
        b.route(CORE + "dak/sorted", Auth.CORE, DakForward::sorted);
        b.route(CORE + "dak/seal/list", Auth.CORE, DakForward::seals);
        b.route(CORE + "dak/seal/office/show", Auth.CORE, DakForward::sealChoices);
        b.route(CORE + "dak/office/relational-map", Auth.CORE, DakForward::officeMap);
        b.route(CORE + "dak/seal/add", Auth.CORE, DakForward::addSeals);
        b.route(CORE + "dak/seal/delete", Auth.CORE, DakForward::deleteSeal);
        b.route(CORE + "dak/decision/list", Auth.CORE, DakForward::decisions);
        b.route(CORE + "dak/decision/list/custom", Auth.CORE, DakForward::customDecisions);
        b.route(CORE + "dak/decision/add", Auth.CORE, DakForward::saveDecision);
        b.route(CORE + "dak/decision/sorting", Auth.CORE, DakForward::sortDecisions);
        b.route(CORE + "dak/decision/delete", Auth.CORE, DakForward::deleteDecision);
        b.route(CORE + "dak/sorting/designation", Auth.CORE, DakForward::sharing);
        b.route(CORE + "dak/sorting/add", Auth.CORE, DakForward::addSharing);
        b.route(CORE + "dak/sorting/delete", Auth.CORE, DakForward::deleteSharing);
    }

    static JsonArray array(Req r, String key) {
        try {
            return JsonParser.parseString(r.get(key)).getAsJsonArray();
        } catch (RuntimeException e) {
            if (e instanceof Fail) throw e;
            throw new Fail(400, key + " is not a JSON array");
        }
    }

    static long num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsLong();
        } catch (RuntimeException x) {
            return 0;
        }
    }

    /** A receiver named by a JSON object: its desk, which must lie in the office the object names. */
    static State.Receiver receiver(Req r, JsonObject o, String defaultAttention) {
        State.Designation d = r.s.designation(num(o, "designation_id"));
        if (d == null || d.officeId != num(o, "office_id")) return null;
        JsonElement a = o.get("attention_type");
        return new State.Receiver(d.id, a == null || a.isJsonNull() || a.getAsString().isEmpty() ? defaultAttention : a.getAsString());
    }

    // ---- forward

    static Object forward(Req r) {
        JsonObject sender = r.json("sender_info");
        State.Designation desk = r.desk(num(sender, "designation_id"), num(sender, "office_id"));
        State.Dak d = r.s.dak(r.num("dak_id"));
        State.DakUser entry = d == null ? null : r.s.entry(d, desk.id, "inbox", (int) r.num("is_copied_dak"));
        if (entry == null) return refused("ডাকটি আপনার আগত ডাকে নেই");
        if (r.get("comment").trim().isEmpty()) return refused("সিদ্ধান্ত দেওয়া হয়নি");
        State.Receiver main = receiver(r, r.json("receiver_info"), "1");
        if (main == null) return refused("মূল প্রাপক সঠিক নয়");
        main.attentionType = "1";
        List<State.Receiver> to = new ArrayList<>(List.of(main));
        for (Map.Entry<String, JsonElement> e : r.json("onulipi_info").entrySet()) {
            State.Receiver x = receiver(r, e.getValue().getAsJsonObject(), "0");
            if (x == null) return refused("অনুলিপি প্রাপক সঠিক নয়");
            if (to.stream().noneMatch(y -> y.designationId == x.designationId)) to.add(x);
        }
        if (to.stream().anyMatch(x -> x.designationId == desk.id)) return refused("নিজেকে ডাক প্রেরণ করা যায় না");
        d.priority = r.get("priority").equals("0") ? "" : r.get("priority");
        d.security = r.get("security").equals("0") ? "" : r.get("security");
        r.s.deliver(d, entry, desk.id, to, r.get("comment"), "Forward");
        r.s.draftedDecisions.removeIf(x -> x.dakId == d.id && x.designationId == desk.id);
        return done("ডাকটি প্রেরণ করা হয়েছে");
    }

    // ---- sorted daks: the inbox daks someone drafted a decision for

    static Map<String, Object> sealDesk(Req r, long designationId) {
        Map<String, Object> m = DakLists.desk(r, designationId);
        State.Designation d = r.s.designation(designationId);
        m.put("designation_level", d.level);
        m.put("designation_sequence", d.sequence);
        return m;
    }

    static Object sorted(Req r) {
        State.Designation desk = r.desk();
        int page = r.page("page", 1), size = r.page("limit", 12);
        Map<String, String> q = r.search(true);
        List<Object[]> found = new ArrayList<>();
        for (State.DraftedDecision x : r.s.draftedDecisions) {
            State.Dak d = r.s.dak(x.dakId);
            State.DakUser u = x.designationId != desk.id || d == null ? null : r.s.entry(d, desk.id, "inbox", null);
            if (u != null && DakLists.matches(d, u, q)) found.add(new Object[]{d, u, x});
        }
        found.sort(DakLists.NEWEST);
        List<Object> records = new ArrayList<>();
        for (Object[] f : slice(found, page, size)) {
            State.Dak d = (State.Dak) f[0];
            State.DakUser u = (State.DakUser) f[1];
            State.DraftedDecision x = (State.DraftedDecision) f[2];
            Map<String, Object> rec = DakLists.record(r, d, u);
            Map<String, Object> mainSeal = sealDesk(r, x.mainDesignationId);
            mainSeal.put("attention_type", "1");
            Map<String, Object> onulipi = new LinkedHashMap<>();
            for (long id : x.onulipi) {
                Map<String, Object> o = sealDesk(r, id);
                o.put("attention_type", "0");
                onulipi.put(String.valueOf(id), o);
            }
            ((Map<String, Object>) rec.get("dak_user")).put("drafted_decisions", obj("id", String.valueOf(d.id),
                    "dak_type", d.dakType, "is_copied_dak", String.valueOf(u.isCopiedDak), "dak_subject", d.subject,
                    "sender", "", "sending_date", d.receivingDate, "decision", x.decision, "priority", x.priority,
                    "security", x.security, "recipients", obj("mul_prapok", mainSeal, "onulipi", onulipi),
                    "cdesk", sealDesk(r, desk.id)));
            State.Movement m = State.lastMovement(d);
            State.Receiver first = m == null ? null : m.to.stream().filter(t -> t.attentionType.equals("1")).findFirst().orElse(null);
            if (first != null) {
                DakLists.putReceiving((Map<String, Object>) rec.get("dak_origin"), DakLists.desk(r, first.designationId), first.designationId);
            }
            records.add(rec);
        }
        return ok(obj("total_records", found.size(), "records", records));
    }

    // ---- seals

    static Map<String, Object> seal(Req r, State.Seal s) {
        State.Designation d = r.s.designation(s.sealDesignationId);
        State.Office o = r.s.office(d.officeId);
        State.Unit u = r.s.unit(d.unitId);
        JsonObject e = r.s.employee(d.employeeRecordId);
        return obj("id", s.id, "designation_bng", d.label, "designation_eng", d.labelEn, "designation_id", d.id,
                "office_unit_bng", u.nameBn, "office_unit_eng", u.nameEn, "office_unit_id", u.id,
                "office_bng", o.nameBn, "office_eng", o.nameEn, "office_id", o.id,
                "officer_bng", e == null ? "" : e.get("name_bng").getAsString(), "officer_eng", e == null ? "" : e.get("name_eng").getAsString(),
                "officer_id", d.employeeRecordId, "incharge_label", d.inchargeLabel,
                "designation_level", d.level, "designation_sequence", d.sequence);
    }

    static Object seals(Req r) {
        State.Designation desk = r.desk();
        List<Object> own = new ArrayList<>(), other = new ArrayList<>();
        for (State.Seal s : r.s.seals) {
            if (s.designationId != desk.id) continue;
            (r.s.designation(s.sealDesignationId).officeId == desk.officeId ? own : other).add(seal(r, s));
        }
        return ok(obj("own_office", own, "other_office", other));
    }

    static boolean sealed(Req r, long desk, long designationId) {
        return r.s.seals.stream().anyMatch(s -> s.designationId == desk && s.sealDesignationId == designationId);
    }

    /** An office's units and posts, each marked selected when it is already one of the desk's seals. */
    static Object sealChoices(Req r) {
        State.Designation desk = r.desk(r.num("designation_id"), null);
        long officeId = r.num("office_id");
        if (r.s.office(officeId) == null) return refused("অফিস পাওয়া যায়নি");
        List<Object> units = new ArrayList<>();
        for (State.Unit u : r.s.units) {
            if (u.officeId != officeId) continue;
            List<Object> posts = new ArrayList<>();
            for (State.Designation d : r.s.designations) {
                if (d.unitId != u.id || d.id == desk.id) continue;
                JsonObject e = r.s.employee(d.employeeRecordId);
                posts.add(obj("designation_id", d.id, "designation_bng", d.label, "designation_eng", d.labelEn,
                        "designation_level", d.level, "designation_sequence", d.sequence, "selected", sealed(r, desk.id, d.id) ? 1 : 0,
                        "employee", obj("name_bng", e == null ? "" : e.get("name_bng").getAsString(),
                                "name_eng", e == null ? "" : e.get("name_eng").getAsString(),
                                "employee_record_id", d.employeeRecordId, "incharge_label", d.inchargeLabel)));
            }
            units.add(obj("unit_id", u.id, "unit_name_bng", u.nameBn, "unit_name_eng", u.nameEn, "designation", posts));
        }
        return ok(units);
    }

    /** The offices a desk can seal besides its own. */
    static Object officeMap(Req r) {
        long officeId = r.num("office_id");
        if (r.s.designationsOf(r.user.employeeRecordId).stream().noneMatch(d -> d.officeId == officeId)) {
            throw new Fail(403, "এই অফিসে আপনার অনুমতি নেই");
        }
        List<Object> offices = new ArrayList<>();
        for (State.Office o : r.s.offices) {
            if (o.id != officeId) offices.add(obj("id", o.id, "office_name_bng", o.nameBn, "office_name_eng", o.nameEn, "parent_office_id", 0));
        }
        return ok(obj(String.valueOf(officeId), offices));
    }

    static Object addSeals(Req r) {
        State.Designation desk = r.desk(r.num("designation_id"), null);
        JsonObject user = r.json("seal_user");
        if (num(user, "designation_id") != desk.id) throw new Fail(403, "এই ডেস্কে আপনার অনুমতি নেই");
        boolean own = num(user, "is_own_office") == 1;
        JsonArray info = array(r, "seal_info");
        if (info.size() == 0) return refused("কোনো সিল বাছাই করা হয়নি");
        List<State.Designation> add = new ArrayList<>();
        for (JsonElement e : info) {
            State.Designation d = r.s.designation(num(e.getAsJsonObject(), "designation_id"));
            if (d == null || d.officeId != num(e.getAsJsonObject(), "office_id") || d.id == desk.id || (d.officeId == desk.officeId) != own) {
                return refused("সিলের পদবি সঠিক নয়");
            }
            add.add(d);
        }
        for (State.Designation d : add) {
            if (sealed(r, desk.id, d.id)) continue;
            State.Seal s = new State.Seal();
            s.id = r.s.newId();
            s.designationId = desk.id;
            s.sealDesignationId = d.id;
            r.s.seals.add(s);
        }
        return done("সিল যুক্ত করা হয়েছে");
    }

    static Object deleteSeal(Req r) {
        State.Designation desk = r.desk(r.num("designation_id"), null);
        if (num(r.json("seal_user"), "designation_id") != desk.id) throw new Fail(403, "এই ডেস্কে আপনার অনুমতি নেই");
        long id = r.num("remove_designation_ids");
        if (!r.s.seals.removeIf(s -> s.designationId == desk.id && s.sealDesignationId == id)) return refused("সিলটি পাওয়া যায়নি");
        return done("সিল মুছে ফেলা হয়েছে");
    }

    // ---- the user's dak decisions

    static List<State.DakDecision> decisionsOf(Req r) {
        List<State.DakDecision> list = new ArrayList<>();
        for (State.DakDecision x : r.s.dakDecisions) if (x.userId == r.user.id) list.add(x);
        list.sort(Comparator.comparingInt(x -> x.sortingIndex));
        return list;
    }

    static State.DakDecision decision(Req r, long id) {
        for (State.DakDecision x : decisionsOf(r)) if (x.id == id) return x;
        throw new Fail(404, "সিদ্ধান্তটি পাওয়া যায়নি");
    }

    /** What the forward screen offers: the defaults, and the user's own decisions that are switched on. */
    static Object decisions(Req r) {
        if (r.num("employee_id") != r.user.employeeRecordId) throw new Fail(403, "অনুমতি নেই");
        List<Object> custom = new ArrayList<>();
        for (State.DakDecision x : decisionsOf(r)) if (x.dakDecisionEmployee == 1 && x.status == 1) custom.add(obj("name", x.dakDecision));
        return ok(obj("default", r.s.defaultDakDecisions, "custom", custom));
    }

    static Object customDecisions(Req r) {
        if (r.num("user_id") != r.user.id) throw new Fail(403, "অনুমতি নেই");
        List<Object> list = new ArrayList<>();
        for (State.DakDecision x : decisionsOf(r)) {
            list.add(obj("id", x.id, "dak_decision", x.dakDecision, "sorting_index", x.sortingIndex, "status", x.status,
                    "dak_decision_employee", x.dakDecisionEmployee));
        }
        return ok(list);
    }

    /** id 0 adds a decision at the end; another id changes that decision's text and switch. */
    static Object saveDecision(Req r) {
        String text = r.get("dak_decision").trim();
        if (text.isEmpty()) return Backend.error("সিদ্ধান্ত লিখুন");
        long id = r.num("id");
        State.DakDecision x = id == 0 ? new State.DakDecision() : decision(r, id);
        if (id == 0) {
            x.id = r.s.newId();
            x.userId = r.user.id;
            x.sortingIndex = decisionsOf(r).stream().mapToInt(y -> y.sortingIndex).max().orElse(0) + 1;
            r.s.dakDecisions.add(x);
        }
        x.dakDecision = text;
        x.dakDecisionEmployee = (int) r.num("dak_decision_employee");
        return obj("status", "success", "message", "সিদ্ধান্ত সংরক্ষিত হয়েছে");
    }

    static Object sortDecisions(Req r) {
        r.cdesk();
        JsonObject order = r.json("sorting_index");
        for (Map.Entry<String, JsonElement> e : order.entrySet()) {
            State.DakDecision x = decision(r, Long.parseLong(e.getKey()));
            x.sortingIndex = e.getValue().getAsInt();
        }
        return obj("status", "success", "message", "সিদ্ধান্ত সাজানো হয়েছে");
    }

    static Object deleteDecision(Req r) {
        r.s.dakDecisions.remove(decision(r, r.num("dak_decision_id")));
        return obj("status", "success", "message", "সিদ্ধান্ত মুছে ফেলা হয়েছে");
    }

    // ---- dak box sharing

    static Map<String, Object> assignee(Req r, long designationId) {
        State.Designation d = r.s.designation(designationId);
        Map<String, Object> m = DakLists.desk(r, designationId);
        return obj("office_id", d.officeId, "office_name", m.get("office"), "office_unit_id", d.unitId,
                "office_unit_name", m.get("office_unit"), "designation_id", d.id, "designation_level", d.label, "name", m.get("officer"));
    }

    static Object sharing(Req r) {
        State.Designation desk = r.desk();
        if (r.num("assignor_designation_id") != desk.id) throw new Fail(403, "এই ডেস্কে আপনার অনুমতি নেই");
        List<Object> list = new ArrayList<>();
        for (long id : r.s.dakBoxShares.getOrDefault(desk.id, List.of())) list.add(assignee(r, id));
        return ok(obj("assignor", List.of(), "assignee", list));
    }

    static Object addSharing(Req r) {
        State.Designation desk = r.desk(r.num("designation_id"), null);
        List<Long> shares = r.s.dakBoxShares.computeIfAbsent(desk.id, k -> new ArrayList<>());
        JsonArray list = array(r, "assignee");
        if (list.size() == 0) return refused("কর্মকর্তা বাছাই করুন");
        for (JsonElement e : list) {
            State.Designation d = r.s.designation(num(e.getAsJsonObject(), "designation_id"));
            if (d == null || d.officeId != num(e.getAsJsonObject(), "office_id")) return refused("কর্মকর্তা বাছাই করুন");
            if (d.id == desk.id) return refused("নিজের ডাক নিজের সাথে শেয়ার করা যায় না");
            if (shares.contains(d.id)) return refused("কর্মকর্তা আগেই যুক্ত আছেন");
            shares.add(d.id);
        }
        return done("সফলভাবে যুক্ত করা হয়েছে");
    }

    static Object deleteSharing(Req r) {
        State.Designation desk = r.desk(r.num("designation_id"), null);
        long id = r.num("assignee_designation_id");
        if (!r.s.dakBoxShares.getOrDefault(desk.id, new ArrayList<>()).remove(id)) return Backend.error("কর্মকর্তা পাওয়া যায়নি");
        return obj("status", "success", "message", "মুছে ফেলা হয়েছে");
    }
}
