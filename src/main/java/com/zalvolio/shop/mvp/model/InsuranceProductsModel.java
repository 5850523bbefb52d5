/*
 * Fetches insurance product lists and the top banner for an activity-scoped screen. Each method
 * reads stored identifiers through DataHelper.getStringSF using the injected Application and adds
 * them to the query when present. It then hands the map to a Retrofit service from the repository
 * manager. Both queries rely on mApplication, which onDestroy clears.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.shop.mvp.contract.InsuranceProductsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.InsuranceProductsBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InsuranceProductsModel extends BaseModel implements InsuranceProductsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InsuranceProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BannerBean> queryTopBanner() {
        Map<String, Object> param = new HashMap<>();
        // TextUtils.isEmpty is true for null and for "", so a missing or blank coid is left out
        // rather than sent empty. The leid below follows the same rule.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            param.put("coid", coid);
        }

        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            param.put("leid", leid);
        }

        // Example: with coid "c1" stored and no leid, the map sent is {coid=c1, navtype=43}.
        param.put("navtype", 43);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(param);
    }

    @Override
    public Observable<ResultBean<List<InsuranceProductsBean>>> getInsuranceProducts(Map<String, Object> map) {
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            // This writes into the caller's map, so the caller sees the added leid afterwards. The
            // caller must pass a mutable map, since an unmodifiable one would throw on put.
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInsuranceProducts(map);
    }
}
