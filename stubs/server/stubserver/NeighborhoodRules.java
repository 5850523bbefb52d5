// Stands in for the app's server (test side): the neighborhood module's rules in the server stand-in, where the
// generic record store does not do what its paths mean. Articles: help requests (type_id 39) and idle items for
// sale (type_id 38) with their photos, poster, state (is_open 1 open, 0 taken down, 2 helped/sold; an idle item
// waits for the operator's review, 4, and is open or refused, 5, as the data says), views, "want" likes and
// comments with replies; the poster's own and the liked lists. Sections (adv/block): their introduction, as the
// operator keeps it, with how many like it and whether the caller does.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class NeighborhoodRules implements StubServer.Rules {
    static final String HELP = "39";
    static final String FLEA = "38";

    @Override
    public void register(StubServer s) {
        s.rule("article/publish", call -> publish(s, call));
        s.rule("article/list/help", call -> Articles.list(s, call, HELP));
        s.rule("article/list/flea", call -> Articles.list(s, call, FLEA));
        s.rule("article/detail/info", call -> Articles.detail(s, call));
        s.rule("article/detail/like", call -> Articles.like(s, call));
        s.rule("article/detail/update_state", call -> Articles.state(s, call));
        s.rule("article/detail/mine", call -> Articles.mine(s, call, FLEA, false));
        s.rule("article/detail/mine_help", call -> Articles.mine(s, call, HELP, false));
        s.rule("article/detail/my_like", call -> Articles.mine(s, call, FLEA, true));
        s.rule("article/detail/my_help_like", call -> Articles.mine(s, call, HELP, true));
        s.rule("article/comment/add", call -> Articles.comment(s, call));
        s.rule("article/comment/list", call -> Articles.comments(s, call));
        s.rule("adv/block/info", call -> block(s, call));
        s.rule("adv/block/like", call -> likeBlock(s, call));
    }

    /** A section's introduction (block_code names it) with its likes and the caller's. */
    private static StubServer.Reply block(StubServer s, Call call) {
        for (JsonObject b : s.store().select(s.collection("adv/block/info"), call.params, false)) {
            JsonObject out = b.deepCopy();
            int likes = 0;
            boolean mine = false;
            for (JsonElement e : s.store().records(s.collection("adv/block/like"))) {
                JsonObject like = e.getAsJsonObject();
                if (!Store.text(b, "id").equals(Store.text(like, "block_id"))) continue;
                likes++;
                mine |= call.uid() != null && call.uid().equals(Store.text(like, Store.OWNER));
            }
            out.addProperty("like_count", String.valueOf(likes));
            out.addProperty("is_like", mine ? 1 : 0);
            return StubServer.Reply.ok(out);
        }
        return StubServer.Reply.fail("404", "没有该板块的介绍");
    }

    /** The caller likes a section (once). */
    private static StubServer.Reply likeBlock(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String id = call.param("id");
        for (JsonElement e : s.store().records(s.collection("adv/block/like"))) {
            JsonObject like = e.getAsJsonObject();
            if (id.equals(Store.text(like, "block_id")) && call.uid().equals(Store.text(like, Store.OWNER))) return Articles.value("您已喜欢过");
        }
        JsonObject like = new JsonObject();
        like.addProperty("block_id", id);
        like.addProperty(Store.OWNER, call.uid());
        s.store().insert(s.collection("adv/block/like"), null, like, true);
        return Articles.value("感谢您的喜欢");
    }

    /** A new help request (open at once) or idle item (waiting for review), or the poster's edit of one (article_id names it). */
    private static StubServer.Reply publish(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonArray photos = new JsonArray();
        for (Call.Upload u : call.files) photos.add(s.keep(u));
        String kept = call.param("file_list");
        if (kept != null) for (String url : kept.split(",")) if (!url.trim().isEmpty()) photos.add(url.trim());
        JsonObject fields = Store.recordOf(call.params);
        fields.remove("file_list");
        fields.remove(Store.OF);
        fields.add("photos", photos);
        fields.addProperty("cat_name", categoryName(s, call.param("cat_id")));
        String id = call.param("article_id");
        if (id != null) {
            JsonObject article = Articles.find(s, id);
            if (article == null) return StubServer.Reply.fail("404", "文章不存在");
            if (!call.uid().equals(Store.text(article, Store.OWNER))) return StubServer.Reply.fail("403", "只能修改自己发布的");
            fields.entrySet().forEach(f -> article.add(f.getKey(), f.getValue()));
            if (FLEA.equals(Store.text(article, "type_id"))) article.addProperty("is_open", 4);
            article.addProperty("updated_at", Store.now());
            return StubServer.Reply.ok(new JsonObject());
        }
        JsonObject user = call.user();
        String name = Store.text(user, user.has("nickname") ? "nickname" : "mobile");
        fields.addProperty(Store.OWNER, call.uid());
        fields.addProperty("user_id", call.uid());
        fields.addProperty("author_id", call.uid());
        fields.addProperty("user_name", name);
        fields.addProperty("author", name);
        fields.add("headimage", user.get("headimage"));
        fields.add("le_name", user.get("le_name"));
        fields.addProperty("is_open", FLEA.equals(call.param("type_id")) ? 4 : 1);
        fields.addProperty("read_number", 0);
        s.store().insert(Articles.COLLECTION, "article", fields, true);
        return StubServer.Reply.ok(new JsonObject());
    }

    /** The name of a category of the classification tree (shop/full_cate), or null. */
    static String categoryName(StubServer s, String id) {
        return id == null ? null : categoryName(s.store().records(s.collection("shop/full_cate")), id);
    }

    private static String categoryName(List<JsonElement> categories, String id) {
        for (JsonElement e : categories) {
            if (!e.isJsonObject()) continue;
            JsonObject c = e.getAsJsonObject();
            if (id.equals(Store.text(c, "id"))) return Store.text(c, "name");
            if (c.has("children") && c.get("children").isJsonArray()) {
                List<JsonElement> children = new ArrayList<>();
                c.getAsJsonArray("children").forEach(children::add);
                String name = categoryName(children, id);
                if (name != null) return name;
            }
        }
        return null;
    }

    /** The article paths: lists by type, details for the caller, likes, states and comments. */
    static final class Articles {
        static final String COLLECTION = "article";
        static final String LIKES = "article/detail/like";
        static final String COMMENTS = "article/comment";

        static JsonObject find(StubServer s, String id) {
            for (JsonElement e : s.store().records(COLLECTION)) {
                if (e.isJsonObject() && id.equals(Store.text(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
            }
            return null;
        }

        /** The open (and helped, sold or expired) articles of a type, by category or keyword; a keyword joins the searcher's log. */
        static StubServer.Reply list(StubServer s, Call call, String type) {
            JsonObject asked = call.params.deepCopy();
            asked.addProperty("type_id", type);
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject a : s.store().select(COLLECTION, asked, false)) {
                int open = number(a, "is_open");
                if (open == 1 || open == 2 || open == 3) out.add(shown(s, call, a));
            }
            log(s, call);
            return StubServer.Reply.list(out, call.params);
        }

        /** One article as its screens read it (a view counts one more read). */
        static StubServer.Reply detail(StubServer s, Call call) {
            JsonObject a = find(s, String.valueOf(call.param("article_id")));
            if (a == null) return StubServer.Reply.fail("404", "文章不存在");
            a.addProperty("read_number", number(a, "read_number") + 1);
            return StubServer.Reply.ok(shown(s, call, a));
        }

        /** The caller wants (likes) the article, or no longer does; the article's poster can't. */
        static StubServer.Reply like(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject a = find(s, String.valueOf(call.param("article_id")));
            if (a == null) return StubServer.Reply.fail("404", "文章不存在");
            if (call.uid().equals(Store.text(a, Store.OWNER))) return StubServer.Reply.fail("403", "不能对自己发布的操作");
            boolean help = HELP.equals(Store.text(a, "type_id"));
            JsonObject mine = likeOf(s, call.uid(), Store.text(a, "id"));
            if (mine != null) {
                s.store().remove(LIKES, mine);
                return value(help ? "已取消想帮" : "已取消想要");
            }
            JsonObject like = new JsonObject();
            like.addProperty("article_id", Store.text(a, "id"));
            like.addProperty(Store.OWNER, call.uid());
            s.store().insert(LIKES, null, like, true);
            return value(help ? "已加入我想帮" : "已加入我想要");
        }

        /** The poster takes the article down (0), puts it up again (1), marks it helped or sold (2) or deletes it (-1). */
        static StubServer.Reply state(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject a = find(s, String.valueOf(call.param("article_id")));
            if (a == null) return StubServer.Reply.fail("404", "文章不存在");
            if (!call.uid().equals(Store.text(a, Store.OWNER))) return StubServer.Reply.fail("403", "只能管理自己发布的");
            String state = String.valueOf(call.param("state"));
            boolean help = HELP.equals(Store.text(a, "type_id"));
            switch (state) {
                case "-1":
                    s.store().remove(COLLECTION, a);
                    return value("已删除");
                case "0":
                case "1":
                case "2":
                    a.addProperty("is_open", Integer.parseInt(state));
                    a.addProperty("updated_at", Store.now());
                    return value(state.equals("0") ? "已下架" : state.equals("1") ? "已重新上架" : help ? "已标记为有人帮" : "已标记为卖掉了");
                default:
                    return StubServer.Reply.fail("400", "状态不对");
            }
        }

        /** The caller's own articles of a type (or those the caller wants), by state and keyword. */
        static StubServer.Reply mine(StubServer s, Call call, String type, boolean liked) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject asked = call.params.deepCopy();
            if (!asked.has("type_id")) asked.addProperty("type_id", type);
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject a : s.store().select(COLLECTION, asked, false)) {
                boolean own = call.uid().equals(Store.text(a, Store.OWNER));
                if (liked ? likeOf(s, call.uid(), Store.text(a, "id")) != null : own) out.add(shown(s, call, a));
            }
            return StubServer.Reply.list(out, call.params);
        }

        /** A comment on an article, or a reply (parent_id) to one of its comments. */
        static StubServer.Reply comment(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject a = find(s, String.valueOf(call.param("article_id")));
            if (a == null) return StubServer.Reply.fail("404", "文章不存在");
            String content = call.param("content");
            if (content == null || content.trim().isEmpty()) return StubServer.Reply.fail("400", "内容不能为空");
            JsonObject user = call.user();
            JsonObject c = new JsonObject();
            c.addProperty("article_id", Store.text(a, "id"));
            c.addProperty("content", content);
            c.addProperty(Store.OWNER, call.uid());
            c.addProperty("nick_name", Store.text(user, user.has("nickname") ? "nickname" : "mobile"));
            c.add("headimage", user.get("headimage"));
            c.addProperty("is_author", call.uid().equals(Store.text(a, Store.OWNER)) ? 1 : 0);
            String parentId = call.param("parent_id");
            if (parentId != null && !parentId.isEmpty()) {
                JsonObject parent = null;
                for (JsonElement e : s.store().records(COMMENTS)) {
                    if (parentId.equals(Store.text(e.getAsJsonObject(), "id"))) parent = e.getAsJsonObject();
                }
                if (parent == null) return StubServer.Reply.fail("404", "评论不存在");
                c.addProperty("root_id", parent.has("root_id") ? Store.text(parent, "root_id") : Store.text(parent, "id"));
                c.add("to_nick_name", parent.get("nick_name"));
                c.add("to_is_author", parent.get("is_author"));
            }
            s.store().insert(COMMENTS, null, c, true);
            return value("评论成功");
        }

        /** An article's comments, newest first, each with its replies in the order they were made. */
        static StubServer.Reply comments(StubServer s, Call call) {
            String id = String.valueOf(call.param("article_id"));
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement e : s.store().records(COMMENTS)) {
                JsonObject c = e.getAsJsonObject();
                if (!id.equals(Store.text(c, "article_id")) || c.has("root_id")) continue;
                JsonObject shown = c.deepCopy();
                JsonArray replies = new JsonArray();
                for (JsonElement r : s.store().records(COMMENTS)) {
                    if (Store.text(c, "id").equals(Store.text(r.getAsJsonObject(), "root_id"))) replies.add(r.deepCopy());
                }
                JsonArray ordered = new JsonArray();
                for (int i = replies.size() - 1; i >= 0; i--) ordered.add(replies.get(i));
                shown.add("reply_list", ordered);
                out.add(shown);
            }
            return StubServer.Reply.list(out, call.params);
        }

        /** An article with its pictures, counts and what the caller is to it (poster, wants it). */
        static JsonObject shown(StubServer s, Call call, JsonObject a) {
            JsonObject out = a.deepCopy();
            String id = Store.text(a, "id");
            JsonArray photos = a.has("photos") && a.get("photos").isJsonArray() ? a.getAsJsonArray("photos") : new JsonArray();
            out.add("photos", photos.deepCopy());
            out.add("img_list", photos.deepCopy());
            out.addProperty("index_img", photos.size() > 0 ? photos.get(0).getAsString() : "");
            int likes = 0;
            for (JsonElement e : s.store().records(LIKES)) if (id.equals(Store.text(e.getAsJsonObject(), "article_id"))) likes++;
            int comments = 0;
            for (JsonElement e : s.store().records(COMMENTS)) if (id.equals(Store.text(e.getAsJsonObject(), "article_id"))) comments++;
            out.addProperty("like_count", likes);
            out.addProperty("recommend_count", comments);
            out.addProperty("is_like", call.uid() != null && likeOf(s, call.uid(), id) != null ? 1 : 0);
            out.addProperty("is_author", call.uid() != null && call.uid().equals(Store.text(a, Store.OWNER)));
            return out;
        }

        static JsonObject likeOf(StubServer s, String uid, String articleId) {
            for (JsonElement e : s.store().records(LIKES)) {
                JsonObject like = e.getAsJsonObject();
                if (uid.equals(Store.text(like, Store.OWNER)) && articleId.equals(Store.text(like, "article_id"))) return like;
            }
            return null;
        }

        /** A signed-in searcher's keyword joins the search log (article/search/min_list), newest first, once. */
        static void log(StubServer s, Call call) {
            String keyword = call.param("keyword");
            if (keyword == null || keyword.isEmpty() || call.uid() == null) return;
            String log = s.collection("article/search/min_list");
            s.store().records(log).removeIf(old -> old.isJsonObject() && keyword.equals(Store.text(old.getAsJsonObject(), "keyword"))
                    && call.uid().equals(Store.text(old.getAsJsonObject(), Store.OWNER)));
            JsonObject word = new JsonObject();
            word.addProperty("keyword", keyword);
            word.addProperty(Store.OWNER, call.uid());
            s.store().insert(log, null, word, true);
        }

        static int number(JsonObject o, String key) {
            String v = Store.text(o, key);
            try {
                return v == null ? 0 : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        static StubServer.Reply value(String text) {
            JsonObject v = new JsonObject();
            v.addProperty("value", text);
            return StubServer.Reply.ok(v);
        }
    }
}
