/*
 * Drives the merchant-centre screens end to end. record seeds what the screens read, taps and
 * typed text move through the forms, and assertions check both what the screens show and what the
 * harness's server stored. The shop test taps confirm after each missing piece and waits for the
 * matching toast, so the order of those steps is the order in which the form checks its fields.
 * The account test records an application directly instead of filling the whole form, then checks
 * the read-only view against it.
 */
package com.lantatro.business;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.CheckInCategoryActivity;
import com.lantatro.business.mvp.ui.activity.LookMerchantsApplyActivity;
import com.lantatro.business.mvp.ui.activity.LookOpenShopApplyActivity;
import com.lantatro.business.mvp.ui.activity.OnlyMerchantAccountActivity;
import com.lantatro.business.mvp.ui.activity.OpenShopApplyActivity;
import com.lantatro.business.mvp.ui.activity.SelectiveTypeActivity;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A user applies to open a shop (type, check-in category, region, logo, agreement; the form's checks) and then
 * sees the application, with its region's names, waiting for the platform; a shop owner starts the merchant
 * account application (its checks; the profession picker is the finance module's screen) and views an application
 * already made (the fields under the names the form sends).
 */
public class ApplicationsTest extends BusinessHarness {

    /**
     * Writes a four-byte file into the app's cache directory under the given name, replacing any
     * file already there. It serves as a picked image.
     */
    private static File picture(String name) throws IOException {
        File file = new File(application().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }

    /**
     * Wraps the file in a one-item photo list under the picker's result key, with the file's real
     * length (four bytes for a file from picture()).
     */
    private static Intent picked(File file) {
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(file.getName(), Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        return new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos);
    }

    @Test
    public void userAppliesToOpenAShop() throws IOException {
        // The region records form a chain through parent_id. 120000 is the parent of 120100, which
        // is the parent of 120101, giving the three levels the region picker steps through below.
        record("jd/cates", "{\"id\":\"31\",\"name\":\"生鲜果蔬\",\"desc\":\"水果蔬菜\"}");
        // One top category with two kinds under chlid_cat (ids 51 and 52). The test picks both
        // kinds and then removes one.
        record("category/cat_list", "{\"id\":\"5\",\"name\":\"零售\",\"chlid_cat\":[{\"id\":\"51\",\"name\":\"水果店\"},{\"id\":\"52\",\"name\":\"便利店\"}]}");
        record("region", "{\"id\":\"120000\",\"name\":\"天津市\",\"parent_id\":\"1\"}");
        record("region", "{\"id\":\"120100\",\"name\":\"天津城区\",\"parent_id\":\"120000\"}");
        record("region", "{\"id\":\"120101\",\"name\":\"和平区\",\"parent_id\":\"120100\"}");
        signIn("\"nickname\":\"想开店的人\"", unique("C"));
        BusinessCenterActivity centre = openCentre();
        await("the offer to open a shop", () -> "申请开店".equals(text(centre, R.id.tv_open_shop_apply)));
        tap(view(centre, R.id.tv_open_shop_apply));
        OpenShopApplyActivity form = (OpenShopApplyActivity) nextStartedActivity();

        String shopName = unique("鲜果铺");
        type(view(form, R.id.et_shop_name), shopName);
        tap(view(form, R.id.bt_confirm));
        // The first confirm, with only the name typed, must stop at the category check.
        awaitToast("请选择生活圈分类");
        tap(view(form, R.id.tv_category));
        Intent askType = nextStartedIntent();
        SelectiveTypeActivity types = (SelectiveTypeActivity) start(askType);
        tapRow(view(types, R.id.public_rlv), "生鲜果蔬");
        // Returns from the type picker to the form for the request askType started. The label
        // check below confirms the choice arrived.
        finishTo(form, askType, types);
        assertEquals("生鲜果蔬", text(form, R.id.tv_category));

        tap(view(form, R.id.tv_check_in_category));
        Intent askCategories = nextStartedIntent();
        CheckInCategoryActivity categories = (CheckInCategoryActivity) start(askCategories);
        tapRow(view(categories, R.id.rlv_top_category), "零售");
        RecyclerView children = view(categories, R.id.rlv_second_category);
        // The second list fills only after a top category is tapped, so the test waits before
        // looking up its rows.
        await("the retail kinds", () -> row(children, "水果店") != null);
        tap(view(row(children, "水果店"), R.id.tv_name));
        tap(view(row(children, "便利店"), R.id.tv_name));
        // Tapping both kinds made two tags. Tapping the tag at index 1 is what leaves only 51,
        // which is why the stored cat_list below is expected to be "51,", an id followed by a
        // comma.
        tap(((TagContainerLayout) view(categories, R.id.tagView)).getTagView(1));
        tap(view(categories, R.id.bt_confirm));
        finishTo(form, askCategories, categories);

        tap(view(form, R.id.bt_confirm));
        awaitToast("请选择省市区县");
        tap(view(form, R.id.tv_city));
        // Each tapped place opens the picker for the next level. Each list is drawn from the
        // records whose parent_id is the place just tapped: 120000, then 120100, then 120101.
        for (String place : new String[]{"天津市", "天津城区", "和平区"}) {
            Activity area = nextStartedActivity();
            tapRow(view(area, com.zalvolio.shop.R.id.mRecyclerView), place);
        }
        nextStartedActivity(); // the level under the district has no regions: the choice is complete
        // The label is the three names joined with nothing between them: 天津市 + 天津城区 + 和平区.
        await("the region", () -> "天津市天津城区和平区".equals(text(form, R.id.tv_city)));
        type(view(form, R.id.et_detailed_address), "南京路88号");
        type(view(form, R.id.et_contact_way), "13900001111");
        tap(view(form, R.id.bt_confirm));
        awaitToast("请上传店铺LOGO");
        tap(view(form, R.id.iv_logo));
        // Answers the request the logo tap started with RESULT_OK and the one-photo result, as the
        // picker itself would.
        shadowOf(form).receiveResult(nextStartedIntent(), Activity.RESULT_OK, picked(picture("logo.jpg")));
        tap(view(form, R.id.bt_confirm));
        awaitToast("请阅读并同意《商家开店协议》");
        tap(view(form, R.id.cb_check));
        tap(view(form, R.id.bt_confirm));
        // With the agreement ticked every check passes, so the form submits and finishes. The
        // screen it starts carries the success text in its tag1 extra.
        await("the form to close", form::isFinishing);
        assertEquals("申请成功", nextStartedIntent().getStringExtra("tag1"));

        // The unique shop name finds exactly this run's application. Status 0 is expected for a
        // new one, whereas merchant() records approved shops with status 1.
        JsonObject apply = stored("shop_user/apply/seller_apply_info", "shop_name", shopName).get(0);
        assertEquals("0", apply.get("status").getAsString());
        assertEquals("31", apply.get("category_id").getAsString());
        assertEquals("51,", apply.get("cat_list").getAsString());
        // The logo is stored as a URL under the server's base URL, so the picked file was uploaded
        // there before the application was saved.
        assertEquals(true, apply.get("shop_logo").getAsString().startsWith(server().baseUrl()));

        BusinessCenterActivity again = openCentre();
        // With an application on record, the same entry changes its label and opens the read-only
        // view instead of the form.
        await("the application", () -> "查看店铺申请".equals(text(again, R.id.tv_open_shop_apply)));
        tap(view(again, R.id.tv_open_shop_apply));
        LookOpenShopApplyActivity look = (LookOpenShopApplyActivity) nextStartedActivity();
        awaitShown(look, shopName);
        awaitShown(look, "南京路88号");
        awaitShown(look, "天津市天津城区和平区");
    }

    @Test
    public void shopOwnerStartsAndViewsTheMerchantAccountApplication() {
        // Signs in a new user and records an approved shop for them, which is what makes the
        // centre offer the account entry.
        merchant(unique("开户店"));
        BusinessCenterActivity centre = openCentre();
        await("the offer to open an account", () -> "申请开户".equals(text(centre, R.id.bt_apply_account)));
        tap(view(centre, R.id.bt_apply_account));
        OnlyMerchantAccountActivity form = (OnlyMerchantAccountActivity) nextStartedActivity();
        // Confirming with nothing chosen must stop at the account-type check.
        tap(view(form, R.id.bt_confirm));
        awaitToast("请选择开户类型");

        // The else branch below waits for the toast ARouter shows in debug mode for an unknown
        // path. ShadowToast.reset drops toasts recorded earlier so that only one raised by this
        // tap can match.
        ARouter.openDebug();
        ShadowToast.reset();
        tap(view(form, R.id.tv_legal_professional));
        Postcard career = ARouter.getInstance().build("/finance/ChoosingCareerActivity");
        boolean financeInBuild;
        try {
            // completion throws NoRouteFoundException when nothing in the build registered the
            // path. That decides whether the profession screen is expected to start or only the
            // no-route toast.
            LogisticsCenter.completion(career);
            financeInBuild = true;
        } catch (NoRouteFoundException e) {
            financeInBuild = false;
        }
        if (financeInBuild) {
            // When the route exists, the tap must have started exactly the class it resolves to.
            assertEquals(career.getDestination().getName(), nextStartedIntent().getComponent().getClassName());
        } else {
            awaitToast("There's no route matched!\n Path = [/finance/ChoosingCareerActivity]\n Group = [finance]");
        }

        String company = unique("某某商贸有限公司");
        String boss = unique("钱老板");
        // Records an account application for the signed-in user's uid under the field names the
        // form sends. The view must map them back: CustomerName to the company name, BossName to
        // the legal person, AcctNo to the bank account, MobilePhone to the reserve phone, and
        // AcctBHFlag 1 to the text checked in tv_is_bohai.
        record("shop_user/apply/submit", "{\"status\":\"0\",\"uid\":\"" + uid() + "\",\"CustomerName\":\"" + company + "\",\"bhAcctBankName\":\"渤海银行\","
                + "\"UserType\":\"4\",\"bustreet_type\":\"2\",\"AcctBHFlag\":\"1\",\"AcctNo\":\"6222020000005678\",\"EleAccName\":\"" + company + "\","
                + "\"AcctName\":\"" + boss + "\",\"BossName\":\"" + boss + "\",\"MobilePhone\":\"13900002222\",\"ent_address\":\"幸福路1号\"}");
        BusinessCenterActivity again = openCentre();
        await("the application", () -> "查看开户申请".equals(text(again, R.id.bt_apply_account)));
        tap(view(again, R.id.bt_apply_account));
        LookMerchantsApplyActivity look = (LookMerchantsApplyActivity) nextStartedActivity();
        // Waits for the bank name before reading the other fields, so the view has loaded the
        // record before the assertions run.
        awaitShown(look, "渤海银行");
        assertEquals(company, text(look, R.id.et_company_full_name));
        assertEquals(boss, text(look, R.id.et_legal_person_name));
        assertEquals("6222020000005678", text(look, R.id.et_corporate_bank_account));
        assertEquals("13900002222", text(look, R.id.et_reserve_phone));
        assertEquals("渤海", text(look, R.id.tv_is_bohai));
    }
}
