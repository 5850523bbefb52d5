package com.zalvolio.neighborhood;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolio.neighborhood.mvp.ui.activity.ApplyBuildersActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanRequestsInformationActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPersonalFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The branches the artisan jobs rest on: who may apply, a refused application, what the stand-in refuses. */
public class ArtisanRulesTest extends AppHarness {

    @Test
    public void withoutHouseOrWalletNoApplyButtonAndTheLakalaPageOpensInTheWebScreen() {
        signIn("\"nickname\":\"赵六\",\"property_auth\":0,\"owe_fee\":0", unique("C"));
        record("artisan/apply/tips", "{\"info_type\":9,\"value\":\"开通拉卡拉收款钱包后，服务费将付到钱包\"}");
        startApp();
        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPersonalFragment mine = tab(builders, CommunityBuildersPersonalFragment.class);
        TextView house = view(mine.getView(), R.id.tv_housing_certification);
        await("the conditions", () -> house.getText().toString().equals("无房产信息"));
        assertEquals("拉卡拉收款钱包未开通", ((TextView) view(mine.getView(), R.id.tv_open_wallet)).getText().toString());
        assertEquals(View.GONE, view(mine.getView(), R.id.bt_immediate_apply).getVisibility());

        tap(view(mine.getView(), R.id.ctv_open_wallet));
        Dialog[] tips = new Dialog[1];
        await("the wallet tips", () -> (tips[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && shows(d.getWindow().getDecorView(), "立即开通")).findFirst().orElse(null)) != null);
        tapText(tips[0].getWindow().getDecorView(), "立即开通");
        // the web screen is Mine's: while Mine is not in the build its route is missing and nothing opens
        if (routed("/mine/WebActivity")) {
            assertEquals("拉卡拉会员", nextStartedIntent().getStringExtra("WEB_TITLE"));
        } else {
            idle();
            assertNull(shadowOf(application()).peekNextStartedActivity());
        }
    }

    @Test
    public void aRefusedApplicationShowsWhyAndIsSentAgain() {
        String mobile = signIn("\"nickname\":\"赵六\",\"property_auth\":1,\"lakala_member_no\":\"M0002\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        String group = unique("家政服务");
        String skill = unique("保洁");
        record("artisan/cate", "{\"id\":\"71\",\"name\":\"" + group + "\",\"children\":[{\"id\":\"72\",\"name\":\"" + skill + "\"}]}");
        JsonObject application = server().addRecord("artisan/apply/save", JsonParser.parseString("{\"uid\":\"" + me + "\",\"state\":\"-1\","
                + "\"admin_remark\":\"证书照片不清晰\",\"real_name\":\"赵六\",\"nation\":\"汉\",\"year_old\":\"76\",\"avatar\":\"a.jpg\",\"id_front_img\":\"f.jpg\",\"id_back_img\":\"b.jpg\","
                + "\"id_number\":\"11010519491231002X\",\"edu_level\":\"大专\",\"mobile\":\"13900003333\",\"short_desc\":\"十年保洁\","
                + "\"cate_list\":[[\"71\",\"72\"]],\"award_list\":[[\"c.jpg\"]]}")).getAsJsonObject();
        startApp();
        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPersonalFragment mine = tab(builders, CommunityBuildersPersonalFragment.class);
        TextView apply = view(mine.getView(), R.id.bt_immediate_apply);
        await("the refusal", () -> apply.getText().toString().equals("查看申请"));
        assertEquals("未通过理由：证书照片不清晰", ((TextView) view(mine.getView(), R.id.tag)).getText().toString());

        tap(apply);
        CraftsmanRequestsInformationActivity sent = (CraftsmanRequestsInformationActivity) nextStartedActivity();
        awaitShown(sent, "证书照片不清晰");
        awaitShown(sent, group + "/" + skill);
        tap(view(sent, R.id.bt_submit));
        ApplyBuildersActivity form = (ApplyBuildersActivity) nextStartedActivity();
        awaitShown(form, "十年保洁");
        awaitShown(form, group + "/" + skill);
        tap(view(form, R.id.bt_submit));
        await("sent again", () -> "0".equals(application.get("state").getAsString()));
        assertFalse(application.has("admin_remark"));
    }

    @Test
    public void theStandInRefusesWhatTheAppMustNotDo() throws Exception {
        String mobile = signIn("\"nickname\":\"王五\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        record("artisan/apply/save", "{\"uid\":\"" + me + "\",\"state\":\"1\"}");
        String artisan = server().addRecord("artisan/user/info", JsonParser.parseString("{\"uid\":\"" + me + "\"}")).getAsJsonObject().get("id").getAsString();
        String order = server().addRecord("artisan/order/confirm", JsonParser.parseString("{\"uid\":\"" + user("\"nickname\":\"张三\"") + "\",\"artisan_id\":\"" + artisan
                + "\",\"pay_status\":1,\"order_status\":1,\"check_code\":\"836512\"}")).getAsJsonObject().get("id").getAsString();

        assertEquals("您已是社区匠人", StandIn.refusal(StandIn.post("artisan/apply/save", "real_name", "王五")));
        assertFalse("the artisan does not see the customer's code", StandIn.post("artisan/order/info", "id", order, "type", "2").getAsJsonObject("data").has("check_code"));
        assertEquals("836512", StandIn.post("artisan/order/info", "id", order, "type", "2", "check_code", "836512").getAsJsonObject("data").get("check_code").getAsString());
        assertEquals("核销码不正确", StandIn.refusal(StandIn.post("artisan/order/check", "order_id", order, "check_code", "000000")));
        assertEquals("请先登录", StandIn.refusal(StandIn.post("artisan/apply/detail", "uid", "", "sid", "")));
    }

    private static boolean routed(String path) {
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(path));
            return true;
        } catch (NoRouteFoundException e) {
            return false;
        }
    }
}
