/*
 * Shows the buyer's details from the launching Intent and copies the account-check flags and
 * identity fields into dataMap. Confirm opens the payment-code dialog through ARouter; its reply
 * arrives as event 1006 in onEventRefresh, which completes dataMap and calls the presenter's
 * purchase request. On success showSucceed reuses the original extras to open
 * OperatingResultActivity and closes this screen.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerOpenAccountComponent;
import com.zalvolio.finance.mvp.contract.OpenAccountContract;
import com.zalvolio.finance.mvp.presenter.OpenAccountPresenter;

/**
 * 开通账户 (/finance/OpenAccountActivity): a buyer whom the bank's account check (VisOpenAccountTrial) finds
 * without the accounts a purchase needs sees what the bank holds of them and the purchase asked for; with the
 * payment code the accounts are opened and the product bought in one purchase call, then the result page shows
 * as after a buy.
 */
public class OpenThreeAccountActivity extends BaseActivity<OpenAccountPresenter> implements OpenAccountContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Purchase amount from the extras; 0 when TransAmount is absent, since getDouble defaults to
     * 0.
     */
    private double amount;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOpenAccountComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_open_account;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("开通账户");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            amount = bundle.getDouble("TransAmount");
            // what the account check answered goes with the purchase, as BuySavingsProductsActivity sends it
            for (String key : new String[]{"CifInfoExist", "T2Exist", "T3Exist"}) {
                // getInt returns 0 for an absent flag, so a missing key is sent as 0 rather than
                // left out.
                dataMap.put(key, bundle.getInt(key));
            }
            for (String key : new String[]{"ProductCode", "CustomerName", "CertNo", "MobilePhone"}) {
                // Strings default to empty, so each key is always present in the request.
                dataMap.put(key, bundle.getString(key, ""));
            }
            tvInfo.setText("姓名：" + bundle.getString("CustomerName", "") + "\n证件号码：" + bundle.getString("CertNo", "")
                    + "\n手机号码：" + bundle.getString("MobilePhone", "") + "\n购买产品：" + bundle.getString("ProductName", "")
                    + "\n购买金额：￥" + ArithUtil.fomatPrice(amount));
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only event 1006 is handled; any other message is ignored, so the purchase starts only
        // after the dialog reports a code.
        if (msg.what == 1006) {
            // msg.obj is the code typed into the payment dialog
            dataMap.put("Password", msg.obj);
            dataMap.put("Flag", 0);
            dataMap.put("VerifyFlag", 0);
            // The amount is sent as the string from ArithUtil.fomatPrice, not the double; the same
            // formatting is shown on screen and passed to the result page.
            dataMap.put("TransAmount", ArithUtil.fomatPrice(amount));
            mPresenter.queryVisPurchaseFinancial(dataMap);
        }
    }

    /**
     * The dialog gets the amount narrowed to float; the purchase itself still sends the double,
     * formatted in onEventRefresh.
     */
    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        ((BaseDialogFragment) ARouter.getInstance().build("/wallet/PaymentCodeFragment")
                .withSerializable("paymethod", new PayMethodBean("渤金钱包-余额")).withFloat("sum", (float) amount)
                .navigation()).show(getSupportFragmentManager(), "");
    }

    @Override
    public void showSucceed() {
        // Precondition: the activity was started with extras; otherwise bundle is null and the
        // puts below throw.
        Bundle bundle = getIntent().getExtras();
        Intent intent = new Intent(mActivity, OperatingResultActivity.class);
        bundle.putString("title", "购买储蓄产品");
        bundle.putString("tag1", "您的委托购买申请已受理");
        bundle.putString("tag2", "所购买的储蓄产品可在“我的持仓中”查看");
        bundle.putString("tag3", "前往我的持仓");
        // Replaces the double TransAmount the bundle came with by a formatted string, so the
        // result page must read it with getString.
        bundle.putString("TransAmount", ArithUtil.fomatPrice(amount));
        bundle.putBoolean("isBuy", true);
        bundle.remove("isInitToolbar");
        intent.putExtras(bundle);
        launchActivity(intent);
        killMyself();
    }
}
