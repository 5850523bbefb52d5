/*
 * Shows a paged, searchable list of refund orders and lets the user cancel or delete refund
 * requests. initData builds a MultiOrderAdapter whose convert fills each row according to its item
 * view type and wires the row and button clicks. It then binds the list through initRecyclerView
 * and triggers the first load through onRefresh. Loads go through dataMap, which carries the page
 * number and the optional keyword, and onRefreshData passes it to the presenter's
 * getRefundOrderList. Results come back through showOrderList. onRefresh resets to page one and is
 * called by showResult, event 115, pull-to-refresh and keyword changes, while onLoadMoreRequested
 * advances the page.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerOrderRefundComponent;
import com.zalvolio.shop.mvp.contract.OrderRefundContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderInfoBean;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;
import com.zalvolio.shop.mvp.presenter.OrderRefundPresenter;
import com.zalvolio.shop.mvp.ui.adapter.MultiOrderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's view, as the pull-to-refresh listener for publicSrl and as the adapter's
 * load-more listener, so refreshing and paging both end in onRefreshData.
 */
public class OrderRefundActivity extends BaseActivity<OrderRefundPresenter> implements OrderRefundContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.et_search)
    ClearAbleEditText etSearch;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /*状态页工具类*/
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Created in initData; onRefresh and onLoadMoreRequested dereference it, so neither may run
     * before initData has built it.
     */
    protected MultiOrderAdapter mAdapter;
    /**
     * Loaded once in initData and reused for every price text, so binding a row never reads the
     * font file again.
     */
    private Typeface typeface;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects its dependencies
        // before initData runs.
        DaggerOrderRefundComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for the image loads in both the outer rows and the nested goods rows.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The four BindView fields refer to views in this layout, so it must contain those ids.
        return R.layout.shop_activity_order_refund;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("退款");
        // The path is relative to the app's assets folder; Typeface.createFromAsset throws if the
        // font file is not there.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (mAdapter = new MultiOrderAdapter(new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder viewHolder, OrderListBean data) {
                OrderInfoBean order_info = data.getOrder_info();
                // Type 3 rows show a shop logo, reserve time and a goods summary tag; every other
                // type shows the refund layout with a nested goods list.
                switch (viewHolder.getItemViewType()) {
                    case 3:
                        // The tag reads the first goods entry and order_info is used unchecked, so
                        // a type 3 row needs a non-empty goods list and a non-null order_info;
                        // goods named A with 3 entries gives "A   等3件". The button visibility set
                        // here from pay_status is overridden below.
                        viewHolder.setText(R.id.tv_shop_name, data.getShop_name())
                                .setText(R.id.tv_order_status, data.getStatus_name())
                                .setText(R.id.tv_time, data.getReserve_time())
                                .setText(R.id.tv_tag, data.getGoods_list().get(0).getGoods_name() + "   等" +  data.getGoods_list().size() + "件")
                                .setText(R.id.tv_total_price, String.format("￥%.2f", order_info.getOrder_amount()))
                                .setTypeface(R.id.tv_total_price, typeface)
                                .setGone(R.id.bt_control_1, data.getPay_status() == 1)
                                .setGone(R.id.bt_control_2, data.getPay_status() == 1)
                                .addOnClickListener(R.id.bt_control_1, R.id.bt_control_2);
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(data.getShop_logo())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView((ImageView) viewHolder.getView(R.id.iv_icon))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                .build());
                        /*订单状态按钮*/
                        Button button1 = viewHolder.getView(R.id.bt_control_1);
                        Button button2 = viewHolder.getView(R.id.bt_control_2);
                        // A value of 1 hides both buttons and returns early, so the status switch
                        // is skipped.
                        if (data.is_comment() == 1) {
                            button1.setVisibility(View.GONE);
                            button2.setVisibility(View.GONE);
                            return;
                        }
                        // Each listed status sets both buttons because views are recycled; an
                        // unlisted status leaves the visibility chosen from pay_status above.
                        switch (data.getStatus()) {
                            case 1:
                                button1.setText("取消订单");
                                button1.setVisibility(View.VISIBLE);
                                button2.setText("立即付款");
                                button2.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                button1.setVisibility(View.GONE);
                                button2.setText("申请退款");
                                // With status 2 the second button shows only when is_return is
                                // true, so is_return false leaves both buttons hidden.
                                button2.setVisibility(data.getIs_return() ? View.VISIBLE : View.GONE);
                                break;
                            case 3:
                                button1.setText("查看物流");
                                button1.setVisibility(View.GONE);
                                button2.setText("评价");
                                button2.setVisibility(View.VISIBLE);
                                break;
                            case 4:
                            // Statuses 4, 6 and 7 show no buttons.
                            case 6:
                            case 7:
                                button1.setVisibility(View.GONE);
                                button2.setVisibility(View.GONE);
                                break;
                            case 5:
                                // Status 5 sets both labels but leaves both buttons hidden.
                                button1.setText("查看物流");
                                button1.setVisibility(View.GONE);
                                button2.setText("确认收货");
                                button2.setVisibility(View.GONE);
                                break;
                            default:
                                break;
                        }
                        break;

                    default:
                        // The price falls back to money_paid when order_info is null, so an amount
                        // of 12.5 shows as ￥12.50; tv_total_sum gets the "共N件" prefix only when
                        // the goods list is non-empty.
                        viewHolder.setText(R.id.tv_shop_name, data.getShop_name())
                                .setText(R.id.tv_order_status, data.getStatus_name())
                                .setGone(R.id.shop_group, data.getPeriod() != null)
                                .setText(R.id.tv_total_sum, (data.getGoods_list().size() > 0 ? "共" + data.getGoods_list().size() + "件  " : "") + "退款金额：")
                                .setText(R.id.tv_total_price, order_info != null
                                        ? String.format("￥%.2f", order_info.getOrder_amount())
                                        : String.format("￥%.2f", data.getMoney_paid()))
                                .setTypeface(R.id.tv_total_price, typeface)
                                .setGone(R.id.bt_control_1, data.getPay_status() == 1)
                                .setGone(R.id.bt_control_2, data.getPay_status() == 1)
                                .addOnClickListener(R.id.bt_control_1, R.id.bt_control_2);
                        // Fills the period block that setGone shows above; without a period the
                        // block is hidden and its views keep text from an earlier bind.
                        if (data.getPeriod() != null) {
                            viewHolder.setText(R.id.tv_goods_name, data.getPeriod().getName())
                                    .setText(R.id.tv_number, "共" + data.getTotal_number() + "件商品")
                                    .setText(R.id.tv_goods_number, "共" + data.getPeriod().getNum() + "份");
                            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                    .url(data.getPeriod().getPic())
                                    .fallback(R.drawable.default_img) // 设置请求 url 为空图片
                                    .placeholder(R.drawable.default_img) // 设置图片加载或下载前的占位图片
                                    .errorPic(R.drawable.default_img) // 设置请求 url 发生错误后的占位图片
                                    .imageView((ImageView) viewHolder.getView(R.id.iv_goods_img))  // 图片控件
                                    .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                    .build());

                        }

                   /*订单状态按钮*/
                        Button button1Delete = viewHolder.getView(R.id.bt_control_1);
                        // The first button is always hidden in these rows, so only the second one
                        // can be tapped.
                        button1Delete.setVisibility(View.GONE);
                        Button button2Cancel = viewHolder.getView(R.id.bt_control_2);

                        // The label prefers cancel over delete, but visibility depends only on
                        // cancel_state, so a row with only delete_state 1 shows no button.
                        button2Cancel.setText(data.getCancel_state() == 1 ? "取消" : data.getDelete_state() == 1 ? "刪除" : "");
                        button2Cancel.setVisibility(data.getCancel_state() == 1 ? View.VISIBLE : View.GONE);

                        // The nested list gets a new layout manager and adapter on every bind,
                        // backed by this row's goods list.
                        RecyclerView recyclerView = viewHolder.getView(R.id.goods_list);
                        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

                        // One intent is built per row and carries back_id as ORDER_ID, so every
                        // goods item in the row opens the same refund details.
                        Intent intent = new Intent(mActivity, OrderRefundDetailsActivity.class);
                        intent.putExtra("ORDER_ID", data.getBack_id());
                        recyclerView.setAdapter(new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_list_item, data.getGoods_list()) {
                            @Override
                            protected void convert(BaseViewHolder view, GoodsListBean bean) {
                                // Uses the small image from getImg and falls back to goods_img
                                // when getImg is null.
                                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                        .url(bean.getImg() != null
                                                ? bean.getImg().getSmall()
                                                : bean.getGoods_img())
                                        .fallback(R.drawable.default_img) // 设置请求 url 为空图片
                                        .placeholder(R.drawable.default_img) // 设置图片加载或下载前的占位图片
                                        .errorPic(R.drawable.default_img) // 设置请求 url 发生错误后的占位图片
                                        .imageView((ImageView) view.getView(R.id.iv_goods_img))  // 图片控件
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                        .build());
                                view.setText(R.id.tv_goods_name, bean.getGoods_name())
                                        .setText(R.id.tv_goods_number, "x" + bean.getGoods_number());
                                // Tapping a goods item launches the row's intent prepared above.
                                view.getConvertView().setOnClickListener(v -> {
                                    launchActivity(intent);
                                });
                            }
                        });
                        // The same nested RecyclerView is bound again when its row is recycled,
                        // and the count check keeps dividers from stacking on each bind.
                        if (recyclerView.getItemDecorationCount() == 0) {
                            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                                    .colorResId(R.color.public_default_color_divide_line)
                                    .sizeResId(R.dimen.public_px_1)
                                    .build());
                        }
                        break;
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            OrderListBean item = (OrderListBean) adapter.getItem(position);
            Intent intent;
            // Type 3 orders open the dining-room detail screen and all others open the refund
            // details; both receive back_id under ORDER_ID.
            if (item.getOrder_type() == 3){
                intent = new Intent(mActivity, DiningRoomOrderDetailActivity.class);
            }else {
                intent = new Intent(mActivity, OrderRefundDetailsActivity.class);
            }
            intent.putExtra("ORDER_ID", item.getBack_id());
            launchActivity(intent);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Child clicks come from bt_control_1 and bt_control_2, which convert registers for
            // every row.
            OrderListBean item = (OrderListBean) adapter.getItem(position);
            int id = view.getId();
            // 取消订单or物流
            if (id == R.id.bt_control_1) {
                // Unpaid orders get a confirmation dialog; paid orders with shipping_status 1 or 2
                // open the logistics screen with order_id.
                if (item.getPay_status() == 0) {
                    new CustomDialog(mActivity)
                            .setTitle("取消订单")
                            .setMessage("新服务优惠机不可失，您真的要确认取消订单吗？")
                            .setNegativeButton("我再想想", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else {
                    if (item.getShipping_status() == 1) {
                        Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                        intent.putExtra("ORDER_ID", item.getOrder_id());
                        launchActivity(intent);
                    }else if (item.getShipping_status() == 2) {
                        Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                        intent.putExtra("ORDER_ID", item.getOrder_id());
                        launchActivity(intent);
                    }
                }
            // 取消或删除退款申请
            } else if (id == R.id.bt_control_2) {
                // cancel_state and delete_state are checked separately, so a row with both set
                // opens both dialogs; only the positive buttons call the presenter.
                if (item.getCancel_state() == 1) {
                    new CustomDialog(mActivity)
                            .setMessage("确认取消退款申请？")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确认", v -> mPresenter.cancelOrderReturn(item.getBack_id()))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }
                if (item.getDelete_state() == 1) {
                    new CustomDialog(mActivity)
                            .setMessage("确认删除退款申请记录？")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确认", v -> mPresenter.deleteOrderReturn(item.getBack_id()))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            }
        });

        // Must come after the adapter is created, because it binds mAdapter to the list and
        // registers this activity as the refresh and load-more listener.
        initRecyclerView(mAdapter);

        // The first load requests page one with no keyword.
        onRefresh(publicSrl);

        // On the keyboard's search action, an empty field shows a message; otherwise the keyword
        // goes into dataMap and the list reloads from page one. Returning true consumes the
        // action, and any other action is left to the system.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 按关键词搜索
                String name = etSearch.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    showMessage("请输入关键词");
                } else {
                    dataMap.put("keyword", name);
                    onRefresh(publicSrl);
                }
                return true;
            }
            return false;
        });

        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field removes the keyword and reloads, so the list returns to
                // unfiltered results without pressing search.
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    onRefresh(publicSrl);
                }
            }
        });

    }

    @Override
    protected void onEventRefresh(Message event) {
        // Only event 115 reloads the list; any other event is ignored.
        if (event.what == 115) {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showOrderList(ResultBean<List<OrderListBean>> data) {
        // Passes the response to mLoadListUI together with the adapter and the refresh layout,
        // which updates them all.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    public void showResult() {
        // Reloads from page one and drops any pages loaded after it.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before the mNext check, so it advances even when loading ends;
        // from 2 it becomes 3 and then loadMoreEnd is called.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();//数据全部加载完毕
        } else {
            // When more pages exist, the new page number replaces the old one in dataMap, and any
            // keyword already there stays applied.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is turned off first so that no paging request starts while page one is
        // loading; resetting to page 1 in dataMap keeps the keyword and restarts paging.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    private void initRecyclerView(BaseQuickAdapter adapter) {
        /*初始化RecyclerView*/
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds transparent 10dp gaps between rows, including one after the last row.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        /*设置刷新监听*/
        publicSrl.setOnRefreshListener(this);
        /*关闭上拉加载*/
        publicSrl.setEnableLoadMore(false);
        /*绑定适配器*/
        adapter.bindToRecyclerView(publicRlv);
        /*设置上拉加载监听*/
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    protected void onRefreshData() {
        // Sends the shared dataMap, which holds the page and the optional keyword, to the
        // presenter; refresh, paging and search all end here.
        mPresenter.getRefundOrderList(dataMap);
    }
}
