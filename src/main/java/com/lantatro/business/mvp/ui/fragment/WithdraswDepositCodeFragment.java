/*
 * A dialog that confirms a withdrawal with a payment password or an SMS code, depending on the
 * account's open type. The fragment tag carries the amount and an optional description; initData
 * puts them in mMap, sets up the custom digit keyboard and asks the presenter for the account
 * info. showShopUserAccountInfo stores bankInfoBean, adds its id and, for open types other than
 * "1", requests an SMS code. When the input is complete, inputFinished adds the entry to mMap and
 * submits it with visTransferOut. showSucceed opens the result page, posts an event message and
 * closes the dialog.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerWithdraswDepositCodeComponent;
import com.lantatro.business.mvp.contract.WithdraswDepositCodeContract;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.business.mvp.presenter.WithdraswDepositCodePresenter;
import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.HashMap;
import java.util.Map;

public class WithdraswDepositCodeFragment extends BaseDialogFragment<WithdraswDepositCodePresenter> implements WithdraswDepositCodeContract.View {


    @BindView(6656)
    TextView tvTag;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(6439)
    TextView tvHit;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.walletGroup)
    Group walletGroup;
    @BindView(R2.id.tv_pay_name)
    TextView tvPayName;
    @BindView(R2.id.tv_sum)
    TextView tvSum;
    @BindView(R2.id.sumGroup)
    Group sumGroup;
    @BindView(R2.id.verifyCode)
    PayPsdInputView verifyCode;
    @BindView(R2.id.key_custom)
    KeyboardView mKeyboardView;
    @BindView(R2.id.walletGroup2)
    Group walletGroup2;

    /**
     * This is null until showShopUserAccountInfo runs. inputFinished and the verification-code
     * button do nothing until it is set.
     */
    ShopUserAccountInfoBean.BankInfoBean bankInfoBean;
    @BindView(6440)
    TextView tvHit1;

    @BindView(R2.id.tv_forgetPsd)
    TextView tvForgetPsd;
    /**
     * Collects the transfer request: money and desc from the tag, id from the account info, then
     * password or VerifyNo. Later submissions overwrite the same keys.
     */
    Map<String, Object> mMap = new HashMap<>();
    /**
     * The amount text from the tag; it goes into the first code request and the success message,
     * but not into the resend request.
     */
    String price;

    public static WithdraswDepositCodeFragment newInstance() {
        return new WithdraswDepositCodeFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWithdraswDepositCodeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.business_fragment_withdrasw_deposit_code, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The tag has the form amount[,desc]: "100,rent" gives price 100 and desc rent. With no
        // comma only money is set, and with two or more commas desc is left out.
        String tag = getTag();
        if (!TextUtils.isEmpty(tag)) {
            String[] split = tag.split(",");
            price = split[0];
            tvSum.setText("￥" + price);
            mMap.put("money", price);
            if (split.length == 2) {
                mMap.put("desc", split[1]);
            }

        }

        DeviceUtils.hideSoftKeyboard(mActivity, verifyCode);
        verifyCode.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onEqual(String psd) {
            }

            @Override
            public void onDifference(String oldPsd, String newPsd) {

            }

            @Override
            public void inputFinished(String psd) {
                if (bankInfoBean == null) {
                    return;
                }
                // The same digits go under password for open type "1" and under VerifyNo
                // otherwise, matching the layout that showShopUserAccountInfo chose.
                if (bankInfoBean.getOpenType().equals("1")) {
                    mMap.put("password", psd);
                } else {
                    mMap.put("VerifyNo", psd);
                }
                mPresenter.visTransferOut(mMap);
            }
        });
        //弹出软件盘的情况下不弹出系统自带的软键盘
        verifyCode.setOnTouchListener((view, motionEvent) -> {
            // Setting TYPE_NULL for the duration of the touch lets the field take focus and move
            // its cursor without opening the system keyboard. The cursor then moves to the end,
            // and returning true consumes the event.
            int inType = verifyCode.getInputType();        // backup the input type
            verifyCode.setInputType(InputType.TYPE_NULL); // disable soft input
            verifyCode.onTouchEvent(motionEvent);               // call native handler
            verifyCode.setInputType(inType);               // restore input type
            verifyCode.setSelection(verifyCode.getText().length());
            return true;
        });

        // Focus is required, because doCustomKeyboardKey inserts digits only while verifyCode is
        // focused.
        verifyCode.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(verifyCode, InputMethodManager.SHOW_IMPLICIT);

        initKeyboard();

        mPresenter.getShopUserAccountInfo();
    }


    private void initKeyboard() {
        // Every key press reaches doCustomKeyboardKey through onKey; the other callbacks do
        // nothing.
        Keyboard keyboard = new Keyboard(mActivity, R.xml.wallet_number_input_keyboard); // 数字键盘
        mKeyboardView.setKeyboard(keyboard);
        mKeyboardView.setEnabled(true);
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                doCustomKeyboardKey(primaryCode);
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        });

    }


    private void doCustomKeyboardKey(int primaryCode) {
        Editable editable = null;
        int start = 0;
        if (verifyCode.isFocused()) {
            editable = verifyCode.getText();
            start = verifyCode.getSelectionStart();
        }
        // Delete, and code -10 when there is text, clear the whole entry through cleanPsd instead
        // of removing one character.
        if (primaryCode == Keyboard.KEYCODE_DELETE) { // Delete key
            verifyCode.cleanPsd();
        } else if (primaryCode == -10) {
            if (editable != null && editable.length() > 0) {
                verifyCode.cleanPsd();
            }
        } else {
            // Any other code is inserted at the cursor as a character, so code 49 inserts '1'. If
            // the field is unfocused, both branches fail and the key is dropped.
            if (editable != null) {
                editable.insert(start, Character.toString((char) primaryCode));
            } else if (verifyCode.isFocused()) {
                int start2 = verifyCode.getSelectionStart();
                verifyCode.getText().insert(start2, Character.toString((char) primaryCode));
            }
        }
    }


    @Override
    public void showShopUserAccountInfo(ShopUserAccountInfoBean shopUserAccountInfoBean) {
        // Until this runs, inputFinished and the resend button do nothing; the account id is added
        // for the later transfer request.
        bankInfoBean = shopUserAccountInfoBean.getBank_info();
        mMap.put("id", bankInfoBean.getId());
        if (bankInfoBean.getOpenType().equals("1")) {
            walletGroup.setVisibility(View.GONE);
            walletGroup2.setVisibility(View.VISIBLE);
            publicToolbarTitle.setText("请输入支付密码");
            // Shows the last four characters of acctNo; an account ending in 6789 shows (6789).
            tvPayName.setText("渤金钱包-" + bankInfoBean.getAcctBankName() + "(" + bankInfoBean.getAcctNo().substring(bankInfoBean.getAcctNo().length() - 4) + ")");
        } else {
            walletGroup.setVisibility(View.VISIBLE);
            walletGroup2.setVisibility(View.GONE);
            publicToolbarTitle.setText("请输入短信验证码");
            tvPayName.setText("提现到：" + bankInfoBean.getAcctNo());
            // A separate map keeps TransCode and MerUserId out of the transfer parameters held in
            // mMap.
            Map<String, Object> map = new HashMap<>();
            map.put("TransCode", "XNTX");
            map.put("money", price);
            map.put("MerUserId", bankInfoBean.getUser_id());
            mPresenter.getBankVerificationCode(map);
        }
    }

    @Override
    public void showBankVerificationCode(ResultBean<SingleTextBean> resultBean) {
        // On success the hint shows where the code went and the button starts its countdown. On
        // failure, S09083 opens /wallet/OpenAccountActivity, 952 and 6008 show error_desc in
        // tvTag, 60001 shows nothing, and any other code shows error_desc in tvHit.
        if (resultBean.getStatus().getSucceed()) {
            tvHit1.setText("验证码已发送至" + resultBean.getData().getValue());
            btVerificationCode.start();
        } else {
            switch (resultBean.getStatus().getError_code()) {
                case "S09083":
                    ARouterUtils.navigation("/wallet/OpenAccountActivity");
                    break;
                case "952":
                case "6008":
                    tvTag.setText(resultBean.getStatus().getError_desc());
                    break;
                case "60001":
                    break;
                default:
                    tvHit.setText(resultBean.getStatus().getError_desc());
                    break;
            }

        }
    }

    @Override
    public void showSucceed() {
        // The result page gets a fixed title and texts, auto set to false, and the amount from the
        // tag in tag2.
        Bundle bundle = new Bundle();
        bundle.putString("title", "提现");
        bundle.putString("tag1", "提现成功");
        bundle.putString("tag2", "您已成功提现" + price + "元到银行账户");
        bundle.putBoolean("auto", false);
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
        Message message=new Message();
        message.what=226;
        message.arg1=-1;
        EventBusManager.getInstance().post(message);
        killMyself();
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @OnClick({R2.id.public_toolbar_back, R2.id.bt_verification_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            dismiss();
        } else if (id == R.id.bt_verification_code && bankInfoBean != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("TransCode", "XNTX");
            map.put("MerUserId", bankInfoBean.getUser_id());
            mPresenter.getBankVerificationCode(map);
        }
    }
}
