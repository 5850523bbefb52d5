/*
 * Runs the purchase screen for a savings product. It loads the product by code from the launch
 * extras, checks the typed amount against the product's minimum, maximum and step and against the
 * wallet balance, and previews expected interest. Confirming asks the presenter for an account
 * check, whose reply either opens account opening or shows a payment code sheet. A 1006 event then
 * fills the shared dataMap with the password and submits the purchase, and success opens the
 * result screen and closes this one.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.finance.R;
import com.zalvolio.finance.di.component.DaggerBuySavingsProductsComponent;
import com.zalvolio.finance.mvp.contract.BuySavingsProductsContract;
import com.zalvolio.finance.mvp.model.entity.VisOpenAccountTrialBean;
import com.zalvolio.finance.mvp.presenter.BuySavingsProductsPresenter;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;

/**
 * <pre>
 *     desc   : 储蓄产品购买页
 * </pre>
 */
public class BuySavingsProductsActivity extends BaseActivity<BuySavingsProductsPresenter> implements BuySavingsProductsContract.View {

    @BindView(4752)
    ClearAbleEditText etSum;
    @BindView(4559)
    TextView anticipatedIncome;
    @BindView(5425)
    TextView tvCheck;
    @BindView(4622)
    CheckBox cbCheck;
    @BindView(4592)
    Button btConfirm;
    @BindView(5490)
    TextView tvProductName;
    @BindView(5513)
    TextView tvSavingsRate;
    @BindView(5489)
    TextView tvProductDeadline;
    @BindView(5457)
    TextView tvIntPayment;
    @BindView(5140)
    TextView publicToolbarTitle;
    @BindView(5475)
    TextView tvNumber;
    @BindView(5409)
    TextView tvAnticipatedIncome;
    @BindView(4763)
    Group financeGroup;
    @BindView(5312)
    TextView symbol;

    private String productCode;
    /**
     * Holds the last parsed amount, which stays 0 for empty or unparseable text. It is reused by
     * the checkbox listener, the purchase request and the result screen.
     */
    double amount;
    /**
     * This is 0 until showAcctBalance sets it, so until then any positive amount keeps confirm
     * disabled and financeGroup shown.
     */
    double TxAviAmt;
    /**
     * This is null until showProducts runs. While it is null the text watcher skips all checks and
     * the checkbox listener disables confirm.
     */
    FinancialProductsBean productsBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component with this activity as the view and injects mPresenter,
        // which initData relies on.
        DaggerBuySavingsProductsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_buy_savings_products;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("购买储蓄产品");
        Bundle bundle = getIntent().getExtras();
        // Without extras no product is queried, so productsBean stays null and the amount checks
        // never run.
        if (bundle != null) {
            productCode = bundle.getString("ProductCode");
            // Kept in dataMap so the purchase request sent from onEventRefresh carries the product
            // code.
            dataMap.put("ProductCode", productCode);
            mPresenter.queryFinancialProducts(productCode);
        }
        final Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        symbol.setTypeface(typeface);
        etSum.setTypeface(typeface);
        etSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty or non-numeric text counts as 0, which fails the minimum check whenever
                // Amt1 is positive.
                if (TextUtils.isEmpty(s)) {
                    amount = 0;
                } else {
                    try {
                        amount = Double.parseDouble(s.toString());
                    } catch (NumberFormatException e) {
                        amount = 0;
                    }
                }
                if (productsBean != null) {
                    // An amount is valid when Amt1 ≤ amount ≤ Amt2 and its excess over Amt1 is a
                    // whole multiple of Amt3. With Amt1 1000, Amt2 50000 and Amt3 100, 1500 passes
                    // (500 % 100 = 0) but 1550 fails (remainder 50).
                    boolean isCorrect = productsBean.getAmt1() <= amount && amount <= productsBean.getAmt2() && (amount - productsBean.getAmt1()) % productsBean.getAmt3() == 0;
                    // The maximum text appears only when the amount exceeds Amt2. An amount below
                    // Amt1 or off-step shows the start-and-step text instead, so 1550 above gives
                    // "1000元起，递增100元".
                    anticipatedIncome.setText(isCorrect ? "到期预计收益" : amount <= productsBean.getAmt2() ? productsBean.getAmt1() + "元起，递增" + productsBean.getAmt3() + "元" : "最多购买" + productsBean.getAmt2() + "元");
                    anticipatedIncome.setTextColor(getResources().getColor(isCorrect ? R.color.public_textColorSecondly : R.color.public_default_color_CC362C));
                    tvAnticipatedIncome.setVisibility(isCorrect ? View.VISIBLE : View.GONE);
                    // Confirm needs a valid amount within the balance with the agreement ticked;
                    // the checkbox listener applies the same test when the box changes.
                    btConfirm.setEnabled(amount > 0 && isCorrect && amount <= TxAviAmt && cbCheck.isChecked());
                    // financeGroup appears only when the amount exceeds the balance, which
                    // includes every positive amount before the balance loads.
                    financeGroup.setVisibility(amount <= TxAviAmt ? View.GONE : View.VISIBLE);
                    // Interest is amount × term / 100 × rate, divided by 360 for day terms, by 12
                    // for month terms and not at all for year terms. It is computed even for an
                    // invalid amount while its label is hidden, and other term types leave the
                    // previous text.
                    switch (productsBean.getTermType()) {
                        case "D":
                            // For 10000 over 90 days at rate 3: 10000 × 90 / 100 = 9000, then × 3
                            // = 27000, then / 360 = 75.
                            tvAnticipatedIncome.setText(ArithUtil.fomatPrice(ArithUtil.div(ArithUtil.mul(ArithUtil.div(ArithUtil.mul(amount, productsBean.getTerm()), 100D), productsBean.getIntRate()), 360D)) + "元");
                            break;
                        case "M":
                            // For 10000 over 6 months at rate 3: 10000 × 6 / 100 = 600, then × 3 =
                            // 1800, then / 12 = 150.
                            tvAnticipatedIncome.setText(ArithUtil.fomatPrice(ArithUtil.div(ArithUtil.mul(ArithUtil.div(ArithUtil.mul(amount, productsBean.getTerm()), 100D), productsBean.getIntRate()), 12D)) + "元");
                            break;
                        case "Y":
                            // For 10000 over 1 year at rate 3: 10000 × 1 / 100 = 100, then × 3 =
                            // 300.
                            tvAnticipatedIncome.setText(ArithUtil.fomatPrice(ArithUtil.mul(ArithUtil.div(ArithUtil.mul(amount, productsBean.getTerm()), 100D), productsBean.getIntRate())) + "元");
                            break;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Ticking the box repeats the range, step and balance checks.
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> btConfirm.setEnabled(productsBean != null && productsBean.getAmt1() <= amount
                && amount <= productsBean.getAmt2() && (amount - productsBean.getAmt1()) % productsBean.getAmt3() == 0 && amount <= TxAviAmt && isChecked));
        // The clickable span added below only receives taps because LinkMovementMethod is set on
        // tvCheck.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
        RxTextTool.getBuilder("我已阅读并同意")
                .append("《渤海银行直销银行个人客户服务协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "渤海银行直销银行个人客户服务协议");
                        bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/pro_service.html");
                        // Opens the agreement page in the web activity, passing its title and
                        // address in the bundle.
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                }).into(tvCheck);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only event 1006 is handled, and its obj is stored as the password.
        if (msg.what == 1006) {
            dataMap.put("Password", msg.obj);
            dataMap.put("Flag", 0);
            dataMap.put("VerifyFlag", 0);
            // The amount is sent as the text from ArithUtil.fomatPrice, not as the raw double.
            dataMap.put("TransAmount", ArithUtil.fomatPrice(amount));
            // CifInfoExist is put into dataMap only by the payment-code branch of
            // showVisOpenAccountTrial, so the purchase is sent only after that branch ran. An
            // event before that only updates dataMap.
            if (dataMap.containsKey("CifInfoExist")) {
                mPresenter.queryVisPurchaseFinancial(dataMap);
            }
        }
    }

    @Override
    public void showProducts(FinancialProductsBean productsBean) {
        // Stored before the views are filled so the text watcher and checkbox listener can
        // validate against it. Text typed earlier is not rechecked until it changes.
        this.productsBean = productsBean;
        tvProductName.setText(productsBean.getProductName());
        tvProductDeadline.setText(productsBean.getTerm_desc());
        tvSavingsRate.setText(productsBean.getIntRate() + "%");
        tvIntPayment.setText(productsBean.getIntIssue_desc());
        etSum.setHint(productsBean.getAmt1() + "元起");
    }

    @Override
    public void showVisOpenAccountTrial(VisOpenAccountTrialBean visOpenAccountTrial) {
        // If either the customer-record flag or T3 flag is 0, the user goes to account opening
        // with the product, customer details and amount. Otherwise the flags go into dataMap and
        // the payment code sheet opens for the amount.
        if (visOpenAccountTrial.getCifInfoExist() == 0 || visOpenAccountTrial.getT3Exist() == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("CifInfoExist", visOpenAccountTrial.getCifInfoExist());
            bundle.putInt("T2Exist", visOpenAccountTrial.getT2Exist());
            bundle.putInt("T3Exist", visOpenAccountTrial.getT3Exist());
            bundle.putString("ProductCode", productCode);
            // productsBean is dereferenced here, so this reply must come after showProducts.
            bundle.putString("ProductName", productsBean.getProductName());
            bundle.putString("CustomerName", visOpenAccountTrial.getCustomerName());
            bundle.putString("MobilePhone", visOpenAccountTrial.getMobilePhone());
            bundle.putString("CertNo", visOpenAccountTrial.getCertNo());
            bundle.putDouble("TransAmount", amount);
            ARouterUtils.navigation("/finance/OpenAccountActivity", bundle);
        } else {
            // These entries let onEventRefresh submit the purchase once the password event
            // arrives.
            dataMap.put("CifInfoExist", visOpenAccountTrial.getCifInfoExist());
            dataMap.put("T3Exist", visOpenAccountTrial.getT3Exist());
            ((BaseDialogFragment) ARouter.getInstance().build("/wallet/PaymentCodeFragment").
                    withSerializable("paymethod", new PayMethodBean("渤金钱包-余额")).withFloat("sum", (float) amount)
                    .navigation()).show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showAcctBalance(AcctBalanceBean acctBalance) {
        // Sets the balance ceiling used by the watcher and checkbox, while the label shows the
        // server string unchanged. An amount already typed is not rechecked until it changes.
        TxAviAmt = Double.parseDouble(acctBalance.getTxAviAmt());
        tvNumber.setText("余额：" + acctBalance.getTxAviAmt());
    }

    @Override
    public void showSucceed() {
        // Reuses the launch extras, adds the result texts, amount and product, and drops
        // isInitToolbar before passing them to the result screen.
        Bundle bundle = getIntent().getExtras();
        Intent intent = new Intent(mActivity, OperatingResultActivity.class);
        bundle.putString("title", "购买储蓄产品");
        bundle.putString("tag1", "您的委托购买申请已受理");
        bundle.putString("tag2", "所购买的储蓄产品可在“我的持仓中”查看");
        bundle.putString("tag3", "前往我的持仓");
        bundle.putString("TransAmount", ArithUtil.fomatPrice(amount));
        bundle.putString("ProductName", productsBean.getProductName());
        bundle.putString("ProductCode", productsBean.getProductCode());
        bundle.putBoolean("isBuy", true);
        bundle.remove("isInitToolbar");
        intent.putExtras(bundle);
        launchActivity(intent);
        // This screen finishes after launching the result screen, so back does not return to the
        // purchase form.
        killMyself();
    }

    @OnClick({4601, 4598, 4592})
    public void onViewClicked(View view) {
        // Dispatch is by R.id: bank card binding with isBank false, the RollIn screen, or the
        // confirm dialog.
        if (view.getId() == R.id.bt_transfer) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isBank", false);
            ARouterUtils.navigation("/wallet/BandBankCardActivity", bundle);
        } else if (view.getId() == R.id.bt_recharge) {
            ARouterUtils.navigation("/wallet/RollInActivity");
        } else if (view.getId() == R.id.bt_confirm) {
            // The positive button starts the account check, whose reply reaches
            // showVisOpenAccountTrial. The negative button closes the whole screen, not just the
            // dialog.
            new CustomDialog(mActivity)
                    .setMessage("我已阅读并知晓产品详情内容并确认购买此产品")
                    .setNegativeButton("返回详情", n -> killMyself())
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", p -> mPresenter.queryVisOpenAccountTrial())
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder().show();
        }
    }
}
