/*
 * Shows one paid bill. initData reads a PaidOrdersBean from the "Info" extra, fills the header
 * texts and asks the presenter for the bill's detail lines by order id. The contract callback
 * showList then puts those lines into the outer adapter. Each outer row holds a nested list of
 * charge items. An item's details link opens EnergyDetailsActivity through the shared mIntent,
 * which carries both the paid order and the clicked item.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerBillingDetailsComponent;
import com.zalvolio.property.mvp.contract.BillingDetailsContract;
import com.zalvolio.property.mvp.model.entity.ChargingItemsResultBean;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;
import com.zalvolio.property.mvp.model.entity.PaidOrdersDetailBean;
import com.zalvolio.property.mvp.presenter.BillingDetailsPresenter;

import java.util.List;

/**
 * 收费账单详情
 */
public class BillingDetailsActivity extends BaseActivity<BillingDetailsPresenter> implements BillingDetailsContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.iv_bg1)
    ImageView ivBg1;
    @BindView(R2.id.house)
    TextView house;
    @BindView(R2.id.tv_house)
    TextView tvHouse;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_arrearage)
    TextView tvArrearage;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Built in initData. showList writes into it, so it must exist before any result arrives.
     */
    BaseQuickAdapter mAdapter;
    /**
     * One Intent reused for every detail launch. "PaidOrders" is put once in initData; each click
     * resets the class and overwrites "PaidDetails".
     */
    private final Intent mIntent = new Intent();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBillingDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_billing_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("账单详情");

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // The extra must hold a PaidOrdersBean under "Info", because its getters are called
            // right below without a null check.
            PaidOrdersBean bean = (PaidOrdersBean) b.getSerializable("Info");
            mIntent.putExtra("PaidOrders", bean);

            tvHouse.setText(b.getString("property_name"));
            tvOrderNo.setText(bean.getPay_id());
            // Drops the currency sign so only the amount shows, e.g. "￥120.00" becomes "120.00".
            tvTotal.setText(bean.getHj().replace("￥", ""));
            tvPayTime.setText(bean.getFa_date());
            tvPayType.setText(bean.getPay_type());

            tvName.setText(bean.getOwner_name());
            tvHouse.setText(bean.getKjName());

            // The order id is the only key put into the request map handed to getPaidDetail.
            dataMap.put("orderId", bean.getOrderId());
            mPresenter.getPaidDetail(dataMap);
        }

        // Outer rows show the item name, its total and its period, one row per
        // PaidOrdersDetailBean.
        mAdapter = new BaseQuickAdapter<PaidOrdersDetailBean, BaseViewHolder>(R.layout.property_layout_item_billing) {
            @Override
            protected void convert(final BaseViewHolder helper, final PaidOrdersDetailBean bean) {
                helper.setText(R.id.tv_item_name, bean.getIt_name())
                        .setText(R.id.tv_sum, bean.getHj())
                        .setText(R.id.tv_date, bean.getQj());

                // Recycled rows keep their nested RecyclerView, so a fresh layout manager and
                // adapter are set on every bind to show this row's items.
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

                // The inner list is fed directly from the row's onearray list of charge items.
                BaseQuickAdapter adapter1 = new BaseQuickAdapter<ChargingItemsResultBean, BaseViewHolder>
                        (R.layout.property_layout_item_billing_item, bean.getOnearray()) {
                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void convert(BaseViewHolder help, final ChargingItemsResultBean paidDetails) {
                        // setGone with getIsnyf() shows the "look details" link only when that
                        // flag is true and hides it otherwise.
                        help.setText(R.id.tv_name, paidDetails.getZq())
                                .setText(R.id.tv_sum, paidDetails.getDxje())
                                .setText(R.id.tv_price, paidDetails.getPric())
                                .setGone(R.id.tv_look_details, paidDetails.getIsnyf())
                                .setText(R.id.tv_number, paidDetails.getFee_count())
                                .setOnClickListener(R.id.tv_look_details, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Class and item are set at click time on the shared
                                        // intent, so the launched screen gets the last clicked
                                        // item plus the "PaidOrders" extra from initData.
                                        mIntent.setClass(mActivity, EnergyDetailsActivity.class);
                                        mIntent.putExtra("PaidDetails", paidDetails);
                                        launchActivity(mIntent);
                                    }
                                });

                    }
                };

                mRecyclerView.setAdapter(adapter1);
                // Only add a divider when none exists, so rebinding a recycled row doesn't stack
                // one more divider per bind.
                if (mRecyclerView.getItemDecorationCount() == 0)
                mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                        .sizeResId(R.dimen.public_px_1)
                        .marginResId(R.dimen.public_marginStart)
                        .colorResId(R.color.public_default_color_divide_space)
                        .build());
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Outer rows are separated by a 10dp spacer, unlike the 1px inset dividers of the nested
        // lists.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space)
                .build());
        // Attaches the adapter to the list; rows appear once showList supplies data.
        mAdapter.bindToRecyclerView(mRecyclerView);
    }

    /**
     * No refresh messages are handled on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ResultBean<List<PaidOrdersDetailBean>> resultBean) {
        // Replaces all outer rows with the response list; each row then builds its own nested list
        // on bind.
        mAdapter.setNewData(resultBean.getData());
    }
}
