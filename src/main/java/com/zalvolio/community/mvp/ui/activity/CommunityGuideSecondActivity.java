/*
 * Shows one category's guide entries as a pull-to-refresh, paged list, and opens an entry's detail
 * screen when it is tapped. initData builds the adapter and prepares the list. It then stores the
 * category and community ids in the shared dataMap and starts the first load by calling onRefresh
 * directly. onRefresh and onLoadMoreRequested write the page number into dataMap and ask the
 * presenter for that page. The presenter answers through showList, which passes the result, the
 * adapter and the refresh layout to LoadListUI.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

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
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.R;
import com.zalvolio.community.di.component.DaggerCommunityGuideSecondComponent;
import com.zalvolio.community.mvp.contract.CommunityGuideSecondContract;
import com.zalvolio.community.mvp.presenter.CommunityGuideSecondPresenter;

import java.util.List;

public class CommunityGuideSecondActivity extends BaseActivity<CommunityGuideSecondPresenter> implements CommunityGuideSecondContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    String title;
    String category_id;
    @BindView(5019)
    TextView publicToolbarTitle;
    @BindView(5014)
    RecyclerView publicRlv;
    @BindView(5015)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the paging state used by both loaders: mCurrentPage, mPageSize and mNext. This class
     * only reads mNext and never sets it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommunityGuideSecondComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.community_activity_community_guide_second;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // title is whatever the router autowiring read from the intent, and may be null if the
        // extra was not sent.
        publicToolbarTitle.setText(title);
        mAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.community_layout_item_affairs_item) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                // The adapter position picks one of four background drawables for the line view,
                // cycling by position modulo 4. For example, positions 0 and 4 get the first
                // drawable, 5 gets the second, 6 the third and 7 the fourth. The row text shows
                // the item's id.
                int i = helper.getAdapterPosition();
                helper.setText(R.id.tv_name, item.getId())
                        .setBackgroundRes(R.id.line, i % 4 == 0 ? R.drawable.community_medical_query_one : i % 4 == 1 ? R.drawable.community_medical_query_two : i % 4 == 2 ? R.drawable.community_medical_query_three : R.drawable.community_medical_query_four);
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item's id becomes the detail screen's title and its value becomes article_id,
            // matching convert, which displays the id as the row text.
            SingleTextBean bean = (SingleTextBean) adapter.getItem(position);
            ARouter.getInstance().build("/property/InformationDetailsActivity")
                    .withString("title", bean.getId())
                    .withString("article_id", bean.getValue())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        //初始化界面
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());
        initRecyclerView(mAdapter);
        // dataMap keeps its entries across requests. These filter keys stay in place for every
        // later refresh and page load, which overwrite only the pagination keys.
        dataMap.put("category_id",category_id);
        // The community id is read from stored preferences under the key community_id.
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
        onRefresh(publicSrl);
    }

    private void initRecyclerView(BaseQuickAdapter baseQuickAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off. Paging is driven by the adapter's
        // load-more listener registered below.
        publicSrl.setEnableLoadMore(false);
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
        // The empty layout is inflated against the RecyclerView and is shown while the adapter
        // holds no items.
        baseQuickAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }


    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced before mNext is checked. When there is no next page it still
        // moves one past the last page, and the next refresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        // When mNext is false, load-more is switched off and the footer shows its end state, so no
        // request is sent.
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // The boolean is false here and true in onRefresh, which tells the presenter which
            // kind of load this is.
            mPresenter.getArticleGuideList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is disabled so the adapter does not ask for another page while page 1 is being
        // reloaded.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only on refresh. Later page loads reuse the value already in
        // dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getArticleGuideList(dataMap, true);
    }

    @Override
    public void showList(ResultBean<List<SingleTextBean>> beans) {
        // The response, the adapter and the refresh layout all go to LoadListUI. That helper fills
        // the list and supplies the mNext flag that onLoadMoreRequested reads.
        mLoadListUI.updateUI(beans, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
