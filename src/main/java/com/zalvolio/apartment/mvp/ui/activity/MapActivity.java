/*
 * Shows apartments as clustered markers on an AMap map and lets the user switch between the two
 * apartment kinds. initData starts the map view, sets up the map and location, and builds the
 * type-picker popup. When the map finishes loading, onMapLoaded creates the cluster overlay and
 * requests detached apartments. Presenter results arrive in showDetached or showCentral, and each
 * replaces every marker. Tapping a single marker opens a bottom popup for its bean, tapping a
 * cluster zooms in, and location fixes reach the map through the listener that activate stores.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerMapComponent;
import com.zalvolio.apartment.di.module.MapModule;
import com.zalvolio.apartment.mvp.contract.MapContract;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.presenter.MapPresenter;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterClickListener;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterItem;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterOverlay;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterRender;
import com.zalvolio.apartment.mvp.ui.mapUtils.LocationUtils;
import com.zalvolio.apartment.mvp.ui.mapUtils.RegionItem;
import com.zalvolio.apartment.mvp.ui.view.CustomPopupWindow;
import com.zalvolio.apartment.mvp.ui.view.CustomPopupWindow1;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MapActivity extends BaseActivity<MapPresenter> implements MapContract.View, ClusterRender, AMap.OnMapLoadedListener, ClusterClickListener, AMapLocationListener, LocationSource {
    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.tv_keyword)
    TextView tvKeyword;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    private CustomPopupWindow mPop;
    private CustomPopupWindow1 mPop1;
    private BaseQuickAdapter adapter;
    private ClusterOverlay mClusterOverlay;
    private AMap mAMap;
    /**
     * Keyed by cluster size; getDrawAble returns whatever is stored for that count, or null when
     * there is no entry.
     */
    private final SparseArray<Drawable> drawableSparseArray = new SparseArray<>();
    /**
     * Fixed at 0 and sent as the "type" extra whenever the search screen is opened from here.
     */
    private final int type = 0;
    private EasyPopup mEasyPopup;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMapComponent
                .builder()
                .appComponent(appComponent)
                .mapModule(new MapModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_map;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // MapView needs the activity's lifecycle forwarded, starting with onCreate before init
        // calls getMap; onResume, onPause and onDestroy below forward the rest.
        mMapView.onCreate(savedInstanceState);
        init();
        LocationUtils.initLocation(mActivity, this);

        // Each popup entry relabels tvType, queries its apartment kind with dataMap, and closes
        // the popup, so the label always names the kind that was last requested.
        mEasyPopup = EasyPopup.create()
                .setContentView(this, R.layout.layout_my_order_title)
                .setAnimationStyle(R.style.TopPopAnim)
                .setOnViewListener((view, easyPopup) -> {
                    view.findViewById(R.id.tv_two).setOnClickListener(v -> {
                        tvType.setText("分散式公寓");
                        mPresenter.queryDetachedList(dataMap);
                        mEasyPopup.dismiss();
                    });
                    view.findViewById(R.id.tv_one).setOnClickListener(v -> {
                        tvType.setText("集中式公寓");
                        mPresenter.queryCentralList(dataMap);
                        mEasyPopup.dismiss();
                    });
                })
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f)
                .setDimView(mMapView)
                .apply();
        ((TextView) mEasyPopup.findViewById(R.id.tv_one)).setText("集中式公寓");
        ((TextView) mEasyPopup.findViewById(R.id.tv_two)).setText("分散式公寓");
    }

    private void init() {
        // The null check makes repeated init calls reuse the same map instead of registering its
        // listeners again.
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            // 设置地图加载完毕监听对象
            mAMap.setOnMapLoadedListener(this);
            // 设置定位监听
            mAMap.setLocationSource(this);
            // 设置为true表示显示定位层并可触发定位，默认是false
            mAMap.setMyLocationEnabled(true);
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.showMyLocation(true);
        }
    }

    @Override
    public void onMapLoaded() {
        // The first query is always for the detached kind, whatever tvType shows at that point.
        mPresenter.queryDetachedList(dataMap);
        List<ClusterItem> items = new ArrayList<>();
        // The overlay starts with no items; markers appear only when showDetached or showCentral
        // adds them.
        mClusterOverlay = new ClusterOverlay(mAMap, items, 2, getApplicationContext());
        mClusterOverlay.setClusterRenderer(this);
        mClusterOverlay.setOnClusterClickListener(this);
    }

    @Override
    public void onClick(Marker marker, List<ClusterItem> clusterItems) {
        // One item opens a popup chosen by the bean's class, and an item that is not a RegionItem
        // holding one of the two bean types does nothing. Two or more items center the camera on
        // the first item at zoom 19, so a five-item cluster centers on item 0.
        if (clusterItems.size() == 1) {
            if (clusterItems.get(0) instanceof RegionItem) {
                if (((RegionItem) clusterItems.get(0)).getObject() instanceof DetachedBean) {//分散式公寓
                    showPopupWindow((DetachedBean) (((RegionItem) clusterItems.get(0)).getObject()));
                }else if(((RegionItem) clusterItems.get(0)).getObject() instanceof CentralBean){//集中式公寓
                    showPopupWindow1((CentralBean) (((RegionItem) clusterItems.get(0)).getObject()));
                }

            }
        } else {
            mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(clusterItems.get(0).getPosition(), 19, 0, 0)));
        }
    }

    private void showPopupWindow(DetachedBean bean) {
        // 创建并显示popWindow
        if (mPop == null) {
            mPop = new CustomPopupWindow(this);
        }
        mPop.setData(bean);
        //在底部显示
        mPop.showAtLocation(mMapView,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private void showPopupWindow1(CentralBean bean) {
        // 创建并显示popWindow
        if (mPop1 == null) {
            mPop1 = new CustomPopupWindow1(this);
        }
        mPop1.setData(bean);
        //在底部显示
        mPop1.showAtLocation(mMapView,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public Drawable getDrawAble(int clusterNum) {
        // SparseArray.get returns null for a cluster size with no stored drawable.
        return drawableSparseArray.get(clusterNum);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the overlay only exists once the map has finished loading
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
        }
        // The same null check lets teardown run even if the view binding left mMapView unset.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
        int code = message.what;

    }

    @OnClick({R.id.tv_keyword, R.id.tv_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_keyword://跳转关键词
                Intent intent = new Intent(mActivity, SearchActivity.class);
                intent.putExtra("type", type);//0是地图
                launchActivity(intent);
                break;
            case R.id.tv_type://弹出popupWindow
                // Centers the popup's vertical offset between the back icon and the tapped label:
                // a 96 px icon and a 60 px label give (96 - 60) / 2 = 18.
                int height = (publicToolbarBack.getHeight() - view.getHeight()) / 2;
                mEasyPopup.showAtAnchorView(view, 2, 0, 0, height);
                break;

        }
    }

    @Override
    public void showDetached(ResultBean<ArrayList<DetachedBean>> resultBean) {
        // the overlay only exists once the map has finished loading
        if (mClusterOverlay == null) {
            return;
        }
        // Old markers are removed first, so switching kinds never leaves markers from both kinds
        // on the map.
        mClusterOverlay.removeMarker();
        for (DetachedBean bean : resultBean.getData()) {
            // parseDouble throws on a null or non-numeric coordinate, which ends the loop and
            // leaves the markers added so far on the map.
            double latitude = Double.parseDouble(bean.getLe_latitude());
            double longitude = Double.parseDouble(bean.getLe_longitude());
            // Passing false skips AMap's range check on the two coordinates.
            LatLng latLng = new LatLng(latitude, longitude, false);
            RegionItem item = new RegionItem(latLng, bean.getName2(), bean.getHu_price(), bean);
            mClusterOverlay.addClusterItem(item);
            // The camera moves once per bean, so it ends on the last bean at zoom 10; an empty
            // list leaves the camera where it was.
            mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 10, 0, 0)));
        }


    }

    @Override
    public void showCentral(ResultBean<ArrayList<CentralBean>> resultBean) {
        // Results that arrive before onMapLoaded has created the overlay are dropped.
        if (mClusterOverlay == null) {
            return;
        }
        mClusterOverlay.removeMarker();
        for (CentralBean bean : resultBean.getData()) {
            double latitude = Double.parseDouble(bean.getLe_latitude());
            double longitude = Double.parseDouble(bean.getLe_longitude());
            LatLng latLng = new LatLng(latitude, longitude, false);
            // Centralized apartments label their markers with getHu_priceS and zoom to 19, where
            // detached ones use getHu_price and zoom to 10.
            RegionItem item = new RegionItem(latLng, bean.getName2(), bean.getHu_priceS(), bean);
            mClusterOverlay.addClusterItem(item);
            mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 19, 0, 0)));
        }

    }

    //位置请求回调
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                // 定位成功回调信息，设置相关消息
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                Timber.i(aMapLocation.getCity());
            } else {
                // 显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());

            }
        }
    }

    LocationSource.OnLocationChangedListener mListener;

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // The map supplies this listener because init enabled the location layer with
        // setMyLocationEnabled(true) and set this activity as the LocationSource.
        mListener = listener;
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing the field means later fixes are no longer forwarded to the map.
        mListener = null;
    }

    CameraUpdate cameraUpdate;
}
