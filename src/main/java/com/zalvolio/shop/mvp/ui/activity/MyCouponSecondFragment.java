/*
 * Shows one coupon category as three status pages under a sliding tab bar. The bonus_type in its
 * arguments is copied into every page. Each page is a MyCouponListFragment whose status comes from
 * its index. The pages sit in a ViewPager driven by InnerPagerAdapter over the child fragment
 * manager. The sliding tab bar takes its titles from the adapter.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.mvp.ui.fragment.MyCouponListFragment;

import java.util.ArrayList;

public class MyCouponSecondFragment extends BaseFragment {
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * Sets no arguments; the caller must add a bonus_type bundle before the fragment is attached.
     */
    public static MyCouponSecondFragment newInstance() {
        MyCouponSecondFragment fragment = new MyCouponSecondFragment();
        return fragment;
    }

    /**
     * Left empty, so nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_my_coupon_second, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Requires arguments to be set. If the bundle lacks the key, getInt returns 0.
        int bonus_type = getArguments().getInt("bonus_type");

        final ArrayList<String> mTitles = new ArrayList<>();
        mTitles.add("未使用");
        mTitles.add("已使用");
        mTitles.add("已失效");

        ArrayList<Fragment> fragments = new ArrayList<>();
        // Page index to status: index 0 sends status 3, index 1 sends 1 and index 2 sends 2. Every
        // page also gets the same bonus_type.
        for (int i = 0; i < mTitles.size(); i++) {
            MyCouponListFragment myCouponListFragment = MyCouponListFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putInt("status", i == 0 ? 3 : i);
            bundle.putInt("bonus_type", bonus_type);
            myCouponListFragment.setArguments(bundle);
            fragments.add(myCouponListFragment);
        }
        // 创建ViewPager适配器
        String[] mTitles1 = mTitles.toArray(new String[mTitles.size()]);
        // The child fragment manager is used because these pages live inside this fragment rather
        // than directly in the activity.
        InnerPagerAdapter pagerAdapter = new InnerPagerAdapter(getChildFragmentManager(), fragments, mTitles1);
        viewpager.setAdapter(pagerAdapter);
        // The tab bar is linked after the adapter is set, since it reads its titles and count from
        // the pager's adapter.
        mSlidingTabLayout.setViewPager(viewpager);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Pager adapter over fixed lists of fragments and titles, matched by index; the titles array
     * must be at least as long as the fragment list.
     */
    static class InnerPagerAdapter extends FragmentPagerAdapter {
        private final String[] titles;
        private ArrayList<Fragment> fragments = new ArrayList<>();

        public InnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;

        }

        @Override
        public int getCount() {
            // The page count comes from the fragment list alone.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // An index past the end of titles throws ArrayIndexOutOfBoundsException.
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * The superclass method is not called, so fragments of pages scrolled off screen are not
         * removed.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //不销毁页面
        }

        /**
         * 刷新fragment
         */
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every existing page count as changed, so a
            // notifyDataSetChanged rebuilds all pages rather than keeping them.
            return POSITION_NONE;
        }
    }
}
