/*
 * Shows the user's houses under two tabs, the default house and all the others, and reloads them
 * whenever they may have changed. The presenter's queryHouseList fetches the full list using
 * dataMap and returns it to showList. showList keeps only the items whose is_default flag matches
 * the tab recorded in isDefault. A tab switch, any of three event codes, or a RESULT_OK return
 * from a screen started for a result all run the same reload. initData relies on the bound views
 * and on mPresenter having been injected through setupActivityComponent.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.house.R;
import com.zalvolio.house.di.component.DaggerMyPropertyComponent;
import com.zalvolio.house.mvp.contract.MyPropertyContract;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;
import com.zalvolio.house.mvp.presenter.MyPropertyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的房产
 */
public class MyPropertyActivity extends BaseActivity<MyPropertyPresenter> implements MyPropertyContract.View {

    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Created once in initData; showList replaces its data on every reload.
     */
    private BaseQuickAdapter<HouseInfoBean, BaseViewHolder> mQuickAdapter;

    /**
     * Starts true to match the first tab, which the startup load in initData fills.
     */
    private boolean isDefault = true;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity in as the contract's View and fills its injected fields, so
        // mPresenter exists before initData calls it.
        DaggerMyPropertyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.house_activity_my_property;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的房产");
        publicToolbarRight.setText("管理房产");

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("当前房产"));
        tabEntities.add(new MyCustomTabEntity("其它房产"));
        commonTabLayout.setTabData(tabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The confirm button, which opens the certification screen, is shown only on the
                // first tab.
                tvConfirm.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                // This is set before the query, so the filtering in showList uses the new tab. It
                // reads isDefault when the results arrive, not when they were requested.
                isDefault = position == 0;
                mPresenter.queryHouseList(dataMap);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Each row's look depends on is_default, so a row styles itself from its own flag
        // whichever tab is showing.
        mQuickAdapter = new BaseQuickAdapter<HouseInfoBean, BaseViewHolder>(R.layout.house_item_my_house) {
            @Override
            protected void convert(BaseViewHolder helper, HouseInfoBean item) {
                // Empty province or city tags are hidden rather than left blank. For the default
                // house the text turns white and the house_tag_bg1, daqian and fctb01 resources
                // are used; any other house gets primary or secondary text colours and the
                // alternate drawables.
                helper.setText(R.id.tv_province, item.getProvince())
                        .setVisible(R.id.tv_province, !TextUtils.isEmpty(item.getProvince()))
                        .setText(R.id.tv_city, item.getCity())
                        .setVisible(R.id.tv_city, !TextUtils.isEmpty(item.getCity()))

                        .setTextColor(R.id.tv_province, getResources().getColor(item.getIs_default() ? R.color.public_white : R.color.public_colorPrimary))
                        .setTextColor(R.id.tv_city, getResources().getColor(item.getIs_default() ? R.color.public_white : R.color.public_colorPrimary))

                        .setBackgroundRes(R.id.tv_province, !item.getIs_default() ? R.drawable.house_tag_bg : R.drawable.house_tag_bg1)
                        .setBackgroundRes(R.id.tv_city, !item.getIs_default() ? R.drawable.house_tag_bg : R.drawable.house_tag_bg1)

                        .setImageResource(R.id.iv_bg, item.getIs_default() ? R.drawable.img_my_house_daqian : R.drawable.img_my_house_qit)
                        .setImageResource(R.id.iv_icon, item.getIs_default() ? R.drawable.icon_my_fctb01 : R.drawable.icon_my_fctb02)
                        .setImageResource(R.id.iv_arrow, item.getIs_default() ? R.drawable.icon_ydbg_more_b : R.drawable.icon_ydbg_more_w)

                        .setText(R.id.tv_name, item.getLe_name())
                        .setTextColor(R.id.tv_name, getResources().getColor(item.getIs_default() ? R.color.public_white : R.color.public_textColorPrimary))
                        .setText(R.id.tv_address, item.getHome_number())
                        .setTextColor(R.id.tv_address, getResources().getColor(item.getIs_default() ? R.color.public_white : R.color.public_textColorSecondly))
                        .setText(R.id.tv_status, item.getRole_name())
                        .setTextColor(R.id.tv_status, getResources().getColor(item.getIs_default() ? R.color.public_white : R.color.public_textColorSecondly));
            }
        };

        // Opens the details screen with the clicked bean passed as the HOUSE_DETAILS extra.
        mQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            HouseInfoBean item = mQuickAdapter.getItem(position);
            Intent intent = new Intent(mActivity, HouseDetailsActivity.class);
            intent.putExtra("HOUSE_DETAILS",item);
            startActivityForResult(intent,-1);
        });

        // Shown whenever setNewData receives an empty list, for example when no house matches the
        // selected tab.
        mQuickAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.public_layout_empty, null));
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        mQuickAdapter.bindToRecyclerView(mRecyclerView);
        // Adds a transparent 10dp gap between cards instead of a visible divider line.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .build());


        // The first load; because isDefault starts true, only the default house is listed.
        mPresenter.queryHouseList(dataMap);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only these three message codes reload the list; all other codes are ignored.
        switch (msg.what) {
            case 106:
            case 109:
            case 201:
                // 刷新房产列表
                mPresenter.queryHouseList(dataMap);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on RESULT_OK for any request code, including the 100 used by the management and
        // certification screens.
        if (resultCode == RESULT_OK){
            // 刷新
            mPresenter.queryHouseList(dataMap);
        }
    }

    /**
     * Both target screens are started with request code 100, so a RESULT_OK from either reaches
     * onActivityResult and refreshes the list.
     */
    @OnClick({R.id.public_toolbar_right, R.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            startActivityForResult(new Intent(mActivity, HouseManagementActivity.class),100);
        } else if (id == R.id.tv_confirm) {
            startActivityForResult(new Intent(mActivity, HousingCertificationActivity.class),100);
        }
    }


    @Override
    public void showList(List<HouseInfoBean> data) {
        // Filters the complete server list down to the selected tab. For example, three houses
        // with one default show one row on the first tab and two on the second. An empty input
        // yields an empty list, which brings up the empty view.
        List<HouseInfoBean> beans = new ArrayList<>();
        for (HouseInfoBean bean : data) {
            if (isDefault) {
                if (bean.getIs_default()) {
                    beans.add(bean);
                }
            } else {
                if (!bean.getIs_default()) {
                    beans.add(bean);
                }
            }
        }

        mQuickAdapter.setNewData(beans);
    }
}
