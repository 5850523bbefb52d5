/*
 * Shows a paged list of news items with pull-to-refresh and scroll-to-load-more. onRefresh resets
 * to page 1 and asks the presenter for 10 items. showList then replaces or appends the items and
 * treats a page of fewer than 10 as the last one. onLoadMoreRequested reads that flag to decide
 * whether to fetch the next page or stop. mCurrentPage and mNext are shared by these three
 * callbacks, and dataMap carries the page number and page size to the presenter. Tapping a row
 * opens its article URL through the router.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShopInformationComponent;
import com.zalvolio.shop.mvp.contract.ShopInformationContract;
import com.zalvolio.shop.mvp.presenter.ShopInformationPresenter;

public class ShopInformationActivity  extends BaseActivity<ShopInformationPresenter> implements ShopInformationContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    // ------- RecyclerViewAdapter -------
    protected BaseQuickAdapter mAdapter;
    /**
     * 当前第几页
     */
    private int mCurrentPage;
    //是否还有下一页
    private boolean mNext;

    /**
     * inject(this) fills this activity's injected members, which onRefresh needs when initData
     * calls it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShopInformationComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader comes from the app component, and convert uses it for each row's
        // thumbnail.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The @BindView ids above must exist in this layout, or binding fails.
        return R.layout.shop_activity_shop_information;
    }


    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("生活资讯");
        (mAdapter = new BaseQuickAdapter<NewsBean.NewslistBean, BaseViewHolder>(R.layout.shop_layout_list_item_information) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, NewsBean.NewslistBean news) {
                // Title, source and ctime are shown as the server sends them, with no formatting.
                baseViewHolder.setText(R.id.tv_title,news.getTitle())
                        .setText(R.id.tv_organization,news.getSource())
                        .setText(R.id.tv_date,news.getCtime());
                // The default image stands in while loading, on a load error and when the URL is
                // missing; the 2 dp corner radius is converted to pixels for this screen.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .url(news.getPicUrl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(baseViewHolder.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity,2))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because the adapter only ever receives NewslistBean lists.
            NewsBean.NewslistBean news = (NewsBean.NewslistBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The web screen has to read the URL under this same key.
            bundle.putString("URL_SEARCH",news.getUrl());
            ARouterUtils.navigation("/mine/WebActivity",bundle);
        });

        initRecyclerView(mAdapter);
        // Calls the refresh handler directly, so the first page loads without a pull gesture or
        // its animation.
        onRefresh(publicSrl);

    }

    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off because paging is driven by the
        // adapter's load-more listener instead.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        // Draws a 1 px divider in the foreground colour between rows.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_colorForeground).sizeResId(R.dimen.public_px_1).build());
        mAdapter.setOnLoadMoreListener(this,publicRlv);
        // The empty layout appears when the list has no items, for example when the first page
        // comes back with zero news.
        mAdapter.setEmptyView(R.layout.public_layout_empty,publicRlv);
    }

    @Override
    public void showList(NewsBean newsBean) {
        // 10 is the page size sent as num in onRefresh: 10 items give mNext true, while 7 give
        // false. If the total is exactly 10, one extra request returns 0 items, and the next
        // load-more then ends the list.
        mNext = newsBean.getNewslist().size() >= 10;
        // Page 1 only arrives from a refresh, so it replaces the list and stops the refresh
        // spinner; any other page is appended.
        if (mCurrentPage==1){
            mAdapter.setNewData(newsBean.getNewslist());
            if (!mNext) {
                //如果不够一页,显示没有更多数据布局
                mAdapter.disableLoadMoreIfNotFullPage();
            }
            // Guarded because publicSrl is null once unbind has cleared it.
            if (publicSrl != null) publicSrl.finishRefresh();
        }else {
            mAdapter.addData(newsBean.getNewslist());
            // Resets the adapter's loading state so it can request the next page.
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the check, so after the end it runs one past the last page
        // until a refresh sets it back to 1.
        mCurrentPage++;
        // mNext comes from the last showList; when it is false no request is sent and the adapter
        // shows its end state.
        if (!mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }else {
            // num stays 10 from the refresh and only page changes: after a refresh page is 1, so
            // the first load-more sends page 2.
            dataMap.put("page",mCurrentPage);
            mPresenter.getNews(dataMap,false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads, so no append can start against the old
        // list.
        mAdapter.setEnableLoadMore(false);
        mCurrentPage = 1;
        // The page size must match the threshold of 10 in showList, or the last-page check gives
        // wrong results.
        dataMap.put("num",10);
        dataMap.put("page",mCurrentPage);
        mPresenter.getNews(dataMap,true);
    }
}
