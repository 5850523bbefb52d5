/*
 * Screen for entering an amount to pay into a linked bank account. It shows the card's bank name,
 * last digits and logo once showAcctQry receives account data. It keeps the confirm button enabled
 * only while the amount field has text, and on confirm it validates the amount before opening
 * RollInCodeFragment with it. setupActivityComponent has to run before showAcctQry, because it
 * stores the mImageLoader that showAcctQry uses.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerRollInComponent;
import com.zalvolio.wallet.mvp.contract.RollInContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.presenter.RollInPresenter;
import com.zalvolio.wallet.mvp.ui.fragment.RollInCodeFragment;

public class RollInActivity extends BaseActivity<RollInPresenter> implements RollInContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.et_sum)
    EditText etSum;
    @BindView(R2.id.iv_bank_icon)
    ImageView ivBankIcon;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus this view, then injects
        // into this activity.
        DaggerRollInComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_roll_in;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reads bound view fields, so it can only run after the views have been bound.
        publicToolbarTitle.setText("充值");

        etSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only emptiness is checked here; a value such as "0" or "abc" still enables the
                // button and is rejected later on click.
                btConfirm.setEnabled(!TextUtils.isEmpty(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Finishes only for an event whose what is 1006 and whose arg1 equals RESULT_OK; every
        // other message is ignored.
        if (msg.what == 1006 && msg.arg1 == RESULT_OK) {
            finish();
        }
    }


    @Override
    public void showAcctQry(AcctQryBean bean) {
        tvBankName.setText(bean.getAcctBankName());
        // The card text is the last-number value appended directly to a fixed prefix.
        tvCardNo.setText("银行卡尾号" + bean.getLast_number());
        // default_img is used as placeholder, error image and fallback, so the icon shows it while
        // loading, on failure or when the url is null.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(bean.getLog())
                .imageView(ivBankIcon)
                .build());
    }

    /**
     * Parses the amount as a float and accepts it unless it is below 0.01; text that does not
     * parse counts as too small. For example, "0.005" gives false, "12.5" gives true, and "abc"
     * gives false through the caught exception.
     */
    private static boolean isAtLeastMinimum(String sum) {
        try {
            return !(Float.parseFloat(sum) < 0.01F);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_confirm) {
            // Trimming first means an entry of only spaces counts as empty and lands in the error
            // branch.
            final String sum = etSum.getText().toString().trim();
            if (!TextUtils.isEmpty(sum) && isAtLeastMinimum(sum)) {
                //隐藏键盘
                DeviceUtils.hideSoftKeyboard(mActivity, view);
                // The validated amount string is passed as the dialog's fragment tag, so it
                // travels exactly as typed, e.g. "12.50" rather than a parsed number.
                RollInCodeFragment.newInstance().show(getSupportFragmentManager(), sum);
            } else {
                showMessage("充值金额最小为0.01元");
            }


        }
    }


}
