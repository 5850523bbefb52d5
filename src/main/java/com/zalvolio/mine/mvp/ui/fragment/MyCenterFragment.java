/*
 * Runs the user's personal-center screen. It is a pull-to-refresh page that shows the profile, the
 * wallet balance, order counters, identity badges, banners and grids of shortcut tiles, and most
 * taps open other screens by route path. A refresh asks the presenter for user info. showUserInfo
 * then fills the views, writes many SharedPreferences keys through DataHelper and settles
 * CERTIFICATION_TYPE. After that it either writes the estate data itself or requests a
 * certification record, and the matching show...Certification callback writes that data. Each
 * branch that finishes this step posts a Message with what = 100 on the event bus and then
 * requests the order and coupon counts, which showUserInfoCount renders. Event-bus messages and
 * the identity popup change CERTIFICATION_TYPE and mSingleTextBeans and restart parts of this
 * chain, so these fields are state shared by all the callbacks.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.banner.AdsuyiBannerAd;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.AsteriskPasswordTransformationMethod;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.OrderNumBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerMyCenterComponent;
import com.zalvolio.mine.mvp.contract.MyCenterContract;
import com.zalvolio.mine.mvp.presenter.MyCenterPresenter;
import com.zalvolio.mine.mvp.ui.activity.SettingsActivity;
import com.zalvolio.mine.mvp.ui.activity.TheHousingCertificationActivity;
import com.zalvolio.mine.mvp.ui.view.PopupSingleView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 我的
 */

public class MyCenterFragment extends BaseFragment<MyCenterPresenter> implements MyCenterContract.View, OnRefreshListener {

    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.cb_visible)
    CheckBox cbVisible;
    @BindView(R2.id.cl_purse)
    ConstraintLayout clPurse;
    @BindView(4771)
    ConstraintLayout clOtherManager;
    @BindView(R2.id.tv_obligation_num)
    TextView tvObligationNum;
    @BindView(R2.id.tv_wait_receiving_num)
    TextView tvWaitReceivingNum;
    @BindView(R2.id.tv_send_goods_num)
    TextView tvSendGoodsNum;
    @BindView(R2.id.tv_evaluate_num)
    TextView tvEvaluateNum;
    @BindView(R2.id.tv_refund_num)
    TextView tvRefundNum;
    @BindView(R2.id.cl_my_order)
    ConstraintLayout clMyOrder;
    @BindView(R2.id.banner_middle)
    Banner bannerMiddle;
    @BindView(R2.id.banner_vip)
    Banner bannerVip;
    @BindView(R2.id.rcvMiddle)
    RecyclerView rcvMiddle;
    @BindView(R2.id.cl_housing_certification)
    ConstraintLayout clHousingCertification;
    @BindView(R2.id.cl_identity_certification)
    ConstraintLayout clIdentityCertification;
    @BindView(R2.id.cl_user_info)
    ConstraintLayout clUserInfo;
    @BindView(R2.id.banner_bottom)
    Banner bannerBottom;
    @BindView(R2.id.rcvBottom)
    RecyclerView rcvBottom;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_identity_medal)
    TextView tvIdentityMedal;
    @BindView(R2.id.cl_identity)
    ConstraintLayout clIdentity;
    @BindView(R2.id.tv_my_order_all)
    TextView tvMyOrderAll;
    @BindView(R2.id.tv_obligation)
    TextView tvObligation;
    @BindView(R2.id.tv_send_goods)
    TextView tvSendGoods;
    @BindView(R2.id.tv_wait_receiving)
    TextView tvWaitReceiving;
    @BindView(R2.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R2.id.rcvPropertyTab)
    RecyclerView rcvPropertyTab;
    @BindView(R2.id.rcvCommunityTab)
    RecyclerView rcvCommunityTab;
    @BindView(R2.id.rcvManageTab)
    RecyclerView rcvManageTab;
    @BindView(R2.id.mineGroup)
    Group mineGroup;
    @BindView(5158)
    TextView more;
    @BindView(R2.id.public_toolbar_setting)
    ImageView publicToolbarSetting;
    @BindView(R2.id.public_toolbar_message)
    ImageView publicToolbarMessage;
    @BindView(4744)
    Toolbar centerPublicToolbar;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_my_purse)
    TextView tvMyPurse;
    @BindView(R2.id.iv_identity)
    ImageView ivIdentity;
    @BindView(R2.id.ctl_info)
    ConstraintLayout ctlInfo;
    @BindView(R2.id.rcvMenu)
    RecyclerView rcvMenu;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.v_point)
    View point;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.tv_look_info)
    TextView tvLookInfo;
    @BindView(R2.id.iv_vip)
    ImageView ivVip;
    /**
     * Copied from the profile in showUserInfo and reset to false by message code 242. The
     * open_shop tile uses it to choose between the two merchant screens.
     */
    private boolean shop_open_account;
    @BindView(5571)
    TextView tvIdentityName;
    @BindView(R2.id.customTab)
    CustomTabLayout customTab;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Identity that the stored estate data belongs to: 0 none, 1 owner, 2 property staff, 3
     * enterprise employee, 4 tenant, matching the labels set next to each assignment. showUserInfo
     * only promotes 0 to 1, so a value picked in the identity popup survives later refreshes. Any
     * value outside 0–4 falls to the reset branch of showUserInfo's final switch.
     */
    private int CERTIFICATION_TYPE = 0;
    /**
     * Badge list whose items are the strings "0" to "7", each bound to one icon. showUserInfo
     * rebuilds it from scratch on every load.
     */
    private BaseQuickAdapter adapter;
    /**
     * Top row of tiles, filled by showMenu from server BannerBean entries. Its coupon badge reads
     * mCouponNum each time a row is bound.
     */
    private BaseQuickAdapter topMenuAdapter;
    /**
     * menuAdapter, communityAdapter and manageAdapter hold the three fixed local grids. Their rows
     * carry a drawable resource id instead of an image URL.
     */
    private BaseQuickAdapter menuAdapter;
    private BaseQuickAdapter communityAdapter;
    private BaseQuickAdapter manageAdapter;

    @BindView(R2.id.iv_super_vip)
    ImageView ivSuperVip;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    /**
     * Identities the user holds, stored as label beans. The identity popup lists them, and a
     * non-empty list shows the identity icon. showUserInfo adds and removes entries, and message
     * 242 clears the list.
     */
    List<SingleTextBean> mSingleTextBeans = new ArrayList<>();
    /**
     * Last profile delivered by the presenter. It is null before the first load and after message
     * 242, which is why the tab listener and the lkl_account tile check for null.
     */
    private UserInfoBean userInfo;
    /**
     * Latest successful location fix received from the event bus. It is sent as a Parcelable to
     * the bank-selection screen and stays null until a fix arrives.
     */
    private AMapLocation aMapLocation;
    /**
     * The toolbar's own background drawable. The scroll listener sets its alpha anywhere from 0 to
     * 255.
     */
    private Drawable toolbarBackground;
    /**
     * Whether the second-card account is open, copied from the profile. Tab 1 uses it to choose
     * its panel, and the bh2_account tile uses it to choose its route.
     */
    private boolean EacCardOpen;
    /**
     * Coupon count from the last non-null showUserInfoCount. A later call with null data keeps the
     * old value.
     */
    private int mCouponNum;
    /**
     * Index of the selected balance tab, 0 or 1. It decides which amount is shown and where a tap
     * on the balance leads.
     */
    private int currentPosition;


    /**
     * Creates the fragment without arguments. All of its state is loaded later, in initData.
     */
    public static MyCenterFragment newInstance() {
        MyCenterFragment fragment = new MyCenterFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger builds the component with this fragment as the view and injects mPresenter. This
        // must happen before initData, whose last step calls the presenter.
        DaggerMyCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader taken from the app component serves the top-menu icons and the avatar.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_my_center, container, false);
    }

    /**
     * Wires every listener and adapter once, fills the three fixed grids, then starts the first
     * refresh. The bound views and the injected presenter must already exist when this runs.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // This font is applied to the amount text near the end of this method.
        Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        ArmsUtils.setImmerseLayout(centerPublicToolbar, mActivity);
        // Sets the avatar's top margin to 60 dp, converted to pixels for this device's density by
        // ArmsUtils.dip2px.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sivHeader.getLayoutParams();
        layoutParams.topMargin = ArmsUtils.dip2px(mActivity, 60);
        sivHeader.setLayoutParams(layoutParams);
        // Drawable.mutate() gives this view its own drawable state, so later alpha changes do not
        // leak into other users of the same background resource. The toolbar starts fully
        // transparent.
        toolbarBackground = centerPublicToolbar.getBackground();
        toolbarBackground.mutate().setAlpha(0);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.init();
        // Fades the toolbar in over the first avatar-height of scrolling. At the top it is
        // transparent with the light icons. Past the avatar it is opaque with the dark icons, and
        // the status-bar font turns dark where ImmersionBar supports it.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int height = sivHeader.getHeight();
            if (scrollY <= 0) {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    immersionBar.statusBarDarkFont(false).init();
                }
                toolbarBackground.mutate().setAlpha(0);
                // Only the top-of-page branch sets the scan icon. The other branches leave it as
                // it was.
                ivScan.setImageResource(R.drawable.iv_scan_white);
                publicToolbarMessage.setImageResource(R.drawable.icon_my_msg);
                publicToolbarSetting.setImageResource(R.drawable.icon_my_set);
            } else if (scrollY > 0 && scrollY <= height) {
                // Alpha grows in a straight line. With a 200 px avatar and scrollY 50, scale is
                // 0.25 and alpha 63.75, which is cut to 63. Icons in this range keep whatever the
                // last outer branch set.
                float scale = (float) scrollY / height;
                float alpha = (255 * scale);
                toolbarBackground.mutate().setAlpha((int) alpha);
            } else {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    immersionBar.statusBarDarkFont(true).init();
                }
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarMessage.setImageResource(R.drawable.icon_my_msgicon1);
                publicToolbarSetting.setImageResource(R.drawable.icon_my_set1);
            }
        });
        // Two balance tabs: index 0 is the wallet and index 1 is the second bank card.
        // showUserInfo repeats this same switch after each load, so both copies must stay in step.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new MyCustomTabEntity("渤金钱包"));
        mTabEntities.add(new MyCustomTabEntity(" 渤海银行II类卡"));
        customTab.setChangeSize(false, true, 16, 16);
        customTab.setTabData(mTabEntities);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currentPosition = position;
                switch (position) {
                    case 0:
                        cbVisible.setText("钱包余额");
                        tvLookInfo.setVisibility(View.VISIBLE);
                        clPurse.setVisibility(View.VISIBLE);
                        mineGroup.setVisibility(View.GONE);
                        if (userInfo != null) {
                            tvAmount.setText(userInfo.getUser_money());
                        }
                        break;
                    case 1:
                        // When the card is not open, the balance panel is hidden and mineGroup is
                        // shown instead.
                        if (EacCardOpen) {
                            clPurse.setVisibility(View.VISIBLE);
                            mineGroup.setVisibility(View.GONE);
                        } else {
                            clPurse.setVisibility(View.GONE);
                            mineGroup.setVisibility(View.VISIBLE);
                        }
                        // userInfo is null before the first load. The amount then keeps its
                        // previous text.
                        if (userInfo != null) {
                            tvAmount.setText(userInfo.getEacTotalAmt());
                        }
                        cbVisible.setText("人民币活期余额");
                        tvLookInfo.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Pull-to-refresh calls onRefresh. Load-more is switched off.
        mSwipeRefresh.setOnRefreshListener(this);
        mSwipeRefresh.setEnableLoadMore(false);
        // A checked box shows the amount's real characters. An unchecked box masks them with
        // AsteriskPasswordTransformationMethod.
        cbVisible.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                tvAmount.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                tvAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
            }
        });
        // The amount starts masked and stays masked until the box is checked.
        tvAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        // Maps each badge code string to one icon. A string outside "0"–"7" binds without setting
        // an image, so a recycled holder keeps its old icon.
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.mine_layout_item_member) {
            @Override
            protected void convert(BaseViewHolder helper, String entity) {
                switch (entity) {
                    case "0":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_rz);
                        break;
                    case "1":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_yz);
                        break;
                    case "2":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_sc);
                        break;
                    case "3":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_yg);
                        break;
                    case "4":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_qyyg);
                        break;
                    case "5":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_yjs);
                        break;
                    case "6":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_zfsf);
                        break;
                    case "7":
                        helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_sq);
                        break;
                }
            }
        };
        topMenuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.mine_layout_my_center_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                helper.setText(R.id.tv_menu_name, item.getName());
                // Only the two coupon link types show a number, and only when mCouponNum is above
                // zero. Every other tile hides the badge, so a recycled holder never shows a stale
                // count.
                if (item.getLink_type().equals("my_coupon_ticket") || item.getLink_type().equals("my_coupon_card")) {
                    helper.setText(R.id.tv_menu_num, mCouponNum + "").setGone(R.id.tv_menu_num, mCouponNum > 0);
                } else {
                    helper.setGone(R.id.tv_menu_num, false);
                }
                // The tile icon is loaded from the item's image URL through the injected loader.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImgurl())
                        .imageView((ImageView) helper.getView(R.id.iv_menu_icon))
                        .build());
            }
        };
        // Routes a tap on a server tile by link_type. The default label sits first, but Java still
        // takes it only when no case matches, and it hands the item to ClassJumpUtils. Every
        // branch records a MobclickAgent event except bhlc, lkl_account and the default.
        topMenuAdapter.setOnItemClickListener((adapter1, view, position) -> {
            BannerBean item = (BannerBean) adapter1.getItem(position);
            // Only the coupon and bank_card branches use this shared bundle.
            Bundle bundle = new Bundle();
            switch (item.getLink_type()) {
                default:
                    ClassJumpUtils.jumpClass(item);
                    break;
                case "open_shop":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50003");
                    if (shop_open_account) {
                        ARouterUtils.navigation("/business/AccountInformationActivity");
                    } else {
                        ARouterUtils.navigation("/business/OnlyMerchantAccountActivity");
                    }
                    break;
                case "red_bag":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50004");
                    ARouterUtils.navigation(mActivity, "/wallet/MyRedPacketActivity", 100);
                    break;
                case "my_coupon_ticket":
                case "my_coupon_card":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50005");
                    bundle.putString("title", "优惠券");
                    ARouterUtils.navigation("/shop/MyCouponActivity", bundle);
                    break;
                case "bh_account":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50006");
                    ARouterUtils.navigation("/wallet/WalletActivity");
                    break;
                // A user who is not logged in causes an Integer -100 to be posted on the event
                // bus, and the branch stops. Otherwise the open_account value stored by
                // showUserInfo chooses the path: 1 opens card binding with isBank set, 2 asks the
                // user to complete their information first, and any other value offers to open the
                // wallet.
                case "bank_card":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50002");
                    if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                        EventBusManager.getInstance().post(Integer.valueOf(-100));
                        return;
                    }
                    if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
                        bundle.putBoolean("isBank", true);
                        ARouterUtils.navigation("/wallet/BandBankCardActivity", bundle);
                    } else if (DataHelper.getIntegerSF(mActivity, "open_account") == 2) {
                        new CustomDialog(mActivity)
                                .setTitle("温馨提示")
                                .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合")
                                .setNegativeButton("取消", dialogView1 -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("去完善", dialogView1 -> {
                                    ARouterUtils.navigation("/wallet/AdditionalInformationActivity");
                                })
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();
                    } else {
                        new CustomDialog(mActivity)
                                .setTitle("温馨提示")
                                .setMessage("您还未开通渤金钱包，暂无法使用该功能")
                                .setNegativeButton("取消", dialogView1 -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("立即开通", dialogView1 -> {
                                    ARouterUtils.navigation("/wallet/OpenAccountActivity");
                                })
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();
                    }
                    break;
                // Same login gate as bank_card. A loaded profile with an empty member number asks
                // the presenter for rules, and the reply arrives in showRules. Otherwise,
                // including when userInfo is still null, the branch launches the WeChat mini
                // program named by the item's keyword at the item's url path.
                case "lkl_account":
                    if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                        EventBusManager.getInstance().post(Integer.valueOf(-100));
                        return;
                    }
                    if (userInfo != null && TextUtils.isEmpty(userInfo.getLakala_member_no())) {
                        mPresenter.getRules();
                    } else {
                        IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.mApplication, "YOUR_WECHAT_APP_ID");
                        // If WeChat is not installed, the user sees a message and no request is
                        // sent.
                        if (!api.isWXAppInstalled()) {
                            showMessage("您还未安装微信客户端");
                            return;
                        }
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = item.getKeyword(); // 填小程序原始id
                        req.path = item.getUrl();  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                        // The result of sendReq is only logged. A false return does not tell the
                        // user anything.
                        boolean sendReq = api.sendReq(req);
                        Timber.i("打开小程序结果" + sendReq);
                    }
                    break;
                case "bhlc":
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("title", "银行甄选");
                    ARouterUtils.navigation("/finance/HomeActivity", bundle1);
                    break;
                case "bh2_account":
                    // If the card is open, this opens its main screen. Otherwise the
                    // bank-selection screen receives the last location fix, which may be null.
                    if (EacCardOpen) {
                        MobclickAgent.onEvent(BaseApplication.mApplication, "50025");
                        ARouterUtils.navigation("/secondcard/SecondCardMainActivity");
                    } else {
                        MobclickAgent.onEvent(BaseApplication.mApplication, "50024");
                        MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "apply");
                        ARouter.getInstance()
                                .build("/secondcard/SelectOpeningBankActivity")
                                .withParcelable("AMapLocation", aMapLocation)
                                .navigation();
                    }
                    break;

            }
        });
        // Attaches the adapter only. The grid's layout manager and span count are set later, in
        // showMenu.
        topMenuAdapter.bindToRecyclerView(rcvMenu);
        // The local grids show a name and a drawable resource, so no network image is loaded.
        menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.mine_layout_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                helper.setText(R.id.tv_menu_name, item.getName())
                        .setImageResource(R.id.iv_menu_icon, item.getImageResId());
            }
        };
        // Taps dispatch on getKeyword(), which can differ from the visible name. Every row added
        // below has a matching case, so a keyword with no case would do nothing.
        menuAdapter.setOnItemClickListener((adapter1, view, position) -> {
            BannerBean item = (BannerBean) adapter1.getItem(position);
            Bundle bundle = new Bundle();
            switch (item.getKeyword()) {
                case "发布租赁":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50017");
                    ARouterUtils.navigation("/house/ReleaseLeaseActivity");
                    break;
                case "地址管理":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50016");
                    ARouterUtils.navigation("/shop/AddressManagerActivity");
                    break;
                case "房产认证":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50012");
                    launchActivity(new Intent(mActivity, TheHousingCertificationActivity.class));
                    break;
                case "租赁订单":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50018");
                    ARouterUtils.navigation("/shop/RentOrderActivity");
                    break;
                case "测评记录":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50019");
                    bundle.putBoolean("isJoin", true);
                    ARouterUtils.navigation("/property/SatisfactionMeasurementActivity", bundle);
                    break;
                case "小区活动":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50015");
                    bundle.putString("title", "小区活动");
                    bundle.putInt("type", 1);
                    ARouterUtils.navigation("/property/MyActivitiesActivity", bundle);
                    break;
                case "人脸通行":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50033");
                    // showUserInfo writes wo_guid from proinfo and clears it to "" when there is
                    // no estate data. An empty value sends the user to face registration first.
                    if (TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "wo_guid"))) {
                        ARouterUtils.navigation("/door/FaceRegisterActivity");
                    }else {
                        ARouterUtils.navigation("/door/WoAdmitPageActivity");
                    }
                    break;
            }
        });
        communityAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.mine_layout_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                helper.setText(R.id.tv_menu_name, item.getName())
                        .setImageResource(R.id.iv_menu_icon, item.getImageResId());
            }
        };
        // Same keyword dispatch, here for the community grid.
        communityAdapter.setOnItemClickListener((adapter1, view, position) -> {
            BannerBean item = (BannerBean) adapter1.getItem(position);
            Bundle bundle = new Bundle();
            switch (item.getKeyword()) {
                case "身份认证":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50013");
                    ARouterUtils.navigation("/mine/IdentityCertificationActivity");
                    break;
                case "事务回复":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50027");
                    bundle.putString("title", "事务回复");
                    ARouterUtils.navigation(mActivity, "/community/TransactionReplyActivity", 100);
                    break;
                // Both neighbourhood screens are opened through ARouter directly, with
                // selectPosition 4.
                case "二手商品":
                    ARouter.getInstance()
                            .build("/neighborhood/FleaMarketActivity")
                            .withInt("selectPosition", 4)
                            .navigation();
                    break;
                // The activity entries share one screen and differ only by type: 1 for 小区活动, 5 for
                // 党群活动, 3 for 我的公益, and 2 for 商家活动 in the management grid.
                case "党群活动":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50015");
                    bundle.putString("title", "党群活动");
                    bundle.putInt("type", 5);
                    ARouterUtils.navigation("/property/MyActivitiesActivity", bundle);
                    break;
                case "我的公益":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50015");
                    bundle.putString("title", "我的公益");
                    bundle.putInt("type", 3);
                    ARouterUtils.navigation("/property/MyActivitiesActivity", bundle);
                    break;
                case "互助信息":
                    ARouter.getInstance()
                            .build("/neighborhood/NeighborhoodWatchActivity")
                            .withInt("selectPosition", 4)
                            .navigation();
                    break;
                case "出餐管理":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50022");
                    ARouterUtils.navigation("/shop/MealManagementActivity");
                    break;
                case "在线医生":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50020");
                    bundle.putString("title", "医生端");
                    ARouterUtils.navigation("/interaction/InteractionHomeActivity", bundle);
                    break;
                case "活动报名情况":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50026");
                    ARouterUtils.navigation("/property/EventManagementActivity");
                    break;
                case "我的匠人":
                    ARouter.getInstance()
                            .build("/neighborhood/MyCommunityBuildersOrderActivity")
                            .navigation();
                    break;
            }
        });
        manageAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.mine_layout_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                helper.setText(R.id.tv_menu_name, item.getName())
                        .setImageResource(R.id.iv_menu_icon, item.getImageResId());
            }
        };
        // Keyword dispatch for the management grid. Three of its branches use the overload that
        // takes the activity and 100.
        manageAdapter.setOnItemClickListener((adapter1, view, position) -> {
            BannerBean item = (BannerBean) adapter1.getItem(position);
            Bundle bundle = new Bundle();
            switch (item.getKeyword()) {
                case "领用管理":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50021");
                    bundle.putString("title", "领用管理");
                    ARouterUtils.navigation("/shop/RecipientsManagementActivity", bundle);
                    break;
                case "商家管理":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50023");
                    bundle.putString("title", "商家管理");
                    ARouterUtils.navigation(mActivity, "/business/BusinessCenterActivity", 100);
                    break;
                case "商家活动":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50015");
                    bundle.putString("title", "商家活动");
                    bundle.putInt("type", 2);
                    ARouterUtils.navigation("/property/MyActivitiesActivity", bundle);
                    break;
                case "物业管理":
                    bundle.putString("title", "物业管理");
                    ARouterUtils.navigation(mActivity, "/property/PropertyManagementActivity", 100);
                    break;
                case "推荐便民服务":
                    MobclickAgent.onEvent(BaseApplication.mApplication, "50031");
                    bundle.putString("title", "推荐便民服务");
                    ARouterUtils.navigation("/business/RecomActivity");
                    break;
            }
        });
        // Each fixed grid uses five columns. Its 7, 10 and 5 rows therefore take two, two and one
        // line.
        rcvPropertyTab.setLayoutManager(new GridLayoutManager(mActivity, 5));
        menuAdapter.bindToRecyclerView(rcvPropertyTab);
        rcvCommunityTab.setLayoutManager(new GridLayoutManager(mActivity, 5));
        communityAdapter.bindToRecyclerView(rcvCommunityTab);
        rcvManageTab.setLayoutManager(new GridLayoutManager(mActivity, 5));
        manageAdapter.bindToRecyclerView(rcvManageTab);

        // The second string of each row is what the click switch matches. For example, the 我的测评
        // row is handled by the case 测评记录, and 社区回复 by 事务回复.
        menuAdapter.addData(new BannerBean("房产认证", "房产认证", R.drawable.icon_my_fcrz1));
        menuAdapter.addData(new BannerBean("小区活动", "小区活动", R.drawable.icon_my_xqhd));
        menuAdapter.addData(new BannerBean("地址管理", "地址管理", R.drawable.icon_my_addgl));
        menuAdapter.addData(new BannerBean("发布租赁", "发布租赁", R.drawable.icon_my_fbzl));
        menuAdapter.addData(new BannerBean("租赁订单", "租赁订单", R.drawable.icon_my_04));
        menuAdapter.addData(new BannerBean("我的测评", "测评记录", R.drawable.icon_my_02));
        menuAdapter.addData(new BannerBean("人脸通行", "人脸通行", R.drawable.icon_rlsb));

        communityAdapter.addData(new BannerBean("身份认证", "身份认证", R.drawable.icon_my_sfrz1));
        communityAdapter.addData(new BannerBean("社区回复", "事务回复", R.drawable.icon_my_more_swhf));
        communityAdapter.addData(new BannerBean("订餐管理", "出餐管理", R.drawable.icon_my_ccgl));
        communityAdapter.addData(new BannerBean("党群活动", "党群活动", R.drawable.icon_my_hdbmqk));
        communityAdapter.addData(new BannerBean("二手商品", "二手商品", R.drawable.icon_my_essp));
        communityAdapter.addData(new BannerBean("互助信息", "互助信息", R.drawable.icon_my_hzxx));
        communityAdapter.addData(new BannerBean("我的匠人", "我的匠人", R.drawable.icon_my_wdjr));
        communityAdapter.addData(new BannerBean("我的公益", "我的公益", R.drawable.icon_my_bmfw));
        communityAdapter.addData(new BannerBean("在线医生", "在线医生", R.drawable.icon_my_doctor));
        communityAdapter.addData(new BannerBean("党群管理", "活动报名情况", R.drawable.icon_my_dqgl));

        manageAdapter.addData(new BannerBean("推荐商家", "推荐便民服务", R.drawable.icon_my_tjsj));
        manageAdapter.addData(new BannerBean("商家管理", "商家管理", R.drawable.icon_my_sjhtgl));
        manageAdapter.addData(new BannerBean("物业合作", "物业管理", R.drawable.icon_my_wygskh));
        manageAdapter.addData(new BannerBean("商家活动", "商家活动", R.drawable.icon_my_sjgl));
        manageAdapter.addData(new BannerBean("领用管理", "领用管理", R.drawable.icon_my_more_lygl));

        // Applies the font loaded at the start of this method.
        tvAmount.setTypeface(tf);
        // The first profile load starts here, after every adapter exists. The callbacks that
        // follow, including showUserInfoCount's notifyDataSetChanged, touch these adapters.
        onRefresh(mSwipeRefresh);
    }

    /**
     * Handles location events. Only successful fixes are kept. A failed fix is logged and the
     * previous location, possibly null, stays. A null event is ignored.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                this.aMapLocation = aMapLocation;
            } else {
                //定位失败
                Timber.e("location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }



    /**
     * Handles app Message events by their what code, and every message first requests the unread
     * count. For codes that use arg1, the handler reloads the profile, then opens the info screen
     * when arg1 is 1 or the application screen when arg1 is -1. Any other arg1 value only reloads.
     */
    @Override
    protected void onEventRefresh(Message message) {
        mPresenter.getUnReadMessageCount(true);
        switch (message.what) {
            case 99:
                // Code 99 also drops any chosen identity, so showUserInfo picks one from scratch.
                CERTIFICATION_TYPE = 0;
                onRefresh(mSwipeRefresh);
                break;
            case 106:
            case 109:
            case 115:
            case 201:
            case 225:
            case 235:
            case 237:
            case 238:
            case 1003:
                onRefresh(mSwipeRefresh);
                break;
            case 118:
                onRefresh(mSwipeRefresh);
                if (message.arg1 == 1) {
                    DataHelper.setBooleanSF(mActivity, "certification_authen", true);
                    ARouterUtils.navigation("/certification/EmployeeCertificationInfoActivity");
                } else if (message.arg1 == -1) {
                    ARouterUtils.navigation("/certification/EmployeeCertificationActivity");
                }
                break;
            case 112:
                onRefresh(mSwipeRefresh);
                if (message.arg1 == 1) {
                    ARouterUtils.navigation("/certification/PropertyStaffCertificationInfoActivity");
                } else if (message.arg1 == -1) {
                    ARouterUtils.navigation("/certification/PropertyStaffCertificationActivity");
                }
                break;
            case 207:
                // Code 207 switches straight to tenant and requests the tenant record without
                // reloading the profile.
                CERTIFICATION_TYPE = 4;
                mPresenter.getTenantCertification(!isHidden());
                tvIdentityName.setText("租户");

                break;
            case 213:
                onRefresh(mSwipeRefresh);
                if (message.arg1 == 1) {
                    ARouterUtils.navigation("/certification/CommunityCertificationInfoActivity");
                } else if (message.arg1 == -1) {
                    ARouterUtils.navigation("/certification/CommunityCertificationActivity");
                }
                break;
            case 242:
                // Code 242 starts a reload, then clears the profile on screen: avatar, amount,
                // name, badges, identity label and identity list. showUserInfoCount(null) hides
                // the order counters and leaves mCouponNum unchanged.
                CERTIFICATION_TYPE = 0;
                onRefresh(mSwipeRefresh);
                userInfo = null;
                shop_open_account = false;
                sivHeader.setImageResource(R.drawable.img_my_touxiang_default);
                tvAmount.setText("");
                tvName.setText("请先登录");
                adapter.setNewData(new ArrayList<>());
                tvIdentityName.setText("");
                mSingleTextBeans.clear();
                showUserInfoCount(null);
                // Changes the incoming Message in place. Any code that reads this object
                // afterwards sees 100 instead of 242.
                message.what = 100;
                EventBusManager.getInstance().post(message);
                break;
            case 208:
                onRefresh(mSwipeRefresh);
                if (message.arg1 == 1) {
                    DataHelper.setBooleanSF(mActivity, "fresh_graduate", true);
                    ARouterUtils.navigation("/certification/FreshGraduateInfoActivity");
                } else if (message.arg1 == -1) {
                    ARouterUtils.navigation("/certification/FreshGraduateActivity");
                }
                break;
            case 224:
                onRefresh(mSwipeRefresh);
                if (message.arg1 == 1) {
                    ARouterUtils.navigation("/certification/MedicalServiceInfoActivity");
                } else if (message.arg1 == -1) {
                    ARouterUtils.navigation("/certification/MedicalServiceActivity");
                }
                break;
            case 223:
                onRefresh(mSwipeRefresh);
                if (message.arg1 == 1) {
                    ARouterUtils.navigation("/certification/ActivitiesBetweenInfoActivity");
                } else if (message.arg1 == -1) {
                    ARouterUtils.navigation("/certification/ActivitiesBetweenActivity");
                }
                break;
            case 100:
                // The estate-name medal is shown only when a non-empty estate_name is stored.
                // showUserInfo and the certification callbacks write that key before they post
                // code 100.
                String estate_name = DataHelper.getStringSF(mActivity, "estate_name");
                tvIdentityMedal.setVisibility(TextUtils.isEmpty(estate_name) ? View.GONE : View.VISIBLE);
                tvIdentityMedal.setText(estate_name);
                break;
        }
    }



    /**
     * Main sink for the profile. It stores the profile, fills the widgets and badges, copies flags
     * into preferences, settles CERTIFICATION_TYPE, routes the estate data and finally requests
     * banners. An empty id opens the login screen and returns; by then the userInfo field already
     * holds this profile, but nothing else has changed.
     */
    @Override
    public void showUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
        if (TextUtils.isEmpty(userInfo.getId())) {
            ARouterUtils.navigation("/login/LoginActivity");
            return;
        }
        shop_open_account = userInfo.getShop_open_account();
        DataHelper.setStringSF(mActivity, "user_mobile", userInfo.getName());
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.img_jk_facesman01)
                .placeholder(R.drawable.img_jk_facesman01)
                .errorPic(R.drawable.img_jk_facesman01)
                .url(userInfo.getHeadimage())
                .imageView(sivHeader)
                .build());
        // Long-pressing the avatar previews it. The lambda captures this profile, so each load
        // replaces the listener.
        sivHeader.setOnLongClickListener(v -> {
            ImageUtils.previewImage(mActivity, 0, userInfo.getHeadimage());
            return true;
        });
        DataHelper.setStringSF(mActivity, "Headimage", userInfo.getHeadimage());
        tvAmount.setText(userInfo.getUser_money());
        tvName.setText(TextUtils.isEmpty(userInfo.getNickname()) ? "请先登录" : userInfo.getNickname());
        // Maps rank_level 1–5 to icons vip1–vip5. For example, rank 3 becomes case 2 and shows
        // icon_vip3. Any other level leaves the previous icon in place.
        switch (userInfo.getRank_level() - 1) {
            case 0:
                ivVip.setImageResource(R.drawable.icon_vip1);
                break;
            case 1:
                ivVip.setImageResource(R.drawable.icon_vip2);
                break;
            case 2:
                ivVip.setImageResource(R.drawable.icon_vip3);
                break;
            case 3:
                ivVip.setImageResource(R.drawable.icon_vip4);
                break;
            case 4:
                ivVip.setImageResource(R.drawable.icon_vip5);
                break;
        }
        // USER_TYPE is stored as a comma-joined string. A null or empty list leaves the earlier
        // stored value as it was.
        if (userInfo.getUser_type() != null && userInfo.getUser_type().size() > 0) {
            DataHelper.setStringSF(mActivity, "USER_TYPE", CharacterHandler.join(",", userInfo.getUser_type()));
        }
        // Rebuilds the badges: "0" always comes first, then one code for each true flag in a fixed
        // order. For example, an owner who is also staff gets "0", "1", "3".
        adapter.setNewData(new ArrayList<>());
        adapter.addData("0");
        if (userInfo.isAuthen()) {
            adapter.addData("1");
        }
        if (userInfo.getOpen_account() == 1) {
            adapter.addData("2");
        }
        if (userInfo.getIs_staff()) {
            adapter.addData("3");
        }
        if (userInfo.getBusiness_authen()) {
            adapter.addData("4");
        }
        if (userInfo.getIs_student()) {
            adapter.addData("5");
        }
        if (userInfo.getIs_rent_user()) {
            adapter.addData("6");
        }
        if (userInfo.getCommunity_authen()) {
            adapter.addData("7");
        }
        // 1. 判断是否认证了小区

        if (userInfo.isAuthen()) {
            if (CERTIFICATION_TYPE == 0) {
                CERTIFICATION_TYPE = 1;
                tvIdentityName.setText("小区业主");
                SingleTextBean singleTextBean5 = new SingleTextBean("小区业主", "1");
                // ArrayList.contains and remove compare a freshly built bean with the entries
                // through SingleTextBean.equals.
                if (!mSingleTextBeans.contains(singleTextBean5)) {
                    mSingleTextBeans.add(singleTextBean5);
                }
            }
        } else {
            SingleTextBean singleTextBean5 = new SingleTextBean("小区业主", "1");
            mSingleTextBeans.remove(singleTextBean5);
        }

// 2. 判断是否认证了物业员工
        if (userInfo.getIs_staff()) {
            SingleTextBean singleTextBean = new SingleTextBean("物业员工", "1");
            if (!mSingleTextBeans.contains(singleTextBean)) {
                mSingleTextBeans.add(singleTextBean);
            }
        } else {
            SingleTextBean singleTextBean = new SingleTextBean("物业员工", "1");
            mSingleTextBeans.remove(singleTextBean);
        }

// 3. 判断是否认证了企业员工
        if (userInfo.getBusiness_authen()) {
            SingleTextBean singleTextBean2 = new SingleTextBean("企业员工", "1");
            if (!mSingleTextBeans.contains(singleTextBean2)) {
                mSingleTextBeans.add(singleTextBean2);
            }
        } else {
            SingleTextBean singleTextBean2 = new SingleTextBean("企业员工", "1");
            mSingleTextBeans.remove(singleTextBean2);
        }

// 4. 判断是否是租户
        if (userInfo.getIs_rent_user()) {
            SingleTextBean singleTextBean6 = new SingleTextBean("租户", "1");
            if (!mSingleTextBeans.contains(singleTextBean6)) {
                mSingleTextBeans.add(singleTextBean6);
            }
        } else {
            SingleTextBean singleTextBean6 = new SingleTextBean("租户", "1");
            mSingleTextBeans.remove(singleTextBean6);
        }

        // Of the keys written from here on, this class itself reads back only open_account,
        // wo_guid and estate_name.
        DataHelper.setBooleanSF(mActivity, "authen", userInfo.isAuthen());
        DataHelper.setBooleanSF(mActivity, "recommended", userInfo.getIs_recommended());

        DataHelper.setBooleanSF(mActivity, "staff_authen", userInfo.getIs_staff());
        DataHelper.setBooleanSF(mActivity, "fresh_graduate", userInfo.getIs_student());
        DataHelper.setStringSF(mActivity, "fresh_graduate_emid", userInfo.getEmid());
        DataHelper.setBooleanSF(mActivity, "tenant_certification", userInfo.getIs_rent_user());

        DataHelper.setBooleanSF(mActivity, "community_certification", userInfo.getCommunity_authen());
        DataHelper.setBooleanSF(mActivity, "SUPER_VIP", userInfo.getIs_svip());
        DataHelper.setBooleanSF(mActivity, "resident", userInfo.getIs_community_people());
        DataHelper.setBooleanSF(mActivity, "shop_admin", userInfo.getIs_admin());

        DataHelper.setStringSF(mActivity, "nick_name", userInfo.getNickname());
        DataHelper.setLongSF(mActivity, "artisan_state", userInfo.getArtisan_state());
        DataHelper.setBooleanSF(mActivity, "pay_passageway", userInfo.getPay_passageway());
        DataHelper.setBooleanSF(mActivity, "Pro_open_account", userInfo.getPro_open_account());
        DataHelper.setStringSF(mActivity, "lakala_member_no", userInfo.getLakala_member_no());
        DataHelper.setBooleanSF(mActivity, "EacCardOpen", userInfo.getEacCardOpen());
        // This field copy drives the tab-1 panel and the bh2_account tile.
        EacCardOpen = userInfo.getEacCardOpen();
        // Re-applies the selected tab with the new amounts, using the same logic as the tab
        // listener in initData.
        switch (currentPosition) {
            case 0:
                cbVisible.setText("钱包余额");
                tvLookInfo.setVisibility(View.VISIBLE);
                clPurse.setVisibility(View.VISIBLE);
                mineGroup.setVisibility(View.GONE);
                if (this.userInfo != null) {
                    tvAmount.setText(this.userInfo.getUser_money());
                }
                break;
            case 1:
                if (EacCardOpen) {
                    clPurse.setVisibility(View.VISIBLE);
                    mineGroup.setVisibility(View.GONE);
                } else {
                    clPurse.setVisibility(View.GONE);
                    mineGroup.setVisibility(View.VISIBLE);
                }
                if (this.userInfo != null) {
                    tvAmount.setText(this.userInfo.getEacTotalAmt());
                }
                cbVisible.setText("人民币活期余额");
                tvLookInfo.setVisibility(View.GONE);
                break;
        }
        if (userInfo.getAuth_status() != null) {
            DataHelper.setBooleanSF(mActivity, "activities_between ", userInfo.getAuth_status().getCommunity_activity_authed());
            DataHelper.setBooleanSF(mActivity, "medical_service ", userInfo.getAuth_status().getMedical_server_authed());
        }
        // With no identities, the icon becomes INVISIBLE, so it keeps its layout space, and the
        // label is cleared.
        ivIdentity.setVisibility(mSingleTextBeans.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (mSingleTextBeans.size() == 0) {
            tvIdentityName.setText("");
        }
        ivSuperVip.setVisibility(userInfo.getIs_svip() ? View.VISIBLE : View.INVISIBLE);
        DataHelper.setBooleanSF(mActivity, "certification_authen", userInfo.getBusiness_authen());
        // When the user is not an owner, these assignments override any identity chosen earlier.
        // At most one of them matches: enterprise employee comes before property staff, and both
        // before tenant.
        if (!userInfo.isAuthen() && userInfo.getBusiness_authen()) {
            CERTIFICATION_TYPE = 3;
            tvIdentityName.setText("企业员工");
            mPresenter.getEmployeeCertification(!isHidden());
        }
        if (!userInfo.isAuthen() && !userInfo.getBusiness_authen() && userInfo.getIs_staff()) {
            CERTIFICATION_TYPE = 2;
            tvIdentityName.setText("物业员工");
            mPresenter.getPropertyStaffCertification(!isHidden());
        }
        if (userInfo.getIs_rent_user() && !userInfo.isAuthen() && !userInfo.getBusiness_authen() && !userInfo.getIs_staff()) {
            CERTIFICATION_TYPE = 4;
            tvIdentityName.setText("租户");
            mPresenter.getTenantCertification(!isHidden());
        }
        // The bank_card tile reads this value to choose its path.
        DataHelper.setIntegerSF(mActivity, "open_account", userInfo.getOpen_account());
        // After the overrides above, the type decides who writes the estate keys. Types 0 and 1
        // write them here from proinfo. Types 2–4 leave the writing to the show...Certification
        // callback that answers the presenter request. Any other value resets everything. Each
        // path posts 100 and requests the counts once its data is written.
        switch (CERTIFICATION_TYPE) {
            case 0:
            case 1:
                // When proinfo exists but the user is not an owner, the estate keys are blanked
                // while the community keys still come from proinfo. Without proinfo, the type
                // becomes 0, every estate and community key is cleared, and has_hospital and
                // has_canteen are set to -1.
                if (userInfo.getProinfo() != null) {
                    DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
                    if (userInfo.isAuthen()) {
                        DataHelper.setStringSF(mActivity, "leid", userInfo.getProinfo().getLeid());
                        DataHelper.setStringSF(mActivity, "property_project_name", userInfo.getProinfo().getLe_name());
                        DataHelper.setStringSF(mActivity, "estate_name", userInfo.getProinfo().getPo_name());
                        DataHelper.setStringSF(mActivity, "owner_id", userInfo.getProinfo().getOwner_id());
                        DataHelper.setStringSF(mActivity, "estate_id", userInfo.getProinfo().getPoid());
                        DataHelper.setStringSF(mActivity, "home_id", userInfo.getProinfo().getHome_id());
                        // estate_user_name uses getName() when role_type is 0 and getMember_name()
                        // otherwise.
                        DataHelper.setStringSF(mActivity, "estate_user_name", userInfo.getProinfo().getRole_type() == 0 ? userInfo.getProinfo().getName() : userInfo.getProinfo().getMember_name());
                        DataHelper.setStringSF(mActivity, "coid", String.valueOf(userInfo.getProinfo().getCoid()));
                        DataHelper.setStringSF(mActivity, "company_logo", userInfo.getProinfo().getLogo());
                        DataHelper.setStringSF(mActivity, "company_name", userInfo.getProinfo().getCompany());
                    } else {
                        DataHelper.setStringSF(mActivity, "leid", "");
                        DataHelper.setStringSF(mActivity, "property_project_name", "");
                        DataHelper.setStringSF(mActivity, "estate_name", "");
                        DataHelper.setStringSF(mActivity, "owner_id", "");
                        DataHelper.setStringSF(mActivity, "estate_id", "");
                        DataHelper.setStringSF(mActivity, "home_id", "");
                        DataHelper.setStringSF(mActivity, "estate_user_name", "");
                        DataHelper.setStringSF(mActivity, "coid", "");
                        DataHelper.setStringSF(mActivity, "company_logo", "");
                        DataHelper.setStringSF(mActivity, "company_name", "");
                    }
                    // The community keys are copied only when the community id is non-empty.
                    // Otherwise they are blanked, and the two has_ flags get -1.
                    if (!TextUtils.isEmpty(userInfo.getProinfo().getCommunity_id())) {
                        DataHelper.setStringSF(mActivity, "community_id", userInfo.getProinfo().getCommunity_id());
                        DataHelper.setStringSF(mActivity, "community_name", userInfo.getProinfo().getCommunity_name());
                        DataHelper.setStringSF(mActivity, "community_address", userInfo.getProinfo().getCommunity_address());
                        DataHelper.setIntegerSF(mActivity, "has_hospital", userInfo.getProinfo().getHas_hospital());
                        DataHelper.setIntegerSF(mActivity, "has_canteen", userInfo.getProinfo().getHas_canteen());
                    } else {
                        DataHelper.setStringSF(mActivity, "community_id", "");
                        DataHelper.setStringSF(mActivity, "community_name", "");
                        DataHelper.setStringSF(mActivity, "community_address", "");
                        DataHelper.setIntegerSF(mActivity, "has_hospital", -1);
                        DataHelper.setIntegerSF(mActivity, "has_canteen", -1);
                    }
                    DataHelper.setStringSF(mActivity, "control_door", userInfo.getProinfo().getControl_door());
                    DataHelper.setStringSF(mActivity, "wo_guid", userInfo.getProinfo().getGuid());
                    // The message is posted only after the keys are written, so a code-100 handler
                    // such as the one in onEventRefresh reads the new estate_name.
                    Message message = Message.obtain();
                    message.what = 100;
                    EventBusManager.getInstance().post(message);
                } else {
                    CERTIFICATION_TYPE = 0;
                    DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
                    DataHelper.setStringSF(mActivity, "leid", "");
                    DataHelper.setStringSF(mActivity, "property_project_name", "");
                    DataHelper.setStringSF(mActivity, "owner_id", "");
                    DataHelper.setStringSF(mActivity, "estate_id", "");
                    DataHelper.setStringSF(mActivity, "home_id", "");
                    DataHelper.setStringSF(mActivity, "estate_name", "");
                    DataHelper.setStringSF(mActivity, "estate_user_name", "");
                    DataHelper.setStringSF(mActivity, "coid", "");
                    DataHelper.setStringSF(mActivity, "company_logo", "");
                    DataHelper.setStringSF(mActivity, "company_name", "");
                    DataHelper.setStringSF(mActivity, "community_id", "");
                    DataHelper.setStringSF(mActivity, "community_name", "");
                    DataHelper.setStringSF(mActivity, "community_address", "");
                    DataHelper.setStringSF(mActivity, "control_door", "");
                    DataHelper.setStringSF(mActivity, "wo_guid", "");
                    DataHelper.setIntegerSF(mActivity, "has_hospital", -1);
                    DataHelper.setIntegerSF(mActivity, "has_canteen", -1);
                    Message message = Message.obtain();
                    message.what = 100;
                    EventBusManager.getInstance().post(message);
                }
                // The presenter's reply to this count request arrives in showUserInfoCount.
                mPresenter.getUserInfoCount(!isHidden());
                break;
            case 2:
                mPresenter.getPropertyStaffCertification(!isHidden());
                break;
            case 3:
                mPresenter.getEmployeeCertification(!isHidden());
                break;
            case 4:
                mPresenter.getTenantCertification(!isHidden());
                break;
            // Reached only for a value outside 0–4. It clears the label, resets the type to 0 and
            // blanks every estate and community key, like the branch above that handles a missing
            // proinfo.
            default:
                tvIdentityName.setText("");
                CERTIFICATION_TYPE = 0;
                DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
                DataHelper.setStringSF(mActivity, "leid", "");
                DataHelper.setStringSF(mActivity, "property_project_name", "");
                DataHelper.setStringSF(mActivity, "owner_id", "");
                DataHelper.setStringSF(mActivity, "estate_id", "");
                DataHelper.setStringSF(mActivity, "home_id", "");
                DataHelper.setStringSF(mActivity, "estate_name", "");
                DataHelper.setStringSF(mActivity, "estate_user_name", "");
                DataHelper.setStringSF(mActivity, "coid", "");
                DataHelper.setStringSF(mActivity, "company_logo", "");
                DataHelper.setStringSF(mActivity, "company_name", "");
                DataHelper.setStringSF(mActivity, "community_id", "");
                DataHelper.setStringSF(mActivity, "community_name", "");
                DataHelper.setStringSF(mActivity, "community_address", "");
                DataHelper.setStringSF(mActivity, "control_door", "");
                DataHelper.setStringSF(mActivity, "wo_guid", "");
                DataHelper.setIntegerSF(mActivity, "has_hospital", -1);
                DataHelper.setIntegerSF(mActivity, "has_canteen", -1);
                Message message = Message.obtain();
                message.what = 100;
                EventBusManager.getInstance().post(message);
                mPresenter.getUserInfoCount(!isHidden());
                break;
        }
        // Runs on every pass that gets past the empty-id check, whatever type was chosen.
        mPresenter.getBanner();
    }

    /**
     * Uses the first entry of the employee record. It maps staff_cuid to owner_id, pyid to
     * estate_id, address to estate_name and name to the user name. A null or empty list resets the
     * type to 0 and blanks the estate keys and community_name; community_id, the address and the
     * has_ flags keep their values. Both cases post 100 and request the counts.
     */
    @Override
    public void showEmployeeCertification(List<EmployeeCertificationEntity> data) {
        if (data != null && data.size() > 0) {
            EmployeeCertificationEntity entity = data.get(0);
            DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", entity.getLeid());
            DataHelper.setStringSF(mActivity, "property_project_name", entity.getLe_name());
            DataHelper.setStringSF(mActivity, "owner_id", entity.getStaff_cuid());
            DataHelper.setStringSF(mActivity, "estate_id", entity.getPyid());
            DataHelper.setStringSF(mActivity, "estate_name", entity.getAddress());
            DataHelper.setStringSF(mActivity, "estate_user_name", entity.getName());
            DataHelper.setStringSF(mActivity, "coid", entity.getCoid());
            DataHelper.setStringSF(mActivity, "company_logo", entity.getLogo());
            DataHelper.setStringSF(mActivity, "company_name", entity.getCompany());
        } else {
            CERTIFICATION_TYPE = 0;
            DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", "");
            DataHelper.setStringSF(mActivity, "property_project_name", "");
            DataHelper.setStringSF(mActivity, "owner_id", "");
            DataHelper.setStringSF(mActivity, "estate_id", "");
            DataHelper.setStringSF(mActivity, "estate_name", "");
            DataHelper.setStringSF(mActivity, "estate_user_name", "");
            DataHelper.setStringSF(mActivity, "coid", "");
            DataHelper.setStringSF(mActivity, "company_logo", "");
            DataHelper.setStringSF(mActivity, "company_name", "");
            DataHelper.setStringSF(mActivity, "community_name", "");
        }
        Message message = Message.obtain();
        message.what = 100;
        EventBusManager.getInstance().post(message);
        mPresenter.getUserInfoCount(!isHidden());
    }

    /**
     * Uses the tenant record with the same field mapping as the staff record. The logo goes
     * through String.valueOf, so a null logo is stored as the text "null". An empty or null list
     * resets the type to 0 and blanks the estate keys and community_name.
     */
    @Override
    public void showTenantCertification(List<EmployeeCertificationEntity> data) {
        if (data != null && data.size() > 0) {
            EmployeeCertificationEntity employee = data.get(0);
            DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", employee.getLeid());
            DataHelper.setStringSF(mActivity, "property_project_name", employee.getLe_name());
            DataHelper.setStringSF(mActivity, "owner_id", employee.getOwner_id());
            DataHelper.setStringSF(mActivity, "estate_id", employee.getPoid());
            DataHelper.setStringSF(mActivity, "estate_name", employee.getPo_name());
            DataHelper.setStringSF(mActivity, "estate_user_name", employee.getEm_name());
            DataHelper.setStringSF(mActivity, "coid", employee.getCoid());
            DataHelper.setStringSF(mActivity, "company_logo", String.valueOf(employee.getLogo()));
            DataHelper.setStringSF(mActivity, "company_name", employee.getCompany());
        } else {
            CERTIFICATION_TYPE = 0;
            DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", "");
            DataHelper.setStringSF(mActivity, "property_project_name", "");
            DataHelper.setStringSF(mActivity, "owner_id", "");
            DataHelper.setStringSF(mActivity, "estate_id", "");
            DataHelper.setStringSF(mActivity, "estate_name", "");
            DataHelper.setStringSF(mActivity, "estate_user_name", "");
            DataHelper.setStringSF(mActivity, "coid", "");
            DataHelper.setStringSF(mActivity, "company_logo", "");
            DataHelper.setStringSF(mActivity, "company_name", "");
            DataHelper.setStringSF(mActivity, "community_name", "");
        }
        Message message = Message.obtain();
        message.what = 100;
        EventBusManager.getInstance().post(message);
        mPresenter.getUserInfoCount(!isHidden());
    }

    /**
     * The parameter has the same name as the field. A non-empty list stores the field's current
     * value as certification_type. An empty list adopts the parameter's value instead of forcing 0
     * before it blanks the keys.
     */
    @Override
    public void saveUserProfile(List<EmployeeCertificationEntity> data, int CERTIFICATION_TYPE) {
        if (data != null && data.size() > 0) {
            EmployeeCertificationEntity entity = data.get(0);
            DataHelper.setIntegerSF(mActivity, "certification_type", this.CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", entity.getLeid());
            DataHelper.setStringSF(mActivity, "property_project_name", entity.getLe_name());
            DataHelper.setStringSF(mActivity, "owner_id", entity.getOwner_id());
            DataHelper.setStringSF(mActivity, "estate_id", entity.getPoid());
            DataHelper.setStringSF(mActivity, "estate_name", entity.getPo_name());
            DataHelper.setStringSF(mActivity, "estate_user_name", entity.getEm_name());
            DataHelper.setStringSF(mActivity, "coid", entity.getCoid());
            DataHelper.setStringSF(mActivity, "company_logo", entity.getLogo());
            DataHelper.setStringSF(mActivity, "company_name", entity.getCompany());
        } else {
            this.CERTIFICATION_TYPE = CERTIFICATION_TYPE;
            DataHelper.setIntegerSF(mActivity, "certification_type", this.CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", "");
            DataHelper.setStringSF(mActivity, "property_project_name", "");
            DataHelper.setStringSF(mActivity, "owner_id", "");
            DataHelper.setStringSF(mActivity, "estate_id", "");
            DataHelper.setStringSF(mActivity, "estate_name", "");
            DataHelper.setStringSF(mActivity, "estate_user_name", "");
            DataHelper.setStringSF(mActivity, "coid", "");
            DataHelper.setStringSF(mActivity, "company_logo", "");
            DataHelper.setStringSF(mActivity, "company_name", "");
            DataHelper.setStringSF(mActivity, "community_name", "");
        }
        Message message = Message.obtain();
        message.what = 100;
        EventBusManager.getInstance().post(message);
        mPresenter.getUserInfoCount(!isHidden());
    }

    /**
     * Uses the property-staff record with the same mapping as the tenant record: owner_id, poid,
     * po_name and em_name. An empty or null list resets the type to 0.
     */
    @Override
    public void showPropertyStaffCertification(List<EmployeeCertificationEntity> data) {
        if (data != null && data.size() > 0) {
            EmployeeCertificationEntity entity = data.get(0);
            DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", entity.getLeid());
            DataHelper.setStringSF(mActivity, "property_project_name", entity.getLe_name());
            DataHelper.setStringSF(mActivity, "owner_id", entity.getOwner_id());
            DataHelper.setStringSF(mActivity, "estate_id", entity.getPoid());
            DataHelper.setStringSF(mActivity, "estate_name", entity.getPo_name());
            DataHelper.setStringSF(mActivity, "estate_user_name", entity.getEm_name());
            DataHelper.setStringSF(mActivity, "coid", entity.getCoid());
            DataHelper.setStringSF(mActivity, "company_logo", entity.getLogo());
            DataHelper.setStringSF(mActivity, "company_name", entity.getCompany());
        } else {
            CERTIFICATION_TYPE = 0;
            DataHelper.setIntegerSF(mActivity, "certification_type", CERTIFICATION_TYPE);
            DataHelper.setStringSF(mActivity, "leid", "");
            DataHelper.setStringSF(mActivity, "property_project_name", "");
            DataHelper.setStringSF(mActivity, "owner_id", "");
            DataHelper.setStringSF(mActivity, "estate_id", "");
            DataHelper.setStringSF(mActivity, "estate_name", "");
            DataHelper.setStringSF(mActivity, "estate_user_name", "");
            DataHelper.setStringSF(mActivity, "coid", "");
            DataHelper.setStringSF(mActivity, "company_logo", "");
            DataHelper.setStringSF(mActivity, "company_name", "");
            DataHelper.setStringSF(mActivity, "community_name", "");
        }
        Message message = Message.obtain();
        message.what = 100;
        EventBusManager.getInstance().post(message);
        mPresenter.getUserInfoCount(!isHidden());
    }

    /**
     * Hides the middle banner when the list is empty. A tap opens the tapped entry through
     * ClassJumpUtils, and the lifecycle observer links the banner to this fragment's lifecycle.
     */
    @Override
    public void showBanner(List<BannerBean> data) {
        bannerMiddle.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
        bannerMiddle.setAdapter(new CustomBannerAdapter(data, mActivity))
                .setOnBannerListener((o, position) -> ClassJumpUtils.jumpClass(data.get(position))
                ).addBannerLifecycleObserver(this);
    }

    /**
     * Server entries take priority: a non-empty list shows the bottom banner and hides rcvBottom.
     * When the list is null or empty, the banner is hidden and one ad is loaded into rcvBottom
     * instead.
     */
    @Override
    public void showNavigationBottom(List<BannerBean> navigationList) {
        bannerBottom.setVisibility(navigationList != null && navigationList.size() > 0 ? View.VISIBLE : View.GONE);
        bannerBottom.setAdapter(new CustomBannerAdapter(navigationList, mActivity)).setOnBannerListener((data, position) -> {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50030");
            ClassJumpUtils.jumpClass(navigationList.get(position));
        }).addBannerLifecycleObserver(this);
        if (navigationList != null && navigationList.size() > 0) {
            rcvBottom.setVisibility(View.GONE);
        } else {
            AdsuyiBannerAd.loadData(this, rcvBottom, "YOUR_ADSUYI_AD_ID", 1);
        }
    }

    @Override
    public void showUnReadMessageCount(String data) {
        // The count arrives as a string. The dot shows only when the parsed value is above zero,
        // and INVISIBLE keeps its space in the layout.
        int count = Integer.parseInt(data);
        point.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showUserBankLink(LakalaLinkBean data) {
        // Only the status "OK" opens the web page with the returned URL. Any other status does
        // nothing.
        if ("OK".equals(data.getStatus())) {
            Bundle bundle = new Bundle();
            bundle.putString("URL_SEARCH", data.getResult().getUrl());
            bundle.putString("WEB_TITLE", "拉卡拉会员");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        }
    }

    @Override
    public void showRules(SingleTextBean bean) {
        // Empty rules text opens the member web page at once, with a title but no URL_SEARCH key.
        // Otherwise an HTML dialog that cannot be cancelled shows the rules, and its positive
        // button opens the same page.
        if (TextUtils.isEmpty(bean.getValue())) {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "拉卡拉会员");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else {
            new CustomDialog(mActivity)
                    .setTitle("温馨提示")
                    .setMessageHtml(bean.getValue())
                    .setNegativeButton("取消", dialogView1 -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("立即开通", dialogView1 -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "拉卡拉会员");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        }
    }

    /**
     * The coupon count is parsed from a string. Null data keeps the old count and hides every
     * order counter. notifyDataSetChanged always rebinds the top tiles, so their coupon badges
     * reflect mCouponNum.
     */
    @Override
    public void showUserInfoCount(UserInfoBean data) {
        if (data != null) {
            mCouponNum = Integer.parseInt(data.getCou_count());
        }
        topMenuAdapter.notifyDataSetChanged();

        if (data != null && data.getOrder_num() != null) {
            OrderNumBean nums = data.getOrder_num();
            // Each counter is turned into text by string concatenation and hidden when it is zero.
            // For example, await_pay 0 hides its badge, while await_ship 2 shows "2".
            tvObligationNum.setText("" + nums.getAwait_pay());
            tvWaitReceivingNum.setText("" + nums.getShipped());
            tvSendGoodsNum.setText("" + nums.getAwait_ship());
            tvEvaluateNum.setText("" + nums.getComment());
            tvRefundNum.setText("" + nums.getOrder_return_count());
            tvEvaluateNum.setVisibility(nums.getComment() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvSendGoodsNum.setVisibility(nums.getAwait_ship() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvWaitReceivingNum.setVisibility(nums.getShipped() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvObligationNum.setVisibility(nums.getAwait_pay() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvRefundNum.setVisibility(nums.getOrder_return_count() > 0 ? View.VISIBLE : View.INVISIBLE);
        } else {
            tvEvaluateNum.setVisibility(View.INVISIBLE);
            tvSendGoodsNum.setVisibility(View.INVISIBLE);
            tvWaitReceivingNum.setVisibility(View.INVISIBLE);
            tvObligationNum.setVisibility(View.INVISIBLE);
            tvRefundNum.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showSvipBanner(List<BannerBean> navigationList) {
        // Hides the VIP banner when the list is empty. This banner uses drawable indicator dots
        // and passes true as the adapter's third argument.
        bannerVip.setVisibility(navigationList.size() > 0 ? View.VISIBLE : View.GONE);
        bannerVip.setAdapter(new CustomBannerAdapter(navigationList, mActivity,true))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(navigationList.get(position)))
                .setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee))
                .addBannerLifecycleObserver(this);
    }

    /**
     * Sets the column count to the menu size, capped at 5. For example, 3 items give 3 columns, 8
     * items give 5, and an empty list gives 1.
     */
    @Override
    public void showMenu(List<BannerBean> menuList) {
        // span count must be at least 1
        rcvMenu.setLayoutManager(new GridLayoutManager(mActivity, menuList.size() > 5 ? 5 : Math.max(menuList.size(), 1)));
        // Replaces all tiles. Their coupon badges use mCouponNum as it stands at bind time.
        topMenuAdapter.setNewData(menuList);
    }

    @Override
    public void hideLoading(boolean isLoading) {
        // Stops the pull-refresh spinner only when isLoading is true and the view is bound. The
        // base class handles the rest.
        if (isLoading && mSwipeRefresh != null) {
            mSwipeRefresh.finishRefresh();
        }
        super.hideLoading(isLoading);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Every reload path in this class passes through here. It asks for the profile and passes
        // whether the fragment is currently visible.
        mPresenter.getUserInfo(!isHidden());
    }

    @OnClick({R2.id.siv_header, R2.id.tv_name, R2.id.tv_identity_medal, R2.id.iv_scan, R2.id.tv_apply, R2.id.tv_amount, R2.id.tv_my_purse,
            R2.id.tv_my_order_all, R2.id.tv_obligation, R2.id.tv_send_goods, R2.id.public_toolbar_message,R2.id.tv_wait_receiving,R2.id.tv_evaluate,
            R2.id.cl_housing_certification, R2.id.cl_identity_certification, R2.id.public_toolbar_setting,
            R2.id.tv_look_info, R2.id.cl_identity,R2.id.tv_refund})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The avatar and the name both open account management.
        if (id == R.id.siv_header) {
            ARouterUtils.navigation("/mine/AccountManagementActivity");
        } else if (id == R.id.tv_name) {
            ARouterUtils.navigation("/mine/AccountManagementActivity");
        } else if (id == R.id.iv_scan) {
            // Camera permission comes first, then the login gate. The scan starts with request
            // code 101 and accepts only QR and Data Matrix codes. A denied permission does
            // nothing.
            MobclickAgent.onEvent(BaseApplication.mApplication, "50028");
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
                        EventBusManager.getInstance().post(Integer.valueOf(-100));
                        return;
                    }
                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                            .create();
                    ScanUtil.startScan(mActivity, 101, options);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
        }else if (id == R.id.tv_apply) {
            // Same events and route as the bh2_account tile uses when the card is not open.
            MobclickAgent.onEvent(BaseApplication.mApplication, "50024");
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "apply");
            ARouter.getInstance()
                    .build("/secondcard/SelectOpeningBankActivity")
                    .withParcelable("AMapLocation", aMapLocation)
                    .navigation();
        } else if (id == R.id.tv_identity_medal) {
            ARouterUtils.navigation("/mine/IdentityMedalActivity");
        } else if (id == R.id.public_toolbar_message) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50029");
            ARouterUtils.navigation("/mine/MessageCenterActivity");
        } else if (id == R.id.tv_my_purse || id == R.id.tv_amount) {
            // A tap on the balance follows the selected tab: 0 opens the wallet, and 1 opens the
            // second card.
            if (currentPosition == 0) {
                MobclickAgent.onEvent(BaseApplication.mApplication, "50006");
                ARouterUtils.navigation("/wallet/WalletActivity");
            } else {
                MobclickAgent.onEvent(BaseApplication.mApplication, "50025");
                ARouterUtils.navigation("/secondcard/SecondCardMainActivity");
            }
        } else if (id == R.id.tv_my_order_all) {
            // The order entries share OrderManageActivity and differ only in ORDER_TYPE. The
            // refund entry opens its own screen.
            MobclickAgent.onEvent(BaseApplication.mApplication, "50011");
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", "all");
            ARouterUtils.navigation("/shop/OrderManageActivity", bundle);
        } else if (id == R.id.tv_obligation) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50007");
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", "await_pay");
            ARouterUtils.navigation("/shop/OrderManageActivity", bundle);
        } else if (id == R.id.tv_send_goods) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50008");
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", "await_ship");
            ARouterUtils.navigation("/shop/OrderManageActivity", bundle);
        }else if (id == R.id.tv_wait_receiving) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50009");
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", "shipped");
            ARouterUtils.navigation("/shop/OrderManageActivity", bundle);
        }else if (id == R.id.tv_evaluate) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50010");
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", "comment");
            ARouterUtils.navigation("/shop/OrderManageActivity", bundle);
        }else if (id == R.id.tv_refund) {
            ARouterUtils.navigation("/shop/OrderRefundActivity");
        } else if (id == R.id.cl_housing_certification) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50012");
            launchActivity(new Intent(mActivity, TheHousingCertificationActivity.class));
        } else if (id == R.id.cl_identity_certification) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50013");
            ARouterUtils.navigation("/mine/IdentityCertificationActivity");
        } else if (id == R.id.public_toolbar_setting) {
            launchActivity(new Intent(mActivity, SettingsActivity.class));
        } else if (id == R.id.tv_look_info) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "50001");
            Bundle bundle = new Bundle();
            bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/introduce.html");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (id == R.id.cl_identity) {
            // Lists every held identity except the one currently shown. Choosing the owner sets
            // type 1 and reloads the whole profile. Choosing any other identity sets its type and
            // requests its record. The label becomes the chosen value in every case, including
            // unmatched values.
            PopupSingleView popupView = new PopupSingleView(mActivity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.mine_layout_select_identity);
            popupView.setItemOnClickListener((selectBean, position) -> {
                switch (selectBean.getValue()) {
                    default:
                        break;
                    case "小区业主":
                        CERTIFICATION_TYPE = 1;
                        onRefresh(mSwipeRefresh);
                        break;
                    case "物业员工":
                        CERTIFICATION_TYPE = 2;
                        mPresenter.getPropertyStaffCertification(!isHidden());
                        break;
                    case "企业员工":
                        CERTIFICATION_TYPE = 3;
                        mPresenter.getEmployeeCertification(!isHidden());
                        break;
                    case "租户":
                        CERTIFICATION_TYPE = 4;
                        mPresenter.getTenantCertification(!isHidden());
                        break;
                }
                tvIdentityName.setText(selectBean.getValue());
            });
            // Compares each entry with the label text. When the label is empty, every held
            // identity is listed.
            for (SingleTextBean textBean : mSingleTextBeans) {
                if (!textBean.getValue().equals(tvIdentityName.getText().toString())) {
                    popupView.addAction(textBean);
                }
            }
            popupView.show(view, 0);
        }
    }
}
