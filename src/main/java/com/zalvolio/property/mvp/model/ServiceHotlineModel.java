/*
 * Fetches service hotline lists for the hotline screen's presenter, choosing between two
 * ApiService endpoints from the request parameters. Both branches return an RxJava Observable of a
 * ResultBean that wraps a list of HotLineEntity. Gson and Application are field-injected after
 * construction and released in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ServiceHotlineContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.HotLineEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ServiceHotlineModel extends BaseModel implements ServiceHotlineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceHotlineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected fields drops the model's references on teardown, so they are only
        // usable between injection and this call.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<HotLineEntity>>> getHotLine(Map<String, Object> map) {
        // The map must be non-null. Only the key's presence matters, so a "coid" mapped to null
        // still picks the medical endpoint, and the map is passed on unchanged.
        Observable<ResultBean<List<HotLineEntity>>> resultBeanObservable;
        // A "coid" key selects the medical hotline endpoint
        if (map.containsKey("coid")) {
            resultBeanObservable = mRepositoryManager.obtainRetrofitService(ApiService.class).getMedicalHotLine(map);
        } else {
            resultBeanObservable = mRepositoryManager.obtainRetrofitService(ApiService.class).getHotLine(map);
        }
        return resultBeanObservable;
    }
}
