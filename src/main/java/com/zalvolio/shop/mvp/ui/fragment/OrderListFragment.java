/*
 * Shows a paged, pull-to-refresh list of shop orders and maps each order's status to the row's two
 * action buttons; the list holds either regular orders, filtered by the ORDER_TYPE argument, or
 * refund orders. initData reads the argument into the shared dataMap and the isRefund flag, builds
 * the adapter whose convert fills rows, wires item and button clicks, then calls onRefresh for
 * page 1. onRefresh and onLoadMoreRequested set "pagination[page]" in dataMap and go through
 * onRefreshData to the presenter, whose results come back to showOrderList. Button actions call
 * presenter methods, open other screens, or, through onDialogListener, send a receipt confirmation
 * with a verification code.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerOrderListComponent;
import com.zalvolio.shop.mvp.contract.OrderListContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderInfoBean;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;
import com.zalvolio.shop.mvp.presenter.OrderListPresenter;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomOrderDetailActivity;
import com.zalvolio.shop.mvp.ui.activity.LogisticsInformationActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderDetailActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderEvaluateActivity;
import com.zalvolio.shop.mvp.ui.adapter.MultiOrderAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListFragment extends BaseFragment<OrderListPresenter> implements OrderListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DialogListener {

    /**
     * Bound by the view binder through the R2 id; initRecyclerView sets it up as the order list.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Pull-to-refresh container; its own load-more is turned off, so it only drives onRefresh.
     */
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Value of the ORDER_TYPE argument; "refund" switches the fragment into refund mode, and any
     * other value becomes the "type" request parameter.
     */
    String type;

    /**
     * Row adapter built in initData; its convert reads isRefund and typeface, so both must be set
     * before rows are bound.
     */
    protected MultiOrderAdapter mAdapter;
    /**
     * Keeps the current page and the has-next flag shared by onRefresh, onLoadMoreRequested and
     * showOrderList.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Loaded from assets in initData and applied to tv_total_price in both row layouts.
     */
    private Typeface typeface;//订单合计价格字体
    /**
     * Set once in initData when ORDER_TYPE is "refund"; decides which presenter call onRefreshData
     * makes and how the row buttons look and act.
     */
    private boolean isRefund;
    /**
     * Shown when any of four stored flags is true, hidden otherwise.
     */
    @BindView(R2.id.tv_hint)
    TextView tvHint;

    /**
     * Returns a fragment with no arguments; unless an ORDER_TYPE bundle is attached before
     * initData, no type filter is set and refund mode stays off.
     */
    public static OrderListFragment newInstance() {
        return new OrderListFragment();
    }

    /**
     * Injects the fragment's dependencies through the Dagger order-list component, passing this as
     * the view, and keeps the app-wide image loader that convert uses for goods and shop images.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOrderListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Inflates the order list layout without attaching it; the container adds the returned view.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_order_list, container, false);
    }

    /**
     * A result for request code 100 that ends with RESULT_OK reloads the list from page 1; any
     * other result only goes to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            onRefresh(publicSrl);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Order matters here: the font and the argument are read before the adapter is created, and
     * initRecyclerView binds the adapter before onRefresh touches its load-more state and starts
     * the first request.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        Bundle bundle = getArguments();
        // Without arguments, neither a type filter nor refund mode is set, and the plain order
        // list is requested.
        if (bundle != null){
            type = bundle.getString("ORDER_TYPE");
            // Refund requests never carry "type"; any other value is sent as the "type" request
            // parameter with every page.
            if (!type.equals("refund")){
                dataMap.put("type", type);
            }else {
                isRefund = true;
            }
        }
        // Each flag is read from stored settings via DataHelper with false as the default; one
        // true flag is enough to show the hint.
        if (DataHelper.getBooleanSF(mActivity, "authen", false) || DataHelper.getBooleanSF(mActivity, "staff_authen", false)
                || DataHelper.getBooleanSF(mActivity, "fresh_graduate", false) || DataHelper.getBooleanSF(mActivity, "certification_authen", false)){
            tvHint.setVisibility(View.VISIBLE);
        }else {
            tvHint.setVisibility(View.GONE);
        }
        (mAdapter = new MultiOrderAdapter(new ArrayList<>()) {
            // Binds one order row from its view type and the order's pay, status and refund
            // fields; buttons get their labels and visibility here, while their actions live in
            // the child-click listener set further down.
            @Override
            protected void convert(BaseViewHolder helper, OrderListBean item) {
                // May be null; the goods-order branch then shows money_paid as the total instead
                // of order_amount.
                OrderInfoBean orderInfoBean = item.getOrder_info();
                // 类型 3 以外的条目都按商品订单展示
                if (helper.getItemViewType() != 3) {
                        // Example: three goods with pay_status 0 give "共3件  应付金额：", and an
                        // order_amount of 12.5 gives "￥12.50"; an empty goods list drops the count
                        // part. The button visibility set via setGone here is overwritten below
                        // whenever the refund, comment or status branches set it.
                        helper.setText(R.id.tv_shop_name, item.getShop_name())
                                .setText(R.id.tv_order_status, item.getStatus_name())
                                .setGone(R.id.shop_group, item.getPeriod() != null)
                                .setText(R.id.tv_total_sum, (item.getGoods_list().size() > 0 ? ("共" + item.getGoods_list().size() + "件" + "  ") : "") + (item.getPay_status() == 0 ? "应付金额：" : "实付金额："))
                                .setText(R.id.tv_total_price, orderInfoBean != null ? String.format("￥%.2f", orderInfoBean.getOrder_amount()) : String.format("￥%.2f", item.getMoney_paid()))
                                .setTypeface(R.id.tv_total_price, typeface)
                                .setGone(R.id.bt_control_1, item.getPay_status() == 1)
                                .setGone(R.id.bt_control_2, item.getPay_status() == 1)
                                .addOnClickListener(R.id.bt_control_1, R.id.bt_control_2);
                        // When a period is present, tv_goods_name, tv_number, tv_goods_number and
                        // iv_goods_img are filled from it; shop_group visibility above also
                        // depends on period being non-null.
                        if (item.getPeriod() != null){
                            helper.setText(R.id.tv_goods_name, item.getPeriod().getName())
                                    .setText(R.id.tv_number, "共" + item.getTotal_number() + "件商品")
                                    .setText(R.id.tv_goods_number,"共" + item.getPeriod().getNum()+"份");
                            mImageLoader.loadImage(mActivity, ImageConfigImpl
                                    .builder()
                                    .url(item.getPeriod().getPic())
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .imageView((ImageView) helper.getView(R.id.iv_goods_img))
                                    .imageRadius(ArmsUtils.dip2px(mActivity,4))
                                    .build());
                        }
                        // Rows are recycled, so the branches below set the visibility of both
                        // buttons and no state carries over from an earlier order, except for
                        // status values outside 1 to 7, which keep the setGone result above.
                        Button bt_control_1 = helper.getView(R.id.bt_control_1);
                        Button bt_control_2 = helper.getView(R.id.bt_control_2);
                        // In refund mode only the right button can show, as a cancel action when
                        // cancel_state is 1; the left one is always hidden.
                        if (isRefund) {//退款订单
                            item.getStatus();
                            bt_control_2.setText("取消");
                            bt_control_2.setVisibility(item.getCancel_state() == 1 ? View.VISIBLE : View.GONE);
                            bt_control_1.setText("删除");
                            bt_control_1.setVisibility(View.GONE);
                        } else {
                            // An order already commented on shows no buttons, whatever its status.
                            if (item.is_comment() == 1) {
                                bt_control_1.setVisibility(View.GONE);
                                bt_control_2.setVisibility(View.GONE);
                            } else {
                                // Status to buttons: 1 gives cancel plus pay, 2 gives a refund
                                // request only when is_return is true, 3 gives logistics plus
                                // evaluate, 5 gives logistics plus confirm receipt, and 4, 6 and 7
                                // give none.
                                switch (item.getStatus()) {
                                    case 1:
                                        bt_control_1.setText("取消订单");
                                        bt_control_1.setVisibility(View.VISIBLE);
                                        bt_control_2.setText("去付款");
                                        bt_control_2.setVisibility(View.VISIBLE);
                                        break;
                                    case 2:
                                        bt_control_1.setVisibility(View.GONE);
                                        bt_control_2.setText("申请退款");
                                        bt_control_2.setVisibility(item.getIs_return() ? View.VISIBLE : View.GONE);
                                        break;
                                    case 3:
                                        bt_control_1.setText("查看物流");
                                        bt_control_1.setVisibility(View.VISIBLE);
                                        bt_control_2.setText("评价");
                                        bt_control_2.setVisibility(View.VISIBLE);
                                        break;
                                    case 4:
                                    case 6:
                                    case 7:
                                        bt_control_1.setVisibility(View.GONE);
                                        bt_control_2.setVisibility(View.GONE);
                                        break;
                                    case 5:
                                        bt_control_1.setText("查看物流");
                                        bt_control_1.setVisibility(View.VISIBLE);
                                        bt_control_2.setText("确认收货");
                                        bt_control_2.setVisibility(View.VISIBLE);
                                        break;

                                }
                            }
                        }
                        // The nested list gets a fresh layout manager and adapter on every bind,
                        // so a recycled row always shows this order's goods.
                        RecyclerView recyclerView = helper.getView(R.id.goods_list);
                        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                        // One intent per order, shared by all its goods rows, so tapping any goods
                        // line opens this order's detail by ORDER_ID.
                        Intent intent = new Intent(mActivity, OrderDetailActivity.class);
                        intent.putExtra("ORDER_ID", item.getOrder_id());
                        recyclerView.setAdapter(new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_list_item, item.getGoods_list()) {
                            @Override
                            protected void convert(BaseViewHolder holder, GoodsListBean bean) {
                                // Uses the small image when an img object is present, otherwise
                                // the plain goods_img url.
                                mImageLoader.loadImage(mActivity, ImageConfigImpl
                                        .builder()
                                        .url(bean.getImg() != null ? bean.getImg().getSmall() : bean.getGoods_img())
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .imageView((ImageView) holder.getView(R.id.iv_goods_img))
                                        .imageRadius(ArmsUtils.dip2px(mActivity,4))
                                        .build());
                                holder.setText(R.id.tv_goods_name, bean.getGoods_name())
                                        .setText(R.id.tv_goods_number, "x" + bean.getGoods_number());
                                holder.getConvertView().setOnClickListener(v -> launchActivity(intent));
                            }
                        });
                        // Decorations persist on a recycled view, so adding one on every bind
                        // would stack dividers; the count check adds it only once.
                        if (recyclerView.getItemDecorationCount() == 0) {
                            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_default_color_divide_line).sizeResId(R.dimen.public_px_1).build());
                        }
                } else {
                        // This layout reads the first goods entry and order_info directly, so it
                        // expects at least one goods item and a non-null order_info. Example:
                        // goods "A" and "B" give "A   等2件".
                        helper.setText(R.id.tv_shop_name, item.getShop_name())
                                .setText(R.id.tv_order_status, item.getStatus_name())
                                .setText(R.id.tv_time, item.getReserve_time())
                                .setText(R.id.tv_tag, item.getGoods_list().get(0).getGoods_name() + "   等" + item.getGoods_list().size() + "件")
                                .setText(R.id.tv_total_price, String.format("￥%.2f", orderInfoBean.getOrder_amount()))
                                .setTypeface(R.id.tv_total_price, typeface)
                                .setGone(R.id.bt_control_1, item.getPay_status() == 1)
                                .setGone(R.id.bt_control_2, item.getPay_status() == 1)
                                .addOnClickListener(R.id.bt_control_1, R.id.bt_control_2);
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(item.getShop_logo())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView((ImageView) helper.getView(R.id.iv_icon))
                                .imageRadius(ArmsUtils.dip2px(mActivity,4))
                                .build());
                        Button bt1 = helper.getView(R.id.bt_control_1);
                        Button bt2 = helper.getView(R.id.bt_control_2);
                        // Uses the same status table as the goods rows but with fewer buttons:
                        // status 3 shows only evaluate, and status 5 shows none.
                        if (item.is_comment() == 1) {
                            bt1.setVisibility(View.GONE);
                            bt2.setVisibility(View.GONE);
                        } else {
                            switch (item.getStatus()) {
                                case 1:
                                    bt1.setText("取消订单");
                                    bt1.setVisibility(View.VISIBLE);
                                    bt2.setText("立即付款");
                                    bt2.setVisibility(View.VISIBLE);
                                    break;
                                case 2:
                                    bt1.setVisibility(View.GONE);
                                    bt2.setText("申请退款");
                                    bt2.setVisibility(item.getIs_return() ? View.VISIBLE : View.GONE);
                                    break;
                                case 3:
                                    bt1.setText("查看物流");
                                    bt1.setVisibility(View.GONE);
                                    bt2.setText("评价");
                                    bt2.setVisibility(View.VISIBLE);
                                    break;
                                case 4:
                                case 6:
                                case 7:
                                    bt1.setVisibility(View.GONE);
                                    bt2.setVisibility(View.GONE);
                                    break;
                                case 5:
                                    bt1.setText("查看物流");
                                    bt1.setVisibility(View.GONE);
                                    bt2.setText("确认收货");
                                    bt2.setVisibility(View.GONE);
                                    break;

                            }
                        }
                }

            }
        })
                .setOnItemClickListener((adapter, view, position) -> {
                    // A tap on a row opens the dining-room detail for order_type 3 and the regular
                    // order detail for any other type, both keyed by ORDER_ID.
                    OrderListBean bean = (OrderListBean) adapter.getItem(position);
                    Intent intent;
                    if (bean.getOrder_type() == 3){
                        intent = new Intent(mActivity, DiningRoomOrderDetailActivity.class);
                    }else {
                        intent = new Intent(mActivity, OrderDetailActivity.class);
                    }
                    intent.putExtra("ORDER_ID", bean.getOrder_id());
                    launchActivity(intent);
                });
        // bean is the row's order; the left and right buttons are told apart by view id.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderListBean bean = (OrderListBean) adapter.getItem(position);
            // Actions are chosen from refund mode, pay_status and shipping_status, not from the
            // button text. They must stay in step with what convert shows for each status.
            if (view.getId() == R.id.bt_control_1) {//左边按钮
                // 待支付状态下作为取消按钮
                if (bean.getPay_status() == 0) {
                    // Not cancelable, so the dialog closes only through its buttons; the negative
                    // button does nothing, and the positive one asks the presenter to cancel by
                    // order id.
                    new CustomDialog(mActivity)
                            .setTitle("取消订单")
                            .setMessage("新服务优惠机不可失，您真的要确认取消订单吗？")
                            .setNegativeButton("我再想想", dialog -> {

                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确认", dialog -> mPresenter.cancelOrder(bean.getOrder_id()))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else if (bean.getShipping_status() == 1) {
                    // Shipping statuses 1 and 2 both open the logistics screen for the order.
                    Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                    intent.putExtra("ORDER_ID", bean.getOrder_id());
                    launchActivity(intent);
                } else if (bean.getShipping_status() == 2) {
                    Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                    intent.putExtra("ORDER_ID", bean.getOrder_id());
                    launchActivity(intent);
                }
            } else if (view.getId() == R.id.bt_control_2) {//右边按钮
                // 退款列表中作为取消退款按钮
                if (isRefund) {
                    // Refund cancellation is keyed by back_id, not order_id.
                    new CustomDialog(mActivity)
                            .setMessage("确认取消退款申请？")
                            .setNegativeButton("取消", dialog -> {

                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确认", dialog -> mPresenter.cancelOrderReturn(bean.getBack_id()))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                // 待支付状态下作为支付按钮
                } else if (bean.getPay_status() == 0) {
                    // Payment goes through the order detail screen rather than a direct pay call.
                    Intent intent = new Intent(mActivity, OrderDetailActivity.class);
                    intent.putExtra("ORDER_ID", bean.getOrder_id());
                    launchActivity(intent);
                } else {
                    // A returnable order always goes to the refund application through its ARouter
                    // path, and the return skips the receipt and evaluation branches below.
                    if (bean.getIs_return()) {
                        ARouter.getInstance().build("/shop/RefundApplyActivity")
                                .withString("order_id", bean.getOrder_id())
                                .navigation();
                        return;
                    }
                    if (bean.getShipping_status() == 1) {
                        // No request is sent until the positive button is tapped.
                        new CustomDialog(mActivity)
                                .setTitle("确认收货")
                                .setMessage("确认已收到所购买的商品")
                                .setNegativeButton("取消", dialog -> {

                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("确认", dialog -> {
                                    // Orders paid with pay_code "balance" open the code-entry
                                    // dialog, using the order id as its fragment tag; receipt
                                    // confirmations carrying a VerifyNo are sent from
                                    // onDialogListener.
                                    if ("balance".equals(bean.getPay_code())) {
                                        ConfirmGoodsCodeFragment.newInstance()
                                                .show(getChildFragmentManager(), bean.getOrder_id());
                                    } else {
                                        // Other pay codes confirm receipt with only order_id.
                                        Map<String, Object> map = new HashMap<>();
                                        map.put("order_id", bean.getOrder_id());
                                        mPresenter.confirmAffirmReceived(map);
                                    }
                                })
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();

                    } else if (bean.getShipping_status() == 2) {
                        // Shipping status 2 opens the evaluation screen with the goods list; the
                        // cast to ArrayList lets putExtra take it as Serializable, so the list
                        // must be an ArrayList at runtime.
                        Intent intent = new Intent(mActivity, OrderEvaluateActivity.class);
                        intent.putExtra("Info", (ArrayList) bean.getGoods_list());
                        intent.putExtra("ORDER_ID", bean.getOrder_id());
                        launchActivity((intent));
                    }
                }
            }
        });
        // Binding comes first because onRefresh changes the adapter's load-more state and the
        // first page must land in a bound list.
        initRecyclerView(mAdapter);
        onRefresh(publicSrl);
    }

    /**
     * Only messages with what 115 reload the list, from page 1 with the same filter; other
     * messages are ignored here.
     */
    @Override
    protected void onEventRefresh(Message message) {
        // 订单列表刷新事件
        if (message.what == 115){
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showOrderList(ResultBean<List<OrderListBean>> result) {
        // The page result, the adapter and the refresh layout go to mLoadListUI together, and it
        // decides how the rows and the refresh state change.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked, so it rises even when no request follows;
        // onRefresh resets it to 1. Example: after page 2 with mNext true, page 3 is requested
        // with the same filter.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // With no next page, load-more is turned off and the footer is told the end is
            // reached.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while the list restarts at page 1, so no next-page request
        // runs against the old page count.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // dataMap keeps its "type" entry, so the refresh request carries the filter plus page 1.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * Wires the list, its dividers and both paging paths once, from initData.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds a transparent 10dp gap between cards, also after the last one.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_10).showLastDivider().build());
        publicSrl.setOnRefreshListener(this);
        // Paging comes only from the adapter's load-more listener; SmartRefreshLayout handles
        // pull-to-refresh only.
        publicSrl.setEnableLoadMore(false);
        // bindToRecyclerView attaches the adapter to publicRlv, and load-more is then hooked to
        // the same list.
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    /**
     * Required by the base fragment; this screen takes no data this way.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Both presenter calls get the shared dataMap, which holds the page and, outside refund mode,
     * the type filter.
     */
    protected void onRefreshData() {
        if (isRefund) {//退款订单
            mPresenter.getRefundOrderList(dataMap);
        } else {
            mPresenter.getOrderList(dataMap);
        }
    }

    /**
     * Only a SingleTextBean triggers a request: its value becomes VerifyNo and its id becomes the
     * order_id for the receipt confirmation. Any other object is ignored.
     */
    @Override
    public void onDialogListener(Object obj) {
        if (obj instanceof SingleTextBean) {
            Map<String, Object> map = new HashMap<>();
            SingleTextBean bean = (SingleTextBean) obj;
            map.put("VerifyNo", bean.getValue());
            map.put("order_id", bean.getId());
            mPresenter.confirmAffirmReceived(map);
        }
    }
}
