/*
 * Activity-scoped model for meal management that passes the caller's query map unchanged to
 * getMealOrder on the shop ApiService from the repository manager. Gson and Application are
 * field-injected after construction and set to null in onDestroy. getMealOrder uses neither field,
 * only the constructor's repository manager.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.MealManagementContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.MealOrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MealManagementModel extends BaseModel implements MealManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public MealManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<MealOrderBean>>> getMealOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMealOrder(map);
    }
}
