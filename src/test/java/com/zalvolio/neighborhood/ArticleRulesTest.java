package com.zalvolio.neighborhood;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** What the stand-in keeps of neighbours' posts: help requests open at once, idle items wait for review, only the poster manages a post. */
public class ArticleRulesTest extends AppHarness {

    @Test
    public void postsWaitOrOpenAndOnlyTheirPosterManagesThem() throws Exception {
        signIn("\"nickname\":\"李四\"", unique("C"));
        String help = unique("借梯子");
        String idle = unique("旧书桌");
        StandIn.post("article/publish", "type_id", "39", "title", help, "content", "用一下午");
        StandIn.post("article/publish", "type_id", "38", "title", idle, "content", "八成新", "sale_price", "50");
        assertTrue("a help request opens at once", listed("article/list/help", help));
        assertFalse("an idle item waits for review", listed("article/list/flea", idle));
        String helpId = idOf(help);
        assertEquals("不能对自己发布的操作", StandIn.refusal(StandIn.post("article/detail/like", "article_id", helpId)));

        signIn("\"nickname\":\"张三\"", unique("C"));
        assertEquals("只能修改自己发布的", StandIn.refusal(StandIn.post("article/publish", "article_id", helpId, "title", "改了")));
        assertEquals("只能管理自己发布的", StandIn.refusal(StandIn.post("article/detail/update_state", "article_id", helpId, "state", "-1")));
        assertEquals("内容不能为空", StandIn.refusal(StandIn.post("article/comment/add", "article_id", helpId, "content", " ")));
        StandIn.post("article/comment/add", "article_id", helpId, "content", "我有梯子");
        String commentId = StandIn.post("article/comment/list", "article_id", helpId).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        StandIn.post("article/comment/add", "article_id", helpId, "content", "几点来拿？", "parent_id", commentId);
        JsonObject comment = StandIn.post("article/comment/list", "article_id", helpId).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("the reply hangs under its comment", "几点来拿？", comment.getAsJsonArray("reply_list").get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(1, StandIn.post("article/comment/list", "article_id", helpId).getAsJsonArray("data").size());
    }

    private static boolean listed(String route, String title) throws Exception {
        JsonArray items = StandIn.post(route, "pagination[page]", "1", "pagination[count]", "50").getAsJsonArray("data");
        for (JsonElement e : items) if (title.equals(e.getAsJsonObject().get("title").getAsString())) return true;
        return false;
    }

    private static String idOf(String title) {
        for (JsonElement e : server().store().records(server().collection("article/publish"))) {
            if (title.equals(e.getAsJsonObject().get("title").getAsString())) return e.getAsJsonObject().get("id").getAsString();
        }
        throw new AssertionError("no post " + title);
    }
}
