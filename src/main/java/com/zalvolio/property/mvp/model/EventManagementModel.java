/*
 * Implements EventManagementContract.Model by handing back Observables from CommonApiService,
 * which it obtains on each call through the mRepositoryManager inherited from BaseModel. Neither
 * method subscribes to or transforms the result. Gson and Application arrive by field injection
 * after the constructor runs and are set back to null in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.mvp.contract.EventManagementContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EventManagementModel extends BaseModel implements EventManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EventManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and then the injected references are dropped, so the
        // destroyed model keeps no Application or Gson.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> params) {
        // The caller's map is passed through unchanged, and the service's Observable is returned
        // as is.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getMyCommunityActivity(params);

    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // The classification query always sends the literal "9", so callers cannot pick another
        // value through this method.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("9");
    }
}
