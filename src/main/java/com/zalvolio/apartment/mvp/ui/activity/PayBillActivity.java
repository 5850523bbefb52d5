/*
 * Shows bills in two swipeable pages, each a PayBillFragment, under a sliding tab strip. Tapping
 * the toolbar title opens a drop-down popup that switches between unpaid and paid bills. The popup
 * does not call the fragments directly: its choice goes out as an EventBus Message, so the pages
 * change only through whatever listens on the bus. initData must run before the title is tapped,
 * because onViewClicked uses mEasyPopup without a null check.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.mvp.ui.adpater.MyPagerAdapter;
import com.zalvolio.apartment.mvp.ui.fragment.PayBillFragment;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

public class PayBillActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    private EasyPopup mEasyPopup;

    /**
     * Tab labels in pager order. setViewPager pairs titles with pages by index, so both this array
     * and the fragment list need two entries.
     */
    private final String[] titles = {"公寓", "其他"};
    private MyPagerAdapter mAdapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_pay_bill;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("待支付账单");
        // Each popup entry sets the toolbar title, posts a Message 107 with arg1 0 for tv_one or 1
        // for tv_two (the bill pages reload on 107), then closes the popup. The initial title matches the arg1 0 choice.
        mEasyPopup = EasyPopup.create()
                .setContentView(this, R.layout.layout_my_order_title)
                .setAnimationStyle(R.style.TopPopAnim)
                .setOnViewListener((view, easyPopup) -> {
                    //在这里可以进行一系列View 参数设置，和点击事件；
                    view.findViewById(R.id.tv_one).setOnClickListener(view1 -> {
                        toolbarTitle.setText("待支付账单");
                        Message message = new Message();
                        message.what = 107;
                        message.arg1=0;
                        EventBus.getDefault().post(message);
                        mEasyPopup.dismiss();
                    });
                    view.findViewById(R.id.tv_two).setOnClickListener(view1 -> {
                        toolbarTitle.setText("已支付账单");
                        Message message = new Message();
                        message.what = 107;
                        message.arg1=1;
                        EventBus.getDefault().post(message);
                        mEasyPopup.dismiss();
                    });
                })
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f)
                .setDimView(viewpager)
                .apply();
        // The same labels are written again through the popup's own view lookup after apply() has
        // inflated its content. The entries therefore show these texts whatever the layout itself
        // holds.
        TextView tvOne = mEasyPopup.findViewById(R.id.tv_one);
        tvOne.setText("待支付账单");
        TextView tvTwo = mEasyPopup.findViewById(R.id.tv_two);
        tvTwo.setText("已支付账单");
        ArrayList<Fragment> mFragments = new ArrayList<>();
            // Both pages use the same fragment class and differ only in the value given to
            // setData: 168 for the first tab and 169 for the second.
            PayBillFragment mainFragment = PayBillFragment.newInstance();
            mainFragment.setData(168);
            mFragments.add(mainFragment);
            PayBillFragment infoFragment = PayBillFragment.newInstance();
            infoFragment.setData(169);
            mFragments.add(infoFragment);
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), mFragments);
        viewpager.setAdapter(mAdapter);
        // Must follow setAdapter, because the tab layout reads the pager's adapter to build its
        // tabs and link them to the pages.
        slidingTabLayout.setViewPager(viewpager,titles);
    }

    /**
     * Left empty: this screen uses no injected dependencies.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick(R2.id.toolbar_title)
    public void onViewClicked() {
        // Integer math divides before multiplying. A 100 px toolbar gives 100/3*2 = 66, and a 40
        // px title then gives yOffset = (66 - 40) / 2 = 13.
        int yOffset = (toolbar.getHeight()/3*2 - toolbarTitle.getHeight()) / 2;
        // Anchoring to toolbarTitle places the popup relative to the title text, and yOffset is
        // applied as the vertical shift.
        mEasyPopup.showAtAnchorView(toolbarTitle, 2, 0, 0, yOffset);
    }

    /**
     * Left empty, so this activity takes no action on refresh messages.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
