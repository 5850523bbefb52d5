/*
 * Model behind the rental listing: getHousings adds the stored "coid" and "leid" strings, read
 * through the injected Application, to the caller's query map and forwards the map to
 * CommonApiService. It works only after field injection and before onDestroy, which nulls both
 * injected fields.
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
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.mvp.contract.RentListContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RentListModel extends BaseModel implements RentListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<ItemHousingBean>>> getHousings(Map<String, Object> params) {
        String compId = DataHelper.getStringSF(mApplication, "coid");
        // Writes into the caller's map, so the map must be mutable. Null or empty stored values
        // are skipped and leave any caller entry under that key, while a non-empty value
        // overwrites it: with coid "12" stored and leid empty, only coid=12 is added.
        if (!TextUtils.isEmpty(compId)) {
            params.put("coid", compId);
        }
        String lessorId = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(lessorId)) {
            params.put("leid", lessorId);
        }
        // The Observable comes straight from the service, and the model adds no threading or error
        // handling of its own.
        return this.mRepositoryManager.obtainRetrofitService(CommonApiService.class).getHousings(params);
    }
}
