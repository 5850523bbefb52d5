/*
 * Dialog telling the user that a merchant feature needs an open shop or an opened account first,
 * and offering the next step. The dialog tag chooses the case: "申请开户" asks the presenter for the
 * account application, and anything else asks for the shop application. The presenter calls back
 * showShopUserApplyInfo or showOpenShopApplyInfo, which set the button text and the route. The
 * confirm button stays inert until one of those callbacks has set route.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerMerchantAccountComponent;
import com.lantatro.business.mvp.contract.MerchantAccountContract;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.business.mvp.presenter.MerchantAccountPresenter;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;

/**
 * 商家中心的功能要先开店（tag「申请开店」）或先开户（tag「申请开户」）。本弹窗说明这一点，并按已有的申请
 * 给出去申请或去查看申请的按钮。
 */
public class MerchantAccountFragment extends BaseDialogFragment<MerchantAccountPresenter> implements MerchantAccountContract.View {

    private TextView tvHint;
    private Button btConfirm;
    /**
     * 按钮要打开的页面；申请信息到达之前为空，点按钮什么也不做。
     */
    private String route;

    /**
     * Takes no arguments. The dialog's behaviour comes entirely from the tag it is shown with.
     */
    public static MerchantAccountFragment newInstance() {
        return new MerchantAccountFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection must complete before initData, because initData uses mPresenter straight away.
        DaggerMerchantAccountComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.business_fragment_merchant_account, container, false);
        tvHint = view.findViewById(R.id.tv_hint);
        btConfirm = view.findViewById(R.id.bt_confirm);
        ((TextView) view.findViewById(R.id.public_toolbar_title)).setText(getTag());
        view.findViewById(R.id.bt_cancel).setOnClickListener(v -> dismiss());
        // Before a callback sets route, a tap neither navigates nor dismisses, so the dialog stays
        // open.
        btConfirm.setOnClickListener(v -> {
            if (route != null) {
                ARouterUtils.navigation(route);
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only an exact match selects the account flow. Any other tag, including null, gets the
        // shop text and the shop request.
        if ("申请开户".equals(getTag())) {
            tvHint.setText("您还未开通商家账户，开户后可使用该功能");
            mPresenter.getShopUserApplyInfo();
        } else {
            tvHint.setText("您还未开通店铺，开店后可使用该功能");
            mPresenter.getOpenShopApplyInfo();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showShopUserApplyInfo(AccountOpeningDetailsBean data) {
        // Counts as applied only if data is non-null and has a non-empty id. For example, an id of
        // "" gives the "申请开户" button and routes to OnlyMerchantAccountActivity rather than the
        // review page.
        boolean applied = data != null && !TextUtils.isEmpty(data.getId());
        btConfirm.setText(applied ? "查看开户申请" : "申请开户");
        route = applied ? "/business/LookMerchantsApplyActivity" : "/business/OnlyMerchantAccountActivity";
    }

    @Override
    public void showOpenShopApplyInfo(OpenShopApplyBean data) {
        // Same rule as the account case. A null bean or empty id sends the user to the shop
        // application form instead of LookOpenShopApplyActivity.
        boolean applied = data != null && !TextUtils.isEmpty(data.getId());
        btConfirm.setText(applied ? "查看店铺申请" : "申请开店");
        route = applied ? "/business/LookOpenShopApplyActivity" : "/business/OpenShopApplyActivity";
    }
}
