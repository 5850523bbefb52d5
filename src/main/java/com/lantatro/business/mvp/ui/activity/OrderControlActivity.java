/*
 * Shows one order's details and lets the user confirm one of three actions on it, chosen by the
 * "title" extra: offline payment collection (线下收款), cancellation (取消订单) or return (退货). initData
 * reads the order id and title, shapes the form for that mode and asks the presenter for the
 * details. In cancel mode it also asks for the list of cancel reasons, and it sets up the goods
 * list. The presenter answers through showDetails and showCancelOrderReason. The inherited dataMap
 * carries order_id into every request and gets the mode's note just before the confirm call, while
 * the shared intent carries the reasons to the picker screen.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerOrderControlComponent;
import com.lantatro.business.mvp.contract.OrderControlContract;
import com.lantatro.business.mvp.presenter.OrderControlPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import java.util.List;

/**
 * 订单详情 管理
 */

public class OrderControlActivity extends BaseActivity<OrderControlPresenter> implements OrderControlContract.View {

    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.tv_consignee)
    TextView tvConsignee;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.goods_amount)
    TextView goodsAmount;
    @BindView(R.id.formated_coupon_fee)
    TextView formatedCouponFee;
    @BindView(R.id.formated_integral_fee)
    TextView formatedIntegralFee;
    @BindView(R.id.formated_shipping_fee)
    TextView formatedShippingFee;
    @BindView(R.id.tv_order_state_name)
    TextView tvOrderStateName;
    @BindView(R.id.order_amount)
    TextView orderAmount;
    @BindView(R.id.ll_amount)
    LinearLayout llAmount;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.ed_mark)
    EditText edMark;
    @BindView(R.id.tv_tag1)
    TextView tvTag1;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.cl_cancle)
    ConstraintLayout clCancle;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Mode label from the launching intent. It picks the form layout in initData and the request
     * sent in onViewClicked, so both switches must use the same three strings.
     */
    private String title;
    /**
     * Goods list adapter, created in initData. showDetails replaces its data.
     */
    private BaseQuickAdapter mBaseQuickAdapter;
    @BindView(R.id.tv_red_packet)
    TextView tvRedPacket;
    /**
     * Reused for every launch of the reason picker. showCancelOrderReason stores the reason list
     * in it, so the picker gets reasons only once the presenter has answered.
     */
    Intent intent = new Intent();
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOrderControlComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_order_control;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without extras no request is sent and no adapter is created.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
           String orderId = bundle.getString("order_id");
           // order_id goes into the shared request map first, so every later presenter call from
           // this screen carries it.
           dataMap.put("order_id", orderId);
            title = bundle.getString("title");
            // Each mode shows either the free-text note field or the cancel-reason row, never
            // both. Only cancel mode fetches the reason list up front. A title that matches no
            // case leaves the layout defaults and the default button text.
            switch (title) {
                case "线下收款":
                    tvTag.setVisibility(View.VISIBLE);
                    edMark.setVisibility(View.VISIBLE);
                    clCancle.setVisibility(View.GONE);
                    tvConfirm.setText("确认收款");
                    break;
                case "取消订单":
                    tvTag.setVisibility(View.GONE);
                    edMark.setVisibility(View.GONE);
                    clCancle.setVisibility(View.VISIBLE);
                    tvConfirm.setText("确认取消");
                    mPresenter.cancelOrderReason(dataMap);
                    break;
                case "退货":
                    tvTag.setVisibility(View.VISIBLE);
                    edMark.setVisibility(View.VISIBLE);
                    clCancle.setVisibility(View.GONE);
                    // Return mode reuses the note field with its own hint.
                    edMark.setHint("请输入退货备注");
                    tvConfirm.setText("确认退货");
                    break;
            }
            publicToolbarTitle.setText(title);
            // The details request is sent in every mode, and its answer fills the screen through
            // showDetails.
            mPresenter.queryOrderDetails(dataMap);

            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            // Each goods row shows the goods name and the small image. The image is loaded with 6
            // dp rounded corners, converted to pixels for this screen's density.
            mBaseQuickAdapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.business_item_order_list_goods) {
                @Override
                protected void convert(BaseViewHolder helper, GoodsListBean item) {
                    helper.setText(R.id.tv_goods_title, item.getGoods_name());
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(item.getImg().getSmall())
                            .imageView((ImageView) helper.getView(R.id.iv_icon))
                            .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                            .build());
                }
            };
            mBaseQuickAdapter.bindToRecyclerView(mRecyclerView);
            // Draws white 5 dp gaps between goods rows, including one after the last row.
            mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                    .colorResId(R.color.public_white)
                    .showLastDivider()
                    .sizeResId(R.dimen.public_dp_5)
                    .build());

        }
    }

    @Override
    public void showDetails(OrderDetailBean orderDetailBean) {
        //收件地址 AddressBean
        AddressBean addressBean = orderDetailBean.getAddress();
        if (addressBean != null) {
            tvConsignee.setText("收货人：" + addressBean.getConsignee());
        }
        // setNewData swaps in the whole goods list and refreshes the rows.
        mBaseQuickAdapter.setNewData(orderDetailBean.getGoods_list());
        //订单状态值
        tvOrderState.setText(orderDetailBean.getStatus_name());
        //订单编号
        tvOrderNo.setText(orderDetailBean.getOrder_sn());
        //预约日期
        tvOrderTime.setText(orderDetailBean.getReserve_time());
        //商品价格
        goodsAmount.setText(orderDetailBean.getGoods_amount());
        // The coupon field shows the bonus amount, and the red-packet field shows the value-card
        // amount.
        formatedCouponFee.setText(orderDetailBean.getBonus_amount());
        tvRedPacket.setText(orderDetailBean.getValue_card_amount());

        // 待付款时显示订单金额，否则显示已付金额
        if (orderDetailBean.getStatus() == 1) {
            // Only status 1 writes tvOrderStateName. For other statuses that view keeps whatever
            // text it already had.
            tvOrderStateName.setText("待付款");
            orderAmount.setText(orderDetailBean.getFormated_order_amount());
        } else {
            orderAmount.setText(orderDetailBean.getFormated_paid_fee());
        }
    }

    @Override
    public void showCancelOrderReason(List<String> stringList){
        intent.putExtra("content", stringList.toArray(new String[stringList.size()]));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result for request 100 that carries a non-empty "name" replaces the reason text.
        // A null intent or an empty name keeps the previous choice, and the result code is not
        // examined.
        if (data != null) {
            String name = data.getStringExtra("name");
            if (requestCode == 100 && !TextUtils.isEmpty(name)) {
                tvReason.setText(name);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.cl_cancle, R.id.tv_reason, R.id.tv_confirm})
    public void onViewClicked(View view) {
        // A tap on tv_reason opens the picker, and a tap on tv_confirm validates and submits the
        // current mode's action.
        int id = view.getId();
        if (id == R.id.tv_reason) {
                 // Request code 100 must match the check in onActivityResult.
                 intent.setClass(mActivity, SelectItemActivity.class);
                startActivityForResult(intent, 100);
        } else if (id == R.id.tv_confirm) {
                String note;
                // Each mode trims its input, shows a message and stops if the input is empty.
                // Otherwise it stores the input under its own key (pay_note, cancel_note or
                // refund_note) and calls the matching presenter method. For example, "  cash
                // received " in offline mode is sent as pay_note "cash received", while "   " is
                // rejected. Because dataMap is shared, a repeated confirm overwrites the same key.
                switch (title) {
                    case "线下收款":
                         note = edMark.getText().toString().trim();
                        if (TextUtils.isEmpty(note)) {
                            showMessage("备注信息不能为空");
                            return;
                        }
                        dataMap.put("pay_note", note);
                        mPresenter.offlinePayment(dataMap);
                        break;
                    case "取消订单":
                        // Cancel mode reads the picked reason text, not the note field, which is
                        // hidden in this mode.
                        note = tvReason.getText().toString().trim();
                        if (TextUtils.isEmpty(note)) {
                            showMessage("请选择取消原因");
                            return;
                        }
                        dataMap.put("cancel_note", note);
                        mPresenter.cancelOrder(dataMap);
                        break;
                    case "退货":
                        note = edMark.getText().toString().trim();
                        if (TextUtils.isEmpty(note)) {
                            showMessage("备注信息不能为空");
                            return;
                        }
                        dataMap.put("refund_note", note);
                        mPresenter.salesReturnOrder(dataMap);
                        break;
                }
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

}
