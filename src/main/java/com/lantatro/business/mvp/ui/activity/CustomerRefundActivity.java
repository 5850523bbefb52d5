/*
 * Shows customer refunds as four tabbed list pages, each a refund-list fragment built with a
 * different integer status. Dependencies are injected through the component, initView supplies the
 * layout, and initData titles the toolbar and attaches the fragments and tab titles to the pager.
 * The status-bar hook is overridden to return false.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCustomerRefundComponent;
import com.lantatro.business.mvp.contract.CustomerRefundContract;
import com.lantatro.business.mvp.presenter.CustomerRefundPresenter;
import com.lantatro.business.mvp.ui.fragment.CustomerRefundListFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 客户退款管理
 * </pre>
 */
public class CustomerRefundActivity extends BaseActivity<CustomerRefundPresenter> implements CustomerRefundContract.View {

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

    /**
     * Base-class hook; answering false asks the base activity not to use dark status bar text.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection must happen before the presenter or any other injected member is used.
        DaggerCustomerRefundComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_customer_refund;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("客户退款");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Statuses 4, 0, 3 and 1 are added in this order and paired by position with the four
        // titles below, so reordering one list without the other mislabels the tabs.
        fragments.add(CustomerRefundListFragment.newInstance(4));
        fragments.add(CustomerRefundListFragment.newInstance(0));
        fragments.add(CustomerRefundListFragment.newInstance(3));
        fragments.add(CustomerRefundListFragment.newInstance(1));
        // Passes mActivity as the host; the titles array length must equal the fragment count of
        // four.
        slidingTabLayout.setViewPager(viewPager, new String[]{"全部", "待退款", "已取消", "已完成"}, mActivity, fragments);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
