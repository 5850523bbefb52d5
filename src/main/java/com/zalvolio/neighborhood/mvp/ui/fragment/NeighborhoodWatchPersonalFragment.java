/*
 * Shows the signed-in user's own help posts in a two-tab, paged, pull-to-refresh list under a
 * banner and a profile header read from stored preferences. initData builds the tabs and the row
 * adapter, then asks the presenter for the banner and the first page, and the presenter answers
 * through showTopBanner, showList and showResult. selectPosition, set by the tab listener, is
 * shared state: it picks getMyArticle for tab 0 or getMyLikeArticle for tab 1 in both onRefresh
 * and onLoadMoreRequested, and it decides which row buttons appear. Confirmed dialog actions send
 * state changes to the presenter, and showResult then reloads page 1 of the current tab.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerNeighborhoodWatchPersonalComponent;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPersonalContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;
import com.zalvolio.neighborhood.mvp.presenter.NeighborhoodWatchPersonalPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the refresh and load-more listeners itself, so publicSrl and mAdapter call straight
 * back into onRefresh and onLoadMoreRequested.
 */
public class NeighborhoodWatchPersonalFragment extends BaseFragment<NeighborhoodWatchPersonalPresenter> implements NeighborhoodWatchPersonalContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.siv_header)
    CircleImageView sivHeader;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the paging state read and written below (mCurrentPage, mPageSize, mNext) and applies
     * each loaded page to the adapter.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    BaseQuickAdapter<MyArticleBean, BaseViewHolder> mAdapter;
    /**
     * Index of the selected tab; it starts at 0, so the first load in initData calls getMyArticle.
     */
    private int selectPosition;

    public static NeighborhoodWatchPersonalFragment newInstance() {
        NeighborhoodWatchPersonalFragment fragment = new NeighborhoodWatchPersonalFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerNeighborhoodWatchPersonalComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The loader is taken after injection and is used for the header avatar and for every row
        // and picture bind.
        mImageLoader = appComponent.imageLoader();

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.neighborhood_fragment_neighborhood_watch_personal, container, false);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The avatar URL comes from the stored "Headimage" preference, and the same drawable
        // serves as fallback, placeholder and error image.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                .fallback(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .placeholder(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .errorPic(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .imageView(sivHeader)
                .build());
        tvNickname.setText(DataHelper.getStringSF(mActivity, "nick_name"));
        tvPropertyName.setText(DataHelper.getStringSF(mActivity, "property_project_name") + "业主");

        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new MyCustomTabEntity("我发布的", R.drawable.icon_tzsc_wd_wfbd_active, R.drawable.icon_tzsc_wd_wfbd_default));
        mTabEntities.add(new MyCustomTabEntity("我想帮的", R.drawable.icon_tzsc_wd_wxyd_active, R.drawable.icon_tzsc_wd_wxyd_default));
        commonTabLayout.setTabData(mTabEntities);
        // Select and reselect both store the position and reload page 1, so tapping the tab that
        // is already selected also refreshes the list.
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectPosition = position;
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
                selectPosition = position;
                onRefresh(publicSrl);

            }
        });
        // Row binding reads selectPosition at bind time, so rows are only correct after a tab
        // change because onRefresh reloads and rebinds them.
        mAdapter = new BaseQuickAdapter<MyArticleBean, BaseViewHolder>(R.layout.neighborhood_layout_item_mutual_help_management) {

            @Override
            protected void convert(@NonNull BaseViewHolder holder, MyArticleBean bean) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(bean.getHeadimage())
                        .imageView((ImageView) holder.getView(R.id.civ_head_img))
                        .build());
                // A fresh picture adapter is built on every bind over the bean's image list, and
                // tapping a picture opens the preview at that index of the same list.
                BaseQuickAdapter<String, BaseViewHolder> mPictureAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, bean.getImg_list()) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, String item) {
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(item)
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView((ImageView) holder.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2.0F))
                                .build());
                    }
                };
                mPictureAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ImageUtils.previewImage(mActivity, position, bean.getImg_list());
                });
                RecyclerView rlv_img = holder.getView(R.id.rlv_img);
                ArmsUtils.configRecyclerView(rlv_img, new GridLayoutManager(mActivity, 3));
                // Recycled rows keep their decorations, so this guard stops another 10-unit
                // spacing from being stacked onto the grid on each rebind.
                if (rlv_img.getItemDecorationCount() == 0) {
                    rlv_img.addItemDecoration(new SpaceItemDecoration(10));
                }
                mPictureAdapter.bindToRecyclerView(rlv_img);
                // Visibility depends on is_open and the tab, and setGone shows a view when its
                // flag is true. On tab 0 with is_open 1, iv_state is hidden, ll_time is shown and
                // all three buttons show, labeled take-down and edit. With is_open 0, iv_state
                // shows, ll_time hides, bt_control1 hides, and bt_control2 and bt_control3 are
                // labeled re-list and delete. On tab 1 none of the three buttons show; only
                // ibt_delete does. An is_open value other than 0, 2 or 3 sets iv_state to resource
                // 0.
                holder.setText(R.id.tv_title, bean.getContent())
                        .setText(R.id.tv_name, bean.getAuthor())
                        .setText(R.id.tv_classify, "#" + bean.getCat_name() + "#")
                        .setText(R.id.tv_address, bean.getLe_name())
                        .setText(R.id.tv_time, bean.getAdd_time())
                        .setText(R.id.tv_statistics, String.format(getResources().getString(R.string.
                                neighborhood_watch_statistics), bean.getRead_number(), bean.getLike_count(), bean.getRecommend_count()))
                        .setImageResource(R.id.iv_state, bean.getIs_open() == 2 ? R.drawable.img_zbhq_yrb : //已认帮
                                bean.getIs_open() == 0 ? R.drawable.img_zbhq_yxj : //  已下架
                                        bean.getIs_open() == 3 ?R.drawable.img_llhz_hzxq_ysy:0)
                        .setGone(R.id.ibt_delete,selectPosition == 1)
                        .setGone(R.id.iv_state,bean.getIs_open() != 1)
                        .setGone(R.id.ll_time,bean.getIs_open() == 1)
                        .setGone(R.id.bt_control1,selectPosition == 0&&bean.getIs_open() == 1)
                        .setGone(R.id.bt_control2,selectPosition == 0&&(bean.getIs_open() == 1||bean.getIs_open() == 0))
                        .setGone(R.id.bt_control3,selectPosition == 0&&(bean.getIs_open() == 1||bean.getIs_open() == 0))
                        .setText(R.id.bt_control2,bean.getIs_open() == 0 ?"重新上架":"下架")
                        .setText(R.id.bt_control3,bean.getIs_open() != 0 ?"编辑":"删除")
                        .addOnClickListener(R.id.bt_control1,R.id.bt_control2,R.id.bt_control3,R.id.ibt_delete);

                // The countdown is started on every bind, even when ll_time is hidden because
                // is_open is not 1.
                CountdownView countdownView = holder.getView(R.id.countdownView);
                // The tag is reset on each bind; the end listener reloads only when it is
                // non-null, so a row whose add_time is null never triggers a reload.
                countdownView.setTag(R.id.ll_time, bean.getAdd_time());
                // end_time is in seconds and the long literal keeps the product in long
                // arithmetic; for an end_time one hour ahead of now, the remaining time is
                // 3,600,000 ms.
                countdownView.start(bean.getEnd_time() * 1000L - System.currentTimeMillis());
                // Each countdown that finishes reloads page 1 of the current tab through
                // onRefresh.
                countdownView.setOnCountdownEndListener(cv -> {
                    if (cv.getTag(R.id.ll_time) != null) {
                        onRefresh(publicSrl);
                    }
                });

            }
        };
        // Child clicks are dispatched by view id. Each confirmed dialog sends the article id and a
        // target state to the presenter, the cancel button does nothing, and setCancelable(false)
        // forces a choice of one of the two buttons.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyArticleBean item = (MyArticleBean) adapter.getItem(position);
            if (view.getId() == R.id.bt_control1) {//确认有人帮
                new CustomDialog(mActivity)
                        .setMessage("是否确认此需求已有人帮")
                        .setNegativeButton("取消", dialogView -> {
                        })
                        .setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("有人帮", dialogView -> {
                            // Confirming that someone helped sets state 2, which later hides the
                            // buttons and shows the matching iv_state image.
                            mPresenter.updateArticleState(item.getArticle_id(),2);
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder().show();
            } else if (view.getId() == R.id.bt_control2) {//下架、重新上架
                // bt_control2 is only visible for is_open 1 or 0, so the else branch handles 0 and
                // sends state 1 to list the post again.
                if(item.getIs_open() == 1){//下架
                    new CustomDialog(mActivity)
                            .setMessage("是否确认下架此需求")
                            .setNegativeButton("取消", dialogView -> {
                            })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("下架", dialogView -> {
                                mPresenter.updateArticleState(item.getArticle_id(),0);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder().show();
                }else{//重新上架
                    new CustomDialog(mActivity)
                            .setMessage("是否重新上架此需求")
                            .setNegativeButton("取消", dialogView -> {
                            })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("上架", dialogView -> {
                                mPresenter.updateArticleState(item.getArticle_id(),1);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder().show();
                }
            } else if (view.getId() == R.id.bt_control3) {//编辑、删除
                // bt_control3 is likewise only visible for is_open 1 or 0. State 1 opens the edit
                // screen with request code 100, while the other branch sends state -1 after
                // confirmation.
                if(item.getIs_open() == 1){//编辑
                    ARouter.getInstance().build("/neighborhood/AskForHelpActivity")
                            .withString("article_id", item.getArticle_id())
                            .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                            .navigation(mActivity, 100);
                }else{ //确认删除
                    new CustomDialog(mActivity)
                            .setMessage("是否确认删除此需求")
                            .setNegativeButton("取消", dialogView -> {
                            })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("删除", dialogView -> {
                                mPresenter.updateArticleState(item.getArticle_id(),-1);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder().show();
                }
            } else if (view.getId() == R.id.ibt_delete) { //取消收藏
                new CustomDialog(mActivity)
                        .setMessage("是否确认删除此需求")
                        .setNegativeButton("取消", dialogView -> {
                        })
                        .setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("删除", dialogView -> {
                            mPresenter.doAttention(item.getArticle_id());
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder().show();
            }

        });
        // Tapping a row body, outside the child buttons, opens the detail screen for its
        // article_id with request code 100.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyArticleBean myArticle = (MyArticleBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/MutualDetailsActivity")
                    .withString("article_id", myArticle.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });

        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        // Binding the load-more listener to publicRlv makes scrolling to the end call
        // onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // dataMap is shared by every list request. type_id is put once here, and only the
        // pagination keys are overwritten later.
        dataMap.put("type_id", 39);
        publicSrl.setOnRefreshListener(this);
        // The banner request is independent of the list and is made once, not on each refresh.
        mPresenter.getBlocBanner();
        onRefresh(publicSrl);

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only message 209 reloads the list; any other message is ignored.
        if(msg.what == 209){
            onRefresh(publicSrl);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @Override
    public void showTopBanner(List<String> img_url) {
        // Registering the fragment as lifecycle observer ties the banner's playback to the
        // fragment's lifecycle.
        banner.setAdapter(new CustomBannerAdapter(img_url, mActivity)).addBannerLifecycleObserver(this);
    }

    @Override
    public void showList(ResultBean<List<MyArticleBean>> resultBean) {
        // The page result, the adapter and the refresh layout all go to mLoadListUI, which puts
        // the rows into the list.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void showResult() {
        // Called after a state change; reloading page 1 of the current tab makes rows pick up
        // their new is_open values.
        onRefresh(publicSrl);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // Load-more is switched off while page 1 reloads, and nothing in this class turns it back
        // on.
        mAdapter.setEnableLoadMore(false);
        // Resetting to page 1 with page size mPageSize discards the page count reached by earlier
        // load-more calls.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        if(selectPosition == 0){
            mPresenter.getMyArticle(dataMap);

        }else{
            mPresenter.getMyLikeArticle(dataMap);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter is advanced before mNext is checked. If page 2 was the last page, the
        // counter becomes 3, no request is sent and loadMoreEnd marks the end of the list; the
        // next onRefresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page key changes here; type_id and the page count already in dataMap are
            // reused, and selectPosition again picks the endpoint.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            if(selectPosition == 0){
                mPresenter.getMyArticle(dataMap);
            }else{
                mPresenter.getMyLikeArticle(dataMap);
            }
        }
    }

}
