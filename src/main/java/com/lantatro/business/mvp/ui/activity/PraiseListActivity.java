/*
 * Shows a paged list of the users who praised something, with their avatars and the times of the
 * praise. initData builds the row adapter, wires pull-to-refresh and the adapter's load-more, then
 * loads the first page. onRefresh and onLoadMoreRequested both write the pagination keys into the
 * shared dataMap and ask the presenter for a page. The page number, the page size and the has-next
 * flag live in mLoadListUI. showList hands each response to mLoadListUI together with the adapter
 * and refresh layout, then shows the total count.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerPraiseListComponent;
import com.lantatro.business.mvp.contract.PraiseListContract;
import com.lantatro.business.mvp.model.entity.PraiseBean;
import com.lantatro.business.mvp.presenter.PraiseListPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;

import java.util.List;

//点赞列表
public class PraiseListActivity extends BaseActivity<PraiseListPresenter> implements PraiseListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;
    //数据源
    private BaseQuickAdapter mAdapter;
    /**
     * Shared paging state: refresh and load-more both read mCurrentPage and mPageSize for their
     * requests, and load-more checks mNext before it fetches.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(R.id.public_toolbar_title)
    TextView mPublicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar mPublicToolbar;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPraiseListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);

        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_praise_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPublicToolbarTitle.setText("点赞列表");
        // Each row shows the nickname and created_at time, and loads the avatar into siv_header
        // with default_img for the loading, null-URL and failure cases.
        mAdapter = new BaseQuickAdapter<PraiseBean, BaseViewHolder>(R.layout.business_item_praise_list) {
            @Override
            protected void convert(BaseViewHolder helper, PraiseBean item) {

                helper
                        .setText(R.id.tv_name, item.getNickname())
                        .setText(R.id.tv_time, item.getCreated_at());
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getHeadimage())
                                .imageView((ImageView) helper.getView(R.id.siv_header))
                                .build());

            }
        };
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off because paging goes through the
        // adapter's load-more listener instead.
        publicSrl.setEnableLoadMore(false);
        // The adapter is bound to the RecyclerView before the load-more listener is registered
        // with that same view.
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Calls the refresh handler directly so the first page is requested as soon as the screen
        // is set up.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter goes up before mNext is checked. It therefore still rises when there is
        // no next page, until a refresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        // With no next page, load-more is switched off and the adapter shows its end-of-list
        // state. No request is made.
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Writing the same keys into dataMap overwrites the previous request's values. For
            // example, after page 1 with mNext true, this asks for page 2 with mPageSize items.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getPraiseList(dataMap);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads, so a page request cannot be made during
        // the refresh.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getPraiseList(dataMap);
    }

    @BindView(R.id.tv_sum_total)
    TextView mTvSumTotal;

    @Override
    public void showList(ResultBean<List<PraiseBean>> data) {
        // The list is updated even when the response has no pagination block. In that case only
        // the total label is left unchanged.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
        if (data.getPaginated() == null) {
            return;
        }
        // The + "" turns the total into a String. If the total is an int, passing it directly
        // would make TextView treat it as a string resource id.
        mTvSumTotal.setText(data.getPaginated().getTotal() + "");
    }
}
