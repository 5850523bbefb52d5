// Stands in for the app's server (test side): the property module's rules in the server stand-in, where the generic
// record store does not do what the property paths mean: a fee order's total from the bills it pays.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class PropertyRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("xfw:OrderSave", call -> orderSave(s, call));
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
