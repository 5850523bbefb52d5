/*
 * Covers two branches of the artisan personal tab. A user with property_auth 0 and no wallet
 * number sees 无房产信息, the wallet-not-opened text and no apply button. Tapping the wallet row opens
 * a dialog showing the info_type 9 tip. A user with a refused application (state "-1" with
 * admin_remark) sees 查看申请 and the reason, opens the stored details, and resubmits through the
 * prefilled form. The server's application object must then read state "0" with no admin_remark.
 */
package com.zalvolio.neighborhood;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
import static org.junit.Assert.assertTrue;

/** The branches the artisan jobs rest on: who may apply (and the wallet tips of who may not), a refused application. */
public class ArtisanRulesTest extends AppHarness {

    @Test
    public void withoutHouseOrWalletNoApplyButtonAndTheWalletTipsShow() {
        // property_auth 0 and no lakala_member_no make this user unable to apply.
        signIn("\"nickname\":\"赵六\",\"property_auth\":0,\"owe_fee\":0", unique("C"));
        // The info_type 9 record's value is the text the wallet dialog must show.
        record("artisan/apply/tips", "{\"info_type\":9,\"value\":\"开通拉卡拉收款钱包后，服务费将付到钱包\"}");
        startApp();
        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPersonalFragment mine = tab(builders, CommunityBuildersPersonalFragment.class);
        TextView house = view(mine.getView(), R.id.tv_housing_certification);
        // The house text is awaited as the sign that the conditions loaded, before the other
        // checks.
        await("the conditions", () -> house.getText().toString().equals("无房产信息"));
        assertEquals("拉卡拉收款钱包未开通", ((TextView) view(mine.getView(), R.id.tv_open_wallet)).getText().toString());
        assertEquals(View.GONE, view(mine.getView(), R.id.bt_immediate_apply).getVisibility());

        tap(view(mine.getView(), R.id.ctv_open_wallet));
        Dialog[] tips = new Dialog[1];
        // The one-element array lets the lambda keep the matched dialog.
        await("the wallet tips", () -> (tips[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && shows(d.getWindow().getDecorView(), "立即开通")).findFirst().orElse(null)) != null);
        // 立即开通 leads on to Mine's web screen (/mine/WebActivity), where this job leaves the module
        assertTrue(shows(tips[0].getWindow().getDecorView(), "开通拉卡拉收款钱包后，服务费将付到钱包"));
    }

    @Test
    public void aRefusedApplicationShowsWhyAndIsSentAgain() {
        // property_auth 1 and a member number let this user apply.
        String mobile = signIn("\"nickname\":\"赵六\",\"property_auth\":1,\"lakala_member_no\":\"M0002\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        String group = unique("家政服务");
        String skill = unique("保洁");
        // The fixed ids 71 and 72 match the application's cate_list, so the stored skill shows as
        // group/skill.
        record("artisan/cate", "{\"id\":\"71\",\"name\":\"" + group + "\",\"children\":[{\"id\":\"72\",\"name\":\"" + skill + "\"}]}");
        // State "-1" with admin_remark is the refused application, and the kept object is read
        // after resubmitting.
        JsonObject application = server().addRecord("artisan/apply/save", JsonParser.parseString("{\"uid\":\"" + me + "\",\"state\":\"-1\","
                + "\"admin_remark\":\"证书照片不清晰\",\"real_name\":\"赵六\",\"nation\":\"汉\",\"year_old\":\"76\",\"avatar\":\"a.jpg\",\"id_front_img\":\"f.jpg\",\"id_back_img\":\"b.jpg\","
                + "\"id_number\":\"11010519491231002X\",\"edu_level\":\"大专\",\"mobile\":\"13900003333\",\"short_desc\":\"十年保洁\","
                + "\"cate_list\":[[\"71\",\"72\"]],\"award_list\":[[\"c.jpg\"]]}")).getAsJsonObject();
        startApp();
        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPersonalFragment mine = tab(builders, CommunityBuildersPersonalFragment.class);
        TextView apply = view(mine.getView(), R.id.bt_immediate_apply);
        await("the refusal", () -> apply.getText().toString().equals("查看申请"));
        // The reason appears after the prefix 未通过理由：.
        assertEquals("未通过理由：证书照片不清晰", ((TextView) view(mine.getView(), R.id.tag)).getText().toString());

        tap(apply);
        CraftsmanRequestsInformationActivity sent = (CraftsmanRequestsInformationActivity) nextStartedActivity();
        awaitShown(sent, "证书照片不清晰");
        awaitShown(sent, group + "/" + skill);
        // Submitting from the details page opens the application form already filled from the
        // stored record.
        tap(view(sent, R.id.bt_submit));
        ApplyBuildersActivity form = (ApplyBuildersActivity) nextStartedActivity();
        awaitShown(form, "十年保洁");
        awaitShown(form, group + "/" + skill);
        tap(view(form, R.id.bt_submit));
        // The resubmitted form turns the stored state to "0", and admin_remark must be gone.
        await("sent again", () -> "0".equals(application.get("state").getAsString()));
        assertFalse(application.has("admin_remark"));
    }
}
