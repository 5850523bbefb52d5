/*
 * Shows an account-management screen with up to three entries and routes each tap to a follow-up
 * screen or dialog. initData reads two stored preference values to decide which entries are
 * visible. When the second-card entry is shown, it also asks the presenter for account data, which
 * comes back through showAcctQry and is kept in visAcctArqBean. Tapping that entry opens a
 * confirmation dialog once the data has arrived. The wallet cancellation screen is started with
 * request code 100, and an OK result from it closes this activity.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerLogoutComponent;
import com.zalvolio.mine.mvp.contract.LogoutContract;
import com.zalvolio.mine.mvp.presenter.LogoutPresenter;

/**
 * @describe 注销账户
 */
public class LogoutActivity extends BaseActivity<LogoutPresenter> implements LogoutContract.View {

    /**
     * Assigned by LogoutActivity_ViewBinding from the inflated layout before any of these are read
     * in initData.
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ll_cancle_account)
    LinearLayout llCancleAccount;
    @BindView(R2.id.ll_cancle_II_account)
    LinearLayout llCancleⅡAccount;
    @BindView(R2.id.ll_unsubscribe)
    LinearLayout llUnsubscribe;

    /**
     * Stays null until the presenter calls showAcctQry; while it is null, tapping the second-card
     * entry logs the analytics event but opens no dialog.
     */
    private VisAcctArqBean visAcctArqBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which initData uses right away, so this must run before initData.
        DaggerLogoutComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource for this screen rather than inflating it here.
        return R.layout.mine_activity_logout;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("账户管理");
        // Any nonzero stored value shows the entry: 0 hides it, while 1 or -1 shows it.
        llCancleAccount.setVisibility(DataHelper.getIntegerSF(mActivity, "open_account") != 0 ? View.VISIBLE : View.GONE);
        // If the EacCardOpen flag was never stored, it reads as false and the entry is hidden.
        llCancleⅡAccount.setVisibility(DataHelper.getBooleanSF(mActivity, "EacCardOpen", false)?View.VISIBLE:View.GONE);
        // The account query is issued only when the entry is visible, so visAcctArqBean stays null
        // when the entry is hidden.
        if(llCancleⅡAccount.getVisibility() == View.VISIBLE)
        mPresenter.visAcctQry();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 100 matches the request code passed when navigating to the wallet cancellation screen;
        // any other result leaves this screen open.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.ll_unsubscribe, R2.id.ll_cancle_account, R2.id.ll_cancle_II_account})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Compares against R ids, while the annotations use R2, so the two id sets must resolve to
        // the same values.
        if (id == R.id.ll_unsubscribe) {
            launchActivity(new Intent(mActivity, UnsubscribeActivity.class));
        } else if (id == R.id.ll_cancle_account) {
            ARouterUtils.navigation(mActivity, "/wallet/CancelAccountActivity", 100);
        }else if (id == R.id.ll_cancle_II_account) {
            // The click is counted before the null check, so it is logged even when no dialog
            // follows.
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "account_cancellation_click");
            // The message names the last four characters of the card number: "6222001234" gives
            // "1234". An empty number gives the generic message.
            if (visAcctArqBean!=null)
                new CustomDialog(mActivity).setTitle("销户确认")
                        .setMessage(TextUtils.isEmpty(visAcctArqBean.getEacCardNo())?"你确定要注销II类卡账户":"你确定要注销尾号为"+(visAcctArqBean.getEacCardNo().substring(visAcctArqBean.getEacCardNo().length()-4))+"的II类卡账户")
                        .setNegativeButton("取消", v -> {
                            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "account_cancellation_cancel");
                        }).setNegativeButtonColor(R.color.public_default_color_3296FA).setPositiveButton("确定", v -> {
                            // On confirm, a payment-code dialog fragment is fetched through
                            // ARouter with isNewPay false. It is cast to BaseDialogFragment and
                            // shown with the tag "-4".
                            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "account_cancellation_confirm");
                            ((BaseDialogFragment)ARouter.getInstance().build("/wallet/PaymentCodeFragment")
                                .withBoolean("isNewPay",false).navigation()).show(getSupportFragmentManager(),"-4");

                }).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();

        }
    }

    @Override
    public void showAcctQry(VisAcctArqBean bean) {
        // Only stores the result; the dialog reads it at the next tap.
        visAcctArqBean = bean;
    }

    /**
     * Refresh events are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
