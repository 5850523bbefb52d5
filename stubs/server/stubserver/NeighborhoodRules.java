// Stands in for the app's server (test side): the neighborhood module's rules in the server stand-in, where the
// generic record store does not do what its paths mean. Articles: help requests (type_id 39) and idle items for
// sale (type_id 38) with their photos, poster, state (is_open 1 open, 0 taken down, 2 helped/sold; an idle item
// waits for the operator's review, 4, and is open or refused, 5, as the data says), views, "want" likes and
// comments with replies; the poster's own and the liked lists. Sections (adv/block): their introduction, as the
// operator keeps it, with how many like it and whether the caller does. Artisans: a resident's application (the
// operator approves it, state 1, and keeps the artisan's record under artisan/user), the artisan's services (a
// published one waits for review, state 0; on sale 1, taken down -1, draft 2, refused 3) with the bookable slots
// of the next seven days, followers, orders (unpaid 0, cancelled 2, paid and to be served 1, served 11, rated 12:
// payment itself is the wallet's, so a paid order comes from the data), the artisan's bookings and earnings, and
// the ratings.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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
        s.rule("artisan/apply/save", call -> Artisans.apply(s, call));
        s.rule("artisan/apply/detail", call -> Artisans.application(s, call));
        s.rule("artisan/apply/base_info", call -> Artisans.baseInfo(s, call));
        s.rule("artisan/user/info", call -> Artisans.info(s, call));
        s.rule("artisan/user/detail", call -> Artisans.detail(s, call));
        s.rule("artisan/user/list", call -> Artisans.artisans(s, call));
        s.rule("artisan/user/focus", call -> Artisans.follow(s, call));
        s.rule("artisan/user/focus_list", call -> Artisans.followed(s, call));
        s.rule("artisan/service/save", call -> Artisans.saveService(s, call));
        s.rule("artisan/service/selected_list", call -> Artisans.skills(s, call));
        s.rule("artisan/service/list", call -> Artisans.services(s, call, false));
        s.rule("artisan/user/service", call -> Artisans.services(s, call, true));
        s.rule("artisan/service/info", call -> Artisans.service(s, call));
        s.rule("artisan/service/update_state", call -> Artisans.serviceState(s, call));
        s.rule("artisan/user/service_count", call -> Artisans.serviceCount(s, call));
        s.rule("artisan/order/preview", call -> Artisans.preview(s, call));
        s.rule("artisan/order/confirm", call -> Artisans.confirm(s, call));
        s.rule("artisan/order/info", call -> Artisans.order(s, call));
        s.rule("artisan/order/cancel", call -> Artisans.cancel(s, call));
        s.rule("artisan/order/check", call -> Artisans.check(s, call));
        s.rule("artisan/order/comment", call -> Artisans.rate(s, call));
        s.rule("artisan/user/orders", call -> Artisans.orders(s, call));
        s.rule("artisan/user/book_list", call -> Artisans.bookings(s, call));
        s.rule("artisan/user/today_count", call -> Artisans.todayCount(s, call));
        s.rule("artisan/user/settle_list", call -> Artisans.earnings(s, call));
        s.rule("artisan/service/comment_count", call -> Artisans.ratingCount(s, call));
        s.rule("artisan/service/comment_list", call -> Artisans.ratings(s, call));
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

        /** One article as its screens read it (a view counts one more read), with what its 分享 shares (its page, title, text, first photo). */
        static StubServer.Reply detail(StubServer s, Call call) {
            JsonObject a = find(s, String.valueOf(call.param("article_id")));
            if (a == null) return StubServer.Reply.fail("404", "文章不存在");
            a.addProperty("read_number", number(a, "read_number") + 1);
            JsonObject out = shown(s, call, a);
            JsonObject share = new JsonObject();
            share.addProperty("url", s.baseUrl() + "article/" + Store.text(a, "id") + ".html");
            share.add("title", out.get("title"));
            share.add("content", out.get("content"));
            share.add("imgurl", out.get("index_img"));
            out.add("share", share);
            return StubServer.Reply.ok(out);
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

    /** The artisan paths: applications, artisans and followers, services with their slots, orders and ratings. */
    static final class Artisans {
        static final String APPLY = "artisan/apply";
        static final String USERS = "artisan/user";
        static final String FOCUS = "artisan/user/focus";
        static final String SERVICES = "artisan/service";
        static final String ORDERS = "artisan/order";
        static final String RATINGS = "artisan/service/comment";
        static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

        /** The caller's application to become an artisan: a new one, or the new fields of a pending or refused one; it waits for review. */
        static StubServer.Reply apply(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject fields = Store.recordOf(call.params);
            JsonObject mine = mine(s, APPLY, call.uid());
            if (mine != null && "1".equals(Store.text(mine, "state"))) return StubServer.Reply.fail("400", "您已是社区匠人");
            fields.remove(Store.OF);
            fields.addProperty(Store.OWNER, call.uid());
            fields.addProperty("user_id", call.uid());
            fields.addProperty("state", "0");
            if (mine != null) {
                fields.entrySet().forEach(f -> mine.add(f.getKey(), f.getValue()));
                mine.remove("admin_remark");
                mine.addProperty("updated_at", Store.now());
            } else {
                s.store().insert(APPLY, null, fields, true);
            }
            return Articles.value("提交成功，请耐心等待审核");
        }

        /** The caller's application (none yet: no data). */
        static StubServer.Reply application(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject mine = mine(s, APPLY, call.uid());
            if (mine == null) return StubServer.Reply.empty("70005", "未申请");
            JsonObject out = mine.deepCopy();
            // skills as the form keeps them: "first-second" ids to "first-second" names, and their photos
            JsonObject tags = new JsonObject(), awards = new JsonObject();
            JsonArray cates = mine.has("cate_list") && mine.get("cate_list").isJsonArray() ? mine.getAsJsonArray("cate_list") : new JsonArray();
            JsonArray photos = mine.has("award_list") && mine.get("award_list").isJsonArray() ? mine.getAsJsonArray("award_list") : new JsonArray();
            for (int i = 0; i < cates.size(); i++) {
                JsonArray pair = cates.get(i).getAsJsonArray();
                String first = pair.get(0).getAsString(), second = pair.get(1).getAsString();
                tags.addProperty(first + "-" + second, cateName(s, first) + "-" + cateName(s, second));
                awards.add(first + "-" + second, i < photos.size() ? photos.get(i) : new JsonArray());
            }
            out.add("tag_list", tags);
            out.add("award_list", awards);
            JsonObject user = call.user();
            if (!out.has("po_name")) out.addProperty("po_name", Store.text(user, "estate_name"));
            if (!out.has("pro_real_name")) out.addProperty("pro_real_name", Store.text(user, "estate_user_name"));
            return StubServer.Reply.ok(out);
        }

        /** The skills the caller's application names (the second-level categories: id to name), which services may offer. */
        static StubServer.Reply skills(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject mine = mine(s, APPLY, call.uid());
            JsonObject out = new JsonObject();
            JsonArray cates = mine != null && mine.has("cate_list") && mine.get("cate_list").isJsonArray() ? mine.getAsJsonArray("cate_list") : new JsonArray();
            for (JsonElement pair : cates) {
                String id = pair.getAsJsonArray().get(1).getAsString();
                out.addProperty(id, cateName(s, id));
            }
            return StubServer.Reply.ok(out);
        }

        /** What an application needs of the caller: a certified house, an open wallet, no fees owed (the user's record says). */
        static StubServer.Reply baseInfo(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject user = call.user();
            JsonObject out = new JsonObject();
            for (String k : new String[]{"property_auth", "open_bank_account", "owe_fee", "lakala_member_no"}) {
                if (user.has(k)) out.add(k, user.get(k));
            }
            return StubServer.Reply.ok(out);
        }

        /** An artisan (id; else the caller's own record) with figures and whether the caller follows the artisan. */
        static StubServer.Reply info(StubServer s, Call call) {
            String id = call.param("id");
            JsonObject artisan = id == null || id.isEmpty() ? mine(s, USERS, call.uid()) : byId(s, USERS, id);
            JsonObject application = artisan == null ? byId(s, APPLY, id) : null;
            // the workspace asks with its approved application's id
            if (application != null) artisan = mine(s, USERS, Store.text(application, Store.OWNER));
            if (artisan == null) return StubServer.Reply.fail("404", "匠人不存在");
            return StubServer.Reply.ok(shownArtisan(s, call, artisan));
        }

        /** An artisan's introduction: figures of the orders served and ratings, skills and their certificates. */
        static StubServer.Reply detail(StubServer s, Call call) {
            JsonObject artisan = byId(s, USERS, String.valueOf(call.param("id")));
            if (artisan == null) return StubServer.Reply.fail("404", "匠人不存在");
            JsonObject out = shownArtisan(s, call, artisan);
            int orders = 0, served = 0;
            for (JsonElement e : s.store().records(ORDERS)) {
                JsonObject o = e.getAsJsonObject();
                if (!Store.text(artisan, "id").equals(Store.text(o, "artisan_id")) || "2".equals(Store.text(o, "order_status"))) continue;
                orders++;
                if (Store.text(o, "order_status").matches("11|12")) served++;
            }
            JsonObject info = new JsonObject();
            info.addProperty("served_count", Articles.number(artisan, "served_count"));
            info.addProperty("receiving_percent", orders == 0 ? "100%" : Math.round(100.0 * served / orders) + "%");
            info.add("praise_percent", out.get("praise_percent"));
            out.add("service_info", info);
            List<JsonObject> ratings = ratingsOf(s, "artisan_id", Store.text(artisan, "id"));
            double sum = 0;
            for (JsonObject r : ratings) sum += decimal(r, "score");
            out.addProperty("comment_score", ratings.isEmpty() ? "5.0" : String.format(Locale.ROOT, "%.1f", sum / ratings.size()));
            for (String k : new String[]{"tag_list", "award_list"}) if (!out.has(k) || !out.get(k).isJsonObject()) out.add(k, new JsonObject());
            return StubServer.Reply.ok(out);
        }

        /** Artisans by category (cate_id among theirs) or keyword. */
        static StubServer.Reply artisans(StubServer s, Call call) {
            JsonObject asked = call.params.deepCopy();
            String cate = call.param("cate_id");
            asked.remove("cate_id");
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject a : s.store().select(USERS, asked, false)) {
                if (cate == null || cate.isEmpty() || String.valueOf(a.get("cate_ids")).contains(cate)) out.add(shownArtisan(s, call, a));
            }
            return StubServer.Reply.list(out, call.params);
        }

        /** The caller follows an artisan (id), or no longer does. */
        static StubServer.Reply follow(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject artisan = byId(s, USERS, String.valueOf(call.param("id")));
            if (artisan == null) return StubServer.Reply.fail("404", "匠人不存在");
            JsonObject follow = following(s, call.uid(), Store.text(artisan, "id"));
            if (follow != null) {
                s.store().remove(FOCUS, follow);
                return Articles.value("已取消关注");
            }
            follow = new JsonObject();
            follow.addProperty("artisan_id", Store.text(artisan, "id"));
            follow.addProperty(Store.OWNER, call.uid());
            s.store().insert(FOCUS, null, follow, true);
            return Articles.value("关注成功");
        }

        /** The artisans the caller follows. */
        static StubServer.Reply followed(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement e : s.store().records(FOCUS)) {
                if (!call.uid().equals(Store.text(e.getAsJsonObject(), Store.OWNER))) continue;
                JsonObject artisan = byId(s, USERS, Store.text(e.getAsJsonObject(), "artisan_id"));
                if (artisan != null) out.add(shownArtisan(s, call, artisan));
            }
            return StubServer.Reply.list(out, call.params);
        }

        /** The caller (an artisan) saves a service: published, it waits for review (0); a draft (2) waits for the artisan. */
        static StubServer.Reply saveService(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject artisan = mine(s, USERS, call.uid());
            if (artisan == null) return StubServer.Reply.fail("403", "请先成为匠人");
            JsonObject fields = Store.recordOf(call.params);
            fields.remove(Store.OF);
            String state = call.param("service_state") == null ? "0" : call.param("service_state");
            fields.addProperty("service_state", Integer.parseInt(state));
            fields.addProperty("state", Integer.parseInt(state));
            fields.addProperty("cate_name", cateName(s, call.param("cate_id")));
            String id = call.param("service_id");
            JsonObject service = id == null ? null : byId(s, SERVICES, id);
            if (service != null) {
                if (!call.uid().equals(Store.text(service, Store.OWNER))) return StubServer.Reply.fail("403", "只能修改自己的服务");
                fields.entrySet().forEach(f -> service.add(f.getKey(), f.getValue()));
                service.addProperty("updated_at", Store.now());
                return Articles.value("保存成功");
            }
            fields.addProperty(Store.OWNER, call.uid());
            fields.addProperty("artisan_id", Store.text(artisan, "id"));
            fields.addProperty("sale_number", 0);
            JsonObject saved = (JsonObject) s.store().insert(SERVICES, "service", fields, true);
            JsonObject out = new JsonObject();
            out.addProperty("value", state.equals("2") ? "已保存" : "提交成功，请等待审核");
            out.addProperty("id", Store.text(saved, "id"));
            return StubServer.Reply.ok(out);
        }

        /** Services on sale (state 1 unless another is asked) by category, artisan (id) or keyword, sorted as asked; or the caller's own. */
        static StubServer.Reply services(StubServer s, Call call, boolean own) {
            JsonObject asked = call.params.deepCopy();
            if (!asked.has("state") && !own) asked.addProperty("state", 1);
            if (asked.has("id")) asked.add("artisan_id", asked.remove("id"));
            for (String k : new String[]{"order_by", "sort_type"}) asked.remove(k);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject o : s.store().select(SERVICES, asked, false)) {
                if (!own || call.uid() != null && call.uid().equals(Store.text(o, Store.OWNER))) found.add(o);
            }
            String by = call.param("order_by");
            if (by != null && !by.equals("created_at")) {
                boolean asc = "asc".equals(call.param("sort_type"));
                found.sort((a, b) -> Double.compare(decimal(a, by), decimal(b, by)) * (asc ? 1 : -1));
            }
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject o : found) out.add(shownService(s, o));
            Articles.log(s, call);
            return StubServer.Reply.list(out, call.params);
        }

        /** One service as its detail screen reads it: its artisan, ratings and the slots of the next seven days. */
        static StubServer.Reply service(StubServer s, Call call) {
            JsonObject service = byId(s, SERVICES, String.valueOf(call.param("service_id")));
            if (service == null) return StubServer.Reply.fail("404", "服务不存在");
            JsonObject out = shownService(s, service);
            JsonObject artisan = byId(s, USERS, Store.text(service, "artisan_id"));
            if (artisan != null) out.add("artisan_user", shownArtisan(s, call, artisan));
            List<JsonObject> ratings = ratingsOf(s, "service_id", Store.text(service, "id"));
            JsonObject info = new JsonObject();
            info.addProperty("total_number", ratings.size());
            info.addProperty("praise_percent", praise(ratings));
            out.add("comment_info", info);
            JsonArray days = new JsonArray();
            Calendar day = Calendar.getInstance();
            for (int i = 0; i < 7; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
                String week = WEEK[day.get(Calendar.DAY_OF_WEEK) - 1];
                if (!String.valueOf(service.get("service_date")).contains(week)) continue;
                String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
                JsonObject d = new JsonObject();
                d.addProperty("title", i == 0 ? "今天" : i == 1 ? "明天" : week);
                d.addProperty("date", date);
                JsonArray times = new JsonArray();
                for (String[] slot : slots(service)) {
                    JsonObject t = new JsonObject();
                    t.addProperty("key", slot[0]);
                    t.addProperty("time", slot[1]);
                    t.addProperty("state", booked(s, Store.text(service, "id"), date, slot[0]) ? 0 : 1);
                    times.add(t);
                }
                d.add("time_list", times);
                days.add(d);
            }
            out.add("service_list", days);
            return StubServer.Reply.ok(out);
        }

        /** The artisan moves a service on: submit for review (0), withdraw to draft (2), take down (-1). */
        static StubServer.Reply serviceState(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject service = byId(s, SERVICES, String.valueOf(call.param("service_id")));
            if (service == null) return StubServer.Reply.fail("404", "服务不存在");
            if (!call.uid().equals(Store.text(service, Store.OWNER))) return StubServer.Reply.fail("403", "只能管理自己的服务");
            String state = String.valueOf(call.param("state"));
            if (!state.matches("-1|0|2")) return StubServer.Reply.fail("400", "状态不对");
            service.addProperty("service_state", Integer.parseInt(state));
            service.addProperty("state", Integer.parseInt(state));
            service.addProperty("updated_at", Store.now());
            return Articles.value(state.equals("-1") ? "已下架" : state.equals("0") ? "已提交审核" : "已撤销审核");
        }

        /** How many of the caller's services are on sale, down, drafts, in review and refused. */
        static StubServer.Reply serviceCount(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            int[] n = new int[5];
            String[] states = {"1", "-1", "2", "0", "3"};
            for (JsonElement e : s.store().records(SERVICES)) {
                JsonObject o = e.getAsJsonObject();
                if (!call.uid().equals(Store.text(o, Store.OWNER))) continue;
                for (int i = 0; i < 5; i++) if (states[i].equals(Store.text(o, "service_state"))) n[i]++;
            }
            JsonObject out = new JsonObject();
            String[] names = {"on_sale", "down_sale", "remain_publish", "overview_in", "rejected"};
            for (int i = 0; i < 5; i++) out.addProperty(names[i], n[i]);
            return StubServer.Reply.ok(out);
        }

        /** What an order of a slot costs the caller, with the caller's default address. */
        static StubServer.Reply preview(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject service = byId(s, SERVICES, String.valueOf(call.param("service_id")));
            if (service == null) return StubServer.Reply.fail("404", "服务不存在");
            JsonObject out = priced(s, call, service);
            JsonObject address = address(s, call, call.param("address_id"));
            if (address != null) out.add("consignee", address);
            out.addProperty("selected_time", call.param("date") + " " + call.param("time"));
            JsonObject item = new JsonObject();
            item.add("service_name", service.get("service_name"));
            item.addProperty("price_desc", "￥" + Store.text(service, "sale_price") + "/" + Store.text(service, "charge_type"));
            item.add("index_img", shownService(s, service).get("index_img"));
            JsonArray items = new JsonArray();
            items.add(item);
            out.add("service_info", items);
            return StubServer.Reply.ok(out);
        }

        /** The caller orders a free slot: an unpaid order, to be paid at the wallet's cashier. */
        static StubServer.Reply confirm(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject service = byId(s, SERVICES, String.valueOf(call.param("service_id")));
            if (service == null || !"1".equals(Store.text(service, "service_state"))) return StubServer.Reply.fail("404", "服务已下架");
            String date = call.param("date");
            String key = call.param("key");
            if (date == null || key == null) return StubServer.Reply.fail("400", "请选择服务时间");
            if (booked(s, Store.text(service, "id"), date, key)) return StubServer.Reply.fail("400", "该时段已被预约");
            JsonObject address = address(s, call, call.param("address_id"));
            if (address == null) return StubServer.Reply.fail("400", "请选择服务地址");
            JsonObject priced = priced(s, call, service);
            JsonObject order = new JsonObject();
            order.addProperty(Store.OWNER, call.uid());
            for (String k : new String[]{"artisan_id", "service_name", "cate_name", "sale_price", "charge_type"}) order.add(k, service.get(k));
            order.addProperty("service_id", Store.text(service, "id"));
            order.add("index_img", shownService(s, service).get("index_img"));
            JsonObject artisan = byId(s, USERS, Store.text(service, "artisan_id"));
            order.add("shop_name", artisan == null ? null : artisan.get("real_name"));
            order.addProperty("order_sn", "SQJR" + System.currentTimeMillis());
            order.addProperty("recent_date", date);
            order.addProperty("book_date", date);
            order.addProperty("key", key);
            order.add("recent_time", call.params.get("time"));
            order.add("book_time", call.params.get("time"));
            order.add("user_name", address.get("consignee"));
            order.add("user_mobile", address.get("tel"));
            order.add("user_address", address.get("address"));
            order.add("order_remark", call.params.get("order_remark"));
            order.addProperty("number", "1");
            order.add("order_amount", priced.get("order_amount"));
            order.addProperty("discount_amount", String.format(Locale.ROOT, "%.2f", priced.get("total_amount").getAsDouble() - priced.get("order_amount").getAsDouble()));
            order.addProperty("pay_status", 0);
            status(order, 0);
            s.store().insert(ORDERS, "order", order, true);
            JsonObject out = new JsonObject();
            out.addProperty("order_id", Store.text(order, "id"));
            out.add("order_amount", priced.get("order_amount"));
            return StubServer.Reply.ok(out);
        }

        /** An order for its customer (type 1) or its artisan (type 2), with the visits served. */
        static StubServer.Reply order(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject order = byId(s, ORDERS, String.valueOf(call.param("id")));
            if (order == null || !mayRead(s, call, order)) return StubServer.Reply.fail("404", "订单不存在");
            JsonObject out = order.deepCopy();
            // the artisan (type 2) sees the customer's check code only when scanned off the customer's order
            boolean scanned = String.valueOf(call.param("check_code")).equals(Store.text(order, "check_code")) && "1".equals(Store.text(order, "order_status"));
            if ("2".equals(call.param("type")) && !scanned) out.remove("check_code");
            return StubServer.Reply.ok(out);
        }

        /** The customer cancels an unpaid order; its slot is free again. */
        static StubServer.Reply cancel(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject order = byId(s, ORDERS, String.valueOf(call.param("order_id")));
            if (order == null || !call.uid().equals(Store.text(order, Store.OWNER))) return StubServer.Reply.fail("404", "订单不存在");
            if (!"0".equals(Store.text(order, "pay_status")) || !"0".equals(Store.text(order, "order_status"))) return StubServer.Reply.fail("400", "该订单不能取消");
            status(order, 2);
            return StubServer.Reply.ok(null);
        }

        /** The artisan completes a paid order with the customer's check code: served, to be rated. */
        static StubServer.Reply check(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject order = byId(s, ORDERS, String.valueOf(call.param("order_id")));
            JsonObject artisan = mine(s, USERS, call.uid());
            if (order == null || artisan == null || !Store.text(artisan, "id").equals(Store.text(order, "artisan_id"))) return StubServer.Reply.fail("404", "订单不存在");
            if (!"1".equals(Store.text(order, "order_status"))) return StubServer.Reply.fail("400", "该订单不能核销");
            if (!String.valueOf(call.param("check_code")).equals(Store.text(order, "check_code"))) return StubServer.Reply.fail("400", "核销码不正确");
            JsonObject visit = new JsonObject();
            visit.add("created_at", order.get("payed_at"));
            visit.addProperty("finished_at", Store.now());
            JsonArray visits = order.has("served_record") ? order.getAsJsonArray("served_record") : new JsonArray();
            visits.add(visit);
            order.add("served_record", visits);
            order.addProperty("finished_at", Store.now());
            status(order, 11);
            artisan.addProperty("served_count", Articles.number(artisan, "served_count") + 1);
            JsonObject service = byId(s, SERVICES, Store.text(order, "service_id"));
            if (service != null) service.addProperty("sale_number", Articles.number(service, "sale_number") + 1);
            return StubServer.Reply.ok(null);
        }

        /** The customer rates a served order (score, tags, text); the order is done. */
        static StubServer.Reply rate(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject order = byId(s, ORDERS, String.valueOf(call.param("order_id")));
            if (order == null || !call.uid().equals(Store.text(order, Store.OWNER))) return StubServer.Reply.fail("404", "订单不存在");
            if (!"11".equals(Store.text(order, "order_status"))) return StubServer.Reply.fail("400", "该订单不能评价");
            JsonObject rating = new JsonObject();
            rating.addProperty(Store.OWNER, call.uid());
            rating.add("service_id", order.get("service_id"));
            rating.add("artisan_id", order.get("artisan_id"));
            rating.add("score", call.params.get("score"));
            rating.add("remark", call.params.get("remark"));
            JsonArray tags = new JsonArray();
            for (String t : String.valueOf(call.param("tags")).replaceAll("^\\[|\\]$", "").split(",\\s*")) if (!t.isEmpty() && !t.equals("null")) tags.add(t);
            rating.add("tags", tags);
            JsonObject user = call.user();
            rating.add("nickname", user.has("nickname") ? user.get("nickname") : user.get("mobile"));
            rating.add("headimage", user.get("headimage"));
            s.store().insert(RATINGS, null, rating, true);
            status(order, 12);
            return StubServer.Reply.ok(null);
        }

        /** The caller's orders: all (0), unpaid (1), paid and not yet rated (2), served or rated (4). */
        static StubServer.Reply orders(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            String tab = call.param("state") == null ? "0" : call.param("state");
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement e : s.store().records(ORDERS)) {
                JsonObject o = e.getAsJsonObject();
                if (!call.uid().equals(Store.text(o, Store.OWNER))) continue;
                String st = Store.text(o, "order_status");
                boolean in = tab.equals("0") || tab.equals("1") && st.equals("0") || tab.equals("2") && st.equals("1")
                        || tab.equals("4") && (st.equals("11") || st.equals("12"));
                if (in) out.add(o.deepCopy());
            }
            return StubServer.Reply.list(out, call.params);
        }

        /** The caller's (an artisan's) paid bookings: to serve (1) or served (4), today (1), tomorrow (2), within a week (3) or all. */
        static StubServer.Reply bookings(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject artisan = mine(s, USERS, call.uid());
            List<JsonElement> out = new ArrayList<>();
            if (artisan != null) {
                String tab = call.param("state") == null ? "1" : call.param("state");
                String days = call.param("day_type") == null ? "" : call.param("day_type");
                for (JsonElement e : s.store().records(ORDERS)) {
                    JsonObject o = e.getAsJsonObject();
                    if (!Store.text(artisan, "id").equals(Store.text(o, "artisan_id"))) continue;
                    String st = Store.text(o, "order_status");
                    boolean in = tab.equals("1") ? st.equals("1") : st.equals("11") || st.equals("12");
                    int away = daysAway(Store.text(o, "book_date"));
                    boolean when = days.isEmpty() || days.equals("1") && away == 0 || days.equals("2") && away == 1 || days.equals("3") && away >= 0 && away < 7;
                    if (in && when) out.add(o.deepCopy());
                }
            }
            return StubServer.Reply.list(out, call.params);
        }

        /** The caller's (an artisan's) figures: all orders served, booked for today, finished today and earned. */
        static StubServer.Reply todayCount(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject artisan = mine(s, USERS, call.uid());
            int served = 0, today = 0, done = 0;
            double earned = 0;
            String now = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            for (JsonElement e : s.store().records(ORDERS)) {
                JsonObject o = e.getAsJsonObject();
                if (artisan == null || !Store.text(artisan, "id").equals(Store.text(o, "artisan_id"))) continue;
                String st = Store.text(o, "order_status");
                boolean finished = st.equals("11") || st.equals("12");
                if (finished) {
                    served++;
                    earned += decimal(o, "order_amount");
                    if (String.valueOf(Store.text(o, "finished_at")).startsWith(now)) done++;
                }
                if (st.equals("1") && now.equals(Store.text(o, "book_date"))) today++;
            }
            JsonArray out = new JsonArray();
            String[][] figures = {{"服务单数", String.valueOf(served)}, {"今日预约", String.valueOf(today)}, {"今日完成", String.valueOf(done)},
                    {"已赚金额", String.format(Locale.ROOT, "%.2f", earned)}};
            for (String[] f : figures) {
                JsonObject o = new JsonObject();
                o.addProperty("title", f[0]);
                o.addProperty("number", f[1]);
                out.add(o);
            }
            return StubServer.Reply.ok(out);
        }

        /** The caller's (an artisan's) settled earnings of a month (yyyy-MM): the served orders finished then. */
        static StubServer.Reply earnings(StubServer s, Call call) {
            if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
            JsonObject artisan = mine(s, USERS, call.uid());
            String month = String.valueOf(call.param("month"));
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement e : s.store().records(ORDERS)) {
                JsonObject o = e.getAsJsonObject();
                if (artisan == null || !Store.text(artisan, "id").equals(Store.text(o, "artisan_id"))) continue;
                if (!String.valueOf(Store.text(o, "finished_at")).startsWith(month)) continue;
                JsonObject settle = new JsonObject();
                settle.add("service_name", o.get("service_name"));
                settle.add("user_name", o.get("user_name"));
                settle.add("receive_amount", o.get("order_amount"));
                settle.add("finished_at", o.get("finished_at"));
                out.add(settle);
            }
            return StubServer.Reply.list(out, call.params);
        }

        /** The rating filters of a service or artisan: all, good (4 or 5), with pictures none here, bad (1 or 2), with counts. */
        static StubServer.Reply ratingCount(StubServer s, Call call) {
            List<JsonObject> all = ratingsOf(s, call);
            JsonArray out = new JsonArray();
            String[][] types = {{"0", "全部"}, {"1", "好评"}, {"2", "差评"}};
            for (String[] t : types) {
                JsonObject o = new JsonObject();
                o.addProperty("id", t[0]);
                o.addProperty("value", t[1] + "(" + all.stream().filter(r -> ofType(r, t[0])).count() + ")");
                out.add(o);
            }
            return StubServer.Reply.ok(out);
        }

        /** The ratings of a service or artisan of a filter (type), newest first. */
        static StubServer.Reply ratings(StubServer s, Call call) {
            String type = call.param("type") == null ? "0" : call.param("type");
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject r : ratingsOf(s, call)) if (ofType(r, type)) out.add(r.deepCopy());
            return StubServer.Reply.list(out, call.params);
        }

        private static boolean ofType(JsonObject rating, String type) {
            double score = decimal(rating, "score");
            return type.equals("0") || type.equals("1") && score >= 4 || type.equals("2") && score <= 2;
        }

        private static List<JsonObject> ratingsOf(StubServer s, Call call) {
            String service = call.param("service_id");
            return service != null && !service.isEmpty() ? ratingsOf(s, "service_id", service) : ratingsOf(s, "artisan_id", String.valueOf(call.param("artisan_id")));
        }

        private static List<JsonObject> ratingsOf(StubServer s, String field, String value) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.store().records(RATINGS)) if (value.equals(Store.text(e.getAsJsonObject(), field))) out.add(e.getAsJsonObject());
            return out;
        }

        private static String praise(List<JsonObject> ratings) {
            if (ratings.isEmpty()) return "100";
            return String.valueOf(Math.round(100.0 * ratings.stream().filter(r -> decimal(r, "score") >= 4).count() / ratings.size()));
        }

        /** Sets an order's status and its words. */
        private static void status(JsonObject order, int status) {
            order.addProperty("order_status", status);
            String[] words = status == 0 ? new String[]{"待付款", "请尽快完成支付"} : status == 2 ? new String[]{"已取消", "订单已取消"}
                    : status == 1 ? new String[]{"待服务", "匠人将按预约时间上门服务"} : status == 11 ? new String[]{"待评价", "服务已完成，请评价"}
                    : new String[]{"已完成", "感谢您的评价"};
            order.addProperty("state_des", words[0]);
            order.addProperty("sub_des", words[1]);
            order.addProperty("updated_at", Store.now());
        }

        /** Prices of one unit of a service for the caller: discount, spend-and-save, first-order saving. */
        private static JsonObject priced(StubServer s, Call call, JsonObject service) {
            double total = decimal(service, "sale_price");
            double percent = service.has("discount_percent") ? decimal(service, "discount_percent") : 10;
            double discount = percent > 0 && percent < 10 ? total * (10 - percent) / 10 : 0;
            double arrive = decimal(service, "money_arrive") > 0 && total - discount >= decimal(service, "money_arrive") ? decimal(service, "money_discount") : 0;
            boolean first = true;
            for (JsonElement e : s.store().records(ORDERS)) {
                JsonObject o = e.getAsJsonObject();
                if (call.uid().equals(Store.text(o, Store.OWNER)) && Store.text(service, "artisan_id").equals(Store.text(o, "artisan_id"))) first = false;
            }
            double firstOff = first ? decimal(service, "first_discount") : 0;
            JsonObject out = new JsonObject();
            out.addProperty("total_amount", total);
            out.addProperty("discount_money", round(discount));
            out.addProperty("arrive_sub_money", arrive);
            out.addProperty("first_discount_money", firstOff);
            out.addProperty("order_amount", String.format(Locale.ROOT, "%.2f", Math.max(0, total - round(discount) - arrive - firstOff)));
            return out;
        }

        /** The caller's address (address_id), else the caller's default (first) one, as ConsigneeBean reads it. */
        private static JsonObject address(StubServer s, Call call, String id) {
            for (JsonElement e : s.store().records(s.collection("address/list"))) {
                JsonObject a = e.getAsJsonObject();
                if (!call.uid().equals(Store.text(a, Store.OWNER))) continue;
                if (id == null || id.isEmpty() || id.equals(Store.text(a, "address_id")) || id.equals(Store.text(a, "id"))) {
                    JsonObject out = a.deepCopy();
                    if (!out.has("address_id")) out.add("address_id", a.get("id"));
                    return out;
                }
            }
            return null;
        }

        /** A service's slots of a day: from the first to the last hour of service_time, one unit_service_time (hours, 1.5 too) each. */
        private static List<String[]> slots(JsonObject service) {
            List<String[]> out = new ArrayList<>();
            JsonElement times = service.get("service_time");
            int from = 9, to = 18;
            if (times != null && times.isJsonArray() && times.getAsJsonArray().size() == 2) {
                from = hour(times.getAsJsonArray().get(0).getAsString());
                to = hour(times.getAsJsonArray().get(1).getAsString());
            }
            double hours = decimal(service, "unit_service_time");
            int unit = hours > 0 ? (int) Math.round(hours * 60) : 60;
            for (int m = from * 60, k = 0; m + unit <= to * 60; m += unit, k++) {
                out.add(new String[]{String.valueOf(k), String.format(Locale.ROOT, "%02d:%02d-%02d:%02d", m / 60, m % 60, (m + unit) / 60, (m + unit) % 60)});
            }
            return out;
        }

        private static int hour(String time) {
            return Integer.parseInt(time.trim().split(":")[0]);
        }

        private static boolean booked(StubServer s, String serviceId, String date, String key) {
            for (JsonElement e : s.store().records(ORDERS)) {
                JsonObject o = e.getAsJsonObject();
                if (serviceId.equals(Store.text(o, "service_id")) && date.equals(Store.text(o, "book_date")) && key.equals(Store.text(o, "key"))
                        && !"2".equals(Store.text(o, "order_status"))) return true;
            }
            return false;
        }

        private static int daysAway(String date) {
            try {
                long day = new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
                long today = new SimpleDateFormat("yyyy-MM-dd").parse(new SimpleDateFormat("yyyy-MM-dd").format(new Date())).getTime();
                return (int) ((day - today) / 86_400_000L);
            } catch (Exception e) {
                return -1;
            }
        }

        /** Whether the caller may read an order: its customer or its artisan. */
        private static boolean mayRead(StubServer s, Call call, JsonObject order) {
            if (call.uid().equals(Store.text(order, Store.OWNER))) return true;
            JsonObject artisan = mine(s, USERS, call.uid());
            return artisan != null && Store.text(artisan, "id").equals(Store.text(order, "artisan_id"));
        }

        /** A service as lists read it: its artisan's name, community and figures, its cover and score. */
        private static JsonObject shownService(StubServer s, JsonObject service) {
            JsonObject out = service.deepCopy();
            JsonElement photos = service.get("photo_list");
            out.addProperty("index_img", photos != null && photos.isJsonArray() && photos.getAsJsonArray().size() > 0 ? photos.getAsJsonArray().get(0).getAsString() : "");
            JsonObject artisan = byId(s, USERS, Store.text(service, "artisan_id"));
            if (artisan != null) {
                for (String k : new String[]{"real_name", "le_name", "served_count"}) if (!out.has(k) && artisan.has(k)) out.add(k, artisan.get(k));
            }
            List<JsonObject> ratings = ratingsOf(s, "service_id", Store.text(service, "id"));
            double sum = 0;
            for (JsonObject r : ratings) sum += decimal(r, "score");
            out.addProperty("comment_score", ratings.isEmpty() ? "5.0" : String.format(Locale.ROOT, "%.1f", sum / ratings.size()));
            return out;
        }

        /** An artisan with followers, ratings and whether the caller follows. */
        private static JsonObject shownArtisan(StubServer s, Call call, JsonObject artisan) {
            JsonObject out = artisan.deepCopy();
            String id = Store.text(artisan, "id");
            int followers = 0;
            for (JsonElement e : s.store().records(FOCUS)) if (id.equals(Store.text(e.getAsJsonObject(), "artisan_id"))) followers++;
            List<JsonObject> ratings = ratingsOf(s, "artisan_id", id);
            out.addProperty("focus_count", followers);
            out.addProperty("is_focus", call.uid() != null && following(s, call.uid(), id) != null ? 1 : 0);
            out.addProperty("comment_count", ratings.size());
            out.addProperty("praise_percent", praise(ratings));
            return out;
        }

        private static JsonObject following(StubServer s, String uid, String artisanId) {
            for (JsonElement e : s.store().records(FOCUS)) {
                JsonObject f = e.getAsJsonObject();
                if (uid.equals(Store.text(f, Store.OWNER)) && artisanId.equals(Store.text(f, "artisan_id"))) return f;
            }
            return null;
        }

        /** The caller's record of a collection (its owner or user_id is the caller), or null. */
        private static JsonObject mine(StubServer s, String collection, String uid) {
            if (uid == null) return null;
            for (JsonElement e : s.store().records(collection)) {
                JsonObject o = e.getAsJsonObject();
                if (uid.equals(Store.text(o, Store.OWNER)) || uid.equals(Store.text(o, "user_id"))) return o;
            }
            return null;
        }

        private static JsonObject byId(StubServer s, String collection, String id) {
            if (id == null) return null;
            for (JsonElement e : s.store().records(collection)) {
                if (e.isJsonObject() && id.equals(Store.text(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
            }
            return null;
        }

        /** A category's name in the artisans' category tree (artisan/cate), or null. */
        private static String cateName(StubServer s, String id) {
            return id == null ? null : categoryName(s.store().records(s.collection("artisan/cate")), id);
        }

        private static double decimal(JsonObject o, String key) {
            String v = Store.text(o, key);
            try {
                return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        private static double round(double v) {
            return Math.round(v * 100) / 100.0;
        }
    }
}
