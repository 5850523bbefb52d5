/*
 * Runs the "mine" module's settings screen: it shows the version, cache size and contact details,
 * and routes taps on its rows to other screens, dialogs, an update check or logout. A Dagger
 * component injects the presenter, and `initData` fills the labels from device info and stored
 * preferences. Every tap goes into `onViewClicked`, which branches on the view id. The presenter
 * reports back through `showConfigInfo`, which supplies the service phone and site URL. It also
 * calls `showUnBind`, which wipes the stored session and returns to login.
 * `BaseApplication.DEVELOPER_MODE` is a static flag that this screen both reads and flips, so the
 * choice of environment is shared beyond this activity.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataCleanManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerSettingsComponent;
import com.zalvolio.mine.mvp.contract.SettingsContract;
import com.zalvolio.mine.mvp.model.entity.ConfigInfoEntity;
import com.zalvolio.mine.mvp.presenter.SettingsPresenter;

import java.util.List;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.model.Update;

/**
 * 设置中心
 */
public class SettingsActivity extends BaseActivity<SettingsPresenter> implements SettingsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_clear_cache)
    TextView tvClearCache;
    /**
     * Taps still needed before the developer-mode toggle fires. It starts at 8 and is reset to 8
     * after each toggle, so it survives only as long as this activity instance.
     */
    private int click_count = 8;
    @BindView(R2.id.tv_customer_service)
    TextView tvCustomerService;
    @BindView(R2.id.tv_official_site)
    TextView tvOfficialSite;
    @BindView(R2.id.tv_version_name)
    TextView tvVersionName;
    /**
     * Set only by `showConfigInfo`. While it is null or empty, the customer-service row does
     * nothing on tap.
     */
    private String mServicePhone;
    /**
     * Holds the last config the presenter delivered. Of its fields, only the site URL is read,
     * once, in `showConfigInfo`.
     */
    private ConfigInfoEntity mConfigInfoEntity;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Builds the module's Dagger component with this activity as the view, then injects it. This
     * is what supplies `mPresenter`, which the logout confirmation uses.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSettingsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_settings;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("设置");
        // The version label gets the test-environment suffix only while the static
        // `DEVELOPER_MODE` flag is true. The toggle branch below rebuilds the same text.
        tvVersionName.setText(DeviceUtils.getVersionName(mActivity) + (BaseApplication.DEVELOPER_MODE ? "-测试环境" : ""));
        // The cache size is read once at start and then again only after a clear, so it can go
        // stale if the cache changes while the screen is open.
        tvClearCache.setText(DataCleanManager.getTotalCacheSize(mActivity));
        // The logout button is shown only when the stored "login" boolean is true. A missing value
        // defaults to false, which hides it.
        btConfirm.setVisibility(DataHelper.getBooleanSF(mActivity, "login", false) ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.ll_feedback, R2.id.tv_clear_cache, R2.id.tv_customer_service, R2.id.tv_official_site, R2.id.rl_account_management, R2.id.tv_version_name, R2.id.rl_privacy, R2.id.rl_user_strategy, R2.id.bt_confirm, R2.id.user_address, R2.id.tv_developer_mode})
    public void onViewClicked(View view) {
        // The environment toggle responds only on builds whose version name contains "-b". Trace
        // from 8: taps one to eight pre-decrement and report 7 down to 0, and the ninth tap finds
        // 0, resets to 8, flips `DEVELOPER_MODE` and relabels the version.
        if (view.getId() == com.zalvolio.mine.R.id.tv_developer_mode) {
            if (DeviceUtils.getVersionName(mActivity).contains("-b")) {
                if (click_count == 0) {
                    click_count = 8;
                    if (BaseApplication.DEVELOPER_MODE) {
                        BaseApplication.DEVELOPER_MODE = false;//正式
                    } else {
                        BaseApplication.DEVELOPER_MODE = true;//测试
                    }
                    tvVersionName.setText(DeviceUtils.getVersionName(mActivity) + (BaseApplication.DEVELOPER_MODE ? "-测试环境" : ""));
                    return;
                }
                // The pre-decrement means the message shows the value after this tap. On the first
                // tap the user sees 7.
                showMessage("您还需要点击" + (--click_count) + "次，才可以切换网络环境😀");
            }
        } else if (view.getId() == com.zalvolio.mine.R.id.ll_feedback) {
            ARouterUtils.navigation("/mine/FeedbackActivity");
        } else if (view.getId() == com.zalvolio.mine.R.id.rl_account_management) {
            ARouterUtils.navigation("/mine/AccountManagementActivity");
        } else if (view.getId() == com.zalvolio.mine.R.id.user_address) {
            ARouterUtils.navigation("/shop/AddressManagerActivity");
        } else if (view.getId() == com.zalvolio.mine.R.id.tv_clear_cache) {
            // Clearing happens only on the positive button. The cache label is then recomputed, so
            // it shows the size left after `cleanInternalCache`.
            new CustomDialog(mActivity)
                    .setMessage("是否清空缓存")
                    .setNegativeButton("取消", view1 -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", view1 -> {
                        DataCleanManager.cleanInternalCache(mActivity);
                        tvClearCache.setText(DataCleanManager.getTotalCacheSize(mActivity));
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        } else if (view.getId() == com.zalvolio.mine.R.id.tv_customer_service) {
            // An empty phone means either that config has not arrived yet or that it held no
            // number.
            if (!TextUtils.isEmpty(mServicePhone)) {
                // Permission is requested twice. It is checked once before the confirm dialog and
                // again when "确定" is pressed, just before dialing, because the grant may have
                // changed in between. Both failure callbacks are empty, so a denial ends silently.
                PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        new CustomDialog(mActivity)
                                .setTitle("拨打电话")
                                .setMessage(mServicePhone)
                                .setNegativeButton("取消", view1 -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("确定", view1 -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        ArmsUtils.callPhone(mServicePhone);
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> list) {

                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {

                                    }
                                }, XXPermissions.with(mActivity)))
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> list) {

                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {

                    }
                }, XXPermissions.with(mActivity));
            }
        } else if (view.getId() == com.zalvolio.mine.R.id.tv_official_site) {
            Bundle bundle = new Bundle();
            // The URL is taken from the label's current text. Before `showConfigInfo` runs, this
            // is whatever the layout shows.
            bundle.putString("URL_SEARCH", tvOfficialSite.getText().toString());
            bundle.putString("WEB_TITLE", "官方网站");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (view.getId() == com.zalvolio.mine.R.id.tv_version_name) {
            // Starts an update check. Only the no-update outcome gives feedback here, a toast; the
            // start, found, ignored, cancelled and error callbacks do nothing in this class.
            UpdateBuilder.create()
                    .setCheckCallback(new CheckCallback() {

                        @Override
                        public void noUpdate() {
                            //无更新回调
                            showMessage("已是最新版本");
                        }

                        @Override
                        public void hasUpdate(Update update) {

                        }

                        @Override
                        public void onCheckError(Throwable t) {

                        }

                        @Override
                        public void onUserCancel() {

                        }

                        @Override
                        public void onCheckIgnore(Update update) {

                        }

                        @Override
                        public void onCheckStart() {

                        }
                    }).check();
        } else if (view.getId() == com.zalvolio.mine.R.id.rl_privacy) {
            // The privacy and user-agreement rows use the same `WebActivity` route and bundle keys
            // as the official-site row, but with fixed URLs.
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "隐私政策");
            bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/policy.html");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (view.getId() == com.zalvolio.mine.R.id.rl_user_strategy) {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "用户协议");
            bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/user_service.html");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (view.getId() == com.zalvolio.mine.R.id.bt_confirm) {
            // Logout needs confirmation. The positive button only asks the presenter to unbind the
            // device; the local session is cleared later, in `showUnBind`.
            new CustomDialog(mActivity)
                    .setMessage("是否退出登录")
                    .setNegativeButton("取消", v -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", v -> mPresenter.unBindDeviceId())
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        }
    }

    /**
     * Caches the config and copies the phone and site URL into their labels. Reading
     * `configInfoEntity` directly means a null argument would throw here.
     */
    @Override
    public void showConfigInfo(ConfigInfoEntity configInfoEntity) {
        mConfigInfoEntity = configInfoEntity;
        mServicePhone = configInfoEntity.getService_phone();
        tvCustomerService.setText(mServicePhone);
        tvOfficialSite.setText(mConfigInfoEntity.getSite_url());
    }

    @Override
    public void showUnBind() {
        // The lock is this activity instance, so it only serializes concurrent calls to this
        // method on the same screen.
        synchronized (this) {
            // Resets every stored session and profile key. Most strings are set to empty, the
            // hospital and canteen flags to -1, three keys are removed outright, and the login and
            // VIP booleans go false, which hides the logout button on a fresh open.
            DataHelper.setStringSF(mActivity, "property_project_name", "");
            DataHelper.setStringSF(mActivity, "owner_id", "");
            DataHelper.setStringSF(mActivity, "estate_id", "");
            DataHelper.setStringSF(mActivity, "home_id", "");
            DataHelper.setStringSF(mActivity, "estate_name", "");
            DataHelper.setStringSF(mActivity, "estate_user_name", "");
            DataHelper.setStringSF(mActivity, "company_logo", "");
            DataHelper.setStringSF(mActivity, "company_name", "");
            DataHelper.setStringSF(mActivity, "community_name", "");
            DataHelper.setStringSF(mActivity, "community_address", "");
            DataHelper.setStringSF(mActivity, "control_door", "");
            DataHelper.setIntegerSF(mActivity, "has_hospital", -1);
            DataHelper.setIntegerSF(mActivity, "has_canteen", -1);
            DataHelper.setStringSF(mActivity, "uid1", "");
            DataHelper.setStringSF(mActivity, "sid1", "");
            DataHelper.setStringSF(mActivity, "leid", "");
            DataHelper.setStringSF(mActivity, "token", "");
            DataHelper.setStringSF(mActivity, "default_express_company", "");
            DataHelper.removeSF(mActivity, "coid");
            DataHelper.removeSF(mActivity, "community_id");
            DataHelper.removeSF(mActivity, "Headimage");
            DataHelper.setBooleanSF(mActivity, "login", false);
            DataHelper.setBooleanSF(mActivity, "SUPER_VIP", false);
            // Sends a "log_out" analytics event with the shared `dataMap`, then ends the analytics
            // user profile session.
            MobclickAgent.onEventObject(this, "log_out", dataMap);
            MobclickAgent.onProfileSignOff();
            // Broadcasts a `Message` with `what` 242 on the event bus so that other subscribers
            // can react to the logout.
            Message message = new Message();
            message.what = 242;
            EventBusManager.getInstance().post(message);
            // Reads back the sid1 value cleared above. Only when it comes back empty does the app
            // open the login screen and close this activity.
            if (TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "sid1"))) {
                ARouterUtils.navigation("/login/LoginActivity");
                killMyself();
            }
        }
    }

    /**
     * Event-bus messages delivered to this screen are ignored.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }
}
