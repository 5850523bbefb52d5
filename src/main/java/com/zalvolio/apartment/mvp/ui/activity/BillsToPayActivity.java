/*
 * Shows one contract bill so it can be paid. On start it asks the presenter for the bills of the
 * contract whose id comes in the "cuId" intent extra, and the presenter answers through
 * showDetails, which fills the bound views and loads the property picture. ButterKnife binds the
 * views from the layout that initView returns. setupActivityComponent injects the presenter and
 * takes the image loader from the app component, so both are ready before showDetails is called.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerBillsToPayComponent;
import com.zalvolio.apartment.di.module.BillsToPayModule;
import com.zalvolio.apartment.mvp.contract.BillsToPayContract;
import com.zalvolio.apartment.mvp.model.entity.ContractPayBillsBean;
import com.zalvolio.apartment.mvp.presenter.BillsToPayPresenter;

public class BillsToPayActivity extends BaseActivity<BillsToPayPresenter> implements BillsToPayContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_rent)
    TextView tvRent;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_remain)
    TextView tvRemain;
    @BindView(R2.id.tv_total_pay)
    TextView tvTotalPay;
    @BindView(R2.id.tv_conform)
    TextView tvConform;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    /**
     * Holds the launching intent so that showDetails can add the bill total to it as an extra.
     */
    Intent intent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBillsToPayComponent
                .builder()
                .appComponent(appComponent)
                .billsToPayModule(new BillsToPayModule(this))
                .build()
                .inject(this);
        // Kept on the activity because showDetails loads the property picture through it; the
        // Dagger injection above supplies mPresenter.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_bills_to_pay;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        intent = getIntent();
        // A missing "cuId" extra passes null to the query.
        mPresenter.queryContractPayBills(getIntent().getStringExtra("cuId"));
        toolbarTitle.setText("账单支付");
    }

    @Override
    public void showDetails(ContractPayBillsBean bean) {
        // A null bean leaves every view as the layout defines it.
        if (bean != null) {
            tvDate.setText(bean.getPayDate());
            // The url is null when the picture list is null or empty, so the default drawable is
            // shown; otherwise only the first picture's path is loaded, with corners rounded to
            // 2dp.
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                    .url(bean.getPosition_pic() == null || bean.getPosition_pic().isEmpty()
                            ? null : bean.getPosition_pic().get(0).getPath())
                    .imageView(ivIcon)
                    .build());
            tvTitle.setText(bean.getPo_name());
            tvAddress.setText(bean.getLe_addr());
            // The same amount fills the total, the total-to-pay and the remaining views, and is
            // appended to the pay button's label.
            tvTotal.setText(bean.getsMoney());
            tvTotalPay.setText(bean.getsMoney());
            tvRemain.setText(bean.getsMoney());
            tvConform.setText("去支付" + bean.getsMoney());
            // Each comma in the item names becomes a line break, so "rent,water" shows on two
            // lines.
            tvRent.setText(bean.getIt_name().replaceAll(",", "\r\n"));
            // This replaces the pay date written into tvDate at the top of this block, so the
            // period text is what stays on screen.
            tvDate.setText("应缴费日期" + bean.getPeriod());
            // Changes only the intent object this activity holds; nothing is started with it here.
            intent.putExtra("total", bean.getsMoney());
        }
    }

    @OnClick(R2.id.tv_conform)
    public void onViewClicked() {
    }

    @Override
    protected void onEventRefresh(Message event) {

    }
}
