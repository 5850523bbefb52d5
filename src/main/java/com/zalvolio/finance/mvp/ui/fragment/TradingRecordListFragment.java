/*
 * Shows a pull-to-refresh list of transfer records and opens a detail screen when a row is tapped.
 * initData copies an optional type argument into dataMap, builds the row adapter, and attaches the
 * adapter and the refresh listener. It then calls onRefresh once, so the first load starts without
 * any pull gesture. Every refresh asks the injected presenter to query with dataMap; the presenter
 * answers through showList, which replaces the rows and ends the refresh animation.
 */
package com.zalvolio.finance.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerTradingRecordListComponent;
import com.zalvolio.finance.mvp.contract.TradingRecordListContract;
import com.zalvolio.finance.mvp.model.entity.VisTransferQryBean;
import com.zalvolio.finance.mvp.presenter.TradingRecordListPresenter;
import com.zalvolio.finance.mvp.ui.activity.TradingRecordDetailsActivity;

import java.util.List;

/**
 * 交易记录列表
 */
public class TradingRecordListFragment extends BaseFragment<TradingRecordListPresenter> implements TradingRecordListContract.View, OnRefreshListener {


    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Raw adapter holding VisTransferQryBean rows. It is created only in initData, and showList
     * uses it, so showList needs initData to have run first.
     */
    BaseQuickAdapter adapter;

    /**
     * Sets no arguments, so a fragment built here has no type and initData adds nothing to
     * dataMap.
     */
    public static TradingRecordListFragment newInstance() {
        TradingRecordListFragment fragment = new TradingRecordListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills mPresenter, which onRefresh uses, and registers this fragment as the contract view
        // the presenter reports back to.
        DaggerTradingRecordListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.finance_fragment_trading_record_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        Bundle arguments = getArguments();
        // Without arguments the type key is never put; with arguments but no type entry, getInt
        // gives 0 and 0 is put.
        if (arguments != null){
            int type = arguments.getInt("type");
            dataMap.put("type",type);
        }

        // Loaded once per initData call and captured by the adapter, so every row's rate shares
        // this typeface.
        Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");

        adapter = new BaseQuickAdapter<VisTransferQryBean, BaseViewHolder>(R.layout.finance_layout_item_trading_record) {
            @Override
            protected void convert(BaseViewHolder helper, VisTransferQryBean item) {
                helper.setText(R.id.tv_product_name,item.getProductName()).setTypeface(R.id.tv_savings_rate,tf);
                // Shows the rate in bold followed by a percent sign drawn at the given size
                // proportion, so a rate of 3.5 reads as 3.5%.
                RxTextTool.getBuilder(item.getIntRate()).setBold().append("%").setProportion(0.64705882352941f).into((TextView)helper.getView(R.id.tv_savings_rate));
                RxTextTool.getBuilder("交易日期").append(" ").append(item.getTime()).setForegroundColor(getResources().getColor(R.color.public_textColor)).into((TextView)helper.getView(R.id.tv_trade_date));

                // Type 1 labels the amount as a purchase; type 2 and every other value fall back
                // to the withdrawal label set here.
                String typeStr = "支取金额";
                if (item.getType() == 1){
                    typeStr = "购买金额";
                }else if (item.getType() == 2){
                    typeStr = "支取金额";
                }

                RxTextTool.getBuilder(typeStr).append(" ").append(item.getTransAmount()).setForegroundColor(getResources().getColor(R.color.public_textColor)).into((TextView)helper.getView(R.id.tv_transaction_amount));
            }
        };

        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mActivity, TradingRecordDetailsActivity.class);
            // The whole clicked record goes to the detail screen under the Record extra, so the
            // bean must be storable in an Intent.
            VisTransferQryBean item = (VisTransferQryBean)adapter.getItem(position);
            intent.putExtra("Record",item);
            launchActivity(intent);
        });

        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(publicRlv);
        publicSrl.setOnRefreshListener(this);
        // Direct call that starts the first query without waiting for a pull gesture.
        onRefresh(publicSrl);
    }


    @Override
    public void showList(List<VisTransferQryBean> list) {
        // Replaces the rows instead of appending, so each refresh shows only the latest list.
        adapter.setNewData(list);
        publicSrl.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.queryVisTransferQry(dataMap);
    }

    @Override
    protected void onEventRefresh(android.os.Message message) {

    }

    @Override
    public void setData(Object data) {

    }

}
