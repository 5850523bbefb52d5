// Stands in for the app's server (test side): the Mine module's answers that the generic store can't give. The app's
// settings (/config: service phone, official site) are the record the data file or a test keeps, the newest one.
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;

public class MineRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("config", call -> {
            List<JsonObject> kept = s.store().select(s.collection("config"), new JsonObject(), false);
            return kept.isEmpty() ? StubServer.Reply.fail("404", "未配置") : StubServer.Reply.ok(kept.get(0));
        });
    }
}
