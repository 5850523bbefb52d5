/*
 * Hosts four fragments behind a bottom tab bar, with a search card shown only on the second tab.
 * initData builds the fragment list and five tab entries, hands both to CustomTabLayout, and
 * selects the starting tab from the selectPosition launch extra. Successful results for request
 * codes 100, 101 and 10000 are passed on to every fragment. Clicks on the release button, the
 * toolbar home button and the search card all go through onViewClicked.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerNeighborhoodWatchComponent;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchContract;
import com.zalvolio.neighborhood.mvp.presenter.NeighborhoodWatchPresenter;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketIntroductionFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchClassificationFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchMessageCenterFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPersonalFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPlazaFragment;

import java.util.ArrayList;

/**
 * 邻里互助
 */
@Route(path = "/neighborhood/NeighborhoodWatchActivity")
public class NeighborhoodWatchActivity extends BaseActivity<NeighborhoodWatchPresenter> implements NeighborhoodWatchContract.View {
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.cl_search)
    CardView clSearch;
    /**
     * Fragments in tab order. This is also the list onActivityResult walks when it forwards
     * results.
     */
    ArrayList<Fragment> frameLayouts = new ArrayList<>(); //装fragment的list
    /**
     * Filled from the Intent by the ARouter injector; it stays 0 when the extra is absent, so the
     * first tab opens by default.
     */
    @Autowired(name = "selectPosition")
    int selectPosition; //默认选中第一个

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNeighborhoodWatchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_neighborhood_watch;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        frameLayouts.add(NeighborhoodWatchPlazaFragment.newInstance()); //广场
        frameLayouts.add(NeighborhoodWatchClassificationFragment.newInstance()); //分类
        frameLayouts.add(NeighborhoodWatchMessageCenterFragment.newInstance()); //消息
        frameLayouts.add(NeighborhoodWatchPersonalFragment.newInstance()); //我的
        tabEntities.add(new MyCustomTabEntity("广场", R.drawable.icon_xll_gc_active, R.drawable.icon_xll_gc_default));
        tabEntities.add(new MyCustomTabEntity("分类", R.drawable.xll_llhz_fl_active, R.drawable.xll_tzsc_fl_default));
        // A blank entry with no icons sits in the middle, so there are five tab entries but only
        // four fragments; pairing entries with fragments is left to CustomTabLayout.
        tabEntities.add(new MyCustomTabEntity(" ", 0, 0));

        tabEntities.add(new MyCustomTabEntity("消息", R.drawable.icon_xll_xx_active, R.drawable.icon_xll_xx_default));
        tabEntities.add(new MyCustomTabEntity("我的", R.drawable.xll_tzsc_wd_active, R.drawable.xll_tzsc_wd_default));
        commonTabLayout.setCenterTab(3);
        //绑定CustomTabLayout和Fragment
        commonTabLayout.setTabData(tabEntities, this, R.id.fl_content, frameLayouts);
        //监听
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The search card is visible only while tab 1 is selected.
                clSearch.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        commonTabLayout.setCurrentTab(selectPosition);
        // Visibility is also set directly, so the card matches the starting tab: selectPosition 1
        // shows it and 0 hides it.
        clSearch.setVisibility(selectPosition == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCoded, Intent data) {
        // Only RESULT_OK results are forwarded. For codes 100, 101 and 10000, every fragment
        // receives the result whether or not it started the request. super runs afterwards in all
        // cases.
        if (resultCoded == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                case 101:
                case 10000:
                    for (Fragment frameLayout : frameLayouts) {
                        frameLayout.onActivityResult(requestCode, resultCoded, data);
                    }
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCoded, data);
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R2.id.tv_release_idle, R2.id.public_toolbar_home, R2.id.cl_search})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_release_idle) {//发布
            // Request code 100 brings the result back through onActivityResult, which forwards it
            // to all fragments.
            ARouterUtils.navigation(mActivity, "/neighborhood/AskForHelpActivity", 100);

        } else if (id == R.id.public_toolbar_home) {
            // Shows a dialog fragment under the tag "3".
            FleaMarketIntroductionFragment.newInstance().show(getSupportFragmentManager(), "3");

        } else if (id == R.id.cl_search) { //搜索
            launchActivity(new Intent(mActivity, MutualSearchActivity.class));
        }
    }
}
