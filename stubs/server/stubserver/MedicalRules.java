// Stands in for the app's server (test side): the medical module's rules in the server stand-in, where the generic
// record store does not do what the medical paths mean: the staff's daily reports answer a form (its questions come
// from the data file) and are listed and shown per form with each question's name and the chosen options' names;
// the ERP lists the medical and special service applications in the shape its list reads, with the names of the
// institution, category and service item they chose.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MedicalRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("property/report/add", call -> report(s, call));
        s.rule("property/report/join_list", call -> reports(s, call));
        s.rule("property/report/summarty", call -> summary(s, call));
        s.rule("xfw:GetYLSYList", call -> applications(s, call, "xfw:SQYLTJ"));
        s.rule("xfw:GetTYFWList", call -> applications(s, call, "xfw:TYFWAdd"));
    }

    /** The form (a record of property/report/detail) that the id names, or null. */
    private static JsonObject form(StubServer s, String id) {
        for (JsonElement e : s.store().records(s.collection("property/report/detail"))) {
            if (e.isJsonObject() && id != null && id.equals(Store.text(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** A day's report of a form: kept with the user, the form and the time it was given. */
    private static StubServer.Reply report(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        if (form(s, call.param("vote_id")) == null) return StubServer.Reply.fail("404", "问卷不存在");
        Date now = new Date();
        JsonObject report = new JsonObject();
        report.addProperty(Store.OWNER, call.uid());
        report.addProperty("vote_id", call.param("vote_id"));
        report.addProperty("time", String.valueOf(now.getTime() / 1000));
        report.addProperty("format_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(now));
        report.add("answers", JsonParser.parseString(call.param("subject")));
        s.store().insert(s.collection("property/report/join_list"), null, report, true);
        return StubServer.Reply.ok(null);
    }

    /** The user's reports of the form, newest first. */
    private static StubServer.Reply reports(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("property/report/join_list"))) {
            JsonObject report = e.getAsJsonObject();
            if (call.uid().equals(Store.text(report, Store.OWNER)) && String.valueOf(call.param("vote_id")).equals(Store.text(report, "vote_id"))) {
                JsonObject item = new JsonObject();
                for (String k : new String[]{"vote_id", "time", "format_time"}) item.add(k, report.get(k));
                out.add(item);
            }
        }
        return StubServer.Reply.list(out, call.params);
    }

    /**
     * One of the user's reports (by form and time) as each question and its answer: a typed answer (question types 1,
     * 5, 6, 7) as text, a choice (2 single, 3 multiple, 4 picked) as the chosen options' names with the remark.
     */
    private static StubServer.Reply summary(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject form = form(s, call.param("vote_id"));
        for (JsonElement e : s.store().records(s.collection("property/report/join_list"))) {
            JsonObject report = e.getAsJsonObject();
            if (form == null || !call.uid().equals(Store.text(report, Store.OWNER)) || !String.valueOf(call.param("vote_id")).equals(Store.text(report, "vote_id"))
                    || !String.valueOf(call.param("time")).equals(Store.text(report, "time"))) continue;
            JsonArray subjects = new JsonArray();
            for (JsonElement a : report.getAsJsonArray("answers")) {
                JsonObject answer = a.getAsJsonObject();
                JsonObject question = find(form.getAsJsonArray("subject"), "subject_id", Store.text(answer, "subject_id"));
                if (question == null) continue;
                String kind = Store.text(question, "itemType");
                JsonObject subject = new JsonObject();
                subject.add("subject_name", question.get("subject_name"));
                subject.addProperty("type", "2".equals(kind) ? "radio" : "3".equals(kind) ? "checkbox" : "4".equals(kind) ? "select" : "text");
                JsonArray options = new JsonArray();
                String chosen = Store.text(answer, "option_id");
                if (chosen != null && !chosen.isEmpty()) {
                    JsonObject option = new JsonObject();
                    if ("text".equals(Store.text(subject, "type"))) {
                        option.add("option", answer.get("content"));
                    } else {
                        List<String> names = new ArrayList<>();
                        for (String id : chosen.split(",")) {
                            JsonObject o = find(question.getAsJsonArray("option"), "id", id);
                            names.add(o == null ? id : Store.text(o, "name"));
                        }
                        option.addProperty("option", String.join(",", names));
                        option.add("desc", answer.get("opinion"));
                    }
                    options.add(option);
                }
                subject.add("option", options);
                subjects.add(subject);
            }
            JsonObject record = new JsonObject();
            record.add("subject", subjects);
            return StubServer.Reply.ok(record);
        }
        return StubServer.Reply.fail("404", "记录不存在");
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list == null ? new JsonArray() : list) {
            if (e.isJsonObject() && value != null && value.equals(Store.text(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * The applications kept by a form (SQYLTJ medical, TYFWAdd special service) that the asked fields select, newest
     * first, as the record list reads them: applicant, phone, address, note, photos, the institution's, category's and
     * service item's names from their ERP lists, the appointment, the time it was made and its state (new ones wait).
     */
    private static StubServer.Reply applications(StubServer s, Call call, String form) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : s.store().select(s.collection(form), call.params, false)) {
            JsonObject item = new JsonObject();
            item.add("apply_man", a.get("apply_name"));
            item.add("tel", a.get("linktel"));
            item.add("addr", a.get("addr"));
            item.add("memo", a.get("memo"));
            item.add("or_path", a.get("or_path"));
            item.add("instancy", a.get("instancy"));
            item.add("sys_date", a.get("add_time"));
            item.addProperty("cu_state", a.has("cu_state") ? Store.text(a, "cu_state") : "待处理");
            item.addProperty("hosDeptName", name(s, "xfw:GetYLDept", "hosDeptId", Store.text(a, "hosDeptId"), "hosDeptName"));
            JsonObject category = entry(s, form.equals("xfw:SQYLTJ") ? "xfw:GetSQFL" : "xfw:GetTYFWType", Store.text(a, "kiid"));
            item.addProperty("kiname", category == null ? null : Store.text(category, category.has("kiname") ? "kiname" : "ki_name"));
            JsonObject service = category == null ? null : find(category.getAsJsonArray("onearray"), "sub_id", Store.text(a, "sub_id"));
            if (service != null) item.add("ki_name", service.get("kiname"));
            String appoint = Store.text(a, "AppointDate");
            if (appoint != null && appoint.matches("\\d+")) {
                item.addProperty("AppointDate", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(appoint) * 1000)));
            }
            out.add(item);
        }
        return StubServer.Reply.list(out, call.params);
    }

    private static JsonObject entry(StubServer s, String list, String kiid) {
        for (JsonElement e : s.store().records(s.collection(list))) {
            if (e.isJsonObject() && kiid != null && kiid.equals(Store.text(e.getAsJsonObject(), "kiid"))) return e.getAsJsonObject();
        }
        return null;
    }

    private static String name(StubServer s, String list, String key, String id, String field) {
        for (JsonElement e : s.store().records(s.collection(list))) {
            if (e.isJsonObject() && id != null && id.equals(Store.text(e.getAsJsonObject(), key))) return Store.text(e.getAsJsonObject(), field);
        }
        return null;
    }
}
