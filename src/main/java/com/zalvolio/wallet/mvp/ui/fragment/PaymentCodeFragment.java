/*
 * Collects an SMS code or payment password in a dialog that has its own numeric keyboard, then
 * routes the entered value by fragment tag and the isNewPay flag. initData reads sum, paymethod
 * and isNewPay from the router arguments, fills the amount and pay-method row, picks which input
 * group to show, and asks the presenter for a code. When input finishes, the value is posted on
 * the event bus, sent for a password check, or sent to close the account. The presenter answers
 * through showResult, showBankVerificationCode, showBankIndexVisGetOTP and showAcctUnSign. mMap
 * carries request parameters between these steps.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.content.ClipboardManager;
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
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.PaymentBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerPaymentCodeComponent;
import com.zalvolio.wallet.mvp.contract.PaymentCodeContract;
import com.zalvolio.wallet.mvp.presenter.PaymentCodePresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * The tag chooses the flow: "-1" posts to the BandBankCard subscriber, "-2" and "-3" first go
 * through checkPayPassword, "-4" calls visIIAcctUnSign, and any other non-empty tag is stored as
 * pay_id.
 */
public class PaymentCodeFragment extends BaseDialogFragment<PaymentCodePresenter> implements PaymentCodeContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_pay_icon)
    ImageView ivPayIcon;
    @BindView(R2.id.tv_pay_name)
    TextView tvPayName;
    @BindView(R2.id.sum_group)
    Group sumGroup;
    @BindView(R2.id.wallet_group)
    Group walletGroup;
    /**
     * Holds SMS text set by bus message 230; tapping it copies the text into verifyCode.
     */
    @BindView(R2.id.tv_sms)
    TextView tvSms;
    /**
     * Shows hints and errors; message 229 sets it, and each successful code request clears it.
     */
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.tv_hit1)
    TextView tvHit1;
    @BindView(R2.id.tv_forget_psd)
    TextView tvForgetPsd;
    /**
     * Shows the error description only for error codes 6008 and 952.
     */
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_sum)
    TextView tvSum;
    @BindView(R2.id.verify_code)
    PayPsdInputView verifyCode;
    /**
     * The countdown starts only after a code request succeeds.
     */
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    /**
     * Meant to be the only input source, since the soft keyboard is suppressed in initData.
     */
    @BindView(R2.id.mKeyboardView)
    KeyboardView mKeyboardView;
    @BindView(R2.id.wallet_group2)
    Group walletGroup2;

    public static PaymentCodeFragment newInstance() {
        return new PaymentCodeFragment();
    }

    /**
     * Filled by the router injection in initData, and 0 when the argument is missing. A value
     * above 0 shows the amount row and switches to SMS input.
     */
    @Autowired(name = "sum")
    float sum;

    @Autowired(name = "paymethod")
    PayMethodBean paymethod;
    private String tag;

    /**
     * Request parameters that build up across initData, inputFinished and showResult (TransCode,
     * money, pay_id, VerifyNo, password). Only password is ever removed, so earlier keys go out
     * with later requests. For example, after an isNewPay start it holds TransCode "DDQR" and
     * money.
     */
    Map<String, Object> mMap = new HashMap<>();

    @Autowired
    boolean isNewPay = false;

    /**
     * Set in onAttach; showAcctUnSign reports success through it.
     */
    private DialogListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A parent fragment takes precedence and is cast without a check, so it must implement
        // DialogListener. With no parent and a context that is not a listener, mListener stays
        // null.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            this.mListener = (DialogListener) parentFragment;
        } else if (context instanceof DialogListener) {
            this.mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPaymentCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // Must be set here because initData loads the pay icon with it.
        mImageLoader = appComponent.imageLoader();//初始化 imageLoader,
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallet_fragment_payment_code, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before the checks below, which read the injected sum, paymethod and isNewPay.
        ARouter.getInstance().inject(this);
        if (sum > 0) {
            sumGroup.setVisibility(View.VISIBLE);
            tvSum.setText("￥" + ArithUtil.fomatPrice(sum));
            if (paymethod != null) {
                List<PaymentBean> paymentList = paymethod.getPayment();
                // getPayment must not be null. Every entry whose is_bank equals the method's
                // is_bank rewrites the label and icon, so the last match wins.
                for (PaymentBean paymentBean : paymentList) {
                    if (paymentBean.is_bank() == paymethod.is_bank()) {
                        // The available-balance suffix appears only when is_bank is not 1 and
                        // user_money is not 0. With is_bank 0 and user_money 50 the label ends in
                        // the suffix with 50. With is_bank 1 it is just the two names joined by
                        // the dash.
                        tvPayName.setText(paymethod.getPay_name() + "—" + paymentBean.getName() + (paymethod.is_bank() == 1 || paymethod.getUser_money() == 0 ? "" : "(可用余额￥" + paymethod.getUser_money() + ")"));
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.icon_pay_qianbao)//设置请求 url 为空图片
                                .placeholder(R.drawable.icon_pay_qianbao)//设置占位图
                                .errorPic(R.drawable.icon_pay_qianbao)
                                .url(paymentBean.getImgurl())
                                .imageView(ivPayIcon)
                                .build());
                    }
                }
            }
        } else {
            sumGroup.setVisibility(View.GONE);
        }

        // The tag given when the dialog was shown selects the flow in the code below and in
        // inputFinished, showResult and the resend button.
        tag = getTag();

        // A new payment always shows the SMS group and requests a code carrying the amount,
        // whatever the tag.
        if (isNewPay) {
            walletGroup.setVisibility(View.VISIBLE);
            walletGroup2.setVisibility(View.GONE);
            publicToolbarTitle.setText("请输入短信验证码");
            verifyCode.setShowContent(true);

            mMap.put("TransCode", "DDQR");
            mMap.put("money", sum);
            mPresenter.getBankVerificationCode(mMap);
        } else {


            // The password group is the default; each check below may switch to SMS input and send
            // a request. With sum > 0 and tag "-2", getBankIndexVisGetOTP is reached in both
            // checks.
            walletGroup.setVisibility(View.GONE);
            walletGroup2.setVisibility(View.VISIBLE);

            if (sum > 0) {
                walletGroup.setVisibility(View.VISIBLE);
                walletGroup2.setVisibility(View.GONE);
                publicToolbarTitle.setText("请输入短信验证码");
                verifyCode.setShowContent(true);

                mPresenter.getBankIndexVisGetOTP();
            }

            if ("-4".equals(tag)) {
                walletGroup.setVisibility(View.VISIBLE);
                walletGroup2.setVisibility(View.GONE);
                publicToolbarTitle.setText("请输入短信验证码");
                verifyCode.setShowContent(true);
                mPresenter.getVisNewEacAccountVisGetOTP();
            } else if ("-2".equals(tag)) {
                walletGroup.setVisibility(View.VISIBLE);
                walletGroup2.setVisibility(View.GONE);
                publicToolbarTitle.setText("请输入短信验证码");
                verifyCode.setShowContent(true);
                mPresenter.getBankIndexVisGetOTP();
            } else {
                // Any other non-empty tag is treated as a pay id and sent with later requests.
                if (!TextUtils.isEmpty(tag))
                    mMap.put("pay_id", tag);
            }
        }


        // Only inputFinished acts; it receives the full entered value.
        verifyCode.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {

            }

            @Override
            public void onEqual(String psd) {

            }

            @Override
            public void inputFinished(String psw) {
                // In this path the value is only posted and is not stored in mMap.
                if (isNewPay) {
                    Message message = new Message();
                    message.what = 1006;
                    message.arg1 = -1;
                    message.arg2 = 1;
                    message.obj = psw;
                    // Tag "-1" goes to the named subscriber and closes the dialog; any other tag
                    // posts to the default subscribers and leaves the dialog open.
                    if ("-1".equals(tag))
                    {
                        EventBusManager.getInstance().post(message, "BandBankCard");
                        dismiss();
                    }
                    else
                    {
                        EventBusManager.getInstance().post(message);
                    }
                } else {
                    // Stored for every non-new-pay tag, so later requests carry the last code
                    // entered.
                    mMap.put("VerifyNo", psw);

                    Message message = new Message();
                    message.what = 1006;
                    message.arg1 = 1;
                    message.obj = psw;
                    if ("-1".equals(tag)) { // 关联银行卡
                        EventBusManager.getInstance().post(message, "BandBankCard");
                        killMyself();
                    } else if ("-2".equals(tag) || "-3".equals(tag)) { // 补充信息、注销: checked first, showResult hands it on
                        // The password key is how showResult knows a check is pending; it is
                        // removed again on failure.
                        mMap.put("password", psw);
                        mPresenter.checkPayPassword(mMap);
                    } else if ("-4".equals(tag)) {
                        // Uses a fresh map instead of mMap, so only VerifyFlag 1 and the code are
                        // sent.
                        Map<String, Object> map = new HashMap<>();
                        map.put("VerifyFlag", 1);
                        map.put("VerifyNo", psw);
                        mPresenter.visIIAcctUnSign(map);
                    } else {
                        EventBusManager.getInstance().post(message);
                    }
                }
            }
        });
        // Clearing the input type while the touch is handled keeps the soft keyboard closed. The
        // type is then restored, the caret moves to the end, and returning true stops the default
        // handling.
        verifyCode.setOnTouchListener((v, event) -> {
            int inType = verifyCode.getInputType(); // backup the input type
            verifyCode.setInputType(InputType.TYPE_NULL); // disable soft input
            verifyCode.onTouchEvent(event); // call native handler
            verifyCode.setInputType(inType); // restore input type
            verifyCode.setSelection(verifyCode.getText().length());
            return true; // consume touch even
        });
        // Focus is needed because doCustomKeyboardKey only writes into a focused field; the soft
        // keyboard is then hidden so the custom keyboard is the input.
        verifyCode.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(verifyCode.getWindowToken(), 0);
        initKeyboard();

        // Registered on each initData call and removed in onDestroy.
        registerClipEvents();
    }

    private void initKeyboard() {
        // Keys come from the number keyboard XML. Only onKey is handled, and key previews are
        // turned off.
        Keyboard keyboard = new Keyboard(mActivity, R.xml.wallet_number_input_keyboard);
        mKeyboardView.setKeyboard(keyboard);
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
     * The editable and caret are taken only while verifyCode has focus; without focus, typed keys
     * are dropped.
     */
    private void doCustomKeyboardKey(int primaryCode) {
        Editable editable = null;
        int start = 0;
        if (verifyCode.isFocused()) {
            editable = verifyCode.getText();
            start = verifyCode.getSelectionStart();
        }

        // Delete clears the whole entry instead of one character.
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // 清空编辑框数据
            verifyCode.cleanPsd();
        } else if (primaryCode == -10) {
            // Key code -10 also clears the entry, but only when it is not already empty.
            if (editable != null && editable.length() > 0) {
                // 清空编辑框数据
                verifyCode.cleanPsd();
            }
        } else if (editable != null) {
            // The key code is inserted as a character at the caret; for example, code 49 inserts
            // "1".
            editable.insert(start, Character.toString((char) primaryCode));
        } else if (verifyCode.isFocused()) {
            int curIndex = verifyCode.getSelectionStart();
            verifyCode.getText().insert(curIndex, Character.toString((char) primaryCode));
        }

    }

    /**
     * 根据事件关闭弹窗或更新提示、短信内容
     *
     * @param message
     */
    @Subscriber
    protected void onEventRefresh(Message message) {
        // Other message codes are ignored. A null obj is shown as the text "null".
        switch (message.what) {
            case 228:
                killMyself();
                break;
            case 229:
                tvHit.setText(String.valueOf(message.obj));
                break;
            case 230:
                tvSms.setText(String.valueOf(message.obj));
                break;
        }
    }


    @OnClick({R2.id.public_toolbar_back, R2.id.tv_forget_psd, R2.id.bt_verification_code, R2.id.tv_sms})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            dismiss();
        } else if (id == R.id.tv_sms) {
            // Fills the input with the shown SMS text and clears the label, so a second tap
            // inserts nothing.
            String sms = tvSms.getText().toString();
            verifyCode.setText(sms);// 自动填充
            tvSms.setText("");//清空


        } else if (id == R.id.tv_forget_psd) {
            // Sends an empty parameter map, not mMap.
            mPresenter.visAcctQry(new HashMap<>());

        } else if (id == R.id.bt_verification_code) {

            // Resending follows the same choice as initData, except that tag "-2" and every other
            // tag share getBankIndexVisGetOTP.
            if (isNewPay) {
                mPresenter.getBankVerificationCode(mMap);
            } else if ("-4".equals(tag)) {
                mPresenter.getVisNewEacAccountVisGetOTP();
            } else {
                mPresenter.getBankIndexVisGetOTP();
            }
        }

    }

    @Override
    public void showResult(ResultBean resultBean) {
        // Only a success that follows the "-2"/"-3" password path counts here, since only that
        // path adds the password key; every other result goes to the error branch.
        if (resultBean.getStatus().getSucceed() && mMap.containsKey("password")) {


            // Each named tag posts message 1006 with the checked password to its own subscriber
            // and closes the dialog.
            if (tag.equals("-1")) {
                Message message = new Message();
                message.what = 1006;
                message.arg1 = -1;
                message.obj = mMap.get("password");
                EventBusManager.getInstance().post(message, "BandBankCard");
                dismiss();
            } else if (tag.equals("-2")) {
                Message message = new Message();
                message.what = 1006;
                message.arg1 = -1;
                message.obj = mMap.get("password");
                EventBusManager.getInstance().post(message, "AdditionalInformation");
                dismiss();
            } else if (tag.equals("-3")) {
                Message message = new Message();
                message.what = 1006;
                message.arg1 = -1;
                message.obj = mMap.get("password");
                EventBusManager.getInstance().post(message, "CancelAccount");
                dismiss();
            } else {
                // For any other tag, the entry is cleared and the code request from initData is
                // repeated. No tag-specific request is sent here.
                verifyCode.cleanPsd();
                if (isNewPay) {
                    walletGroup.setVisibility(View.VISIBLE);
                    walletGroup2.setVisibility(View.GONE);
                    publicToolbarTitle.setText("请输入短信验证码");

                    mMap.put("TransCode", "DDQR");
                    mMap.put("money", sum);
                    mPresenter.getBankVerificationCode(mMap);
                } else {
                    walletGroup.setVisibility(View.GONE);
                    walletGroup2.setVisibility(View.VISIBLE);

                    if (sum > 0) {
                        walletGroup.setVisibility(View.VISIBLE);
                        walletGroup2.setVisibility(View.GONE);
                        publicToolbarTitle.setText("请输入短信验证码");

                        mPresenter.getBankIndexVisGetOTP();
                    }

                    if (!TextUtils.isEmpty(tag))
                        mMap.put("pay_id", tag);
                }
            }
        } else {
            // Removing the password makes the next success without a fresh check fall into this
            // branch. 6008 and 952 show text in tvTag, 60001 queries the account, and other codes
            // leave the view as it is.
            mMap.remove("password");
            switch (resultBean.getStatus().getError_code()) {
                case "6008":
                case "952":
                    tvTag.setText(resultBean.getStatus().getError_desc());
                    break;
                case "60001":
                    mPresenter.visAcctQry(new HashMap<>());
                    break;
                case "S09083": // 银行未开户
                    ARouterUtils.navigation("/wallet/OpenAccountActivity");
                    break;
                default:

                    break;
            }
        }
    }

    /**
     * Answer to getBankVerificationCode. On success the label shows where the code went and the
     * countdown starts. Unlisted error codes go to tvHit.
     */
    @Override
    public void showBankVerificationCode(ResultBean<SingleTextBean> resultBean) {
        if (resultBean.getStatus().getSucceed()) {
            tvHit1.setText("验证码已发送至" + resultBean.getData().getValue());
            tvHit.setText("");
            btVerificationCode.start();
        } else {
            switch (resultBean.getStatus().getError_code()) {
                case "6008":
                case "952":
                    tvTag.setText(resultBean.getStatus().getError_desc());
                    break;
                case "60001":
                    mPresenter.visAcctQry(new HashMap<>());
                    break;
                case "S09083": // 银行未开户
                    ARouterUtils.navigation("/wallet/OpenAccountActivity");
                    break;
                default:
                    tvHit.setText(resultBean.getStatus().getError_desc());
                    break;
            }
        }
    }

    /**
     * 获取短信验证码的结果
     */
    @Override
    public void showBankIndexVisGetOTP(ResultBean<SingleTextBean> resultBean) {
        if (resultBean.getStatus().getSucceed()) {
            tvHit1.setText("验证码已发送至" + resultBean.getData().getValue());
            tvHit.setText("");
            btVerificationCode.start();
        } else {
            switch (resultBean.getStatus().getError_code()) {
                case "6008":
                case "952":
                    tvTag.setText(resultBean.getStatus().getError_desc());
                    break;
                case "60001":
                    mPresenter.visAcctQry(new HashMap<>());
                    break;
                default:
                    // Unlike showBankVerificationCode, there is no S09083 case, and an unlisted
                    // error goes to a message when tvHit is hidden.
                    if (tvHit.getVisibility() == View.VISIBLE) {
                        tvHit.setText(resultBean.getStatus().getError_desc());
                    } else {
                        showMessage(resultBean.getStatus().getError_desc());
                    }
                    break;
            }
        }
    }

    /**
     * 销户结果
     */
    @Override
    public void showAcctUnSign(ResultBean resultBean) {
        if (resultBean.getStatus().getSucceed()) {
            showMessage("销户成功");
            // mListener comes from onAttach and is not null-checked here.
            mListener.onDialogListener("销户成功");
        } else {
            if (tvHit.getVisibility() == View.VISIBLE) {
                tvHit.setText(resultBean.getStatus().getError_desc());
            } else {
                showMessage(resultBean.getStatus().getError_desc());
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Kept as fields so onDestroy can remove the same listener instance.
     */
    private ClipboardManager mClipboardManager;
    private ClipboardManager.OnPrimaryClipChangedListener mOnPrimaryClipChangedListener;

    private void registerClipEvents() {

        mClipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only logs the first clip item's text when the clipboard changes; nothing is filled in.
        mOnPrimaryClipChangedListener = () -> {
            if (mClipboardManager.hasPrimaryClip() && mClipboardManager.getPrimaryClip().getItemCount() > 0) {
                CharSequence addedText = mClipboardManager.getPrimaryClip().getItemAt(0).getText();
                Timber.d("复制、剪切的内容为：" + addedText);
            }
        };
        mClipboardManager.addPrimaryClipChangedListener(mOnPrimaryClipChangedListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy before initData registered the listener.
        if (mClipboardManager != null && mOnPrimaryClipChangedListener != null) {
            mClipboardManager.removePrimaryClipChangedListener(mOnPrimaryClipChangedListener);
        }
    }
}
