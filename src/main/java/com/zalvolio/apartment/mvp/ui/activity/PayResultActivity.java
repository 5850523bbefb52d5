/*
 * Shows the outcome of a payment described by extras in the launching intent. On success it moves
 * straight on to a listing screen chosen by TYPE and closes itself. On failure it shows a failure
 * message, and its button only closes the screen.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;

public class PayResultActivity extends BaseActivity {

    @BindView(R2.id.state)
    RadioButton state;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.bt_b)
    TextView btB;
    private Intent intent;
    private boolean result = false;
    private String TYPE;
    private Long orderId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_pay_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Created once here and reused by onViewClicked, which only sets its target class.
        intent = new Intent();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Absent keys give false and 0, so an intent without "results" is treated as a
            // failure.
            result = extras.getBoolean("results");
            orderId = extras.getLong("orderId");
            TYPE = extras.getString("TYPE");
            if (result) {
                btB.setText("继续看房");
                // Any TYPE other than "0", including null, leads to CentralListActivity.
                if ("0".equals(TYPE)) {
                    intent.setClass(mActivity, DetachedListActivity.class);
                } else {
                    intent.setClass(mActivity, CentralListActivity.class);
                }
                launchActivity(intent);
                killMyself();
            } else {
                state.setText("您支付失败了~");
                btB.setText("重新支付");
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected void onEventRefresh(Message message) {

    }


    @OnClick(R2.id.bt_b)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_b) {
            if (result) {
                if ("0".equals(TYPE)) {
                    intent.setClass(mActivity, DetachedListActivity.class);
                } else {
                    intent.setClass(mActivity, CentralListActivity.class);
                }
                launchActivity(intent);
                killMyself();
            } else {
                // After a failure, finishing returns to the previous screen.
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When result is true, neither finish nor super is called, so Back is ignored.
        if (!result) {
            finish();
        }
    }
}
