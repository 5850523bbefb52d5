/*
 * Shows a paged list of chat messages under a top banner and opens a conversation when a row is
 * tapped. initData builds the adapter, wires pull-to-refresh and adapter load-more to onRefresh
 * and onLoadMoreRequested, loads page 1 and then requests banners from the presenter with argument
 * 6. Both paging methods write into the shared dataMap and call the presenter, which answers
 * through showCharList. showCharList itself decides mNext, replaces or appends rows, and ends the
 * refresh or load-more state. The list also reloads on event code 212.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.zalvolio.neighborhood.di.component.DaggerMessageCenterComponent;
import com.zalvolio.neighborhood.mvp.contract.MessageCenterContract;
import com.zalvolio.neighborhood.mvp.presenter.MessageCenterPresenter;
import com.youth.banner.Banner;

import java.util.List;

public class MessageCenterFragment extends BaseFragment<MessageCenterPresenter> implements MessageCenterContract.View
        , OnRefreshListener
        , BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Null until initData; onRefresh and onLoadMoreRequested use it.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Paging state read and written by onRefresh, onLoadMoreRequested and showCharList.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    public static MessageCenterFragment newInstance() {
        MessageCenterFragment fragment = new MessageCenterFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMessageCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is kept for the avatars bound in the adapter rows.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_message_center, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<MsgListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_chart) {
            @Override
            protected void convert(BaseViewHolder holder, MsgListBean item) {
                holder.setText(R.id.tv_intro, item.getContent());
                holder.setText(R.id.tv_time, item.getCreateTime());
                // The topic avatar is rounded by 6 dp with no placeholders; the sender avatar
                // below is not rounded.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getTopicAvatar())
                        .imageView(holder.getView(R.id.iv_product_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getFromAvatar())
                        .imageView(holder.getView(R.id.civ_head_img))
                        .build());

                // tv_nickname shows the sender's name followed by a fixed suffix, styled with
                // color public_color_FE491A.
                RxTextTool.getBuilder(item.getFromName())
                        .append("给您留言了")
                        .setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                        .into(holder.getView(R.id.tv_nickname));

            }
        };
        // Opens the chat screen with the message's targetId, friendsId and topicType under request
        // code 100.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MsgListBean msg = (MsgListBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                    .withString("targetId", msg.getTargetId())
                    .withString("friendId", msg.getFriendsId())
                    .withString("topicType", msg.getTopicType())
                    .navigation(mActivity,100);

        });
        // A linear layout manager is set in code, so the rows stack vertically.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        mSwipeRefresh.setOnRefreshListener(this);
        // The refresh layout's own load-more stays off; the adapter's listener on the next line
        // drives paging.
        mSwipeRefresh.setEnableLoadMore(false);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Page 1 is requested before the banner.
        onRefresh(mSwipeRefresh);
        mPresenter.getBlocBanner(6);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only message code 212 reloads the list.
        if (message.what == 212) {
            onRefresh(mSwipeRefresh);
        }
    }

    @Override
    public void showCharList(ChatListBean data) {
        // A full page means more may follow. Example: with mPageSize 10, ten messages give mNext
        // true, while four messages or a null list give false, so the next load-more ends instead
        // of fetching.
        mLoadListUI.mNext = data.getMsgList() != null && data.getMsgList().size() >= mLoadListUI.mPageSize;
        // Page 1 replaces the rows and ends the pull-to-refresh, and disableLoadMoreIfNotFullPage
        // keeps load-more off when the rows do not fill the screen; later pages append and close
        // the load-more state.
        if (mLoadListUI.mCurrentPage == 1) {
            mAdapter.setNewData(data.getMsgList());
            mAdapter.disableLoadMoreIfNotFullPage();
            // unbind sets mSwipeRefresh to null, so a late reply must not touch it.
            if (mSwipeRefresh != null) {
                mSwipeRefresh.finishRefresh();
            }
        } else {
            mAdapter.addData(data.getMsgList());
            mAdapter.loadMoreComplete();
        }
        // The empty layout is set on every result, so it shows whenever the adapter holds no rows.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    /**
     * 顶部banner
     *
     * @param banners
     */
    @Override
    public void showFleaMarketTopBanner(List<String> banners) {
        // Each call replaces the banner's adapter and ties the banner to this fragment's
        // lifecycle.
        banner.setAdapter(new CustomBannerAdapter(banners, mActivity))
                .addBannerLifecycleObserver(this);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // The keys here are page and pageSize; load-more later updates only page, so pageSize
        // carries over from this call.
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        // true marks a refresh; load-more passes false.
        mPresenter.getCharList(dataMap, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before the check; with mNext false the adapter shows its end state and
        // no request is sent.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {//没有下页就不加载
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            mPresenter.getCharList(dataMap, false);
        }
    }

    /**
     * Empty: takes no data through setData.
     */
    @Override
    public void setData(@Nullable Object data) {

    }
}
