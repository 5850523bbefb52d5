/*
 * Opens the house detail screen: it injects HouseDetailPresenter through its Dagger component and
 * supplies its layout, with no data loading or event handling of its own.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.property.R;
import com.zalvolio.property.di.component.DaggerHouseDetailComponent;
import com.zalvolio.property.mvp.contract.HouseDetailContract;
import com.zalvolio.property.mvp.presenter.HouseDetailPresenter;

public class HouseDetailActivity extends BaseActivity<HouseDetailPresenter> implements HouseDetailContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Connects this view to the app-wide component and injects the presenter.
        DaggerHouseDetailComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout resource this screen shows.
        return R.layout.property_activity_house_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
