/*
 * Shows the details of one listing named by the "poid" extra. initData reads that id and asks the
 * presenter to load the record, and the presenter calls back into showDetails and
 * showCollectStatus to fill the page. A tab layout swaps two fragments inside fl_content, and each
 * fragment is given the same id. Once the banner has been laid out, its height sets the scroll
 * distance over which the toolbar fades from transparent to opaque white. Clicks open booking
 * screens via ARouter, add the listing to the collection through the presenter, open a share
 * dialog that leads to a QQ share in onDialogListener, or open a map chooser using the last
 * location received as an event.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tencent.connect.common.Constants;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerCentralDetailsComponent;
import com.zalvolio.apartment.di.module.CentralDetailsModule;
import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.presenter.CentralDetailsPresenter;
import com.zalvolio.apartment.mvp.ui.fragment.BuildingFragment;
import com.zalvolio.apartment.mvp.ui.fragment.HouseTypeFragment;
import com.zalvolio.apartment.mvp.ui.utils.UiUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.apartment.mvp.ui.view.dialog.DialogChooseMap;
import com.youth.banner.Banner;

import java.util.ArrayList;

/**
 * Acts as three things at once: the presenter's view, the page's scroll listener, and the listener
 * for the share dialog's selection.
 */
public class CentralDetailsActivity extends BaseActivity<CentralDetailsPresenter> implements CentralDetailsContract.View, NestedScrollView.OnScrollChangeListener, DialogListener {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_config)
    TextView tvConfig;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_houseType_info)
    ExpandableTextView tvHouseTypeInfo;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    @BindView(R2.id.mRecycler_public_config)
    RecyclerView mRecyclerPublicConfig;
    @BindView(R2.id.tv_room_require)
    TextView tvRoomRequire;
    @BindView(R2.id.tv_room_conditions)
    TextView tvRoomConditions;
    @BindView(R2.id.tv_contract_type)
    TextView tvContractType;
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
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.toolbar_right)
    ImageView toolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * QQ SDK handle created in initData. onDialogListener uses it to share, and onActivityResult
     * passes its results to uiListener.
     */
    Tencent mTencent;
    BaseUIListener uiListener;
    /**
     * Holds the last record passed to showDetails and stays null until a load succeeds. The share
     * and map clicks return early while it is null.
     */
    CentralBean centralBean;
    /**
     * Listing id taken from the launching intent and passed to the presenter, both fragments and
     * both ARouter destinations. It stays null when the intent had no extras.
     */
    private String poid;
    private BaseQuickAdapter<PictureBean, BaseViewHolder> publicConfigAdapter;
    private Intent intent;
    /**
     * Banner height in pixels, measured once after the first layout. It is the scroll distance
     * over which the toolbar fades in.
     */
    private int mHeight;
    /**
     * Latest location delivered by onEventRefresh. It is null until one arrives, and while it is
     * null the map dialog does not open.
     */
    AMapLocation amapLocation;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity to the module as the view, so the injected presenter can call back
        // into it.
        DaggerCentralDetailsComponent
                .builder()
                .appComponent(appComponent)
                .centralDetailsModule(new CentralDetailsModule(this))
                .build()
                .inject(this);
        // The config list adapter's convert uses mImageLoader, so it must be set before any row
        // binds.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 10103: QQ share request code
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            // Hands the QQ result to the SDK, which reports it to uiListener. Other request codes
            // go only to the superclass.
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_central_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        uiListener = new BaseUIListener(mActivity);
        // Registers the banner layout listener before any data arrives, so the scroll handler is
        // attached only after mHeight is known.
        initListeners();
        intent = new Intent();
        Bundle bundle = getIntent().getExtras();
        // Without extras no load is requested and poid stays null, so the page shows only its
        // static layout.
        if (bundle != null) {
            poid = bundle.getString("poid");
            // The collection click sends dataMap unchanged, so it must already carry the listing
            // id under "col_id".
            dataMap.put("col_id", poid);
            intent.putExtra("poid", poid);
            mPresenter.queryCentral(poid);
        }
        // Each row of the horizontal config list loads the picture from its path, falls back to
        // default_img if loading fails, and shows the item's name.
        publicConfigAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.item_config) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getPath())
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
                helper.setText(R.id.tv_name, item.getName());
            }
        };
        ArmsUtils.configRecyclerView(mRecyclerPublicConfig, new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        // Binds the adapter with no data for now. showDetails fills it later with setNewData.
        publicConfigAdapter.bindToRecyclerView(mRecyclerPublicConfig);

        // Fragments and tab entries are matched by index: tab 0 shows HouseTypeFragment and tab 1
        // shows BuildingFragment. CommonTabLayout switches between them inside fl_content.
        ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
        HouseTypeFragment houseTypeFragment = HouseTypeFragment.newInstance();
        houseTypeFragment.setData(poid);
        mFragments.add(houseTypeFragment);
        BuildingFragment buildingFragment = BuildingFragment.newInstance();
        buildingFragment.setData(poid);
        mFragments.add(buildingFragment);
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        customTabEntities.add(new MyCustomTabEntity("户型列表"));
        customTabEntities.add(new MyCustomTabEntity("房间列表"));
        commonTabLayout.setTabData(customTabEntities, this, R.id.fl_content, mFragments);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initListeners() {
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself on the first call, so mHeight is read once and the scroll
                // listener is set only once.
                banner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mHeight = banner.getHeight();
                // Attaching the scroll listener here rather than in initData means onScrollChange
                // never runs before mHeight has been measured.
                observableScrollView.setOnScrollChangeListener(CentralDetailsActivity.this);
            }
        });
    }

    @Override
    protected void onEventRefresh(Message message) {
        // 204: location result event
        if (message.what == 204) {
            // Keeps only the newest location. Messages with other codes are ignored.
            amapLocation = (AMapLocation) message.obj;
        }
    }

    @OnClick({R2.id.tv_collection, R2.id.bt_order_table, R2.id.bt_book_a_room, R2.id.toolbar_right, R2.id.tv_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_collection) {
            // The checked state and label of tvCollection are not changed here. Only
            // showCollectStatus updates them.
            mPresenter.addCollection(dataMap);
        } else if (id == R.id.bt_order_table) {
            // Both booking routes pass type 1 and the listing id. They differ only in destination
            // path.
            ARouter.getInstance()
                    .build("/apartment/OrderTableActivity")
                    .withInt("type", 1)
                    .withString("poid", poid)
                    .navigation();
        } else if (id == R.id.bt_book_a_room) {
            ARouter.getInstance()
                    .build("/apartment/BookRoomActivity")
                    .withInt("type", 1)
                    .withString("poid", poid)
                    .navigation();
        } else if (id == R.id.toolbar_right) {
            // Sharing needs both the loaded record and its share data. If either is missing, the
            // click does nothing.
            if (centralBean == null)
                return;
            ShareBean shareBean = centralBean.getShare();
            // Opens the share dialog with the record's share data. The activity implements
            // DialogListener, and its case 2 sends that same data to QQ.
            if (shareBean != null)
                ShareDialogListDialogFragment.newInstance(2, shareBean).show(getSupportFragmentManager(), "");
        } else if (id == R.id.tv_location) {
            // Needs both the device location and the record. The destination label is the city
            // followed directly by the street address, with no separator.
            if (amapLocation != null && centralBean != null) {
                new DialogChooseMap(mActivity, amapLocation.getLatitude(), amapLocation.getLongitude(), centralBean.getLe_latitude(), centralBean.getLe_longitude(), centralBean.getLe_city() + centralBean.getLe_addr()).show();
            }
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int alpha;
        // Handles three bands. At or above the top, the toolbar is fully transparent with light
        // icons and a white title. Within the banner height only the alpha changes, so the icons
        // keep whatever the last outer band set. Past the banner, the toolbar is opaque with dark
        // icons and the normal text colour.
        if (scrollY <= 0) {
            alpha = 0;
            publicToolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
            publicToolbarBack.setImageResource(R.drawable.icon_back_news);
            toolbarRight.setImageResource(R.mipmap.baisefenx);
            publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
        } else if (scrollY > 0 && scrollY <= mHeight) {
            // Example: mHeight 400 and scrollY 100 give f 0.25 and alpha 63 after truncation, and
            // scrollY equal to mHeight gives 255. This band is reached only when mHeight is at
            // least 1, so the division never divides by zero.
            float f = scrollY / (float) mHeight;
            alpha = (int) (f * 255);
            publicToolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
        } else {
            publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
            toolbarRight.setImageResource(R.mipmap.share);
            publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            alpha = 255;
            publicToolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
        }
    }

    @Override
    public void showDetails(CentralBean centralBean) {
        // A null record is ignored, leaving the previous content and centralBean in place.
        if (centralBean != null) {
            this.centralBean = centralBean;
            // The banner is only initialised when the record has pictures. Without them, the
            // banner keeps its earlier state.
            if (centralBean.getPosition_pic() != null)
                UiUtils.initBanner(banner, mRecyclerView, mActivity, centralBean.getPosition_pic());
            publicConfigAdapter.setNewData(centralBean.getGG_support());
            tvTitle.setText(centralBean.getName2());
            tvConfig.setText(centralBean.getHouseResource() + "  |  " + centralBean.getHouseType());
            // Joins the two price values with a dash between the currency sign and the suffix, so
            // 1500 and 3000 become ￥1500-3000/月.
            tvPrice.setText("￥" + centralBean.getHu_priceS() + "-" + centralBean.getHu_priceM() + "/月");
            tvLocation.setText(centralBean.getLe_addr());
            tvHouseTypeInfo.setContent(centralBean.getLe_introduction());
            tvRoomRequire.setText(centralBean.getLe_require());
            tvRoomConditions.setText(centralBean.getLe_condition());
            tvContractType.setText(centralBean.getLe_ContractType());
        }
    }

    @Override
    public void showCollectStatus(CollectStatusBean collectStatusBean) {
        // Zero shows the first label and leaves the view unchecked. Any other value shows the
        // second label and checks it.
        tvCollection.setText(collectStatusBean.getIs_collection() == 0 ? "收藏" : "已收藏");
        tvCollection.setChecked(collectStatusBean.getIs_collection() != 0);
    }

    @Override
    public void onDialogListener(Object type) {
        // Reads the type through its string form, so an Integer or a numeric String both select a
        // case. Only 2 does anything.
        switch (Integer.parseInt(String.valueOf(type))) {
            case 2:
                final Bundle params = new Bundle();
                params.putInt("req_type", 1);
                // Calls centralBean.getShare() on each line, so this case relies on the record and
                // its share data being loaded. The toolbar click checks both before it opens the
                // dialog.
                params.putString("targetUrl", centralBean.getShare().getUrl());
                params.putString("title", centralBean.getShare().getTitle());
                params.putString("imageUrl", centralBean.getShare().getImgurl());
                params.putString("summary", centralBean.getShare().getContent());
                params.putString("appName", "");
                // Shares the record's link, title, image and summary, with results going to
                // uiListener.
                mTencent.shareToQQ(mActivity, params, uiListener);
                break;
            default:
                break;
        }
    }
}
