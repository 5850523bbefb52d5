/*
 * Screen for withdrawing money to a linked bank card. showAcctQry and showAcctBalance fill in the
 * card details and the available balance. The user then either types an amount or taps tv_all to
 * copy in the whole available amount. Confirm validates the amount and opens RollOutCodeFragment
 * with it. mAcctBalanceBean is the state shared between showAcctBalance and the tv_all click, and
 * setupActivityComponent must run before showAcctQry because it stores mImageLoader.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerRollOutComponent;
import com.zalvolio.wallet.mvp.contract.RollOutContract;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.presenter.RollOutPresenter;
import com.zalvolio.wallet.mvp.ui.fragment.RollOutCodeFragment;

public class RollOutActivity extends BaseActivity<RollOutPresenter> implements RollOutContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_bank_icon)
    ImageView ivBankIcon;
    @BindView(R2.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.zcje)
    TextView zcje;
    @BindView(R2.id.symbol)
    TextView symbol;
    @BindView(R2.id.et_sum)
    EditText etSum;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Last balance passed to showAcctBalance; it is null until that method runs.
     */
    AcctBalanceBean mAcctBalanceBean;
  /**
   * Appended after a comma to the amount string that is handed to RollOutCodeFragment.
   */
  private int BizType;


  @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRollOutComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_roll_out;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("提现");
        etSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only emptiness is checked here; the minimum-amount rule is enforced on click.
                btConfirm.setEnabled(!TextUtils.isEmpty(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Finishes only when what is 1006 and arg1 equals RESULT_OK; all other messages are
        // ignored.
        if (msg.what == 1006 && msg.arg1 == RESULT_OK) {
            finish();
        }
    }


    @OnClick({R2.id.tv_all, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_all) {
            // Until showAcctBalance has run, tapping tv_all leaves the amount field unchanged.
            if (mAcctBalanceBean != null) {
                // Setting the text fires the TextWatcher, so the confirm button becomes enabled
                // with the filled-in amount.
                etSum.setText(""+mAcctBalanceBean.getTxAviAmt());
            }

        } else if (id == R.id.bt_confirm) {
            final String sum = etSum.getText().toString().trim();
            float amount;
            try {
                // Empty or unparsable text becomes 0, which fails the check below; e.g. "abc"
                // gives 0F, while "0.5" gives 0.5F.
                amount = TextUtils.isEmpty(sum) ? 0F : Float.parseFloat(sum);
            } catch (NumberFormatException e) {
                amount = 0F;
            }
            // The amount must be non-empty and not below 0.01. So "0.01" passes, while "0.009" or
            // "" shows the minimum-amount message.
            if (!TextUtils.isEmpty(sum)&& !(amount < 0.01F)) {
                //隐藏键盘
                DeviceUtils.hideSoftKeyboard(mActivity, view);
                // The amount and BizType travel together as the dialog's tag. For example, amount
                // "100" with BizType 0 gives the tag "100,0", with the amount kept exactly as
                // typed.
                RollOutCodeFragment.newInstance().show(getSupportFragmentManager(), sum + "," + BizType);
            } else {
                showMessage("提现金额最小为0.01元");
            }
        }
    }


    @Override
    public void showAcctBalance(AcctBalanceBean bean) {
        // Stored so that a later tv_all tap can copy the available amount into the field.
        mAcctBalanceBean = bean;
        // setForegroundColor follows the append of the amount, so it styles that segment before
        // the trailing unit is added.
        RxTextTool.getBuilder("可提现至该卡的金额为")
            .append(bean.getTxAviAmt()+"")
            .setForegroundColor(getResources().getColor(R.color.public_colorControlNormal))
            .append("元")
            .into(tvAmount);
    }

    @Override
    public void showAcctQry(AcctQryBean bean) {
        // default_img covers the loading, error and null-url cases for the bank icon.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(bean.getLog())
                .imageView(ivBankIcon)
                .build());
        tvCardNo.setText("银行卡(尾号"+bean.getLast_number()+")");
    }
}
