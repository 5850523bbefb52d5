/*
 * Shows a paged list of the user's community activities with pull-to-refresh and load-more.
 * initData builds the adapter and its item-click handler, reads a title and a type filter from the
 * extras, and sets up the list. It then starts the first load by calling onRefresh. Both onRefresh
 * and onLoadMoreRequested write the page number into dataMap and call onRefreshData, which asks
 * the presenter for that page. The presenter returns results through showList, and mLoadListUI
 * applies them to the adapter and the refresh layout.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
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
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerMyActivitiesComponent;
import com.zalvolio.property.mvp.contract.MyActivitiesContract;
import com.zalvolio.property.mvp.presenter.MyActivitiesPresenter;

public class MyActivitiesActivity extends BaseActivity<MyActivitiesPresenter> implements MyActivitiesContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * This holds the current page number and the flag that says whether another page exists.
     * Refresh and load-more read and update it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * The field uses the raw adapter type, which is why the click handler casts each item back to
     * CommunityActivityItemEntity.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyActivitiesComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // This loader is used by the adapter's convert to fetch each item's header image.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化adapter
        (mAdapter = new BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder>(R.layout.public_layout_item_community) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityActivityItemEntity item) {
                // Each row shows the title, date and participant count, plus the total amount and
                // header image below.
                helper.setText(R.id.tv_head_title, item.getTitle())
                        .setText(R.id.tv_head_date, item.getAdd_time())
                        .setText(R.id.tv_head_by, "参加人数：" + item.getPartake());

                //金额
                RxTextTool.getBuilder("总额：")
                        .append(item.getTotal().equals("0.00") ? "免费" : "￥" + item.getTotal())
                        .setForegroundColor(mActivity.getResources().getColor(R.color.public_color_FE6634))
                        .into((TextView) helper.getView(R.id.tv_total_amount));

                //头图
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .url(item.getIndex_img())
                                .imageView((ImageView) helper.getView(R.id.iv_head_img))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                                .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The tapped item's fields are copied into extras so the detail screen can show them.
            CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, ActivityDetailsActivity.class);
            intent.putExtra("id",item.getId());
            intent.putExtra("total",item.getTotal());
            intent.putExtra("title",item.getTitle());
            intent.putExtra("imgUrl",item.getIndex_img());
            //活动时间、参与人数------
            intent.putExtra("ActiveTime",item.getAdd_time());
            // The adult and child counts are combined into one label. For example, 2 adults and 1
            // child give "成人2名，儿童1名".
            intent.putExtra("JoinNum","成人"+item.getAdult_number()+"名，儿童"+item.getChild_number()+"名");
            //订单信息：订单号、下单时间、支付时间
            intent.putExtra("OrderNo",item.getOrder_sn());
            intent.putExtra("OrderTime",item.getOrder_time());
            intent.putExtra("Paytime",item.getPay_time());
            launchActivity(intent);
        });

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            String title = bundle.getString("title");
            // getInt returns 0 when "type" is absent. The value becomes a filter sent with every
            // page request.
            int type = bundle.getInt("type");
            dataMap.put("type", type);
            // Setup and the toolbar title are applied only when extras are present.
            initRecyclerView(mAdapter, title);
        }

        //配置rlv的item分隔线
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_colorForeground).sizeResId(R.dimen.public_px_1).build());

        //下拉刷新开始
        onRefresh(publicSrl);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.public_activity_recyclerview;
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is incremented before mNext is checked, so it still advances when no
        // page follows. The next refresh resets it to 1. For example, after page 2 with mNext
        // true, page 3 is requested.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        } else {
            // With no next page, load-more is turned off and the adapter shows its end-of-list
            // footer.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is turned off while the first page reloads. Turning it back on is left to the
        // result handling in showList.
        mAdapter.setEnableLoadMore(false);
        // A refresh always restarts at page 1 and overwrites any page number left in dataMap by
        // load-more.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();

    }

    /**
     * This wires the list to the refresh layout and the adapter's load-more, and sets the toolbar
     * title.
     */
    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off; paging is driven only by the adapter's
        // load-more listener.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        // This registers this activity as the callback for scroll-to-end, which leads to
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    /**
     * Refresh and load-more share this one request; the page value in dataMap is the only thing
     * that tells them apart.
     */
    protected void onRefreshData() {
        mPresenter.getCommunityActivity(dataMap);
    }

    /**
     * The presenter calls this with each page result; LoadListUI updates the adapter and the
     * refresh layout.
     */
    @Override
    public void showList(ResultBean resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }
}
