/*
 * Shows a paged list of interactive messages with pull-to-refresh and load-more on scroll. Dagger
 * injects the presenter, and initData builds the adapter and list, then calls onRefresh to request
 * page 1. Requests go through mPresenter.getInteractiveMessage, with page and count put into the
 * shared dataMap. The presenter answers through showList, which hands the result to mLoadListUI.
 * mLoadListUI holds the current page and the mNext flag that onLoadMoreRequested reads.
 */
package com.syvador.video.mvp.ui.activity;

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
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerInteractiveMessageComponent;
import com.syvador.video.mvp.contract.InteractiveMessageContract;
import com.syvador.video.mvp.model.entity.InteractiveMessageBean;
import com.syvador.video.mvp.presenter.InteractiveMessagePresenter;

public class InteractiveMessageActivity extends BaseActivity<InteractiveMessagePresenter> implements InteractiveMessageContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView       publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView   publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    private BaseQuickAdapter     mAdapter;
    private LinearLayoutManager mLayoutManager;
    protected LoadListUI      mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerInteractiveMessageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Taken after injection so convert can load avatar and cover images through the app-wide
        // loader.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.video_activity_interactive_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("互动消息");
        (mAdapter= new BaseQuickAdapter<InteractiveMessageBean, BaseViewHolder>(R.layout.video_item_interactive_message){
            @Override
            protected void convert(BaseViewHolder helper, InteractiveMessageBean item) {
                helper.setText(R.id.tv_user_name,item.getNickname());
                helper.setText(R.id.tv_date,item.getTime_desc());
                helper.setText(R.id.tv_content,item.getMsg());
                // setGone shows the view when its flag is true and hides it otherwise. So iv_img
                // shows only for message types 0 and 2, the same types whose video cover is loaded
                // below; a type 1 message hides it and loads no cover.
                helper.setGone(R.id.iv_img,item.getMsg_type()==0||item.getMsg_type()==2);
                // The avatar is loaded for every row, with default_img shown while loading and
                // when the URL is missing.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).url(item.getHeadimage()).imageView(helper.getView(R.id.civ_head)).build());
                switch(item.getMsg_type()) {
                    case 0:
                    case 2:
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).url(item.getVideo_index_img()).imageView(helper.getView(R.id.iv_img)).build());
                        break;
                    default:
                        break;
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {

        });
        mLayoutManager = new LinearLayoutManager(this);
        publicRlv.setLayoutManager(mLayoutManager);
        // Transparent dividers of public_dp_10 space the rows, including after the last row.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_10).showLastDivider().build());
        publicSrl.setOnRefreshListener(this);
        // Loading more is left to the adapter's own load-more listener rather than the refresh
        // layout, so only one mechanism requests the next page.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this,publicRlv);
        // Starts the first load once the views and listeners are ready.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showList(ResultBean result) {
        mLoadListUI.updateUI(result,mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before mNext is checked. After a refresh sets page 1, the first
        // load-more sends page 2 when mNext is true. Otherwise it disables load-more and shows the
        // end footer without making a request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext){
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }else{
            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getInteractiveMessage(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 is fetched, so a scroll cannot request a later
        // page mid-refresh. Page and count overwrite the same dataMap keys that a load-more used.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage=1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        mPresenter.getInteractiveMessage(dataMap);
    }
}
