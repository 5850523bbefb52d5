/*
 * Shows the forum home screen: category tabs from a menu query, a toggle between the posting area
 * and the user's own posts, and a refreshable list of post cards with likes and image grids.
 * initData builds the adapter and the two-entry tab, stores position 0 and asks the presenter for
 * the menu; showMenu then fills the category tabs, stores the first cat_id and starts the first
 * list load, and showResult swaps in each loaded list. Every query here is passed the same
 * inherited dataMap, so position, cat_id and like ids build up in it across calls. Row and toolbar
 * taps open the detail and post screens.
 */
package com.zalvolio.interaction.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.CustomTabView;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.interaction.R;
import com.zalvolio.interaction.R2;
import com.zalvolio.interaction.di.component.DaggerHomeComponent;
import com.zalvolio.interaction.mvp.contract.HomeContract;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.model.entity.NoteListBean;
import com.zalvolio.interaction.mvp.presenter.HomePresenter;
import com.zalvolio.interaction.mvp.ui.activity.ForumDetailActivity;
import com.zalvolio.interaction.mvp.ui.activity.ForumPostActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class InteractionHomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.mCustomTabView)
    CustomTabView mCustomTabView;
    @BindView(R2.id.mSlidingTabLayout)
    CommonTabLayout mSlidingTabLayout;
    @BindView(R2.id.fl_tab)
    FrameLayout flTab;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * cat_id and imgUrl take the first category's id and image when showMenu gets a non-empty
     * list; the list filter itself reads cat_id from dataMap, not from this field.
     */
    private String cat_id;
    private String imgUrl;
    /**
     * Raw adapter built in initData whose rows are NoteListBean items.
     */
    BaseQuickAdapter mAdapter;
    private static final int REQUEST_CODE_DEAL_ARTICLE = 1;
    private static final int REQUEST_CODE_POST_ARTICLE = 2;
    private static final int REQUEST_CODE_TO_NOTIFY = 3;

    public static InteractionHomeFragment newInstance() {
        return new InteractionHomeFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection supplies mPresenter; mImageLoader, used by the row binder and for the category
        // background, comes from the app component.
        DaggerHomeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.interaction_fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        mAdapter = new BaseQuickAdapter<NoteListBean, BaseViewHolder>(R.layout.interaction_item_regulation_home) {
            @SuppressLint("CheckResult")
            @Override
            protected void convert(BaseViewHolder helper, final NoteListBean item) {
                // Runs on every bind, including for recycled holders, so each view is set from the
                // item each time. The like count is shown checked when getIs_agree() is "1", and
                // its taps go to the child-click listener below.
                helper.setText(R.id.tv_note_name, item.getUser_name())
                        .setText(R.id.tv_note_date, item.getAdd_time())
                        .setText(R.id.tv_note_content, item.getContent())
                        .setText(R.id.tv_zan_count, item.getAgree_count())
                        .setText(R.id.tv_comment_count, item.getComment())
                        .setText(R.id.tv_note_category, item.getCat_name())
                        .setChecked(R.id.tv_zan_count, item.getIs_agree().equals("1"))
                        .addOnClickListener(R.id.tv_zan_count);
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.iv_note_head))
                        .build());
                // Each row has its own nested image grid; a row with a null image list gets no
                // adapter, so a recycled holder does not keep showing another post's pictures.
                RecyclerView fl_image = helper.getView(R.id.fl_image);
                List<String> imgurl = item.getImgurl();
                if (imgurl != null) {
                    int size = imgurl.size();
                    BaseQuickAdapter imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.interaction_item_imgage, imgurl) {
                        @Override
                        protected void convert(BaseViewHolder helper, String item) {
                            mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(item).imageView(helper.getView(R.id.iv_image)).build());
                            helper.setOnClickListener(R.id.iv_image, v -> {
                                // Opens the preview on the whole image list, starting at the
                                // tapped image's position in it.
                                ImageUtils.previewImage(mActivity, helper.getBindingAdapterPosition(), imgurl);
                            });
                        }
                    };
                    fl_image.setAdapter(imgAdapter);
                    // Six spans let common image counts lay out evenly: 1 image spans 4 (two
                    // thirds of the width), 2 or 4 images span 3 each (two per row, so 4 forms a
                    // 2x2 grid), and any other count spans 2 (three per row, so 5 images fill a
                    // row of 3 then a row of 2).
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 6);
                    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            // size is captured when the row binds and position is not read, so
                            // every image in a row gets the same span.
                            if (size == 1) {
                                return 4;
                            } else if (size == 2 || size == 4) {
                                return 3;
                            } else {
                                return 2;
                            }
                        }
                    });
                    ArmsUtils.configRecyclerView(fl_image, gridLayoutManager);
                    // convert runs again whenever a row is rebound, and this check keeps the
                    // spacing decoration from being added once per bind.
                    if (fl_image.getItemDecorationCount() == 0) {
                        fl_image.addItemDecoration(new SpaceItemDecoration(10, true));
                    }
                } else {
                    fl_image.setAdapter(null);
                }
            }
        };
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NoteListBean item = (NoteListBean) adapter.getItem(position);
            // Puts the post's id into dataMap and hands the presenter the item, the adapter and
            // the tapped row's position along with it.
            if (view.getId() == R.id.tv_zan_count) {
                dataMap.put("id", item.getId());
                mPresenter.addLike(dataMap, item, mAdapter, position);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoteListBean item = (NoteListBean) adapter.getItem(position);
            // Opens the post's detail screen with its id under the "ID" extra.
            Intent intent = new Intent(mActivity, ForumDetailActivity.class);
            intent.putExtra("ID", item.getId());
            launchActivity(intent);
        });
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        mCustomTabView.setTabData(new String[]{"发帖专区", "我的发帖"});
        // Records the chosen index in dataMap, 0 for the first tab and 1 for the second, and
        // reloads the list.
        mCustomTabView.setOnTabSelectListener(position -> {
            dataMap.put("position", position);
            onRefreshData();
        });
        // Position 0 matches the first custom tab before any tab is tapped, so the first queries
        // already carry it.
        dataMap.put("position", 0);
        mPresenter.queryNoteListMenu(dataMap);
    }

    protected void onRefreshData() {
        // Both tab listeners and the end of showMenu reload through here with whatever dataMap
        // currently holds.
        mPresenter.queryNoteList(dataMap, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (REQUEST_CODE_POST_ARTICLE == requestCode) {//发表文章
            } else if (REQUEST_CODE_TO_NOTIFY == requestCode) {//去登录
                boolean login = data.getBooleanExtra("login", false);
            }
        }
    }

    @Override
    public void onEventRefresh(Message msg) {
        if (msg.what == 103) {
            // 我的发帖
            mCustomTabView.setCurrentTab(1);
        }
    }

    @Override
    public void showBanner(List<BannerBean> bannerBeans) {
    }

    @Override
    public void showMenu(List<MenuBean> bannerBeans) {
        // Tab titles come from each MenuBean name in list order, so a tab's position is also its
        // index in bannerBeans, which the listener below relies on.
        ArrayList<CustomTabEntity> list = new ArrayList<CustomTabEntity>();
        for (MenuBean bean : bannerBeans) {
            list.add(new MyCustomTabEntity(bean.getName()));
        }
        mSlidingTabLayout.setTabData(list);
        // An empty list leaves cat_id, imgUrl and the background unchanged, and the load at the
        // end still runs with whatever cat_id dataMap already holds, if any.
        if (bannerBeans.size() > 0) {
            cat_id = bannerBeans.get(0).getId();
            imgUrl = bannerBeans.get(0).getImgurl();
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bannerBeans.get(0).getImgurl())
                    .imageView(ivBg)
                    .build());
        }
        mSlidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tap replaces cat_id in dataMap, loads that category's picture into the header
                // background and reloads the list; tapping the already selected tab goes to
                // onTabReselect, which does nothing.
                dataMap.put("cat_id", bannerBeans.get(position).getId());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(bannerBeans.get(position).getImgurl())
                        .imageView(ivBg)
                        .build());
                onRefreshData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        if (bannerBeans.size() > 0) {
            dataMap.put("cat_id", bannerBeans.get(0).getId());
        }
        // Runs after cat_id is set, so the first list belongs to the first tab.
        onRefreshData();
    }

    @Override
    public void showResult(ResultBean resultBean) {
        // Replaces the whole list with the result's data, cast unchecked to a raw List.
        mAdapter.setNewData((List) resultBean.getData());
    }

    @Override
    public void hideLoading(boolean isLoadMore) {
        // The refresh indicator is finished only when isLoadMore is true; the null check covers a
        // call arriving after unbind has cleared publicSrl.
        if (isLoadMore) {
            if (publicSrl!=null) {
                publicSrl.finishRefresh();
            }
        }
        super.hideLoading(isLoadMore);
    }

    @Override
    public void setData(@Nullable Object data) {}

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // Opens the post editor for a result, which comes back to onActivityResult under
        // REQUEST_CODE_POST_ARTICLE.
        startActivityForResult(new Intent(mActivity, ForumPostActivity.class), REQUEST_CODE_POST_ARTICLE);
    }
}
