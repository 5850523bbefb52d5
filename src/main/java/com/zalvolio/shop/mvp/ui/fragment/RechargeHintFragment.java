/*
 * Shows rule text as HTML in a web view inside a dialog. initData takes the rule type from the
 * fragment's tag and asks the presenter for the rules; showRules loads the returned value. The
 * single click handler dismisses the dialog.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRechargeHintComponent;
import com.zalvolio.shop.mvp.contract.RechargeHintContract;
import com.zalvolio.shop.mvp.presenter.RechargeHintPresenter;

/**
 * ================================================
 * 充值提示
 *
 * ================================================
 */
public class RechargeHintFragment extends BaseDialogFragment<RechargeHintPresenter> implements RechargeHintContract.View {

    @BindView(R2.id.tv_content)
    WebView tvContent;

    public static RechargeHintFragment newInstance() {
        RechargeHintFragment fragment = new RechargeHintFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRechargeHintComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_recharge_hint, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // the fragment tag carries the rule type
        String s = getTag();
        // The tag must be a decimal integer string; for example, showing with tag "5" requests
        // type 5. A null or non-numeric tag makes parseInt throw NumberFormatException.
        mPresenter.getRules(Integer.parseInt(s));
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The handler takes no View argument, so the bound click simply dismisses the dialog.
     */
    @OnClick(4980)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void showRules(SingleTextBean result) {
        // The returned value is loaded as HTML into tvContent, which is a WebView.
        WebViewTool.loadData(tvContent,result.getValue());
    }
}
