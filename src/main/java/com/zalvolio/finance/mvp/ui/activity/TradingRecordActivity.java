/*
 * Shows a trade-record screen whose body is three tabs, each holding its own list fragment.
 * initData builds one fragment per tab title and passes the tab index as that fragment's "type"
 * argument. It then hands the titles and fragments to the sliding tab layout, which ties them to
 * the view pager. The views it uses are bound from the layout that initView returns.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.finance.R;
import com.zalvolio.finance.di.component.DaggerTradingRecordComponent;
import com.zalvolio.finance.mvp.contract.TradingRecordContract;
import com.zalvolio.finance.mvp.presenter.TradingRecordPresenter;
import com.zalvolio.finance.mvp.ui.fragment.TradingRecordListFragment;

import java.util.ArrayList;

/**
 * describe: 交易记录
 */
public class TradingRecordActivity extends BaseActivity<TradingRecordPresenter> implements TradingRecordContract.View {
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated component from the app-wide component and this view, then injects
        // this activity.
        DaggerTradingRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_trading_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("交易记录");
        ArrayList<String> costTypes = new ArrayList<>();
        costTypes.add("全部");
        costTypes.add("购买");
        costTypes.add("支取");

        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < costTypes.size(); i++) {
            TradingRecordListFragment fragment = TradingRecordListFragment.newInstance();
            Bundle bundle = new Bundle();
            // The argument is the tab index: 0 for the first title, 1 for the second and 2 for the
            // third, so reordering the titles changes which type each tab's fragment receives.
            bundle.putInt("type", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // The array is filled in list order, so each title labels the fragment built with the same
        // index.
        String[] titleArray = new String[costTypes.size()];
        titleArray = costTypes.toArray(titleArray);

        // The titles and fragments come from the same loop, so the tab count always matches the
        // page count.
        slidingTabLayout.setViewPager(viewpager, titleArray, mActivity, fragments);
    }

    /**
     * No event is handled on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }
}
