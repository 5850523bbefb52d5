// Stands in for the app's server (test side): the property module's rules in the server stand-in, where the generic
// record store does not do what the property paths mean: a fee order's total from the bills it pays; the property
// company's system (ERP) keeping a repair order, a complaint, a room booking and their evaluations as its lists and
// details read them; whether the user joined an activity, voted or answered a survey, and what the sign-ups, votes and
// answers add up to; articles' read confirmations.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class PropertyRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("xfw:OrderSave", call -> orderSave(s, call));
        s.rule("xfw", call -> "ClientRepair".equals(call.query.get("id")) || "PublicRepair".equals(call.query.get("id")) ? repair(s, call) : null);
        s.rule("xfw:bxhuifang", call -> repairEvaluation(s, call));
        s.rule("xfw:Complaint", call -> complaint(s, call));
        s.rule("xfw:ComplaintEvaluate", call -> complaintEvaluation(s, call));
        s.rule("xfw:hyyd", call -> booking(s, call));
        s.rule("property/activity/checkout", call -> signUp(s, call));
        s.rule("property/activity/check_join", call -> joined(s, call));
        s.rule("property/activity/join_list", call -> participants(s, call));
        s.rule("property/activity/my_join", call -> myActivities(s, call));
        s.rule("property/information/detail", call -> article(s, call));
        s.rule("property/information/readConfirm", call -> confirmRead(s, call));
        s.rule("property/information/readConfirmLog", call -> readers(s, call));
        for (String[] poll : new String[][]{{"property/committee", "property/committee/list"}, {"selected/vote", "selected/vote/list"}}) {
            s.rule(poll[0] + "/detail", call -> poll(s, call, poll[1]));
            s.rule(poll[0] + "/add", call -> vote(s, call, poll[1]));
        }
        s.rule("property/stfc/is_join", call -> answered(s, call));
        s.rule("property/stfc/add", call -> answer(s, call));
        s.rule("property/stfc/join_list", call -> answeredSurveys(s, call));
        s.rule("property/stfc/summarty", call -> surveyResult(s, call));
    }

    /** The user's records of a collection (the ones it wrote). */
    private static List<JsonObject> mine(StubServer s, String collection, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(collection)) {
            if (e.isJsonObject() && uid != null && uid.equals(Store.text(e.getAsJsonObject(), Store.OWNER))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** A field's number, 0 where the record has none. */
    private static BigDecimal number(JsonObject o, String key) {
        String text = Store.text(o, key);
        return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    /** A sign-up raises the activity's partake by its people; the store then keeps the sign-up as any form. */
    private static StubServer.Reply signUp(StubServer s, Call call) {
        JsonObject activity = call.uid() == null ? null : s.store().find(call.param("id"));
        if (activity != null) activity.addProperty("partake", number(activity, "partake").add(number(call.params, "adult_number")).add(number(call.params, "child_number")));
        return null;
    }

    /** Who signed up for the activity, each with the number of its people (adults and children). */
    private static StubServer.Reply participants(StubServer s, Call call) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("property/activity/checkout"))) {
            if (!String.valueOf(call.param("id")).equals(Store.text(e.getAsJsonObject(), Store.OF))) continue;
            JsonObject join = e.getAsJsonObject().deepCopy();
            join.addProperty("number", number(join, "adult_number").add(number(join, "child_number")));
            out.add(join);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** What a sign-up adds up to at the activity's prices (adults and children): 0.00 for a free activity. */
    private static String total(JsonObject activity, JsonObject join) {
        BigDecimal total = !"1".equals(Store.text(activity, "need_pay")) ? BigDecimal.ZERO : number(activity, "registration_fee").multiply(number(join, "adult_number"))
                .add(number(activity, "child_price").multiply(number(join, "child_number")));
        return total.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Whether the user has signed up for the activity: value "1", else "0". */
    private static StubServer.Reply joined(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        boolean joined = mine(s, s.collection("property/activity/checkout"), call.uid()).stream().anyMatch(j -> String.valueOf(call.param("id")).equals(Store.text(j, Store.OF)));
        JsonObject value = new JsonObject();
        value.addProperty("value", joined ? "1" : "0");
        return StubServer.Reply.ok(value);
    }

    /** The activities the user signed up for, each with the sign-up's people, amount and order. */
    private static StubServer.Reply myActivities(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject join : mine(s, s.collection("property/activity/checkout"), call.uid())) {
            JsonObject activity = s.store().find(Store.text(join, Store.OF));
            if (activity == null) continue;
            JsonObject item = activity.deepCopy();
            for (String k : new String[]{"adult_number", "child_number", "total", "order_sn", "order_time", "pay_time"}) {
                if (join.has(k)) item.add(k, join.get(k));
            }
            if (!join.has("total")) item.addProperty("total", total(activity, join));
            if (!item.has("order_time")) item.add("order_time", join.get("add_time"));
            out.add(item);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** An article by id, wherever the server keeps it, with read_status 1 while the user has not confirmed reading it. */
    private static StubServer.Reply article(StubServer s, Call call) {
        JsonObject found = s.store().find(call.param("id"));
        if (found == null) return StubServer.Reply.fail("404", "记录不存在");
        JsonObject article = found.deepCopy();
        boolean read = mine(s, "property/information/read_log", call.uid()).stream().anyMatch(r -> call.param("id").equals(Store.text(r, "article")));
        article.addProperty("read_status", read ? 0 : 1);
        return StubServer.Reply.ok(article);
    }

    /** The user confirms having read an article: once, with the reader's name and picture. */
    private static StubServer.Reply confirmRead(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String collection = "property/information/read_log";
        if (mine(s, collection, call.uid()).stream().anyMatch(r -> String.valueOf(call.param("id")).equals(Store.text(r, "article")))) return StubServer.Reply.fail("400", "已阅读");
        JsonObject user = call.user();
        JsonObject read = new JsonObject();
        read.addProperty("article", call.param("id"));
        read.addProperty(Store.OWNER, call.uid());
        read.addProperty("name", Store.text(user, user.has("nickname") ? "nickname" : "mobile"));
        read.addProperty("headimage", Store.text(user, "headimage"));
        read.addProperty("log_time", Store.now());
        s.store().insert(collection, null, read, false);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** Who confirmed reading an article, newest first (paged; the total is the number of readers). */
    private static StubServer.Reply readers(StubServer s, Call call) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : s.store().records("property/information/read_log")) {
            if (String.valueOf(call.param("id")).equals(Store.text(e.getAsJsonObject(), "article"))) out.add(e);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /**
     * A poll with its options: open to the user (is_com 1) while it runs (status 1) and the user has not voted; each
     * option's votes (option_cal) and the number of voters (com_count).
     */
    private static StubServer.Reply poll(StubServer s, Call call, String polls) {
        JsonObject found = first(s, polls, "id", call.param("id"));
        if (found == null) return StubServer.Reply.fail("404", "投票不存在");
        JsonObject poll = found.deepCopy();
        String votes = s.collection(polls) + "/votes";
        boolean voted = mine(s, votes, call.uid()).stream().anyMatch(v -> call.param("id").equals(Store.text(v, "vote_id")));
        poll.addProperty("is_com", "1".equals(Store.text(poll, "status")) && !voted ? 1 : 0);
        JsonArray counts = new JsonArray();
        int voters = 0;
        for (JsonElement v : s.store().records(votes)) {
            if (call.param("id").equals(Store.text(v.getAsJsonObject(), "vote_id"))) voters++;
        }
        if (poll.has("option")) {
            for (JsonElement o : poll.getAsJsonArray("option")) {
                String option = Store.text(o.getAsJsonObject(), "id");
                int count = 0;
                for (JsonElement v : s.store().records(votes)) {
                    JsonObject vote = v.getAsJsonObject();
                    if (call.param("id").equals(Store.text(vote, "vote_id")) && Arrays.asList(Store.text(vote, "option").split(",")).contains(option)) count++;
                }
                JsonObject optionCount = new JsonObject();
                optionCount.add("name", o.getAsJsonObject().get("name"));
                optionCount.addProperty("count", count);
                counts.add(optionCount);
            }
        }
        poll.add("option_cal", counts);
        poll.addProperty("com_count", voters);
        return StubServer.Reply.ok(poll);
    }

    /** The user's vote: once, while the poll runs, with at most max_count options (one unless it is multiple choice). */
    private static StubServer.Reply vote(StubServer s, Call call, String polls) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject poll = first(s, polls, "id", call.param("vote_id"));
        if (poll == null) return StubServer.Reply.fail("404", "投票不存在");
        if (!"1".equals(Store.text(poll, "status"))) return StubServer.Reply.fail("400", "投票未在进行中");
        String votes = s.collection(polls) + "/votes";
        if (mine(s, votes, call.uid()).stream().anyMatch(v -> call.param("vote_id").equals(Store.text(v, "vote_id")))) return StubServer.Reply.fail("400", "您已投过票");
        int chosen = String.valueOf(call.param("option")).split(",").length;
        int most = "1".equals(Store.text(poll, "is_radio")) ? 1 : poll.has("max_count") ? poll.get("max_count").getAsInt() : chosen;
        if (chosen > most) return StubServer.Reply.fail("400", "最多可投" + most + "票");
        JsonObject vote = new JsonObject();
        vote.addProperty("vote_id", call.param("vote_id"));
        vote.addProperty("option", call.param("option"));
        vote.addProperty(Store.OWNER, call.uid());
        s.store().insert(votes, null, vote, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    private static JsonObject answerOf(StubServer s, Call call, String survey) {
        for (JsonObject a : mine(s, "property/stfc/answer", call.uid())) {
            if (String.valueOf(survey).equals(Store.text(a, "voteid"))) return a;
        }
        return null;
    }

    /** Whether the user has answered the survey: value "1", else "0". */
    private static StubServer.Reply answered(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject value = new JsonObject();
        value.addProperty("value", answerOf(s, call, call.param("id")) != null ? "1" : "0");
        return StubServer.Reply.ok(value);
    }

    /** The user's answers to a survey (subject "id_option、option-base64 text,..."), once. */
    private static StubServer.Reply answer(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        if (first(s, "property/stfc/list", "id", call.param("voteid")) == null) return StubServer.Reply.fail("404", "调查不存在");
        if (answerOf(s, call, call.param("voteid")) != null) return StubServer.Reply.fail("400", "您已参与过本次调查");
        JsonObject answer = Store.recordOf(call.params);
        answer.addProperty(Store.OWNER, call.uid());
        s.store().insert("property/stfc/answer", null, answer, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** The surveys the user answered. */
    private static StubServer.Reply answeredSurveys(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject a : mine(s, "property/stfc/answer", call.uid())) {
            JsonObject survey = first(s, "property/stfc/list", "id", Store.text(a, "voteid"));
            if (survey != null) out.add(survey);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /**
     * The user's result of a survey: its subjects with the options the user chose (their text as option) and the text
     * given, and the score, the sum of the chosen options' scores.
     */
    private static StubServer.Reply surveyResult(StubServer s, Call call) {
        JsonObject found = first(s, "property/stfc/list", "id", call.param("id"));
        JsonObject answer = answerOf(s, call, call.param("id"));
        if (found == null || answer == null) return StubServer.Reply.fail("404", "没有调查结果");
        JsonObject survey = found.deepCopy();
        BigDecimal score = BigDecimal.ZERO;
        for (String part : Store.text(answer, "subject").split(",")) {
            String[] idAndRest = part.split("_", 2);
            String[] optionsAndText = idAndRest.length > 1 ? idAndRest[1].split("-", 2) : new String[]{""};
            List<String> chosen = Arrays.asList(optionsAndText[0].split("、"));
            for (JsonElement e : survey.has("subject") ? survey.getAsJsonArray("subject") : new JsonArray()) {
                JsonObject subject = e.getAsJsonObject();
                if (!idAndRest[0].equals(Store.text(subject, "subject_id"))) continue;
                if (optionsAndText.length > 1) subject.addProperty("myInput", new String(Base64.getDecoder().decode(optionsAndText[1]), StandardCharsets.UTF_8));
                JsonArray given = new JsonArray();
                for (JsonElement o : subject.has("option") ? subject.getAsJsonArray("option") : new JsonArray()) {
                    JsonObject option = o.getAsJsonObject();
                    if (!chosen.contains(Store.text(option, "id"))) continue;
                    option.add("option", option.get("name"));
                    given.add(option);
                    if (option.has("score")) score = score.add(option.get("score").getAsBigDecimal());
                }
                subject.add("option", given);
            }
        }
        survey.addProperty("score", score.toPlainString());
        return StubServer.Reply.ok(survey);
    }

    /** The first record of a route's collection whose field has the value, or null. */
    private static JsonObject first(StubServer s, String route, String field, String value) {
        for (JsonElement e : s.store().records(s.collection(route))) {
            if (e.isJsonObject() && value != null && value.equals(Store.text(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    /** A time the app posts in seconds, as the ERP shows times. */
    private static String time(String seconds) {
        if (seconds == null || !seconds.matches("\\d+")) return seconds;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(seconds) * 1000));
    }

    /**
     * A repair order (xfw/?id=ClientRepair for the resident's house, PublicRepair for a public area): the ERP gives it
     * an order id and keeps it waiting for a worker, in the repair list (xfw:RepairList) and as its details (xfw:135).
     */
    private static StubServer.Reply repair(StubServer s, Call call) {
        JsonObject house = first(s, "xfw:SelectQXPostion", "estate_id", call.param("or_location"));
        JsonObject order = new JsonObject();
        String orid = "R" + System.nanoTime();
        order.addProperty("orid", orid);
        order.addProperty("staff_id", call.param("staff_id"));
        order.addProperty("or_location", house != null ? Store.text(house, "kj_name") : call.param("po_name"));
        order.addProperty("er_desc", call.param("er_desc"));
        JsonObject category = null;
        for (JsonElement e : s.store().records(s.collection("xfw:139"))) {
            if (!e.isJsonObject() || !e.getAsJsonObject().has("note")) continue;
            for (JsonElement n : e.getAsJsonObject().getAsJsonArray("note")) {
                if (n.isJsonObject() && String.valueOf(call.param("emid")).equals(Store.text(n.getAsJsonObject(), "emid"))) category = n.getAsJsonObject();
            }
        }
        order.addProperty("em_type", category == null ? call.param("er_ProCategory") : call.param("er_ProCategory") + "-" + Store.text(category, "kiname"));
        order.addProperty("or_sdate", time(call.param("or_requestTime")));
        order.addProperty("or_requestTime", time(call.param("or_requestTime")));
        order.addProperty("or_servertime", time(call.param("or_servertime")));
        order.addProperty("or_path", call.param("image"));
        order.addProperty("sstates", "待派工");
        order.addProperty("or_states", "1");
        order.addProperty("ishf", "1");
        order.addProperty("isgq", "0");
        s.store().insert(s.collection("xfw:RepairList"), null, order.deepCopy(), true);
        s.store().insert(s.collection("xfw:135"), null, order, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** The resident's rating of a done repair (or_states 6 not yet rated, ishf 0): kept on the order's details. */
    private static StubServer.Reply repairEvaluation(StubServer s, Call call) {
        JsonObject order = first(s, "xfw:135", "orid", call.param("orid"));
        if (order == null) return StubServer.Reply.fail("404", "工单不存在");
        if (!"6".equals(Store.text(order, "or_states")) || !"0".equals(Store.text(order, "ishf"))) return StubServer.Reply.fail("400", "该工单不能评价");
        order.addProperty("sea_branch", call.param("sea_Branch"));
        order.addProperty("seaIdea", call.param("sIDea"));
        order.addProperty("sea_date", Store.now());
        order.addProperty("ishf", "1");
        return StubServer.Reply.ok(new JsonObject());
    }

    /** A complaint (category 0) or suggestion (1) about the resident's house, kept as the work-order list reads it. */
    private static StubServer.Reply complaint(StubServer s, Call call) {
        JsonObject house = first(s, "xfw:SelectQXPostion", "estate_id", call.param("estate_id"));
        JsonObject complaint = Store.recordOf(call.params);
        complaint.addProperty("orid", "T" + System.nanoTime());
        complaint.addProperty("estate_name", house == null ? null : Store.text(house, "kj_name"));
        complaint.addProperty("accuse_category", call.param("category"));
        complaint.addProperty("accuse_type", call.param("as_class") + "-" + call.param("as_types"));
        complaint.addProperty("requesttime", Store.now());
        complaint.addProperty("or_path", call.param("image"));
        s.store().insert(s.collection("xfw:Complaint"), null, complaint, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** The resident's rating of a handled complaint, kept as its evaluation details (xfw:ComEvaluateDetail) read it. */
    private static StubServer.Reply complaintEvaluation(StubServer s, Call call) {
        if (first(s, "xfw:Complaint", "orid", call.param("orid")) == null) return StubServer.Reply.fail("404", "工单不存在");
        if (first(s, "xfw:ComEvaluateDetail", "orid", call.param("orid")) != null) return StubServer.Reply.fail("400", "已评价");
        JsonObject evaluation = new JsonObject();
        evaluation.addProperty("orid", call.param("orid"));
        evaluation.addProperty("de_content", call.param("contents"));
        evaluation.addProperty("de_starNum", call.param("star_num"));
        evaluation.addProperty("de_date", Store.now());
        s.store().insert(s.collection("xfw:ComEvaluateDetail"), null, evaluation, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    /**
     * A room booking (xfw/?id=hyyd): kept waiting for approval with the room's name, seats and fees, in the booking
     * records (xfw:ReserveRoomList, by reserve_id as its details) and its first step of the approval timeline.
     */
    private static StubServer.Reply booking(StubServer s, Call call) {
        JsonObject room = first(s, "xfw:SelectConRoom", "estate_id", call.param("room_id"));
        if (room == null) return StubServer.Reply.fail("404", "会议室不存在");
        JsonObject booking = new JsonObject();
        String id = "B" + System.nanoTime();
        booking.addProperty("reserve_id", id);
        booking.addProperty("room_name", Store.text(room, "estate_name"));
        booking.addProperty("Capacity", Store.text(room, "num"));
        booking.addProperty("rent_fee", Store.text(room, "rent_fee"));
        booking.addProperty("Service_fee", Store.text(room, "service_fee"));
        booking.addProperty("begin_date", time(call.param("beginDate")));
        booking.addProperty("end_date", time(call.param("endDate")));
        booking.addProperty("DivanType", call.param("DivanType"));
        booking.addProperty("person_number", call.param("person_number"));
        booking.addProperty("apply_man", call.param("divan_applyman"));
        booking.addProperty("tel", call.param("tel"));
        booking.addProperty("divan_title", call.param("divan_title"));
        booking.addProperty("memo", call.param("memo"));
        booking.addProperty("staff_id", call.param("staff_id"));
        booking.addProperty("status", "待审核");
        s.store().insert(s.collection("xfw:ReserveRoomList"), null, booking, true);
        JsonObject step = new JsonObject();
        step.addProperty("reserve_id", id);
        step.addProperty("audit_status", "提交申请");
        step.addProperty("pub_date", Store.now());
        step.addProperty("n_order", 1);
        s.store().insert(s.collection("xfw:ReserveRoomStatus"), null, step, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    /**
     * A fee order for the chosen bills (frids) of the house's pending bills (xfw:GetPendingPaymentDetailV1): kept
     * unpaid, answered as its id and its total (value), which the cashier then asks to be paid.
     */
    private static StubServer.Reply orderSave(StubServer s, Call call) {
        List<String> frids = Arrays.asList(String.valueOf(call.param("frids")).split(","));
        BigDecimal total = BigDecimal.ZERO;
        int found = 0;
        for (JsonElement e : s.store().records(s.collection("xfw:GetPendingPaymentDetailV1"))) {
            if (!e.isJsonObject() || !e.getAsJsonObject().has("onearray")) continue;
            for (JsonElement item : e.getAsJsonObject().getAsJsonArray("onearray")) {
                JsonObject bill = item.getAsJsonObject();
                if (frids.contains(Store.text(bill, "frid"))) {
                    total = total.add(new BigDecimal(Store.text(bill, "dxje")));
                    found++;
                }
            }
        }
        if (found < frids.size()) return StubServer.Reply.fail("404", "账单不存在");
        JsonObject order = Store.recordOf(call.params);
        order.addProperty("total", total.toPlainString());
        order.addProperty("status", "0");
        s.store().insert(s.collection("xfw:OrderSave"), "order", order, true);
        JsonObject answer = new JsonObject();
        answer.add("id", order.get("id"));
        answer.addProperty("value", total.toPlainString());
        return StubServer.Reply.ok(answer);
    }
}
