/*
 * Shows a comment sheet for one experience report whose id is read from the fragment tag, with
 * paged top-level comments, nested replies and an input box for posting. Two maps carry request
 * state: dataMap holds the id and pagination for list loads, while commentMap holds the id, the
 * typed content and, after a comment or reply is tapped, a parent_id that turns the next send into
 * a reply. The presenter answers list loads through showList and successful sends through
 * showComment, which clears the input and parent_id. Further pages are requested through
 * onLoadMoreRequested using the page counter in mLoadListUI.
 */
package com.syvador.video.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerCommentPopupComponent;
import com.syvador.video.mvp.contract.CommentPopupContract;
import com.syvador.video.mvp.model.entity.ExperienceCommentBean;
import com.syvador.video.mvp.presenter.CommentPopupPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the adapter's load-more callback, so the list asks this fragment for further pages
 * through onLoadMoreRequested.
 */
public class CommentPopupFragment extends BaseDialogFragment<CommentPopupPresenter> implements CommentPopupContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.iv_pack_up)
    ImageView ivPackUp;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.et_comment)
    EditText etComment;
    @BindView(R2.id.iv_emj)
    ImageView ivEmj;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.civ_head_img)
    CircleImageView civHeadImg;

    private BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state (current page, page size, whether more pages exist) used by the first
     * load, load-more and reply paging.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    public static CommentPopupFragment newInstance() {
        CommentPopupFragment fragment = new CommentPopupFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCommentPopupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.video_fragment_comment_popup, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The stored nickname, defaulting to empty, prefixes every hint set in this method; the
        // listeners below capture this value.
        String nickName = DataHelper.getStringSF(mActivity, "nick_name", "");
        etComment.setHint(nickName + " 发表评论");
        (mAdapter = new BaseQuickAdapter<ExperienceCommentBean, BaseViewHolder>(R.layout.video_layout_item_comment_popup) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ExperienceCommentBean item) {
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getHeadimage())
                                .imageView(helper.getView(R.id.civ_head_img))
                                .build());
                // The reply block shows only when replies exist, and the more-replies link only
                // while fewer replies are loaded than reply_count reports; a null reply list hides
                // both.
                helper
                        .setText(R.id.tv_nickname, item.getNickname())
                        .setText(R.id.tv_time, item.getPublish_time())
                        .setText(R.id.tv_content, item.getContent())
                        .setText(R.id.ctv_like, item.getLike_count())
                        .setChecked(R.id.ctv_like, item.getIs_like())
                        .setGone(R.id.ll_reply, item.getReply_list() != null && item.getReply_list().size() > 0)
                        .setGone(R.id.tv_more_reply, item.getReply_list() != null && item.getReply_list().size() < item.getReply_count())
                        .addOnClickListener(R.id.tv_more_reply, R.id.ctv_like);
                RecyclerView rlvReply = helper.getView(R.id.rlv_reply);
                rlvReply.setLayoutManager(new LinearLayoutManager(mContext));
                // A fresh nested adapter is built on every bind from the comment's own reply list,
                // so the nested list always matches the comment bound to this holder.
                rlvReply.setAdapter(new BaseQuickAdapter<ExperienceCommentBean, BaseViewHolder>(R.layout.video_layout_item_comments_popup_reply, item.getReply_list()) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, ExperienceCommentBean item) {
                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl
                                        .builder()
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .url(item.getFrom_user_avatar())
                                        .imageView(helper.getView(R.id.civ_head_img))
                                        .build());
                        helper
                                .setText(R.id.tv_nickname, item.getFrom_user())
                                .setText(R.id.tv_time, item.getPublish_time())
                                .setText(R.id.ctv_like, item.getLike_count())
                                .setChecked(R.id.ctv_like, item.getIs_like())
                                .setOnClickListener(R.id.ctv_like, v -> mPresenter.likeExperienceComment(item.getId()))
                                .getConvertView().setOnClickListener(v -> {
                                    etComment.setHint(nickName + " 回复 " + item.getFrom_user() + "：");
                                    // Tapping a reply makes the next send a reply to it. parent_id
                                    // is removed from commentMap once the send succeeds.
                                    commentMap.put("parent_id", item.getId());
                                });
                        // Reply text is composed as a reply label, the target user's name in
                        // brackets, then the content.
                        RxTextTool.getBuilder("回复")
                                .append("【" + item.getTo_user() + "】")
                                .append(item.getContent())
                                .into((TextView) helper.getView(R.id.tv_content));
                    }
                });
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            ExperienceCommentBean experienceCommentBean = (ExperienceCommentBean) adapter.getItem(position);
            etComment.setHint(nickName + " 回复 " + experienceCommentBean.getNickname() + "：");
            commentMap.put("parent_id", experienceCommentBean.getId());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ExperienceCommentBean experienceCommentBean = (ExperienceCommentBean) adapter.getItem(position);
            // The reply page is derived from how many replies are already loaded: with a page size
            // of 10, 3 loaded gives 3/10+1 = page 1, and 10 loaded gives page 2.
            if (view.getId() == R.id.tv_more_reply) {
                Map<String, Object> mapMore = new HashMap<>();
                mapMore.put("id", experienceCommentBean.getId());//评论id
                mapMore.put("pagination[count]", mLoadListUI.mPageSize);
                mapMore.put("pagination[page]", (experienceCommentBean.getReply_list().size() / mLoadListUI.mPageSize) + 1);
                mPresenter.getExperienceCommentReplyList(mapMore);
            } else if (view.getId() == R.id.ctv_like) {
                mPresenter.likeExperienceComment(experienceCommentBean.getId());
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(recyclerView);
        // The fragment tag carries the experience id, so the caller must show this dialog with
        // that id as its tag; both request maps send it.
        String experienceId = getTag();
        dataMap.put("id", experienceId);//体验报告ID
        commentMap.put("id", experienceId);//体验报告ID
        // Load-more starts disabled, and the first page is requested with the page counter reset
        // to 1.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getExperienceCommentList(dataMap);

        // The current user's avatar beside the input comes from the stored Headimage value.
        String headImg = DataHelper.getStringSF(mActivity, "Headimage");
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(headImg)
                        .imageView(civHeadImg)
                        .build());
        // 发送评论
        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is handled and consumed; other actions return false so
                // the editor keeps its default handling. Blank input shows a message instead of
                // sending.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    String searchContent = etComment.getText().toString();
                    if (!TextUtils.isEmpty(searchContent)) {
                        // The same commentMap is sent every time, so content overwrites the
                        // previous text and any parent_id set by a tap goes along with it.
                        commentMap.put("content", searchContent);
                        mPresenter.sendExperienceComment(commentMap);
                    } else {
                        showMessage("内容不能为空");
                    }
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * These instance fields are initialised at construction, so they already exist when initData
     * fills them.
     */
    Map<String, Object> dataMap = new HashMap<>();
    Map<String, Object> commentMap = new HashMap<>();

    @OnClick({R2.id.iv_pack_up, R2.id.iv_emj})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_pack_up) {
            killMyself();
        } else if (id == R.id.iv_emj) {

        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced first and, when mNext allows, written into dataMap with the page
        // size before the next request; otherwise load-more is switched off and the adapter shows
        // its end state.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getExperienceCommentList(dataMap);
        }
    }

    @Override
    public void showList(ResultBean<List<ExperienceCommentBean>> data) {
        // LoadListUI applies the page to the adapter; the header then shows the total count from
        // the response's pagination block.
        mLoadListUI.updateUI(data, mAdapter, null);
        tvCommentNum.setText(data.getPaginated().getTotal() + "条评价和交流");
    }

    @Override
    public void showReplyList(List<ExperienceCommentBean> data) {

    }

    @Override
    public void showComment() {
        // After a successful send the input is cleared, parent_id is removed so the next send is a
        // new top-level comment, and the hint is rebuilt from the stored nickname; a Message with
        // a fixed what code is then posted on the event bus.
        etComment.setText("");
        commentMap.remove("parent_id");
        etComment.setHint(DataHelper.getStringSF(mActivity, "nick_name", "") + " 发表评论");
        Message message = new Message();
        message.what = 231;
        EventBusManager.getInstance().post(message);
    }

    @Override
    public void showLike() {

    }
}
