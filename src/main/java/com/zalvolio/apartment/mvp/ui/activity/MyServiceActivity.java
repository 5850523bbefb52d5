/*
 * Shows the user's service orders as six tabs over a ViewPager, and each tab is its own
 * ServiceListFragment. setupActivityComponent injects this activity through a Dagger component
 * built from the app component and a MyServiceModule wrapping this view. initData sets the toolbar
 * title, creates the fragments, and passes them with their titles to the SlidingTabLayout.
 * onEventRefresh is empty, so refresh messages change nothing.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerMyServiceComponent;
import com.zalvolio.apartment.di.module.MyServiceModule;
import com.zalvolio.apartment.mvp.contract.MyServiceContract;
import com.zalvolio.apartment.mvp.presenter.MyServicePresenter;
import com.zalvolio.apartment.mvp.ui.fragment.ServiceListFragment;

import java.util.ArrayList;

/**
 * @describe 我的服务
 */
public class MyServiceActivity extends BaseActivity<MyServicePresenter> implements MyServiceContract.View {
    @BindView(R.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyServiceComponent
                .builder()
                .appComponent(appComponent)
                .myServiceModule(new MyServiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_service;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("我的服务");
        /** fragments  */
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The first fragment gets no setData call, so the "全部" tab keeps whatever default the
        // fragment starts with.
        fragments.add(ServiceListFragment.newInstance());
        // Each later fragment gets a status string; the codes are not consecutive, and only the
        // list position decides which tab title a fragment sits under.
        ServiceListFragment fragment1= ServiceListFragment.newInstance();
        fragment1.setData("1");
        fragments.add(fragment1);
        ServiceListFragment fragment2= ServiceListFragment.newInstance();
        fragment2.setData("3");
        fragments.add(fragment2);
        ServiceListFragment fragment3= ServiceListFragment.newInstance();
        fragment3.setData("4");
        fragments.add(fragment3);
        ServiceListFragment fragment4= ServiceListFragment.newInstance();
        fragment4.setData("6");
        fragments.add(fragment4);
        ServiceListFragment fragment5= ServiceListFragment.newInstance();
        fragment5.setData("7");
        fragments.add(fragment5);
        // Titles and fragments pair by index, so both lists must stay the same length and order:
        // index 2, "工作安排", shows fragment2, which was given "3".
        slidingTabLayout.setViewPager(viewPager, new String[]{
                "全部",
                "已接单",
                "工作安排",
                "中止",
                "完成",
                "已评价"
        },this,fragments);

    }
    @Override
    protected void onEventRefresh(Message message) {

    }
}
