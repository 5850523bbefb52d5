/*
 * Drives two certification forms through their checks, a picker screen whose chosen row fills the
 * form, submission, approval and the reopened info screen. Each test seeds a server record for the
 * signed-in mobile, opens the form by route and expects the toasts that block an incomplete form.
 * It then starts the picker by hand from the intent the form asked for and returns to the form
 * through finishTo. The submitted record is read back from the server for the mobile, and its
 * fields are compared with what the form sent.
 */
package com.zalvolio.certification;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalvolio.certification.mvp.ui.activity.ChooseCommunityActivity;
import com.zalvolio.certification.mvp.ui.activity.EmployeeCertificationActivity;
import com.zalvolio.certification.mvp.ui.activity.ResidentsCertificationActivity;
import com.zalvolio.certification.mvp.ui.activity.SelectEmployeeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The enterprise employee's certification with the company address picked from the ERP's staff data of the
 * name and mobile; the resident's certification with the community picked from those found for the name and
 * mobile. Each waits for review; once approved its info screen lists it and clears it.
 */
public class PickedCertificationTest extends CertificationHarness {

    @Test
    public void enterpriseEmployee() {
        String mobile = signIn();
        String address = unique("幸福路");
        // The picker row is found by this record's address, and the submission is later checked
        // for this record's staffid S7 and coid C9, which the form never shows.
        record("xfw:GetStaffData", "{\"tel\":\"" + mobile + "\",\"owner_name\":\"张三\",\"staff_addr\":\"" + address + "\","
                + "\"staffid\":\"S7\",\"coid\":\"C9\",\"staff_company\":\"幸福科技\",\"staff_gender\":\"男\",\"py_name\":\"幸福园区\","
                + "\"pyid\":\"P2\",\"leid_new\":\"L5\",\"staff_room\":\"A座301\",\"le_province\":\"广东省\",\"le_city\":\"深圳市\","
                + "\"le_area\":\"南山区\",\"le_proId\":\"44\",\"le_cityId\":\"4403\",\"le_areaId\":\"440305\"}");
        startApp();
        EmployeeCertificationActivity form = (EmployeeCertificationActivity) openRoute("/certification/EmployeeCertificationInfoActivity", null);
        // Tapping the address with no name typed is refused with the empty-name toast.
        tap(view(form, R.id.tv_address));
        awaitToast("员工姓名不能为空");
        type(view(form, R.id.tv_name), "张三");
        typeCode(form, mobile);
        // With a name and a code but no address chosen, confirm is refused with the choose-address
        // toast.
        tap(view(form, R.id.bt_confirm));
        awaitToast("请选择公司地址");

        tap(view(form, R.id.tv_address));
        // The picker is started from the intent the form asked for, so that the same intent can be
        // passed to finishTo on the way back.
        Intent asked = nextStartedIntent();
        SelectEmployeeActivity addresses = (SelectEmployeeActivity) start(asked);
        tapRow(view(addresses, R.id.mRecyclerView), address);
        finishTo(form, asked, addresses);
        assertEquals(address, ((TextView) view(form, R.id.tv_address)).getText().toString());

        // submit waits for the success toast and yields the result page's intent; the form is
        // expected to close only after that page returns.
        Intent page = submit(form, "企业员工认证成功");
        resultPageReturns(form, page);
        await("the form to close", form::isFinishing);
        // kept looks up the server records of this collection for the mobile; get(0) is the one
        // submission made in this test.
        JsonObject submission = kept("property/staff_authen/business_authen", mobile).get(0);
        assertEquals("张三", submission.get("staff_name").getAsString());
        assertEquals(mobile, submission.get("staff_mobile").getAsString());
        assertEquals("S7", submission.get("staffid").getAsString());
        assertEquals("C9", submission.get("coid").getAsString());

        // The approval carries the company name, which the reopened info screen must show before
        // viewAndClear removes the certification.
        approve("property/staff_authen/business_authen", mobile, "certification_authen", "{\"name\":\"张三\",\"company\":\"幸福科技\"}");
        viewAndClear(openRoute("/certification/EmployeeCertificationInfoActivity", null), "幸福科技", "property/staff_authen/business_authen", mobile);
    }

    @Test
    public void resident() {
        String mobile = signIn();
        String committee = unique("幸福居委会");
        record("community/authen/authed_list", "{\"owner_name\":\"张三\",\"mobile\":\"" + mobile + "\",\"city\":\"深圳市\","
                + "\"jwh_name\":\"" + committee + "\",\"jwhId\":\"J3\"}");
        startApp();
        ResidentsCertificationActivity form = (ResidentsCertificationActivity) openRoute("/certification/ResidentsCertificationInfoActivity", null);
        // The mobile field is filled from the signed-in account before anything is typed.
        assertEquals(mobile, ((TextView) view(form, R.id.tv_mobile)).getText().toString());
        type(view(form, R.id.tv_real_name), "李四");
        // 李四 does not match the seeded record, which belongs to 张三, so the community lookup finds
        // nothing and the no-match toast appears.
        tap(view(form, R.id.tv_property_project));
        awaitToast("暂无匹配社区信息");
        tap(view(form, R.id.bt_confirm));
        awaitToast("请选择社区信息");

        // Retyping the seeded name makes the lookup match, so this time the tap starts the
        // community picker.
        type(view(form, R.id.tv_real_name), "张三");
        tap(view(form, R.id.tv_property_project));
        Intent asked = nextStartedIntent();
        ChooseCommunityActivity communities = (ChooseCommunityActivity) start(asked);
        tapRow(view(communities, R.id.mRecyclerView), committee);
        finishTo(form, asked, communities);
        assertTrue(shows(view(form, R.id.ll_choose_info), committee));

        typeCode(form, mobile);
        // Unlike the employee form, no result page is handed back here; the form closes after the
        // success toast alone.
        submit(form, "居民认证成功");
        await("the form to close", form::isFinishing);
        JsonObject submission = kept("community/authen/people_auth", mobile).get(0);
        assertEquals("张三", submission.get("owner_name").getAsString());
        assertEquals("J3", submission.get("jwhId").getAsString());

        // The approval names the committee, which the reopened info screen must show.
        approve("community/authen/people_auth", mobile, "resident", "{\"pid\":\"R1\",\"name\":\"张三\",\"le_name\":\"" + committee + "\"}");
        viewAndClear(openRoute("/certification/ResidentsCertificationInfoActivity", null), committee, "community/authen/people_auth", mobile);
    }
}
