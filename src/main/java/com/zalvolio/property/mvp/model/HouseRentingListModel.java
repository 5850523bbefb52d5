/*
 * Implements HouseRentingListContract.Model by forwarding requests to CommonApiService through the
 * repository manager. The requests are a housing list query, three parameterless list lookups, and
 * a region lookup keyed by a parent id. getHousings reads stored strings through the injected
 * Application, so it depends on field injection having run and must be called before onDestroy
 * sets mApplication to null.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.property.mvp.contract.HouseRentingListContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseRentingListModel extends BaseModel implements HouseRentingListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseRentingListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<ArrayList<ItemHousingBean>>> getHousings(Map<String, Object> param) {
        // Stored "coid" and "leid" values are copied into the caller's own map, which is changed
        // in place and loses any value the caller had under the same key. TextUtils.isEmpty treats
        // both null and empty strings as empty, so a missing or blank stored value leaves that key
        // as the caller set it.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            param.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            param.put("leid", leid);
        }

        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getHousings(param);
    }

    @Override
    public Observable<ResultBean<List<String>>> queryHouseType() {
        // The three lookup methods differ only in the service call; each returns the service
        // Observable directly with no arguments or caching here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryHouseType();
    }

    @Override
    public Observable<ResultBean<List<String>>> queryHouseDirection() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryHouseDirection();
    }

    @Override
    public Observable<ResultBean<List<String>>> queryHouseAgeLimit() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryHouseAgeLimit();
    }

    @Override
    public Observable<ResultBean<RegionData>> getAddressRegion(int parent_id) {
        // A new map is built on each call, so parent_id 0 produces the single entry parent_id=0,
        // with the int boxed to an Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("parent_id", parent_id);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressRegion(map);
    }

}
