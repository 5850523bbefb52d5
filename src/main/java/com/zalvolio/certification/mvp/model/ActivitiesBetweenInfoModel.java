/*
 * Acts as the model behind ActivitiesBetweenInfoContract, listing and deleting activities-between
 * certification records. Each method obtains a Retrofit service from the inherited repository
 * manager and returns that service's Observable unchanged. Listing uses the shared
 * CommonApiService, and deletion uses the module's own ApiService. Gson and Application are
 * injected after construction and cleared in onDestroy, and no method here reads them.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenInfoContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivitiesBetweenInfoModel extends BaseModel implements ActivitiesBetweenInfoContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger passes in the repository manager, and BaseModel keeps it as mRepositoryManager for
     * the request methods below.
     */
    @Inject
    public ActivitiesBetweenInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then both injected references are dropped, so the model stops
     * holding the Application once the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取活动间认证列表
     */
    @Override
    public Observable<ResultBean<List<CommunityCertificationEntity>>> getActivitiesBetweenCertification() {
        // The service is looked up on every call rather than cached, and the list arrives wrapped
        // in the server's ResultBean.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getActivitiesBetweenCertification();
    }

    @Override
    public Observable<ResultBean> deleteActivitiesBetweenCertification(Map<String, Object> deleted) {
        // The caller's map is forwarded as is, so its keys must already match what the delete
        // endpoint expects.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteActivitiesBetweenCertification(deleted);
    }
}
