/*
 * Shows a paged list of community builder services, each with a name, a provider line, a score, a
 * price, an image and optional tags, inside a pull-to-refresh layout. initData builds the adapter,
 * wires the RecyclerView, and then calls onRefresh to ask the presenter for page 1. Later pages
 * are requested through the adapter's load-more callback. The presenter answers through showList,
 * and LoadListUI applies each result to the adapter and refresh layout. Request parameters
 * accumulate in the shared dataMap: the id from setData, the page number and the page size.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerCraftsmanServiceItemsComponent;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceItemsContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanServiceItemsPresenter;

import java.util.List;

/**
 * Acts as the refresh listener and as the adapter's load-more listener, so the two paging entry
 * points both live here.
 */
public class CraftsmanServiceItemsFragment extends BaseFragment<CraftsmanServiceItemsPresenter> implements CraftsmanServiceItemsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Paging state shared by refresh and load-more: the current page, the page size and whether
     * another page exists.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder> mAdapter;

    /**
     * Takes no arguments; the id that filters the list is supplied later through setData.
     */
    public static CraftsmanServiceItemsFragment newInstance() {
        CraftsmanServiceItemsFragment fragment = new CraftsmanServiceItemsFragment();
        return fragment;
    }

    /**
     * Dagger injection fills mPresenter; it has to complete before initData, which calls the
     * presenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCraftsmanServiceItemsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_craftsman_service_items, container, false);
    }

    /**
     * Order matters here: mAdapter must be assigned before initRecyclerView binds it and before
     * onRefresh calls mAdapter.setEnableLoadMore.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityBuildersServiceBean item) {
                // For example, real name A, provider name B and 3 served produce "A—B・已服务3单". With
                // this adapter's setGone(id, visible), the tag view is shown only when the first
                // tag is non-empty.
                helper.setText(R.id.tv_name, item.getService_name())
                        .setText(R.id.tv_desc, item.getReal_name() + "—" + item.getLe_name() + "・已服务" + item.getServed_count() + "单")
                        .setText(R.id.tv_score, "评分" + item.getComment_score() + " | 已售" + item.getSale_number())
                        .setGone(R.id.tagView, item.getService_tag() != null && item.getService_tag().size() > 0 && !TextUtils.isEmpty(item.getService_tag().get(0)));
                mImageLoader.loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getIndex_img())
                                .imageView(helper.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mContext, 6))
                                .build());
                // Builds "￥" followed by the price at 4/3 size, then "/" and the charge type. For
                // example, 99 and 次 give "￥99/次".
                RxTextTool.getBuilder("￥")
                        .append(item.getSale_price())
                        .setProportion(4f / 3)
                        .append("/" + item.getCharge_type())
                        .into((TextView) helper.getView(R.id.tv_price));
                TagContainerLayout tag_container_serve = helper.getView(R.id.tagView);
                // Rows are recycled, so the old tags are cleared before the new item's tags are
                // set; otherwise tags from a previous item would remain.
                tag_container_serve.removeAllTags();
                tag_container_serve.setTags(item.getService_tag());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            CommunityBuildersServiceBean o = (CommunityBuildersServiceBean) adapter.getItem(position);
        });

        initRecyclerView(mAdapter);
        // Starts the first load directly rather than through the refresh animation.
        onRefresh(publicSrl);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Stored in dataMap, so the id is sent with every later refresh and load-more request.
        dataMap.put("id", data);
    }


    /**
     * Advances the page before checking mNext. When no further page exists, load-more is switched
     * off and the end footer is shown without a request. For example, after page 2 with mNext
     * true, page 3 is requested.
     */
    @Override
    public void onLoadMoreRequested() {
        ++mLoadListUI.mCurrentPage;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
            return;
        }
        // Only the page number is updated here; pagination[count] stays in dataMap from the last
        // refresh.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);

        // false marks this as an append request, and true in onRefresh marks a reload from page 1.
        mPresenter.getCommunityBuilders(dataMap, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is disabled while page 1 is being fetched, so the two requests cannot overlap.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);

        mPresenter.getCommunityBuilders(dataMap, true);
    }

    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds a transparent 12dp gap between rows, including after the last one.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_12)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is off; paging is driven only by the adapter's
        // load-more listener registered below.
        publicSrl.setEnableLoadMore(false);

        // The adapter is bound to the list first, so its load-more listener and empty view attach
        // to that RecyclerView.
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showList(ResultBean<List<CommunityBuildersServiceBean>> data) {
        // LoadListUI applies the result to both the adapter and the refresh layout.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
