/*
 * Supplies an activity-scoped rental sign-up screen with one call, saveRent. It obtains the shared
 * CommonApiService Retrofit interface rather than this module's ApiService, and returns that
 * Observable for the given params. Gson and Application are set by field injection after
 * construction and cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.shop.mvp.contract.SignUpRentContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SignUpRentModel extends BaseModel implements SignUpRentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SignUpRentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns a raw ResultBean with no type argument, so callers get no typed payload from it.
     */
    @Override
    public Observable<ResultBean> saveRent(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveRent(params);
    }

}
