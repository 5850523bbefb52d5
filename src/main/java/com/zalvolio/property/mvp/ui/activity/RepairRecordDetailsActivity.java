/*
 * Shows one repair record as three tabs: processing flow, repair information and customer
 * evaluation. initData reads the record id from the "ORID" intent extra and hands it to each tab's
 * fragment. It then attaches the fragments to the tab layout in the same order as the tab titles,
 * with fl_content as their container. A refresh event with code 10006 switches the visible tab.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerRepairRecordDetailsComponent;
import com.zalvolio.property.mvp.contract.RepairRecordDetailsContract;
import com.zalvolio.property.mvp.presenter.RepairRecordDetailsPresenter;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairContentFragment;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairEvaluateFragment;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairProcessFragment;

import java.util.ArrayList;

/**
 * @Describe 报修详情
 */
public class RepairRecordDetailsActivity extends BaseActivity<RepairRecordDetailsPresenter> implements RepairRecordDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mCommonTabLayout)
    CommonTabLayout mCommonTabLayout;

    /**
     * This is the record id sent by the list screen under "ORID". It is null if the extra is
     * absent.
     */
    private String orid;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRepairRecordDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_repair_record_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("报修详情");
        orid = getIntent().getStringExtra("ORID");
        // The titles are listed in the same order as the fragments below, because the tab layout
        // pairs them by index: 0 is the flow, 1 the information and 2 the evaluation.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("处理流程"));
        tabEntities.add(new MyCustomTabEntity("报修信息"));
        tabEntities.add(new MyCustomTabEntity("客户评价"));

        mCommonTabLayout.setTabData(tabEntities);

        ArrayList<Fragment> fragments = new ArrayList<>();
        //处理流程
        OnlineRepairProcessFragment processFragment = OnlineRepairProcessFragment.newInstance();
        // The id is given to each fragment before the fragment is attached at the final setTabData
        // call.
        processFragment.setData(orid);
        fragments.add(processFragment);
        //报修信息
        OnlineRepairContentFragment repairContentFragment = OnlineRepairContentFragment.newInstance();
        repairContentFragment.setData(orid);
        fragments.add(repairContentFragment);
        //客户评价
        OnlineRepairEvaluateFragment evaluateFragment = OnlineRepairEvaluateFragment.newInstance();
        evaluateFragment.setData(orid);
        fragments.add(evaluateFragment);

        // This second setTabData call attaches the fragments and the container. The earlier call
        // set only the titles.
        mCommonTabLayout.setTabData(tabEntities, mActivity, R.id.fl_content, fragments);
    }

    /**
     * arg1 must be a valid tab index from 0 to 2. Messages with any other code are ignored.
     */
    @Override
    protected void onEventRefresh(Message msg) {
        // switch to the tab carried in arg1
        if (msg.what == 10006) {
            mCommonTabLayout.setCurrentTab(msg.arg1);
        }
    }


}
