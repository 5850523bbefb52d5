/*
 * A dialog that confirms a refund with a verification code. Its tag is a comma-separated string
 * whose three parts give the merchant user id, the money and the back_id. initData splits the tag,
 * connects a custom number keyboard to the code box and asks the presenter for a code, and
 * showVisAcctOpenCheck then shows whether the code was sent. Once the box is full, inputFinished
 * sends the code and back_id to confirmRefund, and showSucceed tells the host through
 * DialogListener before closing. Event messages with what 115 or 229 close the dialog or put text
 * in the hint line.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.app.Service;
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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerConfirmRefundComponent;
import com.lantatro.business.mvp.contract.ConfirmRefundContract;
import com.lantatro.business.mvp.presenter.ConfirmRefundPresenter;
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

import org.simple.eventbus.Subscriber;

public class ConfirmRefundFragment extends BaseDialogFragment<ConfirmRefundPresenter> implements ConfirmRefundContract.View {


    private DialogListener mListener;
    @Override
    public void onAttach(Context context) {
       super.onAttach(context);
       // The listener is the parent fragment when there is one and otherwise the hosting context;
       // whichever it is must implement DialogListener, or the cast throws ClassCastException.
       Fragment targetFragment = getParentFragment();
        if (targetFragment != null) {
            mListener = (DialogListener) targetFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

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

    public static ConfirmRefundFragment newInstance() {
        return new ConfirmRefundFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerConfirmRefundComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.business_fragment_confirm_refund, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    private String [] strings;
    @Override
    public void initData(Bundle savedInstanceState) {
         // The tag must hold at least three comma-separated parts. For example, "u1,100.00,8"
         // gives MerUserId u1, money 100.00 and back_id 8; with fewer parts, the array reads below
         // throw ArrayIndexOutOfBoundsException.
         strings = getTag().split(",");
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
                // This runs once the code box is full and sends the entered code together with
                // back_id, the third part of the tag.
                Map<String,Object> map= new HashMap<>();
               map.put("VerifyNo",inputPsd);
               map.put("back_id",strings[2]);
                mPresenter.confirmRefund(map);
            }
        });
        verifyCode.setOnTouchListener((v,e)->{
            // The input type is set to TYPE_NULL around the touch event so that the touch still
            // moves focus and the cursor without opening the system keyboard, and is then
            // restored. The cursor is moved to the end, and returning true skips the default touch
            // handling.
            int inType = verifyCode.getInputType();
            verifyCode.setInputType(InputType.TYPE_NULL);
            verifyCode.onTouchEvent(e);
            verifyCode.setInputType(inType);
            verifyCode.setSelection(verifyCode.getText().length());
            return true;
        });
        verifyCode.requestFocus();
        (( InputMethodManager)getActivity().getSystemService(Service.INPUT_METHOD_SERVICE)).showSoftInput(verifyCode, InputMethodManager.SHOW_IMPLICIT);
        initKeyboard();
        // The first code request goes out as soon as the dialog is set up, with TransCode ZFTKQR
        // and the user id and money from the tag; the resend button builds the same map.
        Map<String, Object> map = new HashMap<>();
        map.put("TransCode", "ZFTKQR");
        map.put("MerUserId", strings[0]);
        map.put("money", strings[1]);
        mPresenter.getBankVerificationCode(map);
    }
    @Subscriber
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // A value of 115 closes the dialog, 229 puts msg.obj's text into tvHit, and any other
            // value is ignored.
            case 115:
                killMyself();
                break;
            case 229:
                tvHit.setText(String.valueOf(msg.obj));
                break;
                default:
        }
    }

    private void initKeyboard() {
        Keyboard mKeyboard = new Keyboard(mActivity, R.xml.wallet_number_input_keyboard);
        mKeyboardView.setKeyboard(mKeyboard);
        mKeyboardView.setEnabled(true);
        // Key previews are turned off, each key press reaches doCustomKeyboardKey through onKey,
        // and the other callbacks do nothing.
        mKeyboardView.setPreviewEnabled(false);

        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                //监听被输入键的编码
                //接收一个代表键码的 int 值，以及一个键码的数组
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

    //在onKey区分自定义键盘上不同按钮事件的代码
    private void doCustomKeyboardKey(int keyCode) {
        final CharSequence obj;
        final int start;
        // Text and cursor are read only while verifyCode has focus. A key code other than delete
        // or -10 is cast to a char and inserted at the cursor; for example, code 48 inserts "0".
        if (verifyCode.isFocused()) {//如果当前editText焦点
            obj = verifyCode.getText();
            start = verifyCode.getSelectionStart();
        } else {
            obj = null;
            start = 0;
        }
        if (keyCode == Keyboard.KEYCODE_DELETE) {//如果是删除键 Keyboard.KEYCODE_DELETE = -5
            // Delete clears the whole code through cleanPsd rather than removing one digit.
            verifyCode.cleanPsd();
        } else if (keyCode == -10) {//清除
            // Key -10 clears only when the box already holds text, so on an empty box it does
            // nothing.
            if (obj != null && obj.length() > 0) {
                verifyCode.cleanPsd();
            }
        } else if (obj != null) {//普通数字键
            ((Editable) obj).insert(start, Character.toString((char) keyCode));
        } else if (verifyCode.isFocused()) {
            verifyCode.getText().insert(verifyCode.getSelectionStart(), Character.toString((char) keyCode));
        }
    }
    @Override
    public void showVisAcctOpenCheck(ResultBean<SingleTextBean> data) {
        // On success, the phone number from the reply is shown, the hint line is cleared and the
        // TimeButton countdown starts; on failure, only the error description is shown.
        if (data.getStatus().getSucceed()) {
            tvHit1.setText("验证码已发送至手机号" + data.getData().getValue());
            tvHit.setText("");
            btVerificationCode.start();
        } else {
            tvHit.setText(data.getStatus().getError_desc());
        }
    }
    @Override
    public void showSucceed() {
        showMessage("退款操作成功！");
        // The host receives true before the dialog is removed.
        mListener.onDialogListener(true);
        killMyself();
    }

    @OnClick({R2.id.public_toolbar_back, R2.id.bt_verification_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.public_toolbar_back) {
            dismiss();
        }else if (view.getId() == R.id.bt_verification_code) {
            // The resend request reuses strings, which initData has already filled from the tag.
            Map<String, Object> map = new HashMap<>();
            map.put("TransCode", "ZFTKQR");
            map.put("MerUserId", strings[0]);
            map.put("money", strings[1]);
            mPresenter.getBankVerificationCode(map);
        }
    }
}
