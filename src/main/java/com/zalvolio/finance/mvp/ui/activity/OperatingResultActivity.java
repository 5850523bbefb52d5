/*
 * Shows the result of a finished buy or withdrawal. initData copies the product name, code, amount
 * and three tag texts from the launching intent's extras into the layout, and picks the amount
 * label from the isBuy flag. It also posts a Message whose what is 116, the same value
 * PositionDetailsActivity.onEventRefresh answers by reloading its position. The action view either
 * opens HoldPositionActivity (buy) or simply closes, and the back view closes too. Every exit sets
 * RESULT_OK before finishing.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerOperatingResultComponent;
import com.zalvolio.finance.mvp.contract.OperatingResultContract;
import com.zalvolio.finance.mvp.presenter.OperatingResultPresenter;

public class OperatingResultActivity extends BaseActivity<OperatingResultPresenter> implements OperatingResultContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_code)
    TextView tvProductCode;
    @BindView(R2.id.tv_redemption_way)
    TextView tvRedemptionWay;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.redemption_way)
    TextView redemptionWay;
    /**
     * Read once from the extras in initData and checked on each action click. Bundle.getBoolean
     * returns false for an absent key, so a missing flag makes the screen behave as a withdrawal
     * result.
     */
    private boolean isBuy;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOperatingResultComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_operating_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The event is posted only when extras exist, so a launch without extras neither
            // notifies listeners nor fills any text.
            Message msg = Message.obtain();
            msg.what = 116;
            EventBusManager.getInstance().post(msg);

            publicToolbarTitle.setText(extras.getString("title"));
            tvProductCode.setText(extras.getString("ProductCode"));
            // Bundle.getString returns null for a missing key, and string concatenation would then
            // show the currency sign followed by the word null.
            tvRedemptionWay.setText("￥"+extras.getString("TransAmount"));
            tvProductName.setText(extras.getString("ProductName"));
            String tag1 = extras.getString("tag1");
            String tag2 = extras.getString("tag2");
            String tag3 = extras.getString("tag3");
            isBuy = extras.getBoolean("isBuy");

            // Uses the purchase-amount label when isBuy is true and the withdrawal-amount label
            // otherwise.
            redemptionWay.setText(isBuy?"购买金额":"支取金额");
            tvTag1.setText(tag1);
            tvTag2.setText(tag2);
            tvControl.setText(tag3);

        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick({com.zalvolio.wallet.R2.id.tv_control, com.zalvolio.wallet.R2.id.tv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.zalvolio.wallet.R.id.tv_control) {
            if (isBuy) {
                // The next screen is started first, then the result is set and this one finished,
                // so the caller sees RESULT_OK and the position screen stays on top.
                Intent intent = new Intent(mActivity, HoldPositionActivity.class);
                launchActivity(intent);
                setResult(Activity.RESULT_OK);
                killMyself();
            } else {
                //支取
                setResult(Activity.RESULT_OK);
                killMyself();

            }
        }else if (id == com.zalvolio.wallet.R.id.tv_back) {
            setResult(Activity.RESULT_OK);
            killMyself();

        }
    }
}
