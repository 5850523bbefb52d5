/*
 * Shows one savings position, picked from the customer's position list by the account and
 * sub-account numbers passed in the launching intent. initData only stores those two keys. Loading
 * happens when onEventRefresh gets a Message with what 116: it clears the current entry and asks
 * the presenter to query positions, and the answer arrives in showMyPosition. That method fills
 * the views from the matching entry, or closes the screen when none matches. The two buttons route
 * through ARouterUtils to the withdrawal or repeat-purchase screen, but only once an entry has
 * been found.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerPositionDetailsComponent;
import com.zalvolio.finance.mvp.contract.PositionDetailsContract;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;
import com.zalvolio.finance.mvp.model.entity.TransInfoListBean;
import com.zalvolio.finance.mvp.presenter.PositionDetailsPresenter;

public class PositionDetailsActivity extends BaseActivity<PositionDetailsPresenter> implements PositionDetailsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_hold_amount)
    TextView tvHoldAmount;
    @BindView(R2.id.tv_accumulated_income)
    TextView tvAccumulatedIncome;
    @BindView(R2.id.tv_yield_rate)
    TextView tvYieldRate;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_value_date)
    TextView tvValueDate;
    @BindView(R2.id.tv_return_date)
    TextView tvReturnDate;
    @BindView(R2.id.tv_received_date)
    TextView tvReceivedDate;
    @BindView(R2.id.one_point)
    View onePoint;
    @BindView(R2.id.one_line)
    View oneLine;
    @BindView(R2.id.two_point)
    View twoPoint;
    @BindView(R2.id.two_line)
    View twoLine;
    @BindView(R2.id.three_point)
    View threePoint;
    @BindView(R2.id.three_line)
    View threeLine;
    @BindView(R2.id.tv_interest_period)
    TextView tvInterestPeriod;
    @BindView(R2.id.tv_automatic_adaptation)
    TextView tvAutomaticAdaptation;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.bt_withdraw_funds)
    Button btWithdrawFunds;
    @BindView(R2.id.bt_once_again)
    Button btOnceAgain;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    /**
     * Null until showMyPosition finds a match, and null again from the start of each refresh. Both
     * the click handler and the close check depend on it.
     */
    private TransInfoListBean infoListBean;
    /**
     * With no extras both keys stay null. String.equals then never matches, so showMyPosition ends
     * up closing the screen.
     */
    private String AcctNo;
    private String SubAcct;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPositionDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_position_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("持仓详情");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            AcctNo = extras.getString("AcctNo");
            SubAcct = extras.getString("SubAcct");

        }
    }

    @Override
    protected void onEventRefresh(Message message) {
        if (message.what == 116) {
            // Cleared before re-querying, so a refreshed list that no longer holds this entry
            // closes the screen instead of leaving stale values. Clicks are also ignored until the
            // new answer arrives.
            infoListBean = null;
            mPresenter.queryCustomerPosition();
        }
    }

    @OnClick({R2.id.bt_withdraw_funds, R2.id.bt_once_again})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both clicks do nothing until the entry has arrived.
        Bundle bundle = new Bundle();
        if (id == R.id.bt_withdraw_funds && infoListBean != null) {
            // The whole entry goes to the withdrawal screen under the TransInfo key; the
            // repeat-purchase route below receives only the product code.
            bundle.putSerializable("TransInfo", infoListBean);
            ARouterUtils.navigation("/finance/WithdrawAdvanceActivity", bundle);
        } else if (id == R.id.bt_once_again && infoListBean != null) {
            //再次购买
            bundle.putString("ProductCode", infoListBean.getProductCode());
            ARouterUtils.navigation("/finance/BuySavingsProductsActivity", bundle);
        }
    }

    @Override
    public void showMyPosition(CustomerPositionBean myPositionBean) {
        // The loop does not stop at the first match. If two entries share both numbers, the later
        // one's values overwrite the earlier ones and it becomes infoListBean.
        for (TransInfoListBean infoList : myPositionBean.getTransInfoList()) {
            if (infoList.getAcctNo().equals(AcctNo) && infoList.getSubAcct().equals(SubAcct)) {
                infoListBean = infoList;
                // Each timeline text stacks the value, its label and a trailing bar separator on
                // three lines.
                tvValueDate.setText(infoListBean.getIntBeginDate() + "\n起息日\n|");

                tvReturnDate.setText(infoListBean.getReturnDate() + "\n下一付息日\n|");
                tvReceivedDate.setText("返息日24点前\n收益到账\n|");
                tvProductName.setText(infoListBean.getProductName());
                // Concatenation turns the balance into text. If the getter is numeric, passing it
                // straight in would select the setText(int) resource-id overload.
                tvHoldAmount.setText(infoListBean.getAcctBalance() + "");
                tvAccumulatedIncome.setText(infoListBean.getTermType_desc());
                // A rate of 3.5 displays as 3.5%; no rounding or formatting happens here.
                tvYieldRate.setText(infoListBean.getIntRate1() + "%");
                tvInterestPeriod.setText("计息期" + infoListBean.getTermType_desc());
                tvIntro.setText(infoListBean.getDesc1());
                tvInfo.setText(infoListBean.getDesc2());
                tvRemark.setText(infoListBean.getDesc3());

            }
        }

        // Runs after the whole list has been scanned, so the screen closes only when no entry
        // matched, including when the list is empty.
        if (infoListBean == null) {
            killMyself();
        }
    }


}
