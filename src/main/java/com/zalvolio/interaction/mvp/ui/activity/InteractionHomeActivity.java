/*
 * Shows the community medical forum, with category tabs over a background image, a banner, and a
 * paged, pull-to-refresh list of posts; each post shows an avatar, its text, like and comment
 * counts, and an image grid. At start-up, initData builds the list adapter and asks the presenter
 * for the category menu. showMenu then fills the tabs, picks the first category, loads the first
 * page and requests the banner. All queries share dataMap, whose keys such as "cat_id", "position"
 * and the pagination entries persist between calls. Paging state lives in mLoadListUI, which
 * showResult uses to update the list and the refresh layout.
 */
package com.zalvolio.interaction.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.interaction.R;
import com.zalvolio.interaction.R2;
import com.zalvolio.interaction.di.component.DaggerInteractionHomeComponent;
import com.zalvolio.interaction.mvp.contract.InteractionHomeContract;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.model.entity.NoteListBean;
import com.zalvolio.interaction.mvp.presenter.InteractionHomePresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区医疗
 */
public class InteractionHomeActivity extends BaseActivity<InteractionHomePresenter> implements InteractionHomeContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private final static int REQUEST_CODE_DEAL_ARTICLE = 0X01;
    /**
     * Request code for the post screen; its result triggers a list refresh in onActivityResult.
     */
    private final static int REQUEST_CODE_POST_ARTICLE = 0X02;
    private final static int REQUEST_CODE_TO_NOTIFY = 0X03;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_bottom_post)
    ImageView ivBottomPost;
    @BindView(R2.id.slidingTabLayout)
    CommonTabLayout mSlidingTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    private String cat_id;
    private String imgUrl;
    /**
     * Holds the current page, the page size and whether a next page exists; both the refresh path
     * and the load-more path read and change it.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    BaseQuickAdapter mAdapter;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.fl_tab)
    FrameLayout flTab;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInteractionHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.interaction_activity_interaction_home;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<NoteListBean, BaseViewHolder>(R.layout.interaction_item_regulation_home) {
            @Override
            protected void convert(BaseViewHolder helper, NoteListBean item) {
                // Binds one post; the like count view is shown checked only when is_agree is "1",
                // and its clicks go to the child click listener below.
                helper.setText(R.id.tv_note_name, item.getUser_name())
                        .setText(R.id.tv_note_date, item.getAdd_time())
                        .setText(R.id.tv_note_content, item.getContent())
                        .setText(R.id.tv_zan_count, item.getAgree_count())
                        .setText(R.id.tv_comment_count, item.getComment())
                        .setText(R.id.tv_note_category, item.getCat_name())
                        .setChecked(R.id.tv_zan_count, item.getIs_agree().equals("1"))
                        .addOnClickListener(R.id.tv_zan_count);
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.iv_note_head))
                        .build());
                RecyclerView fl_image = helper.getView(R.id.fl_image);
                List<String> imgurl = item.getImgurl();
                if (imgurl != null) {
                    int size = imgurl.size();
                    // Each post gets its own inner adapter over its image URL list, and a tap
                    // previews the whole list starting at the tapped position.
                    BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.interaction_item_imgage, imgurl) {
                        @Override
                        protected void convert(BaseViewHolder helper1, String item) {
                            mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                    .url(item)
                                    .imageView(helper1.getView(R.id.iv_image))
                                    .build());
                            helper1.setOnClickListener(R.id.iv_image, view -> {
                                ImageUtils.previewImage(mActivity, helper1.getBindingAdapterPosition(), imgurl);
                            });
                        }
                    };
                    // Six spans per row, split by image count: a single image spans 4, or two
                    // thirds of the width; 2 or 4 images span 3 each, two per row, so 4 images
                    // form a 2x2 block; any other count spans 2, three per row.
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
                    fl_image.setAdapter(baseQuickAdapter);
                    fl_image.setLayoutManager(gridLayoutManager);
                } else {
                    // Rows are recycled, so a post without images must clear the adapter, or it
                    // would show the images of the post previously bound to this row.
                    fl_image.setAdapter(null);
                }

            }
        };
        // On a like tap, the post's id goes into the shared dataMap, where it stays for later
        // queries too; the presenter gets the bean, adapter and position so it can update that
        // row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NoteListBean bean = (NoteListBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_zan_count) {
                //点赞
                dataMap.put("id", bean.getId());
                mPresenter.addLike(dataMap, bean, mAdapter, position);
            }
        });
        // A row tap opens the post's detail screen with the post's id under "ID".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoteListBean item = (NoteListBean) adapter.getItem(position);
            Intent intent = new Intent(mActivity, ForumDetailActivity.class);
            intent.putExtra("ID", item.getId());
            launchActivity(intent);
        });
        initRecyclerView(mAdapter);
        publicToolbarTitle.setText("社区医疗在线咨询");
        // Position 1 is the default; the given title switches it to 0 and hides the post button.
        dataMap.put("position", 1);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String title = extras.getString("title");
            if (!TextUtils.isEmpty(title) && title.equals("医生端")) {
                dataMap.put("position", 0);
                ivBottomPost.setVisibility(View.GONE);
            }
        }

        // Only the menu is requested here; the list and the banner follow from showMenu once the
        // menu arrives.
        mPresenter.queryNoteListMenu(dataMap);


    }

    /**
     * The refresh layout handles pull-to-refresh with its own load-more turned off, so further
     * pages come from the adapter's load-more callback.
     */
    public void initRecyclerView(BaseQuickAdapter requestLoadMoreListener) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        requestLoadMoreListener.bindToRecyclerView(publicRlv);
        requestLoadMoreListener.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored, even one from the post screen.
        if (data != null) {
            if (REQUEST_CODE_POST_ARTICLE == requestCode) {
                //发帖返回后刷新列表
                onRefresh(publicSrl);
            } else if (REQUEST_CODE_TO_NOTIFY == requestCode) {
                boolean login = data.getBooleanExtra("login", false);

            }
        }
    }

    @Override
    public void onEventRefresh(Message msg) {
        // Event codes 99 and 200 both reload the first page; any other code is ignored.
        switch (msg.what) {
            case 99:
            case 200:
                onRefresh(publicSrl);
                break;
        }
    }

    @Override
    public void showResult(ResultBean result) {
        // mLoadListUI applies the result to the adapter and the refresh layout using its paging
        // state.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    public void showMenu(List<MenuBean> bannerBeans) {
        // Each menu entry becomes one tab labelled with its name, in menu order, so tab positions
        // index bannerBeans.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (MenuBean bannerBean : bannerBeans) {
            tabEntities.add(new MyCustomTabEntity(bannerBean.getName()));
        }
        mSlidingTabLayout.setTabData(tabEntities);
        // With an empty menu no category is chosen and no background loads, but the list and
        // banner are still requested below.
        if (bannerBeans.size() > 0) {
            cat_id = bannerBeans.get(0).getId();
            imgUrl = bannerBeans.get(0).getImgurl();
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                    .url(bannerBeans.get(0).getImgurl())
                    .imageView(ivBg)
                    .build());
        }
        mSlidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                // Switching tabs changes the category filter and the background, then reloads from
                // page 1.
                dataMap.put("cat_id", bannerBeans.get(position).getId());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(bannerBeans.get(position).getImgurl())
                        .imageView(ivBg)
                        .build());
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }

        });
        if (bannerBeans.size() > 0) {
            dataMap.put("cat_id", bannerBeans.get(0).getId());
        }
        // The refresh runs after cat_id is set, so the first page is already filtered by the first
        // category.
        onRefresh(publicSrl);
        mPresenter.queryNoteListBanner(dataMap);
    }

    @Override
    public void showBanner(List<BannerBean> list) {
        // The banner is tied to this activity's lifecycle, and the clicked entry decides where the
        // jump goes.
        banner.setAdapter(new CustomBannerAdapter(list, mActivity))
                .setOnBannerListener((data, position) -> {
                    ClassJumpUtils.jumpClass(list.get(position));
                }).addBannerLifecycleObserver(this);
    }

    protected void onRefreshData() {
        // The flag is true only when loading page 1, which tells the presenter whether this is a
        // fresh load or a following page.
        mPresenter.queryNoteList(dataMap, mLoadListUI.mCurrentPage == 1);
    }

    @Override
    public void hideLoading(boolean show) {
        super.hideLoading(show);
        // The pull-to-refresh animation ends only when show is true.
        if (show) {
            publicSrl.finishRefresh();
        }
    }


    @OnClick(R2.id.iv_bottom_post)
    public void onViewClicked() {
        Intent post = new Intent(mActivity, ForumPostActivity.class);
        // Started for a result so that returning from the post screen can refresh the list.
        startActivityForResult(post, REQUEST_CODE_POST_ARTICLE);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter goes up before mNext is checked; with no next page the adapter shows
        // its end state and stops asking. Example: after page 1 with a next page, page 2 is
        // written to dataMap and requested.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
            return;
        }
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh switches load-more off, puts the page back to 1 and sends the page size as
        // pagination[count].
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

}
