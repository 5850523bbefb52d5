/*
 * Lists community activities page by page, with pull-to-refresh and load-more. initData builds the
 * card adapter, wires the list, the refresh layout and load-more through initRecyclerView, puts
 * the stored community_id into dataMap and starts with onRefresh. onRefresh and
 * onLoadMoreRequested set "pagination[page]" in the shared dataMap from mLoadListUI's page counter
 * and then call onRefreshData, which asks the presenter. The presenter returns each page through
 * showList, and mLoadListUI.updateUI applies it to the adapter and the refresh layout. Tapping a
 * card opens EventParticipantsActivity for that activity.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerEventManagementComponent;
import com.zalvolio.property.mvp.contract.EventManagementContract;
import com.zalvolio.property.mvp.presenter.EventManagementPresenter;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class EventManagementActivity extends BaseActivity<EventManagementPresenter> implements
        EventManagementContract.View,OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Created in initData; onRefresh and onLoadMoreRequested use it, so neither may run before
     * initData has assigned it.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the page counter and the mNext flag that onLoadMoreRequested reads.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEventManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader taken here is what convert uses for every card picture.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_event_management;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<CommunityActivityItemEntity,BaseViewHolder>(R.layout.property_layout_item_event_management){

            @Override
            protected void convert(BaseViewHolder helper, CommunityActivityItemEntity item) {
                // tv_total_amount is always made visible, because setGone is passed true.
                helper.setText(R.id.tv_head_title,item.getTitle())
                        .setText(R.id.tv_head_date,item.getAdd_time())
                        .setGone(R.id.tv_total_amount,true)
                        .setText(R.id.tv_head_by,"参加人数："+item.getPartake()+"人");
                // Exactly "0.00" shows "免费"; anything else shows ￥ followed by the raw total, e.g.
                // "15" shows "￥15" and "0" shows "￥0".
                RxTextTool.getBuilder("")
                        .append("0.00".equals(item.getTotal())?"免费":"￥"+item.getTotal()).into((TextView) helper.getView(R.id.tv_total_amount));

                // Loads the card image with default_img as the fallback and corners rounded by 6
                // dp converted to pixels.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder().fallback(R.drawable.default_img).url(item.getIndex_img()).imageView((ImageView) helper.getView(R.id.iv_head_img)).imageRadius(ArmsUtils.dip2px(mActivity,6)).build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The keys title, community_id and article_id match the extras read into
            // EventParticipantsActivity's fields. community_id comes from shared preferences, not
            // from the item.
            CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
            ARouter.getInstance().build("/property/EventParticipantsActivity").
                    withString("title",item.getTitle()).
                    withString("community_id", DataHelper.getStringSF(mActivity,"community_id"))
                    .withString("article_id",item.getId()).
                    navigation();
        });
        // Must run before onRefresh, because it binds the adapter and attaches the refresh and
        // load-more listeners.
        initRecyclerView(mAdapter,"党群管理");

        // Leaves a transparent 10 dp gap between cards, and also after the last one.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());

        // The community id is read once from shared preferences and stays in dataMap for every
        // page request.
        dataMap.put("community_id", DataHelper.getStringSF(mActivity,"community_id"));

        // The first load is started directly, with publicSrl passed as the layout.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before mNext is checked, so on the last page it moves past that
        // page anyway; onRefresh later resets it to 1. For example, after page 2 with mNext true,
        // page 3 is requested.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {//没有下一页了
            // With no further page, load-more is switched off and the footer shows the end state.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh and the first load both switch off adapter load-more and restart paging
        // at page 1.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * 初始化recyclerview
     * @param baseQuickAdapter
     * @param title
     */
    private void initRecyclerView(BaseQuickAdapter baseQuickAdapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // SmartRefreshLayout's own load-more is disabled; paging is driven only by the adapter's
        // load-more listener.
        publicSrl.setEnableLoadMore(false);

        // The adapter is bound to the list before the load-more listener is registered on that
        // same list.
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    /**
     * 网络请求数据
     */
    protected void onRefreshData() {
        // Sends the whole dataMap, including the current page; the presenter answers through
        // showList.
        mPresenter.getCommunityActivity(dataMap);
    }


    @Override
    public void showList(ResultBean result) {
        // Hands the result, the adapter and the refresh layout to mLoadListUI. Its mNext and page
        // state are what the next load-more request reads.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showClassification(List<ClassificationBean> result) {

    }
}
