/*
 * Shows a searchable list of video posts with inline players, plus a three-column topic grid that
 * is shown while the search box is empty. A search starts either from the keyboard's search action
 * or from a tap on a topic. Both put a keyword into dataMap and call onRefresh, which resets to
 * page 1 and asks the presenter for results. The presenter answers through showList(ResultBean),
 * which fills the list, swaps the topic grid for the list and starts the visible player. Scroll,
 * detach, pause and text-clearing hooks release players that are no longer needed. Like, collect,
 * comment, share and author taps on a row go to the presenter, to dialogs or to a router path.
 */
package com.syvador.video.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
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
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.syvador.video.R;
import com.syvador.video.di.component.DaggerSearchVideoComponent;
import com.syvador.video.mvp.contract.SearchVideoContract;
import com.syvador.video.mvp.model.entity.CommentBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.model.entity.TopicBean;
import com.syvador.video.mvp.presenter.SearchVideoPresenter;
import com.syvador.video.mvp.ui.fragment.CommentPopupFragment;
import com.syvador.video.utils.AutoPlayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchVideoActivity extends BaseActivity<SearchVideoPresenter> implements SearchVideoContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DialogListener {

    @BindView(R.id.public_toolbar_back)
    ImageView       publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView        publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar         publicToolbar;
    @BindView(R.id.public_rlv)
    RecyclerView    publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout   publicSrl;
    @BindView(R.id.rcy_history)
    RecyclerView         rcyHistory;
    @BindView(R.id.ll_history)
    LinearLayout         llHistory;

    /**
     * Adapter for the post rows; it is created in initData, and its load-more callback is this
     * activity.
     */
    protected BaseQuickAdapter mAdapter;
    protected BaseQuickAdapter historyAdapter;

    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showList: current page, page size
     * and whether another page exists.
     */
    protected LoadListUI   mLoadListUI  = LoadListUI.newInstance();
    /**
     * Holds the share data from the most recent share tap; onDialogListener reads it when the
     * share dialog calls back.
     */
    private   ShareBean    mShareBean;
    /**
     * Read back by showCollectResult to redraw only the row whose collect button was tapped.
     */
    private   int          controlPosition; //临时存储点击的控件position,只能在点击监听中使用
    private   Tencent      mTencent;
    private   BaseUIListener uiListener;
    /**
     * Position of the checked topic in the grid, or -1 when none is checked; clearing the search
     * text resets it to -1.
     */
    private int select=-1;
    /**
     * Shared by the list, both scroll callbacks and showList to find the first and last visible
     * rows.
     */
    private LinearLayoutManager mLayoutManager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and this view, then injects the
        // presenter; the image loader taken afterwards is used by the row binding below.
        DaggerSearchVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_search_video;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<ExperienceListBean, BaseViewHolder>(R.layout.video_item_main) {
            @Override
            protected void convert(BaseViewHolder helper, ExperienceListBean item) {
                helper.setText(R.id.tv_author_name,item.getUser_name())
                        .setText(R.id.ctv_like,item.getLike_count())
                        .setText(R.id.tv_evaluate,item.getComment_count())
                        .setText(R.id.tv_content,item.getTitle())
                        .setText(R.id.tv_name,item.getLink_title())
                        .setGone(R.id.ll_link,!TextUtils.isEmpty(item.getLink_type()))
                        .setGone(R.id.tv_order,!TextUtils.isEmpty(item.getLink_id()))
                        .setText(R.id.tv_order,"artisan_service".equals(item.getLink_type())?"立即预约":"立即购买")
                        .setChecked(R.id.ctv_like,item.getIs_like())
                        .setChecked(R.id.ctv_collect,item.getIs_collect())
                        .setGone(R.id.civ_discussant_head,item.getComment_list().size()>0)
                        .setGone(R.id.tv_comment,item.getComment_list().size()>0)
                        .addOnClickListener(R.id.tv_share,R.id.ctv_like,R.id.tv_evaluate,R.id.ctv_collect,R.id.civ_author_head,R.id.tv_author_name,R.id.civ_discussant_head,R.id.tv_comment);

                //标签
                TagContainerLayout tagContainer=helper.getView(R.id.tv_label);
                // Each topic gets a leading '#', e.g. ["food"] becomes ["#food"]; an empty list is
                // still set so a recycled row drops the previous row's tags.
                if (item.getTopic_list().size()>0){
                    List<String> list=new ArrayList<>();
                    for (String s : item.getTopic_list()) {
                        list.add("#"+s);
                    }
                    tagContainer.setTags(list);
                }else {
                    tagContainer.setTags(new ArrayList<String>());
                }

                // All tag callbacks are empty, so tapping or dragging a tag does nothing.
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
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.civ_author_head))
                        .build());

                JzvdStd jzvdStd = helper.getView(R.id.video_player);
                // The player is given its source here, and the poster image is loaded into the
                // player's own poster view. Playback of the visible row starts once results are shown.
                jzvdStd.setUp(item.getVideo_url(),item.getTitle(),JzvdStd.SCREEN_NORMAL);
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getVideo_index_img())
                        .isCenterCrop(true)
                        .imageView(jzvdStd.posterImageView)
                        .build());

                // Only the first comment is previewed, as "nickname:content", e.g. "user1:nice";
                // with no comments both preview views were hidden by setGone above.
                if (item.getComment_list().size()>0){
                    CommentBean comment = item.getComment_list().get(0);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .url(comment.getHeadimage())
                            .imageView(helper.getView(R.id.civ_discussant_head))
                            .build());

                    String s=comment.getNickname()+":"+comment.getContent();
                    helper.setText(R.id.tv_comment,s);
                }

            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // Stored before branching so that showCollectResult can later find this row.
            controlPosition=position;
            ExperienceListBean bean = (ExperienceListBean)adapter.getItem(position);
            if (view.getId()==R.id.tv_share){
                mShareBean=bean.getShare();
                if (mShareBean!=null){
                    ShareDialogListDialogFragment.newInstance(2,mShareBean).show(getSupportFragmentManager(),"");
                }

            }else if (view.getId()==R.id.ctv_like){
                // Flips the like flag locally before the request, true to "0" and false to "1";
                // showLikeResult then reloads page 1, so the shown state ends up coming from the
                // reloaded list.
                bean.setIs_like(bean.getIs_like()?"0":"1");
                Map<String,Object> map=new HashMap<>();
                map.put("id",bean.getId());
                mPresenter.likeExperience(map);
            }else if (view.getId()==R.id.tv_evaluate||view.getId()==R.id.civ_discussant_head||view.getId()==R.id.tv_comment){
                // The post id is passed as the fragment's tag.
                CommentPopupFragment.newInstance().show(getSupportFragmentManager(),bean.getId());

            }else if (view.getId()==R.id.ctv_collect){
                // Flips the collect flag locally; when the presenter reports success,
                // showCollectResult redraws just this row from the flipped flag.
                bean.setIs_collect(bean.getIs_collect()?"0":"1");
                Map<String,Object> map=new HashMap<>();
                map.put("id",bean.getId());
                mPresenter.collectExperience(map);
            }else if (view.getId()==R.id.civ_author_head||view.getId()==R.id.tv_author_name){
                // Opens the author's page through the router, passing author_id in the bundle.
                Bundle bundle=new Bundle();
                bundle.putString("author_id",bean.getAuthor_id());
                ARouterUtils.navigation("/video/PersonalMainActivity",bundle);
            }
        });

        publicRlv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                Jzvd jzvd = view.findViewById(R.id.video_player);
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

        // Created before the scroll listener and setLayoutManager, because both rely on this same
        // instance for visible positions.
        mLayoutManager=new LinearLayoutManager(this);
        publicRlv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 停止滚动时自动播放可见的视频
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AutoPlayUtils.onScrollPlayVideo(recyclerView, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition());
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 纵向滚动时释放划出屏幕的视频
                if (dy != 0) {
                    AutoPlayUtils.onScrollReleaseAllVideos(mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition(), 0.2f);
                }
            }
        });

        publicRlv.setLayoutManager(mLayoutManager);
        // Adds a 10dp divider between rows, including one after the last row.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).sizeResId(R.dimen.public_dp_10).colorResId(R.color.public_default_color_divide_space).showLastDivider().build());
        publicSrl.setOnRefreshListener(this);
        // Pull-to-refresh only reloads; paging comes from the adapter's load-more, wired to
        // onLoadMoreRequested just below.
        publicSrl.setEnableLoadMore(false);

        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);

        (historyAdapter = new BaseQuickAdapter<TopicBean, BaseViewHolder>(R.layout.video_item_topic) {

            @Override
            protected void convert(BaseViewHolder helper, TopicBean item) {
                // Only the row whose position equals select is checked; a topic with an empty id
                // shows the et_name view instead of its title.
                final int position = helper.getBindingAdapterPosition();
                helper.setText(R.id.ctv_name, item.getTitleS())
                        .setGone(R.id.ctv_name,!TextUtils.isEmpty(item.getId()))
                        .setGone(R.id.et_name,TextUtils.isEmpty(item.getId()))
                        .setChecked(R.id.ctv_name,select==position);
            }


        }).setOnItemClickListener((adapter, view, position) -> {
            // The tapped topic is checked once every row is rebound; its title becomes the
            // keyword, fills the search box and reloads page 1.
            select=position;
            // Rebinding every row clears the previously checked topic as well as checking the new
            // one.
            adapter.notifyDataSetChanged();
            TopicBean item = (TopicBean) adapter.getItem(position);
            dataMap.put("keyword",item.getTitle());
            publicToolbarTitle.setText(item.getTitle());
            onRefresh(publicSrl);
        });
        // Topics are laid out three per row with 10dp spacing.
        rcyHistory.setLayoutManager(new GridLayoutManager(mActivity,3));
        rcyHistory.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_10)));
        historyAdapter.bindToRecyclerView(rcyHistory);


        // Instance used by onDialogListener to share to QQ, built with the application context.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID",getApplicationContext());
        uiListener=new BaseUIListener(mActivity);

        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled, and it returns true to consume it; empty text
            // shows a prompt and sends no request, and other actions return false for default
            // handling.
            if (actionId==EditorInfo.IME_ACTION_SEARCH){
                String name = publicToolbarTitle.getText().toString();
                if (TextUtils.isEmpty(name)){
                    showMessage("请输入关键词");
                }else {
                    dataMap.put("keyword",name);
                    onRefresh(publicSrl);
                }
                return true;
            }
            return false;
        });
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only fully empty text resets the screen: the results are cleared, the players
                // released, the topic check removed and the topic grid shown again. Typing alone
                // never starts a search.
                if (s.toString().isEmpty()){
                    mAdapter.setNewData(new ArrayList<>());
                    Jzvd.releaseAllVideos();
                    select =-1;
                    historyAdapter.notifyDataSetChanged();
                    llHistory.setVisibility(View.VISIBLE);
                    publicSrl.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void showList(ResultBean list) {
        // The page goes to mLoadListUI with the adapter and refresh layout; the play call is
        // posted so that it runs after the new rows are laid out and visible positions are valid.
        mLoadListUI.updateUI(list, mAdapter, publicSrl);
        llHistory.setVisibility(View.GONE);
        publicSrl.setVisibility(View.VISIBLE);
        publicRlv.post(() -> AutoPlayUtils.onScrollPlayVideo(publicRlv, R.id.video_player, mLayoutManager.findFirstVisibleItemPosition(), mLayoutManager.findLastVisibleItemPosition()));
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first, e.g. to leave fullscreen; the activity only closes
        // when the player did not consume it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops playback from continuing while the activity is not in front.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is raised before checking for more pages. For example, after page 1 with
        // more pages it requests page 2 of mPageSize items; with no next page it ends load-more
        // without a request.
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
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is disabled while page 1 reloads; the keyword already in dataMap is kept, so a
        // pull-to-refresh repeats the current search.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getExperienceList(dataMap);
    }

    @Override
    public void onDialogListener(Object obj) {
        //对于QQ分享
        Bundle params = new Bundle();
        // Each field comes from mShareBean; the share dialog is only shown when that bean is
        // non-null, so it is set when the callback comes from that dialog.
        params.putInt("req_type",1);
        params.putString("targetUrl",mShareBean.getUrl());
        params.putString("title", mShareBean.getTitle());
        params.putString("imageUrl", mShareBean.getImgurl());
        params.putString("summary", mShareBean.getContent());
        params.putString("appName", "");
        mTencent.shareToQQ(mActivity, params, uiListener);
    }

    @Override
    public void showList(List<TopicBean> list) {
        // Replaces the topic grid's data; select is not reset, so a checked position carries over
        // to the new list.
        historyAdapter.setNewData(list);
    }

    @Override
    public void showCollectResult() {
        // Redraws only the row stored at tap time, which shows the locally flipped collect flag.
        mAdapter.notifyItemChanged(controlPosition);
    }

    @Override
    public void showLikeResult() {
        // Reloads from page 1 with the current keyword instead of redrawing one row, so the like
        // state and counts come from the fresh results.
        onRefresh(publicSrl);
    }
}
