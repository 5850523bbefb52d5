/*
 * Shows one forum note with its images, author, like state and a paged list of comments, plus a
 * banner, and lets the user comment, reply to a comment, and like the note or a comment. The note
 * id from the launching intent goes into the shared dataMap, and the presenter's queries report
 * back through showDetails, showComment and showBanner. The same dataMap carries the paging keys,
 * the reply target comment_id and the comment text into requests, so its contents at the moment of
 * a call decide what is sent. Pull-to-refresh and load-more both go through onRefreshData, which
 * asks again for comments and banners but not for the note itself.
 */
package com.zalvolio.interaction.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.interaction.R;
import com.zalvolio.interaction.R2;
import com.zalvolio.interaction.di.component.DaggerForumDetailComponent;
import com.zalvolio.interaction.mvp.contract.ForumDetailContract;
import com.zalvolio.interaction.mvp.model.entity.NoteCommentEntity;
import com.zalvolio.interaction.mvp.model.entity.NoteDetailEntity;
import com.zalvolio.interaction.mvp.presenter.ForumDetailPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ForumDetailActivity extends BaseActivity<ForumDetailPresenter> implements ForumDetailContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * True when the user id saved under "uid1" equals the note author's id; it is set in
     * showDetails.
     */
    private boolean isShowDeleteMenu;
    private ShareBean mShareBean;
    /**
     * Holds the paging state (current page, page size, and whether another page exists) and
     * applies each comment result to the adapter and the refresh layout.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    BaseQuickAdapter mAdapter;
    @BindView(R2.id.iv_note_head)
    CircleImageView ivNoteHead;
    @BindView(R2.id.tv_note_name)
    TextView tvNoteName;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.tv_note_content)
    TextView tvNoteContent;
    @BindView(R2.id.fl_image)
    RecyclerView flImage;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_zan_count)
    CheckedTextView tvZanCount;
    @BindView(R2.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R2.id.tv_note_date)
    TextView tvNoteDate;
    @BindView(R2.id.ll_state)
    LinearLayout llState;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_submit)
    Button tvSubmit;
    @BindView(R2.id.ll_post_content)
    LinearLayout llPostContent;

    @BindView(R2.id.banner)
    Banner banner;

    /**
     * Builds the screen's Dagger component with this activity as the view, which fills mPresenter.
     * It then takes the image loader straight from appComponent for the adapters below.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerForumDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.interaction_activity_forum_detail;
    }

    /**
     * Called by both refresh and load-more after they put page into dataMap. The banner request
     * gets an empty map, so the paging keys don't reach it.
     */
    protected void onRefreshData() {
        mPresenter.queryNoteCommentList(dataMap);
        mPresenter.queryNoteListBanner(new HashMap<>());
    }

    /**
     * Sets up the comment adapter and list first. Then, only if the intent has extras, it stores
     * the "ID" extra in dataMap as "id" and fires the three first queries; without extras nothing
     * is loaded.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("社区医疗在线咨询");
        (mAdapter = new BaseQuickAdapter<NoteCommentEntity, BaseViewHolder>(R.layout.interaction_item_regul_article_comment) {

            @Override
            protected void convert(BaseViewHolder helper, NoteCommentEntity item) {
                helper.setText(R.id.tv_comment_name, item.getUser_name())
                        .setText(R.id.tv_comment_content, item.getComment_content())
                        .setText(R.id.tv_comment_date, item.getAdd_time())
                        .setText(R.id.tv_zan_count, item.getAgree_count())
                        .setChecked(R.id.tv_zan_count, item.getIs_agree())
                        .addOnClickListener(R.id.tv_zan_count);

                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.iv_comment_head))
                        .build());

                // The reply block shows only when the comment has a parent. The else branch is
                // needed because rows are recycled, and a reused row would otherwise keep the
                // previous row's visibility.
                if (item.getParent_info() != null) {
                    helper.setGone(R.id.ll_reply, true)
                            .setText(R.id.tv_reply_name, item.getParent_info().getUser_name())
                            .setText(R.id.tv_reply_content, item.getParent_info().getComment_content());
                } else {
                    helper.setGone(R.id.ll_reply, false);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            NoteCommentEntity item = (NoteCommentEntity) adapter.getItem(position);
            etContent.setHint("回复" + item.getUser_name());
            dataMap.put("comment_id", item.getComment_id());

        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NoteCommentEntity item = (NoteCommentEntity) adapter.getItem(position);
            // The like request gets a copy of dataMap with this comment_id, so the reply target
            // in dataMap stays as it was.
            if (view.getId() == R.id.tv_zan_count) {
                HashMap<String, Object> likeMap = new HashMap<>(dataMap);
                likeMap.put("comment_id", item.getComment_id());
                mPresenter.addLike(likeMap);
            }
        });
        initRecyclerView(mAdapter);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_colorForeground)
                .sizeResId(R.dimen.public_px_1)
                .build());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("ID");
            dataMap.put("id", id);
            mPresenter.queryNoteDetail(dataMap);
            mPresenter.queryNoteCommentList(dataMap);
            mPresenter.queryNoteListBanner(new HashMap<>());
        }
    }

    /**
     * Load-more on the SmartRefreshLayout is switched off. Paging is driven by the adapter's
     * load-more callback instead, and the layout handles only pull-to-refresh.
     */
    public void initRecyclerView(BaseQuickAdapter mAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void showComment(ResultBean<List<NoteCommentEntity>> data) {
        mLoadListUI.updateUI(data, mAdapter, publicSrl, false);
    }

    /**
     * Fills the header from the note. The comment input is made visible only at the end, once
     * details have arrived.
     */
    @Override
    public void showDetails(NoteDetailEntity bean) {
        mShareBean = bean.getShare();
        tvNoteName.setText(bean.getUser_name());
        tvNoteDate.setText(bean.getAdd_time());
        tvClassify.setText("@" + bean.getCat_name());
        tvNoteContent.setText(bean.getContent());
        tvZanCount.setText(bean.getAgree_count());
        tvZanCount.setChecked(bean.getIs_agree());
        tvCommentCount.setText(bean.getComment());
        isShowDeleteMenu = TextUtils.equals(DataHelper.getStringSF(mActivity, "uid1"), bean.getUser_id());
        // The listener captures this bean, so a later showDetails call replaces it with a listener
        // for the new note's id.
        tvZanCount.setOnClickListener(v -> {
            // Puts the note's own id back before liking the note, replacing whatever "id" held.
            // The like goes out without comment_id, so it targets the note.
            dataMap.put("id", bean.getId());
            HashMap<String, Object> likeMap = new HashMap<>(dataMap);
            likeMap.remove("comment_id");
            mPresenter.addLike(likeMap);
        });

        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(bean.getHeadimage())
                .imageView(ivNoteHead)
                .build());


        ArrayList<String> imgurl = bean.getImgurl();
        // A null or empty image list hides the grid instead of attaching an empty adapter.
        if (imgurl == null || imgurl.size() == 0) {
            flImage.setVisibility(View.GONE);
        } else {
            flImage.setVisibility(View.VISIBLE);

            int size = imgurl.size();
            flImage.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.interaction_item_imgage, imgurl) {

                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    mImageLoader.loadImage(mContext, ImageConfigImpl
                            .builder()
                            .url(item)
                            .imageView(helper.getView(R.id.iv_image))
                            .build());
                    // Reads the holder's position at click time, so the preview opens at the
                    // tapped image within the full list.
                    helper.setOnClickListener(R.id.iv_image, v -> ImageUtils.previewImage(mActivity, helper.getBindingAdapterPosition(), imgurl));

                }
            });
            // Six-span grid. One image takes 4 spans (two thirds of the width); 2 or 4 images take
            // 3 spans each and sit two per row; any other count takes 2 spans each and sits three
            // per row. For example, 5 images give a row of three and then a row of two.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 6);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (size == 1) {
                        return 4;
                    } else if (size == 2 || size == 4) {
                        return 3;
                    } else {
                        return 2;
                    }
                }
            });
            flImage.setLayoutManager(gridLayoutManager);
        }
        llPostContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSubmitComment() {
        etContent.setHint("请输入内容");
        etContent.setText("");
        dataMap.remove("comment_id");
    }

    @Override
    public void showBanner(List<BannerBean> mBannerList) {
        // Each banner click jumps using the item at the clicked position. The lifecycle observer
        // ties the banner's playback to this activity's lifecycle.
        banner.setAdapter(new CustomBannerAdapter(mBannerList, mActivity))
                .setOnBannerListener((data, position) -> {
                    //点击事件
                    ClassJumpUtils.jumpClass(mBannerList.get(position));
                })
                .addBannerLifecycleObserver(this);

    }

    @Override
    public void showReportType(List<SingleTextBean> dataList) {

    }

    /**
     * Raises the page number first. If the last result said there is no next page, adapter
     * load-more is switched off and shown as ended. Otherwise the raised page (for example 1
     * becomes 2) goes into dataMap and comments are requested again.
     */
    @Override
    public void onLoadMoreRequested() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    /**
     * Resets to page 1 with the configured page size. Adapter load-more is turned off so it cannot
     * fire while the first page reloads.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * Binding searches the window's decor view, so it can find the annotated views only once the
     * content layout is in place; it must run before any code touches those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onEventRefresh(Message msg) {

    }

    /**
     * Trims the text and stops with a message when nothing is left. Otherwise it sends dataMap as
     * it stands, carrying the note id, any reply target comment_id, and the text.
     */
    @OnClick(R2.id.tv_submit)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_submit) {
            String content = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showMessage("回复内容不能为空");
                return;
            }
            dataMap.put("comment_content", content);
            mPresenter.submitComment(dataMap);
        }
    }
}
