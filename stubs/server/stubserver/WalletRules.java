// Stands in for the app's server (test side): the wallet module's rules in the server stand-in, where the generic
// record store does not do what the wallet paths mean: a user without a BoHai account is told so (S09083, as the
// bank answers), the payment password is checked against the account's, and a scanned shop's amount becomes an order
// to pay at the cashier desk.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class WalletRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("bank/index/VisAcctQry", call -> account(s, call) == null ? notOpened() : null);
        s.rule("bank/index/VisAcctBalance", call -> account(s, call) == null ? notOpened() : null);
        s.rule("order/payment/check_pay_password", call -> checkPassword(s, call));
        s.rule("codeorder/index/done", call -> scannedOrder(s, call));
    }

    /** The caller's BoHai account (the data file's or a test's bank data: one unowned, or the caller's own), or null. */
    static JsonObject account(StubServer s, Call call) {
        for (JsonElement e : s.store().records(s.collection("bank/index/VisAcctQry"))) {
            if (!e.isJsonObject()) continue;
            String owner = Store.text(e.getAsJsonObject(), Store.OWNER);
            if (owner == null || owner.equals(call.uid())) return e.getAsJsonObject();
        }
        return null;
    }

    private static StubServer.Reply notOpened() {
        return StubServer.Reply.fail("S09083", "银行未开户");
    }

    /** The payment password typed against the account's (its Password field). */
    private static StubServer.Reply checkPassword(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject account = account(s, call);
        if (account == null) return notOpened();
        String password = call.param("password");
        if (password == null || !password.equals(Store.text(account, "Password"))) return StubServer.Reply.fail("6008", "支付密码错误");
        return StubServer.Reply.ok(new JsonObject());
    }

    /** The amount typed for a scanned shop: an order of the caller's, waiting for its payment (order_id, order_amount). */
    private static StubServer.Reply scannedOrder(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String amount = call.param("amount");
        try {
            if (amount == null || Double.parseDouble(amount) <= 0) return StubServer.Reply.fail("400", "请输入金额");
        } catch (NumberFormatException e) {
            return StubServer.Reply.fail("400", "金额格式不正确");
        }
        JsonObject order = Store.recordOf(call.params);
        order.addProperty(Store.OWNER, call.uid());
        order.addProperty("order_amount", amount);
        JsonObject kept = s.store().insert(s.collection("codeorder/index/done"), "order", order, true).getAsJsonObject();
        return StubServer.Reply.ok(kept);
    }
}
