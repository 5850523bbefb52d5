/*
 * Shows the current user's questions in a paged, pull-to-refresh list, where each question row
 * carries its own nested list of replies. initData builds the adapter, puts the filter keys into
 * the shared dataMap and calls onRefresh to load page 1. onRefresh and onLoadMoreRequested put the
 * page number into dataMap and ask the presenter for data. The presenter hands each result to
 * showArticleQuestionList, which passes it to mLoadListUI together with the adapter and refresh
 * layout. mLoadListUI keeps the page counter, the page size and the more-pages flag that both
 * request paths read.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerMyQuestionsComponent;
import com.zalvolio.community.mvp.contract.MyQuestionsContract;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;
import com.zalvolio.community.mvp.presenter.MyQuestionsPresenter;

import java.util.List;

/**
 * @desc 我的提问
 */
public class MyQuestionsActivity extends BaseActivity<MyQuestionsPresenter> implements MyQuestionsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Filled from the route extras before initData runs; a missing extra leaves it null.
     */
    @Autowired(name = "title")
    String title;
    @Autowired(name = "category_id")
    String category_id;
    /**
     * Created in initData and used by the refresh, load-more and result callbacks, so none of
     * those may run before initData.
     */
    BaseQuickAdapter adapter;
    /**
     * Holds the paging state read here (mCurrentPage, mPageSize, mNext) and takes each list result
     * in showArticleQuestionList.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyQuestionsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.community_activity_my_questions;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的提问");
        adapter = new BaseQuickAdapter<ArticleQuestionBean, BaseViewHolder>(R.layout.community_layout_item_issues) {
            @Override
            protected void convert(BaseViewHolder helper, ArticleQuestionBean bean) {
                // setGone shows a view when its flag is true and hides it otherwise. The refusal
                // time and reason appear only for state 2, and the status image appears for any
                // nonzero state: state 1 uses the first drawable and any other nonzero state uses
                // the second. For example, state 0 hides all three views, and state 2 shows both
                // refusal lines with the second image.
                helper.setText(R.id.tv_title, bean.getTitle())
                        .setText(R.id.tv_time, bean.getAdd_time())
                        .setText(R.id.tv_content, bean.getContent())
                        .setText(R.id.tv_refused_to_time, "拒绝时间：" + bean.getStatus_time())
                        .setText(R.id.tv_reasons_for_refusal, "拒绝理由：" + bean.getDescription())
                        .setGone(R.id.tv_refused_to_time, bean.getState() == 2)
                        .setGone(R.id.tv_reasons_for_refusal, bean.getState() == 2)
                        .setGone(R.id.iv_img, bean.getState() != 0)
                        .setImageResource(R.id.iv_img, bean.getState() == 1 ? R.drawable.img_xsq_wdtw_yhf : R.drawable.img_xsq_wdtw_yjj);
                // Each bind builds a new reply adapter over this question's answer list and
                // attaches it to the row's inner RecyclerView, so reply lists are rebuilt whenever
                // a row is bound.
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                BaseQuickAdapter mAdapter = new BaseQuickAdapter<ArticleQuestionBean.AnswerListBean, BaseViewHolder>(R.layout.community_activity_community_issues_reply, bean.getAnswer_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ArticleQuestionBean.AnswerListBean item) {
                        // The reply unit line joins the user name and department name with a dash,
                        // for example "回复单位：A—B".
                        helper.setText(R.id.tv_reply_to_the_unit, "回复单位：" + item.getUser_name() + "—" + item.getDepartment_name())
                                .setText(R.id.tv_reply_phone, "联系电话：" + item.getContact_phone())
                                .setText(R.id.tv_recovery_time, "回复时间：" + item.getCreated_at())
                                .setText(R.id.tv_content, item.getContent())
                                .addOnClickListener(R.id.tv_related_service_guide);
                    }
                };
                // bean is captured from the enclosing row, so the route's title is that question's
                // category name, while article_id comes from the tapped reply's getCat_id().
                // Request code 100 ties any result back to this activity.
                mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    ArticleQuestionBean.AnswerListBean item = (ArticleQuestionBean.AnswerListBean) adapter.getItem(position);
                    if (view.getId() == R.id.tv_related_service_guide) {//关联服务指南
                        ARouter.getInstance().build("/property/InformationDetailsActivity")
                                .withString("title", bean.getCat_name())
                                .withString("article_id", item.getCat_id())
                                .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                                .navigation(mActivity, 100);
                    }
                });
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mAdapter.bindToRecyclerView(mRecyclerView);
            }
        };
        // Adds a transparent gap below every row, the last one included, so cards are spaced
        // without visible lines.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_14).showLastDivider().build());
        initRecyclerView(adapter);
        // category_id is sent only when the route supplied a non-empty value, so an empty value
        // lists questions from all categories; community_id is always read from stored
        // preferences.
        if (!TextUtils.isEmpty(category_id)) {
            dataMap.put("category_id", category_id);
        }
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
        // Loads page 1 as soon as the screen opens; the refresh layout is passed only to match the
        // listener signature.
        onRefresh(publicSrl);
    }

    /**
     * 初始化列表控件
     *
     * @param mAdapter
     */
    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout handles only pull-down; paging comes from the adapter's load-more,
        // which is bound to publicRlv just below.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // The empty view is set after binding to publicRlv because it is inflated against that
        // RecyclerView.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showArticleQuestionList(@NonNull ResultBean<List<ArticleQuestionBean>> listResultBean) {
        // Both refresh and load-more results arrive here, and mLoadListUI decides from its own
        // state how to merge them into the adapter.
        mLoadListUI.updateUI(listResultBean, adapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked. For example, after page 1 with mNext true,
        // page 2 is requested with false marking it as a load-more call; when mNext is false,
        // loading stops and the list shows its end.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArticleMyQuestionList(dataMap, false);
        }
    }

    //下拉刷新，上拉加载的功能代码
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is switched off while refreshing so the two requests do not overlap. The page
        // resets to 1 and the page size is sent as the count, with true marking the call as a
        // refresh.
        adapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getArticleMyQuestionList(dataMap, true);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }
}
