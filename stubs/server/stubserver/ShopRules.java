// Stands in for the app's server (test side): the shop module's rules in the server stand-in, where the
// generic record store does not do what the shop paths mean: the user's cart (lines per goods, counted and
// totalled), the user's addresses (an edit keeps the address, one default), the regions under a region, the
// Dataoke goods pool as a list, a shop and the shops around (paths named "..._new" that only read), the order preview and the order it opens from the cart or a "buy now", and the order's states
// (cancelled, received), reviews of received goods, refunds of paid orders, the community canteen's menu and orders, the coupons to claim, the user's coupons, their release codes and their use, the user's interest categories, a goods' comment counts. Nothing is paid here: an order waits for its payment at the wallet's cashier.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ShopRules implements StubServer.Rules {

    /** The recharge orders (order_type) and the kind their records carry (recharge_type): phone, oil card, bound PetroChina card. */
    private static final Map<String, String[]> RECHARGES = Map.of(
            "6", new String[]{"1", "话费充值"}, "7", new String[]{"2", "油卡充值"}, "8", new String[]{"3", "中石油充值"});

    @Override
    public void register(StubServer s) {
        registerAfterSale(s);
        registerCanteen(s);
        coupons(s);
        s.rule("cart/create", call -> addToCart(s, call));
        s.rule("cart/list", call -> user(call, () -> StubServer.Reply.ok(cart(s, call))));
        s.rule("cart/update", call -> user(call, () -> updateCart(s, call)));
        s.rule("cart/delete", call -> user(call, () -> deleteFromCart(s, call)));
        s.rule("flow/checkOrder", call -> user(call, () -> StubServer.Reply.ok(preview(s, call))));
        s.rule("flow/done", call -> user(call, () -> call.param("order_type") != null && RECHARGES.containsKey(call.param("order_type")) ? recharge(s, call) : placeOrder(s, call)));
        s.rule("recharge/log", call -> user(call, () -> StubServer.Reply.list(recharges(s, call), call.params)));
        s.rule("recharge/sum", call -> user(call, () -> rechargeSum(s, call)));
        s.rule("user/oil_card/add", call -> user(call, () -> saveCard(s, call, "0", call.param("card_no"), "1".equals(call.param("card_type")) ? "中国石化" : "中国石油")));
        s.rule("user/oil_card/bind", call -> user(call, () -> saveCard(s, call, "1", call.param("cardNo"), "中国石油")));
        s.rule("user/oil_card/list", call -> user(call, () -> StubServer.Reply.list(cards(s, call, "0"), call.params)));
        s.rule("user/oil_card/bind_list", call -> user(call, () -> StubServer.Reply.list(cards(s, call, "1"), call.params)));
        s.rule("user/oil_card/delete", call -> user(call, () -> dropCard(s, call, "0", call.param("card_id"))));
        s.rule("user/oil_card/unbind", call -> user(call, () -> dropCard(s, call, "1", call.param("cardId"))));
        s.rule("user/oil_card/query_balance", call -> user(call, () -> cardBalance(s, call)));
        s.rule("order/list", call -> user(call, () -> orders(s, call)));
        s.rule("order/cancel", call -> user(call, () -> orderState(s, call, 1, 4, "已取消")));
        s.rule("order/affirmReceived", call -> user(call, () -> orderState(s, call, 5, 3, "待评价")));
        s.rule("address/add", call -> user(call, () -> saveAddress(s, call)));
        s.rule("address/setDefault", call -> user(call, () -> defaultAddress(s, call)));
        s.rule("region", call -> call.param("parent_id") != null ? StubServer.Reply.ok(regions(s, call.param("parent_id")))
                : "1".equals(call.param("type")) ? StubServer.Reply.ok(Regions.cities(s)) : null);
        // "info_new" and "list_new" read a shop and the shops (their "new" names no new record)
        s.rule("bustreet/shop/info_new", call -> {
            List<JsonObject> found = s.store().select(s.collection("bustreet/shop/info_new"), call.params, true);
            return found.isEmpty() ? StubServer.Reply.fail("404", "店铺不存在") : StubServer.Reply.ok(found.get(0));
        });
        s.rule("bustreet/shop/list_new", call -> StubServer.Reply.list(shopsAround(s, call), call.params));
        // the Dataoke goods pool lists the goods kept for it (a record with comId belongs to that pool only)
        s.rule("api/wap/component/pool", call -> StubServer.Reply.list(s.store().select(s.collection("api/wap/component/pool"), call.params, false), call.params));
        s.rule("express/index/pick_goods", call -> user(call, () -> pickUp(s, call)));
        s.rule("jd/user_cate/save_cate", call -> user(call, () -> saveCategories(s, call)));
        s.rule("jd/user_cate/list", call -> call.uid() == null ? null : categories(s, call));
        s.rule("shop/comments/stati", call -> StubServer.Reply.ok(commentCounts(s, call)));
    }

    /** The user's saved interest categories (their ids, in order), or null. */
    private static JsonObject savedCategories(StubServer s, Call call) {
        for (JsonElement e : s.store().records(s.collection("jd/user_cate/save_cate"))) {
            if (call.uid().equals(Store.text(e.getAsJsonObject(), Store.OWNER))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The interest categories the user picks (id[] in order) replace those saved before. */
    private static StubServer.Reply saveCategories(StubServer s, Call call) {
        JsonObject old = savedCategories(s, call);
        if (old != null) s.store().remove(s.collection("jd/user_cate/save_cate"), old);
        JsonElement ids = call.params.get("id");
        JsonArray picked = ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray();
        if (ids != null && ids.isJsonPrimitive()) picked.add(ids);
        JsonObject mine = new JsonObject();
        mine.addProperty(Store.OWNER, call.uid());
        mine.add("ids", picked);
        s.store().insert(s.collection("jd/user_cate/save_cate"), null, mine, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    /**
     * The categories the data file or a test keeps (a record of jd/user_cate/list: selected_list and more_list), once
     * the user has saved a choice: the saved ones selected, in their order, the rest more; before that, the record as kept.
     */
    private static StubServer.Reply categories(StubServer s, Call call) {
        JsonObject saved = savedCategories(s, call);
        List<JsonElement> kept = s.store().records(s.collection("jd/user_cate/list"));
        if (saved == null || kept.isEmpty() || !kept.get(0).isJsonObject()) return null;
        JsonArray all = new JsonArray();
        for (String k : new String[]{"selected_list", "more_list"}) {
            JsonElement list = kept.get(0).getAsJsonObject().get(k);
            if (list != null && list.isJsonArray()) all.addAll(list.getAsJsonArray());
        }
        JsonArray selected = new JsonArray();
        JsonArray more = new JsonArray();
        for (JsonElement id : saved.getAsJsonArray("ids")) {
            for (JsonElement c : all) if (id.getAsString().equals(Store.text(c.getAsJsonObject(), "id")) && !selected.contains(c)) selected.add(c);
        }
        for (JsonElement c : all) if (!selected.contains(c) && !more.contains(c)) more.add(c);
        JsonObject answer = new JsonObject();
        answer.add("selected_list", selected);
        answer.add("more_list", more);
        return StubServer.Reply.ok(answer);
    }

    /** A goods' comments counted: all, good (comment_rank 3), fair (2), bad (1) and those with pictures. */
    private static JsonObject commentCounts(StubServer s, Call call) {
        int[] n = new int[5];
        for (JsonElement e : s.store().records(s.collection("shop/comments/list"))) {
            JsonObject c = e.getAsJsonObject();
            if (!String.valueOf(call.param("goods_id")).equals(Store.text(c, "goods_id"))) continue;
            n[0]++;
            int rank = Arrays.asList("3", "2", "1").indexOf(Store.text(c, "comment_rank"));
            if (rank >= 0) n[rank + 1]++;
            if (c.has("images") && c.get("images").isJsonArray() && c.getAsJsonArray("images").size() > 0) n[4]++;
        }
        JsonObject counts = new JsonObject();
        String[] keys = {"all", "good", "commonly", "bad", "imgurl"};
        for (int i = 0; i < keys.length; i++) counts.addProperty(keys[i], n[i]);
        return counts;
    }

    /** Reviews of received goods and refunds of paid orders. */
    private static void registerAfterSale(StubServer s) {
        s.rule("comments/add", call -> user(call, () -> review(s, call)));
        s.rule("order/orderReturn/preview", call -> user(call, () -> refundPreview(s, call)));
        s.rule("order/orderReturn/return", call -> user(call, () -> applyRefund(s, call)));
        s.rule("order/orderReturn/return_list", call -> user(call, () -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject r : refunds(s, call)) if (Store.matches(r, call.params, s.collection("order/orderReturn/return_list"), false)) mine.add(r);
            return StubServer.Reply.list(mine, call.params);
        }));
        s.rule("order/orderReturn/detail", call -> user(call, () -> {
            JsonObject r = refund(s, call);
            return r == null ? StubServer.Reply.fail("404", "退款申请不存在") : StubServer.Reply.ok(r);
        }));
        s.rule("order/orderReturn/cancel", call -> user(call, () -> cancelRefund(s, call)));
        s.rule("order/orderReturn/delete", call -> user(call, () -> {
            JsonObject r = refund(s, call);
            if (r == null) return StubServer.Reply.fail("404", "退款申请不存在");
            if (!"1".equals(Store.text(r, "delete_state"))) return StubServer.Reply.fail("400", "退款处理中，不能删除");
            s.store().remove(s.collection("order/orderReturn/return_list"), r);
            return StubServer.Reply.ok(new JsonObject());
        }));
    }

    /**
     * The shops that the asked fields select (a keyword searches their text; city 0 is any), each with its distance from the
     * caller's coordinates (coordinate_x longitude, coordinate_y latitude; "0m" where either side has none) and
     * the goods the shop keeps (bustreet/goods/list by its shop_id); sorted as sort_by asks (distance, sales_volume,
     * shop_price; order ASC or DESC).
     */
    private static List<JsonObject> shopsAround(StubServer s, Call call) {
        JsonObject fields = call.params.deepCopy();
        for (String k : new String[]{"sort_by", "order", "coordinate_x", "coordinate_y"}) fields.remove(k);
        if ("0".equals(call.param("city"))) fields.remove("city");
        List<JsonObject> shops = new ArrayList<>();
        for (JsonObject shop : s.store().select(s.collection("bustreet/shop/list_new"), fields, false)) {
            JsonObject shown = shop.deepCopy();
            double[] from = coordinates(call.params), at = coordinates(shop);
            double metres = from == null || at == null ? 0 : 12742000 * Math.asin(Math.sqrt(Math.pow(Math.sin(Math.toRadians(at[1] - from[1]) / 2), 2)
                    + Math.cos(Math.toRadians(from[1])) * Math.cos(Math.toRadians(at[1])) * Math.pow(Math.sin(Math.toRadians(at[0] - from[0]) / 2), 2)));
            shown.addProperty("distance_m", metres);
            shown.addProperty("distance", metres < 1000 ? Math.round(metres) + "m" : String.format("%.1fkm", metres / 1000));
            if (!shown.has("imgurl")) shown.add("imgurl", new JsonArray());
            JsonObject ofShop = new JsonObject();
            ofShop.addProperty("shop_id", Store.text(shop, "shop_id"));
            if (!shown.has("goods")) shown.add("goods", Store.array(s.store().select(s.collection("bustreet/goods/list"), ofShop, false)));
            shops.add(shown);
        }
        String by = call.param("sort_by");
        if (by != null) {
            java.util.Comparator<JsonObject> order = java.util.Comparator.comparingDouble(o -> {
                String v = Store.text(o, "distance".equals(by) ? "distance_m" : by);
                return v == null ? 0 : Double.parseDouble(v.replaceAll("[^0-9.]", "").isEmpty() ? "0" : v.replaceAll("[^0-9.]", ""));
            });
            boolean ascending = call.param("order") != null ? "ASC".equals(call.param("order")) : "distance".equals(by);
            shops.sort(ascending ? order : order.reversed());
        }
        return shops;
    }

    private static double[] coordinates(JsonObject o) {
        try {
            double x = Double.parseDouble(String.valueOf(Store.text(o, "coordinate_x"))), y = Double.parseDouble(String.valueOf(Store.text(o, "coordinate_y")));
            return x == 0 && y == 0 ? null : new double[]{x, y};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The user's order that order_id names, or null. */
    private static JsonObject ownOrder(StubServer s, Call call) {
        for (JsonElement e : s.store().records(s.collection("order/list"))) {
            JsonObject o = e.getAsJsonObject();
            if (call.uid().equals(Store.text(o, Store.OWNER)) && String.valueOf(call.param("order_id")).equals(Store.text(o, "order_id"))) return o;
        }
        return null;
    }

    /**
     * A review of one goods item of the user's received order (status 3): kept among that goods' comments
     * (shop/comments/list) with the reviewer and the uploaded pictures; the item is then reviewed, and the order
     * once all its items are.
     */
    private static StubServer.Reply review(StubServer s, Call call) {
        JsonObject order = ownOrder(s, call);
        if (order == null) return StubServer.Reply.fail("404", "订单不存在");
        if (order.get("status").getAsInt() != 3) return StubServer.Reply.fail("400", "收货后才能评价");
        JsonObject item = null;
        for (JsonElement e : order.getAsJsonArray("goods_list")) {
            if (String.valueOf(call.param("goods_id")).equals(Store.text(e.getAsJsonObject(), "goods_id"))) item = e.getAsJsonObject();
        }
        if (item == null) return StubServer.Reply.fail("404", "订单中没有这件商品");
        if ("1".equals(Store.text(item, "is_comment"))) return StubServer.Reply.fail("400", "已评价");
        if (!String.valueOf(call.param("comment_rank")).matches("[123]")) return StubServer.Reply.fail("400", "请选择评价");
        if (call.param("content") == null || call.param("content").trim().isEmpty()) return StubServer.Reply.fail("400", "请输入您对产品的评价");
        JsonObject comment = new JsonObject();
        comment.addProperty(Store.OWNER, call.uid());
        for (String k : new String[]{"goods_id", "order_id", "comment_rank", "content"}) comment.addProperty(k, call.param(k));
        comment.addProperty("username", Store.text(call.user(), call.user().has("nickname") ? "nickname" : "mobile"));
        if (call.user().has("headimage")) comment.add("headimage", call.user().get("headimage"));
        JsonArray images = new JsonArray();
        for (Call.Upload u : call.files) images.add(s.keep(u));
        comment.add("images", images);
        s.store().insert(s.collection("shop/comments/list"), "comment", comment, true);
        item.addProperty("is_comment", 1);
        boolean all = true;
        for (JsonElement e : order.getAsJsonArray("goods_list")) all &= "1".equals(Store.text(e.getAsJsonObject(), "is_comment"));
        if (all) order.addProperty("is_comment", 1);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** A paid order that offers a refund (is_return 1: none is open for it). */
    private static boolean refundable(JsonObject order) {
        return "1".equals(Store.text(order, "pay_status")) && "1".equals(Store.text(order, "is_return"));
    }

    /**
     * The refund form of the user's order: its goods and what was paid, with the reasons and the refund way that
     * the platform offers (its settings: the record of order/orderReturn/preview that the data file or a test holds).
     */
    private static StubServer.Reply refundPreview(StubServer s, Call call) {
        JsonObject order = ownOrder(s, call);
        if (order == null) return StubServer.Reply.fail("404", "订单不存在");
        if (!refundable(order)) return StubServer.Reply.fail("400", "该订单不能申请退款");
        JsonObject p = new JsonObject();
        for (JsonElement e : s.store().records(s.collection("order/orderReturn/preview"))) {
            if (e.isJsonObject() && e.getAsJsonObject().has("return_reasons") && p.size() == 0) {
                p.add("return_reasons", e.getAsJsonObject().get("return_reasons").deepCopy());
                if (e.getAsJsonObject().has("return_mode")) p.add("return_mode", e.getAsJsonObject().get("return_mode").deepCopy());
            }
        }
        if (!p.has("return_reasons")) p.add("return_reasons", new JsonArray());
        for (String k : new String[]{"order_sn", "shop_name", "money_paid", "shipping_fee"}) if (order.has(k)) p.add(k, order.get(k).deepCopy());
        p.add("order_total", order.get("money_paid").deepCopy());
        p.add("goods_number", order.get("total_number").deepCopy());
        p.add("order_goods", order.get("goods_list").deepCopy());
        return StubServer.Reply.ok(p);
    }

    /** A refund request of the user's paid order: kept waiting for the shop (status 1, cancellable); the order offers no second one meanwhile. */
    private static StubServer.Reply applyRefund(StubServer s, Call call) {
        JsonObject order = ownOrder(s, call);
        if (order == null) return StubServer.Reply.fail("404", "订单不存在");
        if (!refundable(order)) return StubServer.Reply.fail("400", "该订单不能申请退款");
        if (call.param("return_reason") == null || call.param("return_reason").isEmpty()) return StubServer.Reply.fail("400", "请选择退款原因");
        JsonObject back = new JsonObject();
        back.addProperty(Store.OWNER, call.uid());
        for (String k : new String[]{"order_id", "order_sn", "shop_name", "shop_cat", "goods_list", "total_number", "money_paid", "shipping_fee"}) {
            if (order.has(k)) back.add(k, order.get(k).deepCopy());
        }
        for (JsonElement e : back.getAsJsonArray("goods_list")) if (!e.getAsJsonObject().has("goods_attr")) e.getAsJsonObject().add("goods_attr", new JsonArray());
        back.addProperty("back_sn", "T" + System.currentTimeMillis());
        back.addProperty("return_reason", call.param("return_reason"));
        back.addProperty("remarks", call.param("remarks") == null ? "" : call.param("remarks"));
        back.addProperty("pay_status", 1);
        refundState(back, 1, "退款中", 1, 0);
        s.store().insert(s.collection("order/orderReturn/return_list"), "back", back, true);
        order.addProperty("is_return", 0);
        return StubServer.Reply.ok(new JsonObject());
    }

    private static void refundState(JsonObject back, int status, String name, int cancel, int delete) {
        back.addProperty("status", status);
        back.addProperty("status_name", name);
        back.addProperty("cancel_state", cancel);
        back.addProperty("delete_state", delete);
    }

    private static List<JsonObject> refunds(StubServer s, Call call) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("order/orderReturn/return_list"))) {
            if (call.uid().equals(Store.text(e.getAsJsonObject(), Store.OWNER))) mine.add(e.getAsJsonObject());
        }
        return mine;
    }

    /** The user's refund request that back_id names, or null. */
    private static JsonObject refund(StubServer s, Call call) {
        for (JsonObject r : refunds(s, call)) if (String.valueOf(call.param("back_id")).equals(Store.text(r, "back_id"))) return r;
        return null;
    }

    /** A waiting refund request taken back (status 2, then deletable); its order offers a refund again. */
    private static StubServer.Reply cancelRefund(StubServer s, Call call) {
        JsonObject r = refund(s, call);
        if (r == null) return StubServer.Reply.fail("404", "退款申请不存在");
        if (!"1".equals(Store.text(r, "cancel_state"))) return StubServer.Reply.fail("400", "退款申请已处理");
        refundState(r, 2, "已取消", 0, 1);
        JsonObject order = null;
        for (JsonElement e : s.store().records(s.collection("order/list"))) {
            if (String.valueOf(Store.text(r, "order_id")).equals(Store.text(e.getAsJsonObject(), "order_id"))) order = e.getAsJsonObject();
        }
        if (order != null) order.addProperty("is_return", 1);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** The community canteen: its shop, its menu and the orders taken there. */
    private static void registerCanteen(StubServer s) {
        s.rule("bustreet/shop/get_canteen", call -> {
            for (JsonObject shop : s.store().select(s.collection("bustreet/shop/info_new"), new JsonObject(), false)) {
                if (!"1".equals(Store.text(shop, "is_canteen"))) continue;
                boolean community = call.param("community_id") != null && call.param("community_id").equals(Store.text(shop, "community_id"));
                if (community || call.param("leid") != null && call.param("leid").equals(Store.text(shop, "leid"))) {
                    JsonObject id = new JsonObject();
                    id.addProperty("id", Store.text(shop, "shop_id"));
                    id.addProperty("value", Store.text(shop, "shop_name"));
                    return StubServer.Reply.ok(id);
                }
            }
            return StubServer.Reply.fail("404", "本社区暂未开通食堂");
        });
        s.rule("shop/category", call -> StubServer.Reply.list(menu(s, call), call.params));
        s.rule("order/preview", call -> user(call, () -> {
            JsonObject order = canteenOrder(s, call);
            return order == null ? StubServer.Reply.fail("400", "请选择菜品") : StubServer.Reply.ok(order);
        }));
        s.rule("order/confirm", call -> user(call, () -> confirmCanteen(s, call)));
    }

    /**
     * A canteen tab's menu (shop_id, shop_cate): its categories (records of shop/category) with the shop's goods of
     * each (shop/goods by cat_id); a goods_name keeps the goods whose name holds it, and the categories left with any.
     */
    private static List<JsonObject> menu(StubServer s, Call call) {
        List<JsonObject> out = new ArrayList<>();
        String wanted = call.param("goods_name");
        for (JsonObject category : s.store().select(s.collection("shop/category"), call.params, false)) {
            JsonArray goods = new JsonArray();
            for (JsonElement e : s.store().records(s.collection("shop/goods"))) {
                JsonObject g = e.getAsJsonObject();
                if (String.valueOf(Store.text(category, "id")).equals(Store.text(g, "cat_id")) && String.valueOf(call.param("shop_id")).equals(Store.text(g, "shop_id"))
                        && (wanted == null || String.valueOf(Store.text(g, "goods_name")).contains(wanted))) goods.add(g.deepCopy());
            }
            if (wanted != null && goods.size() == 0) continue;
            JsonObject shown = category.deepCopy();
            shown.add("goods", goods);
            out.add(shown);
        }
        return out;
    }

    private static JsonObject canteen(StubServer s, String shopId) {
        for (JsonElement e : s.store().records(s.collection("bustreet/shop/info_new"))) {
            if (e.isJsonObject() && String.valueOf(shopId).equals(Store.text(e.getAsJsonObject(), "shop_id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** A way the canteen serves an order (the checkout's tabs: dine in, pack and pick up, delivery). */
    private static JsonObject way(String code, String title, String address, String timeDesc, String name, String mobile) {
        JsonObject w = new JsonObject();
        w.addProperty("shipping_code", code);
        w.addProperty("title", title);
        w.addProperty("shipping_name", title);
        w.addProperty("address", address);
        w.addProperty("time_desc", timeDesc);
        w.addProperty("user_name", name);
        w.addProperty("mobile", mobile);
        return w;
    }

    /**
     * The canteen order the call describes: the shop (shop_id), its dishes (goods_list[i]: the shop's goods and
     * their counts) and the ways it serves them with the shop's fees; null when the shop is none or a dish not
     * the shop's.
     */
    private static JsonObject canteenOrder(StubServer s, Call call) {
        JsonObject shop = canteen(s, call.param("shop_id"));
        if (shop == null || !call.params.has("goods_list") || !call.params.get("goods_list").isJsonArray()) return null;
        JsonArray dishes = new JsonArray();
        double amount = 0;
        int count = 0;
        for (JsonElement e : call.params.getAsJsonArray("goods_list")) {
            JsonObject g = goods(s, Store.text(e.getAsJsonObject(), "goods_id"));
            if (g == null || !String.valueOf(call.param("shop_id")).equals(Store.text(g, "shop_id"))) return null;
            int n = (int) Double.parseDouble(Store.text(e.getAsJsonObject(), "goods_number"));
            JsonObject dish = g.deepCopy();
            dish.addProperty("goods_id", Store.text(e.getAsJsonObject(), "goods_id"));
            dish.addProperty("goods_number", n);
            dish.addProperty("goods_price", String.format("%.2f", price(g)));
            dish.addProperty("formated_shop_price", String.format("￥%.2f", price(g)));
            if (!dish.has("goods_attr")) dish.add("goods_attr", new JsonArray());
            dishes.add(dish);
            amount += price(g) * n;
            count += n;
        }
        if (count == 0) return null;
        JsonObject order = new JsonObject();
        for (String k : new String[]{"shop_id", "shop_name", "shop_address", "shop_logo", "shop_mobile"}) if (shop.has(k)) order.add(k, shop.get(k).deepCopy());
        order.addProperty("is_canteen", "1");
        order.add("goods_list", dishes);
        order.addProperty("total_number", count);
        order.addProperty("goods_amount", String.format("%.2f", amount));
        order.addProperty("shipping_fee", String.format("%.2f", fee(shop, "shipping_fee")));
        order.addProperty("pack_fee", String.format("%.2f", fee(shop, "pack_fee")));
        String hours = Store.text(shop, "business_hours");
        String mobile = Store.text(call.user(), "mobile");
        JsonObject home = consignee(s, call);
        JsonArray ways = new JsonArray();
        ways.add(way("arrive_eat", "到店就餐", Store.text(shop, "shop_address"), hours, null, mobile));
        ways.add(way("pack_self_pick", "打包自取", Store.text(shop, "shop_address"), hours, null, mobile));
        ways.add(way("shop", "店铺配送", home == null ? null : Store.text(home, "address"), hours,
                home == null ? null : Store.text(home, "consignee"), home == null ? mobile : Store.text(home, "mobile")));
        // a shop that names the ways it serves (shipping_list: their codes) serves those, in that order
        if (shop.has("shipping_list")) {
            JsonArray served = new JsonArray();
            for (JsonElement code : shop.getAsJsonArray("shipping_list")) {
                for (JsonElement w : ways) {
                    if (code.getAsString().equals(Store.text(w.getAsJsonObject(), "shipping_code"))) served.add(w);
                }
            }
            ways = served;
        }
        order.add("shipping_list", ways);
        order.addProperty("allow_use_bonus", 0);
        order.add("bonus_list", new JsonArray());
        order.addProperty("value_card_amount", 0);
        // a shop that takes coupons says so (allow_use_bonus) with the user's balance and coupons there
        for (String k : new String[]{"allow_use_bonus", "value_card_amount", "bonus_list"}) if (shop.has(k)) order.add(k, shop.get(k).deepCopy());
        return order;
    }

    private static double fee(JsonObject shop, String key) {
        String v = Store.text(shop, key);
        return v == null ? 0 : Double.parseDouble(v);
    }

    /**
     * The canteen order opened, unpaid (status 1), as the user's order of the canteen (order_type 3): its total is
     * the dishes plus, for delivery, the shop's delivery and packing fees, for pick-up the packing fee; delivery needs
     * the user's address. The answer leads to the wallet's cashier.
     */
    private static StubServer.Reply confirmCanteen(StubServer s, Call call) {
        JsonObject order = canteenOrder(s, call);
        if (order == null) return StubServer.Reply.fail("400", "请选择菜品");
        String code = String.valueOf(call.param("shipping_code"));
        JsonObject way = null;
        for (JsonElement e : order.getAsJsonArray("shipping_list")) if (code.equals(Store.text(e.getAsJsonObject(), "shipping_code"))) way = e.getAsJsonObject();
        if (way == null) return StubServer.Reply.fail("400", "请选择就餐方式");
        JsonObject home = consignee(s, call);
        if ("shop".equals(code) && home == null) return StubServer.Reply.fail("400", "请添加收货地址");
        double total = Double.parseDouble(Store.text(order, "goods_amount"))
                + ("shop".equals(code) ? Double.parseDouble(Store.text(order, "shipping_fee")) : 0)
                + ("arrive_eat".equals(code) ? 0 : Double.parseDouble(Store.text(order, "pack_fee")));
        order.remove("shipping_list");
        order.remove("bonus_list");
        order.addProperty(Store.OWNER, call.uid());
        order.addProperty("order_sn", String.valueOf(System.currentTimeMillis()));
        order.addProperty("order_type", 3);
        order.addProperty("shop_cat", 3);
        order.addProperty("shipping_code", code);
        order.addProperty("shipping_name", Store.text(way, "title"));
        order.addProperty("send_home", "shop".equals(code) ? 1 : 0);
        // who eats or takes the order: the delivery address, else the user's own mobile
        JsonObject contact = home != null ? home.deepCopy() : new JsonObject();
        if (!"shop".equals(code) || !contact.has("mobile")) contact.addProperty("mobile", Store.text(call.user(), "mobile"));
        order.add("address", contact);
        order.add("time_desc", way.get("time_desc"));
        order.addProperty("order_amount", String.format("%.2f", total));
        JsonObject info = new JsonObject();
        info.addProperty("order_amount", total);
        order.add("order_info", info);
        order.addProperty("money_paid", 0);
        order.addProperty("status", 1);
        order.addProperty("status_name", "待付款");
        order.addProperty("order_status_name", "待付款");
        order.addProperty("pay_status", 0);
        order.addProperty("shipping_status", 0);
        order.addProperty("reserve_time", "0");
        if (call.param("postscript") != null) order.addProperty("remarks", call.param("postscript"));
        s.store().insert(s.collection("order/list"), "order", order, true);
        JsonObject pay = new JsonObject();
        pay.addProperty("order_id", Store.text(order, "order_id"));
        pay.addProperty("order_amount", total);
        pay.addProperty("is_canteen", "1");
        return StubServer.Reply.ok(pay);
    }

    private static StubServer.Reply user(Call call, java.util.function.Supplier<StubServer.Reply> then) {
        return call.uid() == null ? StubServer.Reply.fail("100", "请先登录") : then.get();
    }

    /** The coupons to claim and the user's own coupons (claimed, or kept for the user by the data file), with their release codes. */
    private static void coupons(StubServer s) {
        s.rule("activity/coupon/coupon_list", call -> StubServer.Reply.list(couponsToClaim(s, call), call.params));
        s.rule("user/bonus/list", call -> user(call, () -> StubServer.Reply.list(myCoupons(s, call), call.params)));
        s.rule("user/bonus/generate_code", call -> user(call, () -> releaseCode(s, call)));
        s.rule("user/bonus/use_card", call -> user(call, () -> useRelease(s, call)));
    }

    /**
     * A release used for the goods chosen from its list: the coupon that its details (user/bonus/check_detail) show for
     * the same bonus_id and check_code, the caller's or no one's, is used once (is_use 1, use_state 1, use_goods_id).
     */
    private static StubServer.Reply useRelease(StubServer s, Call call) {
        JsonObject asked = call.params.deepCopy();
        asked.remove("goods_id");
        for (JsonObject b : s.store().select(s.collection("user/bonus/check_detail"), asked, true)) {
            String owner = Store.text(b, Store.OWNER);
            if (owner != null && !owner.equals(call.uid())) continue;
            if ("1".equals(Store.text(b, "is_use"))) return StubServer.Reply.fail("403", "优惠券已使用");
            b.addProperty("is_use", 1);
            b.addProperty("use_state", 1);
            b.addProperty("use_goods_id", call.param("goods_id"));
            return StubServer.Reply.ok(new JsonObject());
        }
        return StubServer.Reply.fail("404", "记录不存在");
    }

    /**
     * The coupons being granted, as the caller sees them (is_receive while the caller may claim one): the merchants'
     * coupons (of the 生活圈 tab, is_self 1) and those the data file keeps for the list, picked by the list's fields.
     */
    private static List<JsonObject> couponsToClaim(StubServer s, Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (String route : new String[]{"shop_user/coupon/list", "activity/coupon/coupon_list"}) {
            for (JsonElement e : s.store().records(s.collection(route))) {
                JsonObject shown = BusinessRules.forCustomer(s, call, e.getAsJsonObject());
                if (route.startsWith("shop_user") && !shown.has("is_self")) shown.addProperty("is_self", 1);
                if ("1".equals(Store.text(shown, "cou_type")) && Store.matches(shown, call.params, s.collection(route), false)) out.add(shown);
            }
        }
        return out;
    }

    /** Whether a date ("yyyy-MM-dd HH:mm", or a day, which lasts to its end) has passed; an unreadable one has not. */
    private static boolean past(String date) {
        try {
            boolean day = date.trim().length() <= 10;
            long end = new java.text.SimpleDateFormat(day ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm").parse(date.trim()).getTime();
            return System.currentTimeMillis() > end + (day ? 86_400_000L : 0);
        } catch (java.text.ParseException | RuntimeException e) {
            return false;
        }
    }

    /** The caller's coupon by bonus_id, or null. */
    private static JsonObject bonus(StubServer s, Call call) {
        for (JsonElement e : s.store().records(s.collection("user/bonus/info"))) {
            JsonObject b = e.getAsJsonObject();
            if (call.uid().equals(Store.text(b, Store.OWNER)) && String.valueOf(call.param("bonus_id")).equals(Store.text(b, "id"))) return b;
        }
        return null;
    }

    /**
     * The caller's coupons of one kind (bonus_type: 0 coupons, 1 the card pack) and tab (status: 3 unused, 1 used,
     * 2 expired), with is_use and is_over as the list reads them ("0": not used, not expired).
     */
    private static List<JsonObject> myCoupons(StubServer s, Call call) {
        String kind = call.param("bonus_type") == null ? "0" : call.param("bonus_type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("user/bonus/info"))) {
            JsonObject b = e.getAsJsonObject();
            if (!call.uid().equals(Store.text(b, Store.OWNER)) || !kind.equals(b.has("bonus_type") ? Store.text(b, "bonus_type") : "0")) continue;
            boolean used = "1".equals(Store.text(b, "is_use"));
            boolean over = !used && past(String.valueOf(Store.text(b, "use_end_date")));
            if (call.param("status") != null && !call.param("status").equals(used ? "1" : over ? "2" : "3")) continue;
            JsonObject shown = b.deepCopy();
            shown.addProperty("is_use", used ? "1" : "0");
            shown.addProperty("is_over", over ? "1" : "0");
            out.add(shown);
        }
        return out;
    }

    /** A release code for the caller's unused coupon while it is valid: a new six-digit code, kept with the coupon for the check. */
    private static StubServer.Reply releaseCode(StubServer s, Call call) {
        JsonObject b = bonus(s, call);
        if (b == null) return StubServer.Reply.fail("404", "优惠券不存在");
        if ("1".equals(Store.text(b, "is_use"))) return StubServer.Reply.fail("403", "优惠券已使用");
        if (past(String.valueOf(Store.text(b, "use_end_date")))) return StubServer.Reply.fail("403", "优惠券已过期");
        String code = String.format("%06d", new java.util.Random().nextInt(1_000_000));
        b.addProperty("check_code", code);
        JsonObject value = new JsonObject();
        value.addProperty("value", code);
        return StubServer.Reply.ok(value);
    }

    /** A goods record of the mall by its goods_id (the details, lists and searches keep them), or null. */
    private static JsonObject goods(StubServer s, String goodsId) {
        for (String route : new String[]{"shop/goods", "shop/search", "shop/recommend"}) {
            for (JsonElement e : s.store().records(s.collection(route))) {
                if (e.isJsonObject() && (goodsId.equals(Store.text(e.getAsJsonObject(), "goods_id")) || goodsId.equals(Store.text(e.getAsJsonObject(), "id")))) {
                    return e.getAsJsonObject();
                }
            }
        }
        return s.store().find(goodsId);
    }

    private static List<JsonObject> lines(StubServer s, Call call) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("cart/list"))) {
            if (e.isJsonObject() && call.uid().equals(Store.text(e.getAsJsonObject(), Store.OWNER))) mine.add(e.getAsJsonObject());
        }
        return mine;
    }

    private static double price(JsonObject goods) {
        String p = Store.text(goods, "shop_price");
        try {
            return p == null ? 0 : Double.parseDouble(p.replaceAll("[^0-9.]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Sets a line's count and its subtotal. */
    private static void count(JsonObject line, int number) {
        line.addProperty("goods_number", number);
        line.addProperty("subtotal", String.format("%.2f", price(line) * number));
    }

    /** The goods (with its spec) joins the cart, or its line's count grows. */
    private static StubServer.Reply addToCart(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String goodsId = call.param("goods_id");
        JsonObject goods = goodsId == null ? null : goods(s, goodsId);
        if (goods == null) return StubServer.Reply.fail("404", "商品不存在");
        int number = Math.max(1, (int) Double.parseDouble(call.param("number") == null ? "1" : call.param("number")));
        String spec = call.param("spec");
        JsonObject line = null;
        for (JsonObject l : lines(s, call)) {
            if (goodsId.equals(Store.text(l, "goods_id")) && String.valueOf(spec).equals(String.valueOf(Store.text(l, "spec")))) line = l;
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty(Store.OWNER, call.uid());
            line.addProperty("goods_id", goodsId);
            for (String k : new String[]{"goods_name", "shop_price", "market_price", "img", "min_num", "goods_limit", "suppliers_id", "suppliers_name"}) {
                if (goods.has(k)) line.add(k, goods.get(k).deepCopy());
            }
            line.addProperty("goods_price", "￥" + String.format("%.2f", price(goods)));
            if (spec != null) line.addProperty("spec", spec);
            s.store().insert(s.collection("cart/list"), "rec", line, true);
            line.addProperty("rec_id", Store.text(line, "id"));
            count(line, number);
        } else {
            count(line, line.get("goods_number").getAsInt() + number);
        }
        JsonObject created = new JsonObject();
        created.addProperty("rec_id", Store.text(line, "rec_id"));
        created.addProperty("goods_number", line.get("goods_number").getAsInt());
        return StubServer.Reply.ok(created);
    }

    /** The cart as its bean reads it: the lines by supplier (subtotals as shown, "￥12.50"), and the totals. */
    private static JsonObject cart(StubServer s, Call call) {
        JsonArray suppliers = new JsonArray();
        for (JsonObject line : lines(s, call)) {
            String id = Store.text(line, "suppliers_id") == null ? "0" : Store.text(line, "suppliers_id");
            JsonObject supplier = null;
            for (JsonElement e : suppliers) if (id.equals(Store.text(e.getAsJsonObject(), "suppliers_id"))) supplier = e.getAsJsonObject();
            if (supplier == null) {
                supplier = new JsonObject();
                supplier.addProperty("suppliers_id", id);
                supplier.addProperty("suppliers_name", Store.text(line, "suppliers_name") == null ? "自营" : Store.text(line, "suppliers_name"));
                supplier.add("goods_list", new JsonArray());
                suppliers.add(supplier);
            }
            JsonObject shown = line.deepCopy();
            shown.addProperty("subtotal", "￥" + Store.text(line, "subtotal"));
            supplier.getAsJsonArray("goods_list").add(shown);
        }
        JsonObject cart = new JsonObject();
        cart.add("suppliers", suppliers);
        cart.add("total", total(lines(s, call)));
        return cart;
    }

    private static JsonObject total(List<JsonObject> lines) {
        int count = 0;
        double amount = 0;
        for (JsonObject l : lines) {
            int n = l.get("goods_number").getAsInt();
            count += n;
            amount += price(l) * n;
        }
        JsonObject total = new JsonObject();
        total.addProperty("real_goods_count", count);
        total.addProperty("amount", amount);
        total.addProperty("amount_formated", String.format("￥%.2f", amount));
        total.addProperty("svip_goods_price", amount);
        total.addProperty("svip_goods_price_formated", String.format("￥%.2f", amount));
        return total;
    }

    private static JsonObject line(StubServer s, Call call, String recId) {
        for (JsonObject l : lines(s, call)) if (recId != null && recId.equals(Store.text(l, "rec_id"))) return l;
        return null;
    }

    private static StubServer.Reply updateCart(StubServer s, Call call) {
        JsonObject line = line(s, call, call.param("rec_id"));
        if (line == null) return StubServer.Reply.fail("404", "购物车里没有这件商品");
        int number = (int) Double.parseDouble(call.param("new_number"));
        if (number < 1) return StubServer.Reply.fail("400", "数量不能少于1");
        count(line, number);
        return StubServer.Reply.ok(total(lines(s, call)));
    }

    /** Removes the lines rec_id names (one id, a comma list, or rec_id[]). */
    private static StubServer.Reply deleteFromCart(StubServer s, Call call) {
        for (String id : recIds(call)) {
            JsonObject line = line(s, call, id);
            if (line != null) s.store().remove(s.collection("cart/list"), line);
        }
        return StubServer.Reply.ok(total(lines(s, call)));
    }

    private static List<String> recIds(Call call) {
        JsonElement e = call.params.get("rec_id");
        List<String> ids = new ArrayList<>();
        if (e == null || e.isJsonNull()) return ids;
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> ids.add(x.getAsString()));
        else if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> ids.add(x.getValue().getAsString()));
        else ids.addAll(Arrays.asList(e.getAsString().split(",")));
        return ids;
    }

    /** What the order holds: the cart lines rec_id names, else the goods a "buy now" names (goods_list[0]). */
    private static List<JsonObject> ordered(StubServer s, Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : recIds(call)) {
            JsonObject line = line(s, call, id.trim());
            if (line != null) out.add(line);
        }
        if (out.isEmpty() && call.params.has("goods_list")) {
            for (JsonElement e : call.params.getAsJsonArray("goods_list")) {
                JsonObject wanted = e.getAsJsonObject();
                JsonObject goods = goods(s, Store.text(wanted, "goods_id"));
                if (goods == null) continue;
                JsonObject line = new JsonObject();
                line.addProperty("goods_id", Store.text(wanted, "goods_id"));
                for (String k : new String[]{"goods_name", "shop_price", "img", "min_num", "goods_limit"}) {
                    if (goods.has(k)) line.add(k, goods.get(k).deepCopy());
                }
                line.addProperty("goods_price", "￥" + String.format("%.2f", price(goods)));
                count(line, (int) Double.parseDouble(Store.text(wanted, "goods_number")));
                out.add(line);
            }
        }
        return out;
    }

    private static List<JsonObject> addresses(StubServer s, Call call) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("address/list"))) {
            if (call.uid().equals(Store.text(e.getAsJsonObject(), Store.OWNER))) mine.add(e.getAsJsonObject());
        }
        return mine;
    }

    /** A new address, or the user's address that "id" names edited; is_default 1 makes it the only default. */
    private static StubServer.Reply saveAddress(StubServer s, Call call) {
        JsonObject fields = Store.recordOf(call.params);
        fields.remove(Store.OF);
        JsonObject address = null;
        for (JsonObject a : addresses(s, call)) if (String.valueOf(call.param("id")).equals(Store.text(a, "id"))) address = a;
        if (call.param("id") != null && address == null) return StubServer.Reply.fail("404", "地址不存在");
        if (address == null) {
            address = fields;
            address.addProperty(Store.OWNER, call.uid());
            s.store().insert(s.collection("address/list"), "address", address, true);
        } else {
            for (String k : fields.keySet()) address.add(k, fields.get(k));
        }
        if ("1".equals(call.param("is_default"))) makeDefault(s, call, address);
        return StubServer.Reply.ok(new JsonObject());
    }

    private static void makeDefault(StubServer s, Call call, JsonObject chosen) {
        for (JsonObject a : addresses(s, call)) a.addProperty("default_address", a == chosen ? 1 : 0);
    }

    private static StubServer.Reply defaultAddress(StubServer s, Call call) {
        for (JsonObject a : addresses(s, call)) {
            if (String.valueOf(call.param("address_id")).equals(Store.text(a, "id"))) {
                makeDefault(s, call, a);
                return StubServer.Reply.ok(new JsonObject());
            }
        }
        return StubServer.Reply.fail("404", "地址不存在");
    }

    /** The regions under parent_id (kept as region records with their parent_id); more is 0 under the last level. */
    private static JsonObject regions(StubServer s, String parentId) {
        JsonArray children = new JsonArray();
        for (JsonElement e : s.store().records(s.collection("region"))) {
            if (e.isJsonObject() && parentId.equals(Store.text(e.getAsJsonObject(), "parent_id"))) children.add(e.deepCopy());
        }
        JsonObject data = new JsonObject();
        data.addProperty("more", children.size() > 0 ? 1 : 0);
        data.add("regions", children);
        return data;
    }

    /** The user's delivery address: the default one, else the newest. */
    private static JsonObject consignee(StubServer s, Call call) {
        JsonObject chosen = null;
        for (JsonElement e : s.store().records(s.collection("address/list"))) {
            JsonObject a = e.getAsJsonObject();
            if (!call.uid().equals(Store.text(a, Store.OWNER))) continue;
            if (call.param("address_id") != null && call.param("address_id").equals(Store.text(a, "id"))) return a;
            if (chosen == null || "1".equals(Store.text(a, "default_address"))) chosen = a;
        }
        return chosen;
    }

    /** The order preview: its goods, the address, the delivery choices and the totals. */
    private static JsonObject preview(StubServer s, Call call) {
        List<JsonObject> goods = ordered(s, call);
        JsonObject order = new JsonObject();
        order.add("goods_list", Store.array(goods));
        // the screen puts the ￥ before the price
        for (JsonElement e : order.getAsJsonArray("goods_list")) e.getAsJsonObject().addProperty("goods_price", String.format("%.2f", price(e.getAsJsonObject())));
        JsonObject consignee = consignee(s, call);
        if (consignee != null) order.add("consignee", consignee.deepCopy());
        order.add("total", total(goods));
        order.add("payment_list", new JsonArray());
        JsonArray shipping = new JsonArray();
        shipping.add(express());
        order.add("shipping_list", shipping);
        order.add("bonus", new JsonArray());
        // the user's points (pay_points); the mall's goods take none
        order.addProperty("your_integral", call.user().has("pay_points") ? Store.text(call.user(), "pay_points") : "0");
        order.addProperty("order_max_integral", 0);
        return order;
    }

    /** The mall's way of delivery: express, free. */
    private static JsonObject express() {
        JsonObject express = new JsonObject();
        express.addProperty("shipping_id", "1");
        express.addProperty("shipping_code", "express");
        express.addProperty("shipping_name", "快递配送");
        express.addProperty("shipping_fee", 0);
        express.addProperty("format_shipping_fee", "￥0.00");
        return express;
    }

    /** Opens the order, unpaid, and empties the ordered cart lines; the answer leads to the cashier. */
    private static StubServer.Reply placeOrder(StubServer s, Call call) {
        List<JsonObject> goods = ordered(s, call);
        if (goods.isEmpty()) return StubServer.Reply.fail("400", "没有要结算的商品");
        JsonObject consignee = consignee(s, call);
        if (consignee == null) return StubServer.Reply.fail("400", "请选择收货地址");
        JsonObject total = total(goods);
        JsonObject order = new JsonObject();
        order.addProperty(Store.OWNER, call.uid());
        order.addProperty("order_sn", String.valueOf(System.currentTimeMillis()));
        order.add("goods_list", Store.array(goods));
        for (JsonElement e : order.getAsJsonArray("goods_list")) if (!e.getAsJsonObject().has("goods_attr")) e.getAsJsonObject().add("goods_attr", new JsonArray());
        order.addProperty("total_number", total.get("real_goods_count").getAsInt());
        order.addProperty("order_amount", String.format("%.2f", total.get("amount").getAsDouble()));
        order.addProperty("svip_order_amount", String.format("%.2f", total.get("svip_goods_price").getAsDouble()));
        JsonObject info = new JsonObject();
        info.addProperty("order_amount", total.get("amount").getAsDouble());
        order.add("order_info", info);
        for (String k : new String[]{"shipping_code", "shipping_name"}) order.add(k, express().get(k));
        order.addProperty("goods_amount", String.format("%.2f", total.get("amount").getAsDouble()));
        order.addProperty("money_paid", 0);
        order.addProperty("status", 1);
        order.addProperty("status_name", "待付款");
        order.addProperty("order_status_name", "待付款");
        order.addProperty("pay_status", 0);
        order.addProperty("shipping_status", 0);
        order.addProperty("shop_cat", 1);
        order.addProperty("shop_name", "自营");
        order.add("address", consignee.deepCopy());
        if (call.param("postscript") != null) order.addProperty("remarks", call.param("postscript"));
        s.store().insert(s.collection("order/list"), "order", order, true);
        for (JsonObject line : goods) {
            if (line.has(Store.OWNER)) s.store().remove(s.collection("cart/list"), line);
        }
        JsonObject pay = new JsonObject();
        pay.addProperty("order_id", Store.text(order, "order_id"));
        pay.addProperty("order_amount", total.get("amount").getAsDouble());
        pay.addProperty("is_canteen", "0");
        return StubServer.Reply.ok(pay);
    }

    /** The user's orders of the list's tab (type): all, await_pay 1, await_ship 2, shipped 5, comment 3. */
    private static StubServer.Reply orders(StubServer s, Call call) {
        int wanted = call.param("type") == null ? 0 : Arrays.asList("all", "await_pay", "await_ship", "comment", "cancelled", "shipped").indexOf(call.param("type"));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("order/list"))) {
            JsonObject order = e.getAsJsonObject();
            if (!call.uid().equals(Store.text(order, Store.OWNER))) continue;
            if (wanted > 0 && order.get("status").getAsInt() != wanted) continue;
            mine.add(order);
        }
        return StubServer.Reply.list(mine, call.params);
    }

    /**
     * The user's order order_id names goes from one state to the next, as the order list reads them: 1 unpaid
     * (cancel: 4 cancelled), 5 shipped (receive: 3 to review).
     */
    private static StubServer.Reply orderState(StubServer s, Call call, int from, int to, String name) {
        JsonObject order = ownOrder(s, call);
        if (order == null) return StubServer.Reply.fail("404", "订单不存在");
        if (order.get("status").getAsInt() != from) return StubServer.Reply.fail("400", "订单状态已变更");
        order.addProperty("status", to);
        order.addProperty("status_name", name);
        order.addProperty("order_status_name", name);
        if (to == 3) order.addProperty("shipping_status", 2);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** A pickup order is handed out once, against the code kept with it. */
    private static StubServer.Reply pickUp(StubServer s, Call call) {
        for (JsonObject o : s.store().select(s.collection("express/index/list"), new JsonObject(), false)) {
            if (!String.valueOf(call.param("id")).equals(Store.text(o, "id"))) continue;
            if ("1".equals(Store.text(o, "is_confirm"))) return StubServer.Reply.fail("400", "已领用");
            if (!String.valueOf(call.param("code")).equals(Store.text(o, "code"))) return StubServer.Reply.fail("400", "领用码错误");
            o.addProperty("is_confirm", 1);
            return StubServer.Reply.ok(new JsonObject());
        }
        return StubServer.Reply.fail("404", "订单不存在");
    }

    /**
     * A top-up (order_type 6 phone, 7 oil card, 8 bound PetroChina card) opens its order, unpaid, and the user's
     * recharge record of it; the answer leads to the cashier with the price less the red packet or coupon used.
     */
    private static StubServer.Reply recharge(StubServer s, Call call) {
        JsonArray wanted = call.params.has("goods_list") && call.params.get("goods_list").isJsonArray() ? call.params.getAsJsonArray("goods_list") : new JsonArray();
        JsonObject goods = wanted.size() == 0 ? null : s.store().find(Store.text(wanted.get(0).getAsJsonObject(), "goods_id"));
        if (goods == null) return StubServer.Reply.fail("400", "请选择充值金额");
        String[] kind = RECHARGES.get(call.param("order_type"));
        String target = call.param("mobile");
        if (!"1".equals(kind[0])) {
            JsonObject card = card(s, call, "2".equals(kind[0]) ? "0" : "1", call.param("card_id"));
            if (card == null) return StubServer.Reply.fail("400", "请选择加油卡");
            target = Store.text(card, "card_no");
        }
        double amount = price(goods);
        if (call.param("vc_amount") != null) amount -= Double.parseDouble(call.param("vc_amount"));
        JsonObject bonus = call.param("bonus_id") == null ? null : s.store().find(call.param("bonus_id"));
        if (bonus != null && call.uid().equals(Store.text(bonus, Store.OWNER)) && Store.text(bonus, "type_money") != null) {
            amount -= Double.parseDouble(Store.text(bonus, "type_money"));
        }
        amount = Math.max(0, amount);
        JsonObject record = new JsonObject();
        record.addProperty(Store.OWNER, call.uid());
        record.addProperty("order_sn", String.valueOf(System.currentTimeMillis()));
        record.addProperty("recharge_type", kind[0]);
        record.addProperty("recharge_type_desc", kind[1]);
        record.addProperty("card_name", target);
        record.addProperty("mobile", "1".equals(kind[0]) ? target : Store.text(call.user(), "mobile"));
        record.add("amount", goods.get("goods_name"));
        record.addProperty("order_cash", String.format("%.2f", amount));
        record.addProperty("state", "0");
        record.addProperty("state_desc", "待支付");
        s.store().insert(s.collection("recharge/log"), "order", record, true);
        JsonObject pay = new JsonObject();
        pay.addProperty("order_id", Store.text(record, "order_id"));
        pay.addProperty("order_amount", amount);
        return StubServer.Reply.ok(pay);
    }

    /** The user's recharge records of the kind (recharge_type) made in the month asked (yyyy-MM), newest first. */
    private static List<JsonObject> recharges(StubServer s, Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("recharge/log"))) {
            JsonObject r = e.getAsJsonObject();
            if (!call.uid().equals(Store.text(r, Store.OWNER)) || !String.valueOf(Store.text(r, "created_at")).startsWith(String.valueOf(call.param("month")))) continue;
            if (call.param("recharge_type") == null || call.param("recharge_type").equals(Store.text(r, "recharge_type"))) out.add(r);
        }
        return out;
    }

    /** What the user's paid recharges of the month and kind came to. */
    private static StubServer.Reply rechargeSum(StubServer s, Call call) {
        double sum = 0;
        for (JsonObject r : recharges(s, call)) if (!"0".equals(Store.text(r, "state"))) sum += Double.parseDouble(Store.text(r, "order_cash"));
        JsonObject total = new JsonObject();
        total.addProperty("value", String.format("%.2f", sum));
        return StubServer.Reply.ok(total);
    }

    /** The user's oil cards: those added by number (bound 0) or the PetroChina cards bound with name and mobile (bound 1). */
    private static List<JsonObject> cards(StubServer s, Call call, String bound) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("user/oil_card/list"))) {
            JsonObject c = e.getAsJsonObject();
            if (call.uid().equals(Store.text(c, Store.OWNER)) && bound.equals(Store.text(c, "bound"))) out.add(c);
        }
        return out;
    }

    private static JsonObject card(StubServer s, Call call, String bound, String cardId) {
        for (JsonObject c : cards(s, call, bound)) if (String.valueOf(cardId).equals(Store.text(c, "card_id"))) return c;
        return null;
    }

    private static StubServer.Reply saveCard(StubServer s, Call call, String bound, String number, String type) {
        if (number == null || number.isEmpty()) return StubServer.Reply.fail("400", "请输入加油卡卡号");
        for (JsonObject c : cards(s, call, bound)) if (number.equals(Store.text(c, "card_no"))) return StubServer.Reply.fail("400", "该加油卡已添加");
        JsonObject card = new JsonObject();
        card.addProperty(Store.OWNER, call.uid());
        card.addProperty("bound", bound);
        card.addProperty("card_no", number);
        card.addProperty("card_type", type);
        card.addProperty("oil_type_desc", type);
        if (call.param("userName") != null) card.addProperty("user_name", call.param("userName"));
        if (call.param("cardTel") != null) card.addProperty("card_tel", call.param("cardTel"));
        s.store().insert(s.collection("user/oil_card/list"), "card", card, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    private static StubServer.Reply dropCard(StubServer s, Call call, String bound, String cardId) {
        JsonObject card = card(s, call, bound, cardId);
        if (card == null) return StubServer.Reply.fail("404", "加油卡不存在");
        s.store().remove(s.collection("user/oil_card/list"), card);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** A bound card's balance, as PetroChina answers it: what is kept for its number, else the service can't be reached. */
    private static StubServer.Reply cardBalance(StubServer s, Call call) {
        JsonObject card = card(s, call, "1", call.param("cardId"));
        if (card == null) return StubServer.Reply.fail("404", "加油卡不存在");
        for (JsonElement e : s.store().records(s.collection("user/oil_card/query_balance"))) {
            if (Store.text(card, "card_no").equals(Store.text(e.getAsJsonObject(), "card_no"))) return StubServer.Reply.ok(e);
        }
        return StubServer.Reply.fail("503", "服务不可用");
    }
}
