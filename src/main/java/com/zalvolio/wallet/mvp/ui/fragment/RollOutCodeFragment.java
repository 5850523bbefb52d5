/*
 * Shows a dialog that collects the payment password for a withdrawal (提现) whose amount and
 * business type arrive together in the fragment tag, typed on an on-screen number keyboard instead
 * of the system soft keyboard. initData fills mMap from the tag, requests account info for
 * showAcctQry, suppresses the soft keyboard and wires the custom keyboard, whose keys reach
 * verifyCode through doCustomKeyboardKey. A finished password completes mMap and is sent with
 * visTransferOut. The presenter's reply arrives in showResult, which either reports success and
 * closes or handles the error code.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerRollOutCodeComponent;
import com.zalvolio.wallet.mvp.contract.RollOutCodeContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.presenter.RollOutCodePresenter;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;
import com.zalvolio.wallet.mvp.ui.activity.ResetPasswordActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现支付密码输入弹窗
 */
public class RollOutCodeFragment extends BaseDialogFragment<RollOutCodePresenter> implements RollOutCodeContract.View {

    /**
     * The view fields here are filled by RollOutCodeFragment_ViewBinding from the layout inflated
     * in initView, and they are set back to null when the binding is unbound.
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_sum)
    TextView tvSum;
    @BindView(R2.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.verify_code)
    PayPsdInputView verifyCode;
    /**
     * Request parameters shared between calls: initData puts "price" and "BizType", and
     * inputFinished adds "Password", "Flag" and "VerifyFlag", overwriting them on every completed
     * entry; showResult checks it for "Password".
     */
    Map<String, Object> mMap = new HashMap<>();
    @BindView(R2.id.tv_forget_psd)
    TextView tvForgetPsd;
    @BindView(R2.id.custom_keyboard)
    KeyboardView mKeyboardView;
    /**
     * Amount part of the tag, reused in the success message.
     */
    String price;

    /**
     * Returns a bare instance; amount and business type are read later from the fragment tag, not
     * from arguments.
     */
    public static RollOutCodeFragment newInstance() {
        return new RollOutCodeFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component with this fragment as the view, providing the mPresenter
        // that initData and the callbacks use.
        DaggerRollOutCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallet_fragment_roll_out_code, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A non-empty tag must hold "amount,bizType" with at least one comma, e.g. "100,1" shows
        // "￥100" and puts price "100" and BizType "1"; an empty or null tag leaves all three
        // unset.
        String tag = getTag();
        if (!TextUtils.isEmpty(tag)) {
            String[] split = tag.split(",");
            price = split[0];
            tvSum.setText("￥" + price);
            mMap.put("price", price);
            mMap.put("BizType", split[1]);
        }
        DeviceUtils.hideSoftKeyboard(mActivity, verifyCode);
        // Only inputFinished acts: once verifyCode reports a complete password, it adds the
        // password fields and submits the withdrawal with the current mMap.
        verifyCode.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {

            }

            @Override
            public void onEqual(String psd) {

            }

            @Override
            public void inputFinished(String psd) {
                mMap.put("Password", psd);
                mMap.put("Flag", 0);
                mMap.put("VerifyFlag", 0);
                mPresenter.visTransferOut(mMap);
            }
        });
        // Account lookup with empty parameters; the reply fills the card line through showAcctQry.
        mPresenter.visAcctQry(new HashMap<String, Object>());
        // A touch still moves focus and the cursor inside verifyCode while the input type is
        // TYPE_NULL, so no soft keyboard appears. The original type is then restored and the
        // cursor placed at the end so custom keys append; returning true consumes the event.
        verifyCode.setOnTouchListener((v, event) -> {
            int inType = verifyCode.getInputType();
            verifyCode.setInputType(InputType.TYPE_NULL); // 关闭软键盘
            verifyCode.onTouchEvent(event);
            verifyCode.setInputType(inType);
            verifyCode.setSelection(verifyCode.getText().length());
            return true;
        });
        // verifyCode must hold focus because doCustomKeyboardKey only edits it while focused;
        // hiding the soft input afterwards closes anything the focus change opened.
        verifyCode.requestFocus();
        InputMethodManager im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(verifyCode.getWindowToken(), 0);
        initKeyboard();
    }

    /**
     * 初始化键盘
     */
    private void initKeyboard() {
        // Key layout comes from wallet_number_input_keyboard; the key preview popup is turned off
        // and only onKey is handled.
        Keyboard keyboard = new Keyboard(mActivity, R.xml.wallet_number_input_keyboard);
        mKeyboardView.setKeyboard(keyboard);
        mKeyboardView.setEnabled(true);
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int i, int[] ints) {
                //i 表示按钮的code
                doCustomKeyboardKey(i);
            }

            @Override
            public void onPress(int i) {
            }

            @Override
            public void onRelease(int i) {
            }

            @Override
            public void onText(CharSequence charSequence) {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeUp() {
            }
        });
    }

    /**
     * Applies one custom-keyboard key to verifyCode. Delete always calls cleanPsd, while code -10
     * calls it only when the focused text is non-empty. Other codes are cast to a char and
     * inserted at the cursor, e.g. 49 inserts "1"; without focus nothing is inserted.
     */
    private void doCustomKeyboardKey(int primaryCode) {
        Editable editable = null;
        int start = 0;
        if (verifyCode.isFocused()) {
            editable = verifyCode.getText();
            start = verifyCode.getSelectionStart();
        }

        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE: // 删除按钮
                verifyCode.cleanPsd();
                break;
            case -10:  // 清空
                if (editable != null && editable.length() > 0) {
                    verifyCode.cleanPsd();
                }
                break;
            default: // 输入键盘值
                if (editable != null) {
                    editable.insert(start, Character.toString((char) primaryCode));
                } else {
                    if (verifyCode.isFocused()) {
                        Editable securityCodeEditable = verifyCode.getText();
                        int securityCodeStart = verifyCode.getSelectionStart();
                        securityCodeEditable.insert(securityCodeStart, Character.toString((char) primaryCode));
                    }
                }
                break;
        }
    }

    /**
     * Back dismisses the dialog; forgot-password opens ResetPasswordActivity and leaves the dialog
     * open.
     */
    @OnClick({R2.id.public_toolbar_back, R2.id.tv_forget_psd})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            dismiss();
        } else if (id == R.id.tv_forget_psd) {
            launchActivity(new Intent(getActivity(), ResetPasswordActivity.class));
        }
    }

    @Override
    public void showResult(ResultBean result) {
        // A "Password" entry exists only after inputFinished has submitted a withdrawal, so
        // success is reported only for that request.
        if (result.getStatus().getSucceed() && mMap.containsKey("Password")) {
            // 发送通知
            Message message = new Message();
            // Posts what 1006 with arg1 -1 to event-bus subscribers, then opens the result page
            // with text built from price, e.g. "100" gives "您已成功提现100元到银行卡", and closes the
            // dialog.
            message.what = 1006;
            message.arg1 = -1;
            EventBusManager.getInstance().post(message);
            Intent intent = new Intent(getActivity(), PayResultActivity.class);
            intent.putExtra("title", "提现");
            intent.putExtra("tag1", "提现成功");
            intent.putExtra("tag2", "您已成功提现" + price + "元到银行卡");
            launchActivity(intent);
            dismiss();
        } else {
            // Codes "952" and "6008" put the server's description into tvTag, and "60001" opens
            // password reset; other codes leave the screen unchanged.
            String errorCode = result.getStatus().getError_code();
            switch (errorCode) {
                case "952":
                case "6008":
                    tvTag.setText(result.getStatus().getError_desc());
                    break;
                case "60001":
                    launchActivity(new Intent(getActivity(), ResetPasswordActivity.class));
                    break;
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showAcctQry(AcctQryBean bean) {
        // Shows the account number after the label "付款卡：".
        tvCardNo.setText("付款卡：" + bean.getAcctNo());
    }
}
