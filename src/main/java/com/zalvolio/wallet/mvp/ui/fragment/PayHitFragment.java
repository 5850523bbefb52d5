/*
 * Shows a dialog fragment with a fixed layout whose only behavior is to close itself when the
 * close icon is tapped. setupFragmentComponent builds a Dagger component from the shared
 * AppComponent and this fragment as the view, then injects the presenter. initData and setData do
 * nothing. PayHitFragment_ViewBinding routes taps on iv_close to onViewClicked.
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
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerPayHitComponent;
import com.zalvolio.wallet.mvp.contract.PayHitContract;
import com.zalvolio.wallet.mvp.presenter.PayHitPresenter;

public class PayHitFragment extends BaseDialogFragment<PayHitPresenter> implements PayHitContract.View {
    public static PayHitFragment newInstance() {
        return new PayHitFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection must finish before anything uses mPresenter, because the component is what
        // supplies it.
        DaggerPayHitComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallet_fragment_pay_hit, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object object) {

    }


    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        // Closing is the whole effect; no presenter call or event is sent.
        dismiss();
    }
}
