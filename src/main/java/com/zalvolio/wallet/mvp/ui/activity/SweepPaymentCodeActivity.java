/*
 * Shows the scan-payment-code layout after its presenter is injected through Dagger. It loads no
 * data and ignores event-bus messages, so beyond injection it only displays that layout.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.di.component.DaggerSweepPaymentCodeComponent;
import com.zalvolio.wallet.mvp.contract.SweepPaymentCodeContract;
import com.zalvolio.wallet.mvp.presenter.SweepPaymentCodePresenter;

/**
 *
 * 描述  扫付款码
 *
 */
public class SweepPaymentCodeActivity extends BaseActivity<SweepPaymentCodePresenter> implements SweepPaymentCodeContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // into this activity.
        DaggerSweepPaymentCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_sweep_payment_code;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
