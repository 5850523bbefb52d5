/*
 * Shows one community question fetched by article_id, with its answers, and lets the user refuse
 * or reply while it is still pending. initData starts the details request, and showDetails fills
 * the header, toggles views by the question's state and binds the answer list. Refusing goes
 * through ReasonsForRefusalActivity and onActivityResult, and replying goes through
 * ReplyDirectlyFragment and onDialogListener. Both paths send replyQuestion with the same dataMap
 * keys, and showSucceed fetches the details again.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerTransactionDetailsComponent;
import com.zalvolio.community.mvp.contract.TransactionDetailsContract;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;
import com.zalvolio.community.mvp.presenter.TransactionDetailsPresenter;
import com.zalvolio.community.mvp.ui.fragment.ReplyDirectlyFragment;

/**
 * description 事务详情
 */
@Route(path = "/community/TransactionDetailsActivity")
public class TransactionDetailsActivity extends BaseActivity<TransactionDetailsPresenter> implements TransactionDetailsContract.View, DialogListener {

    /**
     * Set from the "article_id" Intent extra by the ARouter injector; it is the key for loading
     * details and for every replyQuestion call.
     */
    @Autowired
    String article_id;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tag)
    ImageView tag;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_transaction_class)
    TextView tvTransactionClass;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.cv_content)
    CardView cvContent;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_refused_to_time)
    TextView tvRefusedToTime;
    @BindView(R2.id.tv_reasons_for_refusal)
    TextView tvReasonsForRefusal;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.bt_refuse)
    Button btRefuse;
    @BindView(R2.id.bt_reply)
    Button btReply;
    @BindView(R2.id.ll_footer)
    LinearLayout llFooter;

    /**
     * Builds the Dagger component with this activity as the view and injects this activity's
     * dependencies.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTransactionDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.community_activity_transaction_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("事务详情");
        // Starts the details request; showDetails is where a fetched question is rendered.
        mPresenter.getArticleQuestionDetails(article_id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return with request code 100, the code used to open
        // ReasonsForRefusalActivity, sends a refusal; data must be non-null here.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                String reason = data.getStringExtra("reason");
                dataMap.put("article_id", article_id);
                // The refusal path sends state 0 and the direct-reply path sends state 1; the
                // entered reason goes as content.
                dataMap.put("state", 0);
                dataMap.put("content", reason);
                mPresenter.replyQuestion(dataMap);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R2.id.bt_refuse, R2.id.bt_reply})
    public void onViewClicked(View view) {
        // The if-checks compare against R.id values; the R2 ids serve only the annotation.
        int id = view.getId();
        if (id == R.id.bt_refuse) {
            // Request code 100 is what onActivityResult checks before it submits the refusal.
            startActivityForResult(new Intent(mActivity, ReasonsForRefusalActivity.class), 100);
        } else if (id == R.id.bt_reply) {
            ReplyDirectlyFragment.newInstance()
                    .show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showDetails(ArticleQuestionBean bean) {
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getAdd_time());
        tvTransactionClass.setText(bean.getCat_name());
        tvContent.setText(bean.getContent());
        // The refusal texts are always set, even when the lines below hide them because the state
        // is not 2.
        tvRefusedToTime.setText("拒绝时间：" + bean.getStatus_time());
        tvReasonsForRefusal.setText("拒绝理由：" + bean.getDescription());

        // Visibility follows state: 0 shows only the refuse/reply footer, any non-zero state shows
        // ivImg and hides the footer, and only 2 also shows the refusal rows. For example, state 2
        // gives ivImg and both refusal rows with no footer, while state 1 gives ivImg alone.
        ivImg.setVisibility(bean.getState() != 0 ? View.VISIBLE : View.GONE);
        llFooter.setVisibility(bean.getState() == 0 ? View.VISIBLE : View.GONE);
        tvRefusedToTime.setVisibility(bean.getState() == 2 ? View.VISIBLE : View.GONE);
        tvReasonsForRefusal.setVisibility(bean.getState() == 2 ? View.VISIBLE : View.GONE);

        // A new adapter is built on every call and bound to mRecyclerView, replacing the previous
        // one, so a reload redraws the answers from the fresh bean.
        BaseQuickAdapter<ArticleQuestionBean.AnswerListBean, BaseViewHolder> adapter = new BaseQuickAdapter<ArticleQuestionBean.AnswerListBean, BaseViewHolder>(R.layout.community_activity_community_issues_reply, bean.getAnswer_list()) {
            @Override
            protected void convert(BaseViewHolder helper, ArticleQuestionBean.AnswerListBean item) {
                // Each answer row shows the unit and department joined by a dash, then phone, time
                // and content, and registers tv_related_service_guide for the child clicks handled
                // below.
                helper.setText(R.id.tv_reply_to_the_unit, "回复单位：" + item.getUser_name() +"—"+item.getDepartment_name())
                        .setText(R.id.tv_reply_phone, "联系电话：" + item.getContact_phone())
                        .setText(R.id.tv_recovery_time, "回复时间：" + item.getCreated_at())
                        .setText(R.id.tv_content, item.getContent())
                        .addOnClickListener(R.id.tv_related_service_guide);
            }
        };
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ArticleQuestionBean.AnswerListBean item = (ArticleQuestionBean.AnswerListBean) adapter1.getItem(position);
            int id = view.getId();
            if (id == R.id.tv_related_service_guide) {
                // Opens the related guide with the question's category name as title and the
                // answer's cat_id passed under the "article_id" key.
                ARouter.getInstance().build("/property/InformationDetailsActivity")
                        .withString("title", bean.getCat_name())
                        .withString("article_id", item.getCat_id())
                        .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                        .navigation(mActivity,100);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    /**
     * Fetching again makes showDetails recompute the state-driven visibility, so the footer
     * disappears once the state is no longer 0.
     */
    @Override
    public void showSucceed() {
        // 刷新详情
        mPresenter.getArticleQuestionDetails(article_id);
    }

    /**
     * Writes the same three keys as the refusal path, with state 1 and the callback's value as
     * content, so whichever path ran last defines the request.
     */
    @Override
    public void onDialogListener(Object o) {
        dataMap.put("article_id", article_id);
        dataMap.put("state", 1);
        dataMap.put("content", o);
        mPresenter.replyQuestion(dataMap);
    }
}
