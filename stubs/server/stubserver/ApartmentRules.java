// Stands in for the app's server (test side): the apartment module's rules in the server stand-in, where the generic
// record store does not do what the apartment paths mean: a favourite is toggled and its state read per user.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
