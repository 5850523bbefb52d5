/*
 * Shows the user's orders as tabbed OrderListFragment pages in a ViewPager driven by a
 * SlidingTabLayout. initData creates one fragment per order-type key in strings and passes that
 * key as the ORDER_TYPE argument. It pairs the fragments with tab labels in the same order and
 * selects the tab whose key matches the ORDER_TYPE extra of the launching intent. When a result
 * for request code 100 comes back with RESULT_OK, a message is posted on the event bus.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerOrderManageComponent;
import com.zalvolio.shop.mvp.contract.OrderManageContract;
import com.zalvolio.shop.mvp.presenter.OrderManagePresenter;
import com.zalvolio.shop.mvp.ui.fragment.OrderListFragment;

import java.util.ArrayList;

public class OrderManageActivity extends BaseActivity<OrderManagePresenter> implements OrderManageContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Each key's position must match its tab label's position in initData, because the index found
     * for an ORDER_TYPE extra selects that tab.
     */
    String strings[] = new String[]{"all", "await_pay", "await_ship", "shipped", "comment"};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The Dagger component is built from the app-wide component plus this view, then injects
        // this activity's dependencies.
        DaggerOrderManageComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The returned layout must contain the toolbar title, tab layout and pager that the view
        // binding requires.
        return R.layout.shop_activity_order_manage;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // Ask the order lists to refresh
                Message message = new Message();
                // Only the what code is set, so the message carries no payload for its receivers.
                message.what = 115;
                EventBusManager.getInstance().post(message);
            }
        }
        // Super is called for every request code, including unmatched ones, so that base handling
        // still runs.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的订单");

        ArrayList<Fragment> fragments = new ArrayList<>();
        for (String string :
                strings) {
            OrderListFragment newInstance = OrderListFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", string);
            newInstance.setArguments(bundle);
            fragments.add(newInstance);
        }
        // Labels pair with fragments by position, so both arrays must hold five entries in the
        // same order.
        slidingTabLayout.setViewPager(viewPager, new String[]{"全部 ", "待付款", "待发货", "待收货", "待评价"}, this, fragments);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the extra is absent, the key is all and the first tab stays selected; for
            // await_ship the loop matches index 2 and selects the third tab.
            String ORDER_TYPE = bundle.getString("ORDER_TYPE", "all");
            for (int i = 0; i < strings.length; i++) {
                if (ORDER_TYPE.equals(strings[i])) {
                    slidingTabLayout.setCurrentTab(i);
                }
            }
        }
    }


    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
        }
    }
}
