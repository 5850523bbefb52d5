/*
 * Shows a paged list of meal orders filtered by two rows of tabs, lets staff phone an order's
 * contact, and scans a code to open an order's details. The top tab sets shipping_type and the
 * category tab sets type. Each choice writes into the shared dataMap request map and calls
 * onRefresh, which asks the presenter for page 1. Results return through showList, and
 * onLoadMoreRequested asks for the following pages with the same map. The adapter reads
 * shipping_type and type each time a row is bound, so rows follow the current filter. A scanned
 * code opens the detail screen for request 101, and returning from it with RESULT_OK reloads the
 * list.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerMealManagementComponent;
import com.zalvolio.shop.mvp.contract.MealManagementContract;
import com.zalvolio.shop.mvp.model.entity.MealOrderBean;
import com.zalvolio.shop.mvp.presenter.MealManagementPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 订餐管理
 */

public class MealManagementActivity extends BaseActivity<MealManagementPresenter> implements MealManagementContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Row adapter; its row layout and labels depend on the shipping_type and type fields at the
     * moment each row is bound.
     */
    BaseQuickAdapter<MealOrderBean, BaseViewHolder> mAdapter;
    /**
     * Holds the paging state (mCurrentPage, mNext) shared by onRefresh, onLoadMoreRequested and
     * showList.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(R2.id.CategoryTabLayout)
    CommonTabLayout mCategoryTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    /**
     * shipping_type holds the top tab position (0 or 1). type holds 1 or 2 from the category tab
     * and stays 0 until the second top tab or a category tab is first picked.
     */
    int shipping_type;
    int type;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component plus this view and injects this
        // activity.
        DaggerMealManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_meal_management;
    }

    /**
     * Wires both tab rows, the adapter and pull-to-refresh, then loads page 1 with shipping_type 0
     * to match the first top tab.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("订餐管理");

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("食堂出餐"));
        tabEntities.add(new MyCustomTabEntity("配送"));
        commonTabLayout.setTabData(tabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Choosing position 0 leaves any earlier "type" entry in dataMap unchanged; only
                // position 1 rewrites it.
                switch (position) {
                    case 0:
                        shipping_type = position;
                        dataMap.put("shipping_type", shipping_type);
                        tvTag.setVisibility(View.VISIBLE);
                        mCategoryTabLayout.setVisibility(View.GONE);
                        break;
                    case 1:
                        shipping_type = position;
                        dataMap.put("shipping_type", shipping_type);
                        tvTag.setVisibility(View.GONE);
                        mCategoryTabLayout.setVisibility(View.VISIBLE);
                        // The category tab index maps to type by adding 1, so a selected second
                        // category tab (index 1) sends type 2.
                        type = mCategoryTabLayout.getCurrentTab() + 1;
                        dataMap.put("type", type);
                        break;
                }
                // Every top-tab change reloads from page 1 so the list matches the new filter.
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });


        mCategoryTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Category position 0 sends type 1 and position 1 sends type 2. Other positions
                // change nothing but still refresh.
                switch (position) {
                    case 0:
                        type = 1;
                        dataMap.put("type", type);
                        break;
                    case 1:
                        type = 2;
                        dataMap.put("type", type);
                        break;
                }
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });


        ArrayList<CustomTabEntity> categoryTabEntities = new ArrayList<>();
        categoryTabEntities.add(new MyCustomTabEntity("待配送"));
        categoryTabEntities.add(new MyCustomTabEntity("已配送"));
        mCategoryTabLayout.setTabData(categoryTabEntities);


        mAdapter = new BaseQuickAdapter<MealOrderBean, BaseViewHolder>(R.layout.shop_layout_item_meal_management) {

            @Override
            protected void convert(BaseViewHolder helper, MealOrderBean item) {
                // When shipping_type is 1 and type is 1, the row shows the shipping time under the
                // "配送时间" label; in every other case it shows the talk time under "出餐时间". setGone
                // shows shop_group5 only when shipping_type is 1, and shows iv_status only when
                // shipping_type is 1 and type is 2. The iv_phone click is routed to the child
                // click listener below.
                helper.setText(R.id.tv_name, item.getConsignee())
                        .setText(R.id.tv_mobile, item.getMobile())
                        .setText(R.id.tv_meal_time, shipping_type == 1 && type == 1 ? item.getShipping_time() : item.getTalk_time())
                        .setText(R.id.tv_menu_name, shipping_type == 1 && type == 1 ? "配送时间" : "出餐时间")
                        .setText(R.id.tv_desc, item.getOrder_goods())
                        .setText(R.id.tv_address, item.getAddress())
                        .setGone(R.id.shop_group5, shipping_type == 1)
                        .setGone(R.id.iv_status, shipping_type == 1 && type == 2)
                        .addOnClickListener(R.id.iv_phone)
                        .setText(R.id.tv_total_amount, item.getTotal_fee());

            }
        };
        // A tap on the phone icon opens a dialog showing the mobile number. Confirming asks for
        // the call permission and dials only if it is granted. Cancelling, or a refused
        // permission, does nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MealOrderBean dataBean = (MealOrderBean) adapter.getItem(position);
            if (view.getId() == R.id.iv_phone) {
                new CustomDialog(mActivity)
                        .setTitle("联系电话")
                        .setMessage(dataBean.getMobile())
                        .setNegativeButton("取消", view1 -> {
                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确定", view1 -> {
                            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    ArmsUtils.callPhone(dataBean.getMobile());
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                }
                            }, XXPermissions.with(mActivity));
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }
        });

        // The layout manager is set before the adapter is bound to the RecyclerView.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
        // Seeds the filter for the first top tab, because no tab callback has run yet.
        dataMap.put("shipping_type", 0);
        // Pull-to-refresh goes through the same onRefresh that the tab changes use.
        publicSrl.setOnRefreshListener(this);
        onRefresh(publicSrl);
    }

    /**
     * Moves the page forward before checking mNext. When no next page is reported, load-more is
     * switched off and the end footer is shown without a request. Otherwise the new page, for
     * example 2 after the first load, goes into dataMap and is fetched.
     */
    @Override
    public void onLoadMoreRequested() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
            return;
        }
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getMealOrder(dataMap);
    }

    /**
     * Hands the result, the adapter and the refresh layout to mLoadListUI, which updates the list
     * and the paging state.
     */
    @Override
    public void showList(ResultBean resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl, false);
    }


    /**
     * Load-more is switched off while page 1 reloads. The page is reset to 1 and the filters
     * already in dataMap are kept.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getMealOrder(dataMap);
    }

    /**
     * After the camera permission is granted, starts a scan that accepts QR and DataMatrix codes
     * under request code 100, which onActivityResult matches.
     */
    @OnClick({R2.id.tv_control})
    public void onViewClicked() {

        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //接入华为扫码
                HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                        .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                        .create();
                ScanUtil.startScan(mActivity, 100, options);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, XXPermissions.with(mActivity));

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Only RESULT_OK results are handled. super is still called for every result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // The scanned text must be Base64 of a JSON QRCodeBean. Its code and id are
                    // passed as dining_number and order_id to the detail screen, opened for
                    // request 101.
                    HmsScan obj = data.getParcelableExtra(ScanUtil.RESULT);
                    if (null != obj && !TextUtils.isEmpty(obj.originalValue)) {
                        try {
                            QRCodeBean qrCodeBean = new Gson().fromJson(new String(Base64.decode(obj.originalValue, Base64.DEFAULT)), QRCodeBean.class);
                            if (qrCodeBean != null) {
                                ARouter.getInstance().build("/shop/DetailsOfMealOrderActivity")
                                        .withString("dining_number", qrCodeBean.getCode())
                                        .withString("order_id", qrCodeBean.getId())
                                        .navigation(mActivity, 101);
                            }
                        } catch (Exception e) {
                            showMessage("无法识别");
                        }
                    }
                    break;
                // Coming back from the detail screen with RESULT_OK reloads page 1 so the changed
                // order shows up.
                case 101:
                    onRefresh(publicSrl);
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
