/*
 * Shows coupons split into three pages of CheckOutCouponFragment in a ViewPager with a sliding tab
 * strip. The page shown first is the value of position when initData runs; ARouter fills that
 * field from the launching intent's "position" extra.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCheckOutCouponsComponent;
import com.lantatro.business.mvp.contract.CheckOutCouponsContract;
import com.lantatro.business.mvp.presenter.CheckOutCouponsPresenter;
import com.lantatro.business.mvp.ui.fragment.CheckOutCouponFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

import java.util.ArrayList;

public class CheckOutCouponsActivity extends BaseActivity<CheckOutCouponsPresenter> implements CheckOutCouponsContract.View {
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.public_toolbar_back)
  ImageView publicToolbarBack;
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  @BindView(R2.id.tablayout)
  SlidingTabLayout tablayout;
  @BindView(R2.id.viewpager)
  ViewPager viewpager;
  /**
   * Index of the page to open; the pages are indices 0 to 2.
   */
  @Autowired
  int position;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerCheckOutCouponsComponent
      .builder()
      .appComponent(appComponent)
      .view(this)
      .build()
      .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.business_activity_check_out_coupons;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    publicToolbarTitle.setText("查看优惠券");
    ArrayList<Fragment> list = new ArrayList<>();
    // Indices 0 to 2 are not started, in progress and ended, in that order, paired by position
    // with titles; each fragment receives its own index.
    list.add(CheckOutCouponFragment.newInstance(0));
    list.add(CheckOutCouponFragment.newInstance(1));
    list.add(CheckOutCouponFragment.newInstance(2));
    String[] titles = {"未开始", "进行中", "已结束"};
    tablayout.setViewPager(viewpager, titles, mActivity, list);
    // e.g. position 2 opens "已结束"; without the extra, position stays 0 and "未开始" opens.
    tablayout.setCurrentTab(position);
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }
}
