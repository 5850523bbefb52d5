/*
 * Shows the account holder's name, ID number, account number and phone taken from the launching
 * Intent, and lets the user request an SMS code and submit a withdrawal. The code button asks the
 * presenter for a code, and the presenter's success reply starts that button. The confirm button
 * checks the amount and the code locally before sending them, with the remark, to the presenter.
 * On a successful transfer the activity shows a toast, posts message 238 on the event bus and
 * closes.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.RxToast;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerWithdrawDepositComponent;
import com.syvador.secondcard.mvp.contract.WithdrawDepositContract;
import com.syvador.secondcard.mvp.presenter.WithdrawDepositPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现: from the II类 account, with the account's details routed in from SecondCardMainActivity, an SMS code
 * and the amount.
 */
@Route(path = "/secondcard/WithdrawDepositActivity")
public class WithdrawDepositActivity extends BaseActivity<WithdrawDepositPresenter> implements WithdrawDepositContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_id_card_number)
    TextView tvIdCardNumber;
    @BindView(R2.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.et_withdraw_amount)
    EditText etWithdrawAmount;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.find_code)
    EditText findCode;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    @Autowired(name = "MobilePhone")
    String MobilePhone;
    @Autowired(name = "AcctNo")
    String AcctNo;
    @Autowired(name = "AcctName")
    String AcctName;
    @Autowired(name = "CertNo")
    String CertNo;

    /**
     * Must run before mPresenter is used; the component built here injects the presenter into this
     * activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWithdrawDepositComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.secondcard_activity_withdraw_deposit;
    }

    /**
     * Each routed field is null if the Intent lacked that extra, and the matching TextView then
     * shows nothing.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("提现");
        tvName.setText(AcctName);
        tvIdCardNumber.setText(CertNo);
        tvCardNo.setText(AcctNo);
        tvMobile.setText(MobilePhone);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }


    @OnClick({R2.id.bt_verification_code, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Ids are compared with R.id while the click annotation uses R2.id, so both must hold the
        // same values for a branch to match.
        if (id == R.id.bt_verification_code) {
            mPresenter.getVisNewEacAccountVisGetOTP();

        } else if (id == R.id.btn_confirm) {
            String price = etWithdrawAmount.getText().toString().trim();
            String remark = etRemark.getText().toString().trim();
            String verifyNo = findCode.getText().toString().trim();
            // Amounts below 0.01 or not parseable are rejected before the code is checked. For
            // example, "0.005" parses to 0.005 and fails, "abc" becomes 0 through parsePrice and
            // fails, and "12.5" passes.
            if (TextUtils.isEmpty(price) || parsePrice(price) < 0.01f) {
                showMessage("提现金额最小为0.01元");
            } else {
                if(TextUtils.isEmpty(verifyNo)){
                    showMessage("请输入验证码");
                    return;
                }
                // The amount is sent as the trimmed text the user typed, not as the parsed float;
                // the remark is sent as typed, even when empty.
                Map<String, Object> map = new HashMap<>();
                map.put("VerifyNo", verifyNo);
                map.put("Remark1", remark);
                map.put("price", price);
                mPresenter.VisIIAcctTransferOut(map);
            }
        }
    }

    /**
     * Returns 0 for text that is not a number, which the caller treats like an amount below the
     * minimum; Float.parseFloat also accepts forms such as "1e2".
     */
    private static float parsePrice(String price) {
        try {
            return Float.parseFloat(price);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    public void showBankIndexVisGetOTP(ResultBean<SingleTextBean> bean) {
        // Called only after the server reports success, so a failed request leaves the button
        // untouched for another tap.
        btVerificationCode.start();
    }

    @Override
    public void showSucceed() {
        RxToast.success("提现成功");
        // 238: SecondCardMainActivity queries the account again.
        Message message = new Message();
        message.what = 238;
        EventBusManager.getInstance().post(message);
        // Closes the screen only after the message has been posted.
        killMyself();
    }
}
