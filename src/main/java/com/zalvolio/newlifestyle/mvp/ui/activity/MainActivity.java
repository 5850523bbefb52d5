/*
 * Builds the home screen: a bottom tab bar with one tab for each feature service the router
 * injected, and each tab is paired with a routed fragment. After the tabs are filled, it asks for
 * location permission and starts a location service. It then follows a browser deep link carried
 * by the launch intent and selects the second tab. Later input arrives through onEventRefresh (tab
 * switches, recharge guide), onActivityResult (scan results, location restart) and onNewIntent
 * (deep links while running), and leaving needs two back presses within two seconds.
 */
package com.zalvolio.newlifestyle.mvp.ui.activity;

import static android.os.Build.VERSION_CODES.O;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.ml.scan.HmsScan;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.autosize.internal.CancelAdapt;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.communit.service.CommunityInfoService;
import com.lantatro.component.commonservice.medical.service.MedicalInfoService;
import com.lantatro.component.commonservice.mine.service.MineInfoService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.neighborhood.service.NeighborhoodInfoService;
import com.lantatro.component.commonservice.property.service.PropertyInfoService;
import com.lantatro.component.commonservice.shop.service.ShopInfoService;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.newlifestyle.R;
import com.zalvolio.newlifestyle.di.component.DaggerMainComponent;
import com.zalvolio.newlifestyle.mvp.contract.MainContract;
import com.zalvolio.newlifestyle.mvp.presenter.MainPresenter;
import com.zalvolio.newlifestyle.mvp.ui.service.LocationService;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * ================================================
 * 首页tab
 * ================================================
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, DialogListener, CancelAdapt {
    /**
     * Bound to the layout view before initData runs; initData and the event handlers both drive
     * it.
     */
    @BindView(R.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    /**
     * Tab titles and icons; entry i must match entry i of frameLayouts, since setTabData pairs
     * them by position.
     */
    private ArrayList<CustomTabEntity> list;
    /**
     * Fragment for each tab, kept in the same order as list.
     */
    private ArrayList<Fragment> frameLayouts;
    private boolean show_open_account = false;

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection supplies mPresenter, which the referral-saving calls in initData and
        // onNewIntent use.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * initData treats a null service as an absent feature and adds no tab for it.
     */
    @Autowired
    PropertyInfoService mPropertyInfoService;
    @Autowired
    MineInfoService mMineInfoService;
    @Autowired
    ShopInfoService mShopInfoService;
    @Autowired
    MedicalInfoService mMedicalInfoService;

    @Autowired
    NeighborhoodInfoService mNeighborhoodInfoService;

    @Autowired
    CommunityInfoService mCommunityInfoService;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        list = new ArrayList<>();
        frameLayouts = new ArrayList<>();

        // The order of these blocks fixes the tab order: neighborhood, property, community, shop,
        // mine. If all five are present, setCurrentTab(1) later selects property; if the
        // neighborhood service is null, index 1 is community instead.
        if (mNeighborhoodInfoService != null) {
            // The service's getInfo().getName() gives the tab title; the active and default
            // drawables are the selected and unselected icons.
            list.add(new MyCustomTabEntity(mNeighborhoodInfoService.getInfo().getName(),
                    R.drawable.icon_tabbar05_active, R.drawable.icon_tabbar05_default));
            frameLayouts.add(ARouterUtils.newFragment("/neighborhood/NeighborhoodHomeFragment"));
        }

        if (mPropertyInfoService != null) {
            list.add(new MyCustomTabEntity(mPropertyInfoService.getInfo().getName(),
                    R.drawable.icon_tabbar01_active, R.drawable.icon_tabbar01_default));
            frameLayouts.add(ARouterUtils.newFragment("/property/PropertyHomeFragment"));
        }

        if (mCommunityInfoService != null) {
            list.add(new MyCustomTabEntity(mCommunityInfoService.getInfo().getName(),
                    R.drawable.icon_tabbar02_active, R.drawable.icon_tabbar02_default));
            frameLayouts.add(ARouterUtils.newFragment("/community/CommunityHomeFragment"));
        }
        if (mShopInfoService != null) {
            list.add(new MyCustomTabEntity(mShopInfoService.getInfo().getName(),
                    R.drawable.icon_tabbar03_active, R.drawable.icon_tabbar03_default));
            frameLayouts.add(ARouterUtils.newFragment("/shop/HomeFragment"));
        }
        if (mMineInfoService != null) {
            list.add(new MyCustomTabEntity(mMineInfoService.getInfo().getName(),
                    R.drawable.icon_tabbar04_active, R.drawable.icon_tabbar04_default));
            frameLayouts.add(ARouterUtils.newFragment("/mine/MyCenterFragment"));
        }

        // Hands both lists and the fl_content container to the tab layout, which shows the
        // fragment for the selected position there.
        commonTabLayout.setTabData(list, this, R.id.fl_content, frameLayouts);
        // Both callbacks are empty; fragment switching is left to the tab layout itself.
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        //配置权限
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // From Android O onward a long-running service is started with
                // startForegroundService; older versions use startService. Both are started from
                // the application context.
                if (Build.VERSION.SDK_INT >= O) {
                    getApplicationContext().startForegroundService(
                            new Intent(mActivity, LocationService.class));
                } else {
                    getApplicationContext().startService(
                            new Intent(mActivity, LocationService.class));
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // A denial is only logged, so the location service simply does not start.
                Timber.i(permissions.toString());
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Timber.i(permissions.toString());
            }
        }, XXPermissions.with(mActivity), Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION);


        // Only an ACTION_VIEW launch intent that carries a data Uri is read as a deep link.
        Intent intent = getIntent();
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri uri = intent.getData();
            if (uri != null) {
                String type = uri.getQueryParameter("type");
                String id = uri.getQueryParameter("id");
                String referral_code = uri.getQueryParameter("referral_code");
                String referral_leid = uri.getQueryParameter("referral_leid");
                Timber.i("H5 页面跳转" + type + " " + id);
                // Navigation and referral saving both need a type. A link that has referral_code
                // but no type is ignored. For example, ?type=3&id=7&referral_code=abc jumps with
                // link type 3 and category 7, then saves referral abc.
                if (!TextUtils.isEmpty(type)) {
                    // A BannerBean carries the parameters, so the shared banner jump logic picks
                    // the destination from link_type and category_id.
                    BannerBean banner = new BannerBean();
                    banner.setLink_type(type);
                    banner.setCategory_id(id);
                    ClassJumpUtils.jumpClass(banner);
                    if (!TextUtils.isEmpty(referral_code)) {
                        mPresenter.saveRecommend(referral_code,referral_leid);
                    }
                }
            }
        }
        // Runs after all other setup, so the screen opens on the tab at index 1, not the first
        // one.
        commonTabLayout.setCurrentTab(1);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Dispatches on message.what; any code without a case reaches the empty default and is
        // ignored.
        switch (message.what) {
            case 99:
                show_open_account = false;
                break;
            case 100:
                if (DataHelper.getBooleanSF(mActivity, "recommended", false)) {
                    DataHelper.getIntegerSF(mActivity, "open_account");
                }
                break;
            case 102:
            case 103:
                // Codes 102 and 103 both return to the tab at index 1.
                commonTabLayout.setCurrentTab(1);
                break;
            case 201://推荐用户未开户时显示充值引导
                // The guide shows only when the stored recommended flag is true and open_account
                // is anything but 1; a missing recommended flag counts as false.
                if (DataHelper.getBooleanSF(mActivity, "recommended", false)
                        && DataHelper.getIntegerSF(mActivity, "open_account") != 1) {
                    ARouterUtils.newDialogFragment("/shop/PhoneChargeRechargeGuideFragment")
                            .show(getSupportFragmentManager(), "");
                }
                break;
            default:

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 106 location, 101 scan, 100 H5 return; any other code gets only the
        // superclass handling.
        switch (requestCode) {
            case 106://定位权限申请
                // On RESULT_OK the location service is restarted as in initData, but from the
                // activity context, not the application context.
                if (resultCode == RESULT_OK) {
                    //重新启动定位服务

                    if (Build.VERSION.SDK_INT >= O) {
                        startForegroundService(
                                new Intent(mActivity, LocationService.class));
                    } else {
                        startService(
                                new Intent(mActivity, LocationService.class));
                    }

                }
                break;
            case 101://扫码回调
                if (resultCode == RESULT_OK) {
                    // The scan result arrives as an HmsScan parcel under SCAN_RESULT;
                    // originalValue holds the raw scanned text.
                    HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
                    if (obj != null && !TextUtils.isEmpty(obj.originalValue)) {
                        String originalValue = null;
                        try {
                            // The scanned text is Base64-decoded first. If decoding throws,
                            // originalValue stays null and the exception is printed.
                            originalValue = new String(Base64.decode(obj.originalValue, Base64.DEFAULT));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Bundle bundle = new Bundle();
                        // When CharacterHandler.isJSON accepts the decoded text, it is read as a
                        // QRCodeBean and routed by type; otherwise the scan is opened as a web
                        // page.
                        if (CharacterHandler.isJSON(originalValue)) {
                            QRCodeBean qrCodeBean = new Gson().fromJson(originalValue, QRCodeBean.class);
                            if (qrCodeBean != null) {
                                // Type strings pick the destination: 1 is coupon write-off (id as
                                // bonus_id), 4 is order detail (id and code), 2 is meal order
                                // (code as dining number), 5 is scan pay (id as shop_id). Any
                                // other type opens nothing.
                                switch (qrCodeBean.getType()) {
                                    case "1"://核销优惠券二维码
                                        bundle.putBoolean("isRecord", false);
                                        bundle.putString("bonus_id", qrCodeBean.getId());
                                        ARouterUtils.navigation("/business/CouponCancellationActivity", bundle);
                                        break;
                                    case "4"://订单核销二维码
                                        ARouter.getInstance().build("/business/OrderDetailsActivity")
                                                .withString("order_id", qrCodeBean.getId())
                                                .withString("check_code", qrCodeBean.getCode())
                                                .navigation();
                                        break;
                                    case "2"://点餐二维码
                                        // This route passes mActivity to navigation, unlike the
                                        // order route above, which calls navigation() with no
                                        // context.
                                        ARouter.getInstance().build("/shop/DetailsOfMealOrderActivity")
                                                .withString("dining_number", qrCodeBean.getCode())
                                                .withString("order_id", qrCodeBean.getId())
                                                .navigation(mActivity);
                                        break;
                                    case "5"://支付码
                                        bundle.putString("shop_id", qrCodeBean.getId());
                                        ARouterUtils.navigation("/wallet/ScanPayActivity", bundle);
                                        break;
                                }
                            }

                        } else {
                            // The URL is obj.originalValue, the text before Base64 decoding, shown
                            // with an empty title.
                            bundle.putString("WEB_TITLE", "");
                            bundle.putString("URL_SEARCH", obj.originalValue);
                            ARouterUtils.navigation("/mine/WebActivity", bundle);
                        }
                    }

                }
                break;
            case 100:
                //H5页面跳转
                if (resultCode == RESULT_OK) {
                    // Clears the data Uri from the intent that getIntent() returns.
                    getIntent().setData(null);
                }
                break;
        }
    }


    /**
     * Static, so the last press time outlives activity recreation within the process; it starts at
     * 0, so the first press always shows the hint.
     */
    private static long mPreTime;

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores mPreTime. A second press at 11500 ms gives 1500, not
        // over 2000, so the app exits. At 12500 ms it gives 2500, and only the hint shows again.
        if (System.currentTimeMillis() - mPreTime > 2000) {
            showMessage("再按一次，退出" + getResources().getString(R.string.app_name));
            mPreTime = System.currentTimeMillis();
        } else {
            // Analytics is told the process is ending before exitApp runs, and then the default
            // back handling finishes this activity.
            MobclickAgent.onKillProcess(getApplicationContext());
            ArmsUtils.exitApp();
            super.onBackPressed();
        }
    }

    @Override
    public void onDialogListener(Object o) {
        // The dialog value goes through String.valueOf and is parsed as a tab index; text that is
        // not an integer throws NumberFormatException.
        commonTabLayout.setCurrentTab(Integer.parseInt(String.valueOf(o)));
    }

    /**
     * 浏览器唤醒应用时解析跳转参数
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Unlike initData, the jump runs whether or not type is present; saving the referral still
        // needs a non-empty referral_code.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri uri = intent.getData();
            if (uri != null) {
                String type = uri.getQueryParameter("type");
                String id = uri.getQueryParameter("id");
                String referral_code = uri.getQueryParameter("referral_code");
                String referral_leid = uri.getQueryParameter("referral_leid");
                Timber.i("H5 页面跳转" + type + " " + id);
                BannerBean banner = new BannerBean();
                banner.setLink_type(type);
                banner.setCategory_id(id);
                ClassJumpUtils.jumpClass(banner);
                if (!TextUtils.isEmpty(referral_code)) {
                    mPresenter.saveRecommend(referral_code,referral_leid);
                }
            }
        }
        // Super is called after the handling; getIntent() is not replaced here and still returns
        // the original launch intent.
        super.onNewIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the onPause call, so the analytics library can measure time spent on this
        // screen.
        MobclickAgent.onResume(this);//统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
