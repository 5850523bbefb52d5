/*
 * Shows the user reviews for a service or an artisan as a paged list, with a row of category tags
 * above it. initData puts the ids into two maps: mapParams for the category-count request and
 * dataMap for list requests. showCommentsCount fills the tag row and loads page 1 of the first
 * category, and each tag click reloads the list with that category's type. Paging state is kept in
 * mLoadListUI. onRefresh resets dataMap to page 1 with a page size, and onLoadMoreRequested moves
 * the page forward.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerServiceUserEvaluationComponent;
import com.zalvolio.neighborhood.mvp.contract.ServiceUserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.presenter.ServiceUserEvaluationPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceUserEvaluationActivity extends BaseActivity<ServiceUserEvaluationPresenter> implements ServiceUserEvaluationContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    BaseQuickAdapter mAdapter;
    /**
     * Holds the current page, the page size and the has-next flag that onRefresh and
     * onLoadMoreRequested read and change.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();

    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;
    @Autowired
    String service_id;
    @Autowired
    String artisan_id;
    @BindView(R.id.flow_category)
    TagFlowLayout flowCategory;

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerServiceUserEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept from the app component so the row binder below can load each reviewer's avatar.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_service_user_evaluation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("全部评价");
        // Only the ids go into mapParams, so the count request never carries the type or
        // pagination keys that dataMap gains later.
        Map<String, Object> mapParams = new HashMap<>();
        if (!TextUtils.isEmpty(service_id)) {
            dataMap.put("service_id", service_id);
            mapParams.put("service_id", service_id);
        }
        if (!TextUtils.isEmpty(artisan_id)) {
            dataMap.put("artisan_id", artisan_id);
            mapParams.put("artisan_id", artisan_id);
        }
        mAdapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.neighborhood_item_comment) {
            @Override
            protected void convert(BaseViewHolder helper, CommentBean item) {
                // setGone hides the remark view when the remark is empty, so a review without text
                // takes no space.
                helper.setText(R.id.tv_comment_name, item.getNickname())
                        .setText(R.id.tv_comment_date, item.getCreated_at())
                        .setText(R.id.tv_comment_content, item.getRemark())
                        .setGone(R.id.tv_comment_content, !TextUtils.isEmpty(item.getRemark()));
                ((RatingBar) helper.getView(R.id.ratingBar_comment)).setRating(item.getScore());
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView((ImageView) helper.getView(R.id.iv_head_img))
                        .build());
                ((TagContainerLayout) helper.getView(R.id.tagView)).setTags(item.getTags());
            }
        };
        initRecyclerView(mAdapter);

        // No list request is made here; the first page is loaded only after showCommentsCount has
        // received the categories.
        mPresenter.getArtisanServiceCommentCount(mapParams);
    }

    public void initRecyclerView(BaseQuickAdapter adapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off because paging runs through the
        // adapter's load-more listener, registered just below.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void showComments(ResultBean<List<CommentBean>> data) {
        // Passes the page result, the adapter and the refresh layout to mLoadListUI, which updates
        // the list and the paging state.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    public void showCommentsCount(List<SingleTextBean> data) {
        flowCategory.setAdapter(new TagAdapter<SingleTextBean>(data) {
            @Override
            public View getView(FlowLayout parent, int position, SingleTextBean commentTypeBean) {
                // Inflated against flowCategory without attaching, so the tag gets the parent's
                // layout params and the tag layout adds the view itself.
                TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.public_item_tag, flowCategory, false);
                // Text size 13 and padding of 12dp by 4dp; the background selector shows whether
                // the tag is selected.
                tv.setTextSize(13);
                tv.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 4), ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 4));
                tv.setBackgroundResource(R.drawable.neighborhood_selector_comment_type_bg);
                tv.setText(commentTypeBean.getValue());
                return tv;
            }

            @Override
            public void unSelected(int position, View view) {
                // The text turns back to the normal color when a tag is deselected and to white
                // when it is selected, to match the selector background.
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.public_textColorFinally));
                }
                super.unSelected(position, view);
            }

            @Override
            public void onSelected(int position, View view) {
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.public_white));
                }
                super.onSelected(position, view);
            }
        });
        flowCategory.setOnTagClickListener((view, position, parent) -> {
            // The clicked category's id replaces "type" in dataMap, and the list restarts at page
            // 1 through onRefresh.
            dataMap.put("type", data.get(position).getId());
            onRefresh(publicSrl);
            return true;
        });
        // With an empty category list no type is set and no list request is made, so the review
        // list stays empty.
        if (data.size() > 0) {
            dataMap.put("type", data.get(0).getId());
            onRefresh(publicSrl);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before mNext is checked. For example, after a refresh the page is 1,
        // and the first load-more asks for page 2 when mNext is true. When mNext is false the
        // counter still rises, but the footer ends and no request is sent.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page changes here; "pagination[count]", "type" and the ids stay in dataMap
            // from earlier calls, so onRefresh must run before the first load-more.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArtisanServiceComments(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off so that a scroll cannot request a later page while page 1 is
        // reloading.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // Passing true marks this as a reload from page 1, while onLoadMoreRequested passes false
        // to append.
        mPresenter.getArtisanServiceComments(dataMap, true);
    }

}
