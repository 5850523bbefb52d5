/*
 * Runs the login screen in two modes. One is account plus password; the other is mobile number,
 * then a validation dialog, then an SMS code. It also offers QQ and WeChat sign-in. Text watchers
 * and changeView keep the confirm button enabled only while the inputs for the current mode are
 * valid, and isMobileLogin decides which branch onViewClicked takes. Password and QQ logins fill
 * the inherited dataMap and pass it to the presenter, which answers through showLoginInformation
 * or showError. Child screens are started with request code 100, and a RESULT_OK from any of them,
 * or an event message whose what is 99, closes this activity.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tamsiree.rxkit.RxTextTool;
import com.tamsiree.rxui.view.dialog.RxDialogSureCancel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.StatusBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.TokenBean;
import com.zalvolio.login.R;
import com.zalvolio.login.R2;
import com.zalvolio.login.di.component.DaggerLoginComponent;
import com.zalvolio.login.mvp.contract.LoginContract;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.login.mvp.presenter.LoginPresenter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * As a LoginContract.View it receives presenter results, and as a DialogListener it gets
 * onDialogListener, which turns a mobile number into the SMS verification step.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, DialogListener {
    @BindView(R2.id.cet_account)
    ClearAbleEditText cetAccount;
    @BindView(R2.id.cet_password)
    ClearAbleEditText cetPassword;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.iv_state_psw)
    CheckBox ivStatePsw;
    @BindView(R2.id.service)
    LinearLayout service;
    @BindView(R2.id.tv_protocol)
    CheckedTextView tvProtocol;
    @BindView(R2.id.public_toolbarBack)
    ImageView publicToolbarBack;
    @BindView(R2.id.mContent)
    ConstraintLayout mContent;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.ll_password)
    LinearLayout llPassword;
    @BindView(R2.id.use_logo)
    ImageView useLogo;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * False means password mode, which is the starting state. It changes only through changeView,
     * and the watchers, changeView and onViewClicked all read it.
     */
    private boolean isMobileLogin;

    /**
     * Public and static, and replaced with a new instance on every wxLogin call.
     */
    public static IWXAPI mWxApi;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view, then injects the
        // presenter into it.
        DaggerLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both input types include TYPE_CLASS_TEXT because a variation flag alone is not a
        // complete input type. The password shows as plain text only while the box is checked.
        ivStatePsw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cetPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            } else {
                cetPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            }
        });
        cetAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Password mode needs a valid mobile number and a non-empty password. Mobile mode
                // needs only the number, since the password row is hidden there.
                if (!isMobileLogin) {
                    btConfirm.setEnabled(ValidatorUtils.isMobile(cetAccount.getText().toString())
                            && !TextUtils.isEmpty(cetPassword.getText().toString()));
                } else {
                    btConfirm.setEnabled(ValidatorUtils.isMobile(cetAccount.getText().toString()));
                }
            }
        });
        cetPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Disables the button at the start of every password edit in password mode, and
                // afterTextChanged turns it back on. When the edit empties the field,
                // afterTextChanged returns early, so the button stays off.
                if (!isMobileLogin) {
                    btConfirm.setEnabled(false);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field skips both the filter and the button update. The button keeps
                // whatever state beforeTextChanged left it in.
                if (s.toString().isEmpty()) return;

                // Only letters and digits are kept; any other characters are removed, so "ab#c"
                // becomes "abc". Editing s here fires this watcher again with the cleaned text.
                if (!s.toString().matches("[A-Za-z0-9]+")) {
                    String temp = s.toString();
                    // The toast appears once per rejected edit, and the nested call from replace
                    // finds clean text and shows nothing.
                    showMessage("请输入数字或字母");
                    s.replace(0, s.length(), temp.replaceAll("[^A-Za-z0-9]", ""));
                    // Replacing the whole text moves the cursor, so it is put back at the end.
                    cetPassword.setSelection(s.length());
                }
                // Runs after any cleanup. For example, typing only "#" leaves s empty, so in
                // password mode the button ends up disabled.
                if (isMobileLogin) {
                    btConfirm.setEnabled(ValidatorUtils.isMobile(cetAccount.getText().toString()));
                } else {
                    btConfirm.setEnabled(ValidatorUtils.isMobile(cetAccount.getText().toString()) && !TextUtils.isEmpty(s.toString()));
                }
            }
        });
        // Without LinkMovementMethod the ClickableSpans below would draw but never receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds the agreement line with two clickable titles. Each title opens the router's
        // WebActivity, passing a WEB_TITLE and a URL_SEARCH extra.
        RxTextTool.getBuilder("查看并同意")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_TITLE", "用户协议");
                bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/user_service.html");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Replaces the default link colour and removes the underline, so the titles look
                // like coloured text.
                ds.setColor(Color.parseColor("#FF3278B2"));
                ds.setUnderlineText(false);
            }
        }).append("和").setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                .append("《隐私政策》").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_TITLE", "隐私政策");
                bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/policy.html");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF3278B2"));
                ds.setUnderlineText(false);
            }
        }).into(tvProtocol);

        // Receives the QQ SDK result, which the SDK delivers through Tencent.onActivityResultData
        // in onActivityResult.
        uiListener = new IUiListener() {
            @Override
            public void onComplete(Object o) {
                Timber.i(o.toString());
                try {
                    // The result is read as JSON. optString returns an empty string for a missing
                    // key, so thirdLogin can still be called with empty openid or token, while
                    // text that is not JSON is only logged.
                    JSONObject jo = new JSONObject(String.valueOf(o));
                    String openId = jo.optString("openid");
                    String accessToken = jo.optString("access_token");
                    dataMap.put("openid", openId);
                    dataMap.put("access_token", accessToken);
                    // connect_code tells the presenter that these credentials come from QQ.
                    dataMap.put("connect_code", "qq");
                    mPresenter.thirdLogin(dataMap);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(UiError uiError) {
                Timber.i(uiError.errorMessage);
            }

            @Override
            public void onCancel() {
                Timber.i("onCancel");
            }

            @Override
            public void onWarning(int i) {

            }
        };
        // mTencent is created only here, so qqLogin relies on initData having run first.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        // Prefills the account saved by toLogin. Setting the text fires the account watcher, which
        // sets the button's first state.
        cetAccount.setText(DataHelper.getStringSF(mActivity, "account"));

    }

    @Override
    public void onEventRefresh(Message msg) {
        // 99 is the same code that showLoginInformation posts after a successful login.
        if (msg.what == 99) {
            killMyself();
        }
    }

    private static long mPreTime;
    private Tencent mTencent;
    private IUiListener uiListener;


    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 100 covers registration, password recovery and SMS verification, and OK
        // from any of them ends this screen. All other results go to the Tencent SDK so a QQ login
        // can reach uiListener, and super runs in both cases.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            killMyself();
        } else {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.bt_confirm, R2.id.tv_register, R2.id.tv_mobile, R2.id.tv_find_password, R2.id.iv_qq, R2.id.iv_wechat, R2.id.tv_protocol})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Click ids are compared against R.id at runtime, while the annotation above uses the R2
        // ids that ButterKnife needs in library modules.
        if (id == R.id.bt_confirm) {
            DeviceUtils.hideSoftKeyboard(mActivity, view);
            String account = cetAccount.getText().toString().trim();
            // The agreement check comes before the mode branch, so both password and mobile login
            // are blocked until the box is checked.
            if (!tvProtocol.isChecked()) {
                showMessage("请查看并同意《用户协议》和《隐私政策》");
                return;
            }
            if (isMobileLogin) {
                if (TextUtils.isEmpty(account)) {
                    showMessage("您输入的手机号不能为空");
                    return;
                } else if (!ValidatorUtils.isMobile(account)) {
                    showMessage("手机格式不正确");
                    return;
                }
                //登录手机验证
                ARouterUtils.newDialogFragment("/login/SlidingValidationFragment").show(getSupportFragmentManager(), account);
            } else {
                String psw = cetPassword.getText().toString().trim();
                toLogin(account, psw);
            }
        } else if (id == R.id.tv_register) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "register_account", "click_register");
            Intent intent = new Intent(mActivity, RegisterActivity.class);
            intent.putExtra("captcha_type", "register");
            startActivityForResult(intent, 100);

        } else if (id == R.id.tv_mobile) {
            // Flips between password and mobile mode and refreshes the labels and button.
            changeView(!isMobileLogin);

        } else if (id == R.id.tv_find_password) {
            startActivityForResult(new Intent(mActivity, FindPasswordActivity.class), 100);

        } else if (id == R.id.iv_qq) {
            if (!tvProtocol.isChecked()) {
                showMessage("请查看并同意《用户协议》和《隐私政策》");
                return;
            }
            qqLogin();

        } else if (id == R.id.iv_wechat) {
            if (!tvProtocol.isChecked()) {
                showMessage("请查看并同意《用户协议》和《隐私政策》");
                return;
            }
            wxLogin();

        } else if (id == R.id.tv_protocol) {
            // A checked box is simply unchecked. An unchecked box only becomes checked through the
            // dialog's agree button below.
            if (tvProtocol.isChecked()) {
                tvProtocol.toggle();
            } else {
                RxDialogSureCancel rxDialogSureCancel = new RxDialogSureCancel(mActivity, false, dialog -> {
                    dialog.dismiss();
                });
                rxDialogSureCancel.setTitle("温馨提示");
                rxDialogSureCancel.getTitleView().setTextColor(getResources().getColor(R.color.public_textColor));
                rxDialogSureCancel.getContentView().setTextColor(getResources().getColor(R.color.public_textColor));
                rxDialogSureCancel.getContentView().setTextSize(14);
                TextView textView = rxDialogSureCancel.getContentView();
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                RxTextTool.getBuilder("您需要同意").append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "用户协议");
                        bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/user_service.html");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                }).append("和").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "隐私政策");
                        bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/policy.html");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                }).into(textView);
                // The cancel slot is labelled as agree, and its listener checks the box. The sure
                // slot below is labelled as cancel and only dismisses, so edit the button roles
                // and the labels together.
                rxDialogSureCancel.setCancel("同意");
                rxDialogSureCancel.getCancelView().setTextColor(getResources().getColor(R.color.public_colorPrimary));

                // INVISIBLE keeps the first view's space in the dialog layout, while GONE removes
                // the second one from the layout.
                rxDialogSureCancel.findViewById(R.id.textView12).setVisibility(View.INVISIBLE);
                rxDialogSureCancel.findViewById(R.id.textView10).setVisibility(View.GONE);
                rxDialogSureCancel.setCancelListener(view1 -> {
                    tvProtocol.toggle();
                    rxDialogSureCancel.dismiss();
                });

                rxDialogSureCancel.setSure("取消");
                rxDialogSureCancel.getSureView().setTextColor(getResources().getColor(R.color.public_textColorHint));
                rxDialogSureCancel.setSureListener(view1 -> {
                    rxDialogSureCancel.dismiss();
                });
                rxDialogSureCancel.show();
            }
        }
    }

    @Override
    public void onDialogListener(Object obj) {
        //进入短信验证
        Intent intent = new Intent(mActivity, VerificationCodeActivity.class);
        // String.valueOf turns a null obj into the text "null" instead of throwing. The
        // quick_login type and request code 100 let a successful verification close this screen
        // through onActivityResult.
        intent.putExtra("mobile", String.valueOf(obj));
        intent.putExtra("captcha_type", "quick_login");
        startActivityForResult(intent, 100);
    }

    private void toLogin(String account, String psw) {
        // Checked in order, so only the first failing rule is reported. For example, an empty
        // account shows the empty-number message even if the password is also empty.
        if (TextUtils.isEmpty(account)) {
            showMessage("您输入的手机号不能为空");
            return;
        } else if (!ValidatorUtils.isMobile(account)) {
            showMessage("手机格式不正确");
            return;
        } else if (TextUtils.isEmpty(psw)) {
            showMessage("密码不能为空");
            return;
        }
        
        // The account is saved before the request is sent, so it is prefilled next time even if
        // this login fails.
        DataHelper.setStringSF(mActivity, "account", account);
        dataMap.put("name", account);
        dataMap.put("password", psw);
        // the analytics event must not carry the password
        Map<String, Object> eventMap = new HashMap<>(dataMap);
        // Removing the key from the copy keeps the password in dataMap for helixServer.
        eventMap.remove("password");
        MobclickAgent.onEventObject(LoginActivity.this, "login_password", eventMap);
        mPresenter.helixServer(dataMap);

    }

    //切换手机登录显示
    private void changeView(boolean mobileLogin) {
        // No text event fires when the mode changes, so the button is recomputed here using the
        // same rules as the watchers.
        isMobileLogin = mobileLogin;
        if (isMobileLogin) {
            tvMobile.setText("密码登录");
            llPassword.setVisibility(View.GONE);
            btConfirm.setText("下一步");
            btConfirm.setEnabled(ValidatorUtils.isMobile(cetAccount.getText().toString()));
        } else {
            tvMobile.setText("手机登录");
            llPassword.setVisibility(View.VISIBLE);
            btConfirm.setText("登录");
            btConfirm.setEnabled(ValidatorUtils.isMobile(cetAccount.getText().toString())
                    && !TextUtils.isEmpty(cetPassword.getText().toString()));

        }
    }

    private void qqLogin() {
        // With a valid session nothing happens, and uiListener is not called.
        if (!mTencent.isSessionValid())
            mTencent.login(LoginActivity.this, "scope", uiListener);

    }

    private void wxLogin() {
        // A fresh API object is created on every tap. registerApp and the auth request are sent
        // only when the WeChat client is installed.
        mWxApi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", true);
        boolean isInstallWX = mWxApi.isWXAppInstalled();
        if (!isInstallWX) {
            showMessage("您还未安装微信客户端");
            return;
        }
        mWxApi.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The current time in milliseconds gives each auth request its own state value.
        req.state = String.valueOf(System.currentTimeMillis());
        mWxApi.sendReq(req);
    }


    @Override
    public void showLoginInformation(LoginMsgBean loginMsgBean) {
        // A null result is ignored. The session part is optional, but the token and the logged-in
        // flag are stored whenever the bean exists.
        if (null != loginMsgBean) {
            TokenBean sessionBean = loginMsgBean.getSession();
            if (null != sessionBean) {
                DataHelper.setStringSF(mActivity, "uid1", sessionBean.getUid());
                DataHelper.setStringSF(mActivity, "sid1", sessionBean.getSid());
                MobclickAgent.onProfileSignIn(sessionBean.getUid());
            }
            DataHelper.setStringSF(mActivity, "token", loginMsgBean.getToken());
            DataHelper.setBooleanSF(mActivity, "login", true);
            // Posts the same code 99 that onEventRefresh reacts to, and then closes this screen
            // directly.
            Message message = new Message();
            message.what = 99;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
    }

    @Override
    public void showError(@NonNull StatusBean object) {
        // The literal comes first, so a null error code simply falls through to the plain message.
        // For code "5", the dialog offers registration, the cancel button does nothing, and the
        // dialog cannot be dismissed by tapping outside it.
        if ("5".equals(object.getError_code())) {
            new CustomDialog(mActivity).setTitle("温馨提示")
                    .setMessage(object.getError_desc())
                    .setNegativeButton("取消", view -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("账号注册", view -> {
                        Intent intent = new Intent(mActivity, RegisterActivity.class);
                        intent.putExtra("captcha_type", "register");
                        startActivityForResult(intent, 100);
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder().show();
        } else {
            showMessage(object.getError_desc());
        }
    }

}
