/*
 * Shows the customer's held products in a pull-to-refresh list and opens a detail screen when a
 * holding is tapped. initData sets up the adapter, divider, layout manager and empty view, then
 * immediately starts one load. Loads come from three sources: a pull gesture, that initial call,
 * and a message whose what is 116. Each one asks the presenter for the customer position. The
 * presenter's answer arrives in showMyPosition, which fills the count label and the list and ends
 * the refresh animation.
 */
package com.zalvolio.finance.mvp.ui.activity;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerHoldPositionComponent;
import com.zalvolio.finance.mvp.contract.HoldPositionContract;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;
import com.zalvolio.finance.mvp.model.entity.TransInfoListBean;
import com.zalvolio.finance.mvp.presenter.HoldPositionPresenter;

@Route(path = "/finance/HoldPositionActivity")
public class HoldPositionActivity extends BaseActivity<HoldPositionPresenter> implements HoldPositionContract.View, OnRefreshListener {

    /**
     * 页面顶部标题view
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    /**
     * Raw adapter type; its rows are TransInfoListBean, cast back in the click handler.
     */
    BaseQuickAdapter quickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHoldPositionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.finance_activity_hold_position;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的持仓");
        (quickAdapter = new BaseQuickAdapter<TransInfoListBean, BaseViewHolder>(R.layout.finance_layout_item_hold_position) {
            @Override
            protected void convert(BaseViewHolder helper, TransInfoListBean item) {
                helper.setText(R.id.tv_product_name, item.getProductName())
                        .setText(R.id.tv_savings_rate, item.getRate() + "%")
                        .setText(R.id.tv_hold_amount, item.getAcctBalance() + "");
            }
        }).setOnItemClickListener((adapter, view1, position) -> {
            TransInfoListBean item = (TransInfoListBean) adapter.getItem(position);
            // 前往持仓详情
            Bundle bundle = new Bundle();
            // The account number and sub-account are the only data passed on; the detail screen is
            // reached by route path, not by class.
            bundle.putSerializable("AcctNo", item.getAcctNo());
            bundle.putSerializable("SubAcct", item.getSubAcct());
            ARouterUtils.navigation("/finance/PositionDetailsActivity", bundle);
        });
        // Draws a one-pixel divider, inset at the start and flush at the end.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .margin(R.dimen.public_marginStart, R.dimen.public_dp_0)
                .sizeResId(R.dimen.public_px_1)
                .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        quickAdapter.bindToRecyclerView(publicRlv);

        // The lookups below read from this empty view, so it must be set first, or getEmptyView
        // has nothing to search.
        quickAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
        ImageView ivImg = quickAdapter.getEmptyView().findViewById(R.id.iv_img);
        ivImg.setImageResource(R.drawable.img_kong);
        TextView tvHit = quickAdapter.getEmptyView().findViewById(R.id.tv_hit);
        tvHit.setText("您还未购买产品");
        // setTextSize with a bare float is in scaled pixels, so this is 12sp.
        tvHit.setTextSize(12);

        publicSrl.setOnRefreshListener(this);
        // Calls the listener directly to load once on open; unlike a pull, this does not put the
        // layout into its refreshing state first.
        onRefresh(publicSrl);

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Any other message code is ignored.
        if (msg.what == 116) {
            //刷新通知
            mPresenter.queryCustomerPosition();
        }
    }


    @Override
    public void showMyPosition(CustomerPositionBean holdPositionBean) {
        // For example, a count of 3 shows the label with 3 in it. A count of 0 hides the label,
        // and the adapter's empty view then takes its place if the list is also empty.
        tvTag.setText("您共持有  " + holdPositionBean.getNumber() + " 个产品");
        tvTag.setVisibility(holdPositionBean.getNumber() == 0 ? View.GONE : View.VISIBLE);
        quickAdapter.setNewData(holdPositionBean.getTransInfoList());
        // Stops the header's refreshing animation started by a pull; on the initial load no
        // animation is running.
        publicSrl.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refreshLayout argument is unused; every trigger issues the same query.
        mPresenter.queryCustomerPosition();
    }
}
