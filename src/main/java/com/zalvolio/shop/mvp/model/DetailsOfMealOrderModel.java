/*
 * Turns two request maps into calls on the ApiService Retrofit interface obtained from the
 * inherited repository manager. It returns the service's Observables unchanged, with no extra
 * parameters, mapping or threading. Gson and Application arrive by field injection after
 * construction and are cleared in onDestroy, although neither request method here reads them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.DetailsOfMealOrderContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ScanMealOrderBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DetailsOfMealOrderModel extends BaseModel implements DetailsOfMealOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DetailsOfMealOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base class's cleanup runs first, and then the two injected references are dropped so the
     * destroyed model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is sent exactly as given, so its keys must match what ApiService expects. With
     * RxJava, the request starts only when the returned Observable is subscribed.
     */
    @Override
    public Observable<ResultBean<ScanMealOrderBean>> getMealOrderCodeResults(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getMealOrderCodeResults(map);

    }

    /**
     * Returns the raw ResultBean type, so any payload in the confirm response comes back without a
     * type.
     */
    @Override
    public Observable<ResultBean> confirmMeal(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .confirmMeal(map);
    }
}
