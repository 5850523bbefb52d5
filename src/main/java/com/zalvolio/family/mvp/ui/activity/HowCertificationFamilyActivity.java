/*
 * Shows a screen with its layout and the toolbar title "how family members get certified". Dagger
 * injects its presenter; it loads no data and handles no clicks.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.family.R;
import com.zalvolio.family.R2;
import com.zalvolio.family.di.component.DaggerHowCertificationFamilyComponent;
import com.zalvolio.family.mvp.contract.HowCertificationFamilyContract;
import com.zalvolio.family.mvp.presenter.HowCertificationFamilyPresenter;

public class HowCertificationFamilyActivity extends BaseActivity<HowCertificationFamilyPresenter> implements HowCertificationFamilyContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView             publicToolbarTitle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter from a component built on the app component and this view.
        DaggerHowCertificationFamilyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.family_activity_how_certification_family;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title view is bound from the layout that initView returns, so it is available by the
        // time this runs.
        publicToolbarTitle.setText("家庭成员如何认证");
    }


    @Override
    protected void onEventRefresh(Message msg) {

    }
}
