/*
 * Shows a product summary from the FinancialProductsBean passed under "ProductDetails". initData
 * loads a font from assets, then, only when the bean is present, writes its name into two views,
 * the rate in that font with a percent sign, the term, the label tags, the interest rule text and
 * the redeem text into two views.
 */
package com.zalvolio.finance.mvp.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerProductIntroductionComponent;
import com.zalvolio.finance.mvp.contract.ProductIntroductionContract;
import com.zalvolio.finance.mvp.presenter.ProductIntroductionPresenter;

/**
 * <pre>
 *     desc   : 产品介绍界面
 * </pre>
 */

public class ProductIntroductionFragment extends BaseFragment<ProductIntroductionPresenter> implements ProductIntroductionContract.View {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_savings_rate)
    TextView tvSavingsRate;
    @BindView(R2.id.tv_product_deadline)
    TextView tvProductDeadline;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_type)
    TextView tvProductType;
    @BindView(R2.id.tv_redemption_way)
    TextView tvRedemptionWay;
    @BindView(R2.id.tv_computation_rule)
    TextView tvComputationRule;
    @BindView(R2.id.tv_withdrawal_instructions)
    TextView tvWithdrawalInstructions;

    /**
     * Comes with no arguments; the caller must add a Bundle with "ProductDetails" before initData
     * runs, since getArguments() is dereferenced directly.
     */
    public static ProductIntroductionFragment newInstance() {
        return new ProductIntroductionFragment();
    }

    /**
     * Builds the Dagger component from the shared AppComponent and this view, then injects this
     * fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerProductIntroductionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.finance_fragment_product_introduction, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        FinancialProductsBean financialProductsBean = (FinancialProductsBean) getArguments().getSerializable("ProductDetails");
        // Loaded before the null check on every initData; Typeface.createFromAsset throws if
        // fonts/TDN.ttf is missing from assets, even when no bean was passed.
        Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        if (financialProductsBean != null) {
            tvTitle.setText(financialProductsBean.getProductName());
            tvProductName.setText(financialProductsBean.getProductName());
            tvSavingsRate.setTypeface(tf);
            // The percent sign is appended as text: a rate value of 3.5 is shown as 3.5%.
            tvSavingsRate.setText(financialProductsBean.getIntRate() + "%");
            tvProductDeadline.setText(financialProductsBean.getTerm_desc());
            // The tag container takes whatever getLabel() returns as its whole tag set.
            tagView.setTags(financialProductsBean.getLabel());
            // The same redeem text fills both the withdrawal instructions and the redemption way.
            tvWithdrawalInstructions.setText(financialProductsBean.getRedeem());
            tvComputationRule.setText(financialProductsBean.getIntIssue_desc());
            tvRedemptionWay.setText(financialProductsBean.getRedeem());
        }
    }

    /**
     * Ignores any data passed in; the screen is filled only in initData.
     */
    @Override
    public void setData(@Nullable Object data) {

    }


    @Override
    protected void onEventRefresh(Message msg) {
    }

}
