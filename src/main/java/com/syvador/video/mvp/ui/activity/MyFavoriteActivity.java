/*
 * Lists the items the user liked as a two-column grid, loaded page by page through the presenter.
 * initData builds the adapter, wires pull-to-refresh and the adapter's load-more, then fetches
 * page 1. mLoadListUI holds the current page, page size and next-page flag. Requests use the
 * inherited dataMap, and results reach showList, which hands them to updateUI. Tapping an item
 * opens the liked-list route with all loaded items, the tapped position and the current page.
 */
package com.syvador.video.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerMyFavoriteComponent;
import com.syvador.video.mvp.contract.MyFavoriteContract;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.presenter.MyFavoritePresenter;

import java.util.ArrayList;

/**
 * The activity serves as its own refresh listener and its own load-more listener.
 */
public class MyFavoriteActivity extends BaseActivity<MyFavoritePresenter> implements MyFavoriteContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Raw type; the adapter built in initData holds ExperienceListBean items.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Declared as LinearLayoutManager, but it holds the GridLayoutManager subclass created in
     * initData.
     */
    private LinearLayoutManager mLayoutManager;
    /**
     * Paging state read and written by onRefresh, onLoadMoreRequested, showList and the click
     * handler.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyFavoriteComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_my_favorite;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("赞过的分享生活");
        mAdapter = new BaseQuickAdapter<ExperienceListBean, BaseViewHolder>(R.layout.video_item_my_favorite) {
            @Override
            protected void convert(BaseViewHolder helper, ExperienceListBean item) {
                // Fills each cell with the item's title and cover image.
                helper.setText(R.id.tv_title, item.getTitle());
                // default_img stands in while the cover loads or when its URL is null.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .url(item.getVideo_index_img())
                                .imageView((ImageView) helper.getView(R.id.iv_video_bg))
                                .build());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Copies the loaded items into a Serializable ArrayList for withSerializable.
            ArrayList<ExperienceListBean> arrayList = new ArrayList<>();
            arrayList.addAll(mAdapter.getData());
            ARouter.getInstance()
                    .build("/video/MyFavoriteListActivity")
                    .withInt("position", position)
                    .withInt("page", mLoadListUI.mCurrentPage)
                    .withSerializable("Content", arrayList)
                    .navigation();
        });
        // Two columns per row.
        mLayoutManager = new GridLayoutManager(this, 2);
        publicRlv.setLayoutManager(mLayoutManager);
        // The 10dp gap is converted to device pixels.
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), true));
        publicSrl.setOnRefreshListener(this);
        // Paging uses the adapter's load-more, so the refresh layout's own load-more is disabled.
        publicSrl.setEnableLoadMore(false);
        // The adapter is bound to the list first, then the load-more listener is attached to that
        // same list.
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // The initial fetch reuses the refresh path.
        onRefresh(publicSrl);
    }


    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ResultBean resultBean) {
        // updateUI receives the response along with the adapter and the refresh layout.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is bumped before the check. After page 2, for example, page 3 is requested only
        // while mNext is true.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // With no next page, load-more stops and the end footer shows, until onRefresh resets
            // the page to 1.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Both keys overwrite their previous values in the shared, inherited dataMap.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getMyFavorite(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is disabled while page 1 reloads, so no stale page can be requested during the
        // reset.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getMyFavorite(dataMap);
    }
}
