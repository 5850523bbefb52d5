/*
 * Phone-number registration screen: the user types a mobile number, must accept the agreement in
 * tvProtocol, and presses confirm to open a sliding-validation dialog fragment. A value passed to
 * onDialogListener is stored as the "account" preference and sent to the presenter for a
 * verification code. The presenter answers through showResult, which moves on to
 * VerificationCodeActivity by reusing this screen's intent. The confirm button is enabled only
 * while the number passes ValidatorUtils.isMobile and the agreement is checked; this is recomputed
 * on typing and on each agreement toggle. An event whose what is 99 closes the screen.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tamsiree.rxui.view.dialog.RxDialogSureCancel;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.login.R;
import com.zalvolio.login.R2;
import com.zalvolio.login.di.component.DaggerRegisterComponent;
import com.zalvolio.login.mvp.contract.RegisterContract;
import com.zalvolio.login.mvp.presenter.RegisterPresenter;

import java.util.Objects;

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View, DialogListener {
    @BindView(R2.id.cet_account)
    ClearAbleEditText cetAccount;
    @BindView(R2.id.tv_protocol)
    CheckedTextView tvProtocol;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_go_login)
    TextView tvGoLogin;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Read from the "captcha_type" extra in initData and sent as "purpose" with the code request;
     * stays null when the intent has no extras.
     */
    private String captchaType;

    @Override
    public void onEventRefresh(Message event) {
        switch (event.what) {
            case 99:
                killMyself();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects into this
        // activity. mPresenter, used by onDialogListener, relies on this running first.
        DaggerRegisterComponent .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id instead of inflating a view here.
        return R.layout.login_activity_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without LinkMovementMethod the clickable spans would be drawn but would never receive
        // taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds the agreement line: a lead-in, then two links. Each link opens the
        // "/mine/WebActivity" route, passing its title under "WEB_TITLE" and its page address
        // under "URL_SEARCH". The "和" between them gets its own text colour.
        RxTextTool.getBuilder("注册即代表您已阅读并同意")
                .append("《用户协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle=new Bundle();
                bundle.putString("WEB_TITLE","用户协议");
                bundle.putString("URL_SEARCH","http://203.0.113.10/agreement/user_service.html");
                ARouterUtils.navigation("/mine/WebActivity",bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call keeps default span drawing; the link colour is then overridden
                // and the underline removed.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF3278B2"));
                ds.setUnderlineText(false);
            }
        }).append("和").setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                .append("《隐私政策》").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle=new Bundle();
                bundle.putString("WEB_TITLE","隐私政策");
                bundle.putString("URL_SEARCH","http://203.0.113.10/agreement/policy.html");
                ARouterUtils.navigation("/mine/WebActivity",bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF3278B2"));
                ds.setUnderlineText(false);
            }
        }).into(tvProtocol);

        cetAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Disabling before every change means onTextChanged alone decides whether the
                // button comes back on, so it never stays enabled for stale text.
                btConfirm.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With the agreement unchecked, this is false for any number. An empty string
                // short-circuits to false before isMobile runs. Unlike the confirm click, this
                // checks the untrimmed text.
                btConfirm.setEnabled(!TextUtils.isEmpty(s.toString()) && ValidatorUtils.isMobile(s.toString()) && tvProtocol.isChecked());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Without extras, captchaType stays null and no saved number is pre-filled.
        if (getIntent().getExtras() != null) {
            captchaType = getIntent().getExtras().getString("captcha_type");

            String mobile = DataHelper.getStringSF(mActivity, "account");
            // The watcher is already attached, so this setText recomputes the confirm button's
            // state for the pre-filled number.
            if (!TextUtils.isEmpty(mobile)) cetAccount.setText(mobile);
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @OnClick({R2.id.bt_confirm, R2.id.tv_go_login, R2.id.tv_protocol})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Confirm trims the input and checks first for empty, then for format, showing a message
        // on either failure. Only a valid number logs the analytics event and opens the dialog
        // fragment.
        if (id == R.id.bt_confirm) {
            // requireNonNull turns a null text into an immediate NullPointerException instead of a
            // later one.
            Editable text = Objects.requireNonNull(cetAccount.getText());
            String strMobile = text.toString().trim();
            if (TextUtils.isEmpty(strMobile)) {
                showMessage("您输入的手机号不能为空");
            } else if (!ValidatorUtils.isMobile(strMobile)) {
                showMessage("手机格式不正确");
            } else {
                MobclickAgent.onEvent(BaseApplication.mApplication, "register_account", "click_next");
                // The trimmed number is used as the fragment's tag. onDialogListener treats
                // whatever value it receives as the mobile number.
                ARouterUtils.newDialogFragment("/login/SlidingValidationFragment")
                        .show(getSupportFragmentManager(), strMobile);
            }
        } else if (id == R.id.tv_go_login) killMyself();

        else if (id == R.id.tv_protocol) {
            // Clicking a checked agreement unchecks it at once. Clicking an unchecked one never
            // checks it directly; only the dialog's "同意" button below does.
            if (tvProtocol.isChecked()) {
                tvProtocol.toggle();
                btConfirm.setEnabled(tvProtocol.isChecked() && ValidatorUtils.isMobile(cetAccount.getText().toString()));
            } else {
                // The dismissing lambda is passed to the dialog's constructor; the buttons get
                // their own listeners further down.
                RxDialogSureCancel rxDialogSureCancel = new RxDialogSureCancel(mActivity, false, v -> v.dismiss());
                rxDialogSureCancel.setTitle("温馨提示");
                rxDialogSureCancel.getTitleView().setTextColor(getResources().getColor(R.color.public_textColor));
                rxDialogSureCancel.getContentView().setTextColor(getResources().getColor(R.color.public_textColor));
                rxDialogSureCancel.getContentView().setTextSize(14);
                TextView contentView = rxDialogSureCancel.getContentView();
                contentView.setMovementMethod(LinkMovementMethod.getInstance());
                // Same two links as in initData, but without the colour override, so the default
                // span style applies.
                RxTextTool.getBuilder("您需要同意")
                        .append("《用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle=new Bundle();
                        bundle.putString("WEB_TITLE","用户协议");
                        bundle.putString("URL_SEARCH","http://203.0.113.10/agreement/user_service.html");
                        ARouterUtils.navigation("/mine/WebActivity",bundle);
                    }
                }).append("和").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle=new Bundle();
                        bundle.putString("WEB_TITLE","隐私政策");
                        bundle.putString("URL_SEARCH","http://203.0.113.10/agreement/policy.html");
                        ARouterUtils.navigation("/mine/WebActivity",bundle);
                    }
                }).into(contentView);
                // The cancel slot carries the "同意" label, and its listener checks the agreement;
                // the sure slot carries "取消" and only dismisses.
                rxDialogSureCancel.setCancel("同意");
                rxDialogSureCancel.getCancelView().setTextColor(getResources().getColor(R.color.public_colorPrimary));
                // Hides two views of the dialog's layout by id: one stays in place invisibly, the
                // other is removed from layout.
                rxDialogSureCancel.findViewById(R.id.textView12).setVisibility(View.INVISIBLE);
                rxDialogSureCancel.findViewById(R.id.textView10).setVisibility(View.GONE);
                rxDialogSureCancel.setCancelListener(v -> {
                    tvProtocol.toggle();
                    // Recomputes the button with the same rule the text watcher uses, now that the
                    // agreement state has changed.
                    btConfirm.setEnabled(tvProtocol.isChecked() && ValidatorUtils.isMobile(cetAccount.getText().toString()));
                    rxDialogSureCancel.dismiss();
                });
                rxDialogSureCancel.setSure("取消");
                rxDialogSureCancel.getSureView().setTextColor(getResources().getColor(R.color.public_textColorHint));
                rxDialogSureCancel.setSureListener(v -> {
                    rxDialogSureCancel.dismiss();
                });
                rxDialogSureCancel.show();
            }
        }
    }

    @Override
    public void onDialogListener(Object o) {
        // The number is saved under "account" so that showResult can read it back. dataMap is
        // shared with the base class; put replaces earlier values under "mobile" and "purpose" on
        // repeated requests.
        DataHelper.setStringSF(mActivity, "account", String.valueOf(o));
        dataMap.put("mobile", o);
        dataMap.put("purpose", captchaType);
        mPresenter.getCode(dataMap);
    }

    @Override
    public void showResult(VerificationCodeEntiy entiy) {
        // Reusing this intent carries its extras, such as "captcha_type", on to the next screen;
        // "isInitToolbar" is removed first.
        Intent intent = getIntent();
        intent.removeExtra("isInitToolbar");
        intent.setClass(mActivity, VerificationCodeActivity.class);
        intent.putExtra("mobile", DataHelper.getStringSF(mActivity, "account"));
        intent.putExtra("verification_send_id", entiy.getSend_id());
        // A negative request code makes this behave like startActivity, so no result comes back to
        // this screen.
        startActivityForResult(intent, -1);
    }
}
