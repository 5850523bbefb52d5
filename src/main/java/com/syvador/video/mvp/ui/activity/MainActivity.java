/*
 * Shows a vertical feed of short videos, one per row, filtered by five tabs; each tab writes a
 * "type" value into the shared request map dataMap and reloads. onRefresh requests page 1 and
 * onLoadMoreRequested requests the next page. Both hand dataMap to the presenter, and its results
 * come back through showList, which updates the rows through LoadListUI and then asks
 * AutoPlayUtils to play among the visible rows. Row buttons like, collect, comment, share or open
 * linked screens, and the tapped row index is kept for the result callbacks. Scroll, detach, pause
 * and back-press hooks start and stop Jzvd playback.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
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
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerMainComponent;
import com.syvador.video.mvp.contract.MainContract;
import com.syvador.video.mvp.model.entity.CommentBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.presenter.MainPresenter;
import com.syvador.video.mvp.ui.fragment.CommentPopupFragment;
import com.syvador.video.utils.AutoPlayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 视频首页
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DialogListener {

    @BindView(R2.id.custom_tab)
    CustomTabLayout mCustomTabLayout;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    private BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state used by onRefresh and onLoadMoreRequested: the current page, the page
     * size and whether the last reply said more pages follow.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Read from the "position" and "page" intent extras; they are used only when a "Content" list
     * is passed in, to restore the scroll row and the page counter.
     */
    @Autowired
    int position, page;
    //保存跳转之前数据和当前进度，以便跳到其他的页面再回来状态不变
    @Autowired(name = "Content")
    ArrayList<ExperienceListBean> experienceListBeanList;
    /**
     * Kept as a field because the scroll callbacks and the post-layout autoplay runnables query
     * its first and last visible positions.
     */
    private LinearLayoutManager mLayoutManager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the screen's component from the app component and this view, then injects
        // the presenter that the request and result methods use.
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader from the app component draws every avatar, link icon and video poster
        // in the rows.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<CustomTabEntity> tabList = new ArrayList<>();
        tabList.add(new MyCustomTabEntity("推荐"));
        tabList.add(new MyCustomTabEntity("社区匠人"));
        tabList.add(new MyCustomTabEntity("跳蚤市场"));
        tabList.add(new MyCustomTabEntity("商家视频"));
        tabList.add(new MyCustomTabEntity("关注"));
        mCustomTabLayout.setTabData(tabList);
        mCustomTabLayout.setChangeSize(true, false, 14, 16);
        mCustomTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Maps the tab index to the request "type": 0→1, 1→100, 2→101, 3→102, 4→2. For
                // example, picking the third tab (index 2) stores type 101, and onRefresh then
                // requests page 1 of that type.
                switch (position) {
                    case 0: {
                        dataMap.put("type", 1);
                    }
                    break;
                    case 1: {
                        dataMap.put("type", 100);
                    }
                    break;
                    case 2: {
                        dataMap.put("type", 101);
                    }
                    break;
                    case 3: {
                        dataMap.put("type", 102);
                    }
                    break;
                    case 4: {
                        dataMap.put("type", 2);
                    }
                    break;
                }
                // Reloads from page 1 on every tab change, so rows from the old tab are never
                // mixed with the new tab's pages.
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mAdapter = new BaseQuickAdapter<ExperienceListBean, BaseViewHolder>(R.layout.video_item_main) {
            @Override
            protected void convert(BaseViewHolder helper, ExperienceListBean item) {
                // setGone shows a view when its flag is true and removes it from layout otherwise.
                // The link strip appears only when the item has a link type, and the order button
                // only when it has a link id. The comment preview views appear only when the
                // comment list is not empty.
                helper.setText(R.id.ctv_like, item.getLike_count())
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
                // Author cell shows two lines, the nickname and then the le_name, with the second
                // line sized at 6/7 of the first.
                RxTextTool.getBuilder(item.getNickname())
                        .append("\n" + item.getLe_name())
                        .setProportion(0.85714287f)//设置第二个文字大小，第一个文字大小默认是1f
                        .setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                        .into((TextView) helper.getView(R.id.tv_author_name));
                //标签
                TagContainerLayout tagContainerLayout = helper.getView(R.id.tv_label);
                // Each topic is shown with a leading "#". A row with no topics gets an empty tag
                // list, which clears tags left behind by the item this recycled row showed before.
                if (item.getTopic_list().size() > 0) {
                    List<String> list = new ArrayList<>();
                    for (String str : item.getTopic_list()) {
                        list.add("#" + str);
                    }
                    tagContainerLayout.setTags(list);
                } else {
                    tagContainerLayout.setTags(new ArrayList<String>());
                }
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
                // Every image uses the same default drawable as placeholder and fallback, so a
                // missing URL still shows a neutral image.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .url(item.getHeadimage())
                                .imageView(helper.getView(R.id.civ_author_head))
                                .build());
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .url(item.getLink_icon())
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());
                JzvdStd jzvdStd = helper.getView(R.id.video_player);
                // Binding the URL in SCREEN_NORMAL mode prepares the row's player; playback itself
                // is started later by the autoplay calls, not here.
                jzvdStd.setUp(item.getVideo_url(), item.getTitle(), Jzvd.SCREEN_NORMAL);
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .url(item.getVideo_index_img())
                                .imageView(jzvdStd.posterImageView)
                                .build());

                // The comment text is set only when a first comment exists. When there is none,
                // the views are already hidden above, so stale text from a recycled row cannot
                // show.
                if (item.getComment_list().size() > 0) {
                    CommentBean commentBean = item.getComment_list().get(0);
                    mImageLoader.loadImage(mActivity,
                            ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .url(commentBean.getHeadimage())
                                    .imageView(helper.getView(R.id.civ_discussant_head))
                                    .build());
                    helper.setText(R.id.tv_comment, commentBean.getNickname() + ":" + commentBean.getContent());
                }
            }
        };

        // When a row leaves the window, playback stops only if that row's player holds the URL now
        // playing. A video in fullscreen keeps playing even when its row scrolls off.
        publicRlv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Jzvd jzVideoPlayer = view.findViewById(R.id.video_player);
                if (jzVideoPlayer != null && Jzvd.CURRENT_JZVD != null &&
                        jzVideoPlayer.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
        mLayoutManager = new LinearLayoutManager(this);
        publicRlv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Autoplay is chosen only once scrolling stops, among the first to last visible
                // rows, so rows that fly past during a fling do not start playing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AutoPlayUtils.onScrollPlayVideo(recyclerView, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition());
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Vertical movement asks AutoPlayUtils to release videos for the current visible
                // range with a 0.2 value; scroll events without vertical movement are ignored.
                if (dy != 0) {
                    AutoPlayUtils.onScrollReleaseAllVideos(mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition(), 0.2f);

                }
            }
        });
        // The scroll listener above was registered before this call, but it only reads
        // mLayoutManager on scroll events, and those come after the manager is attached here.
        publicRlv.setLayoutManager(mLayoutManager);
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .sizeResId(R.dimen.public_dp_10)
                        .colorResId(R.color.public_default_color_divide_space)
                        .showLastDivider()
                        .build());
        mAdapter.setOnItemChildClickListener(
                (baseQuickAdapter, view, position) -> {
                    // The tapped row index is saved so that showCollectResult can redraw exactly
                    // that row once the presenter replies.
                    controlPosition = position;
                    ExperienceListBean bean = (ExperienceListBean) baseQuickAdapter.getItem(controlPosition);
                    if (view.getId() == R.id.tv_share) {
                        // The share data is stored in a field because the dialog answers later
                        // through onDialogListener, which builds the QQ bundle from mShareBean.
                        // Without share data, no dialog opens.
                        mShareBean = bean.getShare();
                        if (mShareBean != null) {
                            ShareDialogListDialogFragment.newInstance(2, mShareBean).
                                    show(getSupportFragmentManager(), "");
                        }
                    } else if (view.getId() == R.id.ctv_like) {
                        // Like is flipped locally before the request, with "1" meaning on and "0"
                        // meaning off. The reply then reaches showLikeResult, which reloads the
                        // feed from page 1.
                        bean.setIs_like(
                                bean.getIs_like() ? "0" : "1");
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", bean.getId());
                        mPresenter.likeExperience(map);
                    } else if (view.getId() == R.id.tv_evaluate || view.getId() == R.id.civ_discussant_head || view.getId() == R.id.tv_comment) {
                        // The comment sheet is shown with the experience id as its fragment tag;
                        // the comment count and both preview views all open it.
                        CommentPopupFragment.newInstance().show(getSupportFragmentManager(), bean.getId());

                    } else if (view.getId() == R.id.ctv_collect) {
                        // Collect is flipped locally before the request; when the reply arrives,
                        // showCollectResult redraws only row controlPosition.
                        bean.setIs_collect(
                                bean.getIs_collect() ? "0" : "1");
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", bean.getId());
                        mPresenter.collectExperience(map);
                    } else if (view.getId() == R.id.ll_link) {
                        Bundle bundle = new Bundle();
                        // This view is tapped only when the link strip is visible, which requires
                        // a non-empty link type. Each known type opens its own screen with the
                        // link id under a different key, and "artisan" opens a list with a title
                        // instead. An unknown type does nothing.
                        switch (bean.getLink_type()) {
                            case "artisan": {
                                bundle.putString("title", "社区匠人");
                                ARouterUtils.navigation("/neighborhood/CommunityBuildersActivity", bundle);
                            }
                            break;
                            case "goods": {
                                bundle.putString("good_id", bean.getLink_id());
                                ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
                            }
                            break;
                            case "flea_goods": {
                                ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
                                        .withString("article_id", bean.getLink_id())
                                        .navigation();
                            }
                            break;
                            case "artisan_service": {
                                ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity")
                                        .withString("service_id", bean.getLink_id())
                                        .navigation();
                            }
                            break;
                        }
                    } else if (view.getId() == R.id.civ_author_head || view.getId() == R.id.tv_author_name) {
                        Bundle bundle = new Bundle();
                        bundle.putString("author_id", bean.getAuthor_id());
                        ARouterUtils.navigation("/video/PersonalMainActivity", bundle);
                    }
                });
        // The refresh layout's own load-more is switched off; paging runs through the adapter's
        // load-more, which calls onLoadMoreRequested near the list end.
        publicSrl.setOnRefreshListener(this);
        // 关闭加载更多
        publicSrl.setEnableLoadMore(false);
        // 加载更多
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Creates the QQ SDK client and the result listener that onDialogListener uses for
        // sharing.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        uiListener = new BaseUIListener(mActivity);
        // A "Content" list from the intent restores an earlier feed without a request: page
        // counter, rows and scroll position come back as they were, and once laid out the first
        // wholly shown video plays, as after showList. Without it the feed loads from page 1.
        if (experienceListBeanList != null) {
            dataMap.put("type", 1);
            mCustomTabLayout.setCurrentTab(0);
            // The next load-more continues from the restored page; for example, with page 3
            // restored, the first onLoadMoreRequested asks for page 4.
            mLoadListUI.mCurrentPage = page;
            mAdapter.setNewData(experienceListBeanList);
            publicRlv.scrollToPosition(position);
            publicRlv.post(() -> AutoPlayUtils.onScrollPlayVideo(publicRlv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition()));
        } else {
            dataMap.put("type", 1);
            mCustomTabLayout.setCurrentTab(0);
            onRefresh(publicSrl);

        }
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only messages with what equal to 231 reload the feed; all other event messages are
        // ignored here.
        if (message.what == 231) {
            onRefresh(publicSrl);
        }
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.tv_search})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            ARouterUtils.navigation("/video/MyCenterActivity");
        } else if (id == R.id.tv_search) {
            ARouterUtils.navigation("/video/SearchVideoActivity");
        }
    }

    @Override
    public void showList(ResultBean bean) {
        // The posted runnable runs after the new rows are laid out, so the visible range it reads
        // matches the updated list.
        mLoadListUI.updateUI(bean, mAdapter, publicSrl);
        publicRlv.post(() -> AutoPlayUtils.onScrollPlayVideo(publicRlv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition()));
    }


    @Override
    public void onBackPressed() {
        // When the player handles back, for example by leaving fullscreen, the activity stays
        // open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing every player on pause keeps videos from playing while the screen is hidden.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is raised before the mNext check. When the last reply said no more pages
        // follow, load-more is turned off and the end marker is shown without a request. Otherwise
        // the new page and page size are written into dataMap and sent.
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
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is disabled while a refresh is in flight, and the page is reset to 1 before
        // the request. For example, after paging to page 4, a refresh asks for page 1 again with
        // the same page size and type.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getExperienceList(dataMap);
    }

    /**
     * mShareBean is set on each share tap and read by onDialogListener; controlPosition is set on
     * each row child tap and read by showCollectResult.
     */
    private ShareBean mShareBean;
    private BaseUIListener uiListener;
    private Tencent mTencent;
    private int controlPosition;


    /**
     * The dialog's argument is not used; the QQ share is built entirely from the mShareBean saved
     * by the last share tap, with an empty app name.
     */
    public void onDialogListener(Object object) {
        Bundle bundle = new Bundle();
        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, mShareBean.getUrl());
        bundle.putString(QQShare.SHARE_TO_QQ_TITLE, mShareBean.getTitle());
        bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, mShareBean.getImgurl());
        bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, mShareBean.getContent());
        bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");
        mTencent.shareToQQ(mActivity, bundle, uiListener);
    }


    @Override
    public void showCollectResult() {
        // Only the tapped row is redrawn, showing the collect state that was already flipped
        // locally.
        mAdapter.notifyItemChanged(controlPosition);

    }

    @Override
    public void showLikeResult() {
        // A like reply reloads the whole feed from page 1 instead of redrawing one row, so the
        // scroll position and loaded pages are reset.
        onRefresh(publicSrl);

    }


}
