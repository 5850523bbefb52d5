/*
 * Resets a forgotten pay password by checking a bank card, its holder and a code sent to the
 * reserved phone. Typing a card number starts a bank lookup, and its answer fills the bank keys in
 * the shared dataMap and shows the card-password row for one bank only. The code button checks the
 * form, stores lowercase request keys and asks the presenter to send a code; the reply starts the
 * button countdown and stores OrderId. Confirm checks the form again, swaps those keys for
 * capitalized reset keys and sends the reset.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerResetPasswordComponent;
import com.zalvolio.wallet.mvp.contract.ResetPasswordContract;
import com.zalvolio.wallet.mvp.presenter.ResetPasswordPresenter;

public class ResetPasswordActivity extends BaseActivity<ResetPasswordPresenter> implements ResetPasswordContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_issuing_bank)
    TextView tvIssuingBank;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.et_payment_code)
    EditText etPaymentCode;
    @BindView(R2.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R2.id.find_code)
    EditText findCode;
    @BindView(R2.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R2.id.et_card_no)
    NumEditText etCardNo;
    @BindView(R2.id.et_id_number)
    EditText etIdNumber;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_pwd)
    EditText etPwd;

    /**
     * True only when the last successful lookup returned bank number CBHB; it makes the card
     * password required on confirm and makes confirm always send it.
     */
    private boolean isCBHB;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerResetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_reset_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("忘记密码");

        // Every edit that forms a valid card number triggers a lookup with spaces stripped. An
        // invalid number clears the bank label and the bank keys in dataMap.
        etCardNo.addTextChangedListener(text -> {
            if (ValidatorUtils.isBankCard(text)) {
                dataMap.put("cardno", etCardNo.getTextWithoutSpace());
                mPresenter.visCardSupportInfoQry(dataMap);
            } else {
                tvIssuingBank.setText("");
                dataMap.remove("AcctBankId");
                dataMap.remove("AcctBankName");
                dataMap.remove("PwdCheckFlag");
            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    @Override
    public void showCardSupportInfoQry(ResultBean<CardSupportInfoQryBean> body) {
        // On success the bank keys and PwdCheckFlag are set together, and both buttons accept the
        // card by checking for AcctBankId.
        if (body.getStatus().getSucceed()) {
            tvIssuingBank.setText(body.getData().getBankName());
            dataMap.put("AcctBankId", body.getData().getBankNo());
            dataMap.put("AcctBankName", body.getData().getBankName());
            isCBHB = "CBHB".equals(body.getData().getBankNo());
            // The card-password row shows only for that bank and is hidden for the others.
            llPwd.setVisibility(isCBHB ? View.VISIBLE : View.GONE);
            // PwdCheckFlag is 1 when that bank was returned, otherwise 0.
            dataMap.put("PwdCheckFlag", isCBHB ? "1" : "0");
        } else {
            // A failed lookup puts the server's error text in the bank label and drops the bank
            // keys, so both buttons reject the card.
            tvIssuingBank.setText(body.getStatus().getError_desc());
            dataMap.remove("AcctBankId");
            dataMap.remove("AcctBankName");
        }
    }

    @Override
    public void showVisAcctOpenCheck(SingleTextBean data) {
        // A null reply leaves the countdown unstarted.
        if (data != null) {
            btVerificationCode.start();
            String id = data.getId();
            // An empty id is not stored, so an OrderId from an earlier request stays in dataMap.
            if (!TextUtils.isEmpty(id)) {
                dataMap.put("OrderId", id);
            }
        }
    }

    @OnClick({R2.id.bt_verification_code, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_verification_code) {
            // All inputs are trimmed, and the card number is taken without spaces.
            String mobile = etMobile.getText().toString().trim();
            String name = etName.getText().toString().trim();
            String idNumber = etIdNumber.getText().toString().trim();
            String cardno = etCardNo.getTextWithoutSpace();
            // The keys a reset request uses are removed first, so a code request never carries
            // them.
            dataMap.remove("EleCustomerName");
            dataMap.remove("AcctName");
            dataMap.remove("NewPassword");
            dataMap.remove("CardPassword");
            dataMap.remove("MobilePhone");
            dataMap.remove("CertNo");
            dataMap.remove("AcctNo");
            dataMap.remove("VerifyNo");
            // The checks run in a fixed order and only the first failure is shown.
            if (!dataMap.containsKey("AcctBankId")) {
                showMessage("请输入支持的银行卡号");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空！");
            } else if (TextUtils.isEmpty(idNumber)) {
                showMessage("身份证号不能为空！");
            } else if (TextUtils.isEmpty(mobile)) {
                showMessage("预留手机号不能为空！");
            } else {
                // The code request uses lowercase keys; confirm later removes them and sends the
                // same values under the reset key names.
                dataMap.put("phoneno", mobile);
                dataMap.put("idno", idNumber);
                dataMap.put("cardno", cardno);
                dataMap.put("name", name);
                mPresenter.visAcctOpenCheck(dataMap);
            }
        } else if (id == R.id.bt_confirm) {
            String idNumber = etIdNumber.getText().toString().trim();
            String mobile = etMobile.getText().toString().trim();
            String name = etName.getText().toString().trim();
            String password = etPwd.getText().toString().trim();
            String cardno = etCardNo.getTextWithoutSpace();
            String verifyCode = findCode.getText().toString().trim();
            String psd = etPaymentCode.getText().toString().trim();
            String confirmPassword = etConfirmPassword.getText().toString().trim();
            if (!dataMap.containsKey("AcctBankId")) {
                showMessage("请输入支持的银行卡号");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空！");
            } else if (TextUtils.isEmpty(idNumber)) {
                showMessage("身份证号不能为空！");
            } else if (TextUtils.isEmpty(mobile)) {
                showMessage("预留手机号不能为空！");
            } else if (TextUtils.isEmpty(verifyCode)) {
                showMessage("验证码不能为空！");
            } else if (isCBHB && TextUtils.isEmpty(password)) {
                showMessage("渤海银行卡交易密码不能为空！");
            } else if (psd.length() != 6) {
                showMessage("请输入6位数字密码");
            } else if (!psd.equals(confirmPassword)) {
                showMessage("支付密码上下不一致");
            } else {
                // The card password is sent when the card needs one, or when no OrderId came back
                // from a code request.
                if (isCBHB || !dataMap.containsKey("OrderId")) {
                    dataMap.put("CardPassword", password);
                }
                // The code-request keys are removed so the reset sends each value under one name
                // only, for example the card number as AcctNo.
                dataMap.remove("phoneno");
                dataMap.remove("idno");
                dataMap.remove("name");
                dataMap.remove("cardno");
                dataMap.put("AcctName", name);
                dataMap.put("MobilePhone", mobile);
                dataMap.put("CertNo", idNumber);
                dataMap.put("AcctNo", cardno);
                dataMap.put("VerifyNo", verifyCode);
                dataMap.put("NewPassword", psd);
                mPresenter.visPwdReset(dataMap);
            }
        }
    }


}
