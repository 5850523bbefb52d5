/*
 * Shows one listing, identified by the "poid" extra, and fills its views from presenter callbacks.
 * initData sends three queries (details, rentable rooms, recommendations) and sets up four
 * adapters, which showDetails, showList and showRcommend later fill. Several fields are shared
 * across the handlers: detachedBean and phone come from the details, amapLocation comes from an
 * event, and dataMap holds the id used for collecting. Together they decide what the phone, map,
 * share and pay-type taps can do. The toolbar fades from transparent to opaque as the page scrolls
 * past the banner, whose height is measured once after the first layout.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.hjq.permissions.XXPermissions;
import com.tencent.connect.common.Constants;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerDetachedDetailsComponent;
import com.zalvolio.apartment.di.module.DetachedDetailsModule;
import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;
import com.zalvolio.apartment.mvp.presenter.DetachedDetailsPresenter;
import com.zalvolio.apartment.mvp.ui.utils.UiUtils;
import com.zalvolio.apartment.mvp.ui.view.ShowAllTextView;
import com.zalvolio.apartment.mvp.ui.view.dialog.DialogChooseMap;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class DetachedDetailsActivity extends BaseActivity<DetachedDetailsPresenter> implements DetachedDetailsContract.View, NestedScrollView.OnScrollChangeListener , DialogListener {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.slideshow)
    Banner banner;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_house_type_info)
    ExpandableTextView tvHouseTypeInfo;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_room_require)
    TextView tvRoomRequire;
    @BindView(R2.id.tv_room_conditions)
    TextView tvRoomConditions;
    @BindView(R2.id.tv_config)
    TextView tvConfig;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_select_pay_type)
    TextView tvSelectPayType;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_contractType)
    TextView tvContractType;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.tv_moveIn_date)
    TextView tvMoveInDate;
    @BindView(R2.id.tv_collection)
    CheckedTextView tvCollection;
    @BindView(R2.id.iv_phone)
    ImageView ivPhone;
    @BindView(R2.id.recycler_roomConfig)
    RecyclerView mRecyclerRoomConfig;
    @BindView(R2.id.recycler_publicConfig)
    RecyclerView mRecyclerPublicConfig;
    @BindView(R2.id.recycler_canRentRoom_list)
    RecyclerView mRecyclerCanRentRoom;
    @BindView(R2.id.recycler_recommend)
    RecyclerView mRecyclerRecommend;
    @BindView(R2.id.cl_footer)
    ConstraintLayout llFooter;
    /**
     * 预定电话
     */
    @BindView(R2.id.bt_order_table)
    Button btOrderTable;
    /**
     * 看房
     */
    @BindView(R2.id.bt_book_a_room)
    Button btBookARoom;
    @BindView(R2.id.toolbar_right)
    ImageView toolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.recycler_room_description)
    RecyclerView mRecyclerView;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Empty until showDetails stores the listing's telephone, so the call dialog opened before
     * that shows no number.
     */
    private String phone;
    private BaseQuickAdapter roomConfigAdapter;
    private BaseQuickAdapter publicConfigAdapter;
    BaseQuickAdapter<RentBean, BaseViewHolder> adapter;
    BaseQuickAdapter<RentBean, BaseViewHolder> recommendAdapter;
    /**
     * Banner height in pixels, measured once in initListeners; it sets the scroll distance over
     * which the toolbar fades in.
     */
    private int mHeight;
    /**
     * Set only by showDetails with a non-null bean; the map, share and QQ-share paths read it.
     */
    private DetachedBean detachedBean;
    private String poid;
    Tencent mTencent;
    BaseUIListener uiListener;
    /**
     * Built in initData and reused by the pay-type click. It carries "poid" and type 0 only when
     * the launch intent had extras.
     */
    Intent intent;
    /**
     * Last location delivered through onEventRefresh; the map chooser needs it.
     */
    AMapLocation amapLocation;
    /**
     * Created lazily on the first location tap that has both a location and details, then kept for
     * later taps.
     */
    DialogChooseMap chooseMap;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module bound to this view, then
        // injects this activity.
        DaggerDetachedDetailsComponent
                .builder()
                .appComponent(appComponent)
                .detachedDetailsModule(new DetachedDetailsModule(this))
                .build()
                .inject(this);
        // Image loader shared by the config, picture and recommendation adapters below.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Only the layout id is returned; the base class inflates it.
        return R.layout.activity_detached_details;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only QQ share results are forwarded, with the same uiListener that shareToQQ used,
        // before normal handling continues in super.
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Tencent instance used later by onDialogListener for QQ sharing; uiListener receives the
        // share result.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        uiListener=new BaseUIListener(mActivity);
        // Registered early so the banner height is ready before any scroll events are handled.
        initListeners();
        intent = new Intent();
        Bundle bundle = getIntent().getExtras();
        // Without extras no query is sent and poid stays null, so the page stays empty and the
        // routed screens get a null poid.
        if (bundle != null) {
            poid = bundle.getString("poid");
            // The collection tap sends this map as-is, so the listing id must be stored under
            // "col_id" before any tap.
            dataMap.put("col_id", poid);
            intent.putExtra("poid", poid);
            intent.putExtra("type", 0);
            mPresenter.queryDetached(poid);
            //查询房源列表
            mPresenter.queryToRentList(157, poid, null);
            //推荐房源列表
            mPresenter.queryRecommend(poid);
        }

        /*房间配置*/
        roomConfigAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.item_config) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                // Path and name come straight from each PictureBean, with a default image both as
                // placeholder and on error.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getPath())
                        .errorPic(R.drawable.default_img).placeholder(R.drawable.default_img).imageView((ImageView) helper.getView(R.id.iv_icon)).build());
                helper.setText(R.id.tv_name, item.getName());
            }
        };
        // Horizontal strip; publicConfigAdapter below uses the same setup for the public
        // facilities list.
        ArmsUtils.configRecyclerView(mRecyclerRoomConfig, new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        roomConfigAdapter.bindToRecyclerView(mRecyclerRoomConfig);

        /*公共设施*/
        publicConfigAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.item_config) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getPath())
                        .errorPic(R.drawable.default_img).placeholder(R.drawable.default_img).imageView((ImageView) helper.getView(R.id.iv_icon)).build());
                helper.setText(R.id.tv_name, item.getName());
            }
        };
        ArmsUtils.configRecyclerView(mRecyclerPublicConfig, new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        publicConfigAdapter.bindToRecyclerView(mRecyclerPublicConfig);

        adapter = new BaseQuickAdapter<RentBean, BaseViewHolder>(R.layout.item_room) {
            @Override
            protected void convert(BaseViewHolder helper, RentBean item) {
                // Area, price, orientation and status are shown raw. The status text is red only
                // when it equals the literal 当前房源, and uses the hint color otherwise.
                helper.setText(R.id.tv_info, item.getPo_name())
                        .setText(R.id.tv_area, item.getSp_spua())
                        .setText(R.id.tv_price, item.getHu_price())
                        .setText(R.id.tv_direction, item.getSp_orientation())
                        .setText(R.id.tv_state, item.getPo_status())
                        .setTextColor(R.id.tv_state, item.getPo_status().equals("当前房源") ? getResources().getColor(R.color.public_default_color_CC362C) : getResources().getColor(R.color.public_textColorHint));
            }
        };
        // One-pixel divider lines between rows of the rentable-room list.
        mRecyclerCanRentRoom.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .build());
        mRecyclerCanRentRoom.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerCanRentRoom);
        // Nested scrolling is turned off so the list moves with the outer NestedScrollView instead
        // of scrolling on its own.
        mRecyclerCanRentRoom.setNestedScrollingEnabled(false);

        /*推荐公寓*/
        recommendAdapter = new BaseQuickAdapter<RentBean, BaseViewHolder>(R.layout.item_recommend) {
            @Override
            protected void convert(BaseViewHolder helper, RentBean item) {
                // Only the first picture is loaded, rounded to 2dp; nothing is loaded when the
                // list is null or empty.
                if (item.getPosition_pic()!=null&&item.getPosition_pic().size()>0){
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getPosition_pic().get(0).getPath())
                            .errorPic(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .imageRadius(ArmsUtils.dip2px(mActivity, 2.0F))
                            .imageView((ImageView) helper.getView(R.id.iv_icon)).build());
                }
                // Parts are joined with no spaces, except a "|" before the house type.
                helper.setText(R.id.tv_info, item.getHu_price() + item.getSp_rentMode() + item.getName2() + "|" + item.getHu_type());
                TagContainerLayout tagContainerLayout = helper.getView(R.id.tagView);
                // More than three tags are cut to the first three. For example, "a,b,c,d" shows a,
                // b and c, while "a,b" passes both tags to setTags.
                String[] tags = item.getSp_tag().split(",");
                if (tags.length > 3) {
                    tagContainerLayout.removeAllTags();
                    tagContainerLayout.addTag(tags[0]);
                    tagContainerLayout.addTag(tags[1]);
                    tagContainerLayout.addTag(tags[2]);
                }else {
                    tagContainerLayout.setTags(item.getSp_tag().split(","));
                }
            }
        };
        // Tapping a recommendation opens another instance of this activity for that item's poid,
        // which repeats the whole load.
        recommendAdapter.setOnItemClickListener((adapter, view1, position) -> {
            RentBean bean = (RentBean) adapter.getData().get(position);
            Intent intent = new Intent(mActivity, DetachedDetailsActivity.class);
            intent.putExtra("poid", bean.getPoid());
            launchActivity(intent);
        });
        ArmsUtils.configRecyclerView(mRecyclerRecommend, new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        recommendAdapter.bindToRecyclerView(mRecyclerRecommend);
    }

    private void initListeners() {
        // The banner height is known only after layout, so it is read in a global layout callback.
        ViewTreeObserver viewTreeObserver = banner.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so the measurement and the scroll-listener setup
                // run only once, not on every later layout pass.
                banner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                //获取轮播图片的高度
                mHeight = banner.getHeight();
                //高度确定后设置nestedScrollView的监听器
                nestedScrollView.setOnScrollChangeListener(DetachedDetailsActivity.this);
            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only message code 204 is handled, by storing the location it carries; all other codes
        // are ignored.
        switch (msg.what) {
            //获取用户自己的位置
            case 204:
                amapLocation = (AMapLocation) msg.obj;
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.iv_phone, R2.id.tv_collection, R2.id.bt_order_table, R2.id.bt_book_a_room, R2.id.toolbar_right, R2.id.tv_select_pay_type, R2.id.tv_location})
    public void onViewClicked(View v) {
        int id = v.getId();
        // A confirm dialog shows the stored number. Only on "确定" is the phone permission
        // requested, and the call is placed only after it is granted; the failure callbacks do
        // nothing.
        if (id == R.id.iv_phone) {
            new CustomDialog(mActivity).setTitle("拨打电话").setMessage(phone)
                    .setNegativeButton("取消", v1 -> {

                    }).setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", v12 -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            ArmsUtils.callPhone(phone);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                        }
                    }, XXPermissions.with(mActivity))).setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        } else if (id == R.id.tv_collection) {
            // The request carries the "col_id" set in initData; showCollectStatus renders the
            // returned state.
            mPresenter.addCollection(dataMap);
        } else if (id == R.id.tv_location) {
            // The map chooser is built once, and only after a location and the details have arrived.
            // Until then the tap does nothing. Later taps reuse the first dialog, with the coordinates
            // it was built with.
            if (chooseMap==null&&amapLocation!=null&&detachedBean!=null){
                // Arguments are the user's latitude and longitude, then the listing's latitude and
                // longitude, and a label made of city and address joined without a separator.
                chooseMap = new DialogChooseMap(mActivity, amapLocation.getLatitude(), amapLocation.getLongitude(),detachedBean.getLe_latitude(),detachedBean.getLe_longitude(),detachedBean.getLe_city()+detachedBean.getLe_addr());
            }
            if (chooseMap != null) {
                chooseMap.show();
            }
        } else if (id == R.id.bt_order_table) {
            //预定电话
            ARouter.getInstance().build("/apartment/OrderTableActivity").withInt("type", 0).withString("poid", poid).navigation();
        } else if (id == R.id.bt_book_a_room) {
            //预约看房
            ARouter.getInstance().build("/apartment/BookRoomActivity").withInt("type", 0).withString("poid", poid).navigation();
        } else if (id == R.id.toolbar_right) {
            // The share dialog opens only when details are loaded and include share data;
            // otherwise the tap does nothing.
            ShareBean shareBean = detachedBean == null ? null : detachedBean.getShare();
            if (shareBean != null) {
                // The dialog is created with the value 2, the same value that onDialogListener
                // treats as a QQ share.
                ShareDialogListDialogFragment.newInstance(2, shareBean).show(getSupportFragmentManager(), "");
            }
        } else if (id == R.id.tv_select_pay_type) {
            //       选择付款方式
            intent.setClass(mActivity, PayInfoActivity.class);
            launchActivity(intent);
        }

    }

    @Override
    public void showDetails(DetachedBean detachedBean) {
        // A null bean is ignored, so earlier content and detachedBean stay as they were.
        if (detachedBean != null) {
            this.detachedBean = detachedBean;
            tvLocation.setText(detachedBean.getLe_addr());
            // The house description goes through the 140-character limiter, with an empty
            // callback.
            ShowAllTextView.limitStringTo140(detachedBean.getHu_show(), tvHouseTypeInfo, stringStringMap -> {});
            tvTitle.setText(detachedBean.getPo_name());
            tvRoomRequire.setText(detachedBean.getLe_require());
            tvRoomConditions.setText(detachedBean.getLe_condition());
            tvContractType.setText(detachedBean.getHu_ContractType());
            tvPrice.setText(detachedBean.getHu_price());
            // Area, house type, floor and orientation are joined by bars padded with full-width
            // spaces.
            tvConfig.setText(detachedBean.getSp_spua() + "　|　" + detachedBean.getHu_type() + "　|　 " + detachedBean.getFloor() + "　|　" + detachedBean.getSp_orientation());
            if (detachedBean.getPosition_pic() != null) {
                // The banner is set up only when the picture list is non-null.
                UiUtils.initBanner(banner, mRecyclerView, mActivity, detachedBean.getPosition_pic());
            }
            // Both config strips are replaced wholesale with the bean's lists.
            roomConfigAdapter.setNewData(detachedBean.getPosition_support());
            publicConfigAdapter.setNewData(detachedBean.getGG_support());
            tagView.setTags(detachedBean.getSp_tag().split(","));
            // The stored number is what the phone dialog and ArmsUtils.callPhone later use.
            phone = detachedBean.getTel();
        }
    }

    @Override
    public void showList(ArrayList<RentBean> rentBeans) {
        adapter.setNewData(rentBeans);
    }

    @Override
    public void showRcommend(ArrayList<RentBean> rentBeans) {
        recommendAdapter.setNewData(rentBeans);
    }

    @Override
    public void showCollectStatus(CollectStatusBean bean) {
        // 0 means not collected (unchecked, "收藏"); any other value shows "已收藏" and a checked view.
        tvCollection.setText(bean.getIs_collection() == 0 ? "收藏" : "已收藏");
        tvCollection.setChecked(bean.getIs_collection() != 0);
    }

    /**
     * 在这里监听滚动距离，在距离顶部0到轮播图高度之间的时候改透明度
     * 在距离顶部大于轮播图高度的时候切换toolbar内容和背景色以及自身
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        //在顶部时
        if (scrollY <= 0) {
            // At the top the toolbar is fully transparent, with white back and share icons and a
            // white title.
            publicToolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
            publicToolbarBack.setImageResource(R.mipmap.baiseback);
            toolbarRight.setImageResource(R.mipmap.baisefenx);
            toolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
            //滑动过程中
        } else if (scrollY > 0 && scrollY <= mHeight) {
            // The alpha grows linearly with scroll. With mHeight 600 and scrollY 150, scale is
            // 0.25 and alpha is 63.75, cast to 63. If mHeight is 0, this branch is skipped and the
            // opaque branch runs instead, so there is no division by zero.
            float scale = (float) scrollY / mHeight;
            float alpha = (255 * scale);
            // In the middle range only the background alpha changes; icons and title keep their
            // top-state look.
            publicToolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
        } else {
            // Past the banner, dark icons, the normal text color and a fully opaque white
            // background are set.
            publicToolbarBack.setImageResource(R.mipmap.back);
            toolbarRight.setImageResource(R.mipmap.share);
            toolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            publicToolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
        }
    }

    @Override
    public void onDialogListener(Object object) {
        // String.valueOf followed by parseInt accepts both an Integer 2 and the string "2"; a
        // non-numeric value throws NumberFormatException. Only 2 is handled.
        switch (Integer.parseInt(String.valueOf(object))){
            case 2:
                Bundle params = new Bundle();
                // req_type 1 and the four fields from the listing's ShareBean form the QQ share
                // bundle, with an empty app name.
                params.putInt("req_type", 1);
                params.putString("targetUrl", detachedBean.getShare().getUrl());// 必填
                params.putString("title", detachedBean.getShare().getTitle());// 标题
                params.putString("imageUrl", detachedBean.getShare().getImgurl());// 分享的图片URL
                params.putString("summary",detachedBean.getShare().getContent());// 摘要
                params.putString("appName", "");// 应用名称
                // The result comes back through onActivityResult, which passes it to the same
                // uiListener.
                mTencent.shareToQQ(mActivity, params,uiListener);
                break;
        }
    }
}
