/*
 * Shows a two-tab coupon screen whose tabs swap fragments in a shared container. Each tab gets its
 * own MyCouponSecondFragment. The tab index is passed as bonus_type, so the first tab's pages load
 * bonus_type 0 and the second tab's load bonus_type 1.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerMyCouponComponent;
import com.zalvolio.shop.mvp.contract.MyCouponContract;
import com.zalvolio.shop.mvp.presenter.MyCouponPresenter;

import java.util.ArrayList;

/**
 * 优惠卡券
 */

public class MyCouponActivity extends BaseActivity<MyCouponPresenter> implements MyCouponContract.View{


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout mCommonTabLayout;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component plus this view and injects this
        // activity.
        DaggerMyCouponComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_my_coupon;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("优惠卡券");
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("优惠券"));
        tabEntities.add(new MyCustomTabEntity("卡包"));


        // One fragment is made per tab entry, so the fragment list and tab list stay the same
        // length and order, which setTabData pairs by index.
        ArrayList<Fragment> fragments=new ArrayList<>();
        for (int i=0;i<tabEntities.size();i++){
            MyCouponSecondFragment fragment=MyCouponSecondFragment.newInstance();
            Bundle bundle=new Bundle();
            // Each fragment's arguments must hold bonus_type before it is attached, because
            // MyCouponSecondFragment reads it in initData.
            bundle.putInt("bonus_type",i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        // This form of setTabData hands the fragments to the tab layout, which shows the selected
        // one inside fl_content.
        mCommonTabLayout.setTabData(tabEntities,mActivity,R.id.fl_content,fragments);

        // Switching fragments is handled by the tab layout itself, so both callbacks are left
        // empty.
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
