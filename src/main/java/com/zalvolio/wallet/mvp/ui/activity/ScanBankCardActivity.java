/*
 * Activity that builds and injects its Dagger component and shows the
 * wallet_activity_scan_bank_card layout. Its hooks for data setup, event refresh and loading are
 * all left empty.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.di.component.DaggerScanBankCardComponent;
import com.zalvolio.wallet.mvp.contract.ScanBankCardContract;
import com.zalvolio.wallet.mvp.presenter.ScanBankCardPresenter;

public class ScanBankCardActivity extends BaseActivity<ScanBankCardPresenter> implements ScanBankCardContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects into this
        // activity; no image loader is stored here.
        DaggerScanBankCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_scan_bank_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    /**
     * Overrides showLoading with an empty body, so a call to it shows nothing on this screen.
     */
    @Override
    public void showLoading() {

    }
}
