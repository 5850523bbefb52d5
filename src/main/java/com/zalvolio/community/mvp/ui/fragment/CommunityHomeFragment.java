/*
 * Builds the community home screen. It has a header whose toolbar fades in as the page scrolls, a
 * grid of shortcut menus, three banner carousels, a tabbed news list, a horizontal activity strip
 * and fixed service tiles. The fragment implements CommunityHomeContract.View, so its show methods
 * are the entry points through which presenter results reach the UI. onRefresh starts a chain: it
 * asks the presenter for the current community, and showCurrentCommunity then requests the home
 * data and ends the pull-to-refresh spinner. initData creates the adapters that the show methods
 * fill, and it finishes by starting that first refresh. Login, certification and community state
 * are read from DataHelper preferences, and onEventRefresh rebuilds the header text from them.
 */
package com.zalvolio.community.mvp.ui.fragment;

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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxui.view.RxRunTextView;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.banner.AdsuyiBannerAd;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.service.service.ServiceInfoService;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerCommunityHomeComponent;
import com.zalvolio.community.mvp.contract.CommunityHomeContract;
import com.zalvolio.community.mvp.presenter.CommunityHomePresenter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as its own OnRefreshListener in initData, so a pull gesture and the first load
 * follow the same onRefresh path.
 */
public class CommunityHomeFragment extends BaseFragment<CommunityHomePresenter> implements CommunityHomeContract.View, OnRefreshListener {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;
    @BindView(R2.id.tv_property_name1)
    RxRunTextView tvPropertyName1;
    @BindView(R2.id.iv_message)
    ImageView ivMessage;
    @BindView(5385)
    View point;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.rlv_menu)
    RecyclerView rlvMenu;
    @BindView(R2.id.banner_middle)
    Banner bannerMiddle;
    @BindView(R2.id.iv_community_service_hotline)
    ImageView ivCommunityServiceHotline;
    @BindView(R2.id.tv_community_service_hotline)
    TextView tvCommunityServiceHotline;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.iv_guidance)
    ImageView ivGuidance;
    @BindView(R2.id.tv_guidance)
    TextView tvGuidance;
    @BindView(R2.id.iv_medical_online_counseling)
    ImageView ivMedicalOnlineCounseling;
    @BindView(R2.id.tv_medical_online_counseling)
    TextView tvMedicalOnlineCounseling;
    @BindView(R2.id.iv_health_talk)
    ImageView ivHealthTalk;
    @BindView(R2.id.tv_health_talk)
    TextView tvHealthTalk;
    @BindView(R2.id.banner_bottom)
    Banner bannerBottom;
    @BindView(R2.id.rcv_bottom)
    RecyclerView rcvBottom;
    @BindView(R2.id.tv_more_community_dedication)
    TextView tvMoreCommunityDedication;
    @BindView(R2.id.rl_community_dedication)
    RecyclerView rlvCommunityDedication;
    @BindView(R2.id.cl_fleaMarket)
    ConstraintLayout clFleaMarket;
    @BindView(R2.id.cl_community_dedication)
    ConstraintLayout clCommunityDedication;
    @BindView(4565)
    ConstraintLayout clNeighbourhoodWatch;
    @BindView(R2.id.tv_community_dedication_tag)
    TextView tvCommunityDedicationTag;
    @BindView(4894)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.iv_canteen)
    ImageView ivCanteen;
    @BindView(R2.id.iv_hospital)
    ImageView ivHospital;
    @BindView(R2.id.tv_optimizing_service_tag)
    TextView tvOptimizingServiceTag;
    @BindView(R2.id.iv_optimizing_service_tag)
    ImageView ivOptimizingServiceTag;
    @BindView(R2.id.cl_optimizing_service)
    ConstraintLayout clOptimizingService;
    @BindView(R2.id.rcl_information)
    RecyclerView rclInformation;
    @BindView(R2.id.rlv_optimizing_service)
    RecyclerView rlvOptimizingService;
    @BindView(R2.id.tv_more_optimizing_service)
    TextView tvMoreOptimizingService;
    @BindView(R2.id.class_tab)
    CustomTabLayout customTab;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rcv_middle)
    RecyclerView rcvMiddle;

    @Autowired
    ServiceInfoService mServiceInfoService;
    /**
     * Created in initData. Its convert method sizes each menu cell from this adapter's own item
     * count.
     */
    private BaseQuickAdapter menuAdapter;
    /**
     * The toolbar's own background, mutated before its alpha is changed so the scroll fade does
     * not alter other users of the same drawable state.
     */
    private Drawable toolbarBackground;
    /**
     * Index of the tab last chosen in the classification bar. As an int field it starts at 0,
     * which matches tab 0 being styled as selected when the tabs are first built.
     */
    private int selectPosition;
    /**
     * Adapter for the news list shown under the classification tabs, filled by showServiceInfo.
     */
    private BaseQuickAdapter serviceInfoAdapter;
    /**
     * Adapter for the horizontal community activity strip, filled by showCommunityActivity.
     */
    private BaseQuickAdapter mCommunityActivityAdapter;


    /**
     * Takes no arguments. All content arrives later through the presenter callbacks.
     */
    public static CommunityHomeFragment newInstance() {
        CommunityHomeFragment fragment = new CommunityHomeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view and injects it.
        // mImageLoader is then taken from the app component because every adapter's convert loads
        // images through it.
        DaggerCommunityHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.community_fragment_community_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Pads the toolbar for the immersive status bar, then pushes bannerTop 100dp down inside
        // its ConstraintLayout parent so the top banner starts below the header.
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity, 60);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bannerTop.getLayoutParams();
        layoutParams.topMargin = ArmsUtils.dip2px(mActivity, 100);
        bannerTop.setLayoutParams(layoutParams);
        toolbarBackground = publicToolbar.getBackground();
        // The toolbar starts fully transparent. The scroll listener below is the only place that
        // raises its alpha.
        toolbarBackground.mutate().setAlpha(0);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.init();
        //listen to NestedScrollView scroll changes
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The height is read on every scroll event, so it always uses the laid-out size. There
            // are three ranges. At the top, white text sits on a clear toolbar. Within the
            // banner's height, the toolbar and title alpha follow the scroll fraction. Past that,
            // the header turns solid with dark text.
            int bannerTopHeight = bannerTop.getHeight();
            if (scrollY <= 0) {
                // The status-bar font colour changes only where ImmersionBar reports support for
                // it, while the header text colours change on every device.
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    immersionBar.statusBarDarkFont(false).init();
                }
                toolbarBackground.mutate().setAlpha(0);
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg);
                tvPropertyName.setAlpha(1f);
                tvPropertyName1.setAlpha(1f);
            } else if (scrollY > 0 && scrollY <= bannerTopHeight) {
                // Example: with bannerTop 400px tall and scrollY 100, the toolbar alpha is
                // (int)(0.25*255) = 63 and the title alpha is 0.25. At scrollY 400 they reach 255
                // and 1. If the banner height is 0, any positive scroll falls to the last branch,
                // so this division never sees zero.
                toolbarBackground.mutate().setAlpha((int) ((float) scrollY / bannerTopHeight * 255));
                tvPropertyName.setAlpha((float) scrollY / bannerTopHeight);
                tvPropertyName1.setAlpha((float) scrollY / bannerTopHeight);
            } else {
                // Fully past the banner, the status-bar icons switch to dark, where supported, to
                // stay readable on the now opaque toolbar.
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    immersionBar.statusBarDarkFont(true).init();
                }
                toolbarBackground.mutate().setAlpha(255);
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_textColorSecondly));
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg1);
                tvPropertyName.setAlpha(1f);
                tvPropertyName1.setAlpha(1f);
            }
        });
        (menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.community_layout_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                LinearLayout ll_menu = helper.getView(R.id.ll_menu);
                // Each cell gets an equal slice of the screen width over min(count, 5) columns;
                // the ternary yields that value in every case. With 3 items on a 1080px screen
                // each cell is 360px, and with 8 items each is 216px. convert only runs for
                // existing items, so the count is at least 1 here.
                ll_menu.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / (menuAdapter.getItemCount() != 5 ? Math.min(menuAdapter.getItemCount(), 5) : 5), ViewGroup.LayoutParams.WRAP_CONTENT));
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
        }).setOnItemClickListener((adapter, view, position) -> {
            //跳转详情
            BannerBean bannerBean = (BannerBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The keyword picks the destination, and any keyword not listed is passed with the
            // whole bean to ClassJumpUtils.jumpClass. Every listed case first logs its own
            // MobclickAgent event.
            switch (bannerBean.getKeyword()) {
                case "sqsw":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "20000");
                    ARouter.getInstance().build("/community/CommunityAffairsActivity")
                            .withString("parent_id", bannerBean.getCategory_id())
                            .withString("title", "街道事务")
                            .navigation(mActivity);
                    break;
                case "sqst":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "20002");
                    // sqst and sqyl are gated in order. Without the login flag, -100 is posted on
                    // the event bus and nothing opens. With login but no authen flag, the
                    // certification result page opens through greenChannel, which skips ARouter
                    // interceptors. Only after both checks pass is the per-community flag read.
                    if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                        EventBusManager.getInstance().post(-100);
                        return;
                    }
                    if (!DataHelper.getBooleanSF(mActivity, "authen", false)) {
                        ARouter.getInstance().build("/house/CertificationResultActivity").greenChannel().navigation();
                        return;
                    }
                    int has_canteen = DataHelper.getIntegerSF(mActivity, "has_canteen");
                    // The canteen page opens only when the stored value is exactly 1. Any other
                    // value shows a toast instead.
                    if (has_canteen == 1) {
                        bundle.putString("title", "社区食堂");
                        ARouterUtils.navigation("/shop/DiningRoomActivity", bundle);
                    } else {
                        showMessage("暂未开通社区食堂");
                    }
                    break;
                case "sqyl":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "20004");
                    if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                        EventBusManager.getInstance().post(-100);
                        return;
                    }
                    if (!DataHelper.getBooleanSF(mActivity, "authen", false)) {
                        ARouter.getInstance().build("/house/CertificationResultActivity").greenChannel().navigation();
                        return;
                    }
                    int has_hospital = DataHelper.getIntegerSF(mActivity, "has_hospital");
                    // The same rule applies to the medical page: only a stored has_hospital of 1
                    // opens it, and anything else shows a toast.
                    if (has_hospital == 1) {
                        bundle.putString("title", "社区医疗");
                        ARouterUtils.navigation("/community/CommunityMedicalActivity", bundle);
                    } else {
                        showMessage("暂未开通社区医疗服务");
                    }
                    break;
                case "djfwzx":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "20003");
                    bundle.putString("title", "党群服务中心");
                    ARouterUtils.navigation("/property/CommunityListActivity", bundle);
                    break;
                default:
                    ClassJumpUtils.jumpClass(bannerBean);
            }
        });
        // Sets a default five-column grid. showNavigation replaces this layout manager once the
        // real item count is known.
        rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 5));
        menuAdapter.bindToRecyclerView(rlvMenu);

        (serviceInfoAdapter = new BaseQuickAdapter<ServiceInfoEntity, BaseViewHolder>(R.layout.community_layout_item_information) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceInfoEntity item) {
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_organization, item.getAuthor())
                        .setText(R.id.tv_date, item.getAdd_time());
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .url(item.getImgurl())
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_icon))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the news detail page with a fixed type_id and the tapped item's id.
            ServiceInfoEntity serviceInfoEntity = (ServiceInfoEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("type_id", "107");
            bundle.putString("id", serviceInfoEntity.getId());
            ARouterUtils.navigation("/property/InformationDetailsActivity"
                    , bundle);
        });
        // Adds thin dividers between news rows. Nested scrolling and focus are switched off below
        // so the list scrolls as part of the enclosing NestedScrollView and does not take focus
        // when it fills.
        rclInformation.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_colorForeground)
                .marginResId(R.dimen.public_dp_14)
                .sizeResId(R.dimen.public_px_1)
                .build());
        rclInformation.setLayoutManager(new LinearLayoutManager(mActivity));
        serviceInfoAdapter.bindToRecyclerView(rclInformation);
        rclInformation.setNestedScrollingEnabled(false);
        rclInformation.setFocusable(false);

        (mCommunityActivityAdapter = new BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder>(R.layout.community_layout_item_home_community_activity) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityActivityItemEntity item) {
                helper.setText(R.id.tv_head_title, item.getTitle());
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .url(item.getIndex_img())
                                .imageView(helper.getView(R.id.iv_head_img))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the activity detail page with the tapped item's id and a fixed title.
            CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            bundle.putString("title", "社区活动");
            ARouterUtils.navigation("/property/CommunityDetailsActivity"
                    , bundle);
        });
        // Adds transparent 10dp gaps between the cards of the horizontal activity strip.
        rlvCommunityDedication.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        rlvCommunityDedication.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mCommunityActivityAdapter.bindToRecyclerView(rlvCommunityDedication);

        mSwipeRefresh.setOnRefreshListener(this);
        // Load-more ends at once with no more data, so pulling up never fetches further pages.
        mSwipeRefresh.setOnLoadMoreListener(refreshLayout -> mSwipeRefresh.finishLoadMoreWithNoMoreData());
        // Starts the first load immediately through the same path a pull gesture uses.
        onRefresh(mSwipeRefresh);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * 快捷导航
     *
     * @param navigation
     */
    @Override
    public void showNavigation(List<BannerBean> navigation) {
        // Chooses the grid layout from the item count. 2 to 5 items get one column each; 0, 1 and
        // 6 to 8 items use 5 columns; 9 or more switch to a two-row horizontal grid that scrolls
        // sideways. Example: 4 items give 4 columns, 7 give 5 columns over two rows, and 12 give
        // two rows of 6.
        if (navigation.size() < 9) {
            if (navigation.size() > 1 && navigation.size() <= 5) {
                rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, navigation.size(), LinearLayoutManager.VERTICAL, false));
            } else {
                rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 5, LinearLayoutManager.VERTICAL, false));
            }
        } else {
            rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 2, LinearLayoutManager.HORIZONTAL, false));
        }
        // Replaces the data and redraws, so convert recomputes every cell width from the new
        // count.
        menuAdapter.setNewData(navigation);
    }

    /**
     * 展示 banner
     *
     * @param banner
     */
    @Override
    public void showBanner(List<BannerBean> banner) {
        // The top carousel uses a gallery effect and drawable indicators. A click logs an event
        // and jumps using the bean at the tapped position of the list captured here. The lifecycle
        // observer ties the banner to this fragment.
        bannerTop.setAdapter(new CustomBannerAdapter(banner, mActivity, 6))
                .setOnBannerListener((data, position) -> {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "20010");
                    ClassJumpUtils.jumpClass(banner.get(position));
                })
                .setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10, 5)
                .addBannerLifecycleObserver(this);
    }

    /**
     * 展示中部轮播
     *
     * @param midBanner
     */
    @Override
    public void showMiddleBanner(List<BannerBean> midBanner) {
        // Hidden for a null or empty list. The adapter and click handler are still set in both
        // cases.
        bannerMiddle.setVisibility(midBanner != null && midBanner.size() > 0 ? View.VISIBLE : View.GONE);
        bannerMiddle.setAdapter(new CustomBannerAdapter(midBanner, mActivity))
                .setOnBannerListener((data, position) -> {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "20011");
                    ClassJumpUtils.jumpClass(midBanner.get(position));
                })
                .addBannerLifecycleObserver(this);
    }

    /**
     * 展示底部轮播，无数据时加载广告
     *
     * @param navigationBottom
     */
    @Override
    public void showNavigationBottom(List<BannerBean> navigationBottom) {
        bannerBottom.setVisibility(navigationBottom != null && navigationBottom.size() > 0 ? View.VISIBLE : View.GONE);
        bannerBottom.setAdapter(new CustomBannerAdapter(navigationBottom, mActivity))
                .setOnBannerListener((data, position) -> {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "20012");
                    ClassJumpUtils.jumpClass(navigationBottom.get(position));
                })
                .addBannerLifecycleObserver(this);
        // When bottom banners exist, the ad list is hidden. When there are none, AdsuyiBannerAd
        // loads one ad into rcvBottom instead.
        if (navigationBottom != null && navigationBottom.size() > 0) {
            rcvBottom.setVisibility(View.GONE);
        } else {
            AdsuyiBannerAd.loadData(this, rcvBottom, "YOUR_ADSUYI_AD_ID", 1);
        }
    }

    /**
     * 显示未读消息数量
     *
     * @param num
     */
    @Override
    public void showUnReadMessageCount(String num) {
        // num must be a decimal integer string, or parseInt throws NumberFormatException. Zero or
        // a negative count hides the dot with INVISIBLE, so it keeps its layout space.
        int numInt = Integer.parseInt(num);
        point.setVisibility(numInt > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 获取当前社区成功返回
     */
    @Override
    public void showCurrentCommunity(List<CurrentCommunityBean> list) {
        // The list itself is not displayed. Receiving it triggers the home data request with
        // !isHidden() and stops the refresh spinner started by a pull.
        mPresenter.getHome(!isHidden());
        mSwipeRefresh.finishRefresh();
    }

    @Override
    public void showBlocBanner(List<String> blocs) {
        // A carousel of plain strings with no click listener.
        banner.setAdapter(new CustomBannerAdapter(blocs, mActivity))
                .addBannerLifecycleObserver(this);
    }

    /**
     * 服务信息筛选
     */
    @Override
    public void showClassification(List<ClassificationBean> data) {
        // Every category adds one tab titled with its name. Only the first category triggers an
        // immediate news load, matching the tab shown as selected.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ClassificationBean bean = data.get(i);
            if (i == 0) {
                Map<String, Object> params = new HashMap<>();
                params.put("category_id", bean.getId());
                // community_id is added only when a non-empty one is stored, so before a community
                // is chosen the request carries the category alone.
                if (!TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
                    params.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
                }
                mPresenter.getServiceInfoList(params, true);
            }
            tabEntities.add(new MyCustomTabEntity(bean.getName()));
        }
        // With no categories, the tab bar is left untouched, but the service section's visibility
        // below is still updated.
        if (data.size() > 0) {
            customTab.setTabData(tabEntities);
            customTab.setSelectHideDivider(true);
            customTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Records the choice, reloads the news list for that category, then restyles
                    // every title. The chosen tab gets a background by its place and a two-line
                    // title: a bold name, then a smaller link text at about 0.714 of the size,
                    // then an icon. The other tabs lose their background and show only the name.
                    selectPosition = position;
                    ClassificationBean bean = data.get(position);
                    Map<String, Object> params = new HashMap<>();
                    params.put("category_id", bean.getId());
                    if (!TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
                        params.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
                    }
                    mPresenter.getServiceInfoList(params, true);

                    for (int i = 0; i < data.size(); i++) {
                        ClassificationBean b = data.get(i);
                        TextView titleView = customTab.getTitleView(i);
                        titleView.setLineSpacing(8, 1);
                        titleView.setGravity(Gravity.CENTER);
                        titleView.setSingleLine(false);
                        if (i == position) {
                            // Picks the background by place: the first tab, the last tab, or any
                            // middle tab each get their own. Example: with 3 tabs, index 1 gets
                            // img_xsq_zbsy and index 2 gets img_xsq_sqsw. With a single tab, index
                            // 0 takes the first-tab drawable.
                            titleView.setBackgroundResource(i == 0 ? R.drawable.img_xsq_sqfw : i == data.size() - 1 ? R.drawable.img_xsq_sqsw : R.drawable.img_xsq_zbsy);
                            RxTextTool.getBuilder("")
                                    .append(b.getName() + "\n")
                                    .setBold()
                                    .append("查看更多")
                                    .setProportion(0.71428573F)
                                    .append("   ")
                                    .setResourceId(R.drawable.icon_xfw_ckgd)
                                    .into(titleView);
                        } else {
                            titleView.setBackgroundResource(0);
                            RxTextTool.getBuilder("")
                                    .append(b.getName())
                                    .into(titleView);
                        }
                    }
                }

                @Override
                public void onTabReselect(int position) {
                    // selectPosition starts at 0 and is updated in onTabSelect, so reselecting the
                    // current tab opens the list page at once.
                    if (position == selectPosition) {
                        ClassificationBean bean = data.get(position);
                        // Opens the full news list page for the reselected category.
                        ARouter.getInstance().build("/property/InformationListActivity")
                                .withString("category_id", bean.getId())
                                .withString("type", "sqzx")
                                .withString("title", "社区资讯")
                                .navigation(mActivity);
                    } else {
                        selectPosition = position;
                    }
                }
            });
            // Styles tab 0 as selected during setup, since onTabSelect only runs on a later tap.
            ClassificationBean bean = data.get(0);
            TextView titleView = customTab.getTitleView(0);
            titleView.setLineSpacing(8, 1);
            titleView.setGravity(Gravity.CENTER);
            titleView.setSingleLine(false);
            titleView.setBackgroundResource(R.drawable.img_xsq_sqfw);
            RxTextTool.getBuilder("")
                    .append(bean.getName() + "\n")
                    .setBold()
                    .append("查看更多")
                    .setProportion(0.71428573F)
                    .append("     ")
                    .setResourceId(R.drawable.icon_xfw_ckgd)
                    .into(titleView);
        }
        // Shows the optimizing-service section only when ARouter supplied a ServiceInfoService.
        // The check runs even when there are no categories.
        clOptimizingService.setVisibility(mServiceInfoService != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCommunityActivity(List<CommunityActivityItemEntity> list) {
        // Replaces the list. When it is empty, the shared empty layout is installed and restyled
        // with tighter padding, 12sp text, and an activity-specific image and message.
        mCommunityActivityAdapter.setNewData(list);
        if (list.size() == 0) {
            mCommunityActivityAdapter.setEmptyView(R.layout.public_layout_empty, rlvCommunityDedication);
            View communityActivityEmptyView = mCommunityActivityAdapter.getEmptyView();
            communityActivityEmptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 15), 0, ArmsUtils.dip2px(mActivity, 25));
            ImageView imgEmptyHint = communityActivityEmptyView.findViewById(R.id.iv_img);
            TextView tvEmptyHint = communityActivityEmptyView.findViewById(R.id.tv_hit);
            tvEmptyHint.setPadding(0, 0, 0, 0);
            tvEmptyHint.setTextSize(12f);
            tvEmptyHint.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            imgEmptyHint.setImageResource(R.drawable.img_xll_gyhd_wsj);
            tvEmptyHint.setText("还未发布社区活动");
        }
    }

    @Override
    public void showServiceInfo(List<ServiceInfoEntity> list) {
        // Handles an empty list the same way as showCommunityActivity, with its own image and
        // message for the news list.
        serviceInfoAdapter.setNewData(list);
        if (list.size() == 0) {
            serviceInfoAdapter.setEmptyView(R.layout.public_layout_empty, rclInformation);
            View emptyView = serviceInfoAdapter.getEmptyView();
            emptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 15), 0, ArmsUtils.dip2px(mActivity, 25));
            ImageView imgEmptyHint = emptyView.findViewById(R.id.iv_img);
            TextView tvEmptyHint = emptyView.findViewById(R.id.tv_hit);
            tvEmptyHint.setPadding(0, 0, 0, 0);
            tvEmptyHint.setTextSize(12f);
            tvEmptyHint.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            imgEmptyHint.setImageResource(R.drawable.img_xll_jrfw_wsj);
            tvEmptyHint.setText("暂未发布社区资讯");
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Refreshes the unread count for every event. Everything else in this method runs only
        // when msg.what is 100.
        mPresenter.getUnReadMessageCount(true);
        int what = msg.what;
        if (what == 100) {
            // Restarts the refresh chain, then rebuilds the two header lines from the stored login
            // and community state.
            onRefresh(mSwipeRefresh);
            if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                String community_id = DataHelper.getStringSF(mActivity, "community_id");
                // For a logged-in user, the hospital and canteen images and the second header line
                // are hidden first. The branches below then decide what is shown again.
                ivHospital.setVisibility(View.GONE);
                ivCanteen.setVisibility(View.GONE);
                tvPropertyName1.setVisibility(View.GONE);
                // With a stored community_id, the header shows the community name at 14sp and its
                // address on the tappable second line.
                if (!TextUtils.isEmpty(community_id)) {
                    tvPropertyName.setTextSize(14);
                    tvPropertyName1.setEnabled(true);
                    String communityName = DataHelper.getStringSF(mActivity, "community_name");
                    String communityAddress = DataHelper.getStringSF(mActivity, "community_address");
                    int hasHospital = DataHelper.getIntegerSF(mActivity, "has_hospital");
                    int hasCanteen = DataHelper.getIntegerSF(mActivity, "has_canteen");
                    tvPropertyName.setText(communityName);
                    tvPropertyName1.setVisibility(View.VISIBLE);
                    tvPropertyName1.setText(communityAddress);
                } else {
                    // Logged in but with no community: the key is removed, and the title becomes a
                    // bold label followed by a second line at 0.75 size asking the user to finish
                    // certification.
                    tvPropertyName1.setEnabled(false);
                    tvPropertyName.setEnabled(true);
                    DataHelper.removeSF(mActivity, "community_id");
                    tvPropertyName.setTextSize(16);
                    RxTextTool.getBuilder("")
                            .append("新服务")
                            .setBold()
                            .append("\n未认证，认证完成后可使用完整功能")
                            .setProportion(0.75f)
                            .into(tvPropertyName);
                    tvPropertyName1.setVisibility(View.GONE);
                }
            } else {
                // Logged out: the title is a single bold label at 16sp, with no second line.
                tvPropertyName.setTextSize(16);
                RxTextTool.getBuilder("")
                        .append("新服务")
                        .setBold()
                        .into(tvPropertyName);
                tvPropertyName1.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reached from a pull gesture, the first load in initData and onEventRefresh. The result comes
     * back through showCurrentCommunity, which stops the spinner.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //获取当前社区
        mPresenter.getCurrentCommunityInfo(!isHidden());
    }

    @OnClick({R2.id.iv_community_service_hotline, R2.id.iv_guidance, R2.id.iv_medical_online_counseling
            , R2.id.iv_tjsj,
            R2.id.tv_property_name, R2.id.tv_property_name1, R2.id.iv_health_talk,
            R2.id.tv_more_community_dedication, R2.id.iv_message})
    public void onViewClicked(View view) {
        // Every branch except the message icon logs its own analytics event before navigating.
        if (view.getId() == R.id.iv_community_service_hotline) {
            //社区服务热线
            MobclickAgent.onEvent(BaseApplication.mApplication, "20005");
            ARouterUtils.navigation("/community/CommunityServiceHotlineActivity");

        } else if (view.getId() == R.id.iv_tjsj) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "20013");
            ARouterUtils.navigation("/business/RecommendBusinessmanActivity");

        } else if (view.getId() == R.id.iv_guidance) {
            //就诊指南
            MobclickAgent.onEvent(BaseApplication.mApplication, "20009");
            ARouterUtils.navigation("/community/CommunityGuideActivity");

        } else if (view.getId() == R.id.iv_medical_online_counseling) {
            //医疗在线咨询
            MobclickAgent.onEvent(BaseApplication.mApplication, "20006");
            Bundle bundle = new Bundle();
            bundle.putString("title", "社区医疗在线咨询");
            ARouterUtils.navigation("/property/EmptyActivity",bundle);

        } else if (view.getId() == R.id.iv_health_talk) {
            //医疗健康讲座
            MobclickAgent.onEvent(BaseApplication.mApplication, "20007");
            // Opens the shared list page with a fixed type_id and type for the health talk list.
            ARouter.getInstance().build("/property/InformationListActivity")
                    .withString("type_id", "32")
                    .withString("type", "ylzx")
                    .withString("title", "医疗健康讲座")
                    .navigation(mActivity);

        } else if (view.getId() == R.id.tv_more_community_dedication) {
            //党群服务中心
            MobclickAgent.onEvent(BaseApplication.mApplication, "20008");
            Bundle bundle = new Bundle();
            bundle.putString("title", "党群服务中心");
            ARouterUtils.navigation("/property/CommunityListActivity", bundle);

        } else if (view.getId() == R.id.iv_message) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "消息中心");
            ARouterUtils.navigation("/mine/MessageCenterActivity", bundle);

        } else if (view.getId() == R.id.tv_property_name || view.getId() == R.id.tv_property_name1) {
            // Header taps: a logged-out user goes to login. A logged-in user with a community
            // picks another one in a dialog fragment. Anyone else goes to certification.
            if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                ARouterUtils.navigation("/login/LoginActivity");
                return;
            }
            if (!TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
                ARouterUtils.newDialogFragment("/community/SelectCommunityFragmentFragment")
                        .show(getChildFragmentManager(), "");
            } else {
                ARouterUtils.navigation("/house/CertificationResultActivity");
            }
        }
    }
}
