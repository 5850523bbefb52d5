package com.zalvolio.medical;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonservice.medical.service.MedicalInfoService;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceActivity;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * med-1: the epidemic-prevention home page. The app registers it as the provider 疫情防控 and the route
 * /medical/MedicalHomeFragment, which no screen of the app opens yet: the test hosts the page in the started
 * MainActivity, as the home tabs are hosted. It shows the epidemic figures (TianAPI), the service information and the
 * banners, and its services lead on.
 */
public class MedicalHomeTest extends MedicalHarness {

    @Test
    public void seeTheEpidemicPreventionPage() {
        String article = unique("居家防疫指南");
        record("txapi/ncov/index", "{\"desc\":{\"modifyTime\":1588291200000,\"confirmedCount\":84373,\"confirmedIncr\":12,"
                + "\"suspectedCount\":9,\"suspectedIncr\":1,\"deadCount\":4643,\"deadIncr\":0,\"curedCount\":78977,\"curedIncr\":88}}");
        record("community/article/list", "{\"id\":\"" + article + "\",\"title\":\"" + article + "\",\"author\":\"社区卫生服务中心\",\"add_time\":\"2024-05-01\"}");
        signInResident();
        MainActivity main = startApp();
        MedicalInfoService service = (MedicalInfoService) ARouter.getInstance().build("/medical/service/MedicalInfoService").navigation();
        assertEquals("疫情防控", service.getInfo().getName());

        Fragment home = (Fragment) ARouter.getInstance().build("/medical/MedicalHomeFragment").navigation(main);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        awaitShown(main, "84373");
        awaitShown(main, "+12");
        awaitShown(main, "78977");
        awaitShown(main, article);

        tap(view(home.getView(), R.id.tv_service_two));
        Activity appointment = nextStartedActivity();
        assertTrue(appointment instanceof MedicalServiceActivity);
        awaitShown(appointment, "预约门诊");
    }
}
