/*
 * Shows one category's questions, with their answers, as a paged list. It also links to the user's
 * own questions and to a form for posting a new question. Each question row contains a nested
 * RecyclerView listing that question's answers. An answer's guide link opens the guide list screen
 * for that answer's category. Loading works as in the guide list: initData stores category_id and
 * community_id in dataMap and calls onRefresh. Refresh and load-more set the page and call the
 * presenter, which replies through showArticleQuestionList. A child screen opened with request
 * code 100 that returns RESULT_OK reloads page 1.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.zalvolio.community.di.component.DaggerCommunityIssuesComponent;
import com.zalvolio.community.mvp.contract.CommunityIssuesContract;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;
import com.zalvolio.community.mvp.presenter.CommunityIssuesPresenter;

import java.util.List;

public class CommunityIssuesActivity extends BaseActivity<CommunityIssuesPresenter> implements CommunityIssuesContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    String title;
    String category_id;
    @BindView(5019)
    TextView publicToolbarTitle;
    @BindView(5018)
    TextView publicToolbarRight;
    @BindView(5016)
    Toolbar publicToolbar;
    @BindView(5014)
    RecyclerView publicRlv;
    @BindView(5015)
    SmartRefreshLayout publicSrl;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommunityIssuesComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.community_activity_community_issues;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText(title);
        // The right toolbar text opens the user's own questions, as handled in onViewClicked.
        publicToolbarRight.setText("我的提问");
        adapter = new BaseQuickAdapter<ArticleQuestionBean, BaseViewHolder>(R.layout.community_layout_item_issues) {

            @Override
            protected void convert(BaseViewHolder helper, ArticleQuestionBean item) {
                // The refusal time and reason texts are always filled. The two setGone calls then
                // decide whether they appear.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_time, item.getAdd_time())
                        .setText(R.id.tv_content, item.getContent())
                        .setText(R.id.tv_refused_to_time, "拒绝时间：" + item.getStatus_time())
                        .setText(R.id.tv_reasons_for_refusal, "拒绝理由：" + item.getDescription())
                        .setGone(R.id.tv_refused_to_time, item.getState() == 2)
                        .setGone(R.id.tv_reasons_for_refusal, item.getState() == 2);
                // A new inner adapter and layout manager are created every time a row is bound,
                // including a recycled row. This way the nested list always shows the current
                // item's answer_list. The local adapter hides the outer field of the same name.
                RecyclerView rlv = helper.getView(R.id.mRecyclerView);
                BaseQuickAdapter adapter = new BaseQuickAdapter<ArticleQuestionBean.AnswerListBean, BaseViewHolder>(R.layout.community_activity_community_issues_reply, item.getAnswer_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ArticleQuestionBean.AnswerListBean item) {
                        helper.setText(R.id.tv_reply_to_the_unit, "回复单位：" + item.getUser_name() + "—" + item.getDepartment_name())
                                .setText(R.id.tv_reply_phone, "联系电话：" + item.getContact_phone())
                                .setText(R.id.tv_recovery_time, "回复时间：" + item.getCreated_at())
                                .setText(R.id.tv_content, item.getContent())
                                .addOnClickListener(R.id.tv_related_service_guide);
                    }
                };
                // Inside this listener, item is the question bound to the row, captured from the
                // enclosing convert, and item1 is the tapped answer. The guide title comes from
                // the question's category name and the category id comes from the answer.
                adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                    ArticleQuestionBean.AnswerListBean item1 = (ArticleQuestionBean.AnswerListBean) adapter1.getItem(position);
                    // Only the guide link is registered as a child click in the inner convert, so
                    // this check filters out nothing else today. It still guards any child clicks
                    // added later.
                    if (view.getId() == R.id.tv_related_service_guide) {
                        ARouter.getInstance().build("/community/CommunityGuideSecondActivity")
                                .withString("title", item.getCat_name())
                                .withString("category_id", item1.getCat_id())
                                .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                                .navigation(mActivity, 100);
                    }
                });
                rlv.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.bindToRecyclerView(rlv);
            }
        };
        //初始化界面
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_14)
                .showLastDivider()
                .build());
        // initRecyclerView is shared setup: it binds the adapter, registers this activity for
        // refresh and load-more, and sets the empty view.
        initRecyclerView(adapter);
        dataMap.put("category_id",category_id);
        // The community id is read from stored preferences. Like category_id, it stays in dataMap
        // for every later request.
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
        // The first page is requested by calling the refresh handler directly rather than through
        // a pull gesture.
        onRefresh(publicSrl);
    }

    private void initRecyclerView(BaseQuickAdapter baseQuickAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
        baseQuickAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showArticleQuestionList(ResultBean<List<ArticleQuestionBean>> bean) {
        // LoadListUI applies the response to the adapter and refresh layout. It is also the source
        // of the mNext flag that load-more reads.
        mLoadListUI.updateUI(bean, adapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked. When no next page exists, the counter ends
        // one past the last page until the next refresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // false here and true in onRefresh tell the presenter whether this is a page append or
            // a first-page load.
            mPresenter.getArticleQuestionList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is paused while page 1 reloads. Only the page number is reset; the category
        // and community filters already in dataMap stay.
        adapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getArticleQuestionList(dataMap, true);
    }

    /**
     * Every screen this activity opens uses request code 100: my questions, post question, and the
     * related guide. Any of them returning RESULT_OK reloads from page 1, while other results
     * change nothing here. The superclass is called in every case.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    onRefresh(publicSrl);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The method branches on view.getId(), comparing it with R.id.public_toolbar_right and
     * R.id.iv_bottom_post. A click from any other view does nothing.
     */
    @OnClick({5018, 4758})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            // The user's question list is opened for the same category shown here.
            ARouter.getInstance().build("/community/MyQuestionsActivity")
                    .withString("category_id", category_id)
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        } else if (id == R.id.iv_bottom_post) {
            //进入发表提问页面
            ARouter.getInstance().build("/community/PoseQuestionActivity")
                    .withString("category_id", category_id)
                    .withString("category_name", title)
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
