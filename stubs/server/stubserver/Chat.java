// Stands in for the app's chat server (test side): the WebSocket at /im_ws_server?token=... relays messages between
// the users of a topic (cmd 21 opens a topic -> 22, cmd 19 pages its history -> 20 and marks the others' messages of
// the page read, cmd 11 sends -> 12 to every member's socket), and im_server/msg/chatList lists the signed-in user's
// topics with their last message.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * Shared state lives in three collections: the open sockets mapped to their user, the topics (each
 * with a two-member list), and each topic's messages, kept newest first because a new message is
 * inserted at index 0. A client has to open a topic with cmd 21 before cmd 19 or cmd 11 does
 * anything, since both return without a reply when the topic is unknown or the user is not a
 * member. Frames are handled while holding the server object's lock, and a frame that fails to
 * parse or process is logged and dropped.
 */
final class Chat implements StubServer.Rules {

    private final StubServer server;
    private final Map<WebSocket, String> sockets = new ConcurrentHashMap<>();
    private final List<JsonObject> topics = new ArrayList<>();
    private final Map<String, List<JsonObject>> messages = new LinkedHashMap<>();

    Chat(StubServer server) {
        this.server = server;
    }

    @Override
    public void register(StubServer s) {
        s.rule("im_server/msg/chatList", this::chatList);
    }

    /** A socket of the user whose token the URL carries; an unknown token's commands go unanswered. */
    MockResponse upgrade(Call call) {
        String uid = server.accounts.tokenUser(call.param("token"));
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                if (uid != null) sockets.put(socket, uid);
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                if (uid == null) return;
                synchronized (server) {
                    try {
                        command(socket, uid, JsonParser.parseString(text).getAsJsonObject());
                    } catch (RuntimeException e) {
                        System.err.println("[stubserver] chat frame not understood: " + e);
                    }
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                sockets.remove(socket);
                socket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                sockets.remove(socket);
            }
        });
    }

    void closeAll() {
        for (WebSocket s : sockets.keySet()) s.close(1001, "server stops");
        sockets.clear();
    }

    private void command(WebSocket socket, String uid, JsonObject in) {
        String cmd = Store.text(in, "cmd");
        JsonObject data = new JsonObject();
        if ("21".equals(cmd)) {
            JsonObject topic = topic(uid, Store.text(in, "friendId"), Store.text(in, "targetId"), Store.text(in, "topicType"));
            data = topic.deepCopy();
            data.remove("members");
            JsonObject friend = new JsonObject();
            JsonObject other = server.accounts.user(Store.text(in, "friendId"));
            friend.addProperty("id", Store.text(in, "friendId"));
            if (other != null) {
                friend.add("nick", other.has("nickname") ? other.get("nickname") : other.get("name"));
                if (other.has("headimage")) friend.add("avatar", other.get("headimage"));
            }
            data.add("friend", friend);
            send(socket, 22, data);
        } else if ("19".equals(cmd)) {
            List<JsonObject> history = messages.getOrDefault(Store.text(in, "topicId"), new ArrayList<>());
            if (!member(Store.text(in, "topicId"), uid)) return;
            int[] paging = new int[3];
            JsonObject asked = new JsonObject();
            asked.add("page", in.get("page"));
            asked.add("pageSize", in.get("pageSize"));
            List<JsonElement> page = Store.page(history, asked, paging);
            int size = Math.max(1, in.has("pageSize") ? in.get("pageSize").getAsInt() : history.size());
            JsonObject byTime = new JsonObject();
            for (JsonElement m : page) {
                if (!uid.equals(Store.text(m.getAsJsonObject(), "from"))) m.getAsJsonObject().addProperty("readed", 1);
                String key = Store.text(m.getAsJsonObject(), "createdDate").substring(0, 16);
                if (!byTime.has(key)) byTime.add(key, new JsonArray());
                byTime.getAsJsonArray(key).add(m);
            }
            data.add("page", in.has("page") ? in.get("page") : new JsonPrimitive(1));
            data.addProperty("totalPage", Math.max(1, (history.size() + size - 1) / size));
            data.add("chatMsg", byTime);
            send(socket, 20, data);
        } else if ("11".equals(cmd)) {
            String topicId = Store.text(in, "topicId");
            if (!member(topicId, uid)) return;
            JsonObject user = server.accounts.user(uid);
            JsonObject m = new JsonObject();
            for (String k : new String[]{"content", "msgType", "chatType", "to"}) if (in.has(k)) m.add(k, in.get(k));
            long now = System.currentTimeMillis();
            m.addProperty("id", topicId + "-" + (messages.getOrDefault(topicId, List.of()).size() + 1));
            m.addProperty("topicId", topicId);
            m.addProperty("from", uid);
            m.addProperty("createTime", now);
            m.addProperty("createdDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now)));
            m.addProperty("readed", 0);
            if (user != null) {
                m.add("fromName", user.has("nickname") ? user.get("nickname") : user.get("name"));
                if (user.has("headimage")) m.add("fromAvatar", user.get("headimage"));
            }
            messages.computeIfAbsent(topicId, k -> new ArrayList<>()).add(0, m);
            data.addProperty("topicId", topicId);
            data.add("sendTime", m.get("createdDate"));
            data.add("chatBody", m);
            JsonArray members = topicById(topicId).getAsJsonArray("members");
            for (Map.Entry<WebSocket, String> s : sockets.entrySet()) {
                for (JsonElement member : members) if (member.getAsString().equals(s.getValue())) send(s.getKey(), 12, data);
            }
        }
    }

    private static void send(WebSocket socket, int command, JsonObject data) {
        JsonObject out = new JsonObject();
        out.addProperty("command", command);
        out.add("data", data);
        socket.send(StubServer.GSON.toJson(out));
    }

    /** The topic between two users about one thing (a goods, a help post), opened once. */
    private JsonObject topic(String uid, String friendId, String targetId, String type) {
        for (JsonObject t : topics) {
            JsonArray members = t.getAsJsonArray("members");
            boolean same = members.contains(new JsonPrimitive(uid)) && members.contains(new JsonPrimitive(String.valueOf(friendId)))
                    && String.valueOf(targetId).equals(Store.text(t, "targetId")) && String.valueOf(type).equals(Store.text(t, "topicType"));
            if (same) return t;
        }
        JsonObject t = new JsonObject();
        t.addProperty("id", String.valueOf(topics.size() + 1));
        t.addProperty("topicType", type);
        t.addProperty("targetId", targetId);
        JsonArray members = new JsonArray();
        members.add(uid);
        members.add(String.valueOf(friendId));
        t.add("members", members);
        JsonObject target = targetId == null || targetId.isEmpty() ? null : server.store().find(targetId);
        if (target != null) {
            copy(target, t, "topicName", "title", "name", "goods_name");
            copy(target, t, "topicAvatar", "img", "image", "imgurl", "thumb", "cover", "images", "imgs");
            copy(target, t, "salePrice", "price", "sale_price", "shop_price");
            copy(target, t, "marketPrice", "market_price", "original_price");
        }
        topics.add(t);
        return t;
    }

    /** The first of the named fields that the record holds (the first item of a list), under another name. */
    private static void copy(JsonObject from, JsonObject to, String as, String... names) {
        for (String n : names) {
            JsonElement e = from.get(n);
            if (e != null && e.isJsonArray() && e.getAsJsonArray().size() > 0) e = e.getAsJsonArray().get(0);
            if (e != null && e.isJsonPrimitive()) {
                to.add(as, e);
                return;
            }
        }
    }

    private JsonObject topicById(String id) {
        for (JsonObject t : topics) if (Store.text(t, "id").equals(id)) return t;
        return null;
    }

    private boolean member(String topicId, String uid) {
        JsonObject t = topicId == null ? null : topicById(topicId);
        return t != null && t.getAsJsonArray("members").contains(new JsonPrimitive(uid));
    }

    /** How many of the user's topics hold a message from another member not yet read. */
    int unread(String uid) {
        int n = 0;
        for (JsonObject t : topics) {
            String id = Store.text(t, "id");
            if (member(id, uid) && messages.getOrDefault(id, List.of()).stream()
                    .anyMatch(m -> !uid.equals(Store.text(m, "from")) && "0".equals(Store.text(m, "readed")))) n++;
        }
        return n;
    }

    /** The signed-in user's topics, latest message first, as MsgListBean items under msgList. */
    private StubServer.Reply chatList(Call c) {
        if (c.uid() == null) return StubServer.Reply.fail("1", "请先登录");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject t : topics) {
            List<JsonObject> history = messages.get(Store.text(t, "id"));
            if (!member(Store.text(t, "id"), c.uid()) || history == null || history.isEmpty()) continue;
            JsonObject last = history.get(0);
            JsonObject item = new JsonObject();
            item.add("topicId", t.get("id"));
            item.add("topicType", t.get("topicType"));
            item.add("targetId", t.get("targetId"));
            if (t.has("topicAvatar")) item.add("topicAvatar", t.get("topicAvatar"));
            for (JsonElement m : t.getAsJsonArray("members")) if (!m.getAsString().equals(c.uid())) item.add("friendsId", m);
            for (String k : new String[]{"content", "fromName", "fromAvatar", "from"}) if (last.has(k)) item.add(k, last.get(k));
            item.add("createTime", last.get("createdDate"));
            item.addProperty("time", last.get("createTime").getAsLong());
            items.add(item);
        }
        items.sort((a, b) -> Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong()));
        JsonObject data = new JsonObject();
        data.add("msgList", Store.array(Store.page(items, c.params, new int[3])));
        return StubServer.Reply.ok(data);
    }
}
