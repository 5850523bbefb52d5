/*
 * Shows a paged list of customer refund orders, and each row holds its own nested list of goods.
 * Rows open the refund details, order action, shipping or logistics screens. The optional
 * order_status argument becomes a fixed "status" entry in the shared dataMap. onRefresh and
 * onLoadMoreRequested rewrite only the pagination entries of that same map before each presenter
 * request. The presenter's answer arrives in showList, which passes the result, the adapter and
 * the refresh layout to mLoadListUI.updateUI. Every paging method dereferences mAdapter, so they
 * rely on initData having built and bound it first.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCustomerRefundListComponent;
import com.lantatro.business.mvp.contract.CustomerRefundListContract;
import com.lantatro.business.mvp.model.entity.GoodsListBean;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.business.mvp.presenter.CustomerRefundListPresenter;
import com.lantatro.business.mvp.ui.activity.CustomerRefundDetailsActivity;
import com.lantatro.business.mvp.ui.activity.DeliverGoodsActivity;
import com.lantatro.business.mvp.ui.activity.OrderControlActivity;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.mvp.ui.activity.LogisticsInformationActivity;

import java.util.List;

/**
 * @描述 顾客退款列表
 */
public class CustomerRefundListFragment extends BaseFragment<CustomerRefundListPresenter>
        implements CustomerRefundListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * CustomerRefundListFragment_ViewBinding fills this from the inflated layout and resets it to
     * null on unbind.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView                  publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout            publicSrl;
    /**
     * Paging state shared by the refresh, load-more and showList paths. mCurrentPage is the page
     * last requested, mPageSize is sent as the page count, and mNext decides whether load-more
     * asks for another page.
     */
    protected LoadListUI          mLoadListUI = LoadListUI.newInstance();
    /**
     * Outer adapter of OrderListBean rows; initData creates it, so it is null until then.
     */
    protected BaseQuickAdapter    mAdapter;

    /**
     * Stores the status filter in the fragment arguments; initData copies it into dataMap, so
     * newInstance(2) sends status=2 with every list request.
     */
    public static CustomerRefundListFragment newInstance(int order_status) {
        CustomerRefundListFragment fragment = new CustomerRefundListFragment();
        Bundle                     bundle   = new Bundle();
        bundle.putInt("order_status", order_status);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Without arguments, initData adds no "status" entry, so requests carry only the pagination
     * values and whatever else dataMap already holds.
     */
    public static CustomerRefundListFragment newInstance() {
        return new CustomerRefundListFragment();
    }

    /**
     * Dagger injects the presenter here; the nested goods adapter uses the image loader taken from
     * appComponent to draw thumbnails.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCustomerRefundListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.business_fragment_customer_refund_list, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read before the adapter is built, but applied to dataMap only after the RecyclerView is
        // set up, which is still ahead of the first onRefresh.
        Bundle bundle = getArguments();
        (mAdapter = new BaseQuickAdapter<OrderListBean, BaseViewHolder>(R.layout.business_item_customer_refund_list) {
            // Binds one order row: the header texts, the button labels for its status, and a fresh
            // nested adapter over the row's goods.
            @Override
            protected void convert(BaseViewHolder helper, OrderListBean item) {
                // addOnClickListener routes both button clicks to the item-child listener below.
                // The count prefix appears only for a non-empty goods list: three goods give "共3件
                // 退款金额：", none give just "退款金额：".
                helper.addOnClickListener(R.id.bt_control_1)
                        .addOnClickListener(R.id.bt_control_2)
                        .setText(R.id.tv_consignee, "收货人：" + item.getConsignee())
                        .setText(R.id.tv_order_state, item.getStatus_name())
                        .setText(R.id.tv_order_time, item.getReserve_time())
                        .setText(R.id.tv_order_no, item.getOrder_sn())
                        .setText(R.id.tv_total_sum, item.getGoods_list().size() > 0 ? "共" + item.getGoods_list().size() + "件  退款金额："
                                : "退款金额：").setText(R.id.tv_total_price, item.getMoney_paid());
                // setGone's flag is the visibility, so both action buttons stay hidden for every status.
                // Only their labels change, and the click handler below picks the action from the
                // same status values.
                switch (item.getStatus()) {
                    //待支付
                    case 1:
                        helper.setGone(R.id.bt_control_1, false)
                                .setGone(R.id.bt_control_2, false)
                                .setText(R.id.bt_control_1, "取消订单")
                                .setText(R.id.bt_control_2, "线下收款");
                        break;

                    //待发货
                    case 2:
                        helper.setGone(R.id.bt_control_1, false)
                                .setGone(R.id.bt_control_2, false)
                                .setText(R.id.bt_control_2, "去发货");
                        break;

                    //待收货
                    case 3:
                        helper.setGone(R.id.bt_control_1, false)
                                .setGone(R.id.bt_control_2, false)
                                .setText(R.id.bt_control_1, "查看物流")
                                .setText(R.id.bt_control_2, "确认收货");

                        break;

                    // Covers every status other than 1, 2 and 3; the click handler sends
                    // bt_control_2 for these statuses to the order details route.
                    default:
                        helper.setGone(R.id.bt_control_1, false)
                                .setGone(R.id.bt_control_2, false)
                                .setText(R.id.bt_control_1, "查看物流")
                                .setText(R.id.bt_control_2, "查看详情");
                        break;
                }

                // Rebuilt on every bind: a new LinearLayoutManager and adapter replace the ones
                // this recycled holder had before. The local name shadows the fragment's publicRlv
                // field.
                RecyclerView publicRlv = helper.getView(R.id.mRecyclerView);
                publicRlv.setLayoutManager(new LinearLayoutManager(mContext));
                BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_list_item, item.getGoods_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, GoodsListBean item) {
                        // The same default drawable covers a missing URL, loading and a failed
                        // load; corner radius is 4dp converted to pixels for the current screen.
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(item.getGoods_img())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_goods_img))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                .build());
                        helper.setText(R.id.tv_goods_name, item.getName())
                                .setText(R.id.tv_goods_number, "x" + item.getGoods_number());
                    }
                };
                publicRlv.setAdapter(baseQuickAdapter);

                //跳转到退款详情
                baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Tapping a goods line opens the same refund details as tapping the row. The
                    // back_id comes from the enclosing OrderListBean that this lambda captures,
                    // not from the goods item.
                    Intent intent = new Intent(mContext, CustomerRefundDetailsActivity.class);
                    intent.putExtra("back_id", item.getBack_id());
                    launchActivity(intent);
                });
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // Handles the two buttons registered in convert; every branch starts from one intent
            // that already carries order_id.
            OrderListBean item = (OrderListBean) adapter.getItem(position);
            int           id   = view.getId();

            Intent intent = new Intent();
            intent.putExtra("order_id", item.getOrder_id());

            if (id == R.id.bt_control_1) {
                // Only statuses 1 and 3 act on bt_control_1; for any other status a click on it
                // does nothing.
                if (item.getStatus() == 1) {
                    intent.setClass(mActivity, OrderControlActivity.class);
                    intent.putExtra("title", "取消订单");
                    launchActivity(intent);
                } else if (item.getStatus() == 3) {
                    // LogisticsInformationActivity also gets the id under the upper-case key
                    // ORDER_ID, next to the lower-case order_id added above.
                    intent.setClass(mActivity, LogisticsInformationActivity.class);
                    intent.putExtra("ORDER_ID", item.getOrder_id());
                    launchActivity(intent);
                }
            } else if (id == R.id.bt_control_2) {
                // Every status leads somewhere from bt_control_2: 1 goes to offline collection, 2
                // to shipping, all others to the order details route.
                if (item.getStatus() == 1) {
                    intent.setClass(mActivity, OrderControlActivity.class);
                    intent.putExtra("title", "线下收款");
                    launchActivity(intent);
                } else if (item.getStatus() == 2) {
                    intent.setClass(mActivity, DeliverGoodsActivity.class);
                    intent.putExtra("title", "去发货");
                    launchActivity(intent);
                } else {
                    // Navigates by ARouter path with its own order_id extra, so the prepared
                    // intent is not launched in this branch.
                    ARouter.getInstance().build("/business/OrderDetailsActivity")
                            .withString("order_id", item.getOrder_id())
                            .navigation();
                }
            }
        });
        // Tapping a row outside its buttons opens the refund details keyed by back_id rather than
        // order_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderListBean item = (OrderListBean) adapter.getItem(position);
            Intent        intent = new Intent(mActivity, CustomerRefundDetailsActivity.class);
            intent.putExtra("back_id", item.getBack_id());
            launchActivity(intent);
        });
        // Must come before the divider and before onRefresh, because it binds mAdapter to
        // publicRlv and registers the refresh and load-more listeners.
        initRecyclerView(mAdapter);
        // Adds 8dp dividers in the space color, including one after the last row.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_default_color_divide_space).showLastDivider().sizeResId(R.dimen.public_dp_8).build());
        if (bundle != null) {
            // Set once here and kept for every later page and refresh, because the paging methods
            // overwrite only the pagination keys.
            dataMap.put("status", bundle.getInt("order_status"));
        }
        // Loads page one at once without a pull gesture; onRefresh ignores its RefreshLayout
        // argument.
        onRefresh(publicSrl);
    }

    /**
     * Left empty because list data arrives through showList instead.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showList(ResultBean<List<OrderListBean>> result) {
        // First and later pages both go through updateUI with the same adapter and refresh layout;
        // it decides whether rows are replaced or appended.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // A posted Message whose what is 220 reloads the list from page one; other codes are
        // ignored here.
        if (msg.what == 220) {
            onRefresh(publicSrl);
        }
    }

    /**
     * The parameter shadows the mAdapter field; initData passes that same field.
     */
    public void initRecyclerView(@NonNull BaseQuickAdapter mAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Attaches this adapter to publicRlv, which the load-more registration below also
        // receives.
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number advances before mNext is checked, so at the end of the data it stays one
        // past the last page until onRefresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        // Example: after page 1 with mNext true, this sends pagination[page]=2 together with the
        // count that onRefresh left in dataMap.
        if (!mLoadListUI.mNext) {
            // With no further page, load-more is switched off and ended instead of sending another
            // request.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getCustomerRefundList(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more stays disabled while page one loads, so a scroll cannot request page 2 of a
        // list that is being replaced.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only here; load-more reuses the value already in dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getCustomerRefundList(dataMap);
    }
}
