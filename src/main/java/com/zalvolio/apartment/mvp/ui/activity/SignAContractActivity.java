/*
 * Shows one booking, picked by the "seid" intent extra, and lets the user sign it. initData puts
 * the id into the inherited dataMap and asks the presenter to query the booking. It also wires the
 * confirm button to sign using that same map. The presenter answers through showDetails, which
 * fills the text fields.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerSignAContractComponent;
import com.zalvolio.apartment.mvp.contract.SignAContractContract;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;
import com.zalvolio.apartment.mvp.presenter.SignAContractPresenter;

/**
 * 签约: a paid booking (the "seid" extra) shown once more, and signed with the button.
 */
public class SignAContractActivity extends BaseActivity<SignAContractPresenter> implements SignAContractContract.View {

    /**
     * Injection here is what supplies mPresenter, which initData and the confirm button both call.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignAContractComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.apartment_activity_sign_a_contract;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.public_toolbar_title)).setText("签约");
        // The id is null when the extra is missing. The query and the sign call share this map, so
        // both name the same booking.
        dataMap.put("seid", getIntent().getStringExtra("seid"));
        mPresenter.queryBookedDetails(dataMap);
        // The lambda reads dataMap when tapped, so anything put into the map after the query is
        // sent with the sign request as well.
        findViewById(R.id.bt_conform).setOnClickListener(v -> mPresenter.signAContract(dataMap));
    }

    @Override
    public void showDetails(BookedDetailsBean details) {
        // A null result leaves every field as the layout set it.
        if (details != null) {
            ((TextView) findViewById(R.id.tv_name)).setText(details.getLink_man());
            ((TextView) findViewById(R.id.tv_mobile)).setText(details.getMobile());
            ((TextView) findViewById(R.id.tv_IDCard)).setText(details.getCardid());
            ((TextView) findViewById(R.id.tv_book_house)).setText(details.getPo_name());
            ((TextView) findViewById(R.id.tv_time)).setText(details.getCheckin_time());
            ((TextView) findViewById(R.id.tv_expected_to_lease)).setText(details.getTenancy());
            ((TextView) findViewById(R.id.tv_contract_date)).setText(details.getContract_time());
            ((TextView) findViewById(R.id.tv_deposit)).setText("￥" + details.getDeposit());
        }
    }

    /**
     * No events are handled on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }
}
