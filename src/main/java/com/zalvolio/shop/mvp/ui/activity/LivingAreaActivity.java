/*
 * Builds a scrolling local-services home screen with a toolbar that fades in as the page scrolls,
 * a horizontal menu grid with a seekbar used as a scroll indicator, horizontal lists of coupons,
 * community activities, promotion goods and VIP goods, a vertical housing list, and top and middle
 * banners. initData creates and binds every adapter, restores the community header from shared
 * preferences and then calls onRefresh. onRefresh asks the presenter for data, and the presenter
 * answers through the show* callbacks, which fill the adapters and hide empty sections, and
 * through onComplete. The fields city_id, coordinate_x, coordinate_y and mCity are read by the
 * requests and by many navigation bundles. They change on a location event, on the city picker's
 * result and in showRegionList.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxui.view.roundprogressbar.RxRoundProgress;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.PileAvertView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerLivingAreaComponent;
import com.zalvolio.shop.mvp.contract.LivingAreaContract;
import com.zalvolio.shop.mvp.presenter.LivingAreaPresenter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Implements the contract's View so the injected presenter can push each section's data back. It
 * also implements OnRefreshListener, so pull-to-refresh and the internal reloads all go through
 * onRefresh.
 */
public class LivingAreaActivity extends BaseActivity<LivingAreaPresenter> implements LivingAreaContract.View, OnRefreshListener {

    @BindView(R2.id.banner_middle)
    Banner bannerMiddle;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.cl_promotion_goods)
    ConstraintLayout clPromotionGoods;
    @BindView(R2.id.cl_community_activity)
    ConstraintLayout clCommunityActivity;
    @BindView(R2.id.cl_coupon)
    ConstraintLayout clCoupon;
    @BindView(R2.id.cl_housing)
    ConstraintLayout clHousing;
    @BindView(R2.id.iv_promotion_goods_tag)
    ImageView ivPromotionGoodsTag;
    @BindView(R2.id.tv_promotion_goods_tag)
    TextView tvPromotionGoodsTag;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tag_housing)
    TextView tagHousing;
    @BindView(R2.id.community_activity_tag)
    TextView communityActivityTag;
    @BindView(R2.id.cl_vip)
    ConstraintLayout clVip;
    @BindView(R2.id.iv_vip_tag)
    ImageView ivVipTag;
    @BindView(R2.id.tv_vip_tag)
    TextView tvVipTag;
    @BindView(R2.id.rlv_vip)
    RecyclerView rlvVip;
    @BindView(R2.id.tv_more_promotion_goods)
    TextView tvMorePromotionGoods;
    @BindView(R2.id.rlv_promotion_goods)
    RecyclerView rlvPromotionGoods;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    /**
     * Despite its name this is the page's NestedScrollView; its vertical offset drives the toolbar
     * fade set up in initData.
     */
    @BindView(R2.id.slidingTabLayout)
    NestedScrollView slidingTabLayout;
    @BindView(R2.id.rcv_housing)
    RecyclerView rcvHousing;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;

    @BindView(R2.id.iv_toolbar_search)
    ImageView ivToolbarSearch;
    @BindView(R2.id.tv_community_name)
    TextView tvCommunityName;
    @BindView(R2.id.rcv_coupon)
    RecyclerView rcvCoupon;
    @BindView(R2.id.rlv_menu)
    RecyclerView rlvMenu;
    @BindView(R2.id.rcv_community_activity)
    RecyclerView rcvCommunityActivity;

    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * Its progress is set only by the menu list's scroll listener, which also hides it when the
     * menu fits on screen.
     */
    @BindView(R2.id.seekbar)
    SeekBar seekbar;

    @BindView(R2.id.iv_toolbar_title)
    ImageView ivToolbarTitle;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;

    @BindView(R2.id.tv_more_coupon)
    TextView tvMoreCoupon;
    @BindView(R2.id.tv_more_community_activity)
    TextView tvMoreCommunityActivity;
    @BindView(R2.id.tv_more_vip)
    TextView tvMoreVip;
    @BindView(R2.id.tv_more_housing)
    TextView tvMoreHousing;

    /**
     * Starts with a default city name and is replaced by the city picker's result. showRegionList
     * matches region names that occur inside this string.
     */
    private String mCity = "成都市";
    /**
     * Stays 0 until showRegionList finds a match or the city picker returns an id. It is sent with
     * getContent and put into most navigation bundles.
     */
    private int city_id;
    /**
     * Both coordinates stay 0 until the first successful location fix. onEventRefresh treats a
     * zero coordinate_x as "no fix yet".
     */
    private double coordinate_x;
    private double coordinate_y;
    /**
     * Kept so the scroll listener can change the toolbar background's alpha; it is re-read from
     * the toolbar on each scroll event.
     */
    private Drawable toolbarBackground;

    /**
     * Builds the Dagger component from the app component and this view, then injects the
     * presenter. It also keeps the app's image loader, which every adapter below uses for its
     * pictures.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLivingAreaComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns only the layout resource id for this screen; no views are touched here.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_living_area;
    }

    /**
     * The order of steps matters here. Every adapter is created and bound before the final
     * onRefresh call, because the presenter's show* callbacks call setNewData on these adapters.
     * If the request were sent first, a fast reply could reach a null adapter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarBackground = publicToolbar.getBackground();
        // mutate() gives this toolbar its own drawable state, so changing the alpha does not also
        // fade other views that share the same background resource.
        toolbarBackground.mutate().setAlpha(0);
        publicToolbarTitle.setAlpha(0);
        publicToolbarBack.setImageResource(R.drawable.icon_back_news);

        // Splits scrolling into three phases. At the very top the toolbar is transparent with the
        // image title. Up to fadeDistance the alphas blend. Past it the toolbar is opaque with the
        // text title.
        slidingTabLayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                toolbarBackground = publicToolbar.getBackground();

                // Converts 200 dp to pixels, so the fade covers the same physical distance on
                // every screen density, for example 600 px on a density-3 screen.
                int fadeDistance = ArmsUtils.dip2px(mActivity, 200);
                // At the top, the toolbar shows the image title, the light back icon and the
                // search icon, with light status-bar content over the banner.
                if (scrollY <= 0) {
                    toolbarBackground.mutate().setAlpha(0);
                    publicToolbarTitle.setAlpha(0);
                    ivToolbarTitle.setAlpha(1f);
                    publicToolbarBack.setImageResource(R.drawable.icon_back_news);
                    publicToolbarRight.setAlpha(1f);
                    ivToolbarSearch.setAlpha(1f);

                    publicToolbarTitle.setVisibility(View.GONE);
                    ivToolbarTitle.setVisibility(View.VISIBLE);

                    publicToolbarRight.setVisibility(View.GONE);
                    ivToolbarSearch.setVisibility(View.VISIBLE);

                    // Light status-bar icons match isStatusBarDarkFont returning false while the
                    // toolbar is transparent.
                    mImmersionBar.statusBarDarkFont(false).init();
                } else if (scrollY > 0 && scrollY <= fadeDistance) {
                    //渐变阶段
                    float scale = (float) scrollY / fadeDistance;
                    // Worked case with fadeDistance 600: scrollY 150 gives scale 0.25 and
                    // background alpha 63, because 255 * 0.25 = 63.75 is truncated. The title is
                    // at 0.25 and the right text and search icon are at 0.75. Only alphas change
                    // in this phase; visibility and icons stay as the previous phase left them.
                    int alpha = (int) (255 * scale);
                    toolbarBackground.mutate().setAlpha(alpha);
                    publicToolbarTitle.setAlpha(scale);
                    publicToolbarRight.setAlpha(1 - scale);
                    ivToolbarSearch.setAlpha(1 - scale);

                } else {
                    //过度阶段
                    toolbarBackground.mutate().setAlpha(255);
                    publicToolbarTitle.setAlpha(1f);
                    publicToolbarTitle.setVisibility(View.VISIBLE);
                    ivToolbarTitle.setVisibility(View.GONE);

                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                    publicToolbarRight.setAlpha(0f);
                    ivToolbarSearch.setAlpha(0f);
                    publicToolbarRight.setVisibility(View.GONE);
                    ivToolbarSearch.setVisibility(View.GONE);

                    mImmersionBar.statusBarDarkFont(true).init();
                }
            }
        });

        // Loaded once from a font asset and captured by the coupon and goods adapters for their
        // price text.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        // Each menu cell is forced to one fifth of the screen width, so five columns show at a
        // time. For example, 1080 px gives cells 216 px wide.
        menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.shop_layout_item_menu) {

            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                LinearLayout linearLayout = helper.getView(R.id.ll_menu);
                linearLayout.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, RecyclerView.LayoutParams.WRAP_CONTENT));

                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getImgurl())
                                .imageView(helper.getView(R.id.iv_menu_icon))
                                .build());
                helper.setText(R.id.tv_menu_name, item.getName());
            }
        };
        // Items with a null keyword do nothing. The "sqsw" keyword opens the medical service
        // screen with only a title. Any other keyword opens the shop list filtered by the item's
        // category and the current city_id.
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerBean bannerBean = (BannerBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            if (bannerBean.getKeyword() != null) {
                switch (bannerBean.getKeyword()) {
                    case "sqsw":

                        bundle.putString("title", bannerBean.getName());
                        ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
                        break;
                    default:
                        bundle.putString("title", bannerBean.getName());
                        bundle.putString("cat_id", bannerBean.getCategory_id());
                        bundle.putInt("city", city_id);
                        ARouterUtils.navigation("/shop/ShopListActivity", bundle);
                        break;

                }
            }
        });
        // A horizontal GridLayoutManager with span count 2 gives two rows that scroll sideways
        // together.
        rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 2, LinearLayoutManager.HORIZONTAL, false));
        menuAdapter.bindToRecyclerView(rlvMenu);

        // Zero padding and thumb offset make the thumb's travel match the seekbar's own bounds, so
        // the progress maps directly onto the visible track.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);
        rlvMenu.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


                // Extent is the visible width and range is the total content width, both in
                // pixels. When the extent is at least the range, nothing can scroll, so the
                // indicator is hidden and no progress is computed.
                int widthExtend = rlvMenu.computeHorizontalScrollExtent();
                int widthRange = rlvMenu.computeHorizontalScrollRange();
                //隐藏
                if (widthExtend >= widthRange) {
                    seekbar.setVisibility(View.GONE);
                    return;
                }
                seekbar.setVisibility(View.VISIBLE);

                // Accumulates the negated horizontal scroll, so its absolute value is the distance
                // scrolled from the start. For example, scrolling right by 30 and then 20 gives
                // totalDx of -50 and a progress of 50.
                totalDx -= dx;

                Log.i("dx------", widthRange + "****" + widthExtend + "****" + totalDx + "xxx=" + dx);
                // The cast requires the seekbar's thumb to be a shape (GradientDrawable) drawable;
                // any other thumb type throws here. The size is set in raw pixels.
                GradientDrawable gd = (GradientDrawable) seekbar.getThumb();
                gd.setSize(40, 10);
                // The maximum is the scrollable width. For example, a range of 1500 and an extent
                // of 1080 give a maximum of 420, so a progress of 420 means the menu is scrolled
                // to its end.
                seekbar.setMax(widthRange - widthExtend);
                // RecyclerView also calls onScrolled with dx 0 after a layout pass, so the
                // progress goes back to 0 then. Both nonzero directions set the same absolute
                // offset.
                if (dx == 0) {
                    seekbar.setProgress(0);
                } else if (dx > 0) {
                    //向右滑动
                    Log.i("dx------", "右滑");
                    seekbar.setProgress(Math.abs(totalDx));
                } else if (dx < 0) {
                    //向左滑动
                    Log.i("dx------", "左滑");
                    seekbar.setProgress(Math.abs(totalDx));
                }
            }
        });
        // The button label and background depend on getIs_receive: true means the coupon can still
        // be claimed. The ring progress shows how many have been taken. For example, a max limit
        // of 100 with 30 left shows 70 of 100.
        mCouponsAdapter = new BaseQuickAdapter<CouponsBean, BaseViewHolder>(R.layout.shop_layout_item_coupon) {
            @Override
            protected void convert(BaseViewHolder helper, CouponsBean item) {
                helper.setText(R.id.tv_price, item.getMoney())
                        .setTypeface(R.id.tv_price, typeface)
                        .setText(R.id.tv_info, item.getCoupon_desc())
                        .setText(R.id.tv_shop_name, item.getShop_name())
                        .setText(R.id.tv_use, item.getIs_receive() ? "领券" : "去使用")
                        .setImageResource(R.id.iv_bg, item.getIs_receive() ? R.drawable.img_shq_yhq_lq : R.drawable.img_shq_yhq_qsy)
                        .addOnClickListener(R.id.tv_use);
                RxRoundProgress rxRoundProgress = helper.getView(R.id.progress_bar);
                rxRoundProgress.setMax(item.getMax_limit());
                rxRoundProgress.setProgress(item.getMax_limit() - item.getSurplus_count());
            }
        };
        // A claimable coupon is submitted through the presenter with its id, which replaces any
        // earlier "id" entry in dataMap. Otherwise the shop screen is chosen by is_canteen: 3, 2
        // and 0 each open a different route, and any other value opens nothing.
        mCouponsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CouponsBean bean = (CouponsBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_use) {
                if (bean.getIs_receive()) {
                    dataMap.put("id", bean.getId());
                    mPresenter.submitRobCoupons(city_id, coordinate_x, coordinate_y, dataMap);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id", bean.getShop_id());
                    if (bean.is_canteen()==3){
                        ARouterUtils.navigation("/shop/ProductTypesActivity", bundle);
                    }else if (bean.is_canteen()==2){
                        ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                    }else if (bean.is_canteen()==0){
                        ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                    }

                }
            }
        });

        // Repeats the child-click branching, so tapping anywhere on the coupon card acts like
        // tapping its button.
        mCouponsAdapter.setOnItemClickListener((adapter, view, position) -> {
            CouponsBean bean = (CouponsBean) adapter.getItem(position);
            if (bean.getIs_receive()) {
                dataMap.put("id", bean.getId());
                mPresenter.submitRobCoupons(city_id, coordinate_x, coordinate_y, dataMap);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("shop_id", bean.getShop_id());
                if (bean.is_canteen()==3){
                    ARouterUtils.navigation("/shop/ProductTypesActivity", bundle);
                }else if (bean.is_canteen()==2){
                    ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                }else if (bean.is_canteen()==0){
                    ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                }

            }

        });
        // A transparent 10 dp divider is used only as spacing between the horizontal cards. The
        // same spacing is applied to the activity and goods lists below.
        rcvCoupon.addItemDecoration(
                new VerticalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());

        rcvCoupon.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mCouponsAdapter.bindToRecyclerView(rcvCoupon);

        // Cards are two thirds of the screen width, computed with integer division first. For
        // example, a width of 1000 gives 333 * 2 = 666 px.
        mCommunityActivityAdapter = new BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder>(R.layout.shop_layout_item_community_activity) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityActivityItemEntity item) {
                CardView cardView = helper.getView(R.id.card_view);
                cardView.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3 * 2, RecyclerView.LayoutParams.WRAP_CONTENT));
                // The deadline is in seconds. Multiplying by 1000L converts it to milliseconds in
                // long arithmetic, so large timestamps cannot overflow an int. An is_end of 1
                // shows the details label; any other value shows the join label.
                helper.setText(R.id.tv_head_title, item.getTitle())
                        .setText(R.id.tv_head_date, "报名截止：" + DateUtils.formatDate(item.getDeadline() * 1000L, "yyyy年MM月dd日"))
                        .setText(R.id.tv_address, "地址：" + item.getAddress())
                        .setText(R.id.tv_details, item.getIs_end() == 1 ? "详情" : "去参加");
                // Shows the participant count in red, followed by the plain suffix text.
                RxTextTool.getBuilder("")
                        .append(item.getPartake())
                        .setForegroundColor(Color.parseColor("#FF0C18"))
                        .append("人参与")
                        .into((TextView) helper.getView(R.id.tv_head_by));

                PileAvertView pileAvertView = helper.getView(R.id.pile_avert);
                pileAvertView.setAvertImages(item.getHeadimage());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .imageView(helper.getView(R.id.iv_head_img))
                        .build());

            }
        };
        // Opens the activity detail screen with the tapped item's id.
        mCommunityActivityAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());

            ARouterUtils.navigation("/property/CommunityDetailsActivity", bundle);

        });
        rcvCommunityActivity.addItemDecoration(
                new VerticalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());

        rcvCommunityActivity.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mCommunityActivityAdapter.bindToRecyclerView(rcvCommunityActivity);
        // Goods cards are one third of the screen width. The old market price is drawn with a
        // strike-through, and the selling price uses the shared typeface.
        mPromotionGoodsAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection_home_product) {
            @Override
            protected void convert(BaseViewHolder holder, GroupBuyBean item) {
                CardView cardView = holder.getView(R.id.card_view);
                cardView.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, RecyclerView.LayoutParams.WRAP_CONTENT));

                holder.setText(R.id.tv_product_name, item.getName());
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getImg().getPath())
                        .imageView(holder.getView(R.id.iv_product_icon))
                        .build());

                holder.setText(R.id.tv_product_name, item.getName());
                TextView tvSelllingPrice = holder.getView(R.id.tv_selling_price);
                tvSelllingPrice.setTypeface(typeface);
                TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
                tvOriginalPrice.setText(item.getMarket_price());
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                //抗锯齿
                tvOriginalPrice.getPaint().setAntiAlias(true);
                CountdownView countdownView = holder.getView(R.id.countdownView);
                String price;
                // The price source is chosen in this order: promotion price, then spike price,
                // then any item with an id, which uses the shop price with end_at. Each of these
                // starts the countdown, and setGone with true shows the countdown row. An item
                // with none of these hides the row and stops the timer. The end dates are
                // subtracted from Date.getTime(), so they are treated as epoch milliseconds.
                if (!TextUtils.isEmpty(item.getPromote_price())) {
                    holder.setGone(R.id.ll_countdownView, true);
                    price = item.getPromote_price();
                    countdownView.start(item.getPromote_end_date() - (new Date()).getTime());
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                    holder.setGone(R.id.ll_countdownView, true);
                    price = item.getSpike_price();
                    countdownView.start(item.getSpike_end_date() - (new Date()).getTime());
                } else if (!TextUtils.isEmpty(item.getId())) {
                    holder.setGone(R.id.ll_countdownView, true);
                    price = item.getShop_price();
                    countdownView.start(item.getEnd_at() - (new Date()).getTime());
                } else {
                    price = item.getShop_price();
                    countdownView.stop();
                    holder.setGone(R.id.ll_countdownView, false);
                }
                // An empty chosen price falls back to a zero price string, so the text view is
                // never left blank.
                if (TextUtils.isEmpty(price)) {
                    price = "￥0.00";
                }
                // When any visible countdown finishes, the presenter reloads the home data, so
                // expired promotion prices are replaced. The listener is set again on every bind,
                // so a recycled view keeps only the current item's listener.
                countdownView.setOnCountdownEndListener(cv ->mPresenter.queryHome(coordinate_x, coordinate_y, true) );
                tvSelllingPrice.setText(price);
            }

        };

        // Navigates by getGoods_id rather than getId; both goods lists open product details the
        // same way.
        mPromotionGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });

        rlvPromotionGoods.addItemDecoration(
                new VerticalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());

        rlvPromotionGoods.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mPromotionGoodsAdapter.bindToRecyclerView(rlvPromotionGoods);

        // Binds the same card layout and price rules as the promotion list. The only difference is
        // that the iv_vip badge is shown.
        mVIPGoodsAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection_home_product) {
            @Override
            protected void convert(BaseViewHolder holder, GroupBuyBean item) {
                CardView cardView = holder.getView(R.id.card_view);
                cardView.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, RecyclerView.LayoutParams.WRAP_CONTENT));

                holder.setText(R.id.tv_product_name, item.getName())
                        .setGone(R.id.iv_vip, true);
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getImg().getPath())
                        .imageView(holder.getView(R.id.iv_product_icon))
                        .build());

                holder.setText(R.id.tv_product_name, item.getName());
                TextView tvSelllingPrice = holder.getView(R.id.tv_selling_price);
                tvSelllingPrice.setTypeface(typeface);
                TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
                tvOriginalPrice.setText(item.getMarket_price());
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                //抗锯齿
                tvOriginalPrice.getPaint().setAntiAlias(true);
                CountdownView countdownView = holder.getView(R.id.countdownView);
                String price;
                if (!TextUtils.isEmpty(item.getPromote_price())) {
                    holder.setGone(R.id.ll_countdownView, true);
                    price = item.getPromote_price();
                    countdownView.start(item.getPromote_end_date() - (new Date()).getTime());
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                    holder.setGone(R.id.ll_countdownView, true);
                    price = item.getSpike_price();
                    countdownView.start(item.getSpike_end_date() - (new Date()).getTime());
                } else if (!TextUtils.isEmpty(item.getId())) {
                    holder.setGone(R.id.ll_countdownView, true);
                    price = item.getShop_price();
                    countdownView.start(item.getEnd_at() - (new Date()).getTime());
                } else {
                    price = item.getShop_price();
                    countdownView.stop();
                    holder.setGone(R.id.ll_countdownView, false);
                }
                if (TextUtils.isEmpty(price)) {
                    price = "￥0.00";
                }
                countdownView.setOnCountdownEndListener(cv ->mPresenter.queryHome(coordinate_x, coordinate_y, true) );
                tvSelllingPrice.setText(price);
            }

        };
        // Opens product details with the VIP item's goods id, the same as the promotion list.
        mVIPGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });

        rlvVip.addItemDecoration(
                new VerticalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());

        rlvVip.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mVIPGoodsAdapter.bindToRecyclerView(rlvVip);


        // The tag view is shown only when the item has at least one tag; getTag must not return
        // null. More than three tags are cut to the first three, so five tags show only tags 0 to
        // 2. Otherwise setTags replaces the whole set.
        housingAdapter = new BaseQuickAdapter<ItemHousingBean, BaseViewHolder>(R.layout.shop_layout_item_housing) {
            @Override
            protected void convert(BaseViewHolder helper, ItemHousingBean item) {
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getIndex_img())
                                .imageView(helper.getView(R.id.iv_icon))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .build());
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_price, item.getHouse_price())
                        .setGone(R.id.tagView, item.getTag().size() > 0)
                        .setText(R.id.tv_content, "户型：" + item.getHousetype() + "  |  面积：" + item.getArea());
                TagContainerLayout tagContainerLayout = helper.getView(R.id.tagView);
                if (item.getTag().size() > 3) {
                    tagContainerLayout.removeAllTags();
                    tagContainerLayout.addTag(item.getTag().get(0));
                    tagContainerLayout.addTag(item.getTag().get(1));
                    tagContainerLayout.addTag(item.getTag().get(2));
                } else {
                    tagContainerLayout.setTags(item.getTag());
                }
            }
        };
        housingAdapter.setOnItemClickListener((adapter, view, position) -> {
            ItemHousingBean item = (ItemHousingBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            ARouterUtils.navigation("/shop/RentDetailsActivity", bundle);
        });
        // Housing rows are separated by a 1 px colored line instead of the transparent spacing
        // used by the horizontal lists, and they scroll vertically.
        rcvHousing.addItemDecoration(
                new VerticalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.public_default_color_divide_line)
                        .sizeResId(R.dimen.public_px_1)
                        .build());
        ArmsUtils.configRecyclerView(rcvHousing, new LinearLayoutManager(mActivity));

        housingAdapter.bindToRecyclerView(rcvHousing);


        mSwipeRefresh.setOnRefreshListener(this);

        // A stored community_id means a community was chosen earlier, so its saved name and
        // address are shown. Without one, the address is hidden and the name becomes INVISIBLE,
        // keeping its space in the layout, with a placeholder message as its text.
        if (!TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
            String communityName = DataHelper.getStringSF(mActivity, "community_name");
            String communityAddress = DataHelper.getStringSF(mActivity, "community_address");
            tvCommunityName.setText(communityName);
            tvAddress.setVisibility(View.VISIBLE);
            tvAddress.setText(communityAddress);
        } else {
            tvAddress.setVisibility(View.GONE);
            tvCommunityName.setVisibility(View.INVISIBLE);
            tvCommunityName.setText("暂未开通社区服务");
            tvAddress.setText("");
        }

        // The first data load runs last, after every adapter is bound and the header is set.
        onRefresh(mSwipeRefresh);
    }

    /**
     * An EventBus subscriber for location updates. A successful fix is converted from GCJ-02 to
     * BD-09 coordinates. Only the first fix, while coordinate_x is still 0, triggers onRefresh;
     * later fixes just update the coordinates for the next request. Failures are only logged, with
     * the error code and info.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation event) {
        if (null != event) {
            if (event.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //获取位置信息
                double[] ds = GPSUtil.gcj02_To_Bd09(event.getLatitude(), event.getLongitude());
                if (coordinate_x != 0) {
                    coordinate_x = ds[1];
                    coordinate_y = ds[0];
                } else {
                    coordinate_x = ds[1];
                    coordinate_y = ds[0];

                    onRefresh(mSwipeRefresh);
                }
            } else {
                Timber.e("location Error, ErrCode:" + event.getErrorCode() + ", errInfo:" + event.getErrorInfo());
            }
        }
    }

    /**
     * Starts the status bar with light content, to match the transparent toolbar at scroll
     * position 0.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * Request code 100 belongs to the city picker opened from the toolbar's right text. Its result
     * replaces the city name and id, updates the label and reloads the page. A missing city_id
     * extra becomes 0. The super call runs for every result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (null != data && requestCode == 100 && resultCode == RESULT_OK) {
            mCity = data.getStringExtra("city");
            city_id = data.getIntExtra("city_id", 0);
            publicToolbarRight.setText(mCity);
            onRefresh(mSwipeRefresh);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Generic Message events are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message event) {

    }

    /**
     * The running negated horizontal offset of the menu list, read only by its scroll listener.
     */
    private int totalDx = 0;
    /**
     * These adapters are created in initData and filled by the show* callbacks, so they must exist
     * before any presenter reply arrives.
     */
    BaseQuickAdapter housingAdapter;
    BaseQuickAdapter menuAdapter;
    BaseQuickAdapter mCouponsAdapter;
    BaseQuickAdapter mPromotionGoodsAdapter;
    BaseQuickAdapter mCommunityActivityAdapter;
    BaseQuickAdapter mVIPGoodsAdapter;


    /**
     * Looks for every region whose name occurs inside mCity. For example, "Abc City" contains
     * "Abc". Each match overwrites city_id and the label, so the last match in list order wins. An
     * empty mCity skips the search, and no match leaves city_id unchanged.
     */
    @Override
    public void showRegionList(List<RegionData> list) {
        if (!TextUtils.isEmpty(mCity)) {
            for (RegionData region : list) {
                List<RegionBean> regions = region.getRegions();

                for (RegionBean bean : regions) {
                    if (mCity.contains(bean.getName())) {
                        city_id = bean.getId();
                        publicToolbarRight.setText(bean.getName());

                    }
                }
            }
        }
    }

    /**
     * Hides the whole section when the list is empty; the list must not be null, because size() is
     * called on it.
     */
    @Override
    public void showPromotionGoods(List<GroupBuyBean> list) {
        clPromotionGoods.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mPromotionGoodsAdapter.setNewData(list);
    }

    @Override
    public void showCommunityActivity(List<CommunityActivityItemEntity> list) {
        clCommunityActivity.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mCommunityActivityAdapter.setNewData(list);
    }

    /**
     * Same rule as the other sections: an empty list hides the coupon block, and the adapter
     * always receives the new list.
     */
    @Override
    public void showCoupons(ArrayList<CouponsBean> list) {
        clCoupon.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mCouponsAdapter.setNewData(list);
    }

    /**
     * The menu has no surrounding section to hide, so an empty list just leaves the grid empty.
     */
    @Override
    public void showMenu(List<BannerBean> list) {
        menuAdapter.setNewData(list);

    }

    /**
     * A new adapter is set on every call. Tapping a banner passes the matching list item to
     * ClassJumpUtils. The gallery effect shows neighbouring pages at the sides, and the lifecycle
     * observer ties the banner to this activity's lifecycle.
     */
    @Override
    public void showTopBanner(List<BannerBean> list) {

        bannerTop.setAdapter(new CustomBannerAdapter(list, mActivity, 6))
                .setOnBannerListener((data, position) -> {
                    ClassJumpUtils.jumpClass(list.get(position));
                })
                .setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10, 5)
                .addBannerLifecycleObserver(this);
    }

    /**
     * Unlike the other callbacks, this one treats a null list as empty when setting visibility,
     * but it still builds the adapter from that list.
     */
    @Override
    public void showMiddleBanner(List<BannerBean> list) {
        bannerMiddle.setVisibility(null != list && list.size() > 0 ? View.VISIBLE : View.GONE);

        bannerMiddle.setAdapter(new CustomBannerAdapter(list, mActivity))
                .setOnBannerListener((data, position) -> {
                    ClassJumpUtils.jumpClass(list.get(position));
                })
                .addBannerLifecycleObserver(this);
    }


    /**
     * Shows the housing block only when the list has entries, then hands the list to the adapter.
     */
    @Override
    public void showHousing(List<ItemHousingBean> list) {
        clHousing.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        housingAdapter.setNewData(list);
    }

    /**
     * Called by the presenter to stop the pull-to-refresh animation once loading is finished.
     */
    @Override
    public void onComplete() {
        mSwipeRefresh.finishRefresh();
    }

    /**
     * Routes each "more" link and the toolbar actions. The promotion and VIP links open the same
     * mall screen with filter[is_promote] set to 1; the VIP link also sets cooperation to 1 and
     * uses a different title. The community and housing lists add community_id only when one is
     * stored.
     */
    @OnClick({R2.id.tv_more_coupon, R2.id.tv_more_community_activity, R2.id.tv_more_promotion_goods, R2.id.tv_more_housing, R2.id.iv_toolbar_search,R2.id.public_toolbar_right,R2.id.tv_more_vip})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_more_coupon) {
            Intent intent = new Intent(mActivity, CouponListActivity.class);
            intent.putExtra("position", 0);
            launchActivity(intent);
        } else if (view.getId() == R.id.tv_more_community_activity) {
            Bundle bundle = new Bundle();
            bundle.putInt("city_id", city_id);
            bundle.putString("title", "商业服务活动");
            String communityId = DataHelper.getStringSF(mActivity, "community_id");
            if (!TextUtils.isEmpty(communityId)) {
                bundle.putString("community_id", communityId);
            }
            ARouterUtils.navigation("/property/CommunityListActivity", bundle);

        } else if (view.getId() == R.id.tv_more_promotion_goods) {
            Intent intent = new Intent(mActivity, VipMallsActivity.class);
            intent.putExtra("city_id", city_id);

            intent.putExtra("title", "商品促销");

            intent.putExtra("filter[is_promote]", 1);

            launchActivity(intent);
        }else if (view.getId() == R.id.tv_more_vip) {
            Intent intent = new Intent(mActivity, VipMallsActivity.class);
            intent.putExtra("city_id", city_id);
            intent.putExtra("title", "促销活动");
            intent.putExtra("filter[is_promote]", 1);
            intent.putExtra("cooperation", 1);
            launchActivity(intent);
        } else if (view.getId() == R.id.public_toolbar_right) {
            // Opens the city picker for a result with request code 100, which onActivityResult
            // handles. The current city id and name are passed in.
            ARouter.getInstance().build("/shop/SelectCityActivity").withBoolean("OpenAccount", false).withInt("city_id", city_id).withString("city", mCity).navigation(mActivity, 100);
        } else if (view.getId() == R.id.tv_more_housing) {

            Bundle bundle = new Bundle();
            bundle.putInt("city_id", city_id);
            String communityId = DataHelper.getStringSF(mActivity, "community_id");
            if (!TextUtils.isEmpty(communityId)) {
                bundle.putString("community_id", communityId);
            }
            ARouterUtils.navigation("/shop/RentListActivity", bundle);

        } else if (view.getId() == R.id.iv_toolbar_search) {
            Bundle bundle = new Bundle();
            bundle.putInt("city_id", city_id);
            ARouterUtils.navigation("/shop/SurroundingCommercialActivity", bundle);
        }
    }

    /**
     * Sends both home requests with the current coordinates; only getContent also takes city_id.
     * This is called on pull-to-refresh, at the end of initData, on the first location fix and
     * after a city is picked.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.queryHome(coordinate_x, coordinate_y, true);
        mPresenter.getContent(city_id, coordinate_x, coordinate_y, true);
    }

    /**
     * Hides the VIP block when its list is empty and gives the list to its adapter.
     */
    @Override
    public void showVIPGoods(List<GroupBuyBean> list) {
        clVip.setVisibility(list.size()>0? View.VISIBLE:View.GONE);
        mVIPGoodsAdapter.setNewData(list);

    }
}
