/*
 * Fee management screen. setupActivityComponent builds a Dagger component from the app component
 * and a FeesModule that wraps this view, then injects this activity. initView names the layout to
 * inflate. initData and onEventRefresh are both empty, so the screen requests no data and ignores
 * refresh messages.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerFeesComponent;
import com.zalvolio.apartment.di.module.FeesModule;
import com.zalvolio.apartment.mvp.contract.FeesContract;
import com.zalvolio.apartment.mvp.presenter.FeesPresenter;

/**
 * @describe 费用管理
 */
public class FeesActivity extends BaseActivity<FeesPresenter> implements FeesContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFeesComponent
                .builder()
                .appComponent(appComponent)
                .feesModule(new FeesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_fees;
    }

    /**
     * Left empty: nothing is asked of the presenter, so only the layout's static content appears.
     */
    @Override
    public void initData(Bundle savedInstanceState) {


    }
    @Override
    protected void onEventRefresh(Message message) {

    }
}
