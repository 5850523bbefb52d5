/*
 * Shows the user's submitted suggestions as a pull-to-refresh list. Each row has text, a time and
 * a 4-column grid of images, and tapping an image opens a preview. initData builds the row
 * adapter, wires the list and refresh layout through initRecyclerView, and then starts the first
 * load by calling onRefresh. The presenter answers through showList, which passes the result to
 * LoadListUI together with the adapter and refresh layout. Paging state (current page, whether
 * more exists, page size) lives in mLoadListUI, and the request parameters build up in the shared
 * dataMap between refreshes and load-more calls.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerFeedbackListComponent;
import com.zalvolio.mine.mvp.contract.FeedbackListContract;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;
import com.zalvolio.mine.mvp.presenter.FeedbackListPresenter;

import java.util.ArrayList;

public class FeedbackListActivity extends BaseActivity<FeedbackListPresenter> implements FeedbackListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Created in initData; onRefresh and onLoadMoreRequested dereference it, so neither may run
     * before initData.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the page counter, the has-more flag and the page size for this screen's paging.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component, with this activity as its view, and
        // injects into it.
        DaggerFeedbackListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_feedback_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的建议");
        mAdapter = new BaseQuickAdapter<SuggestBean, BaseViewHolder>(R.layout.mine_item_suggest) {
            @Override
            protected void convert(BaseViewHolder helper, SuggestBean suggestBean) {
                helper.setText(R.id.tv_content, suggestBean.getContent());
                helper.setText(R.id.tv_time, suggestBean.getAdd_time());
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                // Rows are recycled, so every bind sets a fresh 4-column grid and adapter for that
                // row's images. For example, 6 images lay out as one row of 4 and one row of 2.
                mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
                // The nested adapter uses the suggestion's image URL list directly as its data.
                BaseQuickAdapter itemdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, suggestBean.getImgurl()) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, String item) {
                        mImageLoader.loadImage(mContext,
                                ImageConfigImpl
                                        .builder()
                                        .url(item)
                                        .imageView(baseViewHolder.getView(R.id.iv_image))
                                        .build());
                        baseViewHolder.setOnClickListener(R.id.iv_image, v -> {
                            // The preview opens at the tapped thumbnail's position within that
                            // same URL list. For example, tapping the third image passes position
                            // 2.
                            ImageUtils.previewImage(mActivity, baseViewHolder.getLayoutPosition(), suggestBean.getImgurl());
                        });
                    }
                };
                mRecyclerView.setAdapter(itemdapter);
            }
        };
        initRecyclerView(mAdapter);
        // The first load goes through the refresh path, so page 1 and the page size are put into
        // dataMap before any request.
        onRefresh(publicSrl);
    }

    public void initRecyclerView(BaseQuickAdapter baseQuickAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        this.publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off. Paging runs only through the adapter's
        // load-more listener registered below.
        publicSrl.setEnableLoadMore(false);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .showLastDivider()
                .build());
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        // Must come after bindToRecyclerView, because the listener is attached to the same
        // RecyclerView the adapter was just bound to.
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number goes up before mNext is checked, so it advances even when no request
        // follows. For example, from page 1 with mNext false, it becomes 2 and load-more is
        // closed.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            // Only the page key changes here; the count stays as set by the last refresh.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            this.mPresenter.querySuggestList(dataMap, false);
        } else {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }


    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Disables load-more so that a scroll-triggered page request cannot overlap a reload from
        // page 1.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        // true marks this as a refresh; onLoadMoreRequested passes false for an appended page.
        this.mPresenter.querySuggestList(dataMap, true);
    }


    @Override
    public void showList(ResultBean<ArrayList<SuggestBean>> commonArrayResultBean) {
        // The presenter's result, the adapter and the refresh layout all go to LoadListUI, which
        // updates both views from the response.
        mLoadListUI.updateUI(commonArrayResultBean, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

}
