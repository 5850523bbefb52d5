/*
 * Screen that gets its presenter from the Dagger component and shows the
 * property_activity_special_services layout. initData and onEventRefresh are empty, so it loads no
 * data and reacts to no events.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.property.R;
import com.zalvolio.property.di.component.DaggerSpecialServicesComponent;
import com.zalvolio.property.mvp.contract.SpecialServicesContract;
import com.zalvolio.property.mvp.presenter.SpecialServicesPresenter;

/**
 * @describe: 特殊服务
 */
public class SpecialServicesActivity extends BaseActivity<SpecialServicesPresenter> implements SpecialServicesContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity in as the view and injects mPresenter.
        DaggerSpecialServicesComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_special_services;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {

    }
}
