/*
 * Withdrawal form that takes an amount and a remark and hands them to a confirmation dialog.
 * Account info delivered to showShopUserAccountInfo supplies the bank icon, the card suffix and
 * the available amount, and is what the "all" button copies into the amount field. The confirm
 * button is enabled whenever the amount field is non-empty, but the real check runs on click: the
 * amount must parse to at least 0.01 before the dialog opens. Messages received by onEventRefresh
 * can close the screen.
 */
package com.lantatro.business.mvp.ui.activity;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerWithdrawDepositComponent;
import com.lantatro.business.mvp.contract.WithdrawDepositContract;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.business.mvp.presenter.WithdrawDepositPresenter;
import com.lantatro.business.mvp.ui.fragment.WithdraswDepositCodeFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DeviceUtils;

/**
 * 描述：提现
 */
public class WithdrawDepositActivity extends BaseActivity<WithdrawDepositPresenter> implements
        WithdrawDepositContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R2.id.symbol)
    TextView symbol;
    @BindView(R2.id.et_sum)
    EditText etSum;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.iv_bank_icon)
    ImageView ivBankIcon;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.zcje)
    TextView zcje;
    /**
     * Null until showShopUserAccountInfo runs; until then the "all" button does nothing.
     */
    ShopUserAccountInfoBean userAccountInfoBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWithdrawDepositComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_withdraw_deposit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("提现");
        etSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables confirm for any non-empty text, even text that is not a number; the
                // numeric check happens on click.
                btConfirm.setEnabled(!TextUtils.isEmpty(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Either message code with arg1 equal to -1 closes this screen; other codes and arg1
        // values are ignored.
        switch (msg.what) {
            case 226:
            case 1006:
                if (msg.arg1 == -1)
                    killMyself();
                break;
        }
    }


    @OnClick({R2.id.tv_all, R2.id.bt_confirm})
    public void onViewClicked(@NonNull View view) {
        int id = view.getId();
        if (id == R.id.tv_all) {
            // Copies the available amount as text into the amount field, which also enables
            // confirm through the TextWatcher.
            if (userAccountInfoBean != null)
                etSum.setText(userAccountInfoBean.getTxAviAmt() + "");//默认提现可用余额
        } else if (id == R.id.bt_confirm) {
            String amount = etSum.getText().toString().trim();
            String remark = etRemark.getText().toString().trim();
            float value;
            try {
                // Text that does not parse is treated as 0 so the minimum check below rejects it.
                value = Float.parseFloat(amount);
            } catch (NumberFormatException e) {
                value = 0F;
            }
            // For example "0.005" parses to 0.005 and is rejected, "abc" becomes 0 and is
            // rejected, "12.5" passes.
            if (TextUtils.isEmpty(amount) || value < 0.01F) {
                showMessage("提现金额最小为0.01元");
                return;
            }
            // The keyboard is hidden before the dialog appears.
            DeviceUtils.hideSoftKeyboard(mActivity, view);
            // Amount and remark travel to the dialog joined by a comma in the fragment tag, e.g.
            // "12.5,rent".
            WithdraswDepositCodeFragment.newInstance().show(getSupportFragmentManager(), amount + "," + remark);
        }
    }

    @Override
    public void showShopUserAccountInfo(ShopUserAccountInfoBean userAccountInfoBean) {
        this.userAccountInfoBean = userAccountInfoBean;
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(userAccountInfoBean.getBank_info().getBank_log())
                        .imageView(ivBankIcon)
                        .build());
        String accNo = userAccountInfoBean.getBank_info().getAcctNo();
        // Shows the last four characters of the account number, e.g. "6222001234" gives 1234; the
        // number needs at least four characters or substring throws.
        tvCardNo.setText("银行卡(尾号" + accNo.substring(accNo.length() - 4) + ")");
        // Builds one styled line: prefix text, the available amount in the control color, then the
        // yuan unit.
        RxTextTool.getBuilder("可提现至该卡的金额为")
                .append(userAccountInfoBean.getTxAviAmt() + "")
                .setForegroundColor(getResources().getColor(R.color.public_colorControlNormal))
                .append("元")
                .into(tvAmount);
    }
}
