/*
 * Shows the activity_select_name layout with a presenter supplied through the SelectName Dagger
 * component; it loads no data and ignores refresh messages.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerSelectNameComponent;
import com.zalvolio.apartment.di.module.SelectNameModule;
import com.zalvolio.apartment.mvp.contract.SelectNameContract;
import com.zalvolio.apartment.mvp.presenter.SelectNamePresenter;

public class SelectNameActivity extends BaseActivity<SelectNamePresenter> implements SelectNameContract.View {
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        // Builds the component from the app-wide one and a module wrapping this view, then injects
        // this activity; this must run before any injected member is used.
        DaggerSelectNameComponent.builder()
                .appComponent(appComponent)
                .selectNameModule(new SelectNameModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_name;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
