/*
 * Builds the property home screen: a scrolling page whose toolbar fades in over a top banner,
 * above a menu grid, service-info tabs, housing, products, weather, red-packet and pending-payment
 * sections. initData wires every adapter and the scroll and tab listeners, then calls onRefresh,
 * which asks the presenter for the home data. The presenter answers through the show* callbacks,
 * each of which fills or hides one section. Event-bus messages reach onEventRefresh, which reloads
 * data and redraws the login header; codes 106 and then 100 together detect a change of estate and
 * re-query advertisements. The fields type_id, selectPosition, totalDx, change_house and
 * mEstate_id carry state between these callbacks.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.tamsiree.rxui.view.RxTextViewVertical;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.banner.AdsuyiBannerAd;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.Advertisement.AdManager;
import com.lantatro.component.commonres.widget.Advertisement.bean.AdInfo;
import com.lantatro.component.commonres.widget.Advertisement.transformer.DepthPageTransformer;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ExpandBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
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
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPropertyHomeComponent;
import com.zalvolio.property.mvp.contract.PropertyHomeContract;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.JuheWeatherBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;
import com.zalvolio.property.mvp.presenter.PropertyHomePresenter;
import com.zalvolio.property.mvp.ui.activity.InformationDetailsActivity;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物业首页
 */
public class PropertyHomeFragment extends BaseFragment<PropertyHomePresenter> implements PropertyHomeContract.View, OnRefreshListener {

    @BindView(R2.id.iv_message)
    ImageView ivMessage;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.iv_notice)
    ImageView ivNotice;
    @BindView(R2.id.iv_hot_line)
    ImageView ivHotLine;
    @BindView(R2.id.iv_activitys)
    ImageView ivActivitys;
    @BindView(R2.id.l1)
    View line1;
    @BindView(R2.id.recycler_view_information)
    RecyclerView recyclerViewInformation;
    @BindView(R2.id.tv_housing_view_more)
    TextView tvHousingViewMore;
    @BindView(R2.id.recycler_view_housing)
    RecyclerView recyclerViewHousing;
    /**
     * Vertical ticker that shows the one or two weather lines built in showWeatInfo.
     */
    @BindView(R2.id.run_text_view)
    RxTextViewVertical runTextView;
    @BindView(R2.id.divider)
    View divider;
    /**
     * Unread-message dot; showUnReadMessageCount switches it between VISIBLE and INVISIBLE, so its
     * layout space is kept either way.
     */
    @BindView(R2.id.point)
    View point;
    @BindView(R2.id.cl_preferential_ranking)
    ConstraintLayout clPreferentialRanking;
    @BindView(R2.id.tv_preferential_ranking_tag)
    TextView tvPreferentialRankingTag;
    @BindView(R2.id.tv_more_preferential_ranking)
    TextView tvMorePreferentialRanking;
    @BindView(R2.id.rlv_preferential_ranking)
    RecyclerView rlvPreferentialRanking;
    @BindView(R2.id.swipe_refresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.ll_housing)
    LinearLayout llHousing;
    @BindView(R2.id.cl_information)
    ConstraintLayout clInformation;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.rlv_menu)
    RecyclerView rlvMenu;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_weather)
    LinearLayout llWeather;
    /**
     * Bar that mirrors the menu grid's sideways scroll; the rlvMenu scroll listener sets its max
     * and progress and hides it when the grid fits on screen.
     */
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.banner_middle)
    Banner bannerMiddle;
    @BindView(R2.id.rcv_middle)
    RecyclerView rcvMiddle;
    @BindView(R2.id.banner_bottom)
    Banner bannerBottom;
    @BindView(R2.id.rcv_bottom)
    RecyclerView rcvBottom;
    @BindView(R2.id.custom_tab)
    CustomTabLayout customTab;
    @BindView(R2.id.iv_company_logo)
    CircleImageView civCompanyLogo;
    @BindView(R2.id.icon)
    ImageView icon;
    /**
     * Estate-name line of the header, hidden when logged out or when no estate name is stored.
     */
    @BindView(R2.id.tv_property_name1)
    RxRunTextView tvPropertyName1;
    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;
    /**
     * Red-packet card, shown by showRedPacket only for a positive balance and hidden by bus code
     * 242.
     */
    @BindView(R2.id.cl_red)
    ConstraintLayout clRed;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    /**
     * Pending-payment row, shown by showPendingPayment only when the amount due is above zero.
     */
    @BindView(R2.id.ll_pay_cost)
    LinearLayout llPayCost;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_update_time)
    TextView tvUpdateTime;
    private BaseQuickAdapter serviceInfoAdapter;//服务资讯适配器
    private BaseQuickAdapter mPreferentialRankingAdapter;//优选适配器
    /**
     * Toolbar background whose alpha, from 0 to 255, the scroll listener drives; the same mutated
     * instance is adjusted on every scroll event.
     */
    private Drawable toolbarBackground;
    private BaseQuickAdapter housingAdapter;
    private BaseQuickAdapter menuAdapter;
    /**
     * Set by bus code 106 and cleared in code 100 once the stored estate id differs from
     * mEstate_id, so one estate change causes one advertisement re-query.
     */
    private boolean change_house = false;
    /**
     * Estate id captured when code 106 arrives, compared later against the newly stored id in code
     * 100.
     */
    private String mEstate_id;
    /**
     * Index of the last selected service-info tab; onTabReselect compares against it to decide
     * whether to open the full list.
     */
    private int selectPosition;
    /**
     * Running sum of negated menu scroll deltas since setup; its absolute value becomes the
     * seekbar progress.
     */
    private int totalDx = 0;
    /**
     * Service-info category sent to the presenter: "200" for tab 0 and "201" for tab 1. The
     * default matches tab 0, which initData styles as selected, and onRefresh, the detail intent
     * and the list route all read the current value.
     */
    private String type_id = "200";
    /**
     * Font loaded once from assets and shared by every product selling price and the red-packet
     * amount.
     */
    private Typeface typeface;

    /**
     * Creates the fragment with no arguments; all setup happens in initData once the views are
     * bound.
     */
    public static PropertyHomeFragment newInstance() {
        PropertyHomeFragment fragment = new PropertyHomeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The Dagger component receives the app component and this view, then injects the
        // presenter used throughout as mPresenter.
        DaggerPropertyHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Image loader shared by every adapter's convert method and by the company logo in
        // onEventRefresh.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.property_fragment_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity, 60);
        // Pushes the top banner 100 dp down from its constraint so that it starts below the
        // immersive toolbar.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bannerTop.getLayoutParams();
        layoutParams.topMargin = ArmsUtils.dip2px(mActivity, 100);
        bannerTop.setLayoutParams(layoutParams);
        //保存toolbar背景，初始设为透明
        toolbarBackground = publicToolbar.getBackground();
        // mutate() gives this toolbar its own drawable state, so the alpha changes below don't
        // alter other views that share the same background resource.
        toolbarBackground.mutate().setAlpha(0);
        // One ImmersionBar instance is kept and reused by the scroll listener to flip the
        // status-bar font between light and dark.
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The banner height is read on every scroll event because it is only known after
            // layout.
            int height = bannerTop.getHeight();
            // Three bands split on the banner height: at the top the bar is transparent with white
            // text, inside the banner the alpha scales linearly, and past it the bar is opaque
            // with dark text. If the height is 0, any positive scrollY skips the middle band and
            // goes straight to opaque.
            if (scrollY <= 0) {
                //滚到顶部了
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    // The dark status-bar font is applied only on devices where ImmersionBar
                    // reports support for it; elsewhere only the toolbar changes.
                    mImmersionBar.statusBarDarkFont(false).init();
                }
                toolbarBackground.mutate().setAlpha(0);
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_white));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_white));
                // Swaps the estate-name pill background to its light-on-dark variant; the bottom
                // band uses public_property_name_bg1.
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg);
                tvPropertyName.setAlpha(1f);
                tvPropertyName1.setAlpha(1f);
            } else if (scrollY > 0 && scrollY <= height) {
                //从顶部慢慢往上滑，透明度逐级升高
                toolbarBackground.mutate().setAlpha((int) ((float) scrollY / height * 255));
                // Text alpha follows the same ratio as the background: with a banner height of 400
                // and scrollY 100 the ratio is 0.25, giving background alpha (int) 63.75 = 63 and
                // text alpha 0.25.
                tvPropertyName.setAlpha((float) scrollY / height);
                tvPropertyName1.setAlpha((float) scrollY / height);
            } else {
                //滑过顶部banner，publicToolbar背景完全不透明
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }
                toolbarBackground.mutate().setAlpha(255);
                tvPropertyName.setTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setTextColor(getResources().getColor(R.color.public_textColorSecondly));
                tvPropertyName.setHintTextColor(getResources().getColor(R.color.public_textColor));
                tvPropertyName1.setHintTextColor(getResources().getColor(R.color.public_textColorSecondly));
                tvPropertyName1.setBackgroundResource(R.drawable.public_property_name_bg1);
                tvPropertyName.setAlpha(1f);
                tvPropertyName1.setAlpha(1f);
            }
        });
        //菜单列表配置
        menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.property_layout_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                LinearLayout llMenu = helper.getView(R.id.ll_menu);
                // Each menu cell is screenWidth divided by min(itemCount, 5); the ternary yields
                // the same divisor as min does when the count is 5. On a 1080 px screen, 3 items
                // get 360 px each and 12 items get 216 px, so five cells span the screen and the
                // rest are reached by scrolling the horizontal grid.
                llMenu.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / (menuAdapter.getItemCount() != 5 ? Math.min(menuAdapter.getItemCount(), 5) : 5), RecyclerView.LayoutParams.WRAP_CONTENT));
                // The same default image is used as placeholder, fallback and error picture, so a
                // missing or failing icon URL still shows a tile.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(item.getImgurl()).imageView((ImageView) helper.getView(R.id.iv_menu_icon)).build());
                helper.setText(R.id.tv_menu_name, item.getName());
            }
        };
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerBean item = (BannerBean) adapter.getItem(position);
            // Only the "wysc" keyword is handled here; every other item goes to
            // ClassJumpUtils.jumpClass for routing.
            switch (item.getKeyword()) {
                case "wysc":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "10007");
                    // Reaching the mall needs both the stored "login" and "authen" flags;
                    // logged-in users without authentication are sent to the certification result
                    // page with group "property".
                    if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                        if (DataHelper.getBooleanSF(mActivity, "authen", false)) {
                            // The shop id arrives asynchronously through showShopId, which either
                            // opens the mall or shows a message.
                            mPresenter.getPropertyMallShopId();
                        } else {
                            ARouter.getInstance().build("/house/CertificationResultActivity").withString("group", "property").greenChannel().navigation();
                        }
                    } else {
                        // When not logged in, the integer -100 is posted on the shared event bus
                        // instead of navigating from here.
                        EventBusManager.getInstance().post(-100);
                    }
                    break;

                default:
                    ClassJumpUtils.jumpClass(item);
                    break;
            }
        });
        // Starting layout is a two-row horizontal grid; showMenu replaces the layout manager once
        // the real item count is known.
        rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
        menuAdapter.bindToRecyclerView(rlvMenu);
        rlvMenu.setNestedScrollingEnabled(false);
        rlvMenu.setFocusable(false);
        // Zero padding and zero thumb offset keep the thumb drawn within the bar's own bounds,
        // with no side insets.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);
        rlvMenu.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int extentX = recyclerView.computeHorizontalScrollExtent();
                int rangeX = recyclerView.computeHorizontalScrollRange();
                // When the visible extent covers the whole scroll range, all menu items fit and
                // the bar is hidden.
                if (extentX >= rangeX) {
                    seekbar.setVisibility(View.GONE);
                } else {
                    seekbar.setVisibility(View.VISIBLE);
                    // Rightward scrolls have positive dx, so totalDx goes negative and the
                    // progress uses its absolute value. Example: range 2000 and extent 1080 give
                    // max 920; two scrolls of dx 100 leave totalDx at -200 and progress at 200.
                    totalDx -= dx;
                    Log.i("dx------", rangeX + "****" + extentX + "****" + totalDx + "xxx=" + dx);
                    (((GradientDrawable) seekbar.getThumb())).setSize(40, 10);
                    seekbar.setMax(rangeX - extentX);
                    // A zero delta resets the progress to 0 while totalDx keeps its accumulated
                    // value.
                    if (dx == 0) {
                        seekbar.setProgress(0);
                    } else if (dx > 0) {
                        Log.i("dx------", "右滑");
                        seekbar.setProgress(Math.abs(totalDx));
                    } else if (dx < 0) {
                        Log.i("dx------", "左滑");
                        seekbar.setProgress(Math.abs(totalDx));
                    }
                }
            }
        });
        // Two fixed tabs whose index maps onto type_id: index 0 gives "200" and index 1 gives
        // "201".
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new MyCustomTabEntity("物业服务资讯与通知"));
        tabs.add(new MyCustomTabEntity("物业社区活动资讯"));
        customTab.setTabData(tabs);
        customTab.setSelectHideDivider(true);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectPosition = position;
                // Every title is restyled on each selection so that the previously selected tab
                // loses its background and its second line.
                for (int i = 0; i < tabs.size(); i++) {
                    CustomTabEntity item = tabs.get(i);
                    TextView titleView = customTab.getTitleView(i);
                    titleView.setLineSpacing(8, 1);
                    titleView.setPadding(0, 0, 0, 0);
                    titleView.setGravity(Gravity.CENTER);
                    titleView.setSingleLine(false);
                    if (i == position) {
                        // The selected title becomes two lines: the bold tab name, then a "查看更多"
                        // (view more) line scaled to 0.71428573 of the text size and followed by
                        // an arrow icon.
                        RxTextTool.getBuilder("")
                                .append(item.getTabTitle() + "\n")
                                .setBold()
                                .append("查看更多")
                                .setProportion(0.71428573f)
                                .append("   ")
                                .setResourceId(R.drawable.icon_xfw_ckgd)
                                .into(titleView);
                        titleView.setBackgroundResource(i == 0 ? R.drawable.img_sqjr_whjrfw : R.drawable.img_sqjr_zxjrfw);
                        // Changing tabs updates type_id before the fetch, so the detail intent and
                        // later refreshes use the new category.
                        type_id = i == 0 ? "200" : "201";
                        mPresenter.getServiceInfoList(type_id);
                    } else {
                        titleView.setBackgroundResource(0);
                        RxTextTool.getBuilder("")
                                .append(item.getTabTitle())
                                .into(titleView);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the already selected tab opens the full information list for the current
                // type_id with type "wyzx"; otherwise only the index is recorded.
                if (position == selectPosition) {  //点击已经选择的页签
                    ARouter.getInstance()
                            .build("/property/InformationListActivity")
                            .withString("type_id", type_id)
                            .withString("type", "wyzx")
                            .navigation(mActivity);
                } else {
                    selectPosition = position;
                }
            }
        });
        // Tab 0 is styled as selected directly, without calling onTabSelect, so no extra fetch is
        // made; the first list for "200" comes through onRefresh, which sends the same type_id.
        TextView titleView = customTab.getTitleView(0);
        titleView.setLineSpacing(8, 1);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(false);
        RxTextTool.getBuilder("")
                .append(tabs.get(0).getTabTitle() + "\n")
                .setBold()
                .append("查看更多")
                .setProportion(0.71428573f)
                .append("     ")
                .setResourceId(R.drawable.icon_xfw_ckgd)
                .into(titleView);
        titleView.setBackgroundResource(R.drawable.img_sqjr_whjrfw);
        //服务资讯配置
        serviceInfoAdapter = new BaseQuickAdapter<ServiceInfoEntity, BaseViewHolder>(R.layout.property_layout_item_information) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceInfoEntity item) {
                // Each row shows the title, author and add time with a 2 dp rounded thumbnail,
                // using the same default image for placeholder, fallback and errors.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_organization, item.getAuthor())
                        .setText(R.id.tv_date, item.getAdd_time());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getImgurl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView((ImageView) helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 2)).build());
            }
        };
        // The detail screen receives the item id together with the current type_id, which tells it
        // which category the id belongs to.
        serviceInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            ServiceInfoEntity serviceInfoEntity = (ServiceInfoEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, InformationDetailsActivity.class);
            intent.putExtra("id", serviceInfoEntity.getId());
            intent.putExtra("type_id", type_id);
            launchActivity(intent);
        });
        // 1 px foreground-coloured line between service-info rows.
        recyclerViewInformation.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_colorForeground)
                .sizeResId(R.dimen.public_px_1)
                .build());
        recyclerViewInformation.setLayoutManager(new LinearLayoutManager(mActivity));
        serviceInfoAdapter.bindToRecyclerView(recyclerViewInformation);
        recyclerViewInformation.setNestedScrollingEnabled(false);
        recyclerViewInformation.setFocusable(false);
        //房屋配置
        housingAdapter = new BaseQuickAdapter<ItemHousingBean, BaseViewHolder>(R.layout.property_layout_home_item_houring) {
            @Override
            protected void convert(BaseViewHolder helper, ItemHousingBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(item.getIndex_img()).imageView((ImageView) helper.getView(R.id.iv_icon)).imageRadius(ArmsUtils.dip2px(mActivity, 2)).build());
                // setGone here shows the tag view only when the item has at least one tag; the
                // content line joins the house type and area with a separator.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_price, item.getHouse_price())
                        .setGone(R.id.tagView, item.getTag().size() > 0)
                        .setText(R.id.tv_content, "户型：" + item.getHousetype() + "  |  面积：" + item.getArea());
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                // At most the first three tags are shown. The old tags are cleared first because
                // recycled holders keep the tags they showed before, while setTags replaces the
                // whole set for lists of three or fewer.
                if (item.getTag().size() > 3) {
                    tagView.removeAllTags();
                    tagView.addTag(item.getTag().get(0));
                    tagView.addTag(item.getTag().get(1));
                    tagView.addTag(item.getTag().get(2));
                } else {
                    tagView.setTags(item.getTag());
                }
            }
        };
        // Opens the rent-details route with the house id from the tapped item.
        housingAdapter.setOnItemClickListener((adapter, view, position) -> {
            ItemHousingBean item = (ItemHousingBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            ARouterUtils.navigation("/shop/RentDetailsActivity", bundle);
        });
        recyclerViewHousing.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .build());
        ArmsUtils.configRecyclerView(recyclerViewHousing, new LinearLayoutManager(mActivity));
        //优惠排行初始化
        //加载字体样式资源
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        // The same typeface loaded above styles every selling price here and tvTotalAmount at the
        // end of initData.
        mPreferentialRankingAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.property_layout_item_home_product_recommend) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                CardView cardView = helper.getView(R.id.card_view);
                // Each product card is a third of the screen width, e.g. 360 px on a 1080 px
                // screen, before the 10 dp gaps.
                cardView.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, RecyclerView.LayoutParams.WRAP_CONTENT));
                helper.setText(R.id.tv_product_name, item.getName());
                // No placeholder or error image is set here, unlike the other adapters.
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(item.getImg().getPath()).imageView((ImageView) helper.getView(R.id.iv_product_icon)).build());
                helper.setText(R.id.tv_product_name, item.getName());
                TextView tvSellingPrice = helper.getView(R.id.tv_selling_price);
                tvSellingPrice.setTypeface(typeface);
                TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
                tvOriginalPrice.setText("京东价" + item.getMarket_price());
                // Strike-through marks the reference price as the crossed-out original, and
                // anti-aliasing keeps the struck text smooth.
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tvOriginalPrice.getPaint().setAntiAlias(true);
                tvSellingPrice.setText(item.getShop_price());
            }
        };
        // The goods id is passed under the key "good_id" to the product-details route.
        mPreferentialRankingAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        // Transparent 10 dp spacers between products, including one after the last card.
        rlvPreferentialRanking.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        rlvPreferentialRanking.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mPreferentialRankingAdapter.bindToRecyclerView(rlvPreferentialRanking);
        housingAdapter.bindToRecyclerView(recyclerViewHousing);
        recyclerViewHousing.setNestedScrollingEnabled(false);
        recyclerViewHousing.setFocusable(false);
        // The listener is set before the first onRefresh call, so the initial load and later
        // pull-to-refresh go through the same presenter request.
        mSwipeRefresh.setOnRefreshListener(this);
        onRefresh(mSwipeRefresh);
        runTextView.setText(13, 5, getResources().getColor(R.color.public_textColor));
        runTextView.setTextStillTime(5000);
        runTextView.setAnimTime(500);
        // Load-more is answered at once with no more data; all content comes from the single
        // refresh request.
        mSwipeRefresh.setOnLoadMoreListener(refreshLayout -> mSwipeRefresh.finishLoadMoreWithNoMoreData());//没有加载更多
        tvTotalAmount.setTypeface(typeface);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Every bus message re-requests the unread count before its code is examined, whatever the
        // code.
        mPresenter.getUnReadMessageCount(true);
        switch (msg.what) {
            // Code 99 reloads the home data and re-queries advertisements.
            case 99:
                onRefresh(mSwipeRefresh);
                mPresenter.queryAdvertisement();
                break;
            // Code 100 redraws the header from the values in DataHelper storage, then reloads the
            // home data in both the logged-in and logged-out branches.
            case 100:
                if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                    civCompanyLogo.setVisibility(View.VISIBLE);
                    tvPropertyName1.setVisibility(View.VISIBLE);
                    String property_project_name = DataHelper.getStringSF(mActivity, "property_project_name");
                    String estate_name = DataHelper.getStringSF(mActivity, "estate_name");
                    String estate_id = DataHelper.getStringSF(mActivity, "estate_id");
                    String company_logo = DataHelper.getStringSF(mActivity, "company_logo");
                    String company_name = DataHelper.getStringSF(mActivity, "company_name");
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .fallback(R.mipmap.ic_launcher_round)
                            .placeholder(R.mipmap.ic_launcher_round)
                            .errorPic(R.mipmap.ic_launcher_round)
                            .url(company_logo)
                            .imageView(civCompanyLogo)
                            .build());
                    // An empty estate name gives a two-line "新服务" header with a smaller note that
                    // certification unlocks the full features, and the estate line is hidden.
                    if (TextUtils.isEmpty(estate_name)) {
                        //未认证
                        tvPropertyName.setTextSize(16);
                        tvPropertyName1.setVisibility(View.GONE);
                        RxTextTool.getBuilder("")
                                .append("新服务").setBold()
                                .append("\n未认证，认证完成后可使用完整功能").setProportion(0.75f)
                                .into(tvPropertyName);
                        tvPropertyName.setEnabled(true);
                    } else {
                        //已认证
                        tvPropertyName.setText(company_name);
                        tvPropertyName.setTextSize(14);
                        tvPropertyName1.setText(estate_name);
                    }
                    // For certification type 1, both header lines are clickable only when a
                    // property project name is stored; any other type disables only the estate
                    // line.
                    if (DataHelper.getIntegerSF(mActivity, "certification_type") == 1) {
                        tvPropertyName.setEnabled(!TextUtils.isEmpty(property_project_name));
                        tvPropertyName1.setEnabled(!TextUtils.isEmpty(property_project_name));
                    } else {
                        tvPropertyName1.setEnabled(false);
                    }
                    // An estate change is confirmed only when code 106 set the flag and both ids
                    // are non-empty and differ; e.g. "12" captured and "15" now stored re-queries
                    // ads and clears the flag, while equal ids leave the flag set.
                    if (change_house && !TextUtils.isEmpty(mEstate_id) && !TextUtils.isEmpty(estate_id)) {
                        if (!mEstate_id.equals(estate_id)) {
                            mPresenter.queryAdvertisement();
                            change_house = false;
                        }
                    }
                } else {
                    // Logged-out header: logo and estate line hidden, a single bold title at 16
                    // sp.
                    tvPropertyName.setTextSize(16);
                    civCompanyLogo.setVisibility(View.GONE);
                    tvPropertyName1.setVisibility(View.GONE);
                    RxTextTool.getBuilder("")
                            .append("新服务").setBold()
                            .into(tvPropertyName);
                }
                onRefresh(mSwipeRefresh);
                break;
            // Code 106 only records the current estate id; the comparison happens on the next code
            // 100.
            case 106:
                change_house = true;
                mEstate_id = DataHelper.getStringSF(mActivity, "estate_id");
                break;
            // Code 242 hides the red-packet, pay-cost and product sections until a later show*
            // call makes them visible again.
            case 242:
                clRed.setVisibility(View.GONE);
                llPayCost.setVisibility(View.GONE);
                clPreferentialRanking.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void showTopBanner(List<BannerBean> bannerList) {
        // Clicks index into the same bannerList given to the adapter; the lifecycle observer ties
        // autoplay to this fragment.
        bannerTop.setAdapter(new CustomBannerAdapter(bannerList, mActivity, 6))
                .setOnBannerListener((data, position) -> {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "10014");
                    ClassJumpUtils.jumpClass(bannerList.get(position));
                })
                .setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10, 5)
                .addBannerLifecycleObserver(this);//设置生命周期，自动管理开始轮播和停止轮播
    }

    @Override
    public void showServiceInfo(List<ServiceInfoEntity> serviceInfoEntityList) {
        // Data is replaced first; the empty view is configured only when the new list has no
        // items.
        serviceInfoAdapter.setNewData(serviceInfoEntityList);
        //设置空布局
        if (serviceInfoEntityList.size() == 0) {
            // The empty view is inflated and restyled on each empty result, with a rounded
            // background, 10 dp vertical padding and a "暂未发布资讯" (no information published yet)
            // hint.
            serviceInfoAdapter.setEmptyView(R.layout.public_layout_empty, recyclerViewInformation);
            View emptyView = serviceInfoAdapter.getEmptyView();
            emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
            emptyView.setPadding(0, ArmsUtils.dip2px(mActivity, 10), 0, ArmsUtils.dip2px(mActivity, 10));
            ImageView iv_img = emptyView.findViewById(R.id.iv_img);
            TextView tv_hit = emptyView.findViewById(R.id.tv_hit);
            tv_hit.setPadding(0, 0, 0, 0);
            tv_hit.setTextSize(14);
            tv_hit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            iv_img.setImageResource(ArmsUtils.getDrawableByName(mActivity, "img_xll_jrfw_wsj"));
            tv_hit.setText("暂未发布资讯");
        }
    }

    @Override
    public void showHousing(List<ItemHousingBean> itemHousingList) {
        housingAdapter.setNewData(itemHousingList);
    }

    @Override
    public void showWeatInfo(JuheWeatherBean juheWeatherBean) {
        // Only a result code of "200" shows the weather block; a null bean or any other code hides
        // it.
        if (juheWeatherBean != null && juheWeatherBean.getResultcode() != null && juheWeatherBean.getResultcode().equals("200")) {
            llWeather.setVisibility(View.VISIBLE);
            ArrayList<String> txtList = new ArrayList<>();
            if (juheWeatherBean.getResult() != null) {
                JuheWeatherBean.ResultBean result = juheWeatherBean.getResult();
                if (result.getToday() != null) {
                    JuheWeatherBean.ResultBean.TodayBean today = result.getToday();
                    // Line format is "今天 " followed by temperature, weather and wind.
                    String toda = "今天 " + today.getTemperature() + " " + today.getWeather() + "  " + today.getWind();
                    txtList.add(toda);
                }
                List<JuheWeatherBean.ResultBean.FutureBean> future = result.getFuture();
                // The entry at index 1 of the future list is shown as tomorrow, so at least two
                // entries are required.
                if (future != null && future.size() >= 2) {
                    JuheWeatherBean.ResultBean.FutureBean futureBean = future.get(1);
                    String tomorrow = "明天 " + futureBean.getTemperature() + " " + futureBean.getWeather() + "  " + futureBean.getWind();
                    txtList.add(tomorrow);
                }
            }
            // With no result object the ticker still receives the empty list and starts scrolling.
            runTextView.setTextList(txtList);
            runTextView.startAutoScroll();
        } else {
            llWeather.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAdvertisement(List<BannerBean> bannerList) {
        // A null or empty list shows no dialog.
        if (bannerList == null || bannerList.size() == 0) return;
        List<AdInfo> list = new ArrayList<>();
        // Each banner is copied into an AdInfo that carries only its image URL and id; the id
        // links a clicked page back to its banner.
        for (BannerBean bannerBean : bannerList) {
            AdInfo euaPojo = new AdInfo();
            euaPojo.setActivityImg(bannerBean.getImgurl());
            euaPojo.setAdId(bannerBean.getId());
            list.add(euaPojo);
        }
        if (list.size() > 0) {
            AdManager adManager = new AdManager(mActivity, list);
            // A click is matched back to its banner by id; every banner with that id records an
            // analytics event, is routed and closes the dialog.
            adManager.setOnImageClickListener((view, advertisement) -> {
                for (BannerBean bannerBean : bannerList) {
                    if (advertisement.getAdId().equals(bannerBean.getId())) {
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10020");
                        ClassJumpUtils.jumpClass(bannerBean);
                        adManager.dismissAdDialog();
                    }
                }
            }).setOverScreen(true)
                    .setPageTransformer(new DepthPageTransformer())
                    .showAdDialog(-12);
        }
    }

    @Override
    public void showShopId(String shopId) {
        // An empty shop id means the estate has no property mall, and a message is shown instead
        // of navigating.
        if (!TextUtils.isEmpty(shopId)) {
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", shopId);
            ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
        } else {
            showMessage("该小区还未开通物业商城");
        }
    }

    @Override
    public void showMenu(List<BannerBean> menuBeanList) {
        // The menu layout depends on the item count. From 2 to 5 items make one row with that many
        // columns. 1, 6, 7 or 8 items use ceil(n/2) columns, so 6 gives 3 and 7 or 8 give 4. Nine
        // or more switch to a two-row horizontal grid that scrolls sideways, and the seekbar
        // tracks that scroll. An empty menu keeps one column (a grid needs at least one).
        if (menuBeanList.size() < 9) {
            if (menuBeanList.size() > 1 && menuBeanList.size() <= 5) {
                rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, menuBeanList.size(), RecyclerView.VERTICAL, false));
            } else {
                if (menuBeanList.size() % 2 == 0) {
                    rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, Math.max(1, menuBeanList.size() / 2), RecyclerView.VERTICAL, false));
                } else {
                    rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, menuBeanList.size() / 2 + 1, RecyclerView.VERTICAL, false));
                }
            }
        } else {
            rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
        }
        // Data is set after the layout manager swap so items bind with the new column count, and
        // convert reads the new item count for cell widths.
        menuAdapter.setNewData(menuBeanList);
    }

    @Override
    public void showFleaMarketTopBanner(List<String> bannerList) {
        // Flea-market banner from plain strings, with no click handler.
        banner.setAdapter(new CustomBannerAdapter(bannerList, mActivity))
                .addBannerLifecycleObserver(this);//设置生命周期，自动管理开始轮播和停止轮播
    }

    @Override
    public void showHouseInfo(ResultBean<List<HouseInfoBean>> resultBean) {
        // With no houses, the pay-cost row is hidden and no payment query is made.
        if (resultBean.getData() == null || resultBean.getData().size() == 0) {
            llPayCost.setVisibility(View.GONE);
            return;
        }
        String estate_id = DataHelper.getStringSF(mActivity, "estate_id");
        // Houses are scanned for the stored estate id; each non-matching house before a match
        // hides the row, and the first match sends the payment query and stops. With houses A and
        // B and B stored, A hides the row and B triggers the request.
        for (HouseInfoBean houseInfoBean : resultBean.getData()) {
            if (houseInfoBean.getEstate_id().equals(estate_id)) {
                Map<String, Object> map = new HashMap<>();
                map.put("leid", houseInfoBean.getLeid());
                map.put("owner_id", houseInfoBean.getOwner_id());
                map.put("estate_id", houseInfoBean.getEstate_id());
                map.put("yzid", houseInfoBean.getYzid());
                map.put("isdq", 1);
                mPresenter.getPendingPayment(map);
                break;
            }
            llPayCost.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPendingPayment(ResultBean<PendingPaymentBean> resultBean) {
        if (resultBean.getStatus().getSucceed()) {
            if (resultBean.getData() != null) {
                // The row is visible only for an amount above zero, yet the price text is set in
                // every case.
                llPayCost.setVisibility(resultBean.getData().getHj() > 0.0 ? View.VISIBLE : View.GONE);
                // The absolute value is formatted to two decimals, e.g. 123.456 becomes "￥123.46".
                tvPrice.setText("￥" + String.format("%.2f", Math.abs(resultBean.getData().getHj())));
            } else {
                llPayCost.setVisibility(View.GONE);
            }
        } else {
            llPayCost.setVisibility(View.GONE);
            showMessage(resultBean.getStatus().getError_desc());
        }
    }

    @Override
    public void showProductList(List<GroupBuyBean> groupBeList, ExpandBean expandBean) {
        // The product section is shown only when the list has items.
        clPreferentialRanking.setVisibility(groupBeList.size() > 0 ? View.VISIBLE : View.GONE);
        mPreferentialRankingAdapter.setNewData(groupBeList);
        tvUpdateTime.setText("更新于：" + expandBean.getLast_updated_date());
    }

    @Override
    public void showRedPacket(RedPacketAmountBean bean) {
        // The card is visible only for a positive balance, but the text is always rebuilt.
        clRed.setVisibility(bean.getProperty_amount() > 0.0 ? View.VISIBLE : View.GONE);
        // Builds "￥", the bold two-decimal balance, a line break and the balance caption at
        // 0.7777778 scale; e.g. 12.5 shows "￥12.50".
        RxTextTool.getBuilder("￥")
                .append(String.format("%.2f", (bean.getProperty_amount())))
                .setBold()
                .append("\n")
                .append("您的物业红包余额")
                .setProportion(0.7777778f)
                .into(tvTotalAmount);
    }

    @Override
    public void showNavigationMiddle(List<BannerBean> topNavigationList) {
        // Hidden for a null or empty list; the adapter is still set either way.
        bannerMiddle.setVisibility(topNavigationList != null && topNavigationList.size() > 0 ? View.VISIBLE : View.GONE);
        bannerMiddle.setAdapter(new CustomBannerAdapter(topNavigationList, mActivity))
                .setOnBannerListener((data, position) -> {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "10015");
                    ClassJumpUtils.jumpClass(topNavigationList.get(position));
                })
                .addBannerLifecycleObserver(this);//设置生命周期，自动管理开始轮播和停止轮播
    }

    @Override
    public void showNavigationBottom(List<BannerBean> bottomNavigationList) {
        // Same visibility rule as the middle banner, with its own analytics event on click.
        bannerBottom.setVisibility(bottomNavigationList != null && bottomNavigationList.size() > 0 ? View.VISIBLE : View.GONE);
        bannerBottom.setAdapter(new CustomBannerAdapter(bottomNavigationList, mActivity))
                .setOnBannerListener((data, position) -> {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "10016");
                    ClassJumpUtils.jumpClass(bottomNavigationList.get(position));
                })
                .addBannerLifecycleObserver(this);//设置生命周期，自动管理开始轮播和停止轮播
        // When the own bottom banners exist the ad container is hidden; otherwise a third-party
        // banner ad is loaded into rcvBottom.
        if (bottomNavigationList != null && bottomNavigationList.size() > 0) {
            rcvBottom.setVisibility(View.GONE);
        } else {
            AdsuyiBannerAd.loadData(this, rcvBottom, "YOUR_ADSUYI_BANNER_ID", 1);
        }
    }

    @Override
    public void showUnReadMessageCount(String s) {
        // s must be a decimal integer string, since Integer.parseInt throws NumberFormatException
        // on anything else.
        int count = Integer.parseInt(s);
        point.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void hideLoading(boolean type) {
        // Only type true ends the pull-to-refresh animation; the null check covers a missing bound
        // view.
        if (type && mSwipeRefresh != null)
            mSwipeRefresh.finishRefresh();
        super.hideLoading(type);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sends the current tab category and whether the fragment is currently not hidden.
        mPresenter.getPropertyHome(type_id, !isHidden());
    }

    @OnClick({R2.id.iv_message, R2.id.iv_notice, R2.id.iv_hot_line, R2.id.iv_activitys, R2.id.tv_housing_view_more, R2.id.tv_property_name, R2.id.tv_property_name1,R2.id.ll_pay_cost,R2.id.tv_more_preferential_ranking,R2.id.bt_go_use})
    public void onViewClicked(View view) {
        // Clicks are routed by view id; each branch except the property-name branch records an
        // analytics event before navigating.
        int id = view.getId();
        if (id == R.id.iv_message) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10013");
            Bundle bundle = new Bundle();
            bundle.putString("title", "消息中心");
            ARouterUtils.navigation("/mine/MessageCenterActivity", bundle);
        } else if (id == R.id.tv_property_name || id == R.id.tv_property_name1) {
            if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                ARouterUtils.navigation("/login/LoginActivity");
                return;
            }
            if (DataHelper.getBooleanSF(mActivity, "authen", false)) {
                ARouterUtils.newDialogFragment("/house/SelectHouseFragment")
                        .show(getChildFragmentManager(), "");
            } else {
                ARouterUtils.navigation("/house/CertificationResultActivity");
            }
        } else if (id == R.id.iv_notice) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10010");
            Bundle bundle = new Bundle();
            bundle.putString("title", "物业社区活动");
            ARouterUtils.navigation("/property/CommunityListActivity", bundle);
        } else if (id == R.id.iv_hot_line) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10009");
            ARouterUtils.navigation("/property/ServiceHotLineActivity");
        } else if (id == R.id.iv_activitys) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10011");
            ARouterUtils.navigation("/property/SatisfactionMeasurementActivity");
        } else if (id == R.id.tv_housing_view_more) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10012");
            ARouterUtils.navigation("/property/HouseRentingListActivity");
        } else if (id == R.id.ll_pay_cost) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10019");
            ARouterUtils.navigation("/property/PayCostActivity");
        } else if (id == R.id.tv_more_preferential_ranking) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10018");
            ARouterUtils.navigation("/shop/RedMallActivity");
        } else if (id == R.id.bt_go_use) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "10017");
            ARouterUtils.navigation("/wallet/MyRedPacketActivity");
        }
    }
}
