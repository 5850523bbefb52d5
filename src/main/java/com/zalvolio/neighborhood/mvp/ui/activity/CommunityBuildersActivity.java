/*
 * Hosts a five-tab community screen whose tab bar swaps four fragments into one content container,
 * with the third tab left blank as a center slot. The starting tab comes from intent extras. A
 * stored artisan state decides whether builder info is requested from the presenter, which hands
 * the result back through showInfo. The release button uses that info to open the publishing
 * screen, or switches to the last tab when there is no artisan state. Activity results are
 * forwarded to the attached fragments, and an event message can switch to the second tab.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerCommunityBuildersComponent;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersPresenter;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersClassificationFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersOrderFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPersonalFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPlazaFragment;

import java.util.ArrayList;
import java.util.List;

public class CommunityBuildersActivity extends BaseActivity<CommunityBuildersPresenter> implements CommunityBuildersContract.View {

    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;

    /**
     * Filled from the "selectPosition" extra by the router injection class, then possibly
     * overridden by "select" in initData. As an int field it defaults to 0, so the first tab is
     * shown when neither extra is set.
     */
    @Autowired(name = "selectPosition")
    int selectPosition;
    /**
     * Id read from preferences under "artisan_state". A value above zero is sent as "id" in the
     * builder info request. Zero or less skips the request and makes the release button switch to
     * tab 4 instead.
     */
    private long artisan_state;

    /**
     * Null until showInfo delivers the presenter's result; onViewClicked checks it before reading
     * the name and mobile.
     */
    private BuildersInforBean mBuildersInforBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityBuildersComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_community_builders;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // When an extras bundle exists, "select" replaces the injected value. The injected value
        // is kept if "select" is absent.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            selectPosition = extras.getInt("select", selectPosition);
        }
        ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        customTabEntityList.add(new MyCustomTabEntity("广场", R.drawable.xll_sqjr_gc_active, R.drawable.xll_sqjr_gc_default));
        customTabEntityList.add(new MyCustomTabEntity("分类", R.drawable.xll_sqjr_fl_active, R.drawable.xll_sqjr_fl_default));
        // This blank entry with no icons fills index 2, so the tab list has five entries while the
        // fragment list has four.
        customTabEntityList.add(new MyCustomTabEntity(" ", 0, 0));
        customTabEntityList.add(new MyCustomTabEntity("订单", R.drawable.xll_sqjr_dd_active, R.drawable.xll_sqjr_dd_default));
        customTabEntityList.add(new MyCustomTabEntity("我的", R.drawable.xll_sqjr_wd_active, R.drawable.xll_sqjr_wd_default));
        fragmentList.add(CommunityBuildersPlazaFragment.newInstance());
        fragmentList.add(CommunityBuildersClassificationFragment.newInstance());
        fragmentList.add(CommunityBuildersOrderFragment.newInstance());
        fragmentList.add(CommunityBuildersPersonalFragment.newInstance());
        commonTabLayout.setCenterTab(3);
        commonTabLayout.setTabData(customTabEntityList, mActivity, R.id.fl_content, fragmentList);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions 3 and 4 are the two tabs after the blank slot and get dark status bar
                // text; every other tab gets light text, the same style isStatusBarDarkFont sets
                // for the screen.
                mImmersionBar.statusBarDarkFont(position == 3 || position == 4).init();
            }

            @Override
            public void onTabReselect(int position) {
                // Applies the same rule again, so reselecting a tab reapplies its status bar
                // style.
                mImmersionBar.statusBarDarkFont(position == 3 || position == 4).init();
            }
        });
        commonTabLayout.setCurrentTab(selectPosition);

        // Reads 0 when nothing is stored, which skips the request below.
        artisan_state = DataHelper.getLongSF(mActivity, "artisan_state", 0L);
        if (artisan_state > 0) {
            // The id stays in the inherited dataMap, so onViewClicked can reissue the same request
            // later without rebuilding the map.
            dataMap.put("id", artisan_state);
            mPresenter.getBuilderInfo(dataMap);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // getFragments lists the fragments currently added to this activity's manager; each of
        // them receives the same request code, result code and data before the activity's own
        // handling.
        final List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // 循环所有Fragment,回调
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // When the event code is 217, the second tab at index 1 is selected.
        if (message.what == 217) {
            commonTabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @OnClick(R2.id.tv_release_idle)
    public void onViewClicked() {
        if (artisan_state > 0) {
            // If the info has not arrived yet, this tap only retries the request and returns. The
            // user has to tap again after showInfo has stored the result.
            if (mBuildersInforBean == null) {
                mPresenter.getBuilderInfo(dataMap);
                return;
            }
            ARouter.getInstance().build("/neighborhood/PublishingServiceActivity")
                    .withString("real_name", mBuildersInforBean.getReal_name())
                    .withString("mobile", mBuildersInforBean.getMobile())
                    .navigation();
        } else {
            // With no stored artisan state, the button switches to tab 4 instead of opening the
            // publishing screen.
            commonTabLayout.setCurrentTab(4);
        }

    }

    @Override
    public void showInfo(BuildersInforBean mBuildersInforBean) {
        // Stored for onViewClicked; a later call replaces the earlier value.
        this.mBuildersInforBean = mBuildersInforBean;
    }
}
