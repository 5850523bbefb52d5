/*
 * Fragment-scoped data source for the logistics screen that turns presenter requests into Retrofit
 * calls on services from the repository manager. The constructor takes the repository manager, and
 * field injection then sets Gson and Application. getAddressList reads stored preferences through
 * mApplication, so it relies on injection having finished and on onDestroy not having run yet.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.LogisticsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class LogisticsModel extends BaseModel implements LogisticsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public LogisticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base teardown, this drops the Gson and Application references so the model holds
     * no app-level objects past its scope.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<ExpressAddressBean>>> queryExpressAddress(String addressId, String shopId) {
        // Both ids are passed through as given, with no null or empty check here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryExpressAddress(addressId,shopId);
    }

    @Override
    public Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map) {
        // Writes the saved leid into the caller's map in place, so the caller sees the change.
        // When the stored value is null or empty, the key is left out instead of being sent empty.
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(map);
    }
}
