/*
 * Shows a recharge form for the account whose AcctName, CertNo, AcctNo and MobilePhone strings
 * arrive as ARouter extras, and sends the recharge through the presenter. The verification-code
 * button asks the presenter for an OTP, and showBankIndexVisGetOTP starts the button's countdown.
 * Confirm validates the amount and the code, then packs them with the remark into a map for
 * VisIIAcctTransferIn. On showSucceed the screen posts message 237 on the event bus and closes,
 * and SecondCardMainActivity answers 237 by re-querying the account.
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
import com.syvador.secondcard.di.component.DaggerRechargeComponent;
import com.syvador.secondcard.mvp.contract.RechargeContract;
import com.syvador.secondcard.mvp.presenter.RechargePresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/secondcard/RechargeActivity")
public class RechargeActivity extends BaseActivity<RechargePresenter> implements RechargeContract.View {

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
    @BindView(R2.id.et_recharge_amount)
    EditText etRechargeAmount;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.find_code)
    EditText findCode;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    /**
     * Set from the intent extra of the same name by the ARouter injector; it is null when the
     * caller passed none, and then the label shows empty text.
     */
    @Autowired(name = "MobilePhone")
    String MobilePhone;
    @Autowired(name = "AcctNo")
    String AcctNo;
    @Autowired(name = "AcctName")
    String AcctName;
    @Autowired(name = "CertNo")
    String CertNo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view; mPresenter, used by
        // the click handler, depends on this injection.
        DaggerRechargeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.secondcard_activity_recharge;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Copies the injected account strings into read-only labels, and nothing else in this
        // class reads them.
        publicToolbarTitle.setText("充值");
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
        // Both buttons share this handler, and the view id picks the branch.
        int id = view.getId();
        if (id == R.id.bt_verification_code) {
            // Only requests the code; the countdown starts later in showBankIndexVisGetOTP, not on
            // the click itself.
            mPresenter.getVisNewEacAccountVisGetOTP();

        } else if (id == R.id.btn_confirm) {
            String price = etRechargeAmount.getText().toString().trim();
            String remark = etRemark.getText().toString().trim();
            String verifyNo = findCode.getText().toString().trim();
            // The empty check comes first, and text that does not parse as a number counts as 0. For example "0.005" is
            // rejected and "0.01" passes, because it parses to exactly 0.01f.
            if (TextUtils.isEmpty(price) || parsePriceOrZero(price) < 0.01f) {
                showMessage("充值金额最小为0.01元");
            } else {
                // Checked only after the amount passes, so a bad amount shows the amount message
                // even when the code is also empty.
                if(TextUtils.isEmpty(verifyNo)){
                    showMessage("请输入验证码");
                    return;
                }
                // The amount goes under "price" as the trimmed text, not the parsed float, so
                // "10.50" is sent exactly as typed; the remark may be an empty string.
                Map<String, Object> map = new HashMap<>();
                map.put("VerifyNo", verifyNo);
                map.put("Remark1", remark);
                map.put("price", price);
                mPresenter.VisIIAcctTransferIn(map);
            }
        }
    }

    /**
     * Turns unparseable text into 0 so it falls below the minimum instead of throwing;
     * Float.parseFloat also accepts forms like "1e2", which is 100 and passes.
     */
    private static float parsePriceOrZero(String price) {
        try {
            return Float.parseFloat(price);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    public void showBankIndexVisGetOTP(ResultBean<SingleTextBean> bean) {
        // Starts the TimeButton countdown without reading the bean.
        btVerificationCode.start();
    }

    @Override
    public void showSucceed() {
        RxToast.success("充值成功");
        // Message 237 is one of the codes SecondCardMainActivity.onEventRefresh answers with a
        // fresh account query, so that screen updates once this one closes.
        Message message = new Message();
        message.what = 237;
        EventBusManager.getInstance().post(message);
        killMyself();
    }
}
