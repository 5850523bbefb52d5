// Stands in for the app's server (test side): the Mine module's answers that the generic store can't give. The app's
// settings (/config: service phone, official site) are the record the data file or a test keeps, the newest one.
// A suggestion (意见反馈, suggest/submit) is kept for the user with the URLs of its photos (imgurl), as 我的建议 reads it.
// The Super VIP membership on sale is the newest record of svip/info (the data file's or a test's), shown with the
// caller's own membership; an order for it (svip/order/confirm) is kept unpaid at its price for the cashier, which pays
// nothing: only the user's record (is_svip, set by the data file or a test) makes a member.
// 邀新有奖: the award counts (activity/recommend/award_count) add up the friends the caller invited (their records of
// activity/recommend/my_friends, the data file's or a test's; valid 1 once a friend qualified, with its reward).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public class MineRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("config", call -> {
            List<JsonObject> kept = s.store().select(s.collection("config"), new JsonObject(), false);
            return kept.isEmpty() ? StubServer.Reply.fail("404", "未配置") : StubServer.Reply.ok(kept.get(0));
        });
        feedback(s);
        superVip(s);
        invitations(s);
    }

    /** 邀新有奖: the reward money of the qualified friends the caller invited, how many qualified, how many are on the way. */
    private static void invitations(StubServer s) {
        s.rule("activity/recommend/award_count", call -> {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            double money = 0;
            int qualified = 0;
            int onTheWay = 0;
            for (JsonElement e : s.store().records(s.collection("activity/recommend/my_friends"))) {
                JsonObject friend = e.getAsJsonObject();
                if (!call.uid().equals(Store.text(friend, Store.OWNER))) continue;
                if ("1".equals(Store.text(friend, "valid"))) {
                    qualified++;
                    money += friend.has("reward_money") ? friend.get("reward_money").getAsDouble() : 0;
                } else {
                    onTheWay++;
                }
            }
            JsonObject counts = new JsonObject();
            counts.addProperty("money_sum", String.format("%.2f", money));
            counts.addProperty("success_total", String.valueOf(qualified));
            counts.addProperty("on_road", String.valueOf(onTheWay));
            counts.addProperty("reg_total", String.valueOf(qualified + onTheWay));
            return StubServer.Reply.ok(counts);
        });
    }

    /** 超级会员: the membership on sale with the caller's own (name, picture, expiry, saving); its order, unpaid. */
    private static void superVip(StubServer s) {
        s.rule("svip/info", call -> {
            List<JsonObject> onSale = s.store().select(s.collection("svip/info"), new JsonObject(), false);
            if (onSale.isEmpty()) return StubServer.Reply.fail("404", "会员不存在");
            JsonObject info = onSale.get(0).deepCopy();
            if (call.user() != null) {
                info.add("user_name", call.user().get("nickname"));
                info.add("headimage", call.user().get("headimage"));
                for (String k : new String[]{"svip_expired_at", "saved_amount"}) info.add(k, call.user().get(k));
            }
            return StubServer.Reply.ok(info);
        });
        s.rule("svip/order/confirm", call -> {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject asked = new JsonObject();
            asked.addProperty("svip_id", String.valueOf(call.param("svip_id")));
            List<JsonObject> found = s.store().select(s.collection("svip/info"), asked, false);
            if (found.isEmpty()) return StubServer.Reply.fail("404", "会员不存在");
            JsonObject order = new JsonObject();
            order.addProperty(Store.OWNER, call.uid());
            order.addProperty("svip_id", call.param("svip_id"));
            order.addProperty("order_amount", Double.parseDouble(Store.text(found.get(0), "sale_price")));
            order.addProperty("pay_status", 0);
            s.store().insert(s.collection("svip/order/confirm"), "order", order, true);
            JsonObject pay = new JsonObject();
            pay.add("order_id", order.get("order_id"));
            pay.add("order_amount", order.get("order_amount"));
            return StubServer.Reply.ok(pay);
        });
    }

    /** 意见反馈: the suggestion with its uploaded photos as imgurl, the user's own, for suggest/list. */
    private static void feedback(StubServer s) {
        s.rule("suggest/submit", call -> {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject suggestion = Store.recordOf(call.params);
            JsonArray photos = new JsonArray();
            for (Call.Upload u : call.files) photos.add(s.keep(u));
            suggestion.add("imgurl", photos);
            suggestion.addProperty(Store.OWNER, call.uid());
            return StubServer.Reply.ok(s.store().insert(s.collection("suggest/list"), null, suggestion, true));
        });
    }
}
