// Stands in for the app's server (test side): the property module's rules in the server stand-in, where the generic
// record store does not do what the property paths mean: a fee order's total from the bills it pays; the property
// company's system (ERP) keeping a repair order, a complaint, a room booking and their evaluations as its lists and
// details read them.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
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
