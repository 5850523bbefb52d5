/*
 * Drives the apartment flow through the harness: it seeds records for a generated city, for the
 * apartment list and for the apartment's details, and installs one map package in the package
 * manager shadow. It then walks the home screen, the city picker and the details screen. The
 * address is tapped before and after a location fix is fed to the picker's listener, and the map
 * chooser is expected only the second time. From the chooser, the installed app's entry must start
 * a route intent, and the other entry must show a toast and a store page.
 */
package com.zalvolio.apartment;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.amap.api.location.AMapLocation;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectCityActivity;
import com.zalvolio.apartment.mvp.ui.view.dialog.DialogChooseMap;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the user's position is known, an apartment's address offers the map apps: an installed one is
 * asked for the route from here to the apartment, a missing one's store page opens.
 */
public class NavigateTest extends AppHarness {

    @Test
    public void theAddressAsksTheMapAppForTheRoute() {
        // Both values come from unique(), so the picked city row and the tapped apartment row are
        // matched by these values alone.
        String city = unique("城");
        String poid = unique("N");
        // The same poid links this list record to the details record on the next line. The details
        // record's latitude and longitude come back as the route's dlat and dlon.
        record("weixin:147", "{\"poid\":\"" + poid + "\",\"city\":\"" + city + "\",\"name6\":\"导航小筑\",\"hu_price\":\"1800\"}");
        record("weixin:148", "{\"poid\":\"" + poid + "\",\"po_name\":\"导航小筑\",\"le_city\":\"杭州市\",\"le_addr\":\"文二路9号\",\"le_latitude\":\"30.28\",\"le_longitude\":\"120.13\"}");
        // This record gives the city picker a row carrying the generated city, which is tapped
        // below.
        record("weixin:162", "{\"le_city\":\"" + city + "\"}");
        // Only this package is installed, so its chooser entry yields a route intent and the other
        // entry falls back to the store page.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(application().getPackageManager()).installPackage(amap);
        startApp();
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);
        tap(view(home, R.id.ll_location));
        // The picker object is kept because its location callback is called directly further down.
        SelectCityActivity picker = (SelectCityActivity) nextStartedActivity();
        tapRow(view(picker, R.id.mRecyclerView), city);
        tapRow(view(home, R.id.recycler_detached_apartment), "导航小筑");
        DetachedDetailsActivity details = (DetachedDetailsActivity) nextStartedActivity();
        awaitShown(details, "文二路9号");

        tap(view(details, R.id.tv_location));
        // No fix has reached the app yet, so the latest dialog, if there is one, must not be the
        // map chooser.
        assertFalse("no map offered before the position is known", ShadowDialog.getLatestDialog() instanceof DialogChooseMap);

        // the city picker's location request, still running after the pick, comes back from AMap
        AMapLocation here = new AMapLocation("gps");
        // These coordinates become the route's source, checked below as slat=30.25&slon=120.16,
        // and error code 0 is set on the fix.
        here.setLatitude(30.25);
        here.setLongitude(120.16);
        here.setCity("杭州市");
        here.setErrorCode(0);
        picker.onLocationChanged(here);
        // idle() runs the pending main-looper work before the address is tapped again.
        idle();
        tap(view(details, R.id.tv_location));
        Dialog maps = ShadowDialog.getLatestDialog();
        assertTrue(maps instanceof DialogChooseMap && maps.isShowing());
        tap(maps.findViewById(R.id.tv_gaode));
        Intent route = nextStartedIntent();
        assertEquals("com.autonavi.minimap", route.getPackage());
        // The data string must carry both ends of the route: the fed fix as the source and the
        // details record's coordinates as the destination. The data string doubles as the failure
        // message.
        assertTrue(route.getDataString(), route.getDataString().contains("slat=30.25&slon=120.16") && route.getDataString().contains("dlat=30.28&dlon=120.13"));
        assertFalse(maps.isShowing());

        tap(view(details, R.id.tv_location));
        // The second entry's package is not installed, so a toast is expected and then a market
        // intent for that package.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_baidu));
        awaitToast("您尚未安装百度地图");
        assertEquals("market://details?id=com.baidu.BaiduMap", nextStartedIntent().getDataString());
    }
}
