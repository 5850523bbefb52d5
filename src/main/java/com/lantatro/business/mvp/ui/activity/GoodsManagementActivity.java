/*
 * Shows goods in five tabs, each a GoodsListFragment told which tab it belongs to through an int
 * "state" argument, and opens AddGoodsActivity from the toolbar's right-hand button.
 * setupActivityComponent builds the Dagger component from the app component and this view and
 * injects into the activity, and initView returns the layout id. initData links the tab strip to
 * the pager, so the annotated fields must already be bound when it runs.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerGoodsManagementComponent;
import com.lantatro.business.mvp.contract.GoodsManagementContract;
import com.lantatro.business.mvp.presenter.GoodsManagementPresenter;
import com.lantatro.business.mvp.ui.fragment.GoodsListFragment;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

import java.util.ArrayList;

/**
 * Class description:货源管理
 */
public class GoodsManagementActivity extends BaseActivity<GoodsManagementPresenter> implements GoodsManagementContract.View {
    /**
     * The annotations take R2 ids, while the binding class resolves the same views through R; the
     * toolbar title here is an editable ClearAbleEditText.
     */
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGoodsManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_goods_management;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArrayList<Fragment> list=new ArrayList<>();
        // Creates one fragment per tab with state 0 to 4; tab i is paired with fragment i, so
        // state 2 goes with the third title, and the loop bound must stay equal to the five titles
        // below.
        for (int i = 0; i <5 ; i++) {
            Fragment fragment= GoodsListFragment.newInstance();
            Bundle bundle=new Bundle();
            bundle.putInt("state",i);
            fragment.setArguments(bundle);
            list.add(fragment);
        }
        String[]title={"全部 ","销售中","待审核","已下架","未通过"};
        // This activity is passed as the host that the tab layout's pager adapter is built from.
        slidingTabLayout.setViewPager(viewPager,title, this, list);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    /**
     * Only the toolbar's right button is bound to this handler, so it needs no view argument or id
     * check.
     */
    @OnClick({R2.id.public_toolbar_right})
    public void onViewClicked() {
        launchActivity( new Intent(mActivity, AddGoodsActivity.class));
    }
}
