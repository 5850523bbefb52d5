/*
 * Shows the tracking history of one order. initData sets the title, builds the list adapter and,
 * when the launching intent has extras, asks the presenter for the logistics of the ORDER_ID
 * value. The presenter answers through showList. showList fills the order number and shipping
 * method lines, then hands the tracking entries to the adapter.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerLogisticsInformationComponent;
import com.zalvolio.shop.mvp.contract.LogisticsInformationContract;
import com.zalvolio.shop.mvp.model.entity.LogisticsInfosBean;
import com.zalvolio.shop.mvp.presenter.LogisticsInformationPresenter;

/**
 * 物流信息
 */
public class LogisticsInformationActivity extends BaseActivity<LogisticsInformationPresenter> implements LogisticsInformationContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Holds the tracking entries. It is created in initData before any query, so showList can
     * always reach it.
     */
    BaseQuickAdapter<LogisticsInfosBean.ContentBean, BaseViewHolder> mQuickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLogisticsInformationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle bundle) {
        return R.layout.shop_activity_logistics_information;
    }

    @Override
    public void initData(Bundle bundle) {
        publicToolbarTitle.setText("物流信息");
        mQuickAdapter = new BaseQuickAdapter<LogisticsInfosBean.ContentBean, BaseViewHolder>(R.layout.shop_item_logistics_info) {
            @Override
            protected void convert(BaseViewHolder helper, LogisticsInfosBean.ContentBean item) {
                // The first row (position 0) hides the connecting line and has its state radio
                // checked. Every later row shows the line and is unchecked, which marks only the
                // first entry as current.
                int layoutPosition = helper.getAdapterPosition();
                helper.setGone(R.id.line, layoutPosition == 0 ? false : true)
                        .setChecked(R.id.rb_state_hit, layoutPosition == 0 ? true : false);
                // Row text is the entry's description, a line break, then its time; the colour set
                // after appending the time is applied to the time text.
                RxTextTool.getBuilder(item.getContext())
                        .append("\n")
                        .append(item.getFtime())
                        .setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                        .into(helper.getView(R.id.tv_content));

            }
        };
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        mQuickAdapter.bindToRecyclerView(mRecyclerView);
        // Without intent extras no query is sent, and the screen keeps an empty list and unfilled
        // header lines.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mPresenter.queryLogisticsInfos(extras.getString("ORDER_ID"));
        }
    }

    @Override
    public void showList(LogisticsInfosBean data) {
        // Each header line is a fixed label followed by the value in public_textColor.
        RxTextTool.getBuilder("订单编号：")
                .append(data.getNum())
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .into(tvOrderNo);

        RxTextTool.getBuilder("配送方式：")
                .append(data.getCom())
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .into(tvShippingMethod);

        // Replaces all rows with the entries from this response.
        mQuickAdapter.setNewData(data.getContent());
    }


    /**
     * Event messages are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message event) {

    }
}
