// Stands in for the app's server (test side): the merchant centre's rules in the server stand-in, where the generic
// record store does not do what the business paths mean. A merchant's shop is the user's own open-shop application
// once the platform has approved it (status 1, set by the data file or a test); the merchant's goods, categories,
// coupons, orders and the write-offs are the records kept for that user and that shop.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class BusinessRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("shop_user/info/info", call -> merchant(s, call));
        s.rule("shop_user/apply/seller_apply_info", call -> own(s, call, "shop_user/apply/seller_apply_info"));
        s.rule("shop_user/apply/info", call -> own(s, call, "shop_user/apply/info"));
        s.rule("shop_user/apply/seller_apply_submit", call -> applyForShop(s, call));
        s.rule("shop/cate/list", call -> categories(s, call));
        s.rule("shop/cate/save", call -> saveCategory(s, call));
        s.rule("shop/cate/toggle_show", call -> toggleCategory(s, call));
        s.rule("shop/cate/update_order", call -> sortCategories(s, call));
        s.rule("shop_user/goods/list", call -> goods(s, call));
        s.rule("shop_user/goods/detail", call -> goodsDetail(s, call));
        s.rule("shop_user/goods/save", call -> saveGoods(s, call));
        s.rule("shop_user/goods/toggle", call -> toggleGoods(s, call));
        s.rule("shop_user/goods/delete", call -> deleteGoods(s, call));
        s.rule("shop_user/coupon/coupon_add", call -> addCoupon(s, call));
        s.rule("shop_user/coupon/list", call -> coupons(s, call));
        s.rule("shop_user/coupon/sweep_code", call -> bonusToWriteOff(s, call));
        s.rule("shop_user/coupon/cou_confirm_use", call -> writeOff(s, call));
        s.rule("shop_user/coupon/coupon_use_info", call -> writeOffs(s, call));
        s.rule("activity/coupon/info", call -> couponForCustomer(s, call));
        s.rule("activity/coupon/coupon_receive", call -> receiveCoupon(s, call));
        s.rule("user/bonus/info", call -> bonus(s, call));
        s.rule("comment/shop/list", call -> comments(s, call));
        s.rule("comment/shop/reply", call -> replyComment(s, call));
        s.rule("comment/shop/ignore", call -> ignoreComment(s, call));
        s.rule("shop/convenient/praise_shop", call -> praise(s, call));
        s.rule("shop_user/praise_list", call -> praises(s, call));
        s.rule("shop/convenient/shop_list", call -> shops(s, call));
        s.rule("shop/convenient/save_recommend", call -> recommend(s, call));
        s.rule("shop/convenient/recommend_list", call -> recommendations(s, call));
        s.rule("shop/convenient/recommend_detail", call -> recommendation(s, call));
        s.rule("shop_user/bustreet_account/info", call -> own(s, call, "shop_user/bustreet_account/info"));
        s.rule("shop_order/order/deliver_companies", call -> StubServer.Reply.list(s.store().records(s.collection("shop_order/order/deliver_companies")), call.params));
        s.rule("shop_order/order/cancel_reason", call -> StubServer.Reply.list(s.store().records(s.collection("shop_order/order/cancel_reason")), call.params));
        s.rule("shop_order/order/list", call -> orders(s, call));
        s.rule("shop_order/order/info", call -> orderReply(s, call));
        s.rule("shop_order/order/pay", call -> changeOrder(s, call, "1", "2", "待发货"));
        s.rule("shop_order/order/deliver", call -> changeOrder(s, call, "2", "3", "已发货"));
        s.rule("shop_order/order/receive", call -> changeOrder(s, call, "3", "5", "已完成"));
        s.rule("shop_order/order/cancel", call -> changeOrder(s, call, "1", "6", "已取消"));
        s.rule("shop_order/order/return", call -> changeOrder(s, call, "3", "4", "已退货"));
        s.rule("order/check/detail", call -> orderToCheck(s, call));
        s.rule("order/check/confirm", call -> checkOrder(s, call));
        s.rule("shop_order/order/return_list", call -> refunds(s, call));
        s.rule("shop_order/order/detail", call -> refund(s, call));
        s.rule("shop_order/order/orderReturn", call -> confirmRefund(s, call));
        s.rule("shop_order/order/orderStati", call -> statistics(s, call));
        s.rule("shop_user/bustreet_account/log", call -> accountLog(s, call));
    }

    private static final StubServer.Reply NOT_SIGNED_IN = StubServer.Reply.fail("100", "请先登录");

    /** The caller's own records of a route's collection, newest first. */
    private static List<JsonObject> mine(StubServer s, Call call, String route) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection(route))) {
            if (e.isJsonObject() && call.uid().equals(Store.text(e.getAsJsonObject(), Store.OWNER))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** Records of a route's collection whose field has the value. */
    private static List<JsonObject> where(StubServer s, String route, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection(route))) {
            if (e.isJsonObject() && value != null && value.equals(Store.text(e.getAsJsonObject(), field))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject first(List<JsonObject> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The caller's shop: the own open-shop application that the platform approved (status 1), or null. */
    private static JsonObject shop(StubServer s, Call call) {
        for (JsonObject apply : mine(s, call, "shop_user/apply/seller_apply_info")) {
            if ("1".equals(Store.text(apply, "status"))) return apply;
        }
        return null;
    }

    private static int count(List<JsonObject> list, String field, String value) {
        int n = 0;
        for (JsonObject o : list) if (value.equals(Store.text(o, field))) n++;
        return n;
    }

    /**
     * The merchant centre's header: the approved shop (shop_open 0, else 1), the merchant account (is_apply once
     * applied, open_account once approved) and the counts the badges show (the consultations: the merchant's chats
     * with messages not yet read). A user with neither a shop nor an account application is no merchant (20001).
     */
    private static StubServer.Reply merchant(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject shop = shop(s, call);
        JsonObject account = first(mine(s, call, "shop_user/apply/info"));
        if (shop == null && first(mine(s, call, "shop_user/apply/seller_apply_info")) == null && account == null) {
            return StubServer.Reply.fail("20001", "您还不是商家");
        }
        JsonObject out = new JsonObject();
        out.addProperty("shop_open", shop == null ? 1 : 0);
        out.addProperty("is_apply", account == null ? 0 : 1);
        out.addProperty("open_account", account != null && "1".equals(Store.text(account, "status")) ? 1 : 0);
        if (shop != null) {
            String shopId = Store.text(shop, "id");
            for (String k : new String[]{"shop_name", "shop_logo", "add_time", "category_name"}) if (shop.has(k)) out.add(k, shop.get(k));
            out.addProperty("shop_id", shopId);
            List<JsonObject> orders = where(s, "shop_order/order/list", "shop_id", shopId);
            double amount = 0;
            for (JsonObject o : orders) {
                try {
                    amount += Double.parseDouble(Store.text(o, "order_amount"));
                } catch (RuntimeException ignored) {
                    // an order without an amount adds nothing
                }
            }
            out.addProperty("order_count", String.valueOf(orders.size()));
            out.addProperty("order_amount", String.format("%.2f", amount));
            out.addProperty("history_count", String.valueOf(orders.size() - count(orders, "status", "1") - count(orders, "status", "2") - count(orders, "status", "3")));
            out.addProperty("await_pay", count(orders, "status", "1"));
            out.addProperty("await_ship", count(orders, "status", "2"));
            out.addProperty("shipped", count(orders, "status", "3"));
            out.addProperty("refund_remain_num", count(where(s, "shop_order/order/return_list", "shop_id", shopId), "status", "0"));
            out.addProperty("comment_remain_num", count(where(s, "comment/shop/list", "shop_id", shopId), "reply_status", "0"));
            out.addProperty("today_praise", String.valueOf(where(s, "shop/convenient/praise_shop", "shop_id", shopId).size()));
            out.addProperty("chat_remain_num", s.chat.unread(call.uid()));
        }
        return StubServer.Reply.ok(out);
    }

    /** The caller's own application (the newest), or an empty one. */
    private static StubServer.Reply own(StubServer s, Call call, String route) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject apply = first(mine(s, call, route));
        if (apply == null) return StubServer.Reply.ok(new JsonObject());
        JsonObject out = apply.deepCopy();
        if (out.has("shop_logo")) out.add("asb_shop_logo", out.get("shop_logo"));
        if (out.has("cat_list") && out.get("cat_list").isJsonPrimitive()) out.add("cat_list", checkInCategories(s, Store.text(out, "cat_list")));
        return StubServer.Reply.ok(out);
    }

    /** An open-shop application waits for the platform (status 0); sent again with its id, it is edited and waits again. */
    private static StubServer.Reply applyForShop(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject fields = Store.recordOf(call.params);
        fields.remove(Store.OF);
        fields.addProperty("status", 0);
        fields.addProperty("category_name", categoryName(s, "jd/cates", call.param("category_id")));
        for (JsonObject apply : mine(s, call, "shop_user/apply/seller_apply_info")) {
            if (Store.text(apply, "id").equals(call.param("id"))) {
                fields.entrySet().forEach(f -> apply.add(f.getKey(), f.getValue()));
                return StubServer.Reply.ok(apply);
            }
        }
        fields.addProperty(Store.OWNER, call.uid());
        return StubServer.Reply.ok(s.store().insert(s.collection("shop_user/apply/seller_apply_submit"), "apply", fields, true));
    }

    /** The check-in categories (children of the category/cat_list tree) that the ids ("3,7,") name. */
    private static JsonArray checkInCategories(StubServer s, String ids) {
        JsonArray out = new JsonArray();
        for (String id : ids.split(",")) {
            for (JsonElement e : s.store().records(s.collection("category/cat_list"))) {
                if (!e.isJsonObject() || !e.getAsJsonObject().has("chlid_cat")) continue;
                for (JsonElement child : e.getAsJsonObject().getAsJsonArray("chlid_cat")) {
                    if (id.trim().equals(Store.text(child.getAsJsonObject(), "id"))) out.add(child.deepCopy());
                }
            }
        }
        return out;
    }

    /** The name of a category of a route's list (its id, cat_id or cate_id), or null. */
    private static String categoryName(StubServer s, String route, String id) {
        for (JsonElement e : s.store().records(s.collection(route))) {
            if (!e.isJsonObject() || id == null) continue;
            JsonObject c = e.getAsJsonObject();
            for (String k : new String[]{"id", "cat_id", "cate_id"}) {
                if (id.equals(Store.text(c, k))) {
                    for (String n : new String[]{"name", "cat_name", "cate_name"}) if (c.has(n)) return Store.text(c, n);
                }
            }
        }
        return null;
    }

    // ---- the shop's categories

    private static List<JsonObject> ownCategories(StubServer s, Call call) {
        List<JsonObject> list = mine(s, call, "shop/cate/list");
        list.sort(Comparator.comparingInt(c -> Integer.parseInt(Store.text(c, "sort_order") == null ? "0" : Store.text(c, "sort_order"))));
        return list;
    }

    private static StubServer.Reply categories(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        return StubServer.Reply.list(ownCategories(s, call), call.params);
    }

    /** A new category is shown (is_show 1) at the place sort_order gives; with a cate_id of the merchant's it is renamed. */
    private static StubServer.Reply saveCategory(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        String id = call.param("cate_id");
        for (JsonObject c : ownCategories(s, call)) {
            if (Store.text(c, "cate_id").equals(id)) {
                c.addProperty("cate_name", call.param("cate_name"));
                if (call.param("is_show") != null) c.addProperty("is_show", call.param("is_show"));
                return StubServer.Reply.ok(c);
            }
        }
        if (id != null && !id.isEmpty()) return StubServer.Reply.fail("404", "分类不存在");
        JsonObject c = new JsonObject();
        c.addProperty("cate_name", call.param("cate_name"));
        c.addProperty("sort_order", call.param("sort_order") == null ? "0" : call.param("sort_order"));
        c.addProperty("is_show", "1");
        c.addProperty(Store.OWNER, call.uid());
        return StubServer.Reply.ok(s.store().insert(s.collection("shop/cate/save"), "cate", c, true));
    }

    private static StubServer.Reply toggleCategory(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        for (JsonObject c : ownCategories(s, call)) {
            if (Store.text(c, "cate_id").equals(call.param("cate_id"))) {
                c.addProperty("is_show", "1".equals(Store.text(c, "is_show")) ? "0" : "1");
                return StubServer.Reply.ok(c);
            }
        }
        return StubServer.Reply.fail("404", "分类不存在");
    }

    /** cate_id lists the merchant's categories in their new order ("3,7,9,"). */
    private static StubServer.Reply sortCategories(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        String[] ids = String.valueOf(call.param("cate_id")).split(",");
        List<JsonObject> own = ownCategories(s, call);
        for (int i = 0; i < ids.length; i++) {
            for (JsonObject c : own) if (Store.text(c, "cate_id").equals(ids[i].trim())) c.addProperty("sort_order", String.valueOf(i + 1));
        }
        return StubServer.Reply.ok(new JsonObject());
    }

    // ---- the shop's goods

    /**
     * The merchant's goods of a tab: state 1 on sale, 2 waiting for the platform's review, 3 off the shelf, 4 refused,
     * else all (audit_status 0 passed, 1 waiting, 2 refused).
     */
    private static StubServer.Reply goods(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        String state = call.param("state");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : mine(s, call, "shop_user/goods/list")) {
            String sale = Store.text(g, "is_on_sale");
            String audit = Store.text(g, "audit_status");
            boolean in;
            switch (state == null ? "0" : state) {
                case "1": in = "1".equals(sale) && "0".equals(audit); break;
                case "2": in = "1".equals(audit); break;
                case "3": in = "0".equals(sale) && "0".equals(audit); break;
                case "4": in = "2".equals(audit); break;
                default: in = true;
            }
            if (in) out.add(shown(s, call, g));
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** A goods record as the app reads it: its photos as a list, its category's name. */
    private static JsonObject shown(StubServer s, Call call, JsonObject goods) {
        JsonObject out = goods.deepCopy();
        if (out.has("photo_str")) out.add("photo_list", out.get("photo_str"));
        for (JsonObject c : ownCategories(s, call)) {
            if (Store.text(c, "cate_id").equals(Store.text(goods, "shop_cat"))) out.add("shop_cat_name", c.get("cate_name"));
        }
        return out;
    }

    private static JsonObject ownGoods(StubServer s, Call call) {
        for (JsonObject g : mine(s, call, "shop_user/goods/list")) {
            if (Store.text(g, "goods_id").equals(call.param("goods_id"))) return g;
        }
        return null;
    }

    private static StubServer.Reply goodsDetail(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject g = ownGoods(s, call);
        return g == null ? StubServer.Reply.fail("404", "商品不存在") : StubServer.Reply.ok(shown(s, call, g));
    }

    /** New goods go on sale once the platform has reviewed them (audit_status 1); an edit is reviewed again. */
    private static StubServer.Reply saveGoods(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject shop = shop(s, call);
        if (shop == null) return StubServer.Reply.fail("20001", "您还未开通店铺");
        JsonObject fields = Store.recordOf(call.params);
        fields.addProperty("audit_status", "1");
        JsonObject g = ownGoods(s, call);
        if (g != null) {
            fields.entrySet().forEach(f -> g.add(f.getKey(), f.getValue()));
            return StubServer.Reply.ok(g);
        }
        if (call.param("goods_id") != null && !call.param("goods_id").isEmpty()) return StubServer.Reply.fail("404", "商品不存在");
        fields.addProperty("is_on_sale", "1");
        fields.addProperty("shop_id", Store.text(shop, "id"));
        fields.addProperty(Store.OWNER, call.uid());
        return StubServer.Reply.ok(s.store().insert(s.collection("shop_user/goods/save"), "goods", fields, true));
    }

    /** Reviewed goods go on (state 1) or off (state 0) the shelf. */
    private static StubServer.Reply toggleGoods(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject g = ownGoods(s, call);
        if (g == null) return StubServer.Reply.fail("404", "商品不存在");
        if (!"0".equals(Store.text(g, "audit_status"))) return StubServer.Reply.fail("403", "商品审核通过后才能上下架");
        g.addProperty("is_on_sale", call.param("state"));
        return StubServer.Reply.ok(g);
    }

    private static StubServer.Reply deleteGoods(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject g = ownGoods(s, call);
        if (g == null) return StubServer.Reply.fail("404", "商品不存在");
        s.store().remove(s.collection("shop_user/goods/list"), g);
        return StubServer.Reply.ok(null);
    }

    // ---- coupons

    /** A date posted as seconds since 1970, as the app shows it. */
    private static String date(String seconds) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(seconds) * 1000));
        } catch (RuntimeException e) {
            return seconds;
        }
    }

    private static long millis(String shown) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(shown).getTime();
        } catch (ParseException | RuntimeException e) {
            return 0;
        }
    }

    /** The merchant's coupon: its amount, minimum order, counts and the use and grant periods; the picture is the upload. */
    private static StubServer.Reply addCoupon(StubServer s, Call call) throws Exception {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject shop = shop(s, call);
        if (shop == null) return StubServer.Reply.fail("20001", "您还未开通店铺");
        JsonObject c = new JsonObject();
        c.addProperty("name", call.param("type_name"));
        c.addProperty("money", call.param("type_money"));
        c.addProperty("min_goods_amount", call.param("min_goods_amount"));
        c.addProperty("coupon_desc", "满" + call.param("min_goods_amount") + "元可用");
        c.addProperty("type_desc", call.param("type_desc"));
        c.addProperty("max_limit", call.param("max_limit"));
        c.addProperty("user_limit", call.param("user_limit"));
        c.addProperty("send_type", call.param("send_type"));
        for (String k : new String[]{"use_start_date", "use_end_date", "send_start_date", "send_end_date"}) c.addProperty(k, date(call.param(k)));
        for (Call.Upload u : call.files) c.addProperty("imgurl", s.keep(u));
        c.addProperty("shop_id", Store.text(shop, "id"));
        c.add("shop_name", shop.get("shop_name"));
        c.add("shop_address", shop.get("shop_address"));
        c.add("shop_mobile", shop.get("shop_mobile"));
        c.addProperty(Store.OWNER, call.uid());
        return StubServer.Reply.ok(s.store().insert(s.collection("shop_user/coupon/list"), "coupon", c, true));
    }

    /** A coupon with what the lists show: 0 not yet granted, 1 being granted, 2 over (cou_type); its counts. */
    private static JsonObject coupon(StubServer s, JsonObject c) {
        JsonObject out = c.deepCopy();
        long now = System.currentTimeMillis();
        out.addProperty("cou_type", now < millis(Store.text(c, "send_start_date")) ? 0 : now <= millis(Store.text(c, "send_end_date")) ? 1 : 2);
        List<JsonObject> bonuses = where(s, "user/bonus/info", "coupon_id", Store.text(c, "id"));
        int used = count(bonuses, "is_use", "1");
        int max = Integer.parseInt(Store.text(c, "max_limit") == null ? "0" : Store.text(c, "max_limit"));
        out.addProperty("use_count", String.valueOf(used));
        out.addProperty("not_use_count", String.valueOf(bonuses.size() - used));
        out.addProperty("surplus_count", Math.max(0, max - bonuses.size()));
        out.addProperty("now_count", String.valueOf(bonuses.size()));
        return out;
    }

    /** The merchant's coupons of a tab (type = cou_type). */
    private static StubServer.Reply coupons(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : mine(s, call, "shop_user/coupon/list")) {
            JsonObject shown = coupon(s, c);
            if (call.param("type") == null || call.param("type").equals(Store.text(shown, "cou_type"))) out.add(shown);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /**
     * A shop's coupon by its id (couponId), as the claim screen reads it: is_receive 1 while the caller may still claim
     * it (granted now, some left, none claimed yet).
     */
    private static StubServer.Reply couponForCustomer(StubServer s, Call call) {
        JsonObject c = published(s, call.param("id"));
        if (c == null) return StubServer.Reply.fail("404", "优惠券不存在");
        return StubServer.Reply.ok(forCustomer(s, call, c));
    }

    /** A published coupon by its id: a merchant's, or one the data file keeps for the coupon list. */
    static JsonObject published(StubServer s, String id) {
        JsonObject c = first(where(s, "shop_user/coupon/list", "id", id));
        return c != null ? c : first(where(s, "activity/coupon/coupon_list", "id", id));
    }

    /** A coupon as a customer sees it (the claim screen, the coupon list). */
    static JsonObject forCustomer(StubServer s, Call call, JsonObject c) {
        JsonObject out = coupon(s, c);
        boolean granted = "1".equals(Store.text(out, "cou_type"));
        boolean has = call.uid() != null && where(s, "user/bonus/info", "coupon_id", Store.text(c, "id")).stream().anyMatch(b -> call.uid().equals(Store.text(b, Store.OWNER)));
        out.addProperty("is_start", granted ? 1 : 0);
        out.addProperty("is_receive", granted && !has && out.get("surplus_count").getAsInt() > 0 ? 1 : 0);
        out.addProperty("is_use", 0);
        out.addProperty("is_valid", 1);
        return out;
    }

    /** A customer claims a coupon while it is granted and some are left: it becomes the customer's bonus, unused. */
    private static StubServer.Reply receiveCoupon(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject c = published(s, call.param("id"));
        if (c == null) return StubServer.Reply.fail("404", "优惠券不存在");
        JsonObject shown = coupon(s, c);
        if (!"1".equals(Store.text(shown, "cou_type"))) return StubServer.Reply.fail("403", "不在领取时间内");
        if (shown.get("surplus_count").getAsInt() <= 0) return StubServer.Reply.fail("403", "优惠券已领完");
        if (where(s, "user/bonus/info", "coupon_id", Store.text(c, "id")).stream().anyMatch(b -> call.uid().equals(Store.text(b, Store.OWNER)))) {
            return StubServer.Reply.fail("403", "您已领取过该优惠券");
        }
        JsonObject b = new JsonObject();
        b.addProperty("coupon_id", Store.text(c, "id"));
        for (String k : new String[]{"name", "money", "imgurl", "coupon_desc", "type_desc", "use_start_date", "use_end_date", "shop_id", "shop_name", "shop_address", "shop_mobile", "min_goods_amount", "is_canteen"}) {
            if (c.has(k)) b.add(k, c.get(k));
        }
        b.add("type_money", c.get("money"));
        b.addProperty("is_use", "0");
        b.addProperty("is_valid", "1");
        b.addProperty(Store.OWNER, call.uid());
        b.addProperty("user_name", Store.text(call.user(), call.user().has("nickname") ? "nickname" : "mobile"));
        b.add("mobile_phone", call.user().get("mobile"));
        return StubServer.Reply.ok(s.store().insert(s.collection("user/bonus/info"), "bonus", b, true));
    }

    /** The caller's own coupon (bonus_id or id). */
    private static StubServer.Reply bonus(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        String id = call.param("bonus_id") != null ? call.param("bonus_id") : call.param("id");
        JsonObject b = first(where(s, "user/bonus/info", "id", id));
        if (b == null || !call.uid().equals(Store.text(b, Store.OWNER))) return StubServer.Reply.fail("404", "优惠券不存在");
        return StubServer.Reply.ok(b);
    }

    /** A customer's coupon of the merchant's shop, scanned for writing off: only an unused one. */
    private static JsonObject bonusOfShop(StubServer s, Call call) {
        JsonObject shop = shop(s, call);
        JsonObject b = first(where(s, "user/bonus/info", "id", call.param("bonus_id")));
        return shop == null || b == null || !Store.text(shop, "id").equals(Store.text(b, "shop_id")) ? null : b;
    }

    private static StubServer.Reply bonusToWriteOff(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject b = bonusOfShop(s, call);
        if (b == null) return StubServer.Reply.fail("404", "不是本店的优惠券");
        if ("1".equals(Store.text(b, "is_use"))) return StubServer.Reply.fail("403", "优惠券已使用");
        return StubServer.Reply.ok(b);
    }

    /** The merchant writes off a customer's coupon; an order amount below the coupon's minimum is refused. */
    private static StubServer.Reply writeOff(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject b = bonusOfShop(s, call);
        if (b == null) return StubServer.Reply.fail("404", "不是本店的优惠券");
        if ("1".equals(Store.text(b, "is_use"))) return StubServer.Reply.fail("403", "优惠券已使用");
        JsonObject c = first(where(s, "shop_user/coupon/list", "id", Store.text(b, "coupon_id")));
        String amount = call.param("goods_amount");
        if (amount != null && c != null && Double.parseDouble(amount) < Double.parseDouble(Store.text(c, "min_goods_amount"))) {
            return StubServer.Reply.fail("403", "订单金额未达到优惠券使用门槛");
        }
        b.addProperty("is_use", "1");
        b.addProperty("used_time", Store.now());
        if (amount != null) b.addProperty("goods_amount", amount);
        return StubServer.Reply.ok(b);
    }

    /** The coupons written off in the merchant's shop, the latest first. */
    private static StubServer.Reply writeOffs(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject shop = shop(s, call);
        List<JsonObject> out = new ArrayList<>();
        if (shop != null) {
            for (JsonObject b : where(s, "user/bonus/info", "shop_id", Store.text(shop, "id"))) if ("1".equals(Store.text(b, "is_use"))) out.add(b);
        }
        out.sort(Comparator.comparing((JsonObject b) -> Store.text(b, "used_time")).reversed());
        return StubServer.Reply.list(out, call.params);
    }

    // ---- reviews

    /** The reviews of the merchant's shop: reply_status 0 waiting, 1 replied, 2 ignored; 3 or none: all. */
    private static StubServer.Reply comments(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject shop = shop(s, call);
        List<JsonObject> out = new ArrayList<>();
        String status = call.param("reply_status");
        if (shop != null) {
            for (JsonObject c : where(s, "comment/shop/list", "shop_id", Store.text(shop, "id"))) {
                if (status == null || "3".equals(status) || status.equals(Store.text(c, "reply_status"))) out.add(c);
            }
        }
        return StubServer.Reply.list(out, call.params);
    }

    private static JsonObject comment(StubServer s, Call call) {
        JsonObject shop = shop(s, call);
        JsonObject c = first(where(s, "comment/shop/list", "comment_id", call.param("comment_id")));
        return shop == null || c == null || !Store.text(shop, "id").equals(Store.text(c, "shop_id")) ? null : c;
    }

    private static StubServer.Reply replyComment(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject c = comment(s, call);
        if (c == null) return StubServer.Reply.fail("404", "评价不存在");
        JsonObject reply = new JsonObject();
        reply.addProperty("content", call.param("content"));
        reply.addProperty("add_time", Store.now());
        c.add("reply_info", reply);
        c.addProperty("reply_status", "1");
        return StubServer.Reply.ok(c);
    }

    private static StubServer.Reply ignoreComment(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject c = comment(s, call);
        if (c == null) return StubServer.Reply.fail("404", "评价不存在");
        c.addProperty("reply_status", "2");
        return StubServer.Reply.ok(c);
    }

    // ---- likes and recommended shops

    /** A like of a shop, or its undoing: kept with the liker's name and picture. */
    private static StubServer.Reply praise(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        String route = "shop/convenient/praise_shop";
        for (JsonObject p : where(s, route, "shop_id", call.param("shop_id"))) {
            if (call.uid().equals(Store.text(p, Store.OWNER))) {
                s.store().remove(s.collection(route), p);
                return StubServer.Reply.ok(new JsonObject());
            }
        }
        JsonObject p = new JsonObject();
        p.addProperty("shop_id", call.param("shop_id"));
        p.addProperty(Store.OWNER, call.uid());
        for (String k : new String[]{"nickname", "headimage"}) if (call.user().has(k)) p.add(k, call.user().get(k));
        return StubServer.Reply.ok(s.store().insert(s.collection(route), "praise", p, true));
    }

    private static StubServer.Reply praises(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject shop = shop(s, call);
        return StubServer.Reply.list(shop == null ? List.of() : where(s, "shop/convenient/praise_shop", "shop_id", Store.text(shop, "id")), call.params);
    }

    /** The approved shops, found by name, with their likes and whether the caller likes them. */
    private static StubServer.Reply shops(StubServer s, Call call) {
        String keyword = call.param("keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("shop_user/apply/seller_apply_info"))) {
            JsonObject shop = e.getAsJsonObject();
            if (!"1".equals(Store.text(shop, "status"))) continue;
            if (keyword != null && !keyword.isEmpty() && !String.valueOf(Store.text(shop, "shop_name")).contains(keyword)) continue;
            List<JsonObject> likes = where(s, "shop/convenient/praise_shop", "shop_id", Store.text(shop, "id"));
            JsonObject item = new JsonObject();
            item.addProperty("shop_id", Store.text(shop, "id"));
            item.add("shop_name", shop.get("shop_name"));
            item.add("shop_address", shop.get("shop_address"));
            item.add("img", shop.get("shop_logo"));
            item.addProperty("praise_num", likes.size());
            item.addProperty("is_praise", call.uid() != null && likes.stream().anyMatch(p -> call.uid().equals(Store.text(p, Store.OWNER))) ? 1 : 0);
            out.add(item);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /**
     * A recommendation of a local shop waits for the platform (state 0) and answers its id; sent again with the
     * recommender's comment_id, it is edited and waits again. Its photos are read back as a list, its type by name.
     */
    private static StubServer.Reply recommend(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject fields = Store.recordOf(call.params);
        fields.addProperty("state", 0);
        fields.addProperty("category_name", categoryName(s, "jd/cates", call.param("category_id")));
        if (fields.has("photo_str")) fields.add("photo_list", fields.get("photo_str"));
        JsonObject rec = null;
        for (JsonObject r : mine(s, call, "shop/convenient/recommend_list")) {
            if (Store.text(r, "comment_id").equals(call.param("comment_id"))) rec = r;
        }
        if (rec == null) {
            fields.addProperty(Store.OWNER, call.uid());
            rec = (JsonObject) s.store().insert(s.collection("shop/convenient/save_recommend"), "comment", fields, true);
        } else {
            JsonObject r = rec;
            fields.entrySet().forEach(f -> r.add(f.getKey(), f.getValue()));
        }
        if (rec.has("photo_list")) rec.add("img", new com.google.gson.JsonPrimitive(String.valueOf(Store.text(rec, "photo_list")).split(",")[0]));
        JsonObject id = new JsonObject();
        id.add("value", rec.get("comment_id"));
        return StubServer.Reply.ok(id);
    }

    private static StubServer.Reply recommendations(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        return StubServer.Reply.list(mine(s, call, "shop/convenient/recommend_list"), call.params);
    }

    private static StubServer.Reply recommendation(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        for (JsonObject r : mine(s, call, "shop/convenient/recommend_list")) {
            if (Store.text(r, "comment_id").equals(call.param("comment_id"))) return StubServer.Reply.ok(r);
        }
        return StubServer.Reply.fail("404", "推荐不存在");
    }


    // ---- orders (the shop's orders: records of shop_order/order/list with its shop_id; status 1 unpaid, 2 paid and
    // waiting to ship, 3 shipped, 4 returned, 5 done, 6 cancelled)

    private static List<JsonObject> shopOrders(StubServer s, Call call) {
        JsonObject shop = shop(s, call);
        return shop == null ? new ArrayList<>() : where(s, "shop_order/order/list", "shop_id", Store.text(shop, "id"));
    }

    private static JsonObject order(StubServer s, Call call) {
        for (JsonObject o : shopOrders(s, call)) if (Store.text(o, "order_id").equals(call.param("order_id"))) return o;
        return null;
    }

    /** The shop's orders of a tab (order_status), found by keyword. */
    private static StubServer.Reply orders(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        String status = call.param("order_status");
        String keyword = call.param("keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : shopOrders(s, call)) {
            if (status != null && !status.equals(Store.text(o, "status"))) continue;
            if (keyword != null && !keyword.isEmpty() && !o.toString().contains(keyword)) continue;
            out.add(o);
        }
        return StubServer.Reply.list(out, call.params);
    }

    private static StubServer.Reply orderReply(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject o = order(s, call);
        return o == null ? StubServer.Reply.fail("404", "订单不存在") : StubServer.Reply.ok(o);
    }

    /**
     * The merchant moves an order of the shop on: an offline payment (1 to 2), shipping (2 to 3, with the express
     * company and number), the customer's receipt (3 to 5), a cancellation (1 to 6, with the reason) or a refused
     * delivery taken back (3 to 4, with the remark); an order in another state is refused.
     */
    private static StubServer.Reply changeOrder(StubServer s, Call call, String from, String to, String name) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject o = order(s, call);
        if (o == null) return StubServer.Reply.fail("404", "订单不存在");
        if (!from.equals(Store.text(o, "status"))) return StubServer.Reply.fail("403", "订单状态已变化，请刷新");
        JsonObject fields = Store.recordOf(call.params);
        fields.remove("order_id");
        fields.entrySet().forEach(f -> o.add(f.getKey(), f.getValue()));
        o.addProperty("status", to);
        o.addProperty("status_name", name);
        if (to.equals("2")) {
            o.addProperty("pay_time", Store.now());
            o.addProperty("pay_name", "线下收款");
        }
        o.addProperty("updated_at", Store.now());
        return StubServer.Reply.ok(o);
    }

    /** The order a customer shows for pickup: the shop's paid order whose pickup number (dining_number) was scanned. */
    private static StubServer.Reply orderToCheck(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject o = order(s, call);
        if (o == null || !Store.text(o, "dining_number").equals(call.param("dining_number"))) return StubServer.Reply.fail("404", "核销码无效");
        return StubServer.Reply.ok(o);
    }

    /** The merchant writes off the order with the code the customer's order shows (verify_code): it is done. */
    private static StubServer.Reply checkOrder(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject o = order(s, call);
        if (o == null || !Store.text(o, "dining_number").equals(call.param("dining_number"))) return StubServer.Reply.fail("404", "核销码无效");
        if (!"2".equals(Store.text(o, "status"))) return StubServer.Reply.fail("403", "订单已核销");
        if (!String.valueOf(Store.text(o, "verify_code")).equals(call.param("VerifyNo"))) return StubServer.Reply.fail("403", "验证码错误");
        o.addProperty("status", "5");
        o.addProperty("status_name", "已完成");
        return StubServer.Reply.ok(o);
    }

    // ---- refunds (records of shop_order/order/return_list with the shop's shop_id: status 0 waiting, 1 refunded, 3 cancelled)

    private static StubServer.Reply refunds(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject shop = shop(s, call);
        String status = call.param("status");
        List<JsonObject> out = new ArrayList<>();
        if (shop != null) {
            for (JsonObject r : where(s, "shop_order/order/return_list", "shop_id", Store.text(shop, "id"))) {
                if (status == null || "4".equals(status) || status.equals(Store.text(r, "status"))) out.add(r);
            }
        }
        return StubServer.Reply.list(out, call.params);
    }

    private static JsonObject refundOf(StubServer s, Call call) {
        JsonObject shop = shop(s, call);
        JsonObject r = first(where(s, "shop_order/order/return_list", "back_id", call.param("back_id")));
        return shop == null || r == null || !Store.text(shop, "id").equals(Store.text(r, "shop_id")) ? null : r;
    }

    private static StubServer.Reply refund(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject r = refundOf(s, call);
        return r == null ? StubServer.Reply.fail("404", "退款单不存在") : StubServer.Reply.ok(r);
    }

    /** A waiting refund is paid back once the bank's code (VerifyNo) is given. */
    private static StubServer.Reply confirmRefund(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        JsonObject r = refundOf(s, call);
        if (r == null) return StubServer.Reply.fail("404", "退款单不存在");
        if (!"0".equals(Store.text(r, "status"))) return StubServer.Reply.fail("403", "退款单已处理");
        if (call.param("VerifyNo") == null || call.param("VerifyNo").isEmpty()) return StubServer.Reply.fail("403", "请输入验证码");
        r.addProperty("status", "1");
        r.addProperty("status_name", "已退款");
        r.addProperty("return_time", Store.now());
        return StubServer.Reply.ok(r);
    }

    /**
     * The receipts: the shop's paid orders (pay_time) in start_time..end_time (yyyy-MM-dd), of a payment method
     * (pay_id) or source (source_name), found by keyword, each with its amount due (total_fee), paid (paid_fee) and income
     * (TransAmount: the amount less the fee); with the paid total, the fees and the income.
     */
    private static StubServer.Reply statistics(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        String from = call.param("start_time");
        String to = call.param("end_time");
        String keyword = call.param("keyword");
        List<JsonObject> paid = new ArrayList<>();
        double total = 0;
        double fee = 0;
        for (JsonObject o : shopOrders(s, call)) {
            String time = Store.text(o, "pay_time");
            if (time == null) continue;
            String day = time.substring(0, 10);
            if (from != null && day.compareTo(from) < 0 || to != null && day.compareTo(to) > 0) continue;
            if (call.param("pay_id") != null && !call.param("pay_id").equals(Store.text(o, "pay_id"))) continue;
            if (call.param("source_name") != null && !call.param("source_name").equals(Store.text(o, "source_name"))) continue;
            if (keyword != null && !keyword.isEmpty() && !o.toString().contains(keyword)) continue;
            double amount = Double.parseDouble(Store.text(o, "order_amount"));
            double orderFee = o.has("fee") ? Double.parseDouble(Store.text(o, "fee")) : 0;
            JsonObject row = o.deepCopy();
            row.addProperty("total_fee", Store.text(o, "order_amount"));
            if (!o.has("paid_fee")) row.addProperty("paid_fee", Store.text(o, "order_amount"));
            row.addProperty("TransAmount", String.format("%.2f", amount - orderFee));
            paid.add(row);
            total += amount;
            fee += orderFee;
        }
        int[] paging = new int[3];
        JsonObject data = new JsonObject();
        JsonObject totals = new JsonObject();
        totals.addProperty("paid_fee", String.format("%.2f", total));
        totals.addProperty("fee", String.format("%.2f", fee));
        totals.addProperty("TransAmount", String.format("%.2f", total - fee));
        data.add("acc_amount", totals);
        data.add("order", Store.array(Store.page(paid, call.params, paging)));
        return StubServer.Reply.paged(data, paid, call.params);
    }

    // ---- the merchant account (the bank's records: the data file or a test sets them)

    /**
     * The account's transactions (records of "shop_user/bustreet_account/log" for the account id asked) in the
     * period start_time..end_time (yyyy-MM-dd), found by keyword, with their totals (order amounts, income,
     * expenditure, fees).
     */
    private static StubServer.Reply accountLog(StubServer s, Call call) {
        if (call.uid() == null) return NOT_SIGNED_IN;
        List<JsonObject> items = new ArrayList<>();
        double in = 0;
        double out = 0;
        double fee = 0;
        double ordered = 0;
        String from = call.param("start_time");
        String to = call.param("end_time");
        String keyword = call.param("keyword");
        for (JsonElement e : s.store().records("shop_user/bustreet_account/log")) {
            JsonObject t = e.getAsJsonObject();
            String day = String.valueOf(Store.text(t, "add_time")).substring(0, 10);
            if (call.param("id") != null && !call.param("id").equals(Store.text(t, "account_id"))) continue;
            if (from != null && day.compareTo(from) < 0 || to != null && day.compareTo(to) > 0) continue;
            if (keyword != null && !keyword.isEmpty() && !t.toString().contains(keyword)) continue;
            items.add(t);
            double amount = Double.parseDouble(String.valueOf(Store.text(t, "TransAmount")).replace("+", ""));
            if (amount >= 0) in += amount;
            else out -= amount;
            fee += t.has("fee") ? Double.parseDouble(Store.text(t, "fee")) : 0;
            ordered += t.has("order_amount") ? Double.parseDouble(Store.text(t, "order_amount")) : 0;
        }
        int[] paging = new int[3];
        JsonObject data = new JsonObject();
        JsonObject totals = new JsonObject();
        totals.addProperty("order_amount", String.format("%.2f", ordered));
        totals.addProperty("TransAmount", String.format("%.2f", in));
        totals.addProperty("Expenditure", String.format("%.2f", out));
        totals.addProperty("fee", String.format("%.2f", fee));
        data.add("acc_amount", totals);
        data.add("navdb", Store.array(Store.page(items, call.params, paging)));
        return StubServer.Reply.paged(data, items, call.params);
    }
}
