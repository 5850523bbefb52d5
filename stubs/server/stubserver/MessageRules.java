// Stands in for the app's server (test side): the user's messages in the server stand-in. The messages come from the
// data file (records of user/msg/msg_list, addressed by uid or to everyone); these rules count the unread ones and
// mark them read, as the message centre and the home tabs' badges read them. A message to everyone keeps who read it.
// The message types (records of user/msg/type_list: name, type, icon) carry the user's unread count and latest message.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

public class MessageRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("user/msg/msg_list", call -> list(s, call));
        s.rule("user/msg/type_list", call -> types(s, call));
        s.rule("user/msg/unread_count", call -> count(s, call));
        s.rule("user/msg/read", call -> read(s, call, call.param("id")));
        s.rule("user/msg/read_all", call -> read(s, call, null));
    }

    /** The signed-in user's messages (of the fields asked): those addressed to their uid and those to everyone. */
    private static List<JsonObject> messages(StubServer s, Call call, JsonObject asked) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : s.store().select(s.collection("user/msg/msg_list"), asked, false)) {
            String owner = Store.text(m, Store.OWNER);
            if (owner == null || owner.equals(call.uid())) out.add(m);
        }
        return out;
    }

    private static boolean read(JsonObject message, String uid) {
        String read = Store.text(message, "is_read");
        return "1".equals(read) || "true".equals(read) || message.has("read_by") && message.getAsJsonArray("read_by").contains(new JsonPrimitive(uid));
    }

    /** The user's messages, newest first, each with is_read as this user has it. */
    private static StubServer.Reply list(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : messages(s, call, call.params)) {
            JsonObject shown = m.deepCopy();
            shown.remove("read_by");
            shown.addProperty("is_read", read(m, call.uid()) ? 1 : 0);
            out.add(shown);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** The message types, each with the user's unread count of its messages and the newest one's title and time. */
    private static StubServer.Reply types(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonArray out = new JsonArray();
        for (JsonObject t : s.store().select(s.collection("user/msg/type_list"), new JsonObject(), false)) {
            if (!t.has("name")) continue;
            JsonObject shown = t.deepCopy();
            JsonObject asked = new JsonObject();
            asked.add("type", t.get("type"));
            List<JsonObject> of = messages(s, call, asked);
            long unread = of.stream().filter(m -> !read(m, call.uid())).count();
            shown.addProperty("unread_num", String.valueOf(unread));
            shown.addProperty("has_new_msg", unread > 0 ? 1 : 0);
            if (!of.isEmpty()) {
                shown.addProperty("msg_title", Store.text(of.get(0), "title"));
                shown.addProperty("msg_time", Store.text(of.get(0), "created_at"));
            }
            out.add(shown);
        }
        return StubServer.Reply.ok(out);
    }

    /** {"value": "<n>"}: how many of the user's messages are unread (0 when none). */
    private static StubServer.Reply count(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        long n = messages(s, call, new JsonObject()).stream().filter(m -> !read(m, call.uid())).count();
        JsonObject data = new JsonObject();
        data.addProperty("value", String.valueOf(n));
        return StubServer.Reply.ok(data);
    }

    /** Marks one message (its msg_id, which the app sends as id) or all of the user's messages (of the type asked, if any) read. */
    private static StubServer.Reply read(StubServer s, Call call, String id) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String type = call.param("type");
        boolean found = false;
        for (JsonObject m : messages(s, call, new JsonObject())) {
            boolean chosen = id != null ? id.equals(Store.text(m, "msg_id")) : type == null || type.isEmpty() || type.equals(Store.text(m, "type"));
            if (!chosen) continue;
            found = true;
            if (m.has(Store.OWNER)) {
                m.addProperty("is_read", 1);
            } else {
                if (!m.has("read_by")) m.add("read_by", new JsonArray());
                if (!read(m, call.uid())) m.getAsJsonArray("read_by").add(call.uid());
            }
        }
        return found || id == null ? StubServer.Reply.ok(null) : StubServer.Reply.fail("404", "消息不存在");
    }
}
