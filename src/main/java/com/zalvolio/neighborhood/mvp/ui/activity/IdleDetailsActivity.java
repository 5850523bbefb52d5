/*
 * Shows one second-hand listing, identified by the routed article_id, and lets the viewer like it,
 * comment or reply, contact the seller, share it to QQ, or, as its author, manage it. initData
 * asks the presenter for details. The presenter answers through showDetails, which fills the page
 * and requests comments only when the count is above zero; those arrive in showComments. Posting
 * goes from a comment dialog through onSendDialog to commentArticle, and showCommentArticle then
 * reloads details. The inherited dataMap is shared state: click handlers set or clear parent_id
 * before onSendDialog adds article_id and content.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.connect.common.Constants;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerIdleDetailsComponent;
import com.zalvolio.neighborhood.mvp.contract.IdleDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.presenter.IdleDetailsPresenter;
import com.zalvolio.neighborhood.mvp.ui.fragment.ArticleControlFragment;
import com.zalvolio.neighborhood.mvp.ui.view.EditCommentDialog;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 二手交易详情
 */
@Route(path = "/neighborhood/IdleDetailsActivity")
public class IdleDetailsActivity extends BaseActivity<IdleDetailsPresenter> implements IdleDetailsContract.View,
        EditCommentDialog.OnButtonListener, DialogListener {

    /**
     * Filled by ARouter from the route extras and used as the key for every presenter request made
     * here, including the comment payload.
     */
    @Autowired
    String article_id;

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rlv_img)
    RecyclerView rlvImg;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R2.id.tv_statistics)
    TextView tvStatistics;
    @BindView(R2.id.tv_comments)
    TextView tvComments;
    @BindView(R2.id.rlv_comments)
    RecyclerView rlvComments;
    @BindView(R2.id.civ_head_img)
    CircleImageView civHeadImg;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_lename)
    TextView tvLename;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.ctv_like)
    CheckedTextView ctvLike;
    @BindView(R2.id.ctv_leave_word)
    TextView ctvLeaveWord;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.bt_manager)
    Button btManager;
    @BindView(R2.id.ll_bottom)
    ConstraintLayout llBottom;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.tag6)
    TextView tag6;
    @BindView(R2.id.neighborhood_group2)
    Group neighborhoodGroup2;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.cl_reason)
    ConstraintLayout clReason;

    /**
     * Holds the listing's photo URLs, one row per image.
     */
    BaseQuickAdapter pictureAdapter;
    /**
     * Holds the top-level comments; each row builds its own nested reply list.
     */
    BaseQuickAdapter commentAdapter;
    /**
     * Last details received in showDetails and null before the first response; the contact, manage
     * and remove paths read it.
     */
    ArticleDetailsBean mArticleDetailsBean;
    /**
     * Receives QQ share callbacks, both from shareToQQ and from the result forwarded in
     * onActivityResult.
     */
    BaseUIListener uiListener;
    Tencent mTencent;
    /**
     * Share data taken from the details; the toolbar share button does nothing while it is null.
     */
    ShareBean mShareBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter with this activity as its view; the app component's image loader
        // then serves every image load on this screen.
        DaggerIdleDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);

        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_idle_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("二手商品详情");

        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());//填上自己的appID
        uiListener = new BaseUIListener(mActivity);

        // The first load passes false; both refresh paths, the event and showCommentArticle, pass
        // true.
        mPresenter.getArticleDetails(article_id, false);

        pictureAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighborhood_layout_item_only_picture) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                // default_img covers the placeholder, error and fallback cases, so a failed or
                // null URL still shows an image.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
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
        // Turning off nested scrolling keeps this list from handling nested scroll events itself;
        // the comment list below does the same.
        rlvImg.setNestedScrollingEnabled(false);

        (commentAdapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.neighborhood_layout_item_article_comments) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CommentBean item) {
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getHeadimage())
                                .imageView(helper.getView(R.id.civ_head_img))
                                .build());
                // setGone shows rlv_reply only when the value is true, so the reply list appears
                // only when reply_list is non-null and non-empty.
                helper.setText(R.id.tv_nickname, item.getNick_name())
                        .setText(R.id.tv_time, item.getCreated_at())
                        .setText(R.id.tv_content, item.getContent())
                        .setGone(R.id.rlv_reply, (item.getReply_list() != null && item.getReply_list().size() > 0));

                // The layout manager and reply adapter are rebuilt on every bind, so a recycled
                // row always shows the replies of the comment now bound to it.
                RecyclerView recyclerView = helper.getView(R.id.rlv_reply);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.neighborhood_layout_item_article_comments_reply, item.getReply_list()) {

                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, CommentBean item2) {
                        // The tv_tip view is visible only when is_author equals 1. Tapping a
                        // reply's text opens the dialog with that reply's id stored as parent_id,
                        // so the next send becomes a reply to it.
                        helper.setText(R.id.tv_name, item2.getNick_name())
                                .setText(R.id.tv_time, item2.getCreated_at())
                                .setGone(R.id.tv_tip, item2.getIs_author() == 1)
                                .setOnClickListener(R.id.tv_content, view -> {
                                    EditCommentDialog dialog = new EditCommentDialog(mActivity, R.style.neighborhood_dialog_soft_input);
                                    dialog.setListener(IdleDetailsActivity.this::onSendDialog);
                                    dialog.setHint("回复@" + item2.getNick_name());
                                    dataMap.put("parent_id", item2.getId());
                                    dialog.show();
                                });

                        // When the replied-to user is the author, a label with the img_tzsc_mj
                        // icon follows the blue "@name " span. Otherwise the text is just "回复@name
                        // ：content".
                        if (item2.getTo_is_author() == 1) {
                            RxTextTool.getBuilder("回复")
                                    .append("@" + item2.getTo_nick_name() + " ")
                                    .setForegroundColor(Color.parseColor("#4979DD"))
                                    .append("卖家")
                                    .setAlign(Layout.Alignment.ALIGN_CENTER)
                                    .setResourceId(R.drawable.img_tzsc_mj)
                                    .append("：" + item2.getContent())  //后加文字
                                    .into(helper.getView(R.id.tv_content));
                        } else {
                            RxTextTool.getBuilder("回复")
                                    .append("@" + item2.getTo_nick_name() + " ")
                                    .setForegroundColor(Color.parseColor("#4979DD"))
                                    .append("：" + item2.getContent())  //后加文字
                                    .into(helper.getView(R.id.tv_content));
                        }
                    }
                });
            }
        }).setOnItemClickListener((adapter, v, position) -> {
            // Tapping a top-level comment row stores that comment's id as parent_id before the
            // dialog opens.
            CommentBean item = ((CommentBean) adapter.getItem(position));
            EditCommentDialog dialog = new EditCommentDialog(mActivity, R.style.neighborhood_dialog_soft_input);
            dialog.setListener(this::onSendDialog);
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
        // Only messages with what equal to 210 trigger a reload; any other message is ignored
        // here.
        if (msg.what == 210) {
            mPresenter.getArticleDetails(article_id, true);
        }
    }

    @Override
    public void showDetails(ArticleDetailsBean bean) {
        // Both values are kept for the click and dialog handlers that run after this response.
        mShareBean = bean.getShare();
        mArticleDetailsBean = bean;
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(bean.getHeadimage())
                .imageView(civHeadImg)
                .build());

        tvNickname.setText(bean.getAuthor());
        tvLename.setText(bean.getLe_name());
        tvDate.setText(bean.getAdd_time());
        tvTitle.setText(bean.getTitle());
        tvContent.setText(bean.getContent());
        // The ￥ sign is stripped from the sale price before it is shown; the original price gets a
        // "原价 " prefix instead.
        tvPrice.setText(bean.getSale_price().replace("￥", ""));
        tvOriginalPrice.setText("原价 " + bean.getMarket_price());

        // Builds "N人想要  |  M次浏览", coloring only the like count and the read count.
        RxTextTool.getBuilder("").append("" + bean.getLike_count())
                .setForegroundColor(ArmsUtils.getColor(mActivity, R.color.public_color_FE491A))
                .append("人想要  |  ")
                .append("" + bean.getRead_number())
                .setForegroundColor(ArmsUtils.getColor(mActivity, R.color.public_color_FE491A))
                .append("次浏览")
                .into(tvStatistics);

        pictureAdapter.setNewData(bean.getPhotos());

        tvComments.setText("互动（" + bean.getRecommend_count() + "）");

        // With a count of 0 no comment request is sent, so comments load only for listings that
        // have some.
        if (bean.getRecommend_count() > 0) {
            mPresenter.getComments(article_id);
        }

        // The author sees the manage button; other viewers see the group and the interaction
        // header instead.
        neighborhoodGroup2.setVisibility(bean.isIs_author() ? View.GONE : View.VISIBLE);
        btManager.setVisibility(bean.isIs_author() ? View.VISIBLE : View.GONE);
        tvComments.setVisibility(bean.isIs_author() ? View.GONE : View.VISIBLE);

        ctvLike.setChecked(bean.getIs_like() == 1);

        // For the author, is_open chooses the state icon: 2, 0 and 4 each have their own drawable,
        // and any other value uses img_zbhq_wtg. The icon is hidden at 1, and the reason panel
        // shows only at 5. For example, is_open 5 shows the img_zbhq_wtg icon together with the
        // description as the reason.
        if (bean.isIs_author()) {
            ivState.setImageResource(bean.getIs_open() == 2 ? R.drawable.img_zbhq_mdl :
                    bean.getIs_open() == 0 ? R.drawable.img_zbhq_yxj :
                            bean.getIs_open() == 4 ? R.drawable.img_zbhq_shz : R.drawable.img_zbhq_wtg);
            ivState.setVisibility(bean.getIs_open() == 1 ? View.GONE : View.VISIBLE);
            clReason.setVisibility(bean.getIs_open() == 5 ? View.VISIBLE : View.GONE);
            tvReason.setText(bean.getDescription());
        }
    }

    @Override
    public void showComments(ResultBean<List<CommentBean>> bean) {
        // The new list replaces the old one rather than being appended.
        commentAdapter.setNewData(bean.getData());
    }

    @Override
    public void showCommentArticle() {
        // Reloading the details also refreshes the comment count, and through showDetails it
        // fetches comments again when that count is above zero.
        mPresenter.getArticleDetails(article_id, true);
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.ctv_like, R2.id.ctv_leave_word, R2.id.bt_confirm, R2.id.bt_manager})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ctv_like) {
            // A like tap only sends the request; the checked state is set from is_like the next
            // time details load.
            mPresenter.doAttention(article_id);
        } else if (id == R.id.ctv_leave_word) {
            EditCommentDialog dialog = new EditCommentDialog(mActivity, R.style.neighborhood_dialog_soft_input);
            dialog.setListener(this::onSendDialog);
            dialog.setHint("有什么想法就说两句");
            // parent_id is removed so a fresh comment is not sent as a reply to a previously
            // tapped comment.
            dataMap.remove("parent_id");
            dialog.show();
        } else if (id == R.id.bt_confirm && mArticleDetailsBean != null) {
            // Opens the chat with the listing and author ids under topic FLEA_GOODS, using request
            // code 100, so a RESULT_OK return reloads comments.
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                    .withString("targetId", mArticleDetailsBean.getArticle_id())
                    .withString("friendId", mArticleDetailsBean.getAuthor_id())
                    .withString("topicType", "FLEA_GOODS")
                    .navigation(mActivity, 100);
        } else if (id == R.id.bt_manager) {
            // The fragment tag carries "1," followed by the current is_open, for example "1,0"
            // when is_open is 0.
            ArticleControlFragment
                    .newInstance()
                    .show(getSupportFragmentManager(), "1," + mArticleDetailsBean.getIs_open());
        } else if (id == R.id.public_toolbar_right) {
            // Opens the share list with 2 as its first argument only after details have supplied
            // share data.
            if (mShareBean != null)
                ShareDialogListDialogFragment.newInstance(2, mShareBean).show(getSupportFragmentManager(), "");
        }
    }


    @Override
    public void onSendDialog(String content) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither is ever sent.
        if (TextUtils.isEmpty(content)) {
            showMessage("内容不能为空");
            return;
        }
        // dataMap holds a parent_id when the dialog was opened from a reply click. That value is
        // sent together with the article and the content.
        dataMap.put("article_id", article_id);
        dataMap.put("content", content);
        mPresenter.commentArticle(dataMap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ share results are passed to the Tencent SDK, which reports them to uiListener.
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }

        // Request code 100 is used by both the chat and the edit launches; either one returning
        // RESULT_OK reloads the comments.
        if (resultCode == RESULT_OK && requestCode == 100) {
            mPresenter.getComments(article_id);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDialogListener(Object o) {
        // Dispatches on the value the dialog sends back. "edit" opens the release screen for this
        // article with request code 100.
        if ("edit".equals(o)) {
            ARouter.getInstance().build("/neighborhood/ReleaseIdleActivity")
                    .withString("article_id", article_id)
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        } else if ("remove".equals(o)) {
            // The remove action toggles the state: is_open 0 sends 1, and any other value sends 0,
            // so is_open 2 sends 0.
            if (mArticleDetailsBean.getIs_open() == 0) {
                mPresenter.updateArticleState(article_id, 1);
            } else {
                mPresenter.updateArticleState(article_id, 0);
            }
        } else if ("sold_out".equals(o)) {
            // Marking as sold sends state 2.
            mPresenter.updateArticleState(article_id, 2);
        } else {
            // Any other value goes through Integer.parseInt, which throws NumberFormatException
            // for a non-numeric value. Only 2 starts a QQ share; other numbers do nothing.
            if (Integer.parseInt(String.valueOf(o)) == 2) {
                Bundle params = new Bundle();
                // The default QQ share type sends a link card built from the share bean's URL,
                // title, image and summary.
                params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, mShareBean.getUrl());
                params.putString(QQShare.SHARE_TO_QQ_TITLE, mShareBean.getTitle());
                params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, mShareBean.getImgurl());
                params.putString(QQShare.SHARE_TO_QQ_SUMMARY, mShareBean.getContent());
                params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");

                // Results come back through onActivityResult and are handed to uiListener.
                mTencent.shareToQQ(mActivity, params, uiListener);
            }
        }
    }
}
