package com.zalvolio.medical;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceActivity;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * The epidemic-prevention home page. Nothing in the app opens it: the module registers it as the route
 * /medical/MedicalHomeFragment and as the provider MedicalInfoService (疫情防控), and MainActivity injects that
 * provider but builds no tab from it. So the test builds the page from its route as MainActivity builds its tab pages
 * and shows it over the started MainActivity: the epidemic figures (TianAPI), the service information, and an entry
 * that leads on.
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
        Fragment home = ARouterUtils.newFragment("/medical/MedicalHomeFragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        awaitShown(main, "84373");
        awaitShown(main, "+12");
        awaitShown(main, article);

        tap(view(home.getView(), R.id.tv_service_two));
        Activity appointment = nextStartedActivity();
        assertTrue(appointment instanceof MedicalServiceActivity);
        awaitShown(appointment, "预约门诊");
    }
}
