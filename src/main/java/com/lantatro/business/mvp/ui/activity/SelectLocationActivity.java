/*
 * Lets the user pick an address from nearby points of interest shown over an AMap map, and returns
 * the chosen address text to the caller. initData sets up the map and list, then runs a keyword
 * search built from district plus shop_name inside city. onPoiSearched centres the map on the
 * first hit, draws one marker and fills the list. After the first finished camera move has been
 * skipped, each later one starts a 5000 m nearby search around the new map centre. Tapping a row,
 * or a RESULT_OK coming back from the search screen under request code 102, ends the activity with
 * that result.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.AddAddressBean;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 类描述：定位地址
 */
public class SelectLocationActivity extends BaseActivity implements
        AMap.OnMapLoadedListener, AMapLocationListener, LocationSource,
        PoiSearch.OnPoiSearchListener , AMap.OnCameraChangeListener{

    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.et_search)
    TextView etSearch;
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;


    /**
     * Supplies the page number for every query; results are applied only while its mCurrentPage is
     * 1.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private PoiSearch.Query query;
    private BaseQuickAdapter mAdapter;
    /**
     * Listener that AMap hands over in activate and that deactivate drops again.
     */
    OnLocationChangedListener mListener;
    private AMap mAMap;

    /**
     * city, district, shop_name, latitude and longitude are filled by ARouter from the caller's
     * extras; latitude and longitude are the fallback map centre when a search returns no POIs.
     */
    @Autowired
    String city;
    @Autowired
    String district;
    @Autowired
    String shop_name;
    @Autowired
    double latitude;
    @Autowired
    double longitude;
    private PoiSearch poiSearch;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_select_location;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        publicToolbarTitle.setText("定位地址");

        // The header shows the district, not the city, because district is what the keyword query
        // is prefixed with.
        tvCity.setText(district);

        // The MapView has to receive onCreate before init() asks it for the map; the onResume,
        // onPause and onDestroy overrides below forward the rest of the lifecycle.
        mMapView.onCreate(savedInstanceState);
        init();

        // The first row gets icon_dw and every other row gets icon_yx; the intro line joins
        // province, city, area name and snippet with no separators.
        mAdapter = new BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.business_item_select_location) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, PoiItem item) {
                holder.setText(R.id.tv_name,item.getTitle())
                        .setImageResource(R.id.iv_location,holder.getAbsoluteAdapterPosition()==0?R.drawable.icon_dw:R.drawable.icon_yx)
                        .setText(R.id.tv_intro,item.getProvinceName()+item.getCityName()+item.getAdName()+item.getSnippet());
            }
        };
        // The result carries the same joined address text shown in the row's intro under
        // "LOCATION", without coordinates.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PoiItem poiItem = (PoiItem) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("LOCATION",poiItem.getProvinceName()+poiItem.getCityName()+poiItem.getAdName()+poiItem.getSnippet());
            setResult(RESULT_OK,intent);
            killMyself();
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);

        // Shown by the adapter whenever a search fills it with an empty list.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.public_layout_empty, null);
        TextView tvHit = emptyView.findViewById(R.id.tv_hit);
        mAdapter.setEmptyView(emptyView);

        // keyWord starts as the shop name so the search box shows what the first query looked for.
        keyWord = shop_name;
        etSearch.setText(keyWord);

        // A null point selects keyword mode, so the first search is not limited to an area.
        doSearchQuery(keyWord,city,district,null);
    }

    /**
     * Starts true so that only the first finished camera change is ignored; nothing sets it back
     * to true, so every later finished move triggers a nearby search.
     */
    boolean isSearch = true;
    String keyWord;
    /**
     * Runs in one of two modes. Without a point, the query text is district followed by keyWord,
     * searched in city; for example, district "X District" and keyword "Cafe" give "X
     * DistrictCafe". With a point, the keyword is empty and the search is limited to a 5000 m
     * circle around it, sorted by distance.
     */
    protected void doSearchQuery(String keyWord, String city, String district, LatLonPoint arriveAddress) {
        if (arriveAddress == null){
            query = new PoiSearch.Query(district+keyWord, "", city);
        }else {
            query = new PoiSearch.Query("", "", city);
        }
        // Twenty results per page, taken from the page number kept in mLoadListUI.
        query.setPageSize(20);
        query.setPageNum(mLoadListUI.mCurrentPage);
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        if (arriveAddress != null) {
            PoiSearch.SearchBound bound = new PoiSearch.SearchBound(
                    arriveAddress, 5000, true);
            poiSearch.setBound(bound);
        }


        // Returns at once; results arrive later in onPoiSearched.
        poiSearch.searchPOIAsyn();// 异步搜索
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
        // The map is torn down before the base class runs its own destroy steps.
        mMapView.onDestroy();
        super.onDestroy();
    }

    /**
     * The null check keeps the listeners and location layer from being registered twice. This
     * activity becomes the map's location source, and the my-location layer is switched on.
     */
    private void init() {
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            mAMap.setMapType(AMap.MAP_TYPE_NORMAL);
            mAMap.setOnMapLoadedListener(this);
            mAMap.setLocationSource(this);// 设置定位监听
            mAMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
            MyLocationStyle myLocationStyle;
            myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
            myLocationStyle.showMyLocation(true);
            mAMap.setMyLocationStyle(myLocationStyle);
            mAMap.setOnCameraChangeListener(this);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Message 108 carries an AddAddressBean whose city and district replace the ones used by
        // later searches. No new search is started here, and other message codes are ignored.
        switch (msg.what) {
            case 108:
                AddAddressBean addAddressBean = (AddAddressBean) msg.obj;
                if (addAddressBean != null){
                    city = addAddressBean.getCity_name();
                    district = addAddressBean.getDistrict_name();
                    tvCity.setText(addAddressBean.getDistrict_name());
                }
                break;
        }
    }

    /**
     * Location events only update the fallback centre used by onPoiSearched; failed fixes are
     * logged and leave the old values in place.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation aMapLocation) {
        if (aMapLocation == null)return;
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            latitude = aMapLocation.getLatitude();
            longitude = aMapLocation.getLongitude();
        }else {
            Timber.e("location Error, ErrCode:"
                    + aMapLocation.getErrorCode() + ", errInfo:"
                    + aMapLocation.getErrorInfo());
        }

    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        mListener = null;
    }

    /**
     * Acts only on a successful first-page result. The camera moves only for keyword searches, and
     * the map is cleared before one marker is added, so a single marker remains.
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        Timber.i(""+code);
        Timber.i("onPoiSearched:"+(poiResult == null ? null : poiResult.getPois().size()));

        if (code == AMapException.CODE_AMAP_SUCCESS && mLoadListUI.mCurrentPage == 1){
            MarkerOptions markerOptions = new MarkerOptions();
            LatLng point;
            // The first POI becomes the centre. With zero POIs the injected or last located
            // latitude and longitude are used, and the list below is emptied.
            if (poiResult.getPois().size() > 0) {
                LatLonPoint content = poiResult.getPois().get(0).getLatLonPoint();
                point = new LatLng(content.getLatitude(),
                        content.getLongitude());
            } else {
                point = new LatLng(latitude, longitude);
            }
            // Zoom 18, tilt 30 degrees, bearing 0 (north up).
            CameraUpdate cu = CameraUpdateFactory
                    .newCameraPosition(new CameraPosition(point, 18, 30, 0));

            markerOptions.position(point);
            // Nearby searches start from a camera move, so only keyword searches move the camera.
            if (poiResult.getBound() == null) {
                mAMap.moveCamera(cu);
            }
            markerOptions.draggable(true);
            markerOptions.icon(BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(),
                            R.drawable.icon_loaction)));
            markerOptions.setFlat(true);
            // Clearing also removes the marker that onCameraChangeFinish placed, so that marker is
            // replaced by this one.
            mAMap.clear();
            mAMap.addMarker(markerOptions);


            // Replaces the rows instead of appending, which matches the page-1-only rule above.
            mAdapter.setNewData(poiResult.getPois());

        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
        Timber.i(""+code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 102 is the request code used when the search screen is opened, so its result data is
        // passed straight back to this activity's caller.
        if (resultCode == RESULT_OK && requestCode == 102){
            setResult(RESULT_OK,data);
            killMyself();
        }

    }

    @OnClick({R.id.et_search, R.id.tv_city})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.et_search) {
            // The search screen receives the current city and district, including any change made
            // through message 108.
            ARouter.getInstance().build("/business/SearchLocationActivity")
                    .withString("city",city)
                    .withString("district",district)
                    .withString("shop_name",shop_name)
                    .navigation(mActivity,102);
        } else if (id == R.id.tv_city) {
            // Opened without a request code, so no result returns to onActivityResult from here.
            ARouterUtils.navigation("/shop/SelectAreaActivity");
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        Timber.i("onCameraChange");
    }

    /**
     * Apart from the first call, each call clears the map, pins a marker at the new centre and
     * runs a nearby search with an empty keyword around that centre.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        Timber.i("onCameraChangeFinish");
        if (isSearch){
            isSearch = false;
            return;
        }

        LatLng latLng = cameraPosition.target;
        mAMap.clear();
        mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        mAMap.addMarker(new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory
                        .fromBitmap(BitmapFactory.decodeResource(getResources(),
                                R.drawable.icon_loaction))));
        doSearchQuery("", city, district, new LatLonPoint(latLng.latitude, latLng.longitude));
    }
}
