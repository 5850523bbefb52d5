/*
 * Loads the service hotline entries and their classification list as RxJava Observables. The
 * hotline request goes through the module's own ApiService, and the classification request goes
 * through the shared CommonApiService. Both proxies are obtained from the repository manager on
 * each call. Gson and Application are field-injected after construction and cleared in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.mvp.contract.CommunityServiceHotlineContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;
import com.zalvolio.community.mvp.model.entity.ServiceHotlineBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityServiceHotlineModel extends BaseModel implements CommunityServiceHotlineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityServiceHotlineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; the two injected fields are then nulled so the model drops
        // its references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ServiceHotlineBean>>> getCommunityServiceHotline(Map<String, Object> map) {
        // The caller's map is forwarded unchanged, so all query parameters must already be in it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommunityServiceHotline(map);
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // The argument is fixed at the string "7"; the home model's getClassification passes "8"
        // to the same service method, so the two screens request different values.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("7");
    }
}
