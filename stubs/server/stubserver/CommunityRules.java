// Stands in for the app's server (test side): the community module's rules in the server stand-in, where the
// generic record store does not do what the community paths mean: the default community, questions and their
// replies or refusals, and the service guide list in the shape its bean reads.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class CommunityRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("community/info/set_default", call -> setDefault(s, call));
        s.rule("community/article/add_question", call -> addQuestion(s, call));
        s.rule("community/article/question_reply", call -> reply(s, call));
        s.rule("community/article/guide", call -> guides(s, call));
    }

    /** The chosen community of the user's communities becomes the default: the first of current_community. */
    private static StubServer.Reply setDefault(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonElement> communities = s.store().records(s.collection("community/info/current_community"));
        for (JsonElement e : communities) {
            JsonObject c = e.getAsJsonObject();
            String owner = Store.text(c, Store.OWNER);
            if (String.valueOf(call.param("community_id")).equals(Store.text(c, "community_id")) && (owner == null || owner.equals(call.uid()))) {
                communities.remove(e);
                communities.add(0, e);
                return StubServer.Reply.ok(new JsonObject());
            }
        }
        return StubServer.Reply.fail("404", "社区不存在");
    }

    /** A resident's question: waiting for a reply (state 0), named by article_id, with its category's name. */
    private static StubServer.Reply addQuestion(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject question = Store.recordOf(call.params);
        question.addProperty(Store.OWNER, call.uid());
        question.addProperty("state", 0);
        question.addProperty("cat_name", categoryName(s.store().records(s.collection("shop/full_cate")), call.param("category_id")));
        question.add("answer_list", new JsonArray());
        return StubServer.Reply.ok(s.store().insert(s.collection("community/article/add_question"), "article", question, true));
    }

    private static String categoryName(List<JsonElement> categories, String id) {
        for (JsonElement e : categories) {
            if (!e.isJsonObject()) continue;
            JsonObject c = e.getAsJsonObject();
            if (id != null && id.equals(Store.text(c, "id"))) return Store.text(c, "name");
            if (c.has("children") && c.get("children").isJsonArray()) {
                List<JsonElement> children = new ArrayList<>();
                c.getAsJsonArray("children").forEach(children::add);
                String name = categoryName(children, id);
                if (name != null) return name;
            }
        }
        return null;
    }

    /** Staff answer a question (state 1: the reply joins its answers) or refuse it (state 0: refused, state 2, with the reason). */
    private static StubServer.Reply reply(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        for (JsonElement e : s.store().records(s.collection("community/article/question"))) {
            JsonObject question = e.getAsJsonObject();
            if (!String.valueOf(call.param("article_id")).equals(Store.text(question, "id"))) continue;
            String now = Store.now();
            if ("1".equals(call.param("state"))) {
                JsonObject answer = new JsonObject();
                JsonObject staff = call.user();
                answer.addProperty("user_name", Store.text(staff, staff.has("nickname") ? "nickname" : "name"));
                answer.addProperty("department_name", Store.text(staff, "department_name"));
                answer.addProperty("contact_phone", Store.text(staff, "mobile"));
                answer.addProperty("content", call.param("content"));
                answer.addProperty("created_at", now);
                answer.addProperty("cat_id", Store.text(question, "category_id"));
                if (!question.has("answer_list")) question.add("answer_list", new JsonArray());
                question.getAsJsonArray("answer_list").add(answer);
                question.addProperty("state", 1);
            } else {
                question.addProperty("state", 2);
                question.addProperty("description", call.param("content"));
                question.addProperty("status_time", now);
            }
            question.addProperty("updated_at", now);
            return StubServer.Reply.ok(new JsonObject());
        }
        return StubServer.Reply.fail("404", "问题不存在");
    }

    /**
     * Guide articles of a category, or found by keyword, as the list's SingleTextBean reads them (title and article_id);
     * a signed-in user's keyword joins the search log (article/search/min_list), newest first, once.
     */
    private static StubServer.Reply guides(StubServer s, Call call) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject guide : s.store().select(s.collection("community/article/guide"), call.params, false)) {
            JsonObject item = new JsonObject();
            item.add("title", guide.get("title"));
            item.add("article_id", guide.get("id"));
            items.add(item);
        }
        String keyword = call.param("keyword");
        if (keyword != null && !keyword.isEmpty() && call.uid() != null) {
            String log = s.collection("article/search/min_list");
            s.store().records(log).removeIf(old -> old.isJsonObject() && keyword.equals(Store.text(old.getAsJsonObject(), "keyword"))
                    && call.uid().equals(Store.text(old.getAsJsonObject(), Store.OWNER)));
            JsonObject word = new JsonObject();
            word.addProperty("keyword", keyword);
            word.addProperty(Store.OWNER, call.uid());
            s.store().insert(log, null, word, true);
        }
        return StubServer.Reply.list(items, call.params);
    }
}
