/*
 * Shows a vertical feed of short-video posts, either a list handed in by the caller or one fetched
 * page by page for author_id through VideoListPresenter. initData builds the row adapter and wires
 * click, scroll and attach listeners; onRefresh and onLoadMoreRequested put pagination keys into
 * dataMap and ask the presenter, whose results come back through showList, showLikeResult and
 * showCollectResult. mLoadListUI holds the paging state shared by these calls. The visible item
 * range goes to AutoPlayUtils when scrolling stops and after each list load, and players are
 * released on vertical scroll, when the playing row detaches, and in onPause.
 */
package com.syvador.video.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonres.widget.tagview.TagView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerVideoListComponent;
import com.syvador.video.mvp.contract.VideoListContract;
import com.syvador.video.mvp.model.entity.CommentBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.presenter.VideoListPresenter;
import com.syvador.video.mvp.ui.fragment.CommentPopupFragment;
import com.syvador.video.utils.AutoPlayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view, the pull-to-refresh listener, the adapter's load-more listener and
 * the share dialog's callback.
 */
public class VideoListActivity extends BaseActivity<VideoListPresenter> implements VideoListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DialogListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Filled from the launching intent's extras by VideoListActivity$$ARouter$$Autowired; title
     * feeds the toolbar and author_id every list request.
     */
    @Autowired
    String title;
    @Autowired
    String author_id;
    /**
     * page and position matter only when a list is passed in: page seeds the current page and
     * position is the row to scroll to.
     */
    @Autowired
    int page;
    @Autowired
    int position;
    /**
     * Read from the "Content" extra; when non-null it is shown directly and no first fetch is
     * made.
     */
    @Autowired(name = "Content")
    ArrayList<ExperienceListBean> experienceListBeanList;

    private BaseQuickAdapter mAdapter;
    /**
     * Paging state read and written here through mCurrentPage, mPageSize and mNext; showList hands
     * each result to its updateUI.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Adapter index of the last row whose child view was clicked, so showCollectResult can redraw
     * just that row.
     */
    private int controlPosition;
    private LinearLayoutManager mLayoutManager;

    /**
     * Share data of the last row whose share button was tapped; onDialogListener builds the QQ
     * share from it.
     */
    private ShareBean mShareBean;
    /**
     * QQ share client and its callback, both created in initData and used by onDialogListener.
     */
    Tencent mTencent;
    BaseUIListener uiListener;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects its members,
        // including the presenter used for list, like and collect requests.
        DaggerVideoListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().
                inject(this);

        // Image loader used by every row for avatars, link icons and video posters.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_video_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText(title);

        // Row binder: fills text and like/collect state, shows link and comment parts only when
        // their data exists, then prepares the row's player and images.
        mAdapter = new BaseQuickAdapter<ExperienceListBean, BaseViewHolder>(R.layout.video_item_main) {
            @Override
            protected void convert(BaseViewHolder helper, ExperienceListBean bean) {
                // ll_link shows only for a non-empty link type and tv_order only for a non-empty
                // link id; the order label is the first string for artisan_service links and the
                // second for any other type. The discussant avatar and comment text are hidden
                // when comment_list is empty.
                helper.setText(R.id.tv_author_name, bean.getUser_name())
                        .setText(R.id.ctv_like, bean.getLike_count())
                        .setText(R.id.tv_evaluate, bean.getComment_count())
                        .setText(R.id.tv_content, bean.getTitle())
                        .setText(R.id.tv_name, bean.getLink_title())
                        .setGone(R.id.ll_link, !TextUtils.isEmpty(bean.getLink_type()))
                        .setGone(R.id.tv_order, !TextUtils.isEmpty(bean.getLink_id()))
                        .setText(R.id.tv_order, "artisan_service".equals(bean.getLink_type()) ? "立即预约" : "立即购买")
                        .setChecked(R.id.ctv_like, bean.getIs_like())
                        .setChecked(R.id.ctv_collect, bean.getIs_collect())
                        .setGone(R.id.civ_discussant_head, bean.getComment_list().size() > 0)
                        .setGone(R.id.tv_comment, bean.getComment_list().size() > 0)
                        .addOnClickListener(R.id.tv_share, R.id.ctv_like, R.id.tv_evaluate,
                                R.id.ctv_collect, R.id.civ_author_head, R.id.tv_author_name, R.id.ll_link,
                                R.id.civ_discussant_head, R.id.tv_comment);
                TagContainerLayout tagContainerLayout = helper.getView(R.id.tv_label);
                // Each topic is prefixed with "#", so "food" becomes "#food". With no topics, the
                // tags are cleared.
                if (bean.getTopic_list().size() > 0) {
                    List<String> topics = new ArrayList<>();
                    for (String topic : bean.getTopic_list()) {
                        topics.add("#" + topic);
                    }
                    tagContainerLayout.setTags(topics);
                } else {
                    tagContainerLayout.setTags(new ArrayList<String>());
                }

                // All tag callbacks are empty, so tapping or dragging a tag does nothing.
                tagContainerLayout.setOnTagClickListener(new TagView.OnTagClickListener() {
                    @Override
                    public void onTagClick(int position, String text) {

                    }

                    @Override
                    public void onTagLongClick(int position, String text) {

                    }

                    @Override
                    public void onSelectedTagDrag(int position, String text) {

                    }

                    @Override
                    public void onTagCrossClick(int position) {

                    }
                });

                // Each image uses default_img both while loading and when the URL is missing.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(bean.getHeadimage())
                        .imageView(helper.getView(R.id.civ_author_head))
                        .build());

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(bean.getLink_icon())
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());

                JzvdStd jzvdStd = helper.getView(R.id.video_player);
                // Each bound row prepares its own player. Playback of the visible row starts once
                // the list is shown.
                jzvdStd.setUp(bean.getVideo_url(), bean.getTitle(), Jzvd.SCREEN_NORMAL);

                // The cover image goes into the player's poster view.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(bean.getVideo_index_img())
                        .imageView(jzvdStd.posterImageView)
                        .build());

                // Only the first comment is previewed, as "nickname:content".
                if (bean.getComment_list().size() > 0) {
                    CommentBean mCommentBean = bean.getComment_list().get(0);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .url(mCommentBean.getHeadimage())
                            .imageView(helper.getView(R.id.civ_discussant_head))
                            .build());
                    helper.setText(R.id.tv_comment, mCommentBean.getNickname() + ":" + mCommentBean.getContent());
                }
            }
        };

        // The index is saved before branching so a later showCollectResult redraws the same row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            controlPosition = position;
            ExperienceListBean mListBean = (ExperienceListBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_share) {
                // The dialog opens only when the row carries share data; mShareBean is kept for
                // onDialogListener.
                mShareBean = mListBean.getShare();
                if (mShareBean != null) {
                    ShareDialogListDialogFragment.newInstance(2, mShareBean).show(getSupportFragmentManager(), "");
                }
            } else if (view.getId() == R.id.ctv_like) {
                // The like flag is flipped locally, as the "0"/"1" string the setter takes, before
                // the request is sent; showLikeResult then reloads the feed from page 1.
                mListBean.setIs_like(mListBean.getIs_like() ? "0" : "1");
                Map<String, Object> params = new HashMap<>();
                params.put("id", mListBean.getId());
                mPresenter.likeExperience(params);
            } else if (view.getId() == R.id.tv_evaluate || view.getId() == R.id.civ_discussant_head || view.getId() == R.id.tv_comment) {
                // Comment count, discussant avatar and preview text all open the comment popup,
                // tagged with the post id.
                CommentPopupFragment.newInstance().show(getSupportFragmentManager(), mListBean.getId());
            } else if (view.getId() == R.id.ctv_collect) {
                // Collect flips its local flag the same way, but its result only redraws row
                // controlPosition.
                mListBean.setIs_collect(mListBean.getIs_collect() ? "0" : "1");
                Map<String, Object> params = new HashMap<>();
                params.put("id", mListBean.getId());
                mPresenter.collectExperience(params);
            } else if (view.getId() == R.id.ll_link) {
                Bundle bundle = new Bundle();
                // Each link type opens its own route, passing the link id except for artisan; any
                // other type does nothing.
                switch (mListBean.getLink_type()) {
                    case "artisan":
                        bundle.putString("title", "社区匠人");
                        ARouterUtils.navigation("/neighborhood/CommunityBuildersActivity", bundle);
                        break;
                    case "artisan_service":
                        ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity")
                                .withString("service_id", mListBean.getLink_id())
                                .navigation();
                        break;
                    case "goods":
                        bundle.putString("good_id", mListBean.getLink_id());
                        ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
                        break;
                    case "flea_goods":
                        ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
                                .withString("article_id", mListBean.getLink_id())
                                .navigation();
                        break;
                }

            } else if (view.getId() == R.id.civ_author_head || view.getId() == R.id.tv_author_name) {
                // Avatar or name opens the author's personal page with that author's id.
                Bundle bundle = new Bundle();
                bundle.putString("author_id", mListBean.getAuthor_id());
                ARouterUtils.navigation("/video/PersonalMainActivity", bundle);
            }
        });

        publicRlv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // When a detached row's player holds the URL now playing, all videos are released
                // unless the current player is fullscreen, so a fullscreen video keeps playing
                // after its row scrolls away.
                Jzvd jzvd = view.findViewById(R.id.video_player);
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

        // Created before the scroll listener, which reads visible positions from it, and attached
        // to the list further down.
        mLayoutManager = new LinearLayoutManager(this);

        publicRlv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);
                // Only when scrolling comes to rest is the visible range passed to
                // onScrollPlayVideo.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AutoPlayUtils.onScrollPlayVideo(rv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition());
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);
                // Scroll steps with dy of 0 are ignored; each vertical step passes the visible
                // range and 0.2f to onScrollReleaseAllVideos.
                if (dy != 0) {
                    AutoPlayUtils.onScrollReleaseAllVideos(mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition(), 0.2f);
                }
            }
        });


        publicRlv.setLayoutManager(mLayoutManager);
        // A public_dp_10 divider is drawn after every row, the last one included.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is off; paging runs through the adapter's load-more
        // listener set two lines below.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);

        //腾讯开放平台分享初始化
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        uiListener = new BaseUIListener(mActivity);

        // author_id stays in dataMap for every later page request; the pagination keys are
        // overwritten per request.
        dataMap.put("author_id", author_id);
        // A passed-in list continues from the caller's page and jumps to the caller's row; once it is
        // laid out, the first wholly shown video plays, as after showList. Without one, the feed
        // starts fresh from page 1.
        if (experienceListBeanList != null) {
            // For example, page 3 and position 7 show the passed rows scrolled to row 7, and the
            // next load-more asks for page 4.
            mLoadListUI.mCurrentPage = page;
            mAdapter.setNewData(experienceListBeanList);
            publicRlv.scrollToPosition(position);
            // Posted so the visible positions are read after the scroll has been laid out.
            publicRlv.post(() -> AutoPlayUtils.onScrollPlayVideo(publicRlv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition()));
        } else {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showList(ResultBean resultBean) {
        // updateUI applies the result to the adapter and refresh layout; the post then passes the
        // newly laid-out visible range to AutoPlayUtils.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
        publicRlv.post(() -> AutoPlayUtils.onScrollPlayVideo(publicRlv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition()));
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the mNext check. With mNext false, load-more is disabled and
        // the end footer shown; otherwise, e.g. from page 1, page 2 is requested with mPageSize
        // rows.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getExperienceList(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is off while the first page reloads; the page resets to 1, so the next
        // load-more asks for page 2.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getExperienceList(dataMap);
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress() returns true when the player consumed the press, such as leaving
        // fullscreen, and then the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void showCollectResult() {
        // Redraws only the last clicked row, whose collect flag was already flipped locally.
        mAdapter.notifyItemChanged(controlPosition);
    }

    @Override
    public void showLikeResult() {
        // A like result reloads the whole feed from page 1 instead of one row.
        onRefresh(publicSrl);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players stops playback while the activity is not in front.
        Jzvd.releaseAllVideos();
    }


    @Override
    public void onDialogListener(Object o) {
        // Builds a default QQ share from mShareBean's URL, title, image and summary, so a share
        // button must have been tapped first.
        final Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, mShareBean.getUrl());
        params.putString(QQShare.SHARE_TO_QQ_TITLE, mShareBean.getTitle());
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, mShareBean.getImgurl());
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, mShareBean.getContent());
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");
        mTencent.shareToQQ(mActivity, params, uiListener);
    }

    @Override
    protected void onEventRefresh(Message event) {

    }
}
