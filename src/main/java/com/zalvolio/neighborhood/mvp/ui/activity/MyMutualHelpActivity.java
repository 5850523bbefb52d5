/*
 * Shows the user's mutual-help posts as a paged list under two tabs. Tab 0 loads the user's own
 * posts through getMyArticle, and tab 1 loads the posts they want through getMyLikeArticle. A tab
 * change, pull-to-refresh, event 209, a successful state change and a finished row countdown all
 * call onRefresh, which resets to page 1. Load-more asks for the following pages. Both paths send
 * the shared dataMap to the presenter, and the presenter answers through showList. Each row shows
 * buttons that depend on the current tab and the post's is_open value. The buttons open
 * confirmation dialogs that call updateArticleState with a target state, or doAttention.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMyMutualHelpComponent;
import com.zalvolio.neighborhood.mvp.contract.MyMutualHelpContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;
import com.zalvolio.neighborhood.mvp.presenter.MyMutualHelpPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的互助
 */
public class MyMutualHelpActivity extends BaseActivity<MyMutualHelpPresenter> implements MyMutualHelpContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Filled from the "type_id" Intent extra. It is put into dataMap in initData, so it goes with
     * every list request. A value of 8 picks the flea-market statistics format for rows; any other
     * value picks the watch format.
     */
    @Autowired
    int type_id;

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    @BindView(R2.id.commonTabLayout)
    CommonTabLayout mCommonTabLayout;

    /**
     * Row adapter. Its convert reads selectPosition when a row is bound, so rows must be rebound
     * after a tab change. onRefresh does this by reloading the data.
     */
    BaseQuickAdapter<MyArticleBean, BaseViewHolder> mAdapter;
    /**
     * 0 is "我发布的" (own posts) and 1 is "我想要的". It picks the presenter request and which row
     * buttons are visible.
     */
    int selectPosition;//当前tab位置
    /**
     * Holds the paging state (mCurrentPage, mPageSize, mNext) that onRefresh, onLoadMoreRequested
     * and showList read and change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Builds the Dagger component, which injects this view's presenter. It also keeps the app
     * image loader that both row adapters use.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyMutualHelpComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_my_mutual_help;
    }

    /**
     * Setup order matters: the adapter is bound and type_id is put into dataMap before the first
     * onRefresh call, because onRefresh uses both.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的");
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new MyCustomTabEntity("我发布的"));
        mTabEntities.add(new MyCustomTabEntity("我想要的"));
        mCommonTabLayout.setTabData(mTabEntities);
        // Selecting a tab stores the position and reloads. Reselecting the current tab only
        // reloads.
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectPosition = position;
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
                onRefresh(publicSrl);
            }
        });
        // Binds one MyArticleBean per row. Each bind also builds a nested image grid and starts a
        // countdown.
        mAdapter = new BaseQuickAdapter<MyArticleBean, BaseViewHolder>(R.layout.neighborhood_layout_item_mutual_help_management) {
            @Override
            protected void convert(BaseViewHolder helper, MyArticleBean item) {
                // Loads the author's head image. default_img is shown while loading, on error and
                // as the fallback.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.civ_head_img))
                        .build());
                //图片列表
                BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, item.getImg_list()) {
                    // A new image adapter is created on every bind, so a recycled row always shows
                    // the current item's img_list.
                    @Override
                    protected void convert(BaseViewHolder helper, String strings) {
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(strings)
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .build());
                    }
                };
                // Tapping an image opens a preview of the whole img_list, starting at the tapped
                // index.
                adapter.setOnItemClickListener((adapter1, view, position) -> ImageUtils.previewImage(mActivity, position, item.getImg_list()));

                RecyclerView rlv = helper.getView(R.id.rlv_img);
                // Shows the post images in three columns.
                ArmsUtils.configRecyclerView(rlv, new GridLayoutManager(mActivity, 3));

                // Rows are recycled, so a reused rlv already has its decoration. Adding another
                // one on each bind would stack the spacing.
                if (rlv.getItemDecorationCount() == 0) {
                    rlv.addItemDecoration(new SpaceItemDecoration(10));
                }
                adapter.bindToRecyclerView(rlv);

                // In this adapter, setGone(id, true) shows the view and false hides it. For
                // is_open: 1 shows the countdown (ll_time) and hides the state icon; 2, 0 and 3
                // each show their own icon; any other value sets image resource 0. Example: tab 0
                // with is_open 0 hides bt_control1, shows bt_control2 as "重新上架" and shows
                // bt_control3 as "彻底删除". The delete button ibt_delete appears only on tab 1.
                helper.setText(R.id.tv_title, item.getContent())
                        .setText(R.id.tv_name, item.getAuthor())
                        .setText(R.id.tv_classify, "#" + item.getCat_name() + "#")
                        .setText(R.id.tv_address, item.getLe_name())
                        .setText(R.id.tv_time, item.getAdd_time())
                        .setText(R.id.tv_statistics, String.format(getResources().getString(type_id == 8 ? R.string.neighborhood_flea_market_statistics : R.string.neighborhood_watch_statistics),
                                item.getRead_number(), item.getLike_count(), item.getRecommend_count()))
                        .setImageResource(R.id.iv_state, item.getIs_open() == 2 ? R.drawable.img_zbhq_yrb : item.getIs_open() == 0 ? R.drawable.img_zbhq_yxj : item.getIs_open() == 3 ? R.drawable.img_llhz_hzxq_ysy : 0)
                        .setGone(R.id.ibt_delete, selectPosition == 1 ? true : false)//我想要的列表中可删除
                        .setGone(R.id.iv_state, item.getIs_open() == 1 ? false : true)
                        .setGone(R.id.ll_time, item.getIs_open() == 1 ? true : false)
                        .setGone(R.id.bt_control1, selectPosition == 0 && item.getIs_open() == 1 ? true : false)
                        .setGone(R.id.bt_control2, selectPosition == 0 && (item.getIs_open() == 1 || item.getIs_open() == 0) ? true : false)
                        .setGone(R.id.bt_control3, selectPosition == 0 && (item.getIs_open() == 1 || item.getIs_open() == 0) ? true : false)
                        .setText(R.id.bt_control2, item.getIs_open() == 0 ? "重新上架" : "下架")
                        .setText(R.id.bt_control3, item.getIs_open() == 1 ? "编辑" : "彻底删除")
                        .addOnClickListener(R.id.bt_control1)//有人帮
                        .addOnClickListener(R.id.bt_control2)//下架/上架
                        .addOnClickListener(R.id.bt_control3)//编辑/彻底删除
                        .addOnClickListener(R.id.ibt_delete)//删除
                ;
                // Counts down to the post's end time.
                CountdownView mCountdownView = helper.getView(R.id.countdownView);
                // The tag holds add_time. The end listener reloads only when this tag is non-null,
                // that is, when the item had an add_time.
                mCountdownView.setTag(R.id.ll_time, item.getAdd_time());
                // Example: end_time 1000 seconds becomes 1,000,000 ms. If the current time is
                // 400,000 ms, the countdown runs for 600,000 ms.
                mCountdownView.start(item.getEnd_time() * 1000L - System.currentTimeMillis());//结束时间为秒，换算成毫秒
                // When the countdown ends, the list is reloaded so the row shows the post's new
                // server state.
                mCountdownView.setOnCountdownEndListener(cv -> {
                    if (cv.getTag(R.id.ll_time) != null) {
                        onRefresh(publicSrl);
                    }
                });
            }
        };
        // Child clicks are dispatched by view id. Each action first shows a confirmation dialog
        // that cannot be cancelled, and only the positive button calls the presenter.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyArticleBean item = (MyArticleBean) adapter.getItem(position);
            if (view.getId() == R.id.bt_control1) {
                //有人帮
                CustomDialog mCustomDialog = new CustomDialog(mActivity);
                // Confirming marks the post as helped (state 2).
                mCustomDialog.setMessage("是否确认此需求已有人帮")
                        .setNegativeButton("取消", v -> {
                        }).setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("有人帮", v -> mPresenter.updateArticleState(item.getArticle_id(), 2))
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            } else if (view.getId() == R.id.bt_control2) {
                //下架
                if (item.getIs_open() == 1) {
                    // An open post (is_open 1) is taken down to state 0. Any other state is
                    // relisted to state 1.
                    CustomDialog mCustomDialog = new CustomDialog(mActivity);
                    mCustomDialog.setMessage("是否确认下架此需求")
                            .setNegativeButton("取消", v -> {
                            }).setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("下架", v -> mPresenter.updateArticleState(item.getArticle_id(), 0))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else {
                    CustomDialog mCustomDialog = new CustomDialog(mActivity);
                    mCustomDialog.setMessage("是否重新上架此需求")
                            .setNegativeButton("取消", v -> {
                            }).setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("上架", v -> mPresenter.updateArticleState(item.getArticle_id(), 1))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            } else if (view.getId() == R.id.bt_control3) {
                //编辑
                if (item.getIs_open() == 1) {
                    // Editing opens AskForHelpActivity for this article_id, using request code
                    // 100.
                    ARouter.getInstance().build("/neighborhood/AskForHelpActivity")
                            .withString("article_id", item.getArticle_id())
                            .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                            .navigation(mActivity, 100);
                } else {
                    //彻底删除
                    CustomDialog mCustomDialog = new CustomDialog(mActivity);
                    // A post that is not open is deleted permanently through state -1.
                    mCustomDialog.setMessage("是否确认删除此需求")
                            .setNegativeButton("取消", v -> {
                            }).setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("删除", v -> mPresenter.updateArticleState(item.getArticle_id(), -1))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            } else if (view.getId() == R.id.ibt_delete) {
                //删除
                CustomDialog mCustomDialog = new CustomDialog(mActivity);
                // Delete on the wanted tab calls doAttention with the article_id, not
                // updateArticleState.
                mCustomDialog.setMessage("是否确认删除此需求")
                        .setNegativeButton("取消", v -> {
                        }).setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("删除", v -> mPresenter.doAttention(item.getArticle_id()))
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }
        });
        // Tapping a row opens its detail screen for the article_id, using request code 100.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyArticleBean item = (MyArticleBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/MutualDetailsActivity")
                    .withString("article_id", item.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        // Reaching the end of the list calls onLoadMoreRequested on this activity.
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // dataMap is reused by every request. type_id is put in once here and stays, while each
        // request overwrites the pagination keys.
        dataMap.put("type_id", type_id);
        publicSrl.setOnRefreshListener(this);
        // The first page is loaded right after setup.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only message 209 triggers a reload. Other messages are ignored.
        if (message.what == 209) {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showList(ResultBean<List<MyArticleBean>> mlist) {
        // Passes the response, adapter and refresh layout to mLoadListUI, which applies the page
        // to them.
        mLoadListUI.updateUI(mlist, mAdapter, publicSrl);
    }

    /**
     * Called when an action succeeds. The reload rebinds every row, so the new state and buttons
     * appear.
     */
    @Override
    public void showResult() {
        //操作成功后刷新列表
        onRefresh(publicSrl);
    }

    /**
     * Load-more is turned off while page 1 reloads, so a load-more cannot run with the old page
     * number during the refresh.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);//第一步:不能点击加载更多
        mLoadListUI.mCurrentPage = 1;//第二步:当页为1
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);

        // The endpoint is chosen by the current tab, so switching tabs with the same dataMap loads
        // a different list.
        if (selectPosition == 0) {
            mPresenter.getMyArticle(dataMap);
        } else {
            mPresenter.getMyLikeArticle(dataMap);
        }
    }

    /**
     * The page number is incremented before mNext is checked. Example: page 1 is loaded and mNext
     * is true, so page 2 is requested.
     */
    @Override
    public void onLoadMoreRequested() {
        //上拉加载更多
        mLoadListUI.mCurrentPage++;
        // When mNext is false, the end marker is shown and no request is sent.
        if (!mLoadListUI.mNext) {
            //第八步:没有下一页的话隐藏上拉加载按钮
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page key changes here. The page size and type_id stay in dataMap from
            // earlier requests.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);//第九步:开始下一页
            if (selectPosition == 0) {
                mPresenter.getMyArticle(dataMap);
            } else {
                mPresenter.getMyLikeArticle(dataMap);
            }
        }
    }
}
