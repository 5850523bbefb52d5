/*
 * Shows the details of one transaction held in navdbBean, which is filled from the "INFO" extra. A
 * type name of "提现" picks a short layout: the receivable, fee, profit and divider rows are hidden,
 * and the remaining rows get relabelled. Any other type shows the order amount, fee, optional
 * share amount and received amount, each prefixed with ￥. The payer and mobile rows are hidden
 * whenever their values are empty. If navdbBean is null, initData sets nothing at all, not even
 * the title.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerTransactionDetailsComponent;
import com.lantatro.business.mvp.contract.TransactionDetailsContract;
import com.lantatro.business.mvp.model.entity.NavdbBean;
import com.lantatro.business.mvp.presenter.TransactionDetailsPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

/**
 * 交易明细
 */
public class TransactionDetailsActivity extends BaseActivity<TransactionDetailsPresenter> implements TransactionDetailsContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_amount_receivable)
    TextView tvAmountReceivable;
    @BindView(R2.id.amount_receivable)
    TextView amountReceivable;
    @BindView(R2.id.tv_service_charge)
    TextView tvServiceCharge;
    @BindView(R2.id.service_charge)
    TextView serviceCharge;
    @BindView(R2.id.tv_profit_amount)
    TextView tvProfitAmount;
    @BindView(R2.id.profit_amount)
    TextView profitAmount;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_money_received)
    TextView tvMoneyReceived;
    @BindView(R2.id.money_received)
    TextView moneyReceived;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.type)
    TextView type;
    @BindView(R2.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.status)
    TextView status;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.order_no)
    TextView orderNo;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.tv_payer)
    TextView tvPayer;
    @BindView(R2.id.payer)
    TextView payer;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.mobile)
    TextView mobile;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTransactionDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_transaction_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Everything below requires the bean, so with no "INFO" extra the layout keeps its default
        // texts.
        if (navdbBean != null) {
            publicToolbarTitle.setText("交易明细");

            // Empty or null names hide both the value and its label, so the payer row is never
            // shown blank.
            if (!TextUtils.isEmpty(navdbBean.getUser_name())) {
                tvPayer.setText(navdbBean.getUser_name());
                tvPayer.setVisibility(View.VISIBLE);
                payer.setVisibility(View.VISIBLE);
            } else {
                tvPayer.setVisibility(View.GONE);
                payer.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(navdbBean.getUser_mobile())) {
                tvMobile.setText(navdbBean.getUser_mobile());
                tvMobile.setVisibility(View.VISIBLE);
                mobile.setVisibility(View.VISIBLE);
            } else {
                tvMobile.setVisibility(View.GONE);
                mobile.setVisibility(View.GONE);
            }
            // getType_name is called with equals, so it must be non-null whenever the bean is
            // present.
            if (navdbBean.getType_name().equals("提现")) {
                tvAmountReceivable.setVisibility(View.GONE);
                amountReceivable.setVisibility(View.GONE);
                tvServiceCharge.setVisibility(View.GONE);
                serviceCharge.setVisibility(View.GONE);
                tvProfitAmount.setVisibility(View.GONE);
                profitAmount.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                // In this branch the amount is shown as-is, with no ￥ prefix and no "+" stripping.
                tvMoneyReceived.setText(navdbBean.getTransAmount());
                // The same rows are reused with new labels, so the withdrawal view needs no
                // separate layout.
                moneyReceived.setText("提现金额");
                tvType.setText(navdbBean.getType_name());
                tvStatus.setText(navdbBean.getStatus_name());
                tvOrderNo.setText(navdbBean.getOrder_sn());
                orderNo.setText("流水号");
                tvTime.setText(navdbBean.getAdd_time());
                time.setText("提现时间");
            } else {
                // Amounts are strings from the bean and are shown with ￥ prepended, not formatted.
                tvAmountReceivable.setText("￥" + navdbBean.getOrder_amount());
                tvServiceCharge.setText("￥" + navdbBean.getFee());
                // The profit rows are hidden only for the exact text "0.00". For example, "0.00"
                // hides them, while "0" or "5.20" shows them. A null share amount would throw
                // here.
                tvProfitAmount.setVisibility(navdbBean.getShare_amount().equals("0.00") ? View.GONE : View.VISIBLE);
                profitAmount.setVisibility(navdbBean.getShare_amount().equals("0.00") ? View.GONE : View.VISIBLE);
                tvProfitAmount.setText("￥" + navdbBean.getShare_amount());
                // A leading sign is removed before the ￥ is added: "+12.50" becomes "￥12.50".
                tvMoneyReceived.setText("￥" + navdbBean.getTransAmount().replace("+", ""));
                tvType.setText(navdbBean.getType_name());
                tvStatus.setText(navdbBean.getStatus_name());
                tvOrderNo.setText(navdbBean.getOrder_sn());
                tvTime.setText(navdbBean.getAdd_time());
            }
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }


    /**
     * Filled by the "INFO" injector. initData reads it, so injection must have run before
     * initData.
     */
    @Autowired(name = "INFO")
    NavdbBean navdbBean;
}
