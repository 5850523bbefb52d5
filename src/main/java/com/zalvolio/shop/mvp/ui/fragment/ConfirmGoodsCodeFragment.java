/*
 * Shows a dialog that asks for a verification code sent to a phone number and reports the entered
 * code to its host. initData hides the system keyboard, wires a custom numeric keyboard into the
 * PayPsdInputView and asks the presenter for a code with TransCode "SHFKQR". The reply returns
 * through showVisAcctOpenCheck, which shows the target number and starts the TimeButton, or shows
 * an error. When the input view reports a finished code, the code and this fragment's tag go to
 * the DialogListener. EventBus messages can close the dialog or replace the hint text.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.os.Message;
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

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerConfirmGoodsCodeComponent;
import com.zalvolio.shop.mvp.contract.ConfirmGoodsCodeContract;
import com.zalvolio.shop.mvp.presenter.ConfirmGoodsCodePresenter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;

public class ConfirmGoodsCodeFragment extends BaseDialogFragment<ConfirmGoodsCodePresenter> implements ConfirmGoodsCodeContract.View {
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

    /**
     * Host callback chosen in onAttach; inputFinished calls it without a null check.
     */
    private DialogListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment takes priority over the activity, and whichever is chosen must
        // implement DialogListener or the cast throws ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }
    public static ConfirmGoodsCodeFragment newInstance() {
        return new ConfirmGoodsCodeFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerConfirmGoodsCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_confirm_goods_code, container, false);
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
                // Runs when the PayPsdInputView reports a complete code; the host gets the code
                // and this fragment's tag, and the dialog is not dismissed here.
                mListener.onDialogListener(new SingleTextBean(inputPsd,getTag()));
            }
        });
        // The input type is TYPE_NULL only while the touch is passed on, so the view can take
        // focus and place its cursor without that touch opening the system keyboard; the original
        // type is then restored, the cursor is moved to the end, and returning true consumes the
        // event.
        verifyCode.setOnTouchListener((view, motionEvent) -> {
            int inType = verifyCode.getInputType();
            verifyCode.setInputType(InputType.TYPE_NULL);
            verifyCode.onTouchEvent(motionEvent);
            verifyCode.setInputType(inType);
            verifyCode.setSelection(verifyCode.getText().length());
            return true;
        });
        verifyCode.requestFocus();
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(verifyCode, 1);

        initKeyboard();

        // Requests the first code as soon as the dialog opens; bt_verification_code sends the same
        // request again.
        Map<String, Object> params = new HashMap<>();
        params.put("TransCode", "SHFKQR");
        mPresenter.getBankVerificationCode(params);
    }

    /**
     * what 115 closes the dialog through killMyself, and what 229 shows msg.obj in tvHit, where a
     * null obj shows "null" through String.valueOf; other values are ignored.
     */
    @Subscriber
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case 115: {
                killMyself();
                break;
            }
            case 229:
                tvHit.setText( String.valueOf(msg.obj));
                break;
            default:

        }
    }
    private void initKeyboard() {
        // Keys come from the wallet_number_input_keyboard XML, each press reaches
        // doCustomKeyboardKey with its primary code, and key previews are turned off.
        Keyboard mSecondKeyboard = new Keyboard(mActivity, R.xml.wallet_number_input_keyboard);
        mKeyboardView.setKeyboard(mSecondKeyboard);
        mKeyboardView.setEnabled(true);
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                doCustomKeyboardKey(primaryCode);
            }

            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {

            }

            @Override
            public void onText(CharSequence text) {

            }

            @Override
            public void swipeLeft() {

            }

            @Override
            public void swipeUp() {

            }

            @Override
            public void swipeDown() {

            }

            @Override
            public void swipeRight() {

            }
        });
    }

    /**
     * 自定义键盘的按键处理
     */
    private void doCustomKeyboardKey(int keyCode) {
        // Editing happens only while verifyCode has focus; otherwise editable stays null and
        // character keys do nothing.
        Editable editable = null;
        int start = 0;
        if (verifyCode.isFocused()) {
            editable = verifyCode.getText();
            start = verifyCode.getSelectionStart();
        }
        // The delete key always calls cleanPsd, while the -10 key calls it only when the field
        // already holds text.
        if (keyCode == Keyboard.KEYCODE_DELETE) {// 回退键
            verifyCode.cleanPsd();
        } else if (keyCode == -10) {// 清空键
            if (editable != null && editable.length() > 0) {
                verifyCode.cleanPsd();
            }
        } else {
            if (editable != null) {
                // The primary code is used as a character code, so a key with code 49 inserts "1"
                // at the cursor.
                editable.insert(start, Character.toString((char) keyCode));
            } else {
                if (verifyCode.isFocused()) {
                    verifyCode.getText().insert(verifyCode.getSelectionStart(), Character.toString((char) keyCode));
                }
            }
        }
    }
    @Override
    public void showVisAcctOpenCheck(ResultBean<SingleTextBean> bean) {
        // On success the returned value is appended to the sent-to hint, the error hint is cleared
        // and the TimeButton is started.
        if (bean.getStatus().getSucceed()) {
            tvHit1.setText("验证码已发送至手机号"+bean.getData().getValue());
            tvHit.setText("");
            btVerificationCode.start();
        } else {
            // Error codes "S09083" and "60001" leave tvHit unchanged; any other failure shows its
            // error_desc there.
            switch (bean.getStatus().getError_code()) {
                case "S09083":
                case "60001":
                    break;
                default:
                    tvHit.setText(bean.getStatus().getError_desc());
                    break;
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @OnClick({R2.id.public_toolbar_back,R2.id.bt_verification_code})
    public void onViewClicked(android.view.View view) {
        // The back arrow closes the dialog, and the code button repeats the request made in
        // initData.
        if (view.getId() == R.id.public_toolbar_back) {
            dismiss();
        } else if (view.getId() == R.id.bt_verification_code) {
            Map<String, Object> params = new HashMap<>();
            params.put("TransCode", "SHFKQR");
            mPresenter.getBankVerificationCode(params);
        }
    }

}
