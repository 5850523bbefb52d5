/*
 * Builds and drives the shop home screen: a fading toolbar over a scrolling page of banners, a
 * menu grid, three horizontal product strips and a paged recommendation grid. `initData` sets up
 * the views and adapters once, then calls `onRefresh`. `onRefresh` asks the presenter for the home
 * data and for page 1 of the recommendations. The presenter answers through the `show*` callbacks,
 * which fill the banners and lists. Later reloads come from pull-to-refresh, from message codes
 * handled in `onEventRefresh`, and from ending countdowns. Recommendation paging shares
 * `mLoadListUI` and the inherited `dataMap` between `onRefresh`, `onLoadMoreRequested` and
 * `showShopRecommend`.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxui.view.RxRunTextView;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ExpandBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerHomeComponent;
import com.zalvolio.shop.mvp.contract.HomeContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.HomePresenter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 描述：商城首页
 */

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Views bound by ButterKnife from the R2 ids; they are read in `initData`, in the click
     * handler and in the presenter callbacks, so they must be bound before any of those run.
     */
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.banner_middle)
    Banner bannerMiddle;
    @BindView(R2.id.rlv_menu)
    RecyclerView rlvMenu;
    @BindView(R2.id.rlv_group_selection)
    RecyclerView rlvGroupSelection;
    @BindView(R2.id.cl_group_selection)
    ConstraintLayout clGroupSelection;
    @BindView(R2.id.rlv_preferential_ranking)
    RecyclerView rlvPreferentialRanking;
    @BindView(R2.id.cl_preferential_ranking)
    ConstraintLayout clPreferentialRanking;
    @BindView(R2.id.rlv_seconds_kill_goods)
    RecyclerView rlvSecondsKillGoods;
    @BindView(R2.id.cl_seconds_kill_goods)
    ConstraintLayout clSecondsKillGoods;
    @BindView(R2.id.rcv_shop_recommend)
    RecyclerView rcvShopRecommend;
    /**
     * Pull-to-refresh container: a pull calls `onRefresh`, while its own load-more footer is
     * closed at once with no more data, so real paging goes through the recommendation adapter
     * instead.
     */
    @BindView(R2.id.swipe_Refresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;
    @BindView(R2.id.tv_more_group_selection)
    TextView tvMoreGroupSelection;
    @BindView(R2.id.tv_more_seconds_kill_goods)
    TextView tvMoreSecondsKillGoods;
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.iv_group_selection_tag)
    ImageView ivGroupSelectionTag;
    @BindView(R2.id.tv_group_selection_tag)
    TextView tvGroupSelectionTag;
    @BindView(R2.id.iv_preferential_ranking_tag)
    ImageView ivPreferentialRankingTag;
    @BindView(R2.id.tv_preferential_ranking_tag)
    TextView tvPreferentialRankingTag;
    @BindView(R2.id.iv_seconds_kill_goods_tag)
    ImageView ivSecondsKillGoodsTag;
    @BindView(R2.id.seconds_kill_goods_tag)
    TextView secondsKillGoodsTag;
    @BindView(R2.id.tv_seconds_kill_goods_tag)
    TextView tvSecondsKillGoodsTag;
    @BindView(R2.id.tv_more_preferential_ranking)
    TextView tvMorePreferentialRanking;
    /**
     * Second header label beside `tvPropertyName`; the scroll listener swaps its colours and
     * background, and `onEventRefresh` fills it with the stored estate name.
     */
    @BindView(R2.id.tv_property_name1)
    RxRunTextView tvPropertyName1;
    @BindView(R2.id.tv_update_time)
    TextView tvUpdateTime;
    /**
     * Acts as a horizontal position indicator for the menu grid: its max and progress are set from
     * the menu's scroll listener, and no change listener is attached here.
     */
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.bannerBottom)
    Banner bannerBottom;

    /**
     * Adapter for the menu entries; its `convert` reads this adapter's own item count to size each
     * cell, so `showHomeMenu` must set the data before the cells are drawn.
     */
    private BaseQuickAdapter menuAdapter;
    private BaseQuickAdapter mGroupSelectionAdapter;
    private BaseQuickAdapter mPreferentialRankingAdapter;
    private BaseQuickAdapter mSecondsKillGoodsAdapter;
    private BaseQuickAdapter mShopRecommendAdapter;
    private BaseQuickAdapter adapter;
    private BaseQuickAdapter serviceInfoAdapter;
    /**
     * Background of the toolbar, whose alpha (0 to 255) follows the page scroll so the toolbar
     * fades in over the top banner.
     */
    private Drawable drawable;
    /**
     * Set to true by message 106, and cleared by message 100 when the stored estate id no longer
     * matches `mEstate_id`.
     */
    private boolean change_house = false;
    /**
     * Running total of the negated horizontal scroll deltas of the menu grid, so its absolute
     * value is the scroll offset. Example: scrolling right by 30 and then 20 gives -50 and a
     * progress of 50. `showHomeMenu` resets it to 0 when it switches to the paged horizontal grid.
     */
    private int totalDx = 0;
    /**
     * Estate id remembered when message 106 arrives, then compared with the stored `estate_id` on
     * message 100.
     */
    private String mEstate_id;
    /**
     * Font loaded from assets in `initData` and applied to the selling price in the four product
     * adapters.
     */
    private Typeface typeface;

    /**
     * Holds the recommendation paging state (`mCurrentPage`, `mPageSize`, `mNext`) and applies
     * each result page to the adapter and the refresh layout.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and this view, which injects
     * `mPresenter`; `onRefresh` and the countdown listeners depend on it. It also keeps the app
     * image loader in `mImageLoader`, which every adapter's `convert` uses to load pictures.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Inflates without attaching to the container (false), leaving the attach to the fragment
     * machinery.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_home, container, false);
    }

    /**
     * Wires the whole screen once: the toolbar fade, every adapter with its layout manager,
     * spacing and click routing, and the refresh listeners. It ends by calling `onRefresh` so the
     * first load starts without a pull.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // `createFromAsset` throws at runtime if the font file is missing from the assets.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity, 60);

        // Sets the top banner's top margin to 100dp; the cast requires the banner's parent to be a
        // ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bannerTop.getLayoutParams();
        layoutParams.topMargin = ArmsUtils.dip2px(mActivity, 100);
        bannerTop.setLayoutParams(layoutParams);
        drawable = publicToolbar.getBackground();
        // The drawable is mutated before `setAlpha` so the alpha change stays on this toolbar's
        // drawable instead of spreading to other views sharing the same drawable state.
        drawable.mutate().setAlpha(0);
        // The same ImmersionBar instance is kept and reconfigured inside the scroll listener to
        // flip the status bar icon colour.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.init();
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The banner height is read on every scroll event, so the fade range follows the
            // laid-out size rather than the size at setup time.
            int bannerTopTotalRange = bannerTop.getHeight();
            // At the top of the page: transparent toolbar, white labels and light status bar
            // icons. The icon colour is only changed where the device supports dark status bar
            // fonts.
            if (scrollY <= 0) {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    immersionBar
                            .statusBarDarkFont(false)
                            .init();
                }
                drawable.mutate().setAlpha(0);
                tvPropertyName.setAlpha(1f);
                tvPropertyName1.setAlpha(1f);
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg);
            } else if (scrollY > 0 && scrollY <= bannerTopTotalRange) {
                // Example: with a banner 400px high and scrollY 100, this gives (int) (0.25 * 255)
                // = 63 for the drawable, and 0.25 for the labels.
                drawable.mutate().setAlpha((int) (scrollY / (float) bannerTopTotalRange * 255));
                float alpha = scrollY / (float) bannerTopTotalRange;
                tvPropertyName.setAlpha(alpha);
                tvPropertyName1.setAlpha(alpha);
            } else {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    immersionBar
                            .statusBarDarkFont(true)
                            .init();
                }
                drawable.mutate().setAlpha(255);
                tvPropertyName.setAlpha(1f);
                tvPropertyName1.setAlpha(1f);
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_textColorSecondly));
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg1);
            }
        });
        (menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.shop_layout_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                LinearLayout linearLayout = helper.getView(R.id.ll_menu);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / (menuAdapter.getItemCount() != 5 ? (Math.min(menuAdapter.getItemCount(), 5)) : (5)), ViewGroup.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(params);
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_menu_icon))
                        .build());
                helper.setText(R.id.tv_menu_name, item.getName());
            }
        }).setOnItemClickListener((adapter, view, position) -> ClassJumpUtils.jumpClass((BannerBean) adapter.getItem(position)));
        // Starts as a two-row horizontal grid; `showHomeMenu` replaces the layout manager once the
        // item count is known.
        rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
        menuAdapter.bindToRecyclerView(rlvMenu);

        // Clearing the padding and the thumb offset lets the thumb run from one edge of the bar to
        // the other.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);

        // Maps the menu grid's horizontal scroll onto the seekbar.
        rlvMenu.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //可见区域的宽度
                int extentX = rlvMenu.computeHorizontalScrollExtent();
                //总长度
                int rangeX = rlvMenu.computeHorizontalScrollRange();
                // When all menu cells fit on screen, there is nothing to indicate, so the bar is
                // hidden.
                if (extentX >= rangeX) {
                    seekbar.setVisibility(View.GONE);
                } else {
                    // A positive dx (content moving left) makes `totalDx` more negative; the
                    // progress below uses its absolute value.
                    totalDx = totalDx - dx;
                    Log.i("dx------", rangeX + "****" + extentX + "****" + totalDx + "xxx=" + dx);

                    // The cast requires the seekbar's thumb to be a GradientDrawable in the
                    // layout.
                    GradientDrawable gradientDrawable = (GradientDrawable) seekbar.getThumb();

                    //滑块的宽高
                    gradientDrawable.setSize(40, 10);

                    // The max is the scrollable distance. Example: a range of 2000 and an extent
                    // of 1080 give a max of 920, so a `totalDx` of -460 puts the thumb halfway.
                    seekbar.setMax(rangeX - extentX);

                    // RecyclerView reports a scroll of 0 after a layout pass, so that case resets
                    // the bar to the start.
                    if (dx == 0) {
                        //向右/左滑动了0个单位（不动）
                        seekbar.setProgress(0);
                    } else if (dx > 0) {
                        //向右滑
                        Log.i("dx------", "右滑");
                        // Both directions set the same absolute accumulated offset; only the log
                        // message differs.
                        int scrollProgress = Math.abs(totalDx);
                        seekbar.setProgress(scrollProgress);
                    } else if (dx < 0) {
                        //向左滑
                        Log.i("dx------", "左滑");
                        int scrollProgress = Math.abs(totalDx);
                        seekbar.setProgress(scrollProgress);
                    }

                }
            }
        });


        (mGroupSelectionAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection_home_product) {


            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                CardView cardView = helper.getView(R.id.card_view);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params);
                mImageLoader.loadImage(
                        mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getPic())
                                .imageView(helper.getView(R.id.iv_product_icon))
                                .build()
                );
                helper.setText(R.id.tv_product_name, item.getName());
                TextView tvSellingPrice = helper.getView(R.id.tv_selling_price);
                tvSellingPrice.setTypeface(typeface);
                TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
                // The original price is shown with a currency sign and drawn struck through, with
                // anti-aliasing kept on.
                tvOriginalPrice.setText("￥" + item.getJd_price());
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tvOriginalPrice.getPaint().setAntiAlias(true);
                CountdownView countdownView = helper.getView(R.id.countdownView);
                // The first non-empty source wins: promote price, then spike price, then a
                // group-buy round (non-empty id), and otherwise the plain shop price with the
                // countdown block hidden. Each countdown runs in milliseconds up to the matching
                // end time.
                String const_price = "";
                if (!TextUtils.isEmpty(item.getPromote_price())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    const_price = item.getPromote_price();
                    countdownView.start(item.getPromote_end_date() - new Date().getTime());
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    const_price = item.getSpike_price();
                    countdownView.start(item.getSpike_end_date() - new Date().getTime());
                } else if (!TextUtils.isEmpty(item.getId())) {
                    countdownView.start(item.getEnd_at() - new Date().getTime());
                    helper.setGone(R.id.ll_countdownView, true);
                    // Only the group-buy branch adds the currency sign; promote and spike prices
                    // are shown exactly as received.
                    const_price = "￥" + item.getPrice();
                    long now = new Date().getTime();
                    // Group-buy state from the start and end times. Example: start_at 1000, end_at
                    // 5000, now 3000 → running, visible countdown of 2000 ms. With now 500 →
                    // hidden countdown and the tag "group opens soon". With now 6000 → hidden
                    // countdown and the tag "this round has ended".
                    if (now - item.getStart_at() >= 0) {//已开始
                        if (now - item.getEnd_at() <= 0) {//未结束
                            countdownView.setVisibility(View.VISIBLE);
                            helper.setGone(R.id.tag, false);
                            countdownView.start(item.getEnd_at() - now);
                        } else {
                            countdownView.setVisibility(View.GONE);
                            helper.setGone(R.id.tag, true).setText(R.id.tag, "本期已结束");
                            countdownView.start(now - item.getStart_at());
                        }
                    } else {
                        countdownView.setVisibility(View.GONE);
                        helper.setGone(R.id.tag, true).setText(R.id.tag, "即将开团");
                        countdownView.start(item.getStart_at() - now);
                    }
                } else {
                    const_price = item.getShop_price();
                    countdownView.stop();
                    helper.setGone(R.id.ll_countdownView, false);
                }
                // An empty or missing chosen price falls back to "￥0.00".
                if (TextUtils.isEmpty(const_price)) {
                    const_price = "￥0.00";
                }
                // The end listener is set on every bind, so a recycled view always carries a
                // listener for its current item. Any countdown reaching zero makes the presenter
                // query the product list again, with true.
                countdownView.setOnCountdownEndListener(countdownView1 -> mPresenter.queryProductList(true));
                tvSellingPrice.setText(const_price);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean bean = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getId());
            ARouterUtils.navigation("/shop/GroupSelectionDetailsActivity", bundle);
        });
        // Adds 10dp transparent gaps between cards; unlike the other two strips, there is no gap
        // after the last card.
        rlvGroupSelection.addItemDecoration(
                new VerticalDividerItemDecoration
                        .Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build()
        );
        rlvGroupSelection.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mGroupSelectionAdapter.bindToRecyclerView(rlvGroupSelection);


        (mPreferentialRankingAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_home_product_recommend) {

            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                CardView cardView = helper.getView(R.id.card_view);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params);
                helper.setText(R.id.tv_product_name, item.getName());
                mImageLoader.loadImage(
                        mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getPic())
                                .imageView(helper.getView(R.id.iv_product_icon))
                                .build()
                );
                helper.setText(R.id.tv_product_name, item.getName());
                TextView tvSellingPrice = helper.getView(R.id.tv_selling_price);
                tvSellingPrice.setTypeface(typeface);
                TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
                tvOriginalPrice.setText("京东价" + item.getMarket_price());
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tvOriginalPrice.getPaint().setAntiAlias(true);
                tvSellingPrice.setText(item.getShop_price());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean bean = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", bean.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        // `showLastDivider` also leaves a 10dp gap after the last card.
        rlvPreferentialRanking.addItemDecoration(
                new VerticalDividerItemDecoration
                        .Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .showLastDivider()
                        .build()
        );
        rlvPreferentialRanking.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mPreferentialRankingAdapter.bindToRecyclerView(rlvPreferentialRanking);

        (mSecondsKillGoodsAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection_home_product) {

            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                CardView cardView = helper.getView(R.id.card_view);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params);
                helper.setText(R.id.tv_product_name, item.getName());
                mImageLoader.loadImage(
                        mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getImg().getPath())
                                .imageView(helper.getView(R.id.iv_product_icon))
                                .build()
                );
                TextView tvSellingPrice = helper.getView(R.id.tv_selling_price);
                tvSellingPrice.setTypeface(typeface);
                TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
                if (!item.getUse_to()) {
                    tvOriginalPrice.setText("" + item.getMarket_price());
                } else {
                    tvOriginalPrice.setText("京东价" + item.getMarket_price());
                }
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tvOriginalPrice.getPaint().setAntiAlias(true);
                CountdownView countdownView = helper.getView(R.id.countdownView);
                String const_price = "";
                // Same price order as the group-selection card. Here the id branch shows the shop
                // price without a currency sign and only counts down to `end_at`, with no check of
                // the start time.
                if (!TextUtils.isEmpty(item.getPromote_price())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    const_price = item.getPromote_price();
                    countdownView.start(item.getPromote_end_date() - new Date().getTime());
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    const_price = item.getSpike_price();
                    countdownView.start(item.getSpike_end_date() - new Date().getTime());
                } else if (!TextUtils.isEmpty(item.getId())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    const_price = item.getShop_price();
                    countdownView.start(item.getEnd_at() - new Date().getTime());
                } else {
                    const_price = item.getShop_price();
                    countdownView.stop();
                    helper.setGone(R.id.ll_countdownView, false);
                }
                if (TextUtils.isEmpty(const_price)) {
                    const_price = "￥0.00";
                }
                countdownView.setOnCountdownEndListener(countdownView1 -> mPresenter.queryProductList(true));
                tvSellingPrice.setText(const_price);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean bean = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", bean.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        rlvSecondsKillGoods.addItemDecoration(
                new VerticalDividerItemDecoration
                        .Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .showLastDivider()
                        .build()
        );
        rlvSecondsKillGoods.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mSecondsKillGoodsAdapter.bindToRecyclerView(rlvSecondsKillGoods);

        (mShopRecommendAdapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_layout_item_product) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsBean item) {
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImg().getUrl())
                        .imageView(helper.getView(R.id.iv_product_icon))
                        .build());
                helper
                        .setGone(R.id.tv_tag, false)
                        .setText(R.id.tv_selling_price, "￥" + item.getShop_price())
                        .setTypeface(R.id.tv_selling_price,typeface)
                        .setTextColor(R.id.tv_selling_price, Color.parseColor("#FB5128"))
                        .setText(R.id.tv_original_price, "原价：￥" + item.getMarket_price())
                        .setText(R.id.tv_product_name, item.getGoods_name());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            GoodsBean item = (GoodsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        // With nested scrolling off, the outer NestedScrollView scrolls this grid together with
        // the rest of the page.
        rcvShopRecommend.setNestedScrollingEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
        layoutManager.setSmoothScrollbarEnabled(true);
        rcvShopRecommend.setLayoutManager(layoutManager);
        rcvShopRecommend.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_5)));
        mShopRecommendAdapter.bindToRecyclerView(rcvShopRecommend);
        // The adapter's load-more calls `onLoadMoreRequested` on this fragment when the end of
        // `rcvShopRecommend` is reached.
        mShopRecommendAdapter.setOnLoadMoreListener(this, rcvShopRecommend);

        mSwipeRefresh.setOnRefreshListener(this);
        mSwipeRefresh.autoLoadMore();//第一次进入触发自动加载
        // Any load-more from the refresh layout's footer ends at once with no more data;
        // recommendation pages come through the adapter's load-more instead.
        mSwipeRefresh.setOnLoadMoreListener(refreshlayout -> mSwipeRefresh.finishLoadMoreWithNoMoreData());
        // Runs the first load directly, so it does not depend on a pull or on the auto load-more
        // above.
        onRefresh(mSwipeRefresh);
    }

    @Override
    public void hideLoading(boolean refresh) {
        // Only refresh loads stop the pull indicator. The null check covers a callback that
        // arrives when the bound view is no longer there.
        if (refresh && mSwipeRefresh != null) {
            mSwipeRefresh.finishRefresh();
        }
        super.hideLoading(refresh);
    }

    /**
     * Handles app message codes: 99 reloads; 100 redraws the header labels from stored preferences
     * and reloads; 106 remembers the current estate id; 114 reloads the cart badge when logged in.
     * Any other code is ignored.
     */
    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case 99: {
                onRefresh(mSwipeRefresh);
                break;
            }
            case 100: {//选择房屋
                if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                    tvPropertyName1.setVisibility(View.VISIBLE);
                    String property_project_name = DataHelper.getStringSF(mActivity, "property_project_name");
                    String estate_name = DataHelper.getStringSF(mActivity, "estate_name");
                    String estate_id = DataHelper.getStringSF(mActivity, "estate_id");
                    // A logged-in user with no estate name sees a 16sp bold title and a smaller
                    // line at 0.75 size saying they are not certified. The second label is hidden.
                    if (TextUtils.isEmpty(estate_name)) {
                        tvPropertyName.setTextSize(16);
                        tvPropertyName1.setVisibility(View.GONE);
                        RxTextTool.getBuilder("").append("新服务").setBold().append("\n未认证，认证完成后可使用完整功能").setProportion(0.75f).into(tvPropertyName);
                        tvPropertyName.setEnabled(true);
                    } else {
                        // With an estate, the project name and the estate name fill the two labels
                        // at 14sp.
                        tvPropertyName.setTextSize(14);
                        tvPropertyName.setText(property_project_name);
                        tvPropertyName1.setText(estate_name);
                    }
                    // For certification type 1, each label is clickable only when it has text. For
                    // any other type, only the second label is disabled.
                    if (DataHelper.getIntegerSF(mActivity, "certification_type") == 1) {
                        tvPropertyName.setEnabled(!TextUtils.isEmpty(property_project_name));
                        tvPropertyName1.setEnabled(!TextUtils.isEmpty(estate_name));
                    } else {
                        tvPropertyName1.setEnabled(false);
                    }
                    // The flag is cleared only when both ids are non-empty and differ; an empty id
                    // on either side leaves it as it is.
                    if (change_house && !TextUtils.isEmpty(mEstate_id) && !TextUtils.isEmpty(estate_id)) {
                        if (!mEstate_id.equals(estate_id)) {
                            change_house = false;
                        }
                    }
                } else {
                    // Logged out: only the bold title is shown and the second label is hidden.
                    tvPropertyName.setTextSize(16);
                    RxTextTool.getBuilder("").append("新服务").setBold().into(tvPropertyName);
                    tvPropertyName1.setVisibility(View.GONE);
                }
                onRefresh(mSwipeRefresh);
                break;
            }
            case 106: {//更新房屋
                // Only records the state; unlike 100, this message does not reload the page.
                change_house = true;
                mEstate_id = DataHelper.getStringSF(mActivity, "estate_id");
                break;
            }
            case 114: {
                if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                    mPresenter.getCartList();
                }
                break;
            }
        }
    }

    @Override
    public void showList(List<FinancialProductsBean> result) {

    }

    @Override
    public void showTopBanner(List<BannerBean> list) {
        // Top banner: a click logs an analytics event and opens the target of the banner at that
        // position. The lifecycle observer ties the banner to this fragment's lifecycle. Unlike
        // the middle and bottom banners, it is not hidden when the list is empty.
        bannerTop.setAdapter(new CustomBannerAdapter(list, mActivity, 6)).setOnBannerListener((object, position) -> {
            MobclickAgent.onEvent(BaseApplication.mApplication, "40010");
            ClassJumpUtils.jumpClass(list.get(position));
        }).setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee)).setBannerGalleryEffect(10, 5).addBannerLifecycleObserver(this);
    }

    @Override
    public void showHomeMenu(List<BannerBean> result) {
        // Picks the grid shape from the count. Example: 1 item → 5 vertical columns (the `size >
        // 1` test fails); 4 items → 4 columns; 7 items → 5 columns over two rows. With 9 or more
        // items, it uses a two-row horizontal grid and resets the seekbar offset.
        if (result.size() < 9) {
            if (result.size() > 1 && result.size() <= 5) {
                rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, result.size(), GridLayoutManager.VERTICAL, false));
            } else {
                rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 5, GridLayoutManager.VERTICAL, false));
            }

        } else {
            totalDx = 0;
            rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
        }
        // The data is set after the layout manager so that `convert` sizes the cells with the new
        // item count.
        menuAdapter.setNewData(result);
    }

    @Override
    public void showMiddleBanner(List<BannerBean> list) {
        // Hidden when the list is null or empty; the adapter is still set either way.
        bannerMiddle.setVisibility(list != null&&list.size()>0?View.VISIBLE:View.GONE);
        bannerMiddle.setAdapter(new CustomBannerAdapter(list, mActivity,true)).setOnBannerListener((object, position) -> {
            MobclickAgent.onEvent(BaseApplication.mApplication, "40011");
            ClassJumpUtils.jumpClass(list.get(position));
        }).addBannerLifecycleObserver(this);
    }

    @Override
    public void showNavigationBottom(List<BannerBean> list) {
        // Same visibility rule as the middle banner.
        bannerBottom.setVisibility(list != null&&list.size()>0?View.VISIBLE:View.GONE);
        bannerBottom.setAdapter(new CustomBannerAdapter(list, mActivity)).setOnBannerListener((object, position) -> {
            MobclickAgent.onEvent(BaseApplication.mApplication, "40012");
            ClassJumpUtils.jumpClass(list.get(position));
        }).addBannerLifecycleObserver(this);
    }

    @Override
    public void showShopRecommend(ResultBean<ArrayList<GoodsBean>> result) {
        // `mLoadListUI` applies the result page to the recommendation adapter and the refresh
        // layout, using the paging state it holds.
        mLoadListUI.updateUI(result, mShopRecommendAdapter, mSwipeRefresh);
    }

    @Override
    public void showServiceInfo(List<NewsBean.NewslistBean> results) {

    }

    @Override
    public void showCarList(CartListBean bean) {
        // The badge only shows for a count above zero; INVISIBLE keeps its space in the layout.
        tvShoppingCartNum.setVisibility(bean.getTotal().getReal_goods_count() > 0 ? View.VISIBLE : View.INVISIBLE);
        tvShoppingCartNum.setText(bean.getTotal().getReal_goods_count() + "");
    }

    @Override
    public void showPreferentialRanking(List<GroupBuyBean> list, ExpandBean expandBean) {
        // The whole ranking section is hidden when the list is empty. The label shows "Updated
        // at:" with the last update date.
        clPreferentialRanking.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mPreferentialRankingAdapter.setNewData(list);
        tvUpdateTime.setText("更新于：" + expandBean.getLast_updated_date());
    }

    @Override
    public void showGroupSelection(List<GroupBuyBean> list) {
        // Hidden when empty, the same as the other strips.
        clGroupSelection.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mGroupSelectionAdapter.setNewData(list);
    }

    @Override
    public void showSecondsKillGoods(List<GroupBuyBean> list) {
        clSecondsKillGoods.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mSecondsKillGoodsAdapter.setNewData(list);
    }

    /**
     * Reloads the home data, passing whether the fragment is currently shown. Load-more is turned
     * off so that no later page is requested while page 1 reloads. The shared `dataMap` is reset
     * to page 1 with the page size, and the request is sent as a refresh (true).
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getHome(!isHidden());
        mShopRecommendAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getShopRecommend(dataMap, true);
    }

    @Override
    public void setData(Object data) {

    }


    /**
     * Routes clicks by view id. The header labels go to login when logged out, to the
     * house-selection dialog when authenticated, and otherwise to the certification result screen.
     * Seconds-kill "more" reuses the group-selection screen with the title "秒杀" and the spike
     * filter set to 1. Ranking "more" logs an analytics event before opening the recommendation
     * list.
     */
    @OnClick({R2.id.tv_property_name, R2.id.tv_property_name1, R2.id.iv_shopping_cart_num, R2.id.tv_more_preferential_ranking, R2.id.tv_more_group_selection, R2.id.tv_more_seconds_kill_goods})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_property_name || id == R.id.tv_property_name1) {
            if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                ARouterUtils.navigation("/login/LoginActivity");
            } else {
                if (DataHelper.getBooleanSF(mActivity, "authen", false)) {
                    ARouterUtils.newDialogFragment("/house/SelectHouseFragment").show(getChildFragmentManager(), "");
                } else {
                    ARouterUtils.navigation("/house/CertificationResultActivity");
                }
            }
        } else if (id == R.id.iv_shopping_cart_num) {
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        } else if (id == R.id.tv_more_group_selection) {
            ARouterUtils.navigation("/shop/GroupSelectionActivity");
        } else if (id == R.id.tv_more_seconds_kill_goods) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "秒杀");
            bundle.putInt("filter[is_spike]", 1);
            ARouterUtils.navigation("/shop/GroupSelectionActivity", bundle);
        } else if (id == R.id.tv_more_preferential_ranking) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "40006");
            ARouterUtils.navigation("/shop/ProductRecommendActivity");
        }

    }

    @Override
    public void onLoadMoreRequested() {
        // The page number moves up before the check; `onRefresh` sets it back to 1.
        mLoadListUI.mCurrentPage++;
        // `mNext`, as last set in `mLoadListUI`, decides whether there is another page. If not,
        // load-more ends. If so, only the page entry of `dataMap` changes, and the request is sent
        // as an append (false). Example: after page 1 with `mNext` true, page 2 is requested.
        if (!mLoadListUI.mNext) {
            mShopRecommendAdapter.setEnableLoadMore(false);
            mShopRecommendAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getShopRecommend(dataMap, false);
        }
    }
}
