/*
 * Shows the property notice list with pull-to-refresh and adapter-driven paging, and opens a
 * detail screen for a tapped notice. onRefresh resets paging to page 1 and writes the page and
 * size into the shared dataMap, while onLoadMoreRequested advances the page. Both go through
 * onRefreshData to the presenter's getPropertyNotice. The presenter's answer arrives in showList,
 * which hands it, with the adapter and refresh layout, to mLoadListUI to update the list. initData
 * must build mAdapter before initRecyclerView and the first onRefresh, since both use it.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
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
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerAnnouncementComponent;
import com.zalvolio.property.mvp.contract.AnnouncementContract;
import com.zalvolio.property.mvp.model.entity.PropertyNoticeEntity;
import com.zalvolio.property.mvp.presenter.AnnouncementPresenter;

/**
 * 物业公示
 */
public class AnnouncementActivity extends BaseActivity<AnnouncementPresenter> implements AnnouncementContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;//标题
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;//右边的按钮
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Declared raw and assigned in initData; every other method assumes that assignment has
     * already happened.
     */
    protected BaseQuickAdapter mAdapter;
    //通用加载列表
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAnnouncementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_recyclerview;
    }

    @Override
    public void onLoadMoreRequested() {
        // For example, after the first load the page goes from 1 to 2. With a next page, dataMap's
        // page becomes 2 while PageSize keeps the value set by the last refresh.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext){
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }else {
            // Without a next page, the adapter stops requesting more and shows its end-of-list
            // footer.
            mAdapter.setEnableLoadMore(false);//关闭自动
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads, so a scroll cannot request a further
        // page while the page counter is being reset.
        mAdapter.setEnableLoadMore(false);//关闭自动
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        onRefreshData();
    }

    private void initRecyclerView(BaseQuickAdapter adapter,String title){
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Paging is left to the adapter's load-more footer, which is bound two lines below.
        publicSrl.setEnableLoadMore(false);//下面的关闭上拉
        adapter.bindToRecyclerView(publicRlv);
        // Registers this activity as the adapter's load-more listener, which is what calls
        // onLoadMoreRequested near the end of the list.
        adapter.setOnLoadMoreListener(this,publicRlv);
        publicToolbarTitle.setText(title);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .marginResId(R.dimen.public_marginStart)
                .build());
    }

    /**
     * Sends the whole shared dataMap, so any key put there earlier, such as page or PageSize, goes
     * with every request.
     */
    protected void onRefreshData(){
        mPresenter.getPropertyNotice(dataMap);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        mAdapter = new BaseQuickAdapter<PropertyNoticeEntity, BaseViewHolder>(R.layout.property_layout_item_announcement){

            @Override
            protected void convert(BaseViewHolder helper, PropertyNoticeEntity item) {
                helper.setText(R.id.tv_head_title,item.getIn_title())
                        .setText(R.id.tv_head_by,item.getLe_name())
                        .setText(R.id.tv_head_date,item.getIn_bedate());
            }};

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped entity is passed under the key DETAILS, which AnnouncementDetailsActivity
            // reads back as a Serializable.
            PropertyNoticeEntity itemEntity = (PropertyNoticeEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, AnnouncementDetailsActivity.class);
            intent.putExtra("DETAILS",itemEntity);
            launchActivity(intent);
        });

        initRecyclerView(mAdapter,"物业公示");
        // Starts the first load by calling onRefresh directly rather than through the refresh
        // layout's gesture.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ResultBean resultBean) {
        mLoadListUI.updateUI(resultBean,mAdapter,publicSrl);
    }
}
