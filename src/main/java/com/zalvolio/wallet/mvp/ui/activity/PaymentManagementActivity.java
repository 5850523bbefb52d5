/*
 * Offers three payment-management actions on one screen. Changing the pay password opens
 * SetPasswordActivity directly, while recovering the password and binding a card pass the shared
 * dataMap to the presenter. initData creates the reused Intent, so it must run before any click.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerPaymentManagementComponent;
import com.zalvolio.wallet.mvp.contract.PaymentManagementContract;
import com.zalvolio.wallet.mvp.presenter.PaymentManagementPresenter;

public class PaymentManagementActivity extends BaseActivity<PaymentManagementPresenter> implements PaymentManagementContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * One Intent is reused for every launch; setClass and the title extra overwrite the earlier
     * values.
     */
    Intent mIntent;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPaymentManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_payment_management;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("支付管理");
        mIntent = new Intent();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    /**
     * All three ids come here, and an id outside them does nothing.
     */
    @OnClick({R2.id.update_psd, R2.id.find_psd, R2.id.bind_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.update_psd) {
            mIntent.setClass(mActivity, SetPasswordActivity.class);
            mIntent.putExtra("title", "修改支付密码");
            launchActivity(mIntent);
        } else if (id == R.id.find_psd) {
            // These two actions open no screen here; the presenter decides what follows from what
            // dataMap holds at the time.
            mPresenter.visAcctQry(dataMap);
        } else if (id == R.id.bind_card) {
            mPresenter.getBankCardInfo(dataMap);
        }

    }

}
