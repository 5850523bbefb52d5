/*
 * Shows a paged list of articles for one category, with pull-to-refresh and scroll-to-load-more.
 * initData builds the adapter, wires both listeners, stores cat_id in the shared dataMap request
 * parameters and calls onRefresh to load page 1. The presenter answers through showFleaMarket, and
 * LoadListUI applies the result and tracks paging state between requests. Tapping a row opens the
 * detail screen for that article, and an event with what 210 reloads from page 1.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerIdleGoodsListComponent;
import com.zalvolio.neighborhood.mvp.contract.IdleGoodsListContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.presenter.IdleGoodsListPresenter;

import java.util.List;

/**
 * 二手商品列表界面
 */
public class IdleGoodsListActivity extends BaseActivity<IdleGoodsListPresenter> implements IdleGoodsListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Filled by the ARouter injector from the launching intent's extras with the same names.
     */
    @Autowired
    String title;
    @Autowired
    String cat_id;

    protected BaseQuickAdapter mAdapter;

    /**
     * 加载状态实体类
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIdleGoodsListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept so the adapter's convert can load the product image and avatar for each row.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_idle_goods_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText(title);

        // Loaded once here and captured by the adapter, so binding a row reuses the same Typeface
        // and the asset is not read again for each row.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(),"fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<ArticleListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_flea_market) {
            @Override
            protected void convert(BaseViewHolder helper, ArticleListBean item) {
                helper.setText(R.id.tv_product_name, item.getTitle());
                helper.setText(R.id.tv_nickname, item.getUser_name());

                // setText returns the helper, so the chained call applies the typeface to the same
                // price view.
                helper.setText(R.id.tv_selling_price, item.getSale_price()).setTypeface(R.id.tv_selling_price,typeface);

                // The product image gets corners of 6 dp converted to pixels; the avatar load
                // below uses no radius.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getIndex_img())
                        .imageView(helper.getView(R.id.iv_product_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());

                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.civ_head_img))
                        .build());
            }
        };

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleListBean item = (ArticleListBean) adapter.getItem(position);

            // The detail screen gets the tapped row's article_id and is opened with request code
            // 100, so its result comes back to this activity.
            ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
                    .withString("article_id",item.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });

        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), false));
        mAdapter.bindToRecyclerView(publicRlv);
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off; paging runs only through the adapter's
        // load-more callback set below.
        publicSrl.setEnableLoadMore(false);
        publicRlv.setNestedScrollingEnabled(false);
        mAdapter.setOnLoadMoreListener(this, publicRlv);

        // Put in once, so cat_id is sent with every later request; refresh and load-more change
        // only the pagination keys.
        dataMap.put("cat_id",cat_id);

        // Loads page 1 at start, the same way a pull-to-refresh does.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only message code 210 reloads the list; every other event is ignored here.
        if (message.what == 210)
            onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the check, so it names the page about to be requested: with
        // page 1 loaded and mNext true, the request sends page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {//说明最后一页
            // No next page: load-more is turned off and the adapter shows its end-of-list state,
            // and no request is sent.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArticleList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is turned off while page 1 is loading, so reaching the bottom cannot start a
        // second request during the refresh.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is set only here, but it stays in dataMap and is sent again with every
        // load-more request.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        // The flag is true here and false from onLoadMoreRequested; apart from the page number, it
        // is the only difference between the two calls.
        mPresenter.getArticleList(dataMap,true);
    }

    @Override
    public void showFleaMarket(ResultBean<List<ArticleListBean>> resultBean) {
        // All list handling is passed on: updateUI gets the result together with the adapter and
        // refresh layout it must update.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }
}
