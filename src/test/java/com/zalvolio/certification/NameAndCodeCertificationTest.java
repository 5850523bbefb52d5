package com.zalvolio.certification;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zalvolio.certification.mvp.ui.activity.ActivitiesBetweenActivity;
import com.zalvolio.certification.mvp.ui.activity.CommunityCertificationActivity;
import com.zalvolio.certification.mvp.ui.activity.FreshGraduateActivity;
import com.zalvolio.certification.mvp.ui.activity.MedicalServiceActivity;
import com.zalvolio.certification.mvp.ui.activity.PropertyStaffCertificationActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The certifications a user submits with a name and the SMS code of the
 * signed-in mobile. The info screen's gate sends a user without the certification to its form; the submission waits
 * for review; once approved the info screen lists it and clears it.
 */
public class NameAndCodeCertificationTest extends CertificationHarness {

    /**
     * The whole job. A form whose result page answers request 100 closes when the page returns; the others close at
     * once.
     */
    private void certify(String infoRoute, Class<? extends Activity> formClass, String result, boolean closesOnResult,
                         String path, String nameField, String flag, String approved, String shown) {
        String mobile = signIn();
        startApp();
        Activity form = openRoute(infoRoute, null);
        assertTrue(form.getClass().getSimpleName(), formClass.isInstance(form));
        assertEquals(mobile, ((TextView) view(form, R.id.tv_phone)).getText().toString());
        type(view(form, R.id.tv_name), "张三");
        typeCode(form, mobile);
        Intent page = submit(form, result);
        if (closesOnResult) resultPageReturns(form, page);
        await("the form to close", form::isFinishing);
        // the Mine tab follows the certification to its info route (whose gate, while the review is pending, opens the form)
        Intent followed = shadowOf(application()).getNextStartedActivity();
        String opened = followed == null ? null : followed.getComponent().getClassName();
        assertTrue(opened, opened == null || opened.equals(formClass.getName()) || opened.endsWith(infoRoute.substring(infoRoute.lastIndexOf('/') + 1)));
        assertEquals("张三", kept(path, mobile).get(0).get(nameField).getAsString());

        approve(path, mobile, flag, approved);
        viewAndClear(openRoute(infoRoute, null), shown, path, mobile);
    }

    @Test
    public void propertyStaff() {
        certify("/certification/PropertyStaffCertificationInfoActivity", PropertyStaffCertificationActivity.class, "物业员工认证成功", true,
                "property/staff_authen/authen", "owner_name", "staff_authen", "{\"em_name\":\"张三\",\"co_name\":\"幸福物业\"}", "幸福物业");
    }

    @Test
    public void community() {
        certify("/certification/CommunityCertificationInfoActivity", CommunityCertificationActivity.class, "社区认证成功", true,
                "community/authen/do_auth", "username", "community_certification", "{\"name\":\"张三\",\"community_name\":\"幸福社区\"}", "幸福社区");
    }

    @Test
    public void freshGraduate() {
        certify("/certification/FreshGraduateInfoActivity", FreshGraduateActivity.class, "毕业生认证成功", true,
                "property/student_auth/authen", "owner_name", "fresh_graduate", "{\"em_name\":\"张三\",\"edu_place\":\"幸福大学\"}", "幸福大学");
    }

    @Test
    public void partyGroupWorker() {
        certify("/certification/ActivitiesBetweenInfoActivity", ActivitiesBetweenActivity.class, "党群工作人员认证成功", false,
                "community/authen/dq_auth", "username", "activities_between ", "{\"name\":\"张三\",\"full_name\":\"党群服务中心\"}", "党群服务中心");
    }

    @Test
    public void medicalService() {
        certify("/certification/MedicalServiceInfoActivity", MedicalServiceActivity.class, "医疗服务认证成功", false,
                "community/authen/medical_auth", "username", "medical_service ", "{\"name\":\"张三\",\"community_name\":\"幸福卫生站\"}", "幸福卫生站");
    }

    /** The form asks for the name first; the server takes only the code it sent to the mobile, and keeps nothing else. */
    @Test
    public void aWrongCodeKeepsNothing() {
        String mobile = signIn();
        startApp();
        Activity form = openRoute("/certification/PropertyStaffCertificationActivity", null);
        tap(view(form, R.id.bt_confirm));
        awaitToast("员工姓名不能为空");
        type(view(form, R.id.tv_name), "张三");
        typeCode(form, mobile);
        String code = server().lastSmsCode(mobile);
        type(view(form, R.id.register_code), code.equals("000000") ? "111111" : "000000");
        tap(view(form, R.id.bt_confirm));
        awaitToast("验证码错误");
        assertFalse(form.isFinishing());
        assertTrue(kept("property/staff_authen/authen", mobile).isEmpty());
    }
}
