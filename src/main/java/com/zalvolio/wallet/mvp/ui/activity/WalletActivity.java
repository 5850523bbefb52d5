/*
 * Shows the wallet summary: total balance, financial balance, points and coupons. initData sets a
 * custom font and zero placeholders on the four values. When a refresh message with what 1006 and
 * arg1 -1 arrives, the presenter is asked for the balance, and the result comes back through
 * showAcctBalance, which rewrites all four values. Taps on the four tiles are routed by view id
 * through onViewClicked.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerWalletComponent;
import com.zalvolio.wallet.mvp.contract.WalletContract;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.presenter.WalletPresenter;

/**
 * <pre>
 *     desc   : 我的钱包
 * </pre>
 */
public class WalletActivity extends BaseActivity<WalletPresenter> implements WalletContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_financial_balance)
    TextView tvFinancialBalance;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    @BindView(R2.id.tv_coupons)
    TextView tvCoupons;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWalletComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_wallet;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("渤金钱包");
        // The font is loaded from the app's assets each time initData runs; a missing file makes
        // createFromAsset throw.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvTotal.setTypeface(typeface);
        tvFinancialBalance.setTypeface(typeface);
        tvIntegral.setTypeface(typeface);
        tvCoupons.setTypeface(typeface);
        // The 0.5714286 proportion (4/7) is set on the ￥ segment before the amount is appended, so
        // at a 28sp text size the sign would be drawn at 16sp.
        RxTextTool.getBuilder("￥").setProportion(0.5714286f).append("0.00").into(tvTotal);
        RxTextTool.getBuilder("￥").setProportion(0.5714286f).append("0.00").into(tvFinancialBalance);
        RxTextTool.getBuilder("0").into(tvIntegral);
        RxTextTool.getBuilder("0").into(tvCoupons);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // -1 has the same value as RESULT_OK; the request sends the shared dataMap as it stands.
        if (msg.what == 1006 && msg.arg1 == -1) {
            mPresenter.visAcctBalance(dataMap);
        }
    }

    @Override
    public void showAcctBalance(AcctBalanceBean acctBalanceBean) {
        // Only the total and the points come from the response; the financial balance and coupons
        // are reset to the same fixed values initData shows.
        RxTextTool.getBuilder("￥").setProportion(0.5714286f).append(acctBalanceBean.getAviAmt()).into(tvTotal);
        RxTextTool.getBuilder("￥").setProportion(0.5714286f).append("0.00").into(tvFinancialBalance);
        RxTextTool.getBuilder(acctBalanceBean.getIntegral()).into(tvIntegral);
        RxTextTool.getBuilder("0").into(tvCoupons);
    }


    @OnClick({R2.id.cl_balance, R2.id.cl_financial_balance, R2.id.cl_integral, R2.id.cl_coupons})
    public void onViewClicked(View view) {
        // Only cl_balance leads to another screen, BalanceActivity via launchActivity.
        int id = view.getId();
        if (id == R.id.cl_balance) {
            //余额
            launchActivity(new Intent(mActivity, BalanceActivity.class));
        } else if (id == R.id.cl_financial_balance) {
            //银行余额

        } else if (id == R.id.cl_integral) {
            //积分

        } else if (id == R.id.cl_coupons) {
            //卡券

        }
    }
}
