/*
 * Model for the detached list screen. It builds requests through the repository manager's Retrofit
 * ApiService and returns RxJava Observables without subscribing to them. Gson and Application are
 * field-injected after the constructor runs. They are therefore null inside the constructor, and
 * again after onDestroy clears them.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.DetachedListContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * desc   : 独栋模块列表模块
 */
@ActivityScope
public class DetachedListModel extends BaseModel implements DetachedListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DetachedListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // queryDetachedList reads mApplication to look up the saved city, so it should only be
        // called between injection and this point.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> param) {

        //按已选定位城市筛选
        String locName = DataHelper.getStringSF(mApplication, "set_location_name");
        // When a city name is saved, put overwrites any "city" entry the caller supplied and
        // changes the caller's own map, so that map must be mutable. When nothing is saved (null
        // or empty), the map goes out unchanged. Example: a saved value "X" turns {page=1} into
        // {page=1, city=X}.
        if (!TextUtils.isEmpty(locName))
        {
            param.put("city",locName);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryDetachedList(param);
    }

    /**
     * The name is passed through as given; no saved city filter is added here.
     */
    @Override
    public Observable<ResultBean<ArrayList<AddressBean>>> queryAddress(String houName) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryAddress(houName);
    }
}
