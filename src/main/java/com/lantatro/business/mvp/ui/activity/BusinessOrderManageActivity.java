/*
 * Shows a merchant's orders as swipeable OrderListFragment pages, choosing the page set from the
 * "title" extra of the launching intent. setupActivityComponent injects dependencies, initView
 * supplies the layout, and initData builds the tabs once the bound views exist. A title of "历史订单"
 * gives completed and returned pages with the tab strip hidden. Any other title gives the three
 * open-order pages and preselects the one whose label matches the title. The search field opens
 * SearchOrderActivity.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerBusinessSettingActivityComponent;
import com.lantatro.business.mvp.contract.BusinessSettingActivityContract;
import com.lantatro.business.mvp.presenter.BusinessSettingActivityPresenter;
import com.lantatro.business.mvp.ui.fragment.OrderListFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

import java.util.ArrayList;

public class BusinessOrderManageActivity extends BaseActivity<BusinessSettingActivityPresenter> implements BusinessSettingActivityContract.View {
	@BindView(R2.id.iv_icon)
	ImageView ivIcon;
	@BindView(R2.id.public_toolbar_back)
	ImageView publicToolbarBack;
	@BindView(R2.id.public_toolbar_title)
	TextView publicToolbarTitle;
	@BindView(R2.id.public_toolbar)
	Toolbar publicToolbar;
	@BindView(R2.id.tv_search_word)
	TextView tvSearchWord;
	@BindView(R2.id.slidingTabLayout)
	SlidingTabLayout slidingTabLayout;
	@BindView(R2.id.view_pager)
	ViewPager viewPager;


	@Override
	public void setupActivityComponent(@NonNull AppComponent appComponent) {
		DaggerBusinessSettingActivityComponent
				.builder()
				.appComponent(appComponent)
				.view(this)
				.build()
				.inject(this);
	}

	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		return R.layout.business_setting_activity;
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		Bundle extras = getIntent().getExtras();
		OrderListFragment orderListFragment;
		// With no extras nothing is built, so the toolbar keeps the layout's title and the pager
		// stays empty.
		if (extras != null) {
			String title = extras.getString("title");
			// Only this exact string selects history mode; every other value, including the three
			// tab labels, falls through to order management.
			if (title.equals("历史订单")) {
				publicToolbarTitle.setText(title);
				ArrayList<Fragment> list = new ArrayList<>();
				// The integer passed to newInstance is the status OrderListFragment receives;
				// titles must stay in fragment order because setViewPager pairs them by index.
				orderListFragment = OrderListFragment.newInstance(5);//已完成
				list.add(orderListFragment);
				orderListFragment = OrderListFragment.newInstance(4);//退货
				list.add(orderListFragment);
				String[] titles = {"已完成", "退货"};
				slidingTabLayout.setViewPager(viewPager, titles, mActivity, list);
				// The pager still holds both pages and can be swiped, but no strip shows which one
				// is open.
				slidingTabLayout.setVisibility(View.GONE);
			} else {
				publicToolbarTitle.setText("订单管理");
				ArrayList<Fragment> list = new ArrayList<>();
				orderListFragment = OrderListFragment.newInstance(1);
				list.add(orderListFragment);
				orderListFragment = OrderListFragment.newInstance(2);
				list.add(orderListFragment);
				orderListFragment = OrderListFragment.newInstance(3);
				list.add(orderListFragment);
				String[] titles = {"待付款", "待发货", "已发货"};
				slidingTabLayout.setViewPager(viewPager, titles, mActivity, list);
				// Maps the incoming title to a tab index, e.g. "待发货" selects index 1; an unmatched
				// title leaves the first tab, "待付款", current.
				switch (title) {
					case "待付款":
						slidingTabLayout.setCurrentTab(0);
						break;
					case "待发货":
						slidingTabLayout.setCurrentTab(1);
						break;
					case "已发货":
						slidingTabLayout.setCurrentTab(2);
						break;
					default:
						break;
				}
			}
		}
	}

	@Override
	protected boolean isStatusBarDarkFont() {
		return false;
	}

	@Override
	protected void onEventRefresh(Message msg) {

	}


	@OnClick(R2.id.tv_search_word)
	public void onViewClicked() {
		launchActivity(new Intent(mActivity, SearchOrderActivity.class));
	}
}
