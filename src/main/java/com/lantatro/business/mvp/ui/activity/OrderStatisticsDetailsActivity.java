/*
 * Shows the details of one trade order. Dagger wiring in setupActivityComponent supplies the
 * presenter and the image loader. ARouter injection puts the order bean into mOrderBean. initData
 * then fills the header image, payer, received amount, status, pay time, receivable amount, fee,
 * source and order number from that bean. Tapping the merchant order number row routes to the
 * order details screen with the bean's order id. Every use of the bean is guarded, so the screen
 * opens without one and shows only its title.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerOrderStatisticsDetailsComponent;
import com.lantatro.business.mvp.contract.OrderStatisticsDetailsContract;
import com.lantatro.business.mvp.model.entity.OrderStatisticsBean;
import com.lantatro.business.mvp.presenter.OrderStatisticsDetailsPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.RxTextTool;

//交易订单详情
public class OrderStatisticsDetailsActivity extends BaseActivity<OrderStatisticsDetailsPresenter> implements OrderStatisticsDetailsContract.View {


    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R.id.tv_payer)
    TextView tvPayer;
    @BindView(R.id.tv_money_received)
    TextView tvMoneyReceived;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.tv_amount_receivable)
    TextView tvAmountReceivable;
    @BindView(R.id.amount_receivable)
    TextView amountReceivable;
    @BindView(R.id.tv_service_charge)
    TextView tvServiceCharge;
    @BindView(R.id.service_charge)
    TextView serviceCharge;
    @BindView(R.id.tv_profit_amount)
    TextView tvProfitAmount;
    @BindView(R.id.profit_amount)
    TextView profitAmount;
    @BindView(R.id.line)
    View line;

    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.tv_merchant_order_number)
    TextView tvMerchantOrderNumber;
    @BindView(R.id.merchant_order_number)
    TextView merchantOrderNumber;

    // Injected from the "ORDER_STATISTICS" intent extra
    OrderStatisticsBean.OrderBean mOrderBean;

    /**
     * Builds the Dagger component from the app component and this view, then injects the
     * activity's dependencies, including the presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderStatisticsDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);

        // initData uses mImageLoader to load the header, so it has to be set here first.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The generated binding looks up every bound id in this layout with required lookups, so
        // removing one of those views from the layout makes binding throw.
        return R.layout.business_activity_order_statistics_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("交易订单详情");
        // With no bean, every detail view keeps whatever its layout gives it.
        if (mOrderBean != null) {

            // default_img is used while loading, when the URL is null (fallback) and when loading
            // fails.
            mImageLoader.loadImage(mActivity,
                    ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(mOrderBean.getHeadimage())
                            .imageView(sivHeader)
                            .build());
            tvPayer.setText(mOrderBean.getBuyer());
            // The amount segment is bolded and scaled by 2.142857. The note after it starts on a
            // new line, uses the hint colour and is scaled by 1/1.4, about 0.714. For example, a
            // transAmount of 88.00 shows as a large bold ￥88.00 with the smaller grey note
            // underneath.
            RxTextTool
                    .getBuilder("")
                    .append("￥")
                    .append(mOrderBean.getTransAmount())
                    .setProportion(2.142857f)
                    .setBold()
                    .append("\n该金额为预估收入：订单金额-手续费；\n最终收入以实际到账为准。")
                    .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                    .setProportion(1f / 1.4f)
                    .into(tvMoneyReceived);

            tvStatus.setText(mOrderBean.getStatus_name());
            tvTime.setText(mOrderBean.getPay_time());
            // String concatenation adds the ￥ prefix here, so a null total_fee would be shown as
            // "￥null".
            tvAmountReceivable.setText("￥" + mOrderBean.getTotal_fee());
            tvServiceCharge.setText("￥" + mOrderBean.getFee());
            // The payment channel name from getPay_name is followed by the fee label, then a grey
            // note at 1/1.4 size.
            RxTextTool
                    .getBuilder(mOrderBean.getPay_name() + "手续费")
                    .append("（当前手续费由第三方收款机构收取）")
                    .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                    .setProportion(1f / 1.4f)
                    .into(serviceCharge);
            tvType.setText(mOrderBean.getSource_name());
            tvOrderNo.setText(mOrderBean.getOrder_sn());


        }

    }

    /**
     * This screen takes no action on refresh events.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * The generated binding attaches this handler to tv_merchant_order_number through a debouncing
     * click listener.
     */
    @OnClick(R.id.tv_merchant_order_number)
    public void onViewClicked() {
        // Navigation needs the bean's order id, so a tap with no bean does nothing.
        if (mOrderBean == null) {
            return;
        }
        // Opens the "/business/OrderDetailsActivity" route with the id as the "order_id" string
        // extra.
        ARouter.getInstance()
                .build("/business/OrderDetailsActivity")
                .withString("order_id", mOrderBean.getOrder_id())
                .navigation();
    }
}
