/*
 * Fetches house lists and family member lists by forwarding a caller-supplied parameter map to two
 * different Retrofit services, which it gets from the repository manager held by BaseModel. Each
 * method returns the service's Observable of ResultBean without changing it. Gson and Application
 * are field-injected after construction and cleared in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;
import com.zalvolio.mine.mvp.contract.TheHousingCertificationContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TheHousingCertificationModel extends BaseModel implements TheHousingCertificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TheHousingCertificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // BaseModel cleanup runs first, and then both injected references are dropped, so later
        // reads of these fields return null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> queryHouseList(Map<String, Object> map) {
        // The fully qualified name is needed because the house and family modules each declare
        // their own ApiService; the map becomes the request parameters as is.
        return mRepositoryManager.obtainRetrofitService(com.zalvolio.house.mvp.model.api.service.ApiService.class).queryHouseList(map);
    }

    @Override
    public Observable<ResultBean<List<FamilyMemberDetailsBean>>> queryFamilyList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(com.zalvolio.family.mvp.model.api.service.ApiService.class).queryFamilyList(map);
    }
}
