/*
 * Builds the neighborhood home screen by binding the layout's views, wiring one adapter per list
 * section plus three image banners, and filling them as the presenter calls the View methods back
 * with data. initData sets everything up and ends by calling onRefresh, which asks the presenter
 * for the home data and, once a district code has come from a location event, for the weather. A
 * scroll listener fades the toolbar background in over the height of the top banner, and for a
 * signed-in user with a community it swaps the header between light and dark text.
 * initToolbarState sets those same header colors from the saved login, community and profile
 * preferences, and showUnReadMessageCount re-runs it on every count update. Event-bus messages and
 * pull-to-refresh reload the page, and taps route to other screens by ARouter path, several of
 * them logging an analytics event first.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.banner.AdsuyiBannerAd;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.autosize.internal.CancelAdapt;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerNeighborhoodHomeComponent;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodHomeContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.model.entity.GaodeWeatherBean;
import com.zalvolio.neighborhood.mvp.presenter.NeighborhoodHomePresenter;
import com.zalvolio.neighborhood.mvp.ui.adapter.MultiHomeAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Presenter-driven view for the home page: it implements the contract's View callbacks, serves as
 * its own pull-to-refresh listener, and also implements the CancelAdapt interface from the
 * autosize utilities.
 */
public class NeighborhoodHomeFragment extends BaseFragment<NeighborhoodHomePresenter> implements NeighborhoodHomeContract.View, OnRefreshListener, CancelAdapt {

    @BindView(R.id.rlv_menu)
    RecyclerView rlvMenu;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.banner_bottom)
    RecyclerView bannerBottom;
    @BindView(R.id.customTab)
    CustomTabLayout customTab;
    @BindView(R.id.rcl_community_builders)
    RecyclerView rclCommunityBuilders;
    @BindView(R.id.rlv_neighbourhood_watch)
    RecyclerView rlvNeighbourhoodWatch;
    @BindView(R.id.rlv_flea_market)
    RecyclerView rlvFleaMarket;
    @BindView(R.id.rlv_community_dedication)
    RecyclerView rlvCommunityDedication;
    @BindView(R.id.tv_more_neighbourhood_watch)
    TextView tvMoreNeighbourhoodWatch;
    @BindView(R.id.tv_more_flea_market)
    TextView tvMoreFleaMarket;
    @BindView(R.id.tv_more_community_dedication)
    TextView tvMoreCommunityDedication;
    /**
     * Community name line of the header; together with tv_property_name1 and tv_nickname it opens
     * login, house selection or certification when tapped, depending on the saved login state.
     */
    @BindView(R.id.tv_property_name)
    TextView tvPropertyName;
    @BindView(R.id.tv_property_name1)
    TextView tvPropertyName1;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.seekbar)
    SeekBar seekbar;
    @BindView(R.id.tv_fleaMarket_tag)
    TextView tvFleaMarketTag;
    @BindView(R.id.iv_fleaMarket_tag)
    ImageView ivFleaMarketTag;
    @BindView(R.id.iv_communityDedication_tag)
    ImageView ivCommunityDedicationTag;
    @BindView(R.id.iv_communityDedication_tag1)
    ImageView ivCommunityDedicationTag1;
    @BindView(R.id.tv_communityDedication_tag)
    TextView tvCommunityDedicationTag;
    @BindView(R.id.tv_neighbourhoodWatch_tag)
    TextView tvNeighbourhoodWatchTag;
    @BindView(R.id.tv_neighbourhoodWatch_tag1)
    TextView tvNeighbourhoodWatchTag1;
    @BindView(R.id.iv_neighbourhoodWatch_tag)
    ImageView ivNeighbourhoodWatchTag;
    @BindView(R.id.cl_community_builders)
    ConstraintLayout clCommunityBuilders;
    @BindView(R.id.cl_neighbourhood_watch)
    ConstraintLayout clNeighbourhoodWatch;
    @BindView(R.id.cl_flea_market)
    ConstraintLayout clFleaMarket;
    @BindView(R.id.cl_community_dedication)
    ConstraintLayout clCommunityDedication;
    @BindView(R.id.tv_nickname)
    TextView tvNickName;
    @BindView(R.id.civ_company_logo)
    CircleImageView civCompanyLogo;
    /**
     * Pull-to-refresh container whose refresh callback is this fragment; hideLoading(true) is what
     * stops its animation.
     */
    @BindView(R.id.swipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R.id.ll_weather)
    ConstraintLayout llWeather;
    @BindView(R.id.tv_weather_state)
    TextView tvWeatherState;
    @BindView(R.id.tv_weather_temperature)
    TextView tvWeatherTemperature;
    @BindView(R.id.rcv_bottom)
    RecyclerView rcvBottom;
    @BindView(R.id.banner_top)
    Banner bannerTop;
    @BindView(R.id.banner_middle)
    Banner bannerMiddle;
    /**
     * Unread-message dot beside ivMessage, shown or hidden by showUnReadMessageCount.
     */
    @BindView(R.id.point)
    View point;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.rcv_middle)
    RecyclerView rcvMiddle;
    @BindView(R.id.ll_artificial_order)
    LinearLayout llArtificialOrder;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    /**
     * Receives the pending work-order count text built in showBookList.
     */
    @BindView(R.id.tv_number)
    TextView tvNumber;
    /**
     * Shared by both tabs of customTab: it holds either mutual-help articles (view type 0) or
     * craftsman services (view type 1), and each show call for a tab replaces its whole list.
     */
    private MultiHomeAdapter mCommunityBuildersAdapter;
    /**
     * menuAdapter fills the icon menu grid in rlvMenu; bottomAdapter lists image ads vertically in
     * bannerBottom.
     */
    private BaseQuickAdapter<BannerBean, BaseViewHolder> menuAdapter, bottomAdapter;
    private BaseQuickAdapter<ServiceInfoEntity, BaseViewHolder> mNeighborhoodWatchAdapter;
    private BaseQuickAdapter<NewsBean.NewslistBean, BaseViewHolder> serviceInfoAdapter;
    private BaseQuickAdapter<ArticleListBean, BaseViewHolder> mFleaMarketAdapter;
    private BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder> mCommunityActivityAdapter;
    /**
     * District code from the first successful location fix. It is empty until then, and once set
     * it is not replaced, so every weather request uses that first code.
     */
    private String adCode;
    /**
     * Set to true by the message-106 event, at the same time as mEstate_id is read from
     * preferences.
     */
    private boolean change_house;
    /**
     * The toolbar's own background drawable. The scroll listener sets its alpha anywhere from 0
     * (clear) to 255 (opaque).
     */
    private Drawable toolbarBackground;
    /**
     * Built once in initData and reused; each switch between light and dark status-bar text calls
     * init() again so the new setting is applied.
     */
    private ImmersionBar mImmersionBar;
    /**
     * Tab index last recorded by onTabReselect. onTabSelect never changes it, so a reselect on any
     * other index only records that index and does not navigate.
     */
    private int selectPosition = 0;
    /**
     * Font loaded once in initData from the assets folder and applied to every flea-market selling
     * price, so it is not reloaded per row.
     */
    private Typeface typeface;

    /**
     * Factory with no arguments; the fragment reads nothing from a Bundle.
     */
    public static NeighborhoodHomeFragment newInstance() {
        NeighborhoodHomeFragment fragment = new NeighborhoodHomeFragment();
        return fragment;
    }

    /**
     * Injects the presenter through the Dagger component, passing this fragment as its view, and
     * takes the shared image loader from the app component; every adapter below loads its images
     * through that loader.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerNeighborhoodHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Inflates the home layout with attachToRoot false, leaving it to the fragment framework to
     * attach the returned view to the container.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_neighborhood_home, container, false);
    }

    /**
     * Runs once the views are available. Order matters here: the scroll listener, the tabs and
     * every adapter and RecyclerView are set up first, and only the last line starts loading, so
     * the callbacks triggered by that load find every adapter already in place.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity, 60);
        // Sets the top banner's top margin to 100dp at runtime, replacing whatever margin the
        // layout itself declared.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) bannerTop.getLayoutParams();
        params.topMargin = ArmsUtils.dip2px(mActivity, 100);
        bannerTop.setLayoutParams(params);
        // Both banners follow this fragment's lifecycle; bannerMiddle is not registered here and
        // instead adds its own observer each time showNavigationMiddle runs.
        bannerTop.addBannerLifecycleObserver(this);
        banner.addBannerLifecycleObserver(this);
        // mutate() gives this toolbar its own drawable state, so changing the alpha does not alter
        // other views that use the same background resource. Starting at 0 makes the toolbar fully
        // clear over the top banner.
        toolbarBackground = publicToolbar.getBackground();
        toolbarBackground.mutate().setAlpha(0);
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
        // Three bands by scroll offset: at or above the top the toolbar is clear with light text;
        // within the banner's height it fades in; past the banner it is opaque with dark text. The
        // color swaps apply only to a signed-in user with a saved community id, matching the light
        // header initToolbarState gives that user, while others keep their dark header at every
        // offset.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The height is read on every scroll event, so a banner resized after layout is still
            // tracked correctly.
            int bannerHeight = bannerTop.getHeight();
            if (scrollY <= 0) {   //设置标题的背景颜色
                toolbarBackground.mutate().setAlpha(0);
                // The preference checks run on each scroll event, so a login or community change
                // takes effect the next time the page is scrolled back to this band.
                if (DataHelper.getBooleanSF(mActivity, "login", false) && !TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
                    //设置状态栏字体的颜色
                    if (ImmersionBar.isSupportStatusBarDarkFont()) {
                        mImmersionBar.statusBarDarkFont(false).init();
                    }
                    tvNickName.setTextColor(getResources().getColor(R.color.public_white));
                    // Resets any partial alpha left on the name lines by the fade band before the
                    // white colors are applied.
                    tvPropertyName.setAlpha(1f);
                    tvPropertyName1.setAlpha(1f);
                    tvPropertyName.setTextColor(getResources().getColor(R.color.public_white));
                    tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_white));
                    tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_white));
                    tvPropertyName1.setTextColor(getResources().getColor(R.color.public_white));
                    tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg);
                    ivMessage.setBackgroundResource(R.drawable.icon_my_msg_white);
                }
            } else if (scrollY > 0 && scrollY <= bannerHeight) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变
                // Fade in proportion to scroll. For example, a banner 300px high at scrollY 150
                // gives scale 0.5, and 255 * 0.5 = 127.5 becomes alpha 127. This branch needs 0 <
                // scrollY <= bannerHeight, so bannerHeight is at least 1 here and never divides by zero. A
                // zero-height banner sends every positive scroll to the opaque branch.
                float scale = (float) scrollY / bannerHeight;
                float alpha = (255 * scale);
                toolbarBackground.mutate().setAlpha((int) alpha);
                if (DataHelper.getBooleanSF(mActivity, "login", false) && !TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
                    // Only the two community name lines fade in step with the background here; the
                    // nickname and the message icon keep the colors set by whichever band they
                    // were last in.
                    tvPropertyName.setAlpha(scale);
                    tvPropertyName1.setAlpha(scale);
                }
            } else {
                //背景设为不透明
                toolbarBackground.mutate().setAlpha(255);
                // Past the banner the header switches to the dark text colors and the yellow
                // message icon, the same set initToolbarState uses for users without a community.
                if (DataHelper.getBooleanSF(mActivity, "login", false) && !TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
                    //设置状态栏字体的颜色
                    if (ImmersionBar.isSupportStatusBarDarkFont()) {
                        mImmersionBar.statusBarDarkFont(true).init();
                    }
                    tvNickName.setTextColor(getResources().getColor(R.color.public_textColor));
                    tvPropertyName.setAlpha(1f);
                    tvPropertyName1.setAlpha(1f);
                    tvPropertyName.setTextColor(getResources().getColor(R.color.public_textColor));
                    tvPropertyName1.setTextColor(getResources().getColor(R.color.public_textColor));
                    tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_textColor));
                    tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_textColorSecondly));
                    tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg1);
                    ivMessage.setBackgroundResource(R.drawable.icon_my_msg_yellow);
                }
            }
        });

        // Two fixed tabs: index 0 loads craftsman services and index 1 mutual-help articles, and
        // both results go into the one list rclCommunityBuilders.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new MyCustomTabEntity("社区匠人服务"));
        mTabEntities.add(new MyCustomTabEntity("邻里互助资讯"));
        customTab.setTabData(mTabEntities);
        customTab.setSelectHideDivider(true);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Every title is restyled on each selection, because a title keeps its two-line
                // styled text and background until it is rebuilt here as plain text.
                for (int i = 0; i < mTabEntities.size(); i++) {
                    CustomTabEntity entity = mTabEntities.get(i);
                    TextView titleView = customTab.getTitleView(i);
                    titleView.setLineSpacing(8f, 1.0f);
                    titleView.setPadding(0, 0, 0, 0);
                    titleView.setGravity(Gravity.CENTER);
                    titleView.setSingleLine(false);
                    if (i == position) {
                        // Tab 0 and tab 1 each have their own background image for the selected
                        // state.
                        titleView.setBackgroundResource(i == 0 ? R.drawable.img_sqjr_whjrfw : R.drawable.img_sqjr_zxjrfw);
                        // Stores the sort order in dataMap, sale_number for tab 1 and created_at
                        // for tab 0; the tab-0 request below passes dataMap on to the presenter,
                        // so it uses the value just stored.
                        dataMap.put("order_by", i == 1 ? "sale_number" : "created_at");
                        // Selected title: the tab name in bold on the first line, then 查看更多 at
                        // 0.71428573 (five sevenths) of the base size, so a 14sp title gives a
                        // 10sp line, followed by padding spaces and an arrow icon.
                        RxTextTool.getBuilder("")
                                .append(entity.getTabTitle() + "\n")
                                .setBold()
                                .append("查看更多")
                                .setProportion(0.71428573f)
                                .append("   ")//多加空格可以整体居中
                                .setResourceId(R.drawable.icon_xfw_ckgd)//设置图片后文字高度按最大值起始位置居中
                                .into(titleView);
                        // Every selection, including switching back to a tab seen before, issues a
                        // fresh request for that tab's list rather than reusing earlier data.
                        if (position == 0) {//社区匠人服务
                            mPresenter.getCommunityBuilders(dataMap, false);
                        } else {
                            mPresenter.getArticleMutualHelp(false);
                        }
                    } else {
                        // Clearing the background and rebuilding plain text removes the selected
                        // style from the tab that was not chosen.
                        titleView.setBackgroundResource(0);
                        RxTextTool.getBuilder("")
                                .append(entity.getTabTitle())
                                .into(titleView);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting the stored tab opens its full list: the craftsman service list for
                // index 0 and the neighbour-help screen for index 1. Inside this branch position
                // is 0, so order_by is passed as created_at.
                if (position == selectPosition) {
                    if (position == 0) { //社区匠人服务
                        ARouter.getInstance().build("/neighborhood/CraftsmanServiceListActivity")
                                .withString("order_by", position == 1 ? "sale_number" : "created_at")
                                .navigation(mActivity);
                    } else { //邻里互助
                        ARouterUtils.navigation("/neighborhood/NeighborhoodWatchActivity");
                    }

                } else {
                    // A reselect of a different index only records it; a later reselect of that
                    // same tab is what navigates.
                    selectPosition = position;
                }
            }
        });


        // Applies the selected style to tab 0 directly, so the first tab already looks selected
        // before any tab event has fired.
        TextView titleView = customTab.getTitleView(0);
        titleView.setLineSpacing(8f, 1.0f);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(false);
        titleView.setBackgroundResource(R.drawable.img_sqjr_whjrfw);
        RxTextTool.getBuilder("")
                .append("社区匠人服务\n")
                .setBold()
                .append("查看更多")
                .setProportion(0.71428573f)
                .append("     ")//多加空格可以整体居中
                .setResourceId(R.drawable.icon_xfw_ckgd)//设置图片后文字高度按最大值起始位置居中
                .into(titleView);

        //社区匠人服务与邻里互助列表
        mCommunityBuildersAdapter = new MultiHomeAdapter(new ArrayList<>()) {

            // Binds each row by its view type: type 0 casts the item to ArticleListBean and type 1
            // to CommunityBuildersServiceBean, while any other type leaves the row unbound.
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
                switch (helper.getItemViewType()) {
                    case 0: //互助文章
                        // The signed-in user's id, compared with the article's author so that a
                        // user never sees the help button on their own post.
                        String userId = DataHelper.getStringSF(mActivity, "uid1");
                        ArticleListBean bean = (ArticleListBean) item;
                        // setGone(id, true) shows a view and false hides it: the image grid
                        // appears only for a non-empty image list, the help button only when
                        // is_open is 1 and the viewer is not the author, and the state stamp only
                        // for is_open 2 or 3, where 2 picks one stamp image and 3 the other.
                        helper.setText(R.id.tv_name, bean.getUser_name())
                                .setText(R.id.tv_address, bean.getLe_name())
                                .setText(R.id.tv_classify, "#" + bean.getCat_name() + "#")
                                .setText(R.id.tv_title, bean.getContent())
                                .setText(R.id.tv_time, bean.getAdd_time())
                                .setGone(R.id.rlv_img, bean.getImg_list().size() > 0)
                                .setGone(R.id.bt_help, bean.getIs_open() == 1 && !userId.equals(bean.getUser_id()))
                                .setGone(R.id.iv_state, bean.getIs_open() == 2 || bean.getIs_open() == 3)
                                .setImageResource(R.id.iv_state, bean.getIs_open() == 2 ? R.drawable.img_zbhq_ywc : R.drawable.img_llhz_hzxq_ysy)
                                .addOnClickListener(R.id.bt_help);

                        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                .url(bean.getHeadimage())
                                .imageView(helper.getView(R.id.civ_head_img))
                                .build());

                        // A new image adapter is created on every bind and bound to the row's
                        // nested grid, replacing the one left there by the row's earlier item.
                        BaseQuickAdapter imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, bean.getImg_list()) {
                            @Override
                            protected void convert(@NonNull BaseViewHolder holder, String item) {
                                ImageView imageView = holder.getView(R.id.iv_image);
                                mImageLoader.loadImage(mActivity, ImageConfigImpl
                                        .builder()
                                        .url(item)
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .imageView(imageView)
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                        .build());
                            }
                        };

                        // Opens the preview at the tapped image, over that article's full image
                        // list.
                        imgAdapter.setOnItemClickListener((adapter1, view, position) -> {
                            ImageUtils.previewImage(mActivity, position, bean.getImg_list());
                        });

                        RecyclerView rlvImg = helper.getView(R.id.rlv_img);
                        // Three images per row in the nested grid.
                        rlvImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
                        // The nested RecyclerView stays with the row when the row is recycled, so
                        // the spacing decoration is added only on the first bind; without this
                        // check each rebind would stack another gap on top of the last.
                        if (rlvImg.getItemDecorationCount() == 0) {
                            rlvImg.addItemDecoration(new SpaceItemDecoration(10));
                        }
                        imgAdapter.bindToRecyclerView(rlvImg);
                        break;
                    case 1: //匠人服务
                        CommunityBuildersServiceBean serviceBean = (CommunityBuildersServiceBean) item;
                        helper.setText(R.id.tv_name, serviceBean.getService_name())
                                .setText(R.id.tv_desc, serviceBean.getReal_name() + "—" + serviceBean.getLe_name() + "・已服务" + serviceBean.getServed_count() + "单")
                                .setText(R.id.tv_score, "评分" + serviceBean.getComment_score() + " | 已售" + serviceBean.getSale_number())
                                .setGone(R.id.tagView, serviceBean.getService_tag() != null && serviceBean.getService_tag().size() > 0 && !TextUtils.isEmpty(serviceBean.getService_tag().get(0)));


                        mImageLoader.loadImage(mContext, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(serviceBean.getIndex_img())
                                .imageView(helper.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mContext, 6))
                                .build());

                        TextView price = helper.getView(R.id.tv_price);
                        // Price text: ￥, then the sale price at 1.3333334 (four thirds) of the
                        // base size, so 12sp becomes 16sp, then a slash and the charge unit.
                        RxTextTool.getBuilder("￥")
                                .append(serviceBean.getSale_price())
                                .setProportion(1.3333334f)
                                .append("/" + serviceBean.getCharge_type())
                                .into(price);
                        TagContainerLayout tagView = helper.getView(R.id.tagView);
                        // Removes tags left by the row's earlier item before setting this item's
                        // tags.
                        tagView.removeAllTags();
                        tagView.setTags(serviceBean.getService_tag());
                        break;
                }


            }
        };

        // Only bt_help is registered as a clickable child, and it is registered only in article
        // rows, so the cast to ArticleListBean holds. Opens a chat about the article with its
        // author, tagged NEIGHBOUR_HELP, for a result with request code 100.
        mCommunityBuildersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ArticleListBean articleListBean = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/neighborhood/InstantMessengerActivity")
                    .withString("targetId", articleListBean.getArticle_id())
                    .withString("friendId", articleListBean.getUser_id())
                    .withString("topicType", "NEIGHBOUR_HELP")
                    .navigation(mActivity, 100);

        });

        // Row taps branch on the item's runtime type, because the adapter holds services or
        // articles depending on the tab: services open their detail page and anything else is
        // treated as an article.
        mCommunityBuildersAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter.getItem(position) instanceof CommunityBuildersServiceBean) {
                CommunityBuildersServiceBean serviceBean = (CommunityBuildersServiceBean) adapter.getItem(position);
                ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity")
                        .withString("service_id", serviceBean.getId())
                        .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                        .navigation(mActivity, 100);
            } else {
                ArticleListBean articleListBean = (ArticleListBean) adapter.getItem(position);
                ARouter.getInstance().build("/neighborhood/MutualDetailsActivity")
                        .withString("article_id", articleListBean.getArticle_id())
                        .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                        .navigation(mActivity, 100);
            }

        });


        // Transparent 12dp gaps between the service or article cards, including one after the last
        // card.
        rclCommunityBuilders.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_12)
                .showLastDivider()
                .build());
        rclCommunityBuilders.setLayoutManager(new LinearLayoutManager(mActivity));
        mCommunityBuildersAdapter.bindToRecyclerView(rclCommunityBuilders);

        //菜单列表
        menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.neighborhood_layout_item_menu) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, BannerBean item) {
                LinearLayout ll = helper.getView(R.id.ll_menu);
                // Item width is the screen width divided by the item count capped at 5, since the
                // expression reduces to Math.min(count, 5): with 3 items each takes a third of the
                // screen, with 8 items a fifth. convert runs only for an existing item, so the
                // count is at least 1 and the division is defined.
                ll.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / (menuAdapter.getItemCount() != 5 ? Math.min(menuAdapter.getItemCount(), 5) : 5), ViewGroup.LayoutParams.WRAP_CONTENT));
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
        };
        // Each menu entry carries its own jump target, which ClassJumpUtils resolves from the
        // BannerBean.
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerBean bean = (BannerBean) adapter.getItem(position);
            ClassJumpUtils.jumpClass(bean);
        });
        // Starting grid of four columns; showNavigation replaces this layout manager once the menu
        // data arrives.
        rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 4));
        menuAdapter.bindToRecyclerView(rlvMenu);

        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        //资讯列表
        mNeighborhoodWatchAdapter = new BaseQuickAdapter<ServiceInfoEntity, BaseViewHolder>(R.layout.neighborhood_layout_item_information) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ServiceInfoEntity item) {
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_organization, item.getType_name())
                        .setText(R.id.tv_date, item.getAdd_time());

                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getImgurl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                        .build());
            }
        };
        // Opens the information detail page by item id, for a result with request code 100.
        mNeighborhoodWatchAdapter.setOnItemClickListener((adapter, view, position) -> {
            ServiceInfoEntity serviceInfo = (ServiceInfoEntity) adapter.getItem(position);
            ARouter.getInstance().build("/property/InformationDetailsActivity")
                    .withString("id", serviceInfo.getId())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });

        //邻舍资讯
        rlvNeighbourhoodWatch.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_colorForeground)
                .sizeResId(R.dimen.public_px_1)
                .build());
        // Single-pixel dividers in the foreground color separate the news rows, which scroll
        // vertically.
        rlvNeighbourhoodWatch.setLayoutManager(new LinearLayoutManager(mActivity));
        // News rows reuse the information row layout, filling it from the news item's title,
        // source, time and picture instead.
        serviceInfoAdapter = new BaseQuickAdapter<NewsBean.NewslistBean, BaseViewHolder>(R.layout.neighborhood_layout_item_information) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, NewsBean.NewslistBean item) {
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_organization, item.getSource())
                        .setText(R.id.tv_date, item.getCtime());

                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getPicUrl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                        .build());
            }
        };
        // News items open in the in-app web page, which receives the item's URL under the key
        // URL_SEARCH.
        serviceInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewsBean.NewslistBean newslistBean = (NewsBean.NewslistBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("URL_SEARCH", newslistBean.getUrl());
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        });
        // serviceInfoAdapter is the adapter bound to rlvNeighbourhoodWatch.
        serviceInfoAdapter.bindToRecyclerView(rlvNeighbourhoodWatch);

        //跳蚤市场
        mFleaMarketAdapter = new BaseQuickAdapter<ArticleListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_home_flea_market) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ArticleListBean item) {
                CardView cardView = helper.getView(R.id.card_view);
                // Each card is a third of the screen wide, so about three cards fit across the
                // horizontal strip before it starts to scroll.
                cardView.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
                helper.setText(R.id.tv_product_name, item.getTitle());
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(item.getIndex_img()).imageView(helper.getView(R.id.iv_product_icon)).build());
                TextView sellingPrice = helper.getView(R.id.tv_selling_price);
                // Uses the font loaded once above rather than loading it again for each row.
                sellingPrice.setTypeface(typeface);
                TextView tv_original_price = helper.getView(R.id.tv_original_price);
                tv_original_price.setText(item.getMarket_price());
                // setFlags replaces every paint flag, clearing anti-aliasing together with the
                // others, so the next line turns anti-aliasing back on.
                tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                tv_original_price.getPaint().setAntiAlias(true);//抗锯齿

                sellingPrice.setText(item.getSale_price());
            }
        };
        // Opens the idle-item detail page by article id, for a result with request code 100.
        mFleaMarketAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleListBean bean = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
                    .withString("article_id", bean.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        // Transparent 10dp gaps between the horizontal cards, including one after the last card.
        rlvFleaMarket.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        rlvFleaMarket.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mFleaMarketAdapter.bindToRecyclerView(rlvFleaMarket);
        //社区公益活动
        mCommunityActivityAdapter = new BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder>(R.layout.neighborhood_layout_item_home_community_activity) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CommunityActivityItemEntity item) {
                helper.setText(R.id.tv_head_title, item.getTitle());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .imageView(helper.getView(R.id.iv_head_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
            }
        };
        // Opens the activity detail page, passing the item id and a fixed page title.
        mCommunityActivityAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            bundle.putString("title", "社区公益活动");
            ARouterUtils.navigation("/property/CommunityDetailsActivity", bundle);
        });
        // Gaps between cards only; unlike the flea-market strip, no divider is added after the
        // last card.
        rlvCommunityDedication.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        rlvCommunityDedication.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mCommunityActivityAdapter.bindToRecyclerView(rlvCommunityDedication);

        // This fragment answers refresh; load-more finishes at once with no more data, because
        // nothing on this page is paged.
        mSwipeRefresh.setOnRefreshListener(this);
        mSwipeRefresh.setOnLoadMoreListener(refreshLayout -> mSwipeRefresh.finishLoadMoreWithNoMoreData());
        //广告
        bottomAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.public_layout_item_banner_img) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, BannerBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
            }
        };
        // Logs an analytics event and then makes the same jump the menu items use.
        bottomAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerBean bean = (BannerBean) adapter.getItem(position);
            MobclickAgent.onEvent(BaseApplication.mApplication, "30007");
            ClassJumpUtils.jumpClass(bean);
        });

        // These lists sit inside the NestedScrollView; turning off their own nested scrolling lets
        // the outer view take the scroll gesture.
        bannerBottom.setNestedScrollingEnabled(false);
        rcvBottom.setNestedScrollingEnabled(false);
        // Ads stack vertically, with transparent 10dp gaps that include one after the last ad.
        bannerBottom.setLayoutManager(new LinearLayoutManager(mActivity));
        bannerBottom.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());


        bottomAdapter.bindToRecyclerView(bannerBottom);
        // Sort order for the first load; the tab listener overwrites it on every selection.
        dataMap.put("order_by", "sale_number");
        // Starts the first load directly without the pull animation; the weather request is
        // skipped if no location event has supplied adCode yet.
        onRefresh(mSwipeRefresh);
    }

    /**
     * Event-bus handler for location fixes. Only the first successful fix is used: it stores the
     * district code and requests the weather, and later fixes are ignored because adCode is no
     * longer empty. Failed fixes are logged with their error code and text, and a null event does
     * nothing.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                if (TextUtils.isEmpty(adCode)) {
                    adCode = amapLocation.getAdCode();
                    mPresenter.getWeatherInfo(adCode);
                }
            } else {
                Timber.e("location Error, ErrCode:" + amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Every message first requests the unread-message count, then msg.what picks any extra work:
     * 99 and 210 reload the page, 100 restyles the header from the saved login state and then
     * reloads, and 106 sets change_house and reads the estate id from preferences without
     * reloading. Any other code does only the count request.
     */
    @Override
    protected void onEventRefresh(final Message msg) {
        mPresenter.getUnReadMessageCount(true);
        switch (msg.what) {
            case 99:
            case 210:
                onRefresh(mSwipeRefresh);
                break;
            case 100:
                initToolbarState();
                onRefresh(mSwipeRefresh);
                break;

            case 106:
                change_house = true;
                mEstate_id = DataHelper.getStringSF(mActivity, "estate_id");
                break;
        }
    }

    /**
     * Estate id copied from preferences when message 106 arrives.
     */
    private String mEstate_id;

    /**
     * Sets the header from saved preferences in three states: signed out, signed in without a
     * community id, and signed in with one. Only the last gets white text, the white message icon
     * and the visible flea-market banner, with light status-bar text; the other two get dark text,
     * the yellow icon and dark status-bar text, which the scroll listener relies on when it
     * restyles only the community case.
     */
    private void initToolbarState() {
        if (DataHelper.getBooleanSF(mActivity, "login", false)) {
            String community_id = DataHelper.getStringSF(mActivity, "community_id");
            // Made visible for both signed-in states; the branch for a user without a community
            // hides it again.
            tvPropertyName1.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(community_id)) {
                String nick_name = DataHelper.getStringSF(mActivity, "nick_name");
                String community_name = DataHelper.getStringSF(mActivity, "community_name");
                String estate_name = DataHelper.getStringSF(mActivity, "estate_name");
                tvNickName.setText(nick_name);
                tvPropertyName.setText(community_name);
                tvPropertyName1.setText(estate_name);
                tvPropertyName1.setVisibility(View.VISIBLE);
                banner.setVisibility(View.VISIBLE);
                tvNickName.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg);
                ivMessage.setBackgroundResource(R.drawable.icon_my_msg_white);
                civCompanyLogo.setVisibility(View.VISIBLE);
                // Avatar from the saved Headimage URL; the same named drawable is shown while
                // loading, on error, and when the URL is null.
                String Headimage = DataHelper.getStringSF(mActivity, "Headimage");
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                        .placeholder(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                        .errorPic(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                        .url(Headimage)
                        .imageView(civCompanyLogo).build());
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(false).init();
                }

            } else {
                // Clears the stored community id before showing the unverified prompt, so the
                // header reads as not yet certified.
                DataHelper.removeSF(mActivity, "community_id");
                tvNickName.setText("新服务");
                tvPropertyName.setText("未认证，认证完成后可使用完整功能");
                civCompanyLogo.setVisibility(View.GONE);
                tvPropertyName1.setVisibility(View.GONE);
                banner.setVisibility(View.INVISIBLE);
                tvNickName.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_textColorSecondly));
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg1);
                ivMessage.setBackgroundResource(R.drawable.icon_my_msg_yellow);
                civCompanyLogo.setVisibility(View.VISIBLE);
                String Headimage = DataHelper.getStringSF(mActivity, "Headimage");
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                        .placeholder(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                        .errorPic(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                        .url(Headimage)
                        .imageView(civCompanyLogo).build());
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }

            }
        } else {
            // Signed-out header: a login prompt, no estate line and no flea-market banner; the
            // avatar's visibility is left as it was before.
            tvNickName.setText("登录");
            tvPropertyName.setText("点击登录，享用更多精彩信息");
            tvPropertyName1.setVisibility(View.GONE);
            banner.setVisibility(View.INVISIBLE);
            tvNickName.setTextColor(getResources().getColor(R.color.public_textColor));
            tvPropertyName.setTextColor(getResources().getColor(R.color.public_textColor));
            tvPropertyName1.setTextColor(getResources().getColor(R.color.public_textColor));
            tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_textColor));
            tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_textColorSecondly));
            tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg1);
            ivMessage.setBackgroundResource(R.drawable.icon_my_msg_yellow);
            if (ImmersionBar.isSupportStatusBarDarkFont()) {
                mImmersionBar.statusBarDarkFont(true).init();
            }
        }
    }


    /**
     * A result of true stops the refresh animation; the null check covers a call that arrives when
     * the bound view is gone. The base class then does its own handling in every case.
     */
    @Override
    public void hideLoading(boolean result) {
        if (result) {
            if (mSwipeRefresh != null) {
                mSwipeRefresh.finishRefresh();
            }
        }
        super.hideLoading(result);
    }

    /**
     * Menu layout by item count: 2 to 5 items get that many columns, 0, 1 and 6 to 8 get 5
     * columns, and 9 or more get two rows that scroll sideways. For 4 items that gives a 4-column
     * grid; for 12 items, two rows six items long, scrolling horizontally.
     */
    @Override
    public void showNavigation(List<BannerBean> data) {
        if (data.size() < 9) {
            if (data.size() > 1 && data.size() <= 5) {
                rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, data.size(), LinearLayoutManager.VERTICAL, false));
            } else {
                rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 5, LinearLayoutManager.VERTICAL, false));
            }
        } else {
            rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 2, LinearLayoutManager.HORIZONTAL, false));
        }
        menuAdapter.setNewData(data);
    }

    /**
     * The top banner. Clicks are counted as an analytics event before jumping. The lifecycle
     * observer added in initData ties the banner's autoplay to this fragment.
     */
    @Override
    public void showBanner(List<BannerBean> data) {
        // The click handler indexes the list passed to this call, so each call pairs a new adapter
        // with its own data; the items show the gallery effect with custom dot indicators.
        bannerTop.setAdapter(new CustomBannerAdapter(data, mActivity, 6)).setOnBannerListener((data1, position) -> {
            MobclickAgent.onEvent(BaseApplication.mApplication, "30005");
            ClassJumpUtils.jumpClass(data.get(position));

        }).setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10, 5);
    }

    /**
     * Mutual-help articles replace whatever the shared adapter held before. The empty view is
     * built and styled only when the list is empty; a non-empty list simply shows its rows.
     */
    @Override
    public void showNeighbourhoodWatch(List<ArticleListBean> data) {
        mCommunityBuildersAdapter.setNewData(data);
        if (data.size() == 0) {
            mCommunityBuildersAdapter.setEmptyView(R.layout.public_layout_empty, rclCommunityBuilders);
            View emptyView = mCommunityBuildersAdapter.getEmptyView();
            emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
            emptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 10), 0, ArmsUtils.dip2px(mActivity, 10));
            ImageView iv_img = emptyView.findViewById(R.id.iv_img);
            TextView tv_hit = emptyView.findViewById(R.id.tv_hit);
            tv_hit.setPadding(0, 0, 0, 0);
            tv_hit.setTextSize(14);
            tv_hit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            iv_img.setImageResource(R.drawable.img_xll_llhz_wsj);
            tv_hit.setText("暂时没有互助信息");
        }
    }

    /**
     * The whole flea-market section is hidden when no items come back and shown again when some
     * do.
     */
    @Override
    public void showFleaMarket(List<ArticleListBean> data) {
        mFleaMarketAdapter.setNewData(data);
        clFleaMarket.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Activities replace the strip's contents; an empty list gets its own empty view, with larger
     * bottom padding and a smaller message.
     */
    @Override
    public void showCommunityActivity(List<CommunityActivityItemEntity> data) {
        mCommunityActivityAdapter.setNewData(data);
        if (data.size() == 0) {
            mCommunityActivityAdapter.setEmptyView(R.layout.public_layout_empty, rlvCommunityDedication);
            View emptyView = mCommunityActivityAdapter.getEmptyView();
            emptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 15), 0, ArmsUtils.dip2px(mActivity, 25));
            ImageView iv_img = emptyView.findViewById(R.id.iv_img);
            TextView tv_hit = emptyView.findViewById(R.id.tv_hit);
            tv_hit.setPadding(0, 0, 0, 0);
            tv_hit.setTextSize(12);
            tv_hit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            iv_img.setImageResource(R.drawable.img_xll_gyhd_wsj);
            tv_hit.setText("还未发布社区公益活动");
        }
    }


    /**
     * Plain image URLs for the banner that initToolbarState shows only to users with a community.
     */
    @Override
    public void showFleaMarketTopBanner(List<String> banners) {
        banner.setAdapter(new CustomBannerAdapter(banners, mActivity));
    }

    /**
     * Uses the same shared adapter and the same empty styling as the articles, with a message
     * specific to services.
     */
    @Override
    public void showCommunityBuilders(List<CommunityBuildersServiceBean> data) {
        mCommunityBuildersAdapter.setNewData(data);
        if (data.size() == 0) {
            mCommunityBuildersAdapter.setEmptyView(R.layout.public_layout_empty, rclCommunityBuilders);
            View emptyView = mCommunityBuildersAdapter.getEmptyView();
            emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
            emptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 10), 0, ArmsUtils.dip2px(mActivity, 10));
            ImageView iv_img = emptyView.findViewById(R.id.iv_img);
            TextView tv_hit = emptyView.findViewById(R.id.tv_hit);
            tv_hit.setPadding(0, 0, 0, 0);
            tv_hit.setTextSize(14);
            tv_hit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            iv_img.setImageResource(R.drawable.img_xll_llhz_wsj);
            tv_hit.setText("匠人还未发布服务");
        }
    }

    /**
     * Shows the total from the paging info; when paging info is missing, the text keeps its
     * previous value.
     */
    @Override
    public void showBookList(ResultBean<List<ArtisanUserBookListBean>> bean) {
        if (bean.getPaginated() != null) {
            tvNumber.setText("您有" + (bean.getPaginated().getTotal()) + "条工单待处理");
        }
    }


    /**
     * Hides the middle banner for null or empty data but still sets its adapter; taps log an
     * analytics event and jump to the tapped entry. A lifecycle observer is added on every call.
     */
    @Override
    public void showNavigationMiddle(List<BannerBean> data) {
        bannerMiddle.setVisibility(data != null && data.size() > 0 ? View.VISIBLE : View.GONE);
        bannerMiddle.setAdapter(new CustomBannerAdapter(data, mActivity)).setOnBannerListener((data1, position) -> {
            MobclickAgent.onEvent(BaseApplication.mApplication, "30006");
            ClassJumpUtils.jumpClass(data.get(position));
        }).addBannerLifecycleObserver(this);
    }

    /**
     * Hides the ad list when there is nothing to show, then has AdsuyiBannerAd load its banner
     * into rcvBottom whatever the data was.
     */
    @Override
    public void showNavigationBottom(List<BannerBean> data) {
        bannerBottom.setVisibility(data != null && data.size() > 0 ? View.VISIBLE : View.GONE);
        bottomAdapter.setNewData(data);
        AdsuyiBannerAd.loadData(this, rcvBottom, "YOUR_ADSUYI_POS_ID", 1);
    }

    /**
     * The count arrives as a string, and a value that is not an integer makes parseInt throw
     * NumberFormatException. Positive counts show the dot, while zero or negative hide it with
     * INVISIBLE so its space is kept. The header is then restyled from preferences, so each count
     * update also refreshes the login and community display.
     */
    @Override
    public void showUnReadMessageCount(String count) {
        int i = Integer.parseInt(count);
        if (i > 0) {
            point.setVisibility(View.VISIBLE);
        } else {
            point.setVisibility(View.INVISIBLE);
        }
        initToolbarState();
    }


    /**
     * Only an info code of 10000 fills the weather strip, using the first live entry; any other
     * code hides the strip. The date is today's date, formatted with the weekday.
     */
    @Override
    public void showWeather(GaodeWeatherBean weatherBean) {
        if (weatherBean.getInfocode() == 10000) {
            llWeather.setVisibility(View.VISIBLE);
            GaodeWeatherBean.LivesBean livesBean = weatherBean.getLives().get(0);
            tvLocation.setText(livesBean.getCity());
            tvDate.setText(DateUtils.formatDate(System.currentTimeMillis(), "yyyy年MM月dd日 EEE"));
            tvWeatherTemperature.setText(livesBean.getTemperature() + "℃");
            tvWeatherState.setText(livesBean.getWeather());
        } else {
            llWeather.setVisibility(View.GONE);
        }
    }

    /**
     * Information articles with their own empty message; the empty view is inflated into
     * rlvNeighbourhoodWatch.
     */
    @Override
    public void showArticleList(List<ServiceInfoEntity> data) {
        mNeighborhoodWatchAdapter.setNewData(data);
        if (data.size() == 0) {
            mNeighborhoodWatchAdapter.setEmptyView(R.layout.public_layout_empty, rlvNeighbourhoodWatch);
            View emptyView = mNeighborhoodWatchAdapter.getEmptyView();
            emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
            emptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 10), 0, ArmsUtils.dip2px(mActivity, 10));
            ImageView iv_img = emptyView.findViewById(R.id.iv_img);
            TextView tv_hit = emptyView.findViewById(R.id.tv_hit);
            tv_hit.setPadding(0, 0, 0, 0);
            tv_hit.setTextSize(12);
            tv_hit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            iv_img.setImageResource(R.drawable.img_xll_llhz_wsj);
            tv_hit.setText("暂时没有资讯信息");
        }
    }

    /**
     * News items for rlvNeighbourhoodWatch; an empty list shows the same message as
     * showArticleList.
     */
    @Override
    public void showServiceInfo(List<NewsBean.NewslistBean> data) {
        serviceInfoAdapter.setNewData(data);
        if (data.size() == 0) {
            serviceInfoAdapter.setEmptyView(R.layout.public_layout_empty, rlvNeighbourhoodWatch);
            View emptyView = serviceInfoAdapter.getEmptyView();
            emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
            emptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 10), 0, ArmsUtils.dip2px(mActivity, 10));
            ImageView iv_img = emptyView.findViewById(R.id.iv_img);
            TextView tv_hit = emptyView.findViewById(R.id.tv_hit);
            tv_hit.setPadding(0, 0, 0, 0);
            tv_hit.setTextSize(12);
            tv_hit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            iv_img.setImageResource(R.drawable.img_xll_llhz_wsj);
            tv_hit.setText("暂时没有资讯信息");
        }
    }

    /**
     * One handler for every header and section link; a Bundle is built only for the targets that
     * take extra arguments.
     */
    @OnClick({R.id.tv_more_neighbourhood_watch, R.id.tv_more_flea_market, R.id.tv_more_community_dedication, R.id.tv_property_name, R.id.tv_nickname, R.id.tv_property_name1, R.id.iv_message, R.id.ll_artificial_order})
    public void onViewClicked(View view) {
        Bundle bundle = null;
        int id = view.getId();
        if (id == R.id.tv_more_neighbourhood_watch) { //更多邻居互助
            // Logs an analytics event before opening the information list.
            MobclickAgent.onEvent(BaseApplication.mApplication, "40007");
            ARouterUtils.navigation("/shop/ShopInformationActivity");
        } else if (id == R.id.tv_more_flea_market) { //更多跳蚤市场
            ARouterUtils.navigation("/neighborhood/FleaMarketActivity");
        } else if (id == R.id.tv_more_community_dedication) { //更多社区公益活动
            bundle = new Bundle();
            bundle.putString("title", "社区公益活动");
            ARouterUtils.navigation("/property/CommunityListActivity", bundle);
        } else if (id == R.id.tv_property_name1 || id == R.id.tv_nickname || id == R.id.tv_property_name) { //物业名称
            // Name taps: signed-out users go to login; signed-in users whose authen flag is true
            // pick a house in a dialog, and the rest see the certification result.
            if (!DataHelper.getBooleanSF(mActivity, "login", false))
                ARouterUtils.navigation("/login/LoginActivity");
            else {
                if (DataHelper.getBooleanSF(mActivity, "authen", false)) {
                    ARouterUtils.newDialogFragment("/house/SelectHouseFragment").show(getChildFragmentManager(), "");
                } else {
                    ARouterUtils.navigation("/house/CertificationResultActivity");
                }
            }
        } else if (id == R.id.iv_message) { //消息中心
            bundle = new Bundle();
            bundle.putString("title", "消息中心");
            ARouterUtils.navigation("/mine/MessageCenterActivity", bundle);
        } else if (id == R.id.ll_artificial_order) {
            bundle = new Bundle();
            // Opens the craftsman screen with select set to 2.
            bundle.putInt("select", 2);
            ARouterUtils.navigation("/neighborhood/CommunityBuildersActivity", bundle);
        }
    }

    /**
     * Requests every home section, passing whether this fragment is currently shown. It refreshes
     * the weather only once a location has supplied adCode.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getNeighborhoodHome(!isHidden());
        if (!TextUtils.isEmpty(adCode)) {
            mPresenter.getWeatherInfo(adCode);
        }
    }

    @Override
    public void setData(Object data) {
    }

}
