/*
 * Displays one trade record, passed in the launching intent's extras under "Record" as a
 * serialized VisTransferQryBean. initData fills the bound text views and derives the trade-type
 * label from the record's numeric type. It also shows or hides three optional rows: they are
 * hidden for a purchase (type 1) and shown for any other type. If the extras or the record are
 * missing, only the toolbar title is set and the fields keep their layout defaults.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.finance.R;
import com.zalvolio.finance.di.component.DaggerTradingRecordDetailsComponent;
import com.zalvolio.finance.mvp.contract.TradingRecordDetailsContract;
import com.zalvolio.finance.mvp.model.entity.VisTransferQryBean;
import com.zalvolio.finance.mvp.presenter.TradingRecordDetailsPresenter;

/**
 * describe: 交易记录详情
 */
public class TradingRecordDetailsActivity extends BaseActivity<TradingRecordDetailsPresenter> implements TradingRecordDetailsContract.View {

    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_code)
    TextView tvProductCode;
    @BindView(R.id.tv_yield_rate)
    TextView tvYieldRate;
    @BindView(R.id.tv_int_payment)
    TextView tvIntPayment;
    @BindView(R.id.tv_deadline)
    TextView tvDeadline;
    @BindView(R.id.tv_value_date)
    TextView tvValueDate;
    @BindView(R.id.tv_return_date)
    TextView tvReturnDate;
    @BindView(R.id.tv_trade_type)
    TextView tvTradeType;
    @BindView(R.id.tv_trade_date)
    TextView tvTradeDate;
    @BindView(R.id.tv_payment)
    TextView tvPayment;
    @BindView(R.id.tv_advance_withdrawal_rate)
    TextView tvAdvanceWithdrawalRate;
    @BindView(R.id.ll_advance_withdrawal_rate)
    LinearLayout llAdvanceWithdrawalRate;
    @BindView(R.id.tv_accounting_date)
    TextView tvAccountingDate;
    @BindView(R.id.ll_accounting_date)
    LinearLayout llAccountingDate;
    @BindView(R.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R.id.ll_withdrawal)
    LinearLayout llWithdrawal;
    @BindView(R.id.tv_amount_name)
    TextView tvAmountName;
    @BindView(R.id.tv_amount)
    TextView tvAmount;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTradingRecordDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_trading_record_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("详情");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The cast assumes the value under "Record" is a VisTransferQryBean; a Serializable of
            // another class throws ClassCastException here.
            VisTransferQryBean bean = (VisTransferQryBean) bundle.getSerializable("Record");
            if (bean != null) {
                tvProductName.setText(bean.getProductName());
                tvProductCode.setText(bean.getProductCode());
                // The rate is shown with a "%" appended, so a rate of 3.5 displays as "3.5%".
                tvYieldRate.setText(bean.getIntRate() + "%");
                tvIntPayment.setText(bean.getIntIssue_desc());
                // The linked account number fills the payment row, and the same value fills the
                // withdrawal row for non-purchase records.
                tvPayment.setText(bean.getLinkAcctNo());
                tvDeadline.setText(bean.getTerm_desc());
                tvValueDate.setText(bean.getBeginDate1());
                tvReturnDate.setText(bean.getReturnDate());
                // Type 1 maps to the purchase label and 2 to partial withdrawal; every other
                // value, such as 0 or 3, falls through to the full-withdrawal label.
                tvTradeType.setText(bean.getType() == 1 ? "购买" : bean.getType() == 2 ? "部分支取" : "全部支取");
                tvTradeDate.setText(bean.getTime());
                // The accounting date reuses the trade time, so both rows always show the same
                // value.
                tvAccountingDate.setText(bean.getTime());
                // Any type other than 1 is treated as a withdrawal. It shows the early-withdrawal
                // rate, the accounting date and the withdrawal account, and labels the amount as a
                // withdrawal amount.
                if (bean.getType() != 1) {
                    tvAdvanceWithdrawalRate.setText(bean.getIntRate1());
                    tvWithdrawal.setText(bean.getLinkAcctNo());
                    llAdvanceWithdrawalRate.setVisibility(View.VISIBLE);
                    llAccountingDate.setVisibility(View.VISIBLE);
                    llWithdrawal.setVisibility(View.VISIBLE);
                    tvAmountName.setText("支取金额");
                } else {
                    // Visibility is set explicitly in both branches, so the rows do not depend on
                    // their default visibility in the layout.
                    llAdvanceWithdrawalRate.setVisibility(View.GONE);
                    llAccountingDate.setVisibility(View.GONE);
                    llWithdrawal.setVisibility(View.GONE);
                    tvAmountName.setText("购买金额");
                }
                // The amount is prefixed with the yuan sign and is not otherwise formatted.
                tvAmount.setText("￥" + bean.getTransAmount());
            }
        }

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
