/*
 * Shows one listing's details. On start it reads poid and huid from the launching intent and asks
 * the presenter for the details and for the list of rentable rooms. The presenter answers through
 * showDetails, showList and showCollectStatus, which fill the banner, texts, tags and two
 * RecyclerViews. Every click goes through onViewClicked, which either passes the same poid/huid
 * pair on through ARouter or a reused Intent, or acts on state cached from the details (phone,
 * share data, address). The toolbar fades from transparent to opaque white as the page scrolls
 * past the banner, using a banner height measured once after first layout; QQ sharing starts in
 * onDialogListener and its result returns to the SDK through onActivityResult.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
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
import com.tencent.connect.share.QQShare;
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
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerDoorModelDetailsComponent;
import com.zalvolio.apartment.di.module.DoorModelDetailsModule;
import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DoorModelBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;
import com.zalvolio.apartment.mvp.presenter.DoorModelDetailsPresenter;
import com.zalvolio.apartment.mvp.ui.utils.UiUtils;
import com.zalvolio.apartment.mvp.ui.view.dialog.DialogChooseMap;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for DoorModelDetailsPresenter, as the scroll listener of its
 * NestedScrollView and as the callback target for dialogs.
 */
public class DoorModelDetailsActivity extends BaseActivity<DoorModelDetailsPresenter> implements DoorModelDetailsContract.View,
        NestedScrollView.OnScrollChangeListener, DialogListener {


    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_select_pay_type)
    TextView tvSelectPayType;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_phone)
    ImageView ivPhone;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_houseType_info)
    ExpandableTextView tvHouseTypeInfo;
    @BindView(R2.id.mRecycler_room_config)
    RecyclerView mRecyclerRoomConfig;
    @BindView(R2.id.mRecycler_can_rent_room)
    RecyclerView mRecyclerCanRentRoom;
    @BindView(R2.id.observableScrollView)
    NestedScrollView observableScrollView;
    @BindView(R2.id.tv_collection)
    CheckedTextView tvCollection;


    @BindView(R2.id.bt_order_table)
    Button btOrderTable;
    @BindView(R2.id.bt_book_a_room)
    Button btBookARoom;
    @BindView(R2.id.ll_footer)
    ConstraintLayout llFooter;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    ImageView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Rows of rentable rooms, each showing the name, area, price and orientation strings of a
     * RentBean; showList replaces its data wholesale.
     */
    BaseQuickAdapter<RentBean,BaseViewHolder> adapter;
    /**
     * Both ids come only from the launching intent's extras and stay null if it carried none; they
     * are passed unchanged to the presenter and to every onward screen.
     */
    private String poid;
    private String huid;
    /**
     * QQ SDK handle created in initData; shareToQQ in onDialogListener depends on it.
     */
    Tencent mTencent;
    /**
     * Receives the QQ share outcome, both when sharing starts and when onActivityResult hands the
     * SDK's result back.
     */
    BaseUIListener uiListener;
    /**
     * Banner height in pixels, read once after the banner's first layout; onScrollChange uses it
     * as the scroll distance over which the toolbar goes from transparent to opaque.
     */
    private int mHeight;//判断滑动头
    /**
     * Copied from the details' tel in showDetails; the call dialog shows and dials whatever this
     * holds at click time.
     */
    private String phone;//电话
    /**
     * Built once in initData with poid and huid as extras; the pay-type click only sets its target
     * class before launching it.
     */
    Intent intent;//传递信息
    /**
     * Cached by showDetails so the share, route and QQ share code can read it later; stays null
     * until the first non-null details arrive.
     */
    DoorModelBean doorModelBean;//获取详情的数据
    /**
     * Horizontal list of room facilities, each an icon loaded from its path plus a name.
     */
    private BaseQuickAdapter<PictureBean, BaseViewHolder> roomConfigAdapter;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger graph for this screen and injects this activity; initData relies on
        // mPresenter and on mImageLoader, which is taken from the app component here.
        DaggerDoorModelDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .doorModelDetailsModule(new DoorModelDetailsModule(this))
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_door_model_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The SDK instance is given the application context rather than this activity.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        uiListener = new BaseUIListener(mActivity);
        initListeners();
        // Facility icons fall back to default_img when the image at the item's path fails to load.
        roomConfigAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.item_config) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getPath())
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
                helper.setText(R.id.tv_name,item.getName());
            }
        };
        ArmsUtils.configRecyclerView(mRecyclerRoomConfig, new LinearLayoutManager
                (mActivity, LinearLayoutManager.HORIZONTAL, false));
        roomConfigAdapter.bindToRecyclerView(mRecyclerRoomConfig);


        // Without extras nothing is queried, so the page stays empty and onward navigation carries
        // null ids.
        Bundle extras = getIntent().getExtras();//获取bundler数据
        intent = new Intent();
        if(extras!=null){
            poid=extras.getString("poid");
            huid = extras.getString("huid");
            // dataMap is the request map that addCollection sends when the collect button is
            // pressed, keyed with huid as col_id plus poid.
            dataMap.put("col_id",huid);
            dataMap.put("poid",poid);
            intent.putExtra("poid",poid);
            intent.putExtra("huid",huid);
            // Two independent requests; the presenter answers them through showDetails and
            // showList.
            mPresenter.queryDetached(poid,huid);//详细信息
            mPresenter.queryToRentList(161,null,huid);//可租房间列表

        }
        adapter = new BaseQuickAdapter<RentBean, BaseViewHolder>(R.layout.item_door_home) {
            @Override
            protected void convert(BaseViewHolder helper, RentBean item) {
                helper.setText(R.id.tv_info,item.getPo_name());
                helper.setText(R.id.tv_area,item.getSp_spua());
                helper.setText(R.id.tv_price,item.getHu_price());
                helper.setText(R.id.tv_direction,item.getSp_orientation());
            }
        };
        // Vertical list for rentable rooms.
        mRecyclerCanRentRoom.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerCanRentRoom);

    }
    private void initListeners() {
        //测量
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //一定要先移除观察者，防止重复监听
                banner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Registering the scroll listener only after this read means onScrollChange never
                // sees an unmeasured height.
                mHeight = banner.getHeight();
                observableScrollView.setOnScrollChangeListener(DoorModelDetailsActivity.this);
            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only messages whose what is 204 are handled; their object is kept as the latest
        // location, which the route dialog needs.
        if (msg.what == 204){
            amapLocation = (AMapLocation) msg.obj;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the QQ share request is handed to the SDK so uiListener gets the share outcome;
        // super still sees every result.
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    @OnClick({R2.id.tv_collection, R2.id.bt_order_table, R2.id.bt_book_a_room, R2.id.toolbar_right,R2.id.tv_select_pay_type,
            R2.id.iv_phone,R2.id.tv_location})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_collection) {
            // Sends the map filled in initData; the button's label and checked state change only
            // when the presenter later calls showCollectStatus.
            mPresenter.addCollection(dataMap);
        } else if (view.getId() == R.id.bt_order_table) {//预约看房
            // Both booking screens get the same poid and huid; only the type extra differs, 1 here
            // and 0 for booking.
            ARouter.getInstance().build("/apartment/OrderTableActivity").withInt("type",1)
                    .withString("poid",poid).withString("huid",huid).navigation();
        } else if (view.getId() == R.id.bt_book_a_room) {//预定
            ARouter.getInstance().build("/apartment/BookRoomActivity").withInt("type", 0)
                    .withString("poid", poid).withString("huid", huid).navigation();
        } else if (view.getId() == R.id.toolbar_right) {//分享
            // Nothing opens until details carrying share data have loaded.
            ShareBean share = doorModelBean == null ? null : doorModelBean.getShare();
            if (share!=null)
            ShareDialogListDialogFragment.newInstance(2, share)
                    .show(getSupportFragmentManager(), "");
        }else if(view.getId()==R.id.tv_location){//路线
            // The route dialog needs both the current location from onEventRefresh and the
            // listing's coordinates, so the tap is ignored until both exist; the destination label
            // is the city followed by the address.
            if(amapLocation!=null && doorModelBean!=null){
                new DialogChooseMap(mActivity,amapLocation.getLatitude(),amapLocation.getLongitude(),doorModelBean.getLe_latitude(),
                        doorModelBean.getLe_longitude(),doorModelBean.getLe_city()+doorModelBean.getLe_addr()).show();
            }
        }else if(view.getId()==R.id.tv_select_pay_type){//更多支付方式
            // Reuses the intent built in initData, so the pay-info screen receives poid and huid.
            intent.setClass(mActivity, PayInfoActivity.class);
            launchActivity(intent);
        }else if(view.getId()==R.id.iv_phone){//打电话
            // Dialing takes a confirmation and then the call permission; the number is dialled
            // only from the permission-granted callback.
            new CustomDialog(mActivity)
                    .setTitle("拨打电话")
                    .setMessage(phone)
                    .setNegativeButton("取消", v -> {
                    }).setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", v -> {
                        PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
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
                        }, XXPermissions.with(mActivity));
                    }).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();
        }
    }
    AMapLocation amapLocation;

    @Override
    public void showList(ArrayList<RentBean> list) {//可租房间列表list
        // Replaces the whole list rather than appending to it.
        adapter.setNewData(list);
    }

    @Override
    public void showDetails(DoorModelBean details) {//楼盘详情信息显示内容
        // A null response leaves the page and the cached doorModelBean as they were; tags come
        // from splitting sp_tag on commas, so "a,b" gives two tags.
        if (details != null) {
            doorModelBean = details;
            List<String> banners = new ArrayList<>();
            phone=details.getTel();
            if (details.getHu_img() != null) {
                // The banner is set up only when the image list is present; otherwise it keeps
                // what it showed before.
                UiUtils.initBanner(banner, mRecyclerView, mActivity, details.getHu_img());
            }
            tvPrice.setText(details.getHu_priceS());
            tvTitle.setText(details.getName2());
            tvLocation.setText(details.getLe_addr());//地址
            tvHouseTypeInfo.setContent(details.getHu_show());//户型描述
            //房间配置
            roomConfigAdapter.setNewData(details.getPosition_support());
            //标签
            tagView.setTags(details.getSp_tag().split(","));
        }
    }

    @Override
    public void showCollectStatus(CollectStatusBean bean) {
        // An is_collection of 0 shows the not-collected label and unchecks the view; any other
        // value shows the collected label and checks it.
        tvCollection.setText(bean.getIs_collection() == 0 ? "收藏" : "已收藏");
        tvCollection.setChecked(bean.getIs_collection() != 0 ? true : false);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Three bands: at the top the toolbar is fully transparent with white icons and title;
        // within the banner height only the background alpha changes; past it the toolbar is
        // opaque white with dark icons and title.
        if (scrollY <= 0) {
            toolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
            toolbarBack.setImageResource(R.mipmap.baiseback);
            toolbarRight.setImageResource(R.mipmap.baisefenx);
            toolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
        } else if (scrollY > 0 && scrollY <= mHeight) { //滑动距离小于banner图的高度时，设置背景透明度渐变
            // Alpha grows linearly with scroll distance: with mHeight 400 and scrollY 100, scale
            // is 0.25 and alpha 63.75, cast to 63. If mHeight is 0 this branch cannot be reached,
            // since scrollY would have to be above 0 and at most 0 at once.
            float scale = (float) scrollY / mHeight;
            float alpha = (255 * scale);
            toolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
        } else {    //滑动到banner下面设置普通颜色
            toolbarBack.setImageResource(R.mipmap.back);
            toolbarRight.setImageResource(R.mipmap.share);
            toolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
        }
    }
    @Override
    public void onDialogListener(Object obj) {//2 qq好友
        // The callback object is turned into text and parsed, so any value without an integer text
        // form throws NumberFormatException; only 2 starts a share.
        if (Integer.parseInt(String.valueOf(obj))==2){
            // Every share field is read from doorModelBean, so this relies on the details having
            // loaded.
            Bundle bundle = new Bundle();
            bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
            bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, doorModelBean.getShare().getUrl());//url为要分享的信息的跳转地址，点击分享出去的信息后会跳到该地址。
            bundle.putString(QQShare.SHARE_TO_QQ_TITLE, doorModelBean.getShare().getTitle());
            bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, doorModelBean.getShare().getImgurl());//imgUrl为封面的url地址。
            bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, doorModelBean.getShare().getContent());//summary为要分享的摘要内容
            bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");
            mTencent.shareToQQ(mActivity, bundle, uiListener);
        }
    }

}
