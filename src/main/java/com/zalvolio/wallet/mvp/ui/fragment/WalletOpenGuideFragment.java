/*
 * Dialog fragment that guides the user to open a wallet account. Injection sets its presenter,
 * initView inflates the guide layout, and no data is loaded. Tapping the control view routes to
 * the open-account screen and then closes the dialog.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerWalletOpenGuideComponent;
import com.zalvolio.wallet.mvp.contract.WalletOpenGuideContract;
import com.zalvolio.wallet.mvp.presenter.WalletOpenGuidePresenter;

public class WalletOpenGuideFragment extends BaseDialogFragment<WalletOpenGuidePresenter> implements WalletOpenGuideContract.View {


    public static WalletOpenGuideFragment newInstance() {
        WalletOpenGuideFragment fragment = new WalletOpenGuideFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The view passed here is this fragment, so the presenter talks back to it through
        // WalletOpenGuideContract.View.
        DaggerWalletOpenGuideComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallet_fragment_wallet_open_guide, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Navigation is requested before dismiss is called. The path string must match the route
     * registered for the target activity, or nothing opens.
     */
    @OnClick(R2.id.iv_control)
    public void onViewClicked() {
        ARouterUtils.navigation("/wallet/OpenAccountActivity");
        dismiss();
    }
}
