/*
 * Shows the energy consumption breakdown for one charge. initData reads a charge record and a
 * house or order record from serializable intent extras, fills the owner name, tvDz and the tvYjje
 * amount header, and stores the charge's frid in the shared dataMap under "frids". It then sets up
 * the list with its divider and empty view and asks the presenter for the details with that map.
 * The presenter answers through showResult, which replaces the adapter's rows. Two pairs of extras
 * are handled: "Details" with "HOUSE_INFO", and "PaidDetails" with "PaidOrders".
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerEnergyDetailsComponent;
import com.zalvolio.property.mvp.contract.EnergyDetailsContract;
import com.zalvolio.property.mvp.model.entity.ChargingItemsBean;
import com.zalvolio.property.mvp.model.entity.ChargingItemsResultBean;
import com.zalvolio.property.mvp.model.entity.EnergyBean;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;
import com.zalvolio.property.mvp.presenter.EnergyDetailsPresenter;

import java.util.List;

/**
 * 能源消耗明细
 */
public class EnergyDetailsActivity extends BaseActivity<EnergyDetailsPresenter> implements EnergyDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView             publicToolbarTitle;
    @BindView(R2.id.tv_yjje)
    TextView             tvYjje;
    @BindView(R2.id.tv_name)
    TextView             tvName;
    @BindView(R2.id.tv_dz)
    TextView             tvDz;
    @BindView(R2.id.mRecyclerView)
    RecyclerView         mRecyclerView;
    /**
     * Created in initData and filled by showResult, so results can only be shown once initData has
     * run.
     */
    private BaseQuickAdapter<EnergyBean, BaseViewHolder> adapter;

    /**
     * Builds the Dagger component around this view and injects mPresenter, which the end of
     * initData uses to request the rows.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEnergyDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_energy_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("能源消耗明细");

        // When there are no extras, the header keeps its layout values and no "frids" entry is put
        // into dataMap before the request.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            ChargingItemsBean details = (ChargingItemsBean) extras.getSerializable("Details");
            PendingPaymentBean info = (PendingPaymentBean) extras.getSerializable("HOUSE_INFO");
            // The "HOUSE_INFO" record is read beside "Details" and supplies the name and tvDz, so
            // the two extras are used as a pair.
            if (details != null) {
                dataMap.put("frids", details.getFrid());
                tvName.setText(info.getOwner_name());
                tvDz.setText(info.getKjName());
                // The amount is parsed as a float and formatted to two decimals, e.g. "12.5" shows
                // as "￥12.50". A string that is not numeric makes Float.valueOf throw
                // NumberFormatException. The proportion scales the currency sign relative to the
                // digits that follow.
                RxTextTool.getBuilder("￥")
                        .setProportion(0.4642857f)
                        .append(String.format("%.2f", Float.valueOf(details.getDxje()))).into(tvYjje);
            }

            ChargingItemsResultBean to_detail = (ChargingItemsResultBean) extras.getSerializable("PaidDetails");
            PaidOrdersBean         order      = (PaidOrdersBean) extras.getSerializable("PaidOrders");
            // This branch runs after the one above, so when both pairs of extras are present its
            // frid, name and amount replace the earlier ones.
            if (to_detail != null) {
                dataMap.put("frids", to_detail.getFrid());
                tvName.setText(order.getOwner_name());
                tvDz.setText(order.getKjName());
                // Any ￥ in getDxje is removed so that the builder's own sign is the only one
                // shown, e.g. "￥30.00" becomes "30.00". Unlike the branch above, the value is not
                // reformatted to two decimals.
                RxTextTool.getBuilder("￥")
                        .setProportion(0.4642857f)
                        .append(to_detail.getDxje().replace("￥", "")).into(tvYjje);
            }
        }


        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(adapter = new BaseQuickAdapter<EnergyBean, BaseViewHolder>(R.layout.property_item_energy_details) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, EnergyBean item) {
                // tv_charge_cycle is filled and then shown only when getZq is non-empty; otherwise
                // it is gone. The payable amount gets a ￥ prefix.
                helper.setText(R.id.tv_last_time_reading, item.getLast_read())
                        .setText(R.id.tv_readings, item.getThis_read())
                        .setText(R.id.tv_charge_cycle, item.getZq())
                        .setGone(R.id.tv_charge_cycle, !TextUtils.isEmpty(item.getZq()))
                        .setText(R.id.tv_unit_price, item.getFr_pric())
                        .setText(R.id.tv_amount, item.getEg_use())
                        .setText(R.id.tv_amount_payable, "￥" + item.getFr_amou());
            }
        });
        // Separates rows with a one-pixel line in the shared divider colour.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .build());
        // The empty view shows while the adapter has no rows. Its ll_content part is hidden and
        // only the hint "无应缴费明细" is shown. The detail request follows, with the "frids" entry put
        // in dataMap above.
        adapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
        View view = adapter.getEmptyView();
        view.findViewById(R.id.ll_content).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.tv_hit)).setText("无应缴费明细");


        //获取能源消耗明细
        mPresenter.getEnergyDetails(dataMap);
    }

    @Override
    public void showResult(List<EnergyBean> result) {
        // Replaces all rows with the presenter's result; an empty list brings back the empty view.
        adapter.setNewData(result);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
