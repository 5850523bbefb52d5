/*
 * Drives the finance home screen: a horizontal product list, a holdings list, a total-amount
 * header and a banner, with rows that lead to detail screens through router paths or Intents.
 * initData must run first, because it creates the shared typeface and both adapters that the later
 * show callbacks fill. Pull-to-refresh and the event whose what is 116 call the presenter, and its
 * results come back through showList, showMyPosition and showSvipBanner. Only showList finishes
 * the refresh indicator.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerHomeComponent;
import com.zalvolio.finance.mvp.contract.HomeContract;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;
import com.zalvolio.finance.mvp.model.entity.TransInfoListBean;
import com.zalvolio.finance.mvp.presenter.HomePresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the contract's view for the presenter and as the refresh listener of publicSrl, which
 * is registered at the end of initData.
 */
public class HomeActivity extends BaseActivity<HomePresenter> implements HomeContract.View, OnRefreshListener {

    @BindView(R2.id.tv_trading_record)
    TextView tvTradingRecord;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_my_des)
    TextView tvMyDes;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.rcl_hold_position)
    RecyclerView rclHoldPosition;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Product adapter for rclProduct; showList fills it, and its rows open product details.
     */
    BaseQuickAdapter adapter;
    /**
     * Holdings adapter for rclHoldPosition; showMyPosition gives it at most three rows.
     */
    BaseQuickAdapter quickAdapter;
    /**
     * Font loaded once in initData and reused by the total-money view and by each product row's
     * rate text, so it must exist before any row is bound.
     */
    private Typeface typeface;
    @BindView(R2.id.banner)
    Banner banner;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component with this activity as the view, then injects
        // into this activity.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.finance_activity_home;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Loaded before the adapters are created because the product convert method reads this
        // field for every row.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvTotalMoney.setTypeface(typeface);
        (adapter = new BaseQuickAdapter<FinancialProductsBean, BaseViewHolder>(R.layout.finance_layout_item_product) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, FinancialProductsBean item) {
                helper.setText(R.id.tv_title, item.getProductName())
                        .setText(R.id.tv_savings_rate, item.getIntRate() + "%")
                        .setTypeface(R.id.tv_savings_rate, typeface)
                        .setText(R.id.tv_product_deadline, item.getTerm_desc())
                        .addOnClickListener(R.id.tv_buy);
                // Rows are recycled, so the old tags are removed before the new ones are set.
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                tagView.removeAllTags();
                List<String> list = new ArrayList<>();
                // Shows at most three labels: with five labels only indexes 0 to 2 are added, and
                // with two labels both are copied.
                if (item.getLabel().size() > 3) {
                    for (int i = 0; i < 3; i++) {
                        list.add(item.getLabel().get(i));
                    }
                } else {
                    list.addAll(item.getLabel());
                }
                tagView.setTags(list);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            FinancialProductsBean item = (FinancialProductsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("ProductCode", item.getProductCode());
            ARouterUtils.navigation("/finance/ProductDetailsActivity", bundle);
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            FinancialProductsBean item = (FinancialProductsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("ProductCode", item.getProductCode());
            ARouterUtils.navigation("/finance/ProductDetailsActivity", bundle);
        });
        // Products scroll horizontally, while the holdings list below uses the default vertical
        // layout.
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        adapter.bindToRecyclerView(rclProduct);

        (quickAdapter = new BaseQuickAdapter<TransInfoListBean, BaseViewHolder>(R.layout.finance_layout_item_hold_position) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, TransInfoListBean item) {
                helper.setText(R.id.tv_product_name, item.getProductName())
                        .setText(R.id.tv_savings_rate,item.getRate() + "%")
                        .setText(R.id.tv_hold_amount, item.getAcctBalance() + "");
            }
        }).setOnItemClickListener((adapter1, view, position) -> {
            TransInfoListBean item = (TransInfoListBean) adapter1.getItem(position);
            Bundle bundle = new Bundle();
            // The holding detail route receives both the account number and the sub-account as
            // serializable extras.
            bundle.putSerializable("AcctNo", item.getAcctNo());
            bundle.putSerializable("SubAcct", item.getSubAcct());
            ARouterUtils.navigation("/finance/PositionDetailsActivity", bundle);
        });
        rclHoldPosition.setLayoutManager(new LinearLayoutManager(mActivity));
        quickAdapter.bindToRecyclerView(rclHoldPosition);
        // The empty view is set after binding to the RecyclerView, and the lookups below need it
        // already inflated; it appears when showMyPosition passes an empty list.
        quickAdapter.setEmptyView(R.layout.public_layout_empty, rclHoldPosition);
        ImageView imgEmpty = quickAdapter.getEmptyView().findViewById(R.id.iv_img);
        imgEmpty.setImageResource(R.drawable.img_kong);
        TextView tvHit = quickAdapter.getEmptyView().findViewById(R.id.tv_hit);
        tvHit.setText("您还未购买产品");
        tvHit.setTextSize(12);
        tvHit.setPadding(0, 0, 0, 0);
        publicSrl.setOnRefreshListener(this);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only a message whose what is 116 triggers a holdings reload; all others are ignored.
        if (116 == message.what) {
            mPresenter.queryCustomerPosition();
        }

    }

    @Override
    public void showList(List<FinancialProductsBean> list) {
        // Replaces the product rows, then stops the pull-to-refresh animation that onRefresh
        // started.
        adapter.setNewData(list);
        publicSrl.finishRefresh();

    }

    @Override
    public void showMyPosition(CustomerPositionBean positionBean) {
        tvTotalMoney.setText(positionBean.getTotal() + "");
        tvMyDes.setText("您共有 " + positionBean.getNumber() + " 个持仓产品");
        // With 5 positions the loop bound is 3, with 2 it is 2, and with 0 the list stays empty,
        // so the empty view set in initData appears.
        int size = positionBean.getTransInfoList().size();
        List<TransInfoListBean> list = new ArrayList<>();
        // Show at most the first three positions
        for (int i = 0; i < (size > 3 ? 3 : size); i++) {
            list.add(positionBean.getTransInfoList().get(i));
        }
        quickAdapter.setNewData(list);
        // The trading-record link becomes visible only once position data has arrived.
        tvTradingRecord.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSvipBanner(List<BannerBean> list) {
        // An empty list hides the banner, but the adapter is still set below.
        banner.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        // A click hands the bean at the clicked position to ClassJumpUtils for navigation.
        this.banner.setAdapter(new CustomBannerAdapter(list, mActivity))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(list.get(position)))
                .addBannerLifecycleObserver(this);//添加生命周期观察者

    }

    /**
     * Handles the three bound click targets: the trading record and full holdings screens open by
     * Intent, and the full product list opens by router path.
     */
    @OnClick({R2.id.tv_trading_record, R2.id.tv_look_more, R2.id.tv_look_more_position})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_trading_record) {
            launchActivity(new Intent(mActivity, TradingRecordActivity.class));
        } else if (id == R.id.tv_look_more) {
            ARouterUtils.navigation("/finance/ProductListActivity");
        } else if (id == R.id.tv_look_more_position) {
            launchActivity(new Intent(mActivity, HoldPositionActivity.class));
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }


    /**
     * Pull-to-refresh reloads through the presenter, and the indicator is finished later in
     * showList.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.queryHome();
    }
}
