/*
 * Shows a city picker with three parts: a grouped, letter-indexed city list under a header row
 * that shows the passed-in or located city; a search box that swaps in a flat result list; and an
 * AMap location client that keeps the header up to date. The presenter delivers the groups through
 * showRegionList, which also fills the flat search source and the index bar. onLocationChanged
 * later matches the located city against those same groups. Every pick follows one rule: when
 * isOpenAccount is set and the id is 343, a region picker is started for request 101 and its
 * result is passed back; otherwise city and city_id are returned directly.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerSelectCityComponent;
import com.zalvolio.shop.mvp.contract.SelectCityContract;
import com.zalvolio.shop.mvp.presenter.SelectCityPresenter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SelectCityActivity extends BaseActivity<SelectCityPresenter> implements SelectCityContract.View, AMapLocationListener {

    /**
     * These fields are filled under the ARouter keys OpenAccount, city and city_id. mCity and
     * city_id are later overwritten by list and location matches, so they hold whatever city the
     * header currently offers.
     */
    @Autowired(name = "OpenAccount")
    boolean isOpenAccount;
    @Autowired(name = "city")
    String mCity;
    @Autowired(name = "city_id")
    int city_id;

    @BindView(5679)
    Toolbar publicToolbar;
    @BindView(5680)
    ImageView publicToolbarBack;
    @BindView(5683)
    TextView publicToolbarTitle;
    @BindView(5682)
    TextView publicToolbarRight;
    @BindView(5810)
    SearchView searchView;
    @BindView(5538)
    RecyclerView mRecyclerView;
    @BindView(5312)
    IndexBar indexBar;
    @BindView(6000)
    TextView tvSideBarHint;
    @BindView(5539)
    RecyclerView mRecyclerView1;
    @BindView(5478)
    LinearLayout llContent;

    private SuspensionDecoration mDecoration;
    /**
     * mSourceDatas feeds the index bar: a GPS entry followed by the groups. mBodyDatas holds every
     * city of every group in one flat list, and it is the only source the search filters.
     */
    private final List<BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();
    private final List<RegionBean> mBodyDatas = new ArrayList<>();

    /**
     * adapter shows the grouped list in mRecyclerView, with the location row as its header.
     * quickAdapter shows search hits in mRecyclerView1.
     */
    BaseQuickAdapter<RegionData, BaseViewHolder> adapter;
    BaseQuickAdapter<RegionBean, BaseViewHolder> quickAdapter;

    private ViewHolder viewHolder;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectCityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_select_city;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择城市");
        publicToolbarRight.setText("取消");
        publicToolbarBack.setVisibility(View.INVISIBLE);
        // Inflated without a parent because it is handed to adapter.addHeaderView below, which
        // puts it at adapter position 0.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.shop_layout_item_location, null);
        viewHolder = new ViewHolder(view);
        viewHolder.tvCity.setOnClickListener(i -> {
            Intent intent = new Intent();
            // city_id stays at or below 0 until a passed-in id, a list match in showRegionList or
            // a location match supplies one. Until then, tapping the header does nothing.
            if (city_id > 0){
                //开通账号时该城市需要继续选择区域
                if (isOpenAccount&&city_id==343){
                    ARouter.getInstance().build("/shop/SelectRegionActivity")
                            .withInt("parent_id",city_id)
                            .navigation(mActivity,101);
                }else {
                    intent.putExtra("city", mCity);
                    intent.putExtra("city_id", city_id);
                    setResult(Activity.RESULT_OK, intent);
                    killMyself();
                }
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A city matches when its name contains the query, or when the upper-cased query
                // contains its upper-cased initials. For query "bj", every city whose initials are
                // "B" or "J" matches, because "BJ" contains each of them.
                List<RegionBean> list = new ArrayList<>();
                for (RegionBean bean : mBodyDatas){
                    if (bean.getName().contains(query) || query.toUpperCase().contains(bean.getInitials().toUpperCase())){
                        list.add(bean);
                    }
                }
                quickAdapter.setNewData(list);
                // Hides the grouped list and index area and shows the flat result list.
                // onQueryTextChange reverses this only when the text becomes empty.
                llContent.setVisibility(View.GONE);
                mRecyclerView1.setVisibility(View.VISIBLE);
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (TextUtils.isEmpty(newText)) {
                    llContent.setVisibility(View.VISIBLE);
                    mRecyclerView1.setVisibility(View.GONE);
                    // Clearing the results here keeps stale hits from showing the next time the
                    // result list is swapped in.
                    quickAdapter.setNewData(new ArrayList<>());
                }
                return false;
            }
        });
        adapter = new BaseQuickAdapter<RegionData, BaseViewHolder>(R.layout.shop_layout_item_select_city_group) {
            @Override
            protected void convert(BaseViewHolder helper, RegionData item) {
                helper.setText(R.id.tv_head_title,item.getInitials());
                // Each group row holds its own RecyclerView. A new layout manager and adapter are
                // created on every bind, so a recycled row always shows the cities of the group it
                // is now bound to.
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                BaseQuickAdapter<RegionBean, BaseViewHolder> adapter = new BaseQuickAdapter<RegionBean,BaseViewHolder>(R.layout.shop_layout_item_select_city,item.getRegions()) {
                    @Override
                    protected void convert(BaseViewHolder helper, RegionBean item) {
                        helper.setText(R.id.tv_city,item.getName());
                    }
                };
                mRecyclerView.setAdapter(adapter);
                // Applies the same pick rule as the header and the search list, but the id and
                // name come from the tapped city rather than from city_id and mCity.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    RegionBean regionBean = (RegionBean) adapter1.getItem(position);
                    if (isOpenAccount&&regionBean.getId()==343){
                        ARouter.getInstance().build("/shop/SelectRegionActivity")
                                .withInt("parent_id",regionBean.getId())
                                .navigation(mActivity,101);
                    }else {
                        Intent intent = new Intent();
                        intent.putExtra("city",regionBean.getName());
                        intent.putExtra("city_id",regionBean.getId());
                        setResult(Activity.RESULT_OK, intent);
                        killMyself();
                    }
                });
            }
        };
        // The header is added before binding, so it takes position 0 and group n of the data
        // (counting from 0) sits at position n + 1.
        adapter.addHeaderView(view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);

        quickAdapter = new BaseQuickAdapter<RegionBean,BaseViewHolder>(R.layout.shop_layout_item_select_city) {
            @Override
            protected void convert(BaseViewHolder helper, RegionBean item) {
                helper.setText(R.id.tv_city,item.getName());
            }
        };
        // Search hits are picked by the same rule. The adapter parameter here shadows the field
        // and is quickAdapter itself.
        quickAdapter.setOnItemClickListener((adapter, view1, position) -> {
            RegionBean regionBean = (RegionBean) adapter.getItem(position);
            if (isOpenAccount&&regionBean.getId()==343){
                ARouter.getInstance().build("/shop/SelectRegionActivity")
                        .withInt("parent_id",regionBean.getId())
                        .navigation(mActivity,101);
            }else {
                Intent intent = new Intent();
                intent.putExtra("city",regionBean.getName());
                intent.putExtra("city_id",regionBean.getId());
                setResult(Activity.RESULT_OK, intent);
                killMyself();
            }
        });
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(mActivity));
        quickAdapter.bindToRecyclerView(mRecyclerView1);

        // The pressed index goes straight to smoothScrollToPosition as an adapter position. It
        // lines up because mSourceDatas starts with a GPS entry, just as the adapter starts with
        // its header.
        indexBar.setmPressedShowTextView(tvSideBarHint)//设置HintTextView
                .setmOnIndexPressedListener(new IndexBar.onIndexPressedListener() {
                    @Override
                    public void onIndexPressed(int index, String text) {
                        mRecyclerView.smoothScrollToPosition(index);
                    }

                    @Override
                    public void onMotionEventEnd() {
                    }
                });

        // Location starts last, after adapter and viewHolder exist, because onLocationChanged
        // reads adapter.getData() and writes to viewHolder.tvCity.
        initLocation();
    }

    /**
     * Creates the client and registers this activity as its listener at once. The options and
     * startLocation follow only once coarse and fine location permissions are granted. A denial is
     * only logged, which leaves the header as it was.
     */
    private void initLocation() {
        //初始化client
        mlocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                // Requests an update every 60 000 ms in battery-saving mode, so onLocationChanged
                // can fire repeatedly and rewrite the header each time.
                mLocationOption.setInterval(60 * 1000);
                //给定位客户端对象设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                //启动定位
                mlocationClient.startLocation();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                Timber.i(permissions.toString());
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Timber.i(permissions.toString());
            }
        }, XXPermissions.with(mActivity), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 101 is the request code of each region-picker launch. An OK result is passed on
        // unchanged as this screen's result; any other outcome skips killMyself, so the city list
        // stays up for another pick.
        if (requestCode==101&&resultCode==Activity.RESULT_OK){
            setResult(Activity.RESULT_OK, data);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showRegionList(List<RegionData> list) {
        // Each city is added to the search source. When mCity contains a city's name, city_id and
        // the header text take that city, and if several names are contained, the last one in list
        // order wins. For example, mCity "Suzhou City" matches a city named "Suzhou".
        for (RegionData data: list){
            for (RegionBean bean : data.getRegions()){
                mBodyDatas.add(bean);
                if (!TextUtils.isEmpty(mCity)&&mCity.contains(bean.getName())){
                    city_id = bean.getId();
                    viewHolder.tvCity.setText(bean.getName());
                }
            }
        }
        adapter.setNewData(list);
        mSourceDatas.clear();
        // The GPS entry comes first so that index-bar entries line up with adapter positions,
        // where the location header is position 0.
        mSourceDatas.add(new RegionData("GPS",true));
        mSourceDatas.addAll(list);
        indexBar.setNeedRealIndex(true)//有无指示器
                .setmSourceDatas(mSourceDatas)//设置数据
                .setmLayoutManager(new LinearLayoutManager(mActivity))//设置RecyclerView的LayoutManager
                .setHeaderViewCount(mSourceDatas.size())
                .invalidate();
    }

    //声明AMapLocationClient类对象
    public AMapLocationClient mlocationClient;
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                // city_id is reset so that a located city matching no listed city leaves the
                // header tap inactive, because the header listener requires city_id > 0.
                mCity = aMapLocation.getCity();
                city_id = 0;
                // If the region list has not arrived yet, nothing matches. city_id then stays 0
                // until a listed city matches, and the header shows the raw located name.
                for (RegionData data: adapter.getData()){
                    for (RegionBean bean : data.getRegions()){
                        if (mCity.contains(bean.getName())){
                            city_id = bean.getId();
                            // The located name is replaced by the listed name, so the header and
                            // the returned city extra use the list's spelling. A later match
                            // overrides an earlier one.
                            mCity = bean.getName();
                        }
                    }
                }
                viewHolder.tvCity.setText(mCity);
            } else {
                //定位失败时，可以通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                Timber.e("location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mlocationClient is set only in initLocation, so this check covers an activity destroyed
        // before initData ran.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    @OnClick(5682)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

    /**
     * Holds the inflated location header row. ButterKnife.bind fills tvCity through its generated
     * binding.
     */
    static class ViewHolder{
        @BindView(6052)
        TextView tvCity;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
