/*
 * Lists satisfaction measurements or online surveys page by page, with pull-to-refresh and
 * load-more. initData builds the row adapter, wires the refresh layout and load-more listener,
 * reads isJoin and typeoff from the extras, then starts the first refresh. onRefresh and
 * onLoadMoreRequested both put the page number into the shared dataMap and ask the presenter for
 * that page. The presenter answers through showList, which passes the result to mLoadListUI.
 * Tapping a row, or receiving event 110 with an id, asks the presenter whether the user has joined
 * that measurement.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerSatisfactionMeasurementComponent;
import com.zalvolio.property.mvp.contract.SatisfactionMeasurementContract;
import com.zalvolio.property.mvp.model.entity.SatisfactionMeasurementListEntity;
import com.zalvolio.property.mvp.presenter.SatisfactionMeasurementPresenter;

public class SatisfactionMeasurementActivity extends BaseActivity<SatisfactionMeasurementPresenter> implements  SatisfactionMeasurementContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Tracks the current page and whether a next page exists, across both refresh and load-more
     * calls.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;
    /**
     * Passed with every list request; it is only assigned when the intent has extras.
     */
    Boolean isJoin;
    /**
     * Sent with each join check. A value of 1 also adds a typeoff entry to dataMap, so every list
     * request carries it; the field defaults to 0.
     */
    int typeoff;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSatisfactionMeasurementComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_satisfaction_measurement; // 如果有就返回对应的布局 id, 否则请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("满意度测评与在线调查");
        mAdapter = new BaseQuickAdapter<SatisfactionMeasurementListEntity, BaseViewHolder>(R.layout.property_layout_item_vote) {

            @Override
            protected void convert(BaseViewHolder helper, SatisfactionMeasurementListEntity item) {
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_date, item.getAdd_time());
                helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_date, item.getAdd_time() + "");
                // Status values below 3 show the tag: 0 and 1 each have their own image, and 2
                // uses the third. For example, status 4 hides the tag.
                helper.setVisible(R.id.iv_tag, item.getStatus()<3)
                        .setImageResource(R.id.iv_tag, item.getStatus() == 0?R.drawable.img_zxtp_wks:
                                (item.getStatus()==1?R.drawable.img_zxtp_jxz:R.drawable.img_zxtp_yjs));
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SatisfactionMeasurementListEntity item = (SatisfactionMeasurementListEntity) adapter.getItem(position);
            // Only the row's id and typeoff go to the presenter.
            mPresenter.isJoinSatisfactionMeasurement(item.getId(),typeoff);
        });
        // Bound before onRefresh runs below, because onRefresh calls setEnableLoadMore on
        // mAdapter.
        initRecyclerView(mAdapter);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            isJoin = bundle.getBoolean("isJoin");
            // When isJoin is set the toolbar shows the record title; a typeoff of 1 then overrides
            // it with the survey title.
            if (isJoin){
                publicToolbarTitle.setText("测评记录");
            }
            typeoff = bundle.getInt("typeoff");
            if (typeoff==1){
                dataMap.put("typeoff",typeoff);
                publicToolbarTitle.setText("在线调查");
            }
        }
        // Loads page 1 at once instead of waiting for a pull gesture, after typeoff has already
        // gone into dataMap.
        onRefresh(publicSrl);
    }
    private void initRecyclerView(BaseQuickAdapter mAdapter) {

        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Pull-up loading on the refresh layout is off; paging goes through the adapter's
        // load-more listener registered below instead.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }
    @Override
    public void onLoadMoreRequested() {
        // The page is advanced first. If mNext says there is no further page, no request is made,
        // and load-more is switched off with the end marker shown.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // After page 1, for example, the first load-more sends pagination[page]=2. The last
            // argument is false here, unlike the true passed by onRefresh.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getSatisfactionMeasurementList(dataMap,isJoin,false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads. The page counter restarts at 1, so later
        // load-more calls continue from page 2.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getSatisfactionMeasurementList(dataMap,isJoin,true);
    }

    @Override
    public void showList(ResultBean resultBean) {
        // mLoadListUI applies the result to both the adapter and the refresh layout.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }


    @Override
    protected void onEventRefresh(Message message) {
        if(message.what == 110){
            // message.obj is turned into text with String.valueOf before use as the measurement
            // id, so a null obj becomes the string "null".
            mPresenter.isJoinSatisfactionMeasurement(String.valueOf(message.obj),typeoff);
        }
    }

}
