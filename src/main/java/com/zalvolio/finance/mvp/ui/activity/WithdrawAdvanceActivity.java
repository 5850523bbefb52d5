/*
 * Runs an early-withdrawal form for one holding, passed in the extras under "TransInfo". initData
 * shows the holding, stores its product code, account and sub-account in the inherited dataMap,
 * and watches the amount input and a mode switch so confirm is enabled only for a valid amount.
 * Confirm opens a payment-code dialog looked up by route path. Event 1006 then carries the
 * password, completes dataMap and asks the presenter to submit. showSucceed opens the result
 * screen and ends this one.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tamsiree.rxui.view.dialog.RxDialogSure;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.zalvolio.finance.R;
import com.zalvolio.finance.di.component.DaggerWithdrawAdvanceComponent;
import com.zalvolio.finance.mvp.contract.WithdrawAdvanceContract;
import com.zalvolio.finance.mvp.model.entity.TransInfoListBean;
import com.zalvolio.finance.mvp.presenter.WithdrawAdvancePresenter;

/**
 * describe: 提前支取
 */
public class WithdrawAdvanceActivity extends BaseActivity<WithdrawAdvancePresenter> implements WithdrawAdvanceContract.View {
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_savings_rate)
    TextView tvSavingsRate;
    @BindView(R.id.tv_int_payment)
    TextView tvIntPayment;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.symbol)
    TextView symbol;
    @BindView(R.id.et_sum)
    ClearAbleEditText etSum;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.switch_)
    Switch mSwitch;
    @BindView(R.id.tv_product_deadline)
    TextView tvProductDeadline;
    @BindView(R.id.tv_anticipated_income)
    TextView tvAnticipatedIncome;
    @BindView(R.id.iv_bank_icon)
    ImageView ivBankIcon;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.iv_bank_name)
    ImageView ivBankName;
    @BindView(R.id.anticipated_income)
    TextView anticipatedIncome;
    @BindView(R.id.bt_confirm)
    Button btConfirm;

    /**
     * Holds the last value parsed from etSum, or 0 when the input is empty or not a number. The confirm gating,
     * the payment dialog and the result screen all read it.
     */
    double amount;
    /**
     * Set once in initData from the extras; the listeners, the reason dialog and showSucceed all
     * read it.
     */
    private TransInfoListBean transInfoListBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWithdrawAdvanceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_withdraw_advance;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("提前支取");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The extras must hold a TransInfoListBean under "TransInfo", because the lines below
            // dereference it without a null check.
            transInfoListBean = (TransInfoListBean) bundle.getSerializable("TransInfo");
            tvProductName.setText(transInfoListBean.getProductName());
            tvSavingsRate.setText(transInfoListBean.getIntRate1() + "%");
            tvIntPayment.setText(transInfoListBean.getPayPerid_desc());
            // These three entries stay in dataMap and are sent later, together with the fields
            // added in onEventRefresh.
            dataMap.put("ProductCode", transInfoListBean.getProductCode());
            dataMap.put("LinkAcctNo", transInfoListBean.getAcctNo());
            dataMap.put("SubAcct", transInfoListBean.getSubAcct());
            tvTotalAmount.setText("持有总金额(元)" + ArithUtil.fomatPrice(transInfoListBean.getAcctBalance()));

            // A single typeface is loaded from assets and shared by the currency symbol, the
            // amount input and the income figure.
            Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
            symbol.setTypeface(typeface);
            etSum.setTypeface(typeface);

            tvAnticipatedIncome.setTypeface(typeface);
            // Before any toggle, the figure shows the full balance, as in the full-withdrawal
            // branch of the switch listener.
            tvAnticipatedIncome.setText(ArithUtil.fomatPrice(transInfoListBean.getAcctBalance()));

            // The switch and the reason link appear only when PayPerid is 0; for any other value,
            // only a full withdrawal of the exact balance is possible.
            mSwitch.setVisibility(transInfoListBean.getPayPerid()==0?View.VISIBLE:View.GONE);
            tvReason.setVisibility(transInfoListBean.getPayPerid()==0?View.VISIBLE:View.GONE);

            // Changing the mode re-checks the current amount, so an amount that was valid in one
            // mode may disable confirm in the other.
            mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (null != transInfoListBean) {
                    if (transInfoListBean.getPayPerid()==0) {
                        if (!isChecked) {
                            //全部支取
                            tvProductDeadline.setText("全部支取");
                            tvAnticipatedIncome.setText(ArithUtil.fomatPrice(transInfoListBean.getAcctBalance()));
                            // Full mode enables confirm only when the amount equals the balance
                            // exactly as a double: with a balance of 5000, typing 5000 enables it
                            // and 4999.99 does not.
                            btConfirm.setEnabled(amount != transInfoListBean.getAcctBalance() ? false : true);
                        } else {
                            //部分支取
                            tvProductDeadline.setText("部分支取");
                            // Partial mode shows the balance minus the minimum holding as the
                            // withdrawable maximum, so a balance of 5000 with a minimum of 1000
                            // shows 4000.
                            tvAnticipatedIncome.setText(ArithUtil.fomatPrice(transInfoListBean.getAcctBalance() - transInfoListBean.getBuyMinAmt()));
                            // With those numbers, any amount above 0 and up to 4000 enables
                            // confirm, while 0 or 4000.01 disables it.
                            btConfirm.setEnabled(amount > 0 && amount <= transInfoListBean.getAcctBalance() - transInfoListBean.getBuyMinAmt() ? true : false);

                        }
                    }else {
                        btConfirm.setEnabled(amount != transInfoListBean.getAcctBalance() ? false : true);
                    }
                }
            });


            etSum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    // Empty text and unparsable text such as "." both yield 0. That amount never
                    // passes the partial check and passes the full check only when the balance is
                    // 0.
                    if (TextUtils.isEmpty(text)) {
                        amount = 0d;
                    } else {
                        try {
                            amount = Double.parseDouble(text.toString());
                        } catch (NumberFormatException e) {
                            amount = 0d;
                        }
                    }

                    // These rules repeat the switch listener's, keyed on the current switch state;
                    // the two places must stay in step.
                    if (null != transInfoListBean) {
                        if (transInfoListBean.getPayPerid()==0) {
                            if (!mSwitch.isChecked()) {
                                //全部支取
                                btConfirm.setEnabled(amount != transInfoListBean.getAcctBalance() ? false : true);
                            } else {
                                //部分支取
                                btConfirm.setEnabled(amount > 0 && amount <= transInfoListBean.getAcctBalance() - transInfoListBean.getBuyMinAmt() ? true : false);
                            }
                        }else {
                            btConfirm.setEnabled(amount != transInfoListBean.getAcctBalance() ? false : true);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only event 1006 is handled; its obj is stored as the password.
        switch (msg.what) {
            case 1006:
                dataMap.put("Password", msg.obj);
                dataMap.put("Flag", 0);
                dataMap.put("VerifyFlag", 0);
                // The amount is formatted at submit time from the latest parsed input, not from
                // the value shown when the dialog opened.
                dataMap.put("TransAmount", ArithUtil.fomatPrice(amount));
                // The second argument is true when the switch is unchecked, which is the
                // full-withdrawal mode.
                mPresenter.queryWithdrawAdvance(dataMap, !mSwitch.isChecked());
                break;
        }
    }


    @OnClick({R.id.tv_reason, R.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_reason) {

                RxDialogSure rxDialogSure=new RxDialogSure(mActivity);
                rxDialogSure.setTitle("查看原因");
                rxDialogSure.getTitleView().setTextColor(getResources().getColor(R.color.public_textColor));
                // The dialog states the holding's minimum amount that must remain after a partial
                // withdrawal.
                rxDialogSure.setContent("部分支取金额支取后剩余持仓金额不能低于"+transInfoListBean.getBuyMinAmt()+"元最低持仓要求");
                rxDialogSure.setSure("我知道了");
                rxDialogSure.getSureView().setTextColor(getResources().getColor(R.color.public_default_color_3296FA));
                rxDialogSure.setSureListener(v1 -> rxDialogSure.dismiss());
                rxDialogSure.show();
        } else if (id == R.id.bt_confirm) {
                // The route result is cast to BaseDialogFragment. The amount is narrowed to float,
                // which can round values that have many significant digits.
                BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/wallet/PaymentCodeFragment")
                        .withFloat("sum", (float) amount)
                        .navigation();
                dialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showSucceed() {
        // The launching extras are reused, so the result screen also receives "TransInfo" and any
        // other original keys, minus "isInitToolbar".
        Bundle bundle = getIntent().getExtras();
        Intent intent = new Intent(mActivity, OperatingResultActivity.class);
        bundle.putString("title", "提前支取");
        bundle.putString("tag1", "您的支取申请已受理");
        bundle.putString("tag3", "返回");
        bundle.putString("TransAmount", ArithUtil.fomatPrice(amount));
        bundle.putString("ProductName", transInfoListBean.getProductName());
        bundle.putString("ProductCode", transInfoListBean.getProductCode());
        bundle.putBoolean("isBuy", false);
        bundle.remove("isInitToolbar");
        intent.putExtras(bundle);
        launchActivity(intent);
        // After the result screen is launched, this screen is ended through killMyself.
        killMyself();
    }
}
