/*
 * Shows the pickup points handed in through the launching intent and lets the user pick one. The
 * list comes from the "ExpressAddress" extra. Each row is bound by an inline adapter, and its
 * selected flag drives both the check indicator and the checked state of the name view. A tap
 * moves the selection to that row, posts the list on the event bus under the "ExpressAddress" tag
 * and closes the screen.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerExpressAddressComponent;
import com.zalvolio.shop.mvp.contract.ExpressAddressContract;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;
import com.zalvolio.shop.mvp.presenter.ExpressAddressPresenter;

import java.util.ArrayList;

public class ExpressAddressActivity extends BaseActivity<ExpressAddressPresenter> implements ExpressAddressContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Rows are drawn from ExpressAddressBean entries; it is created in initData before the list is
     * bound to it.
     */
    BaseQuickAdapter<ExpressAddressBean,BaseViewHolder> mAdapter;
    /**
     * The list read from the intent extras; the click handler sends it back as the message
     * payload.
     */
    ArrayList<ExpressAddressBean> addressBeans;
    int mSelect;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerExpressAddressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_express_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each row shows the title, the address with the phone number on a second line, and the
        // distance. The check icon is visible only for the selected entry.
        mAdapter = new BaseQuickAdapter<ExpressAddressBean, BaseViewHolder>(R.layout.shop_item_express_address) {
            @Override
            protected void convert(BaseViewHolder helper, ExpressAddressBean item) {
                if (item.isSelect()){
                    // mSelect is only set while a row binds, so it holds the position of the last
                    // selected row that was bound. If no selected row is ever bound it stays 0;
                    // the click handler clears every row and does not rely on it.
                    mSelect=helper.getAdapterPosition();
                }
                helper
                        .setText(R.id.tv_name,item.getTitle())
                        .setText(R.id.tv_address,"地址："+item.getAddress()+"\n"+item.getTel())
                        .setText(R.id.tv_distance,item.getDistance())
                        .setVisible(R.id.iv_select,item.isSelect());
                ((CheckedTextView) helper.getView(R.id.tv_name)).setChecked(item.isSelect());
            }
        };
        // Every entry is cleared before the tapped one is set, so at most one row is selected. The
        // rows are not redrawn because the screen closes straight after.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (ExpressAddressBean bean : mAdapter.getData()) {
                bean.setSelect(false);
            }
            ((ExpressAddressBean)adapter.getItem(position)).setSelect(true);
            // Message.obtain takes a message from the framework pool rather than allocating a new
            // one.
            Message message = Message.obtain();
            message.obj = addressBeans;
            // Subscribers listening on the "ExpressAddress" tag receive the list with the new
            // selection flags.
            EventBusManager.getInstance().post(message, "ExpressAddress");
            // Closing happens only after the post, so the result is sent before the screen goes
            // away.
            killMyself();
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .margin(R.dimen.public_dp_25)
                .sizeResId(R.dimen.public_px_1).build());
        mAdapter.bindToRecyclerView(mRecyclerView);
        publicToolbarTitle.setText("选择自提点");
        // Without extras the adapter is never given data and the list stays empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            addressBeans = (ArrayList<ExpressAddressBean>) bundle.getSerializable("ExpressAddress");
            mAdapter.setNewData(addressBeans);
        }
    }

    /**
     * This screen ignores refresh events.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
