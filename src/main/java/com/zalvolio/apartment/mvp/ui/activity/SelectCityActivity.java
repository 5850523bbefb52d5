/*
 * Shows a list of city names from the presenter and the device's current city from AMap location.
 * Tapping a city posts an EventBus Message with what 203 and the city name, then closes the
 * screen. Location starts in initData and again on each control tap, with this class as the
 * listener. A successful fix is posted as a 204 Message, which onEventRefresh turns into the city
 * label.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSelectCityComponent;
import com.zalvolio.apartment.di.module.SelectCityModule;
import com.zalvolio.apartment.mvp.contract.SelectCityContract;
import com.zalvolio.apartment.mvp.presenter.SelectCityPresenter;
import com.zalvolio.apartment.mvp.ui.mapUtils.LocationUtils;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Also serves as the AMap listener passed to LocationUtils.
 */
public class SelectCityActivity extends BaseActivity<SelectCityPresenter> implements SelectCityContract.View, AMapLocationListener {

    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BaseQuickAdapter<SingleTextBean,BaseViewHolder> adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectCityComponent
                .builder()
                .appComponent(appComponent)
                .selectCityModule(new SelectCityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_city;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        adapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.item_select_name) {

            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                helper.setText(R.id.tv_name,item.getValue());
            }
        };

        adapter.setOnItemClickListener((adapter,view,position)->{

            // Only the display value is put in message.obj, not the whole bean.
            SingleTextBean bean = (SingleTextBean) adapter.getData().get(position);
            Message message = new Message();
            // Receivers get the chosen city under code 203, and the screen closes right after
            // posting.
            message.what = 203;
            message.obj = bean.getValue();
            EventBus.getDefault().post(message);
            killMyself();
        });

        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        // The presenter answers through showList.
        mPresenter.queryCitys();

        //1、开始定位
        LocationUtils.initLocation(mActivity,this);

    }

    @Override
    protected void onEventRefresh(Message message) {

        // Only 204 messages, which carry an AMapLocation, update the label; other codes are
        // ignored.
        if (message.what == 204){

            AMapLocation aMapLocation = (AMapLocation) message.obj;
            // A null payload keeps the previous label text.
            if (aMapLocation != null) {
                tvLocation.setText(aMapLocation.getCity());
            }
        }
    }

    @Override
    public void showList(ArrayList<SingleTextBean> singleTextBeans) {

        adapter.setNewData(singleTextBeans);
    }

    @OnClick(R2.id.tv_control)
    public void onViewClicked() {

        // Starts location again, so the user can retry after a failed fix.
        LocationUtils.initLocation(mActivity,this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Null callbacks are ignored.
        if (aMapLocation != null) {
            // Only a successful fix is posted. A failure is logged with its code and info and
            // leaves the label unchanged.
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //解析定位结果
                Message message = new Message();
                message.what = 204;
                message.obj = aMapLocation;
                // The label is not set here; it changes only when this 204 message reaches
                // onEventRefresh.
                EventBus.getDefault().post(message);

                Timber.i(aMapLocation.getCity());

            } else {
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }
}
