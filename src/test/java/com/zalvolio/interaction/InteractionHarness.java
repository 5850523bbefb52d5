package com.zalvolio.interaction;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolio.community.CommunityHarness;
import com.zalvolio.interaction.mvp.ui.activity.InteractionHomeActivity;

/**
 * What a resident does in the online medical consultation forum: sign in on the server stand-in, open the community
 * tab's 医疗咨询 entry (link type community_medical_ask) from the app's start, read, like, comment and post.
 */
public abstract class InteractionHarness extends CommunityHarness {

    /** A forum category as the server keeps it (forum/category/list); returns its id. */
    protected static String category(String name) {
        return server().addRecord("forum/category/list", JsonParser.parseString("{\"name\":\"" + name + "\"}"))
                .getAsJsonObject().get("id").getAsString();
    }

    /** A post the user (by mobile) wrote in the category; returns its id. */
    protected static String post(String mobile, String categoryId, String categoryName, String content) {
        JsonObject post = new JsonObject();
        post.addProperty("uid", server().user(mobile).get("id").getAsString());
        post.addProperty("user_id", server().user(mobile).get("id").getAsString());
        post.addProperty("user_name", mobile);
        post.addProperty("cat_id", categoryId);
        post.addProperty("cat_name", categoryName);
        post.addProperty("content", content);
        post.addProperty("add_time", "2024-03-01 09:00:00");
        return server().addRecord("forum/post/add", post).getAsJsonObject().get("id").getAsString();
    }

    /** The app from its launcher, the community tab, and its menu entry that leads to the forum. */
    protected InteractionHomeActivity openForum() {
        String entry = unique("医疗咨询");
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"" + entry + "\",\"keyword\":\"ylzx\",\"link_type\":\"community_medical_ask\"}");
        tapRow(view(openCommunityTab().getView(), com.zalvolio.community.R.id.rlv_menu), entry);
        return (InteractionHomeActivity) nextStartedActivity();
    }

    /** Taps the tab (CommonTabLayout) at the index. */
    protected static void tapTab(View tabLayout, int index) {
        tap(((ViewGroup) ((ViewGroup) tabLayout).getChildAt(0)).getChildAt(index));
    }
}
