/*
 * Offers two choices in a dialog: tapping the image opens a recharge screen through the router and
 * closes the dialog, while tapping the text only closes it. No data is loaded and no views are
 * held as fields; the layout supplies all the content.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerPhoneChargeRechargeGuideComponent;
import com.zalvolio.shop.mvp.contract.PhoneChargeRechargeGuideContract;
import com.zalvolio.shop.mvp.presenter.PhoneChargeRechargeGuidePresenter;

/**
 * ================================================
 * 话费引导充值
 *
 * ================================================
 */
public class PhoneChargeRechargeGuideFragment extends BaseDialogFragment<PhoneChargeRechargeGuidePresenter> implements PhoneChargeRechargeGuideContract.View {
    public static PhoneChargeRechargeGuideFragment newInstance() {
        PhoneChargeRechargeGuideFragment fragment = new PhoneChargeRechargeGuideFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPhoneChargeRechargeGuideComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_phone_charge_recharge_guide, container, false);
    }

    /**
     * Nothing is fetched or filled in; what the dialog shows comes from its layout alone.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }

    @OnClick({R2.id.iv_control, R2.id.tv_control})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_control) {
            // The bundle passes category_id as the string "22290" to the route
            // /shop/PrepaidRechargeActivity. Navigation is requested before dismiss, so the dialog
            // closes after the next screen has been asked for.
            Bundle bundle = new Bundle();
            bundle.putString("category_id","22290");
            ARouterUtils.navigation("/shop/PrepaidRechargeActivity", bundle);
            dismiss();
        } else if (id == R.id.tv_control) {
            dismiss();
        }
    }
}
