/*
 * Shows one complaint or suggestion work order as three tabs: process flow, complaint information
 * and customer evaluation. initData reads the order id "orid" from the launching intent and gives
 * it to one fragment per tab. It then hands the tab titles and fragments to the tab layout
 * together, and the tab layout switches between the fragments inside fl_content. onEventRefresh
 * can jump the screen to the evaluation tab when a matching event message arrives.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerComplaintsProposalsDetailsComponent;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsDetailsContract;
import com.zalvolio.property.mvp.presenter.ComplaintsProposalsDetailsPresenter;
import com.zalvolio.property.mvp.ui.fragment.ComplaintsProposalsContentFragment;
import com.zalvolio.property.mvp.ui.fragment.ComplaintsProposalsEvaluateFragment;
import com.zalvolio.property.mvp.ui.fragment.ComplaintsProposalsProcessFragment;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 工单明细
 * </pre>
 */
public class ComplaintsProposalsDetailsActivity extends BaseActivity<ComplaintsProposalsDetailsPresenter> implements ComplaintsProposalsDetailsContract.View {
    /**
     * Filled by the view binding before initData runs, which is why initData can use both fields
     * directly.
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mCommonTabLayout)
    CommonTabLayout mCommonTabLayout;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerComplaintsProposalsDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_complaints_proposals_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("投诉建议详情");

        Intent intent = getIntent();
        // If the launching intent has no "orid" extra this is null, and null is what each fragment
        // receives through setData.
        String orid = intent.getStringExtra("orid");

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity( "处理流程"));
        tabEntities.add(new MyCustomTabEntity( "投诉信息"));
        tabEntities.add(new MyCustomTabEntity( "客户评价"));
        // This first call shows only the titles; the four-argument call below replaces them and
        // also attaches the fragments.
        mCommonTabLayout.setTabData(tabEntities);

        ArrayList<Fragment> fragments = new ArrayList<>();
        // Each fragment is given the id through setData right after newInstance, and before it is
        // added to the tab layout.
        ComplaintsProposalsProcessFragment processFragment = ComplaintsProposalsProcessFragment.newInstance();
        processFragment.setData(orid);
        fragments.add(processFragment);
        ComplaintsProposalsContentFragment contentFragment = ComplaintsProposalsContentFragment.newInstance();
        contentFragment.setData(orid);
        fragments.add(contentFragment);
        ComplaintsProposalsEvaluateFragment evaluateFragment = ComplaintsProposalsEvaluateFragment.newInstance();
        evaluateFragment.setData(orid);
        fragments.add(evaluateFragment);

        // Fragments are matched to tabs by position, so the list order has to follow tabEntities:
        // index 0 process, 1 content, 2 evaluate.
        mCommonTabLayout.setTabData(tabEntities, mActivity, R.id.fl_content, fragments);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only a message with what equal to 10005 and arg1 equal to 2 has an effect; it selects
        // index 2, the ComplaintsProposalsEvaluateFragment tab. Any other message is ignored.
        if (msg.what == 10005 && msg.arg1 == 2) {
            mCommonTabLayout.setCurrentTab(2);
        }
    }
}
