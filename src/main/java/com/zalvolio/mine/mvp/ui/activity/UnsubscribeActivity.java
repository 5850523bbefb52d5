/*
 * Lets the user delete their account. A confirmation dialog comes first, and one of its buttons
 * calls the presenter's unsubscribe. When the presenter reports back through showResult, stored
 * login data is cleared and the analytics profile is signed off. Once the stored sid1 value reads
 * back empty, the login screen opens and this activity finishes.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerUnsubscribeComponent;
import com.zalvolio.mine.mvp.contract.UnsubscribeContract;
import com.zalvolio.mine.mvp.presenter.UnsubscribePresenter;

public class UnsubscribeActivity extends BaseActivity<UnsubscribePresenter> implements UnsubscribeContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUnsubscribeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_unsubscribe;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("注销账号");

    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {

        // A non-cancelable dialog: the button set with setNegativeButton calls
        // mPresenter.unsubscribe(), and the button set with setPositiveButton has an empty
        // handler. Both buttons use the same color resource.
        new CustomDialog(mActivity)
                .setTitle("提示")
                .setMessage("确认注销新服务账号？")
                .setNegativeButton("确定", view -> mPresenter.unsubscribe())
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("取消", view -> {
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }

    /**
     * The result argument is never read, so any call clears the stored login data.
     */
    @Override
    public void showResult(ResultBean result) {

        // Holds this activity's monitor while clearing, so other code synchronized on the same
        // instance cannot run in between.
        synchronized (UnsubscribeActivity.this) {

            // user_mobile, uid1 and sid1 are overwritten with empty strings, while coid is removed
            // outright and the login flag is set to false.
            DataHelper.setStringSF(mActivity, "user_mobile",  "");
            DataHelper.setStringSF(mActivity, "uid1", "");
            DataHelper.setStringSF(mActivity, "sid1",  "");

            DataHelper.removeSF(mActivity, "coid");
            DataHelper.setBooleanSF(mActivity, "login", false);
            MobclickAgent.onProfileSignOff();


            // Navigation and finish happen only if sid1 reads back empty, as the write above sets
            // it. finish removes this page once the login screen has been started.
            if (TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "sid1"))) {
                ARouterUtils.navigation("/login/LoginActivity");
                finish();
            }
        }
    }
}
