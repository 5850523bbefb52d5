/*
 * Lists community questions for the saved community in three tabs, with pull-to-refresh and paged
 * loading. All request parameters live in dataMap: initData seeds community_id and state, tab
 * selection rewrites state, and onRefresh and onLoadMoreRequested write the pagination keys before
 * they call getArticleQuestionList. Each page comes back through showArticleQuestionList into
 * mLoadListUI, which also holds the page counter, the page size and the mNext flag. Tapping a row
 * opens TransactionDetailsActivity, and a RESULT_OK return with code 100 reloads from page 1.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerTransactionReplyComponent;
import com.zalvolio.community.mvp.contract.TransactionReplyContract;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;
import com.zalvolio.community.mvp.presenter.TransactionReplyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * description 社区回复
 */
@Route(path = "/community/TransactionReplyActivity")
public class TransactionReplyActivity extends BaseActivity<TransactionReplyPresenter>
        implements TransactionReplyContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds this list's paging state: mCurrentPage is written here, mPageSize is sent as the page
     * count, and mNext gates load-more.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Assigned in initData; row clicks cast its items back to ArticleQuestionBean.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTransactionReplyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.community_activity_transaction_reply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("社区回复");
        //初始化TabLayout
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        // Tab order matters because the selected position is sent as state, so the three tabs map
        // to 0, 1 and 2, the same state values the row bindings test.
        customTabEntities.add(new MyCustomTabEntity("待回复"));
        customTabEntities.add(new MyCustomTabEntity("已回复"));
        customTabEntities.add(new MyCustomTabEntity("已拒绝"));
        commonTabLayout.setTabData(customTabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // State must be stored before onRefresh because the request is built from dataMap;
                // selecting tab 2 sends state 2 from page 1.
                dataMap.put("state", position);
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        //初始化RecyclerView和下拉刷新
        adapter = new BaseQuickAdapter<ArticleQuestionBean, BaseViewHolder>(R.layout.community_layout_item_issues) {
            @Override
            protected void convert(BaseViewHolder helper, ArticleQuestionBean item) {
                // setGone(id, flag) shows the view when the flag is true, so the refusal rows
                // appear only for state 2, the badge for any non-zero state, and the category
                // always. The badge uses one drawable for state 1 and the other for every other
                // state, including state 0, where it is hidden.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_time, item.getAdd_time())
                        .setText(R.id.tv_transaction_class, item.getCat_name())
                        .setText(R.id.tv_content, item.getContent())
                        .setText(R.id.tv_refused_to_time, "拒绝时间：" + item.getStatus_time())
                        .setText(R.id.tv_reasons_for_refusal, "拒绝理由：" + item.getDescription())
                        .setGone(R.id.tv_refused_to_time, item.getState() == 2)
                        .setGone(R.id.tv_reasons_for_refusal, item.getState() == 2)
                        .setGone(R.id.iv_img, item.getState() != 0)
                        .setGone(R.id.tv_transaction_class, true)
                        .setImageResource(R.id.iv_img, item.getState() == 1 ? R.drawable.img_xsq_wdtw_yhf : R.drawable.img_xsq_wdtw_yjj);

                // Each bind builds a new nested adapter over this question's answers and binds it
                // to the row's own RecyclerView, so a recycled row never keeps the answers of a
                // previous question.
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                BaseQuickAdapter<ArticleQuestionBean.AnswerListBean, BaseViewHolder> adapter2 = new BaseQuickAdapter<ArticleQuestionBean.AnswerListBean, BaseViewHolder>(R.layout.community_activity_community_issues_reply, item.getAnswer_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ArticleQuestionBean.AnswerListBean item2) {
                        helper.setText(R.id.tv_reply_to_the_unit, "回复单位：" + item2.getUser_name() +"—"+item2.getDepartment_name())
                                .setText(R.id.tv_reply_phone, "联系电话：" + item2.getContact_phone())
                                .setText(R.id.tv_recovery_time, "回复时间：" + item2.getCreated_at())
                                .setText(R.id.tv_content, item2.getContent())
                                .addOnClickListener(R.id.tv_related_service_guide);
                    }
                };
                adapter2.setOnItemChildClickListener((adapter1, view, position) -> {
                    ArticleQuestionBean.AnswerListBean item2 = (ArticleQuestionBean.AnswerListBean) adapter1.getItem(position);
                    int id = view.getId();
                    if (id == R.id.tv_related_service_guide) {
                        // Uses the outer question's category name as title and the answer's cat_id
                        // as the "article_id" extra.
                        ARouter.getInstance().build("/property/InformationDetailsActivity")
                                .withString("title", item.getCat_name())
                                .withString("article_id", item2.getCat_id())
                                .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                                .navigation(mActivity,100);
                    }
                });
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                adapter2.bindToRecyclerView(mRecyclerView);
            }
        };
        // Code 100 lets onActivityResult reload the list when the details screen returns
        // RESULT_OK.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleQuestionBean item = (ArticleQuestionBean) adapter.getItem(position);
            ARouter.getInstance().build("/community/TransactionDetailsActivity")
                    .withString("article_id", item.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity,100);
        });
        initRecyclerView(adapter);

        //获取默认社区
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
        dataMap.put("state", 0);
        onRefresh(publicSrl);
    }

    /**
     * Paging is driven by the adapter's load-more listener, and the refresh layout's own load-more
     * is turned off so that the layout handles only pull-to-refresh. An empty layout is shown when
     * there are no rows.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showArticleQuestionList(ResultBean<List<ArticleQuestionBean>> data) {
        // Passes the result, the adapter and the refresh layout to mLoadListUI, which updates them
        // from the result.
        mLoadListUI.updateUI(data, adapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before mNext is checked. After a refresh at page 1, the first
        // load-more requests page 2 with false as the second argument, while onRefresh passes
        // true.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArticleQuestionList(dataMap, false);
        } else {
            //隐藏加载更多，显示没有更多数据
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Adapter load-more stays off while the list reloads from page 1.
        adapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // Page size is written only here; load-more requests reuse it from dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getArticleQuestionList(dataMap, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // Code 100 is used both by row clicks and by answer guide links, and a RESULT_OK
            // return reloads from page 1 with the current tab's state kept in dataMap.
            if (requestCode == 100) {
                onRefresh(publicSrl);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
