/*
 * Plays an approved artisan's workspace from the 社区匠人 personal tab. It records a skill group, an
 * approved application listing the skill, the artisan and one paid order finished today for 80.00.
 * It then checks the tab's name and earnings. The publish form must reject an empty name before it
 * is filled: name, one photo, two duration taps, price, a unit typed in place of the default, and
 * one tag. The first artisan/service/save record is checked. The service is then looked for under
 * the 待审核 tab, and the order under this month's earnings as +80.00.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.neighborhood.mvp.ui.activity.MyEarningsActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.PublishingServiceActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPersonalFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * An approved artisan opens 社区匠人 → 我的, publishes a service (name, photo, duration, price per a unit of its own, a highlight) that
 * then waits for review among the artisan's services, and sees what the served orders earned this month. The form
 * asks for the service name first.
 */
public class ArtisanWorkspaceTest extends AppHarness {

    @Test
    public void publishAServiceAndSeeEarnings() throws Exception {
        String group = unique("家电维修");
        String skill = unique("空调清洗");
        String skillId = unique("");
        // skillId is kept because the published service's cate_id must equal it.
        record("artisan/cate", "{\"id\":\"" + unique("") + "\",\"name\":\"" + group + "\",\"children\":[{\"id\":\"" + skillId
                + "\",\"name\":\"" + skill + "\"}]}");
        String mobile = signIn("\"nickname\":\"王五\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        // an application the platform approved, and the artisan it made
        record("artisan/apply/save", "{\"uid\":\"" + me + "\",\"state\":\"1\",\"real_name\":\"王五\",\"cate_list\":[[\"1\",\"" + skillId + "\"]]}");
        // The artisan id links the finished order to this user.
        String artisan = server().addRecord("artisan/user/info", JsonParser.parseString("{\"uid\":\"" + me + "\",\"real_name\":\"王五\",\"mobile\":\"13900002222\"}"))
                .getAsJsonObject().get("id").getAsString();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        // order_status 12, paid and finished today, is the order expected to count as this month's
        // 80.00 earnings.
        record("artisan/order/confirm", "{\"artisan_id\":\"" + artisan + "\",\"service_name\":\"换滤网\",\"user_name\":\"张三\",\"order_amount\":\"80.00\","
                + "\"pay_status\":1,\"order_status\":12,\"finished_at\":\"" + today + " 10:00:00\"}");
        startApp();

        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPersonalFragment mine = tab(builders, CommunityBuildersPersonalFragment.class);
        TextView name = view(mine.getView(), R.id.tv_name);
        await("the artisan's page", () -> name.getText().toString().equals("王五"));
        await("the earnings", () -> shows(view(mine.getView(), R.id.tv_were_made), "80.00"));

        tap(view(mine.getView(), R.id.bt_publish_immediately));
        PublishingServiceActivity form = (PublishingServiceActivity) nextStartedActivity();
        // The default contact is filled from the artisan's real_name.
        assertEquals("王五", ((TextView) view(form, R.id.tv_default_contact)).getText().toString());
        // Publishing the empty form must name the service name first.
        tap(view(form, R.id.bt_publish));
        awaitToast("服务名称不能为空");
        String service = unique("空调深度清洗");
        type(view(form, R.id.et_service_name), service);
        // The skill from the approved application's cate_list is expected to appear on the form.
        awaitShown(form, skill);
        RecyclerView photos = view(form, R.id.rcl_img);
        // The first cell of the photo grid holds the add control.
        tap(photos.getChildAt(0).findViewById(R.id.ll_add));
        shadowOf(form).receiveResult(nextStartedIntent(), Activity.RESULT_OK, photo("aircon.jpg"));
        // Two taps on the add button must bring the shown duration to 1.0.
        tap(view(form, R.id.btn_cart_add_num));
        tap(view(form, R.id.btn_cart_add_num));
        awaitShown(form, "1.0");
        type(view(form, R.id.et_price), "120");
        // The unit field is the first EditText found inside the tag layout, and its parent is
        // tapped before typing.
        EditText unit = firstField(view(form, R.id.tfl_charging_frequency));
        tap((View) unit.getParent());
        type(unit, "平方");
        type(firstField(view(form, R.id.tfl_service_tag)), "上门快");
        tap(view(form, R.id.bt_publish));
        await("the form to close", form::isFinishing);
        awaitShown(nextStartedActivity(), "提交审核成功");
        JsonObject stored = server().store().records(server().collection("artisan/service/save")).get(0).getAsJsonObject();
        assertEquals(service, stored.get("service_name").getAsString());
        assertEquals("the unit typed", "平方", stored.get("charge_type").getAsString());
        // State 0 means the service waits for review.
        assertEquals("waits for review", 0, stored.get("state").getAsInt());
        assertEquals(skillId, stored.get("cate_id").getAsString());
        assertEquals("上门快", stored.getAsJsonArray("service_tag").get(0).getAsString());
        assertEquals(1, stored.getAsJsonArray("photo_list").size());

        tap(view(mine.getView(), R.id.tv_service_singular));
        Activity services = nextStartedActivity();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(services, R.id.custom_tab)).getChildAt(0);
        // Taps the tab by its 待审核 label, not by its position.
        for (int i = 0; i < tabs.getChildCount(); i++) if (shows(tabs.getChildAt(i), "待审核")) tap(tabs.getChildAt(i));
        RecyclerView list = view(services, R.id.public_rlv);
        await("the service in review", () -> row(list, service) != null);

        tap(view(mine.getView(), R.id.tv_were_made));
        MyEarningsActivity earnings = (MyEarningsActivity) nextStartedActivity();
        RecyclerView settled = view(earnings, R.id.public_rlv);
        // An earnings row is labelled service—customer, and its amount carries a plus sign.
        await("this month's earning", () -> row(settled, "换滤网—张三") != null && shows(row(settled, "换滤网—张三"), "+80.00"));
    }

    /**
     * Searches depth-first in child order and returns root itself if it is an EditText, or null
     * when none is found.
     */
    private static EditText firstField(View root) {
        if (root instanceof EditText) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Writes a four-byte file into the cache and wraps it in one Photo under the album picker's
     * result key.
     */
    private static Intent photo(String name) throws Exception {
        File file = new File(application().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo(name, Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        return new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked);
    }
}
