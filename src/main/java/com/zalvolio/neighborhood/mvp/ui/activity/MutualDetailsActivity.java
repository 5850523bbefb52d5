/*
 * Shows one help request, with its author, content, photos, statistics, a countdown to its end
 * time and a threaded comment list. From here the user can like it, comment or reply, open a chat
 * with the author, or manage their own post. initData starts the details load and sets up the
 * photo and comment adapters. showDetails fills the screen and, when comments exist, asks the
 * presenter for them; the result arrives in showComments. Comment text flows from
 * EditCommentDialog to onSendDialog through the shared dataMap. Whether a comment is a reply
 * depends on parent_id, which the last dialog opened either set or removed. Reloads follow event
 * 209, an OK result for request 100, and showCommentArticle.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMutualDetailsComponent;
import com.zalvolio.neighborhood.mvp.contract.MutualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.presenter.MutualDetailsPresenter;
import com.zalvolio.neighborhood.mvp.ui.fragment.ArticleControlFragment;
import com.zalvolio.neighborhood.mvp.ui.view.EditCommentDialog;

import java.util.List;

/**
 * <pre>
 *     desc  : MutualDetailsActivity 互动详情
 * </pre>
 */
@Route(path = "/neighborhood/MutualDetailsActivity")
public class MutualDetailsActivity extends BaseActivity<MutualDetailsPresenter>
        implements MutualDetailsContract.View, EditCommentDialog.OnButtonListener, DialogListener {

    @BindView(R2.id.civ_head_img)
    CircleImageView civHeadImg;
    @BindView(R2.id.countdownView)
    CountdownView countdownView;
    @BindView(R2.id.ctv_leave_word)
    TextView ctvLeaveWord;
    @BindView(R2.id.ctv_like)
    CheckedTextView ctvLike;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_comments)
    TextView tvComments;
    @BindView(R2.id.neighborhood_group2)
    Group neighborhoodGroup2;
    @BindView(R2.id.ll_bottom)
    ConstraintLayout llBottom;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rlv_img)
    RecyclerView rlvImg;
    @BindView(R2.id.rlv_comments)
    RecyclerView rlvComments;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_statistics)
    TextView tvStatistics;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Visible only to the author while is_open is not 2 and the end time has not passed.
     */
    @BindView(R2.id.bt_manager)
    Button btManager;
    /**
     * Last details from showDetails; null until the first load, so bt_confirm does nothing until
     * then. bt_manager, and with it the "remove" action, shows only once it is set.
     */
    ArticleDetailsBean mArticleDetailsBean;
    //文章id
    @Autowired
    String article_id;
    //图片adapter
    BaseQuickAdapter pictureAdapter;
    //评论adapter
    BaseQuickAdapter commentAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMutualDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_mutual_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("需求信息");
        // The first load passes false, and every later reload in this class passes true.
        mPresenter.getArticleDetails(article_id, false);
        //图片adapter
        pictureAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighborhood_layout_item_only_picture) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Each photo URL fills one row, with default_img used as placeholder, on error and
                // as fallback.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item)
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
            }
        };
        rlvImg.setLayoutManager(new LinearLayoutManager(mActivity));
        pictureAdapter.bindToRecyclerView(rlvImg);
        // Nested scrolling is off so the enclosing layout does the scrolling.
        rlvImg.setNestedScrollingEnabled(false);
        //评论adapter
        (commentAdapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.neighborhood_layout_item_article_comments) {
            @Override
            protected void convert(BaseViewHolder helper, CommentBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.civ_head_img))
                        .build());
                // setGone with true makes rlv_reply visible, so the reply list shows only for a
                // non-null, non-empty reply_list.
                helper.setText(R.id.tv_nickname, item.getNick_name())
                        .setText(R.id.tv_time, item.getCreated_at())
                        .setText(R.id.tv_content, item.getContent())
                        .setGone(R.id.rlv_reply, item.getReply_list() != null && item.getReply_list().size() > 0);
                RecyclerView rlvReply = helper.getView(R.id.rlv_reply);
                // Each bind gives the row's nested list a fresh layout manager and adapter over
                // that comment's replies.
                rlvReply.setLayoutManager(new LinearLayoutManager(mContext));
                rlvReply.setAdapter(new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.neighborhood_layout_item_article_comments_reply, item.getReply_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, CommentBean item) {
                        helper.setText(R.id.tv_name, item.getNick_name())
                                .setText(R.id.tv_time, item.getCreated_at())
                                .setText(R.id.tv_tip, "求助人")
                                .setGone(R.id.tv_tip, item.getIs_author() == 1)
                                .setOnClickListener(R.id.tv_content, v -> {
                                    //评论
                                    EditCommentDialog dialog = new EditCommentDialog(mActivity, R.style.neighborhood_dialog_soft_input);
                                    dialog.setListener(MutualDetailsActivity.this::onSendDialog);
                                    dialog.setHint("回复@" + item.getNick_name());
                                    // parent_id stays in dataMap after this, so a send from any
                                    // later reply dialog replies to this id until a top-level
                                    // comment removes it.
                                    dataMap.put("parent_id", item.getId());
                                    dialog.show();
                                });
                        // A reply addressed to the author gets a 求助人 tag with the img_llhz_qzr
                        // resource between the @name and the text.
                        if (item.getTo_is_author() == 1) {
                            RxTextTool.getBuilder("回复")
                                    .append("@" + item.getTo_nick_name() + " ")
                                    .setForegroundColor(Color.parseColor("#4979DD"))
                                    .append("求助人")
                                    .setAlign(Layout.Alignment.ALIGN_CENTER)
                                    .setResourceId(R.drawable.img_llhz_qzr)
                                    .append("：" + item.getContent())
                                    .into((TextView) helper.getView(R.id.tv_content));
                        } else {
                            RxTextTool.getBuilder("回复")
                                    .append("@" + item.getTo_nick_name() + " ")
                                    .setForegroundColor(Color.parseColor("#4979DD"))
                                    .append("：" + item.getContent())
                                    .into((TextView) helper.getView(R.id.tv_content));
                        }
                    }
                });
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Tapping a top-level comment row makes the next send a reply to that comment's id.
            CommentBean item = (CommentBean) adapter.getItem(position);
            //评论
            EditCommentDialog dialog = new EditCommentDialog(mActivity, R.style.neighborhood_dialog_soft_input);
            dialog.setListener(MutualDetailsActivity.this::onSendDialog);
            dialog.setHint("回复@" + item.getNick_name());
            dataMap.put("parent_id", item.getId());
            dialog.show();
        });
        rlvComments.setLayoutManager(new LinearLayoutManager(mActivity));
        commentAdapter.bindToRecyclerView(rlvComments);
        rlvComments.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Event 209 triggers a full details reload, which also refetches comments when there are
        // any.
        if (msg.what == 209) {
            mPresenter.getArticleDetails(article_id, true);
        }
    }

    @Override
    public void showDetails(ArticleDetailsBean articleBean) {
        // Kept for bt_confirm, bt_manager and the edit and remove dialog actions.
        this.mArticleDetailsBean = articleBean;
        //头像图片
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(articleBean.getHeadimage())
                .imageView(civHeadImg)
                .build());
        tvTime.setText(articleBean.getAdd_time());
        tvClassify.setText("#" + articleBean.getCat_name() + "#");
        tvNickname.setText(articleBean.getAuthor());
        tvAddress.setText(articleBean.getLe_name());
        tvContent.setText(articleBean.getContent());
        // is_open 2 shows yrb, 0 shows yxj and 3 shows ysy; any other value passes 0, which clears
        // the image.
        ivState.setImageResource(articleBean.getIs_open() == 2 ? R.drawable.img_zbhq_yrb :
                articleBean.getIs_open() == 0 ? R.drawable.img_zbhq_yxj :
                        articleBean.getIs_open() == 3 ? R.drawable.img_llhz_hzxq_ysy : 0);
        // With 3 likes and 10 reads this renders "3人想帮忙  |  10次浏览", with both numbers in FE491A.
        RxTextTool.getBuilder("")
                .append("" + articleBean.getLike_count())
                .setForegroundColor(ArmsUtils.getColor(mActivity, R.color.public_color_FE491A))
                .append("人想帮忙  |  ")
                .append("" + articleBean.getRead_number())
                .setForegroundColor(ArmsUtils.getColor(mActivity, R.color.public_color_FE491A))
                .append("次浏览")
                .into(tvStatistics);
        // getPhotos must not be null; an empty list hides the photo row.
        rlvImg.setVisibility(articleBean.getPhotos().size() > 0 ? View.VISIBLE : View.GONE);
        pictureAdapter.setNewData(articleBean.getPhotos());
        tvComments.setText("互动（" + articleBean.getRecommend_count() + "）");
        // Comments are fetched only when the count is above zero, so the comment adapter is left
        // as it was when the count is 0.
        if (articleBean.getRecommend_count() > 0) mPresenter.getComments(article_id);
        // The like and comment group is hidden from the author.
        neighborhoodGroup2.setVisibility(articleBean.isIs_author() ? View.GONE : View.VISIBLE);
        btManager.setVisibility(articleBean.isIs_author() && articleBean.getIs_open() != 2 ? View.VISIBLE : View.GONE);
        ctvLike.setChecked(articleBean.getIs_like() == 1);
        // end_time is in seconds; for example, an end 600 s after now gives 600 * 1000 ms of
        // countdown.
        countdownView.start(articleBean.getEnd_time() * 1000L - System.currentTimeMillis());
        // An already-passed end time hides the actions and shows the state icon straight away,
        // without the toast.
        if (articleBean.getEnd_time() * 1000L < System.currentTimeMillis()) {
            neighborhoodGroup2.setVisibility(View.GONE);
            btManager.setVisibility(View.GONE);
            ivState.setVisibility(View.VISIBLE);
        }
        // If the countdown reaches zero while the screen is open, the toast appears and the
        // actions are hidden the same way.
        countdownView.setOnCountdownEndListener(view -> {
            showMessage("该需求已过期");
            neighborhoodGroup2.setVisibility(View.GONE);
            btManager.setVisibility(View.GONE);
            ivState.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void showComments(ResultBean<List<CommentBean>> articleBean) {
        // Replaces the whole comment list with the returned data.
        commentAdapter.setNewData(articleBean.getData());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the chat and edit screens are opened with request 100, so an OK return from either
        // refetches only the comments.
        if (resultCode == RESULT_OK && requestCode == 100) {
            mPresenter.getComments(article_id);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showCommentArticle() {
        // Called by the presenter after commentArticle; reloading details also refetches comments,
        // since the count is then above zero.
        mPresenter.getArticleDetails(article_id, true);
    }

    @OnClick({R2.id.ctv_like, R2.id.ctv_leave_word, R2.id.bt_confirm, R2.id.bt_manager})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ctv_like) {
            // The like state is not toggled here; ctvLike is set only from is_like in showDetails.
            mPresenter.doAttention(article_id);
        } else if (id == R.id.ctv_leave_word) {
            //评论
            EditCommentDialog dialog = new EditCommentDialog(mActivity, R.style.neighborhood_dialog_soft_input);
            dialog.setListener(MutualDetailsActivity.this::onSendDialog);
            dialog.setHint("有什么想法就说两句");
            // Removing parent_id makes this a top-level comment rather than a reply left over from
            // an earlier dialog.
            dataMap.remove("parent_id");
            dialog.show();
        } else if (id == R.id.bt_confirm) {
            if (mArticleDetailsBean == null) return;
            // Opens a chat with the article as target and its author as friend under topic
            // NEIGHBOUR_HELP; request 100 lets an OK return reload comments.
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                    .withString("targetId", mArticleDetailsBean.getArticle_id())
                    .withString("friendId", mArticleDetailsBean.getAuthor_id())
                    .withString("topicType", "NEIGHBOUR_HELP")
                    .navigation(mActivity, 100);
        } else if (id == R.id.bt_manager) {
            // The tag joins 2 and is_open, so is_open 1 gives "2,1".
            ArticleControlFragment.newInstance().show(getSupportFragmentManager(), "2," + mArticleDetailsBean.getIs_open());
        }
    }

    @Override
    public void onSendDialog(String msgText) {
        // A null or empty text only shows a toast, and nothing is sent.
        if (TextUtils.isEmpty(msgText)) {
            showMessage("内容不能为空");
            return;
        }
        // dataMap is shared with earlier dialogs, so any parent_id they set is sent along with
        // these fields.
        dataMap.put("article_id", article_id);
        dataMap.put("content", msgText);
        mPresenter.commentArticle(dataMap);
    }

    @Override
    public void onDialogListener(Object data) {
        // Handles action strings from the management dialog; any other value is ignored.
        if ("edit".equals(data)) {
            //编辑
            ARouter.getInstance().build("/neighborhood/AskForHelpActivity")
                    .withString("article_id", article_id)
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        } else if ("remove".equals(data)) {
            //下架、上架
            if (mArticleDetailsBean.getIs_open() == 0) {
                mPresenter.updateArticleState(article_id, 1);
            } else {
                mPresenter.updateArticleState(article_id, 0);
            }
        } else if ("sold_out".equals(data)) {
            //认领->已认单
            mPresenter.updateArticleState(article_id, 2);
        }
    }
}
