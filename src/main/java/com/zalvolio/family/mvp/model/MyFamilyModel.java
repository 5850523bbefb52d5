/*
 * Model layer for the family-member screens. Each request method obtains the ApiService Retrofit
 * proxy from the inherited repository manager and passes the caller's parameter map through as
 * query parameters. It returns the resulting Observable unchanged. Gson and Application are set by
 * field injection only after the constructor returns, so they are still null inside it. onDestroy
 * runs the base cleanup and then drops both references.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.family.mvp.contract.MyFamilyContract;
import com.zalvolio.family.mvp.model.api.service.ApiService;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyFamilyModel extends BaseModel implements MyFamilyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyFamilyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the injected fields releases the Application and Gson references once the model
        // is destroyed. Neither request method reads these fields, so the requests do not depend
        // on them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<FamilyMemberDetailsBean>>> queryFamilyList(Map<String, Object> params) {
        // Each map entry becomes a query parameter on the GetFamilyMember GET request. With
        // Retrofit's RxJava adapter, nothing is sent until the Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryFamilyList(params);
    }

    @Override
    public Observable<ResultBean> updateFamilyMembers(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateFamilyMembers(params);
    }
}
