/*
 * Shows the result of an account-opening or signing step, then closes itself either after a short
 * countdown or when the user taps the control. The title and the two tag texts come from the
 * intent extras. When tag2 lacks the signing keyword, the top section is shown and the presenter
 * is asked to query the account. showAcctQry then reveals a signing card if the account is not yet
 * signed, and keeps the bean so the click handler can forward its fields to the signing screen.
 * Both the countdown end and the query result post a Message with what 235 on the event bus.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerOpenResultComponent;
import com.syvador.secondcard.mvp.contract.OpenResultContract;
import com.syvador.secondcard.mvp.presenter.OpenResultPresenter;

public class OpenResultActivity extends BaseActivity<OpenResultPresenter> implements OpenResultContract.View
        {

    VisAcctArqBean visAcctArqBean;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOpenResultComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.secondcard_activity_open_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle arge = getIntent().getExtras();
        if (arge != null) {
            publicToolbarTitle.setText(arge.getString("title"));
            tvTag1.setText(arge.getString("tag1"));
            String tag2 = arge.getString("tag2");
            // Text containing the signing keyword means the signing step itself has finished, so
            // the top area is hidden and no account query is made.
            if (tag2.contains("签约")){
                clTop.setVisibility(View.GONE);
            }else {
                clTop.setVisibility(View.VISIBLE);
                mPresenter.visAcctQry();
            }
            tvTag2.setText(tag2);
            // auto defaults to true, so an intent without this extra starts the countdown. The
            // control text is hidden in both branches; it is only disabled in this one.
            if (arge.getBoolean("auto",true)){
                tvControl.setEnabled(false);
                tvControl.setVisibility(View.GONE);
                // Counts down for 2000 ms with a tick every 1000 ms. The first tick fires at once
                // with about 2000 ms left and shows "2s"; a later tick at, say, 1900 ms shows
                // 1900/1000 = 1, so "1s".
                new CountDownTimer(2000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String s = String.valueOf( (int)(millisUntilFinished/1000));
                        // The timer is not cancelled and can tick after the activity is gone and
                        // its views are unbound, hence the null check.
                        if (tvTag2 != null){
                            if (TextUtils.isEmpty(tag2)){
                                tvTag2.setText("正在返回"+s+"s");
                            }else {
                                tvTag2.setText(tag2+s+"s");
                            }

                        }
                    }

                    @Override
                    public void onFinish() {
                        // Posts the same what-235 message as showAcctQry just before the screen
                        // closes.
                        Message message = new Message();
                        message.what = 235;
                        EventBusManager.getInstance().post(message);
                        killMyself();
                    }
                }.start();
            }else {
                tvControl.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void onEventRefresh(Message message) {

    }

    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    /**
     * The click is bound by a raw resource id number rather than a named id.
     */
    @OnClick(4570)
    public void onViewClicked() {
        // The "yes" radio button sits inside the signing card, which showAcctQry makes visible
        // only after storing visAcctArqBean. The bean's phone, account number, name and
        // certificate number are passed to the signing screen. The activity finishes whichever
        // option is chosen.
        if (rbYes.isChecked()){
            ARouter.getInstance().build("/secondcard/SignAContractActivity")
                    .withString("MobilePhone",visAcctArqBean.getMobilePhone())
                    .withString("AcctNo",visAcctArqBean.getAcctNo())
                    .withString("AcctName",visAcctArqBean.getAcctName())
                    .withString("CertNo",visAcctArqBean.getCertNo())
                    .navigation();
        }
        killMyself();

    }

    @Override
    public void showAcctQry(VisAcctArqBean visAcctArqBean) {
        Message message = new Message();
        message.what = 235;
        EventBusManager.getInstance().post(message);
        // A non-zero DingSign together with a DKStatus other than 1 counts as unsigned. Only that
        // case stores the bean and shows the card; otherwise the card stays as the layout sets it
        // and the field keeps its previous value.
        if(visAcctArqBean.getDingSign()!=0&&visAcctArqBean.getDKStatus()!=1){//未签约
            this.visAcctArqBean = visAcctArqBean;
            clSignAContract.setVisibility(View.VISIBLE);
        }

    }
    @BindView(R2.id.cl_top)
    ConstraintLayout clTop;
    @BindView(R2.id.cl_sign_a_contract)
    CardView clSignAContract;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rg_select)
    RadioGroup rgSelect;
    @BindView(R2.id.rb_yes)
    RadioButton rbYes;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
}
