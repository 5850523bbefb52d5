/*
 * Shows a paged message list: initData builds the adapter, wires pull-to-refresh and the adapter's
 * load-more, then fetches page one. onRefresh and onLoadMoreRequested write page parameters into
 * the shared dataMap and ask the presenter for a page. The presenter answers through showCharList,
 * which replaces or appends rows depending on mLoadListUI.mCurrentPage. mLoadListUI holds the
 * paging state these three methods share, an event message can force a reload of page one, and
 * tapping a row routes to a chat screen with that row's ids.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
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
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerOnlineConsultationComponent;
import com.lantatro.business.mvp.contract.OnlineConsultationContract;
import com.lantatro.business.mvp.presenter.OnlineConsultationPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonservice.model.entity.ChatListBean;
import com.lantatro.component.commonservice.model.entity.MsgListBean;

public class OnlineConsultationActivity extends BaseActivity<OnlineConsultationPresenter> implements OnlineConsultationContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Created in initData; the refresh, load-more and result paths all dereference it, so they
     * depend on initData having run first.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Paging state shared by refresh, load-more and showCharList: current page, page size and
     * whether another page may exist.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOnlineConsultationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for convert, which loads each row's avatar with it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_online_consultation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.publicToolbarTitle.setText("消息");
        (mAdapter = new BaseQuickAdapter<MsgListBean, BaseViewHolder>(R.layout.business_layout_item_chart) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MsgListBean item) {
                helper.setText(R.id.tv_intro, item.getContent())
                        .setText(R.id.tv_time, item.getCreateTime());
                // The same default image covers a missing url, the time while loading and a failed
                // load.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getFromAvatar())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.civ_head_img))
                        .build());
                RxTextTool.getBuilder(item.getFromName()).into((TextView) helper.getView(R.id.tv_nickname));
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            MsgListBean bean = (MsgListBean) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/neighborhood/InstantMessengerActivity")
                    .withString("targetId", bean.getTargetId())
                    .withString("friendId", bean.getFriendsId())
                    .withString("topicType", bean.getTopicType())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);

        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        publicSrl.setOnRefreshListener(this);
        // Paging is driven by the adapter's load-more, so the refresh layout only handles
        // pull-down.
        publicSrl.setEnableLoadMore(false);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Loads page one at once through the same path a pull-down takes.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only a message whose what is 243 reloads the list; any other is ignored.
        if (msg.what == 243) {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showCharList(ChatListBean bean) {
        // Another page is assumed only when this one came back full: say mPageSize is 10, then 10
        // rows set mNext true, while 7 rows or a null list set it false.
        mLoadListUI.mNext = bean.getMsgList() != null && bean.getMsgList().size() >= mLoadListUI.mPageSize;
        // Page one replaces the rows and ends the pull-down; later pages append and end the
        // load-more spinner.
        if (mLoadListUI.mCurrentPage == 1) {
            mAdapter.setNewData(bean.getMsgList());
            // If page one does not fill the screen, load-more is turned off so it does not fire
            // straight away.
            mAdapter.disableLoadMoreIfNotFullPage();
            if (publicSrl != null)
                publicSrl.finishRefresh();
        } else {
            mAdapter.addData(bean.getMsgList());
            mAdapter.loadMoreComplete();
        }
        // The adapter shows this layout only while it has no rows.
        if (publicRlv != null)
            mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is off while page one reloads, so a pending page request does not mix with the
        // reset.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        // pageSize is written only here and stays in dataMap for later load-more calls, which
        // overwrite just page.
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        mPresenter.getCharList(dataMap, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the check, so with mNext false it still grows until the next
        // refresh resets it to 1.
        ++mLoadListUI.mCurrentPage;
        // A short last page ends load-more until the next refresh turns it back on through
        // showCharList.
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
            return;
        }
        dataMap.put("page", mLoadListUI.mCurrentPage);
        mPresenter.getCharList(dataMap, false);
    }
}
