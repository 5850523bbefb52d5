// Stands in for the app's server (test side): the finance module's rules in the server stand-in, where the generic
// record store does not do what the finance paths mean: the bank's account check, purchases and withdrawals answer
// only what was set for the caller (the bank's answer a test keeps for the user; else 服务不可用, as for anyone
// else's), and the type of a transfer-record query asks for all of the user's records (0), the purchases (1) or the
// withdrawals (2: part and whole, every type but 1), not for records that carry that type; the holdings are a list
// (TransInfoList), so none kept for the caller answers no holdings, not 服务不可用 as the bank's queries of one thing.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class FinanceRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        for (String route : new String[]{"bank/purchase/VisOpenAccountTrial", "bank/purchase/VisPurchaseFinancial",
                "bank/purchase/VisWithdrawAllFinancial", "bank/purchase/VisWithdrawPartFinancial"}) {
            s.rule(route, call -> bankAnswer(s, call, route));
        }
        s.rule("bank/purchase/VisTransferQry", call -> transfers(s, call));
        s.rule("bank/purchase/VisPurchasedFinancialQry", call -> holdings(s, call));
    }

    /** The answer kept for the caller (its own, or one for anyone) whose fields the call matches; else unavailable. */
    private static StubServer.Reply bankAnswer(StubServer s, Call call, String route) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String collection = s.collection(route);
        for (JsonObject answer : s.store().select(collection, call.params, false)) {
            String owner = Store.text(answer, Store.OWNER);
            if (owner == null || owner.equals(call.uid())) return StubServer.Reply.ok(answer);
        }
        return StubServer.Reply.fail("503", "服务不可用");
    }

    /** The caller's holdings (unowned bank data or its own) whose fields the call matches; none kept: no holdings. */
    private static StubServer.Reply holdings(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        for (JsonObject held : s.store().select(s.collection("bank/purchase/VisPurchasedFinancialQry"), call.params, true)) {
            String owner = Store.text(held, Store.OWNER);
            if (owner == null || owner.equals(call.uid())) return StubServer.Reply.ok(held);
        }
        return StubServer.Reply.ok(new JsonObject());
    }

    /** The caller's transfer records (unowned bank data or its own) of the asked kind, newest first. */
    private static StubServer.Reply transfers(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String type = call.param("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("bank/purchase/VisTransferQry"))) {
            if (!e.isJsonObject()) continue;
            JsonObject record = e.getAsJsonObject();
            String owner = Store.text(record, Store.OWNER);
            boolean purchase = "1".equals(Store.text(record, "type"));
            if (owner != null && !owner.equals(call.uid()) || "1".equals(type) && !purchase || "2".equals(type) && purchase) continue;
            out.add(record);
        }
        return StubServer.Reply.list(out, call.params);
    }
}
