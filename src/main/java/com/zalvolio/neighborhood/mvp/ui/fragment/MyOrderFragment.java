/*
 * Shows the user's artisan service orders as a paged list that can be filtered by status. initData
 * builds four status tabs, the item adapter and the refresh and load-more wiring, then loads page
 * one. Tab changes, pull-to-refresh and event message 219 all go through onRefresh. Every request
 * reuses dataMap, so the state chosen by a tab and the page fields written by onRefresh and
 * onLoadMoreRequested carry over between calls. The presenter answers through showUserOrderList,
 * and row buttons either cancel an order through the presenter or open the payment or evaluation
 * screen through ARouter.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMyOrderComponent;
import com.zalvolio.neighborhood.mvp.contract.MyOrderContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderBean;
import com.zalvolio.neighborhood.mvp.presenter.MyOrderPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功    能：我的订单
 */
public class MyOrderFragment extends BaseFragment<MyOrderPresenter> implements MyOrderContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.commonTabLayout)
    CustomTabLayout mCustomTabLayout;//选项卡
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    BaseQuickAdapter<ArtisanOrderBean, BaseViewHolder> mAdapter;//订单列表

    /**
     * Holds the paging state this fragment reads and writes: mCurrentPage, mPageSize and mNext.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();//加载列表状态

    /**
     * Takes no arguments; until a tab is selected, this code puts no state filter into dataMap.
     */
    public static MyOrderFragment newInstance() {
        MyOrderFragment fragment = new MyOrderFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger injects mPresenter here, and the image loader is taken from the app component so
        // that convert can load row images.
        DaggerMyOrderComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_my_order, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //选项卡
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // Tab order matters because onTabSelect maps positions to state values, so inserting or
        // reordering a tab shifts which state each tab sends.
        tabEntities.add(new MyCustomTabEntity("全部",
                R.drawable.icon_sqjr_dd_qb_active, R.drawable.icon_sqjr_dd_qb_default));
        tabEntities.add(new MyCustomTabEntity("待付款",
                R.drawable.icon_sqjr_dd_dfk_active, R.drawable.icon_sqjr_dd_dfk_default));
        tabEntities.add(new MyCustomTabEntity("进行中",
                R.drawable.icon_sqjr_dd_jxz_active, R.drawable.icon_sqjr_dd_jxz_default));
        tabEntities.add(new MyCustomTabEntity("已完成/评价",
                R.drawable.icon_sqjr_dd_ywc_active, R.drawable.icon_sqjr_dd_ywc_default));
        mCustomTabLayout.setTabData(tabEntities);
        mCustomTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The chosen position becomes the state filter in dataMap: 0 gives 0, 1 gives 1, 2
                // gives 2, and 3 or 4 give 4. The completed/evaluated tab therefore sends state 4,
                // not 3.
                switch (position) {
                    case 0:
                        //全部
                        dataMap.put("state", 0);
                        break;
                    case 1:
                        //待付款
                        dataMap.put("state", 1);
                        break;
                    case 2:
                        //进行中
                        dataMap.put("state", 2);
                        break;
                    case 3:
                    case 4:
                        //已完成
                        dataMap.put("state", 4);
                        break;
                }
                // Reloads from page 1 with the new state; reselecting the current tab does
                // nothing.
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        //列表
        mAdapter = new BaseQuickAdapter<ArtisanOrderBean, BaseViewHolder>(R.layout.neighborhood_layout_item_my_order) {

            @Override
            protected void convert(BaseViewHolder helper, final ArtisanOrderBean item) {
                // The amount label switches on pay_status 0 between amount due and amount paid.
                // For example, an unpaid order with number 2 shows "共2件  应付金额：".
                helper.setText(R.id.tv_shop_name, item.getShop_name())
                        .setText(R.id.tv_goods_name, item.getService_name())
                        .setText(R.id.tv_total_sum, "共" + item.getNumber() + "件  " + (item.getPay_status() == 0 ? "应付金额：" : "实付金额"))
                        .setText(R.id.tv_total_price, "￥" + item.getOrder_amount())
                        .setText(R.id.tv_order_status, item.getState_des())
                        .addOnClickListener(R.id.bt_control_1, R.id.bt_control_2);
                //设置图片
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getIndex_img())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView((ImageView) helper.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mContext, 4))
                        .build());
                //设置按钮显示与文本
                if (item.getPay_status() == 0) {
                    //未支付
                    helper.setText(R.id.bt_control_2, "去支付");
                    // setGone's flag means visible. An unpaid order whose order_status is anything
                    // other than 2 shows both the cancel and pay buttons, while order_status 2
                    // hides both.
                    if (item.getOrder_status() != 2) {
                        helper.setGone(R.id.bt_control_1, true)
                                .setGone(R.id.bt_control_2, true)
                                .setText(R.id.bt_control_2, "去支付");
                    } else {
                        helper.setGone(R.id.bt_control_1, false)
                                .setGone(R.id.bt_control_2, false);
                    }
                } else {
                    // Paid orders never show the cancel button; only order_status 11 shows the
                    // second button, relabelled for evaluation.
                    switch (item.getOrder_status()) {
                        case 11://待评价
                            helper.setGone(R.id.bt_control_1, false)
                                    .setGone(R.id.bt_control_2, true)
                                    .setText(R.id.bt_control_2, "评价");
                            break;
                        case 12://已完成
                            helper.setGone(R.id.bt_control_1, false)
                                    .setGone(R.id.bt_control_2, false);
                            break;
                        default:
                            helper.setGone(R.id.bt_control_1, false)
                                    .setGone(R.id.bt_control_2, false);
                            break;
                    }
                }
            }
        };
        // Tapping a row opens the order details screen, keyed by the order id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final ArtisanOrderBean item = (ArtisanOrderBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/OrderDetailActivity").withString("id", item.getId()).navigation();
        });
        // Child clicks come only from the two buttons registered with addOnClickListener in
        // convert.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final ArtisanOrderBean item = (ArtisanOrderBean) adapter.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.bt_control_1) {
                new CustomDialog(mActivity)
                        .setTitle("取消订单")
                        .setMessage("确认取消订单吗？")
                        .setNegativeButton("我再想想", view1 -> {
                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确认", view1 -> {
                            // A fresh map carries only order_id, so the cancel request leaves the
                            // list filter and paging held in dataMap untouched.
                            Map<String, Object> data = new HashMap<>();
                            data.put("order_id", item.getId());
                            mPresenter.cancelArtisanOrder(data);
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            } else if (viewId == R.id.bt_control_2) {
                // These branches mirror convert. Unpaid rows show 去支付 on this button, and paid
                // rows with status 11 show 评价; every other paid status hides the button. The
                // request codes 100 and 101 identify the two screens launched from here.
                if (item.getPay_status() == 0) {
                    //去支付
                    ARouter.getInstance().build("/wallet/CashierDeskActivity")
                            .withString("ORDER_ID", item.getId())
                            .withDouble("TOTAL", Double.valueOf(item.getOrder_amount()))
                            .withBoolean("CRAFTSMAN", true)
                            .navigation(mActivity, 100);
                } else {
                    switch (item.getOrder_status()) {
                        case 11://评价
                            ARouter.getInstance().build("/neighborhood/ServiceEvaluationActivity")
                                    .withString("order_id", item.getId())
                                    .withString("index_img", item.getIndex_img())
                                    .navigation(mActivity, 101);
                            break;
                    }
                }
            }
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Pull-up loading on the refresh layout is off because paging goes through the adapter's
        // load-more callback, onLoadMoreRequested.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Initial load of page 1 with whatever filter dataMap already holds.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only message code 219 triggers a reload; any other event message is ignored here.
        if (msg.what == 219) {
            onRefresh(publicSrl);
        }
    }


    @Override
    public void showUserOrderList(ResultBean<List<ArtisanOrderBean>> data) {
        // mLoadListUI receives the result together with the adapter and the refresh layout. Its
        // mNext flag is what onLoadMoreRequested checks before asking for another page.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off first so the adapter cannot request a later page while page 1
        // is being reloaded. The request sends page 1 with count mPageSize and passes true, where
        // onLoadMoreRequested passes false.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);

        mPresenter.getArtisanUserOrder(dataMap, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before mNext is checked. When mNext is false, the adapter
        // shows its end state and stops asking. Otherwise only the page field changes, so after
        // selecting tab 2 and one load-more the request carries state 2 and page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArtisanUserOrder(dataMap, false);
        }
    }
}
