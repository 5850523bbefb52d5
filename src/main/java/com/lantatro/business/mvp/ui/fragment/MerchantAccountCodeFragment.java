/*
 * Dialog that collects a bank verification code during account opening. It requests a code as soon
 * as it is set up, and again from the resend button, using the account fields passed in through
 * setData. A custom number keyboard writes digits into the PayPsdInputView; once input is
 * finished, the code goes to the DialogListener and the dialog closes. The listener also receives
 * the data of each successful send, so it gets two kinds of payload. setData must supply the map
 * before initData runs, because getCode reads it straight away.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerMerchantAccountCodeComponent;
import com.lantatro.business.mvp.contract.MerchantAccountCodeContract;
import com.lantatro.business.mvp.presenter.MerchantAccountCodePresenter;
import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.HashMap;
import java.util.Map;

/**
 * ================================================
 * 商家账户验证码输入
 */
public class MerchantAccountCodeFragment extends BaseDialogFragment<MerchantAccountCodePresenter> implements MerchantAccountCodeContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_hit1)
    TextView tvHit1;
    @BindView(R2.id.verify_code)
    PayPsdInputView verifyCode;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R2.id.custom_keyboard)
    KeyboardView mKeyboardView;

    private DialogListener mListener;

    public static MerchantAccountCodeFragment newInstance() {
        return new MerchantAccountCodeFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The listener is the parent fragment when there is one, otherwise the host activity.
        // Whichever it is must implement DialogListener, or this cast throws ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMerchantAccountCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.business_fragment_merchant_account_code, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        DeviceUtils.hideSoftKeyboard(mActivity, verifyCode);
        verifyCode.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {
            }

            @Override
            public void onEqual(String psd) {
            }

            @Override
            public void inputFinished(String inputPsd) {
                // The finished code is handed to the listener before the dialog dismisses itself.
                mListener.onDialogListener(inputPsd);
                dismiss();
            }
        });

        // Touches move focus and caret without opening the system keyboard. The input type is set
        // to TYPE_NULL only around the native touch handling and then restored. The caret is then
        // put at the end, so new digits append.
        verifyCode.setOnTouchListener((v, event) -> {
            int inType = verifyCode.getInputType();  // backup the input type
            verifyCode.setInputType(InputType.TYPE_NULL); // disable soft input
            verifyCode.onTouchEvent(event); // call native handler
            verifyCode.setInputType(inType);  // restore input type
            verifyCode.setSelection(verifyCode.getText().length());
            return true; // consume touch event

        });
        verifyCode.requestFocus();
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(verifyCode, InputMethodManager.SHOW_IMPLICIT);

        initKeyboard();
        // getCode reads objectMap, so a null map from a missing setData call throws
        // NullPointerException here.
        getCode();
    }

    private void initKeyboard() {
        // Keys come from the wallet_number_input_keyboard XML and key previews are off. Of the
        // listener callbacks, only onKey does anything.
        Keyboard mKeyboard = new Keyboard(mActivity, R.xml.wallet_number_input_keyboard);
        mKeyboardView.setKeyboard(mKeyboard);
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

    /**
     * KEYCODE_DELETE calls cleanPsd whether or not the view has focus. Key code -10 calls cleanPsd
     * only when the view is focused and its text is not empty. Any other code is inserted at the
     * selection start as the character with that value, and only while verifyCode has focus; for
     * example, primaryCode 49 inserts "1".
     */
    private void doCustomKeyboardKey(int primaryCode) {
        Editable editable = null;
        int start = 0;
        if (verifyCode.isFocused()) {
            editable = verifyCode.getText();
            start = verifyCode.getSelectionStart();
        }
        // Handle key
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            verifyCode.cleanPsd();
        } else if (primaryCode == -10) {
            if (editable != null && editable.length() > 0) {
                verifyCode.cleanPsd();
            }


        } else {
            if (editable != null) {
                editable.insert(start, Character.toString((char) primaryCode));

            } else if (verifyCode.isFocused()) {
                int start1 = verifyCode.getSelectionStart();
                verifyCode.getText().insert(start1, Character.toString((char) primaryCode));
            }
        }
    }

    Map<String, Object> objectMap;

    @Override
    public void setData(@Nullable Object data) {
        // Expects a Map of account fields; any other type fails this cast with ClassCastException.
        objectMap = (Map<String, Object>) data;
    }

    @OnClick({R2.id.public_toolbar_back, R2.id.bt_verification_code})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.public_toolbar_back) {
            // Back closes the dialog without calling the listener.
            dismiss();
        } else if (v.getId() == R.id.bt_verification_code) { //重新获取验证码
            getCode();
        }
    }

    private void getCode() {
        // Builds a fresh request holding only the six account keys copied from objectMap. A key
        // missing there is sent as a null value.
        Map<String, Object> objectMap1 = new HashMap<>();
        objectMap1.put("AcctName", objectMap.get("AcctName"));
        objectMap1.put("CertNo", objectMap.get("CertNo"));
        objectMap1.put("AcctNo", objectMap.get("AcctNo"));
        objectMap1.put("MobilePhone", objectMap.get("MobilePhone"));
        objectMap1.put("UserType", objectMap.get("UserType"));
        objectMap1.put("bank_type", objectMap.get("bank_type"));
        mPresenter.getVisAcctOpenCheck(objectMap1);
    }

    @Override
    public void showVisAcctOpenCheck(ResultBean<SingleTextBean> resultBean) {
        // On success, the hint names the phone number the code was sent to and the error line is
        // cleared. The returned data then goes to the listener, and the resend button's timer
        // starts.
        if (resultBean.getStatus().getSucceed()) {
            tvHit1.setText("验证码已发送至银行预留手机号" + objectMap.get("MobilePhone"));
            tvHit.setText("");
            mListener.onDialogListener(resultBean.getData());
            btVerificationCode.start();

        } else {
            // Error codes S09083 and 60001 leave the error line as it was; any other code shows
            // its error_desc.
            switch (resultBean.getStatus().getError_code()) {
                case "S09083":
                case "60001":
                    break;

                default:
                    tvHit.setText(resultBean.getStatus().getError_desc());
            }
        }

    }
}
