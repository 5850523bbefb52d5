/*
 * Builds the apartment home screen: a horizontal list of detached apartments, a horizontal list of
 * central apartments, a row of service shortcuts, a city label and a user avatar. Data flows in
 * one direction: a city name goes into the inherited dataMap, mPresenter.getHome requests the home
 * data, and the presenter hands results back through showDetached and showCentral, which swap the
 * adapters' data. The city comes from three places: the first successful AMap location fix, a city
 * chosen on the select-city screen (event code 203), or whatever dataMap already holds when the
 * user pulls to refresh. Location updates only start after the location permissions are granted.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerApartmentHomeComponent;
import com.zalvolio.apartment.mvp.contract.ApartmentHomeContract;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.presenter.ApartmentHomePresenter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the MVP view for ApartmentHomeContract, as the pull-to-refresh listener of
 * mSwipeRefresh, and as the AMap location listener, so all three callback paths end in calls on
 * this one instance.
 */
public class ApartmentHomeActivity extends BaseActivity<ApartmentHomePresenter> implements ApartmentHomeContract.View, OnRefreshListener, AMapLocationListener {

    @BindView(R2.id.banner)
    ImageView banner;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.iv_sj)
    ImageView ivSj;
    @BindView(R2.id.ll_location)
    RelativeLayout llLocation;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.ll_search_ba)
    LinearLayout llSearchBa;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.tv_service_one)
    TextView tvServiceOne;
    @BindView(R2.id.tv_service_two)
    TextView tvServiceTwo;
    @BindView(R2.id.tv_service_three)
    TextView tvServiceThree;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.recycler_detached_apartment)
    RecyclerView recyclerDetachedApartment;
    @BindView(R2.id.tv_more1)
    TextView tvMore1;
    @BindView(R2.id.recycler_central_apartment)
    RecyclerView recyclerCentralApartment;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.public_toolbar_home)
    ImageView publicToolbarHome;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.siv_header)
    CircleImageView sivHeader;
    /**
     * Current city name; it stays empty until a location fix or a city selection fills it, and
     * once it is set, later location fixes no longer overwrite it.
     */
    private String city;
    /**
     * Created in initLocation during initData and destroyed in onDestroy; it is null only if
     * initData never ran.
     */
    public AMapLocationClient mlocationClient;
    /**
     * The two adapters are built in initData and replaced wholesale by showDetached and
     * showCentral, so those callbacks must not arrive before initData.
     */
    private BaseQuickAdapter detachedAdapter;
    private BaseQuickAdapter centralAdapter;
    /**
     * Created without settings; the mode and interval are applied only inside the
     * permission-granted callback, just before the location starts.
     */
    public AMapLocationClientOption mLocationOption = null;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the contract view and injects the presenter,
        // then keeps the app-wide image loader that every adapter row and the avatar use.
        DaggerApartmentHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.apartment_activity_apartment_home;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Starts the location setup first; any fix arrives later through onLocationChanged, after
        // the adapters below already exist.
        initLocation();
        // Each detached row shows the image with a 2dp corner radius and falls back to default_img
        // on load failure, then shows the name and price.
        detachedAdapter = new BaseQuickAdapter<DetachedBean, BaseViewHolder>(R.layout.item_detached_apartment) {
            @Override
            protected void convert(BaseViewHolder helper, DetachedBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImg())
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mContext, 2))
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());

                helper.setText(R.id.tv_des, item.getName6());
                // The price starts with a "￥" drawn at about 53% of the normal text size; any "￥"
                // already in the server value is stripped so it does not appear twice, e.g.
                // "￥1800" renders as a small "￥" followed by "1800".
                RxTextTool.getBuilder("")
                        .append("￥")
                        .setProportion(0.53333336f)
                        .append(item.getHu_price().replace("￥", ""))
                        .into((TextView) helper.getView(R.id.tv_price));
            }
        };
        // Both lists scroll sideways, with a white 14dp divider between items.
        recyclerDetachedApartment.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        detachedAdapter.bindToRecyclerView(recyclerDetachedApartment);
        recyclerDetachedApartment.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_14)
                .build());
        // Reads the tapped bean from the adapter's current data, so the position always matches
        // the list last passed to setNewData, and hands its poid to the detail screen.
        detachedAdapter.setOnItemClickListener((adapter, view, position) -> {
            DetachedBean detachedBean = (DetachedBean) adapter.getData().get(position);
            Intent intent = new Intent(mActivity, DetachedDetailsActivity.class);
            intent.putExtra("poid", detachedBean.getPoid());
            launchActivity(intent);
        });
        // Each central row shows the image, a two-part description, a price range and the address.
        centralAdapter = new BaseQuickAdapter<CentralBean, BaseViewHolder>(R.layout.item_central_apartment) {
            @Override
            protected void convert(BaseViewHolder helper, CentralBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImg())
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mContext, 2))
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());

                // Joins house type and resource with two spaces, e.g. "2室1厅" and "整租" become "2室1厅
                // 整租".
                String type = item.getHouseType() + "  " + item.getHouseResource();

                // The name keeps the default style, while the appended type text is drawn in the
                // secondary colour at 87.5% size.
                RxTextTool.getBuilder(item.getName2())
                        .append("  ")
                        .append(type)
                        .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                        .setProportion(0.875f)
                        .into((TextView) helper.getView(R.id.tv_des));

                // The price shows as a range per month: a small "￥", then for example
                // "1500-3000/月" when the minimum is 1500 and the maximum is 3000.
                RxTextTool.getBuilder("")
                        .append("￥")
                        .setProportion(0.53333336f)
                        .append(item.getHu_priceS() + "-" + item.getHu_priceM() + "/月")
                        .into((TextView) helper.getView(R.id.tv_price));
                helper.setText(R.id.tv_address, item.getLe_addr());
            }
        };
        recyclerCentralApartment.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        recyclerCentralApartment.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_14)
                .build());
        centralAdapter.bindToRecyclerView(recyclerCentralApartment);

        centralAdapter.setOnItemClickListener((adapter, view, position) -> {
            CentralBean centralBean = (CentralBean) adapter.getData().get(position);
            Intent intent = new Intent(mActivity, CentralDetailsActivity.class);
            intent.putExtra("poid", centralBean.getPoid());
            launchActivity(intent);
        });

        // Pulling down calls onRefresh, which reloads with whatever city dataMap currently holds.
        mSwipeRefresh.setOnRefreshListener(this);

        // The avatar URL is read from the stored string "Headimage"; if that load fails,
        // default_img is shown.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                .errorPic(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .imageView(sivHeader)
                .build());
    }


    @Override
    protected void onEventRefresh(Message message) {
        // Only code 203 is handled here; any other event code is ignored.
        switch (message.what) {
            // 选择城市后发送的城市名
            case 203:
                // Stores the chosen city, puts it into dataMap, reloads the home data with the
                // refresh flag false, and saves it under "set_location_name". Because city is now
                // non-empty, later location fixes leave it alone.
                city = String.valueOf(message.obj);

                tvLocation.setText(city);
                dataMap.put("city", city);
                mPresenter.getHome(dataMap,false);
                DataHelper.setStringSF(mActivity, "set_location_name", city);
                break;
        }
    }


    @Override
    public void showDetached(ArrayList<DetachedBean> list) {
        detachedAdapter.setNewData(list);
    }

    @Override
    public void hideLoading(boolean isRefresh) {
        // Only a load started as a refresh stops the pull-to-refresh animation; the null check
        // covers a call that arrives after the views were cleared.
        if (isRefresh && mSwipeRefresh != null) {
            mSwipeRefresh.finishRefresh();
        }
        super.hideLoading(isRefresh);
    }

    @Override
    public void showCentral(ArrayList<CentralBean> list) {
        centralAdapter.setNewData(list);
    }




    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads with the refresh flag true, so that the matching hideLoading(true) finishes the
        // pull animation. This is also called directly from onLocationChanged with mSwipeRefresh
        // as the argument.
        mPresenter.getHome(dataMap,true);
    }


    /**
     * One handler serves every clickable view, and it branches on the view id. The search box, the
     * search bar and service three all open the map, while service one and "more" open the
     * detached list, and service two and "more1" open the central list.
     */
    @OnClick({R2.id.ll_location, R2.id.tv_search, R2.id.ll_search_ba, R2.id.tv_service_one, R2.id.tv_service_two, R2.id.tv_service_three
            , R2.id.tv_service_four, R2.id.tv_service_five, R2.id.tv_more, R2.id.tv_more1, R2.id.siv_header
            , R2.id.public_toolbar_home, R2.id.public_toolbar_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_location) {
            launchActivity(new Intent(mActivity, SelectCityActivity.class));
        } else if (id == R.id.tv_search || id == R.id.ll_search_ba) {
            launchActivity(new Intent(mActivity, MapActivity.class));
        } else if (id == R.id.tv_service_one) {
            launchActivity(new Intent(mActivity, DetachedListActivity.class));
        } else if (id == R.id.tv_service_two) {
            launchActivity(new Intent(mActivity, CentralListActivity.class));
        } else if (id == R.id.tv_service_three) {
            launchActivity(new Intent(mActivity, MapActivity.class));
        } else if (id == R.id.tv_service_four) {
            // The fee and repair services need the stored flag "tenant_certification"; when it is
            // set, the code posts an event with code 207 and then routes by path, otherwise it
            // only shows a message.
            if (DataHelper.getBooleanSF(mActivity, "tenant_certification", false)) {
                Message message = new Message();
                message.what = 207;
                EventBusManager.getInstance().post(message);
                ARouterUtils.navigation("/property/PayCostActivity");
            }else {
                showMessage("无租用房源信息");
            }
        } else if (id == R.id.tv_service_five) {
            if (DataHelper.getBooleanSF(mActivity, "tenant_certification", false)) {
                Message message = new Message();
                message.what = 207;
                EventBusManager.getInstance().post(message);
                ARouterUtils.navigation("/property/OnlineRepairActivity");
            }else {
                showMessage("无租用房源信息");
            }
        } else if (id == R.id.tv_more) {
            launchActivity(new Intent(mActivity, DetachedListActivity.class));
        } else if (id == R.id.tv_more1) {
            launchActivity(new Intent(mActivity, CentralListActivity.class));
        } else if (id == R.id.siv_header) {
            ARouterUtils.navigation("/apartment/PersonalCenterActivity");
        } else if (id == R.id.public_toolbar_home) {
            // Both the home and back toolbar buttons just close this screen.
            killMyself();
        } else if (id == R.id.public_toolbar_back) {
            killMyself();
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Returning false asks the base class for light status-bar icons over this screen's
        // header.
        return false;
    }

    @Override
    public void onDestroy() {
        // Destroys the location client before the base teardown, which stops further
        // onLocationChanged callbacks from reaching this activity.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }


    /**
     * 初始化定位
     *
     */
    private void initLocation() {
        //初始化client
        mlocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        // Asks for both the coarse and fine location permissions. On success it applies
        // battery-saving mode with a 60000 ms (one-minute) interval and starts locating. On denial
        // it only logs, so in this class the first load then waits for a pull-to-refresh or a city
        // selection.
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //请求定位权限成功
                //设置定位模式为低功耗模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                //设置定位间隔,单位毫秒
                mLocationOption.setInterval(60000);
                //给定位客户端对象设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                //启动定位
                mlocationClient.startLocation();
            }

            @Override
            public void onRequestPermissionFailure(@NonNull List<String> permissions) {

                // A denial is only logged; no location starts and no fallback city is set.
                Timber.i(permissions.toString());
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(@NonNull List<String> permissions) {
                Timber.i(permissions.toString());
            }
        }, XXPermissions.with(mActivity), Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null location is ignored completely. A failed fix still triggers a reload with the
        // current dataMap, even if it holds no city yet.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //可在其中解析amapLocation获取相应内容。
                if (TextUtils.isEmpty(city)) {
                    city = aMapLocation.getCity();
                    tvLocation.setText(city);
                    Timber.i(city);
                    dataMap.put("city", city);

                    // Calls the refresh listener directly, so the request goes out with the
                    // refresh flag true even though no pull gesture is in progress.
                    onRefresh(mSwipeRefresh);
                    DataHelper.setStringSF(mActivity, "set_location_name", city);
                }
            } else {
                onRefresh(mSwipeRefresh);
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                Timber.e("location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());

            }
        }
    }
}
