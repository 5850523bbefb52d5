/*
 * Runs the screen for closing the wallet account. Clicking the confirm button opens a two-button
 * dialog, and its confirming button shows the "/wallet/PaymentCodeFragment" dialog fragment. When
 * a message with what 1006 arrives on the "CancelAccount" event tag, its payload goes into the
 * inherited dataMap as Password and the presenter is asked to cancel the account. Dagger injects
 * the presenter with this activity as its contract view before any of this runs.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerCancelAccountComponent;
import com.zalvolio.wallet.mvp.contract.CancelAccountContract;
import com.zalvolio.wallet.mvp.presenter.CancelAccountPresenter;

import org.simple.eventbus.Subscriber;

public class CancelAccountActivity extends BaseActivity<CancelAccountPresenter> implements CancelAccountContract.View {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Hands the app-wide component and this activity to the generated Dagger builder, so
        // mPresenter is set before initData or any event handler uses it.
        DaggerCancelAccountComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_cancel_account;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("注销渤金钱包");
    }


    /**
     * Only messages posted with the "CancelAccount" tag reach this handler. Any what other than
     * 1006 is ignored.
     */
    @Subscriber(tag = "CancelAccount")
    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case 1006:
                // message.obj is stored unchanged as the password, and both flags are reset to 0
                // on every request. dataMap is inherited shared state, so any entries put there
                // earlier are sent along too.
                dataMap.put("Password", message.obj);
                dataMap.put("Flag", 0);
                dataMap.put("VerifyFlag", 0);
                mPresenter.cancelAccount(dataMap);
                break;
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // The negative button carries the confirming label and opens the payment code fragment.
        // The positive button has an empty handler. The dialog is built non-cancelable.
        new CustomDialog(mActivity)
                .setTitle("提示")
                .setMessage("确认注销渤金钱包？")
                .setNegativeButton("确定", v -> {
                    // The fragment is shown under the tag "-3" in the support fragment manager.
                    ARouterUtils.newDialogFragment("/wallet/PaymentCodeFragment")
                            .show(getSupportFragmentManager(), "-3");
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("取消", v -> {
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }
}
