/*
 * Lists the user's own articles on one tab and liked articles on the other, with pull-to-refresh
 * and paging, and lets the user change an article's state through confirmation dialogs. initData
 * builds the tabs and the adapter, stores type_id in the shared dataMap and starts the first load.
 * onRefresh and onLoadMoreRequested write pagination keys into that same map and call the
 * presenter method chosen by selectPosition. The presenter answers through showList, which passes
 * the page to LoadListUI, or through showResult, which reloads page one after a state change.
 * selectPosition, type_id and each item's is_open value together decide which row buttons appear
 * and what they do.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerArticleManagementComponent;
import com.zalvolio.neighborhood.mvp.contract.ArticleManagementContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;
import com.zalvolio.neighborhood.mvp.presenter.ArticleManagementPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章管理
 */
public class ArticleManagementActivity extends BaseActivity<ArticleManagementPresenter> implements ArticleManagementContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Compared against 8 for the statistics text and against 38 for labels, dialog messages, the
     * original-price view and the edit route.
     */
    @Autowired
    int type_id;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout mCommonTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    BaseQuickAdapter<MyArticleBean, BaseViewHolder> mAdapter;
    /**
     * Selected tab index: 0 loads through getMyArticle and shows the state buttons, 1 loads
     * through getMyLikeArticle and shows only ibt_delete.
     */
    int selectPosition;
    /**
     * Paging state (mCurrentPage, mPageSize, mNext) shared by onRefresh, onLoadMoreRequested and
     * showList.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which every load and state change below goes through.
        DaggerArticleManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Used by the adapter to load each row's cover image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_article_management;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的");
        ArrayList<CustomTabEntity> mCustomTabEntities = new ArrayList<>();
        mCustomTabEntities.add(new MyCustomTabEntity("我发布的"));
        mCustomTabEntities.add(new MyCustomTabEntity("我想要的"));
        // Tab order fixes the meaning of selectPosition: index 0 is the first entry and index 1
        // the second.
        mCommonTabLayout.setTabData(mCustomTabEntities);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Stored before onRefresh because onRefresh reads selectPosition to choose the
                // request.
                selectPosition = position;
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
                onRefresh(publicSrl);
            }
        });

        (mAdapter = new BaseQuickAdapter<MyArticleBean, BaseViewHolder>(R.layout.neighborhood_layout_item_article_management) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, final MyArticleBean item) {
                // The same default image covers fallback, placeholder and error, with corners
                // rounded by 6 dp converted to pixels.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .imageView((ImageView) helper.getView(R.id.iv_image))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());
                // setGone(id, flag) shows the view when flag is true and hides it otherwise. On
                // tab 0 with is_open 1, control1, control2 and control3 (labelled "编辑") all show
                // and iv_state hides. With is_open 0, only control1 shows, labelled "删除". With
                // is_open -1, only control3 shows, labelled "重新上架". With is_open 2, only control1
                // shows.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_statistics, String.format(getResources().getString(type_id == 8 ? R.string.neighborhood_flea_market_statistics : R.string.neighborhood_watch_statistics), item.getRead_number(), item.getLike_count(), item.getRecommend_count()))
                        .setText(R.id.tv_price, item.getSale_price().replace("￥",""))
                        .setText(R.id.tv_original_price,  "原价 "+item.getMarket_price())
                        .setGone(R.id.tv_original_price, type_id == 38)
                        .setGone(R.id.ibt_delete, selectPosition == 1)
                        .setGone(R.id.iv_state, item.getIs_open()!=1)
                        .setImageResource(R.id.iv_state, item.getIs_open() == 2 ? (type_id == 38 ? R.drawable.img_zbhq_mdl : R.drawable.img_zbhq_yrb) : R.drawable.img_zbhq_yxj)

                        .setGone(R.id.bt_control1,selectPosition == 0 && item.getIs_open() != -1)
                        .setGone(R.id.bt_control2,selectPosition == 0 && item.getIs_open() == 1)
                        .setGone(R.id.bt_control3, selectPosition == 0 && (item.getIs_open() == 1 || item.getIs_open() == -1))
                        .setText(R.id.bt_control1, item.getIs_open() == 0 ? "删除" : type_id == 38 ? "卖掉了" : "有人帮")
                        .setText(R.id.bt_control3, item.getIs_open() == 1 ? "编辑" : "重新上架")

                        .addOnClickListener(R.id.bt_control1, R.id.bt_control2, R.id.bt_control3,R.id.ibt_delete);
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // Each child click is routed by view id. Each confirmed action sends the article id
            // with a target state to the presenter, which later calls showResult.
            MyArticleBean item = (MyArticleBean) adapter.getItem(position);
            if (view.getId() == R.id.bt_control1) {
                // On an is_open 0 row, control1 deletes by setting state -1. On other rows it
                // marks the article done by setting state 2.
                if (item.getIs_open() == 0) {
                    new CustomDialog(mActivity)
                            .setMessage("是否确认删除此商品")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("删除", view1 -> {
                                mPresenter.updateArticleState(item.getArticle_id(), -1);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else {
                    new CustomDialog(mActivity)
                            .setMessage(type_id == 38 ? "是否确认已卖掉此商品" : "是否确认已有人帮忙")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton(type_id == 38 ? "卖掉了" : "有人帮", view1 -> {
                                mPresenter.updateArticleState(item.getArticle_id(), 2);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }


            } else if (view.getId() == R.id.bt_control2) {
                // control2 only appears for is_open 1 and sets state 0 after confirmation.
                new CustomDialog(mActivity)
                        .setMessage(type_id == 38 ? "是否确认下架此商品" : "是否确认下架此需求")
                        .setNegativeButton("取消", view1 -> {
                        })
                        .setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("下架", view1 -> {
                            mPresenter.updateArticleState(item.getArticle_id(), 0);
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();

            } else if (view.getId() == R.id.bt_control3) {
                // Open articles go to the edit screen chosen by type_id, with request code 100.
                // Any other state shows a dialog that sets state 1.
                if (item.getIs_open() == 1) {
                    ARouter.getInstance().build(type_id == 38 ? "/neighborhood/ReleaseIdleActivity" : "/neighborhood/AskForHelpActivity")
                            .withString("article_id", item.getArticle_id())
                            .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                            .navigation(mActivity, 100);

                } else {
                    new CustomDialog(mActivity)
                            .setMessage(type_id == 38 ? "是否重新上架此商品" : "是否重新上架此需求")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("上架", view1 -> {
                                mPresenter.updateArticleState(item.getArticle_id(), 1);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }


            } else if (view.getId() == R.id.ibt_delete) {
                // Only visible on tab 1. It calls doAttention with the article id rather than
                // updating state, and the message is empty unless type_id is 38.
                new CustomDialog(mActivity)
                        .setMessage(type_id == 38 ? "是否确认删除此商品" : "")
                        .setNegativeButton("取消", view1 -> {
                        })
                        .setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("删除", view1 -> {
                            mPresenter.doAttention(item.getArticle_id());
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }
        });
        // A tap anywhere else on the row opens IdleDetailsActivity for that article with request
        // code 100, whatever the tab or type_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyArticleBean item = (MyArticleBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
                    .withString("article_id", item.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });

        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        // Load-more events come back to onLoadMoreRequested on this activity.
        mAdapter.setOnLoadMoreListener(this, publicRlv);


        // Put once here. Every later request reuses dataMap, so type_id travels alongside the
        // pagination keys that onRefresh and onLoadMoreRequested overwrite.
        dataMap.put("type_id", type_id);

        // Initial load of page one for tab 0, since selectPosition starts at 0.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // Only message code 210 triggers a reload of page one. Other codes are ignored.
            case 210:
                onRefresh(publicSrl);
                break;
        }
    }

    @Override
    public void showList(ResultBean<List<MyArticleBean>> mList) {
        // LoadListUI receives the result together with the adapter and refresh layout to update
        // the list.
        mLoadListUI.updateUI(mList, mAdapter, publicSrl);
    }

    @Override
    public void showResult() {
        // After any state change, the current tab is reloaded from page one so rows show their new
        // state and buttons.
        onRefresh(publicSrl);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off so it cannot fire against the old list while page one is being
        // requested.
        mAdapter.setEnableLoadMore(false);
        // Page resets to 1 and the count uses mPageSize, so a refresh always replaces the list
        // from the start.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        if (selectPosition == 0) {
            mPresenter.getMyArticle( dataMap);
        } else {
            mPresenter.getMyLikeArticle(dataMap);
        }

    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the check. After a refresh to page 1, the first load-more
        // requests page 2.
        mLoadListUI.mCurrentPage++;
        // When mNext is false, no request is sent and the adapter shows its end-of-list state.
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page key changes here. The count stays as written by the last refresh.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);

            if (selectPosition == 0) {
                mPresenter.getMyArticle(dataMap);
            } else {
                mPresenter.getMyLikeArticle(dataMap);
            }
        }
    }
}
