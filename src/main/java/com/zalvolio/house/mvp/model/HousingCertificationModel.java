/*
 * Turns certification screen requests into network calls: each method takes the caller's request
 * map and passes it to a Retrofit service interface obtained from the repository manager held by
 * BaseModel, then returns that service's Observable. Code requests go through the shared common
 * service. Certification submission and project-name lookups go through the module's own service.
 * Gson and Application arrive by field injection after the constructor runs and are cleared again
 * in onDestroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.house.mvp.contract.HousingCertificationContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HousingCertificationModel extends BaseModel implements HousingCertificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HousingCertificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class tears down first, then both injected references are dropped, so they read
        // null from here on.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> body) {
        // Changes the caller's own map in place: purpose is set to authentication, replacing any
        // purpose the caller had already put there.
        body.put("purpose", "authentication");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(body);
    }

    @Override
    public Observable<ResultBean> housingCertification(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).housingCertification(body);
    }

    @Override
    public Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNames(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPropertyProjectNames(body);
    }
}
