/*
 * Screen whose layout supplies a toolbar, a sliding tab layout and a view pager, all bound into
 * fields. Of these, initData only sets the toolbar title. The Dagger component supplies the
 * presenter, and initView chooses the layout.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerHouseKeepingComponent;
import com.zalvolio.mine.mvp.contract.HouseKeepingContract;
import com.zalvolio.mine.mvp.presenter.HouseKeepingPresenter;

public class HouseKeepingActivity extends BaseActivity<HouseKeepingPresenter> implements HouseKeepingContract.View {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as its view and injects into it.
        DaggerHouseKeepingComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_house_keeping;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Sets the title only; slidingTabLayout and viewPager are not configured in this method.
        publicToolbarTitle.setText("预约管理");


    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
