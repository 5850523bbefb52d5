// Stands in for the app's server (test side): the interaction module's rules in the server stand-in, where the
// generic record store does not do what the forum paths mean: a post keeps its category (cat_id, cat_name), its
// author and its pictures; the lists and the detail count each post's likes and comments and tell whether the caller
// liked it; a second like takes the first back; a reply quotes the comment it answers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InteractionRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("forum/post/add", call -> post(s, call));
        s.rule("forum/post/list", call -> posts(s, call, false));
        s.rule("forum/my/list", call -> posts(s, call, true));
        s.rule("forum/post/detail", call -> detail(s, call));
        s.rule("forum/agree/add_agree", call -> agree(s, call));
        s.rule("forum/comment/add", call -> comment(s, call));
        s.rule("forum/comment/list", call -> comments(s, call));
    }

    /** A new post of the caller: its text, its category (id and name), its uploaded pictures. */
    private static StubServer.Reply post(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject post = author(call);
        post.addProperty("content", call.param("content"));
        post.addProperty("cat_id", call.param("category"));
        for (JsonElement e : s.store().records(s.collection("forum/category/list"))) {
            if (e.isJsonObject() && Objects.equals(call.param("category"), Store.text(e.getAsJsonObject(), "id"))) {
                post.add("cat_name", e.getAsJsonObject().get("name"));
            }
        }
        JsonArray pictures = new JsonArray();
        for (Call.Upload u : call.files) pictures.add(s.keep(u));
        post.add("imgurl", pictures);
        s.store().insert(s.collection("forum/post/add"), "post", post, true);
        return StubServer.Reply.ok(null);
    }

    /** The posts of the category asked (the caller's own in "my" list), each with its counts. */
    private static StubServer.Reply posts(StubServer s, Call call, boolean mine) {
        if (mine && call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject post : s.store().select(s.collection("forum/post/list"), call.params, false)) {
            if (!mine || call.uid().equals(Store.text(post, Store.OWNER))) out.add(counted(s, call, post));
        }
        return StubServer.Reply.list(out, call.params);
    }

    private static StubServer.Reply detail(StubServer s, Call call) {
        for (JsonElement e : s.store().records(s.collection("forum/post/detail"))) {
            JsonObject post = e.getAsJsonObject();
            if (Objects.equals(call.param("id"), Store.text(post, "id"))) return StubServer.Reply.ok(counted(s, call, post));
        }
        return StubServer.Reply.fail("404", "帖子不存在");
    }

    /** The caller likes the post (id), or its comment (comment_id); liking again takes the like back. */
    private static StubServer.Reply agree(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String likes = s.collection("forum/agree/add_agree");
        String comment = empty(call.param("comment_id")) ? null : call.param("comment_id");
        for (JsonObject like : likesOf(s, call.param("id"), comment)) {
            if (call.uid().equals(Store.text(like, Store.OWNER))) {
                s.store().remove(likes, like);
                return StubServer.Reply.ok(null);
            }
        }
        JsonObject like = new JsonObject();
        like.addProperty(Store.OF, call.param("id"));
        if (comment != null) like.addProperty("comment_id", comment);
        like.addProperty(Store.OWNER, call.uid());
        s.store().insert(likes, null, like, true);
        return StubServer.Reply.ok(null);
    }

    /** The caller's comment on the post (id); with comment_id, a reply that quotes that comment. */
    private static StubServer.Reply comment(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject comment = author(call);
        comment.addProperty(Store.OF, call.param("id"));
        comment.addProperty("comment_content", call.param("comment_content"));
        for (JsonElement e : s.store().records(s.collection("forum/comment/add"))) {
            JsonObject answered = e.getAsJsonObject();
            if (!empty(call.param("comment_id")) && call.param("comment_id").equals(Store.text(answered, "id"))) {
                JsonObject parent = new JsonObject();
                parent.add("user_name", answered.get("user_name"));
                parent.add("comment_content", answered.get("comment_content"));
                comment.add("parent_info", parent);
            }
        }
        s.store().insert(s.collection("forum/comment/add"), "comment", comment, true);
        return StubServer.Reply.ok(null);
    }

    /** The comments of the post (id), newest first, each with its likes. */
    private static StubServer.Reply comments(StubServer s, Call call) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("forum/comment/list"))) {
            JsonObject comment = e.getAsJsonObject();
            if (!Objects.equals(call.param("id"), Store.text(comment, Store.OF))) continue;
            List<JsonObject> likes = likesOf(s, call.param("id"), Store.text(comment, "id"));
            JsonObject shown = comment.deepCopy();
            shown.addProperty("agree_count", String.valueOf(likes.size()));
            shown.addProperty("is_agree", likedBy(call, likes));
            out.add(shown);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** A post as the lists and the detail show it to the caller: its likes, whether the caller liked it, its comments. */
    private static JsonObject counted(StubServer s, Call call, JsonObject post) {
        JsonObject shown = post.deepCopy();
        List<JsonObject> likes = likesOf(s, Store.text(post, "id"), null);
        shown.addProperty("agree_count", String.valueOf(likes.size()));
        shown.addProperty("is_agree", likedBy(call, likes));
        int comments = 0;
        for (JsonElement e : s.store().records(s.collection("forum/comment/list"))) {
            if (Objects.equals(Store.text(post, "id"), Store.text(e.getAsJsonObject(), Store.OF))) comments++;
        }
        shown.addProperty("comment", String.valueOf(comments));
        return shown;
    }

    /** The likes of a post (comment null) or of one of its comments. */
    private static List<JsonObject> likesOf(StubServer s, String post, String comment) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("forum/agree/add_agree"))) {
            JsonObject like = e.getAsJsonObject();
            if (Objects.equals(post, Store.text(like, Store.OF)) && Objects.equals(comment, Store.text(like, "comment_id"))) out.add(like);
        }
        return out;
    }

    private static String likedBy(Call call, List<JsonObject> likes) {
        for (JsonObject like : likes) if (call.uid() != null && call.uid().equals(Store.text(like, Store.OWNER))) return "1";
        return "0";
    }

    /** The author's fields of a new post or comment: the caller's id, name and picture. */
    private static JsonObject author(Call call) {
        JsonObject o = new JsonObject();
        JsonObject user = call.user();
        o.addProperty(Store.OWNER, call.uid());
        o.addProperty("user_id", call.uid());
        o.add("user_name", user.has("nickname") ? user.get("nickname") : user.get("mobile"));
        if (user.has("headimage")) o.add("headimage", user.get("headimage"));
        return o;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
