/*
 * Shows a paged list of orders filtered by the status passed to newInstance, with pull-to-refresh
 * and load-more. initData copies that status into the shared dataMap, builds the row adapter,
 * wires the clicks and calls onRefresh for the first page. onRefresh and onLoadMoreRequested write
 * the pagination keys into dataMap and ask the presenter for a page. The answer comes back through
 * showResult, which hands it to mLoadListUI together with the adapter and the refresh layout. Each
 * order's status decides which row buttons appear and which screen a button tap opens.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.content.Intent;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerOrderListComponent;
import com.lantatro.business.mvp.contract.OrderListContract;
import com.lantatro.business.mvp.model.entity.GoodsListBean;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.business.mvp.presenter.OrderListPresenter;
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

/**
 * 订单列表Fragment
 */
public class OrderListFragment extends BaseFragment<OrderListPresenter>
        implements OrderListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * Filled by OrderListFragment_ViewBinding from the inflated layout; this view and publicSrl
     * are null before binding and after unbind.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Declared raw, but initData makes it an adapter of OrderListBean rows, which is why the
     * listeners cast getItem results to OrderListBean.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state: mCurrentPage and mPageSize are written into dataMap, and
     * onLoadMoreRequested reads mNext.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * The status is stored under "order_status", and initData reads it back under that same key,
     * so both places must change together.
     */
    public static OrderListFragment newInstance(int orderStatus) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_status", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOrderListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // The nested goods adapter in initData loads its images through this loader, so it must be
        // set before any row is bound.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.business_fragment_order_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        mAdapter = new BaseQuickAdapter<OrderListBean, BaseViewHolder>(R.layout.business_item_order_list) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, @NonNull OrderListBean item) {
                // The two buttons are registered so their taps reach the item-child listener
                // rather than the row listener. The count counts goods entries, not their
                // quantities: 3 entries read 共3件  合计：, and an empty list reads 合计： alone.
                helper.addOnClickListener(R.id.bt_control_1)
                        .addOnClickListener(R.id.bt_control_2)
                        .setText(R.id.tv_consignee, "收货人：" + item.getConsignee())
                        .setText(R.id.tv_order_state, item.getStatus_name())
                        .setText(R.id.tv_order_time, item.getReserve_time())
                        .setText(R.id.tv_order_no, item.getOrder_sn())
                        .setText(R.id.tv_total_sum, item.getGoods_list().size() > 0 ? "共" + item.getGoods_list().size() + "件" + "  合计：" : "合计：")
                        .setText(R.id.tv_total_price, "￥" + item.getOrder_amount())
                ;
                // setGone(id, true) shows a view and false hides it. Status 1 shows both buttons,
                // 2 shows only the right one (去发货), 3 shows only the left one (查看物流), and any
                // other status shows only the right one (查看详情). The child-click handler below
                // relies on this mapping.
                switch (item.getStatus()) {
                    case 1://未支付
                        helper.setGone(R.id.bt_control_1, true)
                                .setGone(R.id.bt_control_2, true)
                                .setText(R.id.bt_control_1, "取消订单")
                                .setText(R.id.bt_control_2, "线下收款");
                        break;
                    case 2://待配送
                        helper.setGone(R.id.bt_control_1, false)
                                .setGone(R.id.bt_control_2, true)
                                .setText(R.id.bt_control_2, "去发货");
                        break;
                    case 3://待收货
                        helper.setGone(R.id.bt_control_1, true)
                                .setGone(R.id.bt_control_2, false)
                                .setText(R.id.bt_control_1, "查看物流")
                                .setText(R.id.bt_control_2, "确认收货");
                        break;
                    default:
                        helper.setGone(R.id.bt_control_1, false)
                                .setGone(R.id.bt_control_2, true)
                                .setText(R.id.bt_control_1, "查看物流")
                                .setText(R.id.bt_control_2, "查看详情");
                        break;
                }
                // A fresh layout manager and goods adapter are set on every bind, so a recycled
                // row lists only this order's goods.
                RecyclerView orderItemRecycler = helper.getView(R.id.mRecyclerView);
                orderItemRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                BaseQuickAdapter adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_list_item, item.getGoods_list()) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, @NonNull GoodsListBean listBean) {
                        // Each goods image loads the small URL with rounded corners of 4dp
                        // converted to pixels; default_img is shown while loading, on error and
                        // for a null URL.
                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl
                                        .builder()
                                        .url(listBean.getImg().getSmall())
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .imageView((ImageView) holder.getView(R.id.iv_goods_img))
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 4.0F))
                                        .build());
                        holder.setText(R.id.tv_goods_name, listBean.getName())
                                .setText(R.id.tv_goods_number, "x" + listBean.getGoods_number())
                        ;
                    }
                };
                orderItemRecycler.setAdapter(adapter);
                // Tapping a goods line opens the same details route as tapping the whole row,
                // using the enclosing order's id.
                adapter.setOnItemClickListener((adapter1, view, position) -> ARouter.getInstance().build("/business/OrderDetailsActivity").withString("order_id", item.getOrder_id()).navigation());
            }
        }
        ;

        //子控制考的处理
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The left button acts only for status 1 (OrderControlActivity titled 取消订单) and status
            // 3 (logistics), the statuses that show it. The right button handles status 1 (offline
            // collection), status 2 (DeliverGoodsActivity) and every other status (details).
            OrderListBean orderListBean = (OrderListBean) adapter.getItem(position);
            int id = view.getId();
            Intent intent = new Intent();
            intent.putExtra("order_id", orderListBean.getOrder_id());
            if (id == R.id.bt_control_1) {//左侧
                switch (orderListBean.getStatus()) {
                    case 1://未支付
                        intent.setClass(mActivity, OrderControlActivity.class);
                        intent.putExtra("title", "取消订单");
                        launchActivity(intent);
                        break;
                    case 3://待收货
                        intent.setClass(mActivity, LogisticsInformationActivity.class);
                        // The logistics screen receives the id a second time, under this uppercase
                        // key.
                        intent.putExtra("ORDER_ID", orderListBean.getOrder_id());
                        launchActivity(intent);
                        break;
                }
            } else if (id == R.id.bt_control_2) {//右侧
                switch (orderListBean.getStatus()) {
                    case 1://未支付
                        intent.setClass(mActivity, OrderControlActivity.class);
                        intent.putExtra("title", "线下收款");
                        launchActivity(intent);
                        break;
                    case 2://待配送
                        intent.setClass(mActivity, DeliverGoodsActivity.class);
                        intent.putExtra("title", "去发货");
                        launchActivity(intent);
                        break;
                    default:
                        // Any status other than 1 or 2 lands here; status 3 hides this button, so
                        // in practice these taps come from the 查看详情 button.
                        ARouter.getInstance().build("/business/OrderDetailsActivity").withString("order_id", orderListBean.getOrder_id()).navigation();
                        break;
                }
            }
        });

        //列表条目的处理
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderListBean orderListBean = (OrderListBean) adapter.getItem(position);
            ARouter.getInstance().build("/business/OrderDetailsActivity").withString("order_id", orderListBean.getOrder_id()).navigation();
        });
        // Must run before onRefresh: it binds the adapter to publicRlv and registers this fragment
        // as the refresh and load-more listener.
        initRecyclerView(mAdapter);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .showLastDivider()
                .sizeResId(R.dimen.public_dp_8)
                .build());
        // The status filter stays in dataMap for every later query, and only the pagination keys
        // change between requests.
        dataMap.put("order_status", args.getInt("order_status"));
        onRefresh(publicSrl);

    }

    @Override
    protected void onEventRefresh(Message event) {
        // Messages with any other what value are ignored; this one reloads the list from page 1.
        if (event.what == 220) {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showResult(ResultBean resultBean) {
        // Results from both refresh and load-more arrive here and are passed on unchanged to
        // mLoadListUI.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    public void initRecyclerView(BaseQuickAdapter adapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before mNext is checked, so it also grows when no request is sent.
        // Example: after a refresh the page is 1; the first load-more sets it to 2 and, if mNext
        // is true, sends pagination[page]=2 with false as the second argument.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryOrderList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off first, so that scrolling cannot ask for a next page while page
        // 1 is reloading.
        mAdapter.setEnableLoadMore(false);
        // Both pagination keys are rewritten, overwriting any page left over from load-more; the
        // second argument is true here and false in onLoadMoreRequested.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryOrderList(dataMap, true);

    }
}
