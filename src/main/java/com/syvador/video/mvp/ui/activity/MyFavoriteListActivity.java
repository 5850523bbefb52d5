/*
 * Shows the user's liked experience posts as a list of video cards, each with its author, topics,
 * counters, linked item and first comment. A launching screen can pass a ready list, page and
 * scroll position, and initData restores them; otherwise rows come from onRefresh and
 * onLoadMoreRequested, which send the inherited dataMap to getMyFavorite and get results back in
 * showList. Taps on like and collect flip the row's flag on the bean before the presenter call,
 * and the results return through showLikeResult and showCollectResult. Scroll, detach and
 * lifecycle hooks start the visible video and release players that leave view. Sharing opens a
 * dialog and then sends the post to QQ through Tencent.
 */
package com.syvador.video.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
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
import com.syvador.video.di.component.DaggerMyFavoriteListComponent;
import com.syvador.video.mvp.contract.MyFavoriteListContract;
import com.syvador.video.mvp.model.entity.CommentBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.presenter.MyFavoriteListPresenter;
import com.syvador.video.mvp.ui.fragment.CommentPopupFragment;
import com.syvador.video.utils.AutoPlayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this route path so other screens can open it through ARouter with the page,
 * position and Content extras.
 */
@Route(path = "/video/MyFavoriteListActivity")
public class MyFavoriteListActivity extends BaseActivity<MyFavoriteListPresenter> implements MyFavoriteListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DialogListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the paging state (mCurrentPage, mNext, mPageSize) that initData, onRefresh,
     * onLoadMoreRequested and showList all read or change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private LinearLayoutManager mLayoutManager;
    private BaseQuickAdapter mAdapter;
    /**
     * Share data of the last row whose share button was tapped; onDialogListener reads it when it
     * builds the QQ share.
     */
    private ShareBean mShareBean;
    Tencent mTencent;
    BaseUIListener uiListener;
    /**
     * Adapter position of the most recently tapped child view; showCollectResult redraws this row,
     * so it tracks only the latest tap.
     */
    private int controlPosition;
    /**
     * Filled from the "Content" launch extra; null when that extra was not passed.
     */
    @Autowired
    ArrayList<ExperienceListBean> experienceListBeanList;
    @Autowired
    int page;
    /**
     * Adapter position to scroll to after the passed list is restored.
     */
    @Autowired
    int position;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyFavoriteListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_my_favorite_list;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("赞过的分享生活");
        (mAdapter = new BaseQuickAdapter<ExperienceListBean, BaseViewHolder>(R.layout.video_item_main) {
            @Override
            protected void convert(BaseViewHolder helper, ExperienceListBean item) {
                // The link row shows only when link_type is non-empty, and the order button only
                // when link_id is non-empty; the button gets the booking label for artisan_service
                // and the buying label for every other type. The commenter avatar and comment text
                // show only when comment_list has entries.
                helper.setText(R.id.tv_author_name, item.getUser_name())
                        .setText(R.id.ctv_like, item.getLike_count())
                        .setText(R.id.tv_evaluate, item.getComment_count())
                        .setText(R.id.tv_content, item.getTitle())
                        .setText(R.id.tv_name, item.getLink_title())
                        .setGone(R.id.ll_link, !TextUtils.isEmpty(item.getLink_type()))
                        .setGone(R.id.tv_order, !TextUtils.isEmpty(item.getLink_id()))
                        .setText(R.id.tv_order, "artisan_service".equals(item.getLink_type()) ? "立即预约" : "立即购买")
                        .setChecked(R.id.ctv_like, item.getIs_like())
                        .setChecked(R.id.ctv_collect, item.getIs_collect())
                        .setGone(R.id.civ_discussant_head, item.getComment_list().size() > 0)
                        .setGone(R.id.tv_comment, item.getComment_list().size() > 0)
                        .addOnClickListener(R.id.tv_share, R.id.ctv_like, R.id.tv_evaluate, R.id.ctv_collect, R.id.civ_author_head, R.id.tv_author_name, R.id.ll_link, R.id.civ_discussant_head, R.id.tv_comment);
                TagContainerLayout tagContainer = helper.getView(R.id.tv_label);
                // Topics get a '#' prefix, so "food" becomes "#food". Tags are cleared when the
                // list is empty.
                if (item.getTopic_list().size() > 0) {
                    List<String> stringList = new ArrayList<>();
                    for (String s : item.getTopic_list()) stringList.add('#' + s);
                    tagContainer.setTags(stringList);
                } else {
                    tagContainer.setTags(new ArrayList<String>());
                }
                tagContainer.setOnTagClickListener(new TagView.OnTagClickListener() {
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
                // Every image on the card uses default_img both as the loading placeholder and as
                // the fallback when the URL is missing.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .imageView((ImageView) helper.getView(R.id.civ_author_head))
                        .build());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getLink_icon())
                        .imageView((ImageView) helper.getView(R.id.iv_icon))
                        .build());
                JzvdStd jzvdStd = helper.getView(R.id.video_player);
                // The player is given this row's URL here. Playback of the visible row starts once
                // the list is shown.
                jzvdStd.setUp(item.getVideo_url(), item.getTitle(), JzvdStd.SCREEN_NORMAL);
                // The post's cover image is drawn into the player's poster view.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getVideo_index_img())
                        .imageView(jzvdStd.posterImageView)
                        .build());
                // Only the first comment is shown, formatted as "nickname:content".
                if (item.getComment_list().size() > 0) {
                    CommentBean commentBean = item.getComment_list().get(0);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .url(commentBean.getHeadimage())
                            .imageView((ImageView) helper.getView(R.id.civ_discussant_head))
                            .build());
                    helper.setText(R.id.tv_comment, commentBean.getNickname() + ":" + commentBean.getContent());
                }
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // Saved before branching so showCollectResult can later redraw this same row.
            controlPosition = position;
            ExperienceListBean bean = (ExperienceListBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_share) {
                // The dialog opens only when the row carries share data; onDialogListener later
                // reads mShareBean.
                mShareBean = bean.getShare();
                if (mShareBean != null) {
                    ShareDialogListDialogFragment.newInstance(2, mShareBean).show(getSupportFragmentManager(), "");
                }
            } else if (view.getId() == R.id.ctv_like) {
                // The flag is flipped on the bean before the request. For example, a liked row
                // (true) is set to "0". showLikeResult then reloads the list from page 1.
                bean.setIs_like(bean.getIs_like() ? "0" : "1");
                Map<String, Object> params = new HashMap<>();
                params.put("id", bean.getId());
                mPresenter.likeExperience(params);
            } else if (view.getId() == R.id.tv_evaluate || view.getId() == R.id.civ_discussant_head || view.getId() == R.id.tv_comment) {
                // Comment count, commenter avatar and comment text all open the same comment
                // popup, with the post id as the fragment tag.
                CommentPopupFragment.newInstance().show(getSupportFragmentManager(), bean.getId());
            } else if (view.getId() == R.id.ctv_collect) {
                // Flipped locally the same way as the like flag, but showCollectResult only
                // redraws controlPosition and does not reload the list.
                bean.setIs_collect(bean.getIs_collect() ? "0" : "1");
                Map<String, Object> params = new HashMap<>();
                params.put("id", bean.getId());
                mPresenter.collectExperience(params);
            } else if (view.getId() == R.id.ll_link) {
                // Open the linked goods, artisan or service page
                Bundle params = new Bundle();
                // Each link type opens its own screen and passes link_id under a different key,
                // while artisan passes only a title. Any other type matches no case and opens
                // nothing.
                switch (bean.getLink_type()) {
                    case "artisan":
                        params.putString("title", "社区匠人");
                        ARouterUtils.navigation("/neighborhood/CommunityBuildersActivity", params);
                        break;
                    case "goods":
                        params.putString("good_id", bean.getLink_id());
                        ARouterUtils.navigation("/shop/ProductDetailsActivity", params);
                        break;
                    case "flea_goods":
                        ARouter.getInstance().build("/neighborhood/IdleDetailsActivity").withString("article_id", bean.getLink_id()).navigation();
                        break;
                    case "artisan_service":
                        ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity").withString("service_id", bean.getLink_id()).navigation();
                        break;
                }
            } else if (view.getId() == R.id.civ_author_head || view.getId() == R.id.tv_author_name) {
                // The author's avatar and name both open the author's personal page with
                // author_id.
                Bundle params = new Bundle();
                params.putString("author_id", bean.getAuthor_id());
                ARouterUtils.navigation("/video/PersonalMainActivity", params);
            }
        });
        publicRlv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // 回收列表时，item滑出屏幕释放资源
                JzvdStd jzvdStd = view.findViewById(R.id.video_player);
                // Players are released only when the detached row's player holds the URL now
                // playing and that player is not full screen, so a full-screen video keeps playing
                // after its row scrolls away.
                if (jzvdStd != null && JzvdStd.CURRENT_JZVD != null && jzvdStd.jzDataSource.containsTheUrl(JzvdStd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (JzvdStd.CURRENT_JZVD != null && JzvdStd.CURRENT_JZVD.screen != JzvdStd.SCREEN_FULLSCREEN) {
                        JzvdStd.releaseAllVideos();
                    }
                }
            }
        });
        mLayoutManager = new LinearLayoutManager(this);
        publicRlv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops, AutoPlayUtils is given the first and last visible
                // positions to start playback within that range.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AutoPlayUtils.onScrollPlayVideo(recyclerView, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition());
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only vertical movement triggers the release check over the visible range; frames
                // with dy of 0 are ignored.
                if (dy != 0) {
                    AutoPlayUtils.onScrollReleaseAllVideos(mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition(), 0.2f);
                }
            }
        });
        publicRlv.setLayoutManager(mLayoutManager);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more stays off; the adapter's load-more listener set below
        // drives paging.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this.getApplicationContext());
        uiListener = new BaseUIListener(mActivity);
        // Restore the list handed over by the previous screen; once it is laid out, the
        // first wholly shown video plays, as after showList
        if (experienceListBeanList != null) {
            // Continuing from the passed page means the next load-more asks for page plus one; for
            // example, page 2 leads to a request for page 3. When no list was passed, this block
            // is skipped and nothing is requested here, so the list stays empty until a
            // pull-to-refresh.
            mLoadListUI.mCurrentPage = page;
            mAdapter.setNewData(experienceListBeanList);
            publicRlv.scrollToPosition(position);
            publicRlv.post(() -> AutoPlayUtils.onScrollPlayVideo(publicRlv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition()));
        }
    }

    @Override
    public void showList(ResultBean resultBean) {
        // mLoadListUI applies the result to the adapter and the refresh layout. The posted call
        // runs after the new rows are laid out, so the visible range handed to AutoPlayUtils
        // includes them.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
        publicRlv.post(() -> AutoPlayUtils.onScrollPlayVideo(publicRlv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition()));
    }


    @Override
    public void onBackPressed() {
        // When the video player takes the back press, for example to leave full screen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every player is released when the screen is paused, so no video keeps playing behind
        // another screen.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number moves forward before mNext is checked. With mCurrentPage at 2 and mNext
        // true, page 3 is requested with mPageSize rows. With mNext false, no request is sent and
        // the adapter shows its end state.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getMyFavorite(dataMap);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is turned off so it cannot fire while page 1 reloads. The page resets to 1,
        // and both pagination keys in the shared dataMap are overwritten.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getMyFavorite(dataMap);
    }

    @Override
    public void onDialogListener(Object action) {
        // Whatever action is reported, the stored mShareBean is sent to QQ as req_type 1 with its
        // url, title, image and content.
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("targetUrl", mShareBean.getUrl());
        params.putString("title", mShareBean.getTitle());
        params.putString("imageUrl", mShareBean.getImgurl());
        params.putString("summary", mShareBean.getContent());
        params.putString("appName", "");
        mTencent.shareToQQ(mActivity, params, uiListener);
    }

    @Override
    public void showCollectResult() {
        // Redraws only the tapped row, which shows the collect flag already flipped in the click
        // handler.
        mAdapter.notifyItemChanged(controlPosition);
    }

    @Override
    public void showLikeResult() {
        // A like result reloads the whole list from page 1 through onRefresh.
        onRefresh(publicSrl);
    }
}
