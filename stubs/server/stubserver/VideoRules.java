// Stands in for the app's server (test side): the video module's rules in the server stand-in, where the generic
// record store does not do what the experience (short video) paths mean: a published video keeps its author, its
// topics (new ones join the topic list) and what it links to; the feeds pick videos by tab (the link type of the
// tab's kind, or the authors the caller follows), author and keyword, and show each with its author, its likes,
// collections and comments as the caller sees them; an author's card counts followers and follows; comments take
// replies (threaded under the comment they answer); the interaction messages are the likes, comments and follows
// that others gave the caller. Likes, collections and follows are the generic store's toggles.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class VideoRules implements StubServer.Rules {

    /** The home's tabs by type: the link type of the videos each shows (artisans' services, flea market, merchants). */
    private static final Map<String, String> TAB_LINK_TYPE = Map.of("100", "artisan_service", "101", "flea_goods", "102", "goods");
    /** The "关注" tab: the videos of the authors the caller follows. */
    private static final String FOLLOWED_TAB = "2";

    @Override
    public void register(StubServer s) {
        s.rule("experience/save", call -> save(s, call));
        s.rule("experience/list/list", call -> videos(s, call));
        s.rule("experience/info/my_collect", call -> mine(s, call, "experience/list/collect"));
        s.rule("experience/info/my_like", call -> mine(s, call, "experience/list/like"));
        s.rule("experience/info/author_info", call -> author(s, call));
        s.rule("experience/info/my_focus", call -> follows(s, call));
        s.rule("experience/info/msg_list", call -> messages(s, call));
        s.rule("experience/comment/add", call -> comment(s, call));
        s.rule("experience/comment/list", call -> comments(s, call));
        s.rule("experience/comment/reply_list", call -> replies(s, call));
    }

    /** The caller's new video: text, topics (a comma-joined topic), video, category and link; new topics are kept. */
    private static StubServer.Reply save(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject video = Store.recordOf(call.params);
        video.addProperty(Store.OWNER, call.uid());
        video.addProperty("author_id", call.uid());
        JsonArray topics = new JsonArray();
        String topicColl = s.collection("experience/topic/list");
        for (String topic : String.valueOf(call.param("topic")).split(",")) {
            if (topic.isEmpty() || topic.equals("null")) continue;
            topics.add(topic);
            boolean known = s.store().records(topicColl).stream().anyMatch(t -> t.isJsonObject() && topic.equals(Store.text(t.getAsJsonObject(), "title")));
            if (!known) {
                JsonObject kept = new JsonObject();
                kept.addProperty("title", topic);
                s.store().insert(topicColl, "topic", kept, true);
            }
        }
        video.add("topic_list", topics);
        JsonObject linked = empty(call.param("link_id")) ? null : s.store().find(call.param("link_id"));
        if (linked != null) {
            for (String k : new String[]{"title", "name", "goods_name"}) {
                if (!video.has("link_title") && linked.has(k)) video.add("link_title", linked.get(k));
            }
        }
        s.store().insert(videos(s), "experience", video, true);
        return StubServer.Reply.ok(null);
    }

    /** A feed: the videos of the tab (type), the author (author_id) or the keyword, newest first. */
    private static StubServer.Reply videos(StubServer s, Call call) {
        String type = call.param("type");
        List<String> followed = null;
        if (FOLLOWED_TAB.equals(type)) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            followed = new ArrayList<>();
            for (JsonObject follow : owned(s, "experience/info/focus", call.uid())) followed.add(Store.text(follow, "author_id"));
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject video : s.store().select(videos(s), call.params, false)) {
            if (type != null && TAB_LINK_TYPE.containsKey(type) && !TAB_LINK_TYPE.get(type).equals(Store.text(video, "link_type"))) continue;
            if (followed != null && !followed.contains(Store.text(video, "author_id"))) continue;
            out.add(shown(s, call, video));
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** The videos the caller collected or liked (the toggles kept in relation), most recent first. */
    private static StubServer.Reply mine(StubServer s, Call call, String relation) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject mark : owned(s, relation, call.uid())) {
            JsonObject video = video(s, Store.text(mark, Store.OF));
            if (video != null) out.add(shown(s, call, video));
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** An author's card (author_id, else the caller's own): followers, follows, whether the caller follows. */
    private static StubServer.Reply author(StubServer s, Call call) {
        String id = empty(call.param("author_id")) ? call.uid() : call.param("author_id");
        if (id == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject info = person(s, id);
        if (info == null) return StubServer.Reply.fail("404", "作者不存在");
        int followers = 0;
        boolean followed = false;
        for (JsonElement e : s.store().records(s.collection("experience/info/focus"))) {
            JsonObject follow = e.getAsJsonObject();
            if (!id.equals(Store.text(follow, "author_id"))) continue;
            followers++;
            followed |= Objects.equals(call.uid(), Store.text(follow, Store.OWNER));
        }
        info.addProperty("focus_number", String.valueOf(followers));
        info.addProperty("fans_number", String.valueOf(owned(s, "experience/info/focus", id).size()));
        info.addProperty("is_focus", followed);
        return StubServer.Reply.ok(info);
    }

    /** The authors the caller follows, most recent first. */
    private static StubServer.Reply follows(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject follow : owned(s, "experience/info/focus", call.uid())) {
            JsonObject author = person(s, Store.text(follow, "author_id"));
            if (author != null) out.add(author);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** What others did to the caller: likes (0) and comments (2) on the caller's videos, new followers (1), newest first. */
    private static StubServer.Reply messages(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(videos(s))) {
            JsonObject video = e.getAsJsonObject();
            if (!call.uid().equals(Store.text(video, "author_id"))) continue;
            for (JsonObject like : of(s, "experience/list/like", Store.text(video, "id"))) {
                out.add(message(s, call, like, 0, "赞了你的视频", video));
            }
            for (JsonObject comment : of(s, "experience/comment/list", Store.text(video, "id"))) {
                out.add(message(s, call, comment, 2, "评论了你的视频：" + Store.text(comment, "content"), video));
            }
        }
        for (JsonElement e : s.store().records(s.collection("experience/info/focus"))) {
            if (call.uid().equals(Store.text(e.getAsJsonObject(), "author_id"))) out.add(message(s, call, e.getAsJsonObject(), 1, "关注了你", null));
        }
        out.removeIf(Objects::isNull);
        out.sort(Comparator.comparing((JsonObject m) -> Store.text(m, "time_desc"), Comparator.nullsFirst(Comparator.<String>naturalOrder())).reversed());
        return StubServer.Reply.list(out, call.params);
    }

    private static JsonObject message(StubServer s, Call call, JsonObject act, int type, String text, JsonObject video) {
        String by = Store.text(act, Store.OWNER);
        JsonObject who = by == null || by.equals(call.uid()) ? null : person(s, by);
        if (who == null) return null;
        who.addProperty("msg_type", type);
        who.addProperty("msg", text);
        who.addProperty("time_desc", Store.text(act, "add_time"));
        if (video != null && video.has("video_index_img")) who.add("video_index_img", video.get("video_index_img"));
        return who;
    }

    /** The caller's comment on a video (id), or with parent_id a reply, kept in the thread of the comment it answers. */
    private static StubServer.Reply comment(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject me = person(s, call.uid());
        JsonObject comment = new JsonObject();
        comment.addProperty(Store.OF, call.param("id"));
        comment.addProperty(Store.OWNER, call.uid());
        comment.add("nickname", me.get("nickname"));
        comment.add("from_user", me.get("nickname"));
        if (me.has("headimage")) {
            comment.add("headimage", me.get("headimage"));
            comment.add("from_user_avatar", me.get("headimage"));
        }
        comment.addProperty("content", call.param("content"));
        comment.addProperty("publish_time", Store.now());
        String coll = s.collection("experience/comment/list");
        for (JsonElement e : s.store().records(coll)) {
            JsonObject answered = e.getAsJsonObject();
            if (!empty(call.param("parent_id")) && call.param("parent_id").equals(Store.text(answered, "id"))) {
                comment.addProperty("root_id", answered.has("root_id") ? Store.text(answered, "root_id") : Store.text(answered, "id"));
                comment.add("to_user", answered.get("nickname"));
            }
        }
        s.store().insert(coll, "comment", comment, true);
        return StubServer.Reply.ok(null);
    }

    /** A video's comments (id), newest first, each with its likes and its replies (oldest first). */
    private static StubServer.Reply comments(StubServer s, Call call) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject comment : of(s, "experience/comment/list", call.param("id"))) {
            if (comment.has("root_id")) continue;
            JsonObject shown = liked(s, call, comment);
            List<JsonElement> replies = thread(s, call, Store.text(comment, "id"));
            JsonArray list = new JsonArray();
            replies.forEach(list::add);
            shown.add("reply_list", list);
            shown.addProperty("reply_count", replies.size());
            out.add(shown);
        }
        return StubServer.Reply.list(out, call.params);
    }

    /** The replies in a comment's thread (id), oldest first. */
    private static StubServer.Reply replies(StubServer s, Call call) {
        return StubServer.Reply.list(thread(s, call, call.param("id")), call.params);
    }

    private static List<JsonElement> thread(StubServer s, Call call, String commentId) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("experience/comment/list"))) {
            if (commentId != null && commentId.equals(Store.text(e.getAsJsonObject(), "root_id"))) out.add(0, liked(s, call, e.getAsJsonObject()));
        }
        return out;
    }

    /** A comment with its likes and whether the caller liked it. */
    private static JsonObject liked(StubServer s, Call call, JsonObject comment) {
        JsonObject shown = comment.deepCopy();
        List<JsonObject> likes = of(s, "experience/comment/like", Store.text(comment, "id"));
        shown.addProperty("like_count", String.valueOf(likes.size()));
        shown.addProperty("is_like", likes.stream().anyMatch(l -> Objects.equals(call.uid(), Store.text(l, Store.OWNER))));
        return shown;
    }

    /** A video as the feeds show it to the caller: its author, likes, collections, comments and what sharing shows. */
    private static JsonObject shown(StubServer s, Call call, JsonObject video) {
        JsonObject v = video.deepCopy();
        String id = Store.text(video, "id");
        JsonObject author = person(s, Store.text(video, "author_id"));
        if (author != null) {
            v.add("user_name", author.get("nickname"));
            for (String k : new String[]{"nickname", "headimage", "le_name"}) if (author.has(k)) v.add(k, author.get(k));
        }
        List<JsonObject> likes = of(s, "experience/list/like", id);
        v.addProperty("like_count", String.valueOf(likes.size()));
        v.addProperty("is_like", marked(call, likes));
        v.addProperty("is_collect", marked(call, of(s, "experience/list/collect", id)));
        List<JsonObject> comments = of(s, "experience/comment/list", id);
        v.addProperty("comment_count", String.valueOf(comments.size()));
        JsonArray first = new JsonArray();
        for (JsonObject c : comments) if (!c.has("root_id") && first.size() < 2) first.add(c.deepCopy());
        v.add("comment_list", first);
        JsonObject share = new JsonObject();
        share.add("url", video.get("video_url"));
        share.add("title", video.get("title"));
        share.add("content", video.get("title"));
        share.add("imgurl", video.get("video_index_img"));
        v.add("share", share);
        return v;
    }

    /** "1" when the caller is among those who marked it, else "0". */
    private static String marked(Call call, List<JsonObject> marks) {
        return marks.stream().anyMatch(m -> Objects.equals(call.uid(), Store.text(m, Store.OWNER))) ? "1" : "0";
    }

    /** A user as an author: user_id, nickname (else the mobile), picture and level name; null for no such user. */
    private static JsonObject person(StubServer s, String id) {
        JsonObject user = id == null ? null : s.accounts.user(id);
        if (user == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("user_id", id);
        o.add("nickname", user.has("nickname") ? user.get("nickname") : user.get("mobile"));
        for (String k : new String[]{"headimage", "le_name"}) if (user.has(k)) o.add(k, user.get(k));
        return o;
    }

    private static String videos(StubServer s) {
        return s.collection("experience/list/list");
    }

    private static JsonObject video(StubServer s, String id) {
        for (JsonElement e : s.store().records(videos(s))) {
            if (e.isJsonObject() && Objects.equals(id, Store.text(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The records of a route's collection that belong to the thing id (their of_id), newest first. */
    private static List<JsonObject> of(StubServer s, String route, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection(route))) {
            if (e.isJsonObject() && id != null && id.equals(Store.text(e.getAsJsonObject(), Store.OF))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The records of a route's collection that the user wrote, newest first. */
    private static List<JsonObject> owned(StubServer s, String route, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection(route))) {
            if (e.isJsonObject() && uid.equals(Store.text(e.getAsJsonObject(), Store.OWNER))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static boolean empty(String v) {
        return v == null || v.isEmpty();
    }
}
