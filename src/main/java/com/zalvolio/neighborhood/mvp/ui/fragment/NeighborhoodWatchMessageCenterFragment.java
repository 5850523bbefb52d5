/*
 * Shows a paged list of message entries with a banner above it, driven by a presenter that answers
 * through the contract's view callbacks. initData builds and binds the list adapter, loads page 1
 * through onRefresh and asks for the banner. The presenter then calls back showCharList and
 * showFleaMarketTopBanner. Paging state lives in mLoadListUI and the inherited dataMap, and is
 * shared by onRefresh, onLoadMoreRequested and showCharList. Pull-down reloads page 1, and
 * scrolling to the end asks for the next page only while the last page came back full.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonservice.model.entity.ChatListBean;
import com.lantatro.component.commonservice.model.entity.MsgListBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerNeighborhoodWatchMessageCenterComponent;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchMessageCenterContract;
import com.zalvolio.neighborhood.mvp.presenter.NeighborhoodWatchMessageCenterPresenter;
import com.youth.banner.Banner;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Pull-down refresh comes from SmartRefreshLayout, but paging comes from the adapter's load-more
 * listener, since the layout's own load-more is turned off in initData.
 */
public class NeighborhoodWatchMessageCenterFragment extends BaseFragment<NeighborhoodWatchMessageCenterPresenter> implements NeighborhoodWatchMessageCenterContract.View
        , OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    /**
     * Null until initData runs, so onRefresh must not be called earlier.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds mCurrentPage, mPageSize and mNext, which showCharList reads and the refresh and
     * load-more handlers update.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    public static NeighborhoodWatchMessageCenterFragment newInstance() {
        NeighborhoodWatchMessageCenterFragment fragment = new NeighborhoodWatchMessageCenterFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerNeighborhoodWatchMessageCenterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Used by the adapter's convert to load both avatars of each row.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_neighborhood_watch_message_center, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * The order matters: the adapter is created and bound before onRefresh, which calls
     * mAdapter.setEnableLoadMore.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        (mAdapter = new BaseQuickAdapter<MsgListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_chart) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, MsgListBean item) {
                holder.setText(R.id.tv_intro, item.getContent());
                holder.setText(R.id.tv_time, item.getCreateTime());
                //话题头像
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getTopicAvatar())
                        .imageView(holder.getView(R.id.iv_product_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());
                //发送者头像
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getFromAvatar())
                        .imageView(holder.getView(R.id.civ_head_img))
                        .build());
                // The nickname line is the sender's name followed by a fixed phrase, styled
                // through RxTextTool.
                RxTextTool.getBuilder(item.getFromName()).append("给您留言了")
                        .setForegroundColor(getResources().getColor(R.color.public_color_FE491A)).into((TextView)(holder.getView(R.id.tv_nickname)));
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Clicking a row opens the messenger screen by route, passing the item's target,
            // friend and topic type, with request code 100 so the result returns to mActivity.
            MsgListBean item = (MsgListBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity").withString("targetId", item.getTargetId())
                    .withString("friendId", item.getFriendsId()).withString("topicType", item.getTopicType())
                    .navigation(mActivity, 100);
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        mSwipeRefresh.setOnRefreshListener(this);
        // Stops the refresh layout from paging, so only the adapter's listener below loads further
        // pages.
        mSwipeRefresh.setEnableLoadMore(false);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Loads the first page directly instead of waiting for a pull-down.
        onRefresh(mSwipeRefresh);
        mPresenter.getBlocBanner(7);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only event code 211 reloads the list, and all other messages are ignored here.
        if (msg.what == 211) {
            onRefresh(mSwipeRefresh);
        }
    }


    @Override
    public void showCharList(ChatListBean data) {
        // A full page means more may follow. With mPageSize 10, a list of 10 items sets mNext to
        // true, while 7 items or a null list set it to false.
        mLoadListUI.mNext = data.getMsgList() != null && data.getMsgList().size() >= mLoadListUI.mPageSize;
        // Page 1 replaces the rows, and later pages are appended.
        if (mLoadListUI.mCurrentPage == 1) {
            mAdapter.setNewData(data.getMsgList());
            mAdapter.disableLoadMoreIfNotFullPage();
            // The view field is cleared by unbind, so a response arriving after the view is gone
            // must not touch it.
            if (mSwipeRefresh != null) {
                mSwipeRefresh.finishRefresh();
            }
        } else {
            mAdapter.addData(data.getMsgList());
            mAdapter.loadMoreComplete();
        }
        // Set after every response so the empty layout appears whenever the adapter holds no rows.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showFleaMarketTopBanner(List<String> advertisingOrderCutImgList) {
        // Registering the fragment as lifecycle observer lets the banner follow this fragment's
        // lifecycle.
        banner.setAdapter(new CustomBannerAdapter(advertisingOrderCutImgList, mActivity))
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Keeps a load-more request from firing while page 1 is being reloaded.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        // The flag is true for a refresh and false for the load-more request below.
        mPresenter.getCharList(dataMap, true);
    }


    @Override
    public void onLoadMoreRequested() {
        // The page advances before mNext is checked, so after a full page 2 the next request asks
        // for page 3. onRefresh resets the counter to 1 either way.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // pageSize stays in dataMap from onRefresh, so only page needs updating.
            dataMap.put("page", mLoadListUI.mCurrentPage);
            mPresenter.getCharList(dataMap, false);
        }
    }
}
