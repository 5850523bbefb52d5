/*
 * Shows one conference room booking as two tabs: process flow and service information. initData
 * takes the booking id from the "reserve_id" intent extra, gives it to one fragment per tab, and
 * hands titles and fragments to the tab layout. The tab layout then shows the selected fragment in
 * fl_content. Event messages are received but have no effect.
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
import com.zalvolio.property.di.component.DaggerConferenceRoomDetailsComponent;
import com.zalvolio.property.mvp.contract.ConferenceRoomDetailsContract;
import com.zalvolio.property.mvp.presenter.ConferenceRoomDetailsPresenter;
import com.zalvolio.property.mvp.ui.fragment.ConferenceRoomContentFragment;
import com.zalvolio.property.mvp.ui.fragment.ConferenceRoomProcessFragment;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 会议室预定详情
 * </pre>
 */
public class ConferenceRoomDetailsActivity extends BaseActivity<ConferenceRoomDetailsPresenter> implements ConferenceRoomDetailsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mCommonTabLayout)
    CommonTabLayout mCommonTabLayout;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerConferenceRoomDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_conference_room_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title is set in code, not in the layout, so this line sets the toolbar title on this
        // screen.
        publicToolbarTitle.setText("会议室预定详情");

        Intent intent = getIntent();
        // The launching intent must use the key "reserve_id"; if the extra is absent, orid is null
        // and both fragments receive null.
        String orid = intent.getStringExtra("reserve_id");

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity( "处理流程"));
        tabEntities.add(new MyCustomTabEntity( "服务信息"));
        // The first call shows the two titles only; the call at the end of initData supplies them
        // again together with the fragments.
        mCommonTabLayout.setTabData(tabEntities);

        ArrayList<Fragment> fragments = new ArrayList<>();
        ConferenceRoomProcessFragment processFragment = ConferenceRoomProcessFragment.newInstance();
        // The id is set right after construction and before the fragment reaches the tab layout,
        // in the same order as the complaint detail screen.
        processFragment.setData(orid);
        fragments.add(processFragment);
        ConferenceRoomContentFragment contentFragment = ConferenceRoomContentFragment.newInstance();
        contentFragment.setData(orid);
        fragments.add(contentFragment);

        // Position links tab and fragment, so index 0 is ConferenceRoomProcessFragment and index 1
        // is ConferenceRoomContentFragment.
        mCommonTabLayout.setTabData(tabEntities, mActivity, R.id.fl_content, fragments);
    }

    /**
     * Left empty, so no event message changes the selected tab on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {
    }

}
