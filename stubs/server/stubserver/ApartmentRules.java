// Stands in for the app's server (test side): the apartment module's rules in the server stand-in, where the generic
// record store does not do what the apartment paths mean: a favourite is toggled and its state read per user; the
// apartment ERP (weixin?id=...) keeps what its GET forms send (viewings, reservations, service orders) and lists them
// for the tenant's mobile with the apartment they are for; uploaded images answer their URLs; a suggestion keeps its
// photos.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ApartmentRules implements StubServer.Rules {
    private static final String FAVOURITES = "apartment:collection";

    @Override
    public void register(StubServer s) {
        s.rule("apartment:collection/edit", call -> {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject kept = favourite(s, call);
            if (kept != null) {
                s.store().remove(FAVOURITES, kept);
                return StubServer.Reply.ok(state(0));
            }
            JsonObject favourite = new JsonObject();
            favourite.addProperty("col_id", call.param("col_id"));
            favourite.addProperty(Store.OWNER, call.uid());
            s.store().insert(FAVOURITES, null, favourite, true);
            return StubServer.Reply.ok(state(1));
        });
        s.rule("apartment:collection/status", call -> call.uid() == null ? StubServer.Reply.fail("100", "请先登录")
                : StubServer.Reply.ok(state(favourite(s, call) == null ? 0 : 1)));

        // 预约看房: kept waiting (待看房) under the tenant's mobile, its time (epoch seconds) as a day and time; listed
        // current (actype 0) or cancelled (1); cancelled by id
        s.rule("weixin:yykf", call -> {
            JsonObject viewing = Store.recordOf(call.params);
            viewing.addProperty("tel", call.param("mobile"));
            String seconds = call.param("appointment_time");
            if (seconds != null && seconds.matches("\\d+")) viewing.addProperty("appointment_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(seconds) * 1000)));
            viewing.addProperty("status", "待看房");
            return StubServer.Reply.ok(s.store().insert(VIEWINGS, null, viewing, true));
        });
        s.rule("weixin:189", call -> StubServer.Reply.list(ofTenant(s, VIEWINGS, call, "已取消"), call.params));
        s.rule("weixin:qxyykf", call -> {
            JsonObject viewing = byId(s, VIEWINGS, call.param("seid"));
            if (viewing == null) return StubServer.Reply.fail("404", "预约不存在");
            viewing.addProperty("status", "已取消");
            return StubServer.Reply.ok(new JsonObject());
        });

        // 预定: kept unpaid and unsigned under the tenant's mobile (its dates as days), answered with the order the
        // cashier takes; listed (actype 0 current, 1 checked out); read by id (seid); signed once paid
        s.rule("weixin:ydxf", call -> {
            JsonObject booking = Store.recordOf(call.params);
            booking.addProperty("tel", call.param("mobile"));
            booking.addProperty("status", "待支付");
            booking.addProperty("isPay", 0);
            booking.addProperty("isSign", 0);
            booking.addProperty("type", call.param("st_name"));
            for (String date : new String[]{"checkin_time", "contract_time"}) {
                String millis = call.param(date);
                if (millis != null && millis.matches("\\d+")) booking.addProperty(date, new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(millis))));
            }
            JsonObject home = apartment(s, call.param("poid"));
            if (home != null) booking.add("po_name", first(home, "po_name", "name2"));
            s.store().insert(BOOKINGS, null, booking, true);
            JsonObject order = new JsonObject();
            order.add("reserveId", booking.get("id"));
            order.addProperty("order_id", "A" + Store.text(booking, "id"));
            order.addProperty("surplus_amnout", call.param("Deposit"));
            booking.add("order_id", order.get("order_id"));
            return StubServer.Reply.ok(order);
        });
        s.rule("weixin:190", call -> StubServer.Reply.list(ofTenant(s, BOOKINGS, call, "已退房"), call.params));
        s.rule("weixin:192", call -> {
            JsonObject booking = byId(s, BOOKINGS, call.param("seid"));
            return booking == null ? StubServer.Reply.fail("404", "预定不存在") : StubServer.Reply.ok(booking);
        });
        s.rule("weixin:signContract", call -> {
            JsonObject booking = byId(s, BOOKINGS, call.param("seid"));
            if (booking == null) return StubServer.Reply.fail("404", "预定不存在");
            if (!"1".equals(Store.text(booking, "isPay"))) return StubServer.Reply.fail("400", "请先支付定金");
            booking.addProperty("isSign", 1);
            booking.addProperty("status", "已签约");
            return StubServer.Reply.ok(new JsonObject());
        });

        // 签订合同: the lease (GetContractDetail, by its number) takes the tenant's uploaded signature
        s.rule("weixin:signedContract", call -> {
            JsonObject asked = new JsonObject();
            asked.addProperty("ch_no", call.param("ch_no"));
            List<JsonObject> leases = s.store().select(s.collection("weixin:GetContractDetail"), asked, false);
            if (leases.isEmpty()) return StubServer.Reply.fail("404", "合同不存在");
            if (call.param("sign_pic") == null) return StubServer.Reply.fail("400", "请先签名");
            leases.get(0).addProperty("ch_signPic", call.param("sign_pic"));
            leases.get(0).addProperty("ch_status", "已签约");
            return StubServer.Reply.ok(new JsonObject());
        });

        // 上传图片: the files kept, answered by their URLs, comma-separated (as an order's or_path holds them)
        s.rule("apartment:images", call -> {
            List<String> urls = new ArrayList<>();
            for (Call.Upload u : call.files) urls.add(s.keep(u));
            if (urls.isEmpty()) return StubServer.Reply.fail("400", "没有文件");
            JsonObject answer = new JsonObject();
            answer.addProperty("value", String.join(",", urls));
            return StubServer.Reply.ok(answer);
        });

        // 意见建议: kept for the user with the URLs of its photos (imgurl), where 我的建议 (suggest/list) reads it
        s.rule("apartment:suggest/submit", call -> {
            JsonObject suggestion = Store.recordOf(call.params);
            JsonArray photos = new JsonArray();
            for (Call.Upload u : call.files) photos.add(s.keep(u));
            suggestion.add("imgurl", photos);
            if (call.uid() != null) suggestion.addProperty(Store.OWNER, call.uid());
            s.store().insert(s.collection("apartment:suggest/list"), null, suggestion, true);
            return StubServer.Reply.ok(new JsonObject());
        });

        // Service orders (cleaning, laundry and repairs: weixin:wx by category; public areas: weixin:gxkj): kept
        // submitted (state 0) under the tenant's mobile with the steps they went through; listed by state, read and
        // followed by orid; cancelled with a reason (state 2); evaluated once done (6 -> 7), the evaluation listed
        // among the tenant's (weixin:186)
        s.rule("weixin:wx", call -> order(s, call, CATEGORIES.getOrDefault(String.valueOf(call.query.get("category")), "维修")));
        s.rule("weixin:gxkj", call -> order(s, call, "公区"));
        s.rule("weixin:185", call -> {
            List<JsonElement> mine = new ArrayList<>();
            for (JsonElement e : s.store().records(ORDERS)) {
                JsonObject o = e.getAsJsonObject();
                String states = call.param("states");
                if (String.valueOf(call.param("tel")).equals(Store.text(o, "or_tel")) && (states == null || states.equals(Store.text(o, "or_states")))) mine.add(o);
            }
            return StubServer.Reply.list(mine, call.params);
        });
        s.rule("weixin:178", call -> {
            JsonObject order = byId(s, ORDERS, call.param("orid"));
            return order == null ? StubServer.Reply.fail("404", "订单不存在") : StubServer.Reply.ok(order);
        });
        s.rule("weixin:179", call -> {
            JsonObject order = byId(s, ORDERS, call.param("orid"));
            return order == null ? StubServer.Reply.fail("404", "订单不存在") : StubServer.Reply.ok(order.get("steps"));
        });
        s.rule("weixin:qxdd", call -> {
            JsonObject order = byId(s, ORDERS, call.param("orid"));
            if (order == null) return StubServer.Reply.fail("404", "订单不存在");
            if (order.get("or_states").getAsInt() >= 2) return StubServer.Reply.fail("400", "订单已不能取消");
            order.addProperty("reason", call.param("reason"));
            step(order, 2, "已取消");
            return StubServer.Reply.ok(new JsonObject());
        });
        s.rule("weixin:pj", call -> {
            JsonObject order = byId(s, ORDERS, call.param("orid"));
            if (order == null) return StubServer.Reply.fail("404", "订单不存在");
            if (order.get("or_states").getAsInt() != 6) return StubServer.Reply.fail("400", "订单完成后才能评价");
            JsonObject evaluation = Store.recordOf(call.params);
            evaluation.addProperty("sea_Date", Store.now());
            evaluation.add("ws_worker", order.get("eeid"));
            s.store().insert(s.collection("weixin:186"), null, evaluation, true);
            step(order, 7, "已评价");
            return StubServer.Reply.ok(new JsonObject());
        });
    }

    private static final String ORDERS = "weixin:wx";
    private static final Map<String, String> CATEGORIES = Map.of("bj", "保洁", "xy", "洗衣");

    /** A service order of a category from the form's fields, with its place's name and its request time as a day and time. */
    private static StubServer.Reply order(StubServer s, Call call, String category) {
        JsonObject order = Store.recordOf(call.params);
        order.addProperty("er_ProCategory", category);
        order.addProperty("or_tel", call.param("tel"));
        String seconds = call.param("or_requestTime");
        if (seconds != null && seconds.matches("\\d+")) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(seconds) * 1000));
            order.addProperty("or_requestTime", time);
            order.addProperty("or_requesttime", time);
        }
        String place = null;
        for (String kept : new String[]{"weixin:177", "weixin:184"}) {
            for (JsonElement e : s.store().records(kept)) {
                JsonObject o = e.getAsJsonObject();
                if (call.param("poid") != null && call.param("poid").equals(Store.text(o, "poid"))) place = Store.text(o, "po_name");
            }
        }
        order.addProperty("po_name", place);
        order.addProperty("or_location", place);
        order.addProperty("er_name", call.param("er_desc") == null ? call.param("itemName") : call.param("er_desc"));
        order.addProperty("or_path", call.param("image"));
        order.add("steps", new JsonArray());
        step(order, 0, "已提交");
        s.store().insert(ORDERS, null, order, true);
        order.add("orid", order.get("id"));
        JsonObject answer = new JsonObject();
        answer.add("value", order.get("id"));
        return StubServer.Reply.ok(answer);
    }

    /** The order reaches a state: its text, and a step of its history with the time. */
    private static void step(JsonObject order, int state, String text) {
        order.addProperty("or_states", state);
        order.addProperty("or_state", text);
        JsonObject step = new JsonObject();
        step.addProperty("or_states", text);
        step.addProperty("sdate", Store.now());
        step.addProperty("orders", order.getAsJsonArray("steps").size() + 1);
        order.getAsJsonArray("steps").add(step);
    }

    private static final String VIEWINGS = "weixin:yykf";
    private static final String BOOKINGS = "weixin:ydxf";

    /**
     * The tenant's (tel) records of a collection, newest first: current ones for actype 0, those in the closed state
     * for actype 1; each with the apartment it is for (home_* fields from the apartment's details) and a booking's
     * Deposit as earnest_number.
     */
    private static List<JsonElement> ofTenant(StubServer s, String collection, Call call, String closed) {
        boolean history = "1".equals(call.param("actype"));
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : s.store().records(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (!String.valueOf(call.param("tel")).equals(Store.text(o, "tel"))) continue;
            if (history != closed.equals(Store.text(o, "status"))) continue;
            JsonObject shown = o.deepCopy();
            if (o.has("Deposit")) shown.add("earnest_number", o.get("Deposit"));
            JsonObject home = apartment(s, Store.text(o, "poid"));
            if (home != null) {
                shown.add("home_name", first(home, "po_name", "name2"));
                shown.add("home_price", first(home, "hu_price", "hu_priceS"));
                shown.add("home_address", first(home, "le_addr"));
                shown.add("home_area", first(home, "sp_spua"));
                shown.add("home_floor", first(home, "floor"));
                shown.add("home_steward", first(home, "tel"));
                shown.add("imgurl", first(home, "img"));
                shown.add("sp_tag", first(home, "sp_tag"));
            }
            out.add(shown);
        }
        return out;
    }

    /** The details of a detached (weixin:148) or central (weixin:150) apartment, or null. */
    private static JsonObject apartment(StubServer s, String poid) {
        for (String details : new String[]{"weixin:148", "weixin:150"}) {
            for (JsonElement e : s.store().records(details)) {
                if (e.isJsonObject() && poid != null && poid.equals(Store.text(e.getAsJsonObject(), "poid"))) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonElement first(JsonObject o, String... keys) {
        for (String k : keys) if (o.has(k)) return o.get(k);
        return JsonNull.INSTANCE;
    }

    private static JsonObject byId(StubServer s, String collection, String id) {
        for (JsonElement e : s.store().records(collection)) {
            if (e.isJsonObject() && id != null && id.equals(Store.text(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The user's favourite of the listing asked (col_id), or null. */
    private static JsonObject favourite(StubServer s, Call call) {
        for (JsonElement e : s.store().records(FAVOURITES)) {
            JsonObject o = e.getAsJsonObject();
            if (call.uid().equals(Store.text(o, Store.OWNER)) && String.valueOf(call.param("col_id")).equals(Store.text(o, "col_id"))) return o;
        }
        return null;
    }

    private static JsonObject state(int collected) {
        JsonObject state = new JsonObject();
        state.addProperty("is_collection", collected);
        return state;
    }
}
