/*
 * Main screen activity whose presenter is wired in through Dagger. It supplies activity_main as
 * its layout and does no data loading or event handling of its own.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerMainComponent;
import com.zalvolio.neighborhood.mvp.contract.MainContract;
import com.zalvolio.neighborhood.mvp.presenter.MainPresenter;

/**
 * <pre>
 *     desc  : MainActivity 主页面
 * </pre>
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus this view, then injects
        // this activity's dependencies.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }
}
