/*
 * Runs the user's personal flea-market page: a header filled from stored profile strings, a
 * banner, two top tabs (own posts and wanted posts), a status filter strip and a paged list of
 * posts. Tab taps update the shared dataMap request parameters and call onRefresh, which resets
 * paging and asks the presenter for own or wanted posts. The presenter answers through showList,
 * showTopBanner and showResult. Row buttons open confirm dialogs whose positive button calls the
 * presenter, and showResult then reloads page 1. initData relies on setupFragmentComponent having
 * already set mPresenter and mImageLoader.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerFleaMarketPersonalComponent;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPersonalContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;
import com.zalvolio.neighborhood.mvp.presenter.FleaMarketPersonalPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for the presenter, as the pull-to-refresh listener for publicSrl and as the
 * load-more listener for the adapter, so every reload path ends in onRefresh or
 * onLoadMoreRequested.
 */
public class FleaMarketPersonalFragment extends BaseFragment<FleaMarketPersonalPresenter> implements FleaMarketPersonalContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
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
    @BindView(R2.id.custom_tab)
    CustomTabLayout customTab;
    @BindView(R2.id.cl_publish)
    LinearLayout tvPublish;
    @BindView(R2.id.scrollView)
    HorizontalScrollView scrollView;

    /**
     * Holds the paging state: mCurrentPage, mPageSize and mNext, which onRefresh and
     * onLoadMoreRequested read and write.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    BaseQuickAdapter<MyArticleBean, BaseViewHolder> mAdapter;
    /**
     * Remembered across top-tab switches, so going back to the own-posts tab puts the same filter
     * back into dataMap; -2 means no filter and the key is removed rather than sent.
     */
    private int is_open = -2;//-2全部 0已下架 1出售中 2卖掉了 4待审核 5未通过
    /**
     * Picks getMyArticle or getMyLikeArticle for each request, and also decides which row buttons
     * convert shows.
     */
    private int selectPosition;//0我的 1 我想要

    public static FleaMarketPersonalFragment newInstance() {
        FleaMarketPersonalFragment fragment = new FleaMarketPersonalFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection sets mPresenter, which initData, the dialogs and every reload use.
        DaggerFleaMarketPersonalComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Shared by the header avatar and by every list row in convert.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_flea_market_personal, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Uses the stored avatar URL, with the same default face drawable as fallback, placeholder
        // and error image.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                .fallback(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .placeholder(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .errorPic(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .imageView(sivHeader)
                .build());
        tvNickname.setText(DataHelper.getStringSF(mActivity, "nick_name"));
        // Appends a fixed suffix to the stored project name; a missing value is whatever
        // DataHelper returns.
        tvPropertyName.setText(DataHelper.getStringSF(mActivity, "property_project_name") + "业主");
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("我发布的", R.drawable.icon_tzsc_wd_wfbd_active, R.drawable.icon_tzsc_wd_wfbd_default));
        tabEntities.add(new MyCustomTabEntity("我想要的", R.drawable.icon_tzsc_wd_wxyd_active, R.drawable.icon_tzsc_wd_wxyd_default));
        commonTabLayout.setTabData(tabEntities);
        // onTabReselect does the same as onTabSelect, so tapping the current tab also reloads from
        // page 1.
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The status filter strip applies only to own posts, so it is hidden on the wanted
                // tab.
                scrollView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                if (position == 0) {
                    // With is_open 4 the tab puts 4 back into dataMap; with -2 the key is removed.
                    // Tab 1 always drops the key, since a wanted list is not filtered by status.
                    if (is_open > -2)
                        dataMap.put("is_open", is_open);
                    else
                        dataMap.remove("is_open");
                } else
                    dataMap.remove("is_open");
                selectPosition = position;
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
                scrollView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                if (position == 0) {
                    if (is_open > -2)
                        dataMap.put("is_open", is_open);
                    else
                        dataMap.remove("is_open");
                } else
                    dataMap.remove("is_open");
                selectPosition = position;
                onRefresh(publicSrl);

            }
        });
        // Tab order differs from the status codes: positions 0 to 5 map to -2, 4, 1, 2, 0, 5 in
        // the switch below.
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        customTabEntities.add(new MyCustomTabEntity("全部"));
        customTabEntities.add(new MyCustomTabEntity("待审核"));
        customTabEntities.add(new MyCustomTabEntity("出售中"));
        customTabEntities.add(new MyCustomTabEntity("卖掉了"));
        customTabEntities.add(new MyCustomTabEntity("已下架"));
        customTabEntities.add(new MyCustomTabEntity("未通过"));
        customTab.setTabData(customTabEntities);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Example: tapping position 3 sets is_open to 2 and puts it into dataMap before
                // the reload. A position outside 0 to 5 leaves the filter unchanged but still
                // reloads.
                switch (position) {
                    case 0:
                        is_open = -2;
                        dataMap.remove("is_open");
                        break;
                    case 1:
                        is_open = 4;
                        dataMap.put("is_open", is_open);
                        break;
                    case 2:
                        is_open = 1;
                        dataMap.put("is_open", is_open);
                        break;
                    case 3:
                        is_open = 2;
                        dataMap.put("is_open", is_open);
                        break;
                    case 4:
                        is_open = 0;
                        dataMap.put("is_open", is_open);
                        break;
                    case 5:
                        is_open = 5;
                        dataMap.put("is_open", is_open);
                        break;
                }
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
                // Same mapping as onTabSelect, so reselecting a tab reapplies its filter and
                // reloads.
                switch (position) {
                    case 0:
                        is_open = -2;
                        dataMap.remove("is_open");
                        break;
                    case 1:
                        is_open = 4;
                        dataMap.put("is_open", is_open);
                        break;
                    case 2:
                        is_open = 1;
                        dataMap.put("is_open", is_open);
                        break;
                    case 3:
                        is_open = 2;
                        dataMap.put("is_open", is_open);
                        break;
                    case 4:
                        is_open = 0;
                        dataMap.put("is_open", is_open);
                        break;
                    case 5:
                        is_open = 5;
                        dataMap.put("is_open", is_open);
                        break;
                }
                onRefresh(publicSrl);
            }
        });
        // Row binding: button visibility depends on both the item's is_open and selectPosition.
        mAdapter = new BaseQuickAdapter<MyArticleBean, BaseViewHolder>(R.layout.neighborhood_layout_item_article_management) {
            @Override
            protected void convert(BaseViewHolder helper, MyArticleBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
                // The sale price has its currency sign stripped. The original-price view is always
                // visible because setGone receives true. Only the wanted tab shows ibt_delete. The
                // state badge is hidden for code 1; codes 2, 0 and 4 get their own images, and any
                // other code gets the last image.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_statistics, String.format(getResources().getString(R.string.neighborhood_flea_market_statistics),
                                item.getRead_number(), item.getLike_count(), item.getRecommend_count()))
                        .setText(R.id.tv_price, item.getSale_price().replace("￥", ""))
                        .setText(R.id.tv_original_price, "原价 " + item.getMarket_price())
                        .setGone(R.id.tv_original_price, true)
                        .setGone(R.id.ibt_delete, selectPosition == 1)
                        .setGone(R.id.iv_state, item.getIs_open() != 1)
                        .setImageResource(R.id.iv_state, item.getIs_open() == 2 ? R.drawable.img_zbhq_mdl :
                                (item.getIs_open() == 0 ? R.drawable.img_zbhq_yxj :
                                        (item.getIs_open() == 4 ? R.drawable.img_zbhq_shz : R.drawable.img_zbhq_wtg)))
                        .setGone(R.id.bt_control1, selectPosition == 0 && (item.getIs_open() == 1 || item.getIs_open() == 0))//卖掉了/删除
                        .setGone(R.id.bt_control2, selectPosition == 0 && item.getIs_open() == 1)//下架
                        .setGone(R.id.bt_control3, selectPosition == 0 && (item.getIs_open() == 0 || item.getIs_open() == 1 || item.getIs_open() == 4 || item.getIs_open() == 5))
                        .setText(R.id.bt_control1, item.getIs_open() == 0 ? "删除" : "卖掉了")
                        .setText(R.id.bt_control3, item.getIs_open() == 1 || item.getIs_open() == 4 ? "编辑" : (item.getIs_open() == 5 ? "重新编辑" : "重新上架"))
                        .addOnClickListener(R.id.bt_control1,
                                R.id.bt_control2,
                                R.id.bt_control3,
                                R.id.ibt_delete);
            }
        };
        // Every action goes through a non-cancelable CustomDialog. Only the positive button calls
        // the presenter, and the negative lambdas do nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyArticleBean item1 = (MyArticleBean) adapter.getItem(position);
            if (view.getId() == R.id.bt_control1) {//删除/卖掉了
                // Matches the label chosen in convert: a code-0 item sends -1 (delete), and any
                // other item sends 2 (sold).
                if (item1.getIs_open() == 0) {//已下架代表删除 其余代表卖掉了
                    new CustomDialog(mActivity).setMessage("是否确认删除此商品")
                            .setNegativeButton("取消",
                                    v -> {
                                    })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("删除",
                                    v -> {
                                        //删除商品
                                        mPresenter.updateArticleState(item1.getArticle_id(), -1);
                                    })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else {
                    new CustomDialog(mActivity)
                            .setMessage("是否确认已卖掉此商品")
                            .setNegativeButton("取消",
                                    v -> {
                                    })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("卖掉了",
                                    v -> {
                                        //卖掉了
                                        mPresenter.updateArticleState(item1.getArticle_id(), 2);
                                    })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }

            } else if (view.getId() == R.id.bt_control2) {//下架
                new CustomDialog(mActivity).setMessage("是否确认下架此商品")
                        .setNegativeButton("取消",
                                v -> {
                                })
                        .setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("下架",
                                v -> {
                                    // Sends code 0 for the take-down action; the list reloads
                                    // later through showResult.
                                    mPresenter.updateArticleState(item1.getArticle_id(), 0);
                                })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            } else if (view.getId() == R.id.bt_control3) {//编辑/重新上架
                // Codes 1, 4 and 5 open the edit screen for this article. Control3 is shown
                // otherwise only for code 0, which is relisted by sending code 1.
                if (item1.getIs_open() == 1 || item1.getIs_open() == 4 || item1.getIs_open() == 5) {
                    ARouter.getInstance().build("/neighborhood/ReleaseIdleActivity")
                            .withString("article_id", item1.getArticle_id())
                            .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                            .navigation(mActivity, 100);
                } else {
                    new CustomDialog(mActivity).setMessage("是否重新上架此商品")
                            .setNegativeButton("取消",
                                    v -> {
                                    })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("上架",
                                    v -> {
                                        mPresenter.updateArticleState(item1.getArticle_id(), 1);
                                    })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }

            } else if (view.getId() == R.id.ibt_delete) {
                new CustomDialog(mActivity).setMessage("是否确认删除此商品")
                        .setNegativeButton("取消",
                                v -> {
                                })
                        .setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("删除",
                                v -> {
                                    // On the wanted tab, removal goes through doAttention with the
                                    // article id instead of updateArticleState.
                                    mPresenter.doAttention(item1.getArticle_id());
                                })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyArticleBean item1 = (MyArticleBean) adapter.getItem(position);

            // Uses request code 100, the same code onActivityResult checks for photo results.
            ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
                    .withString("article_id", item1.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is bound before the load-more listener is attached, because
        // setOnLoadMoreListener takes the same RecyclerView.
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // type_id 38 stays in dataMap for every request of both tabs; only is_open and the
        // pagination keys change.
        dataMap.put("type_id", 38);
        publicSrl.setOnRefreshListener(this);
        // Banner and first page load in parallel; the list starts on the own-posts tab with no
        // status filter.
        mPresenter.getBlocBanner();
        onRefresh(publicSrl);
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showTopBanner(List<String> list) {
        // Adding the fragment as a lifecycle observer ties the banner's autoplay to the fragment
        // lifecycle.
        banner.setAdapter(new CustomBannerAdapter(list, mActivity))
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showList(ResultBean<List<MyArticleBean>> listResultBean) {

        // Hands the page result, adapter and refresh layout to mLoadListUI, which also keeps the
        // mNext flag that onLoadMoreRequested checks.
        mLoadListUI.updateUI(listResultBean, mAdapter, publicSrl);
    }

    @Override
    public void showResult() {
        // After any state change the whole list reloads from page 1, so rows that leave the
        // current filter disappear.
        onRefresh(publicSrl);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off so that no older page request runs while the page counter is
        // being reset to 1.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        if (selectPosition == 0)
            mPresenter.getMyArticle(dataMap);
        else {
            mPresenter.getMyLikeArticle(dataMap);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Increments before the mNext check. When there is no next page the counter stays
        // advanced, but the next onRefresh resets it. Example: after page 2 with mNext true, page
        // 3 is requested.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            if (selectPosition == 0)
                mPresenter.getMyArticle(dataMap);
            else
                mPresenter.getMyLikeArticle(dataMap);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only event code 210 triggers a reload; all other messages are ignored.
        if (msg.what == 210) {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs both RESULT_OK and a non-null Intent. Request code 100 then passes the first
        // picked photo's path and the tag to the edit screen, using the same request code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 100) {
                ArrayList<Photo> resultPhotos = data
                        .getParcelableArrayListExtra("keyOfEasyPhotosResult");
                Bundle bundle = new Bundle();
                bundle.putString("intent_path", resultPhotos.get(0).path);
                bundle.putString("tag", "flea_goods");
                ARouterUtils.navigation(mActivity, "/video/EditVideoActivity", bundle, 100);
                killMyself();
            }
        }

    }

    @OnClick(R2.id.cl_publish)
    public void onViewClicked() {
        // Opens the picker dialog under the child fragment manager, tagged with the same
        // "flea_goods" value used in onActivityResult.
        ARouterUtils.newDialogFragment("/video/SelectVideoFragment").showNow(getChildFragmentManager(), "flea_goods");
    }
}
