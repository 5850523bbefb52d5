// Stands in for the app's server (test side): the second-card module's rules in the server stand-in, where the
// generic record store does not do what the paths mean: the BoHai class-II account queries (VisNewEacAccount's
// VisAcctQry and VisAcctBalance) of a user without such an account fail with S09083 银行未开户, as the bank answers,
// instead of answering an empty account; and the bank's other calls for the account (the branch of a city, the SMS
// codes, opening, signing, the transfers in and out, closing) answer only what is kept for the caller (a test's
// answer with the user's uid, or the data file's for anyone) whose fields the call matches, else 服务不可用, as for
// anyone else's.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class SecondCardRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        for (String route : new String[]{"bank/VisNewEacAccount/VisAcctQry", "bank/VisNewEacAccount/VisAcctBalance"}) {
            s.rule(route, call -> opened(s, call) ? null : StubServer.Reply.fail("S09083", "银行未开户"));
        }
        for (String call : new String[]{"updateIiCity", "VisGetOTP", "VisEacAuthenticationSendMsg", "VisNewEacOpenAccount",
                "VisEacWithholdingSignSendMsg", "VisEacWithholdingSign", "VisIIAcctTransferIn", "VisIIAcctTransferOut", "VisIIAcctUnSign"}) {
            String route = "bank/VisNewEacAccount/" + call;
            s.rule(route, c -> bankAnswer(s, c, route));
        }
    }

    /** The answer kept for the caller (its own, or one for anyone) whose fields the call matches; else unavailable. */
    private static StubServer.Reply bankAnswer(StubServer s, Call call, String route) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        for (JsonObject answer : s.store().select(s.collection(route), call.params, false)) {
            String owner = Store.text(answer, Store.OWNER);
            if (owner == null || owner.equals(call.uid())) return StubServer.Reply.ok(answer);
        }
        return StubServer.Reply.fail("503", "服务不可用");
    }

    /** Whether the bank's data (the data file's or a test's) holds a class-II account for the caller (one unowned, or its own). */
    private static boolean opened(StubServer s, Call call) {
        for (JsonElement e : s.store().records(s.collection("bank/VisNewEacAccount/VisAcctQry"))) {
            if (!e.isJsonObject()) continue;
            String owner = Store.text(e.getAsJsonObject(), Store.OWNER);
            if (owner == null || owner.equals(call.uid())) return true;
        }
        return false;
    }
}
