/*
 * Acts as the model behind CommunityCertificationInfoContract, listing and deleting community
 * certification records. Each call obtains a Retrofit service from the repository manager and
 * returns its Observable unchanged. The list comes from the shared CommonApiService, and deletion
 * goes through the module's ApiService. Gson and Application are injected after construction,
 * released in onDestroy, and read by no method here.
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
import com.zalvolio.certification.mvp.contract.CommunityCertificationInfoContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityCertificationInfoModel extends BaseModel implements CommunityCertificationInfoContract.Model {
    /**
     * Null during the constructor, because field injection runs only after it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager becomes BaseModel's mRepositoryManager, which both request methods
     * use.
     */
    @Inject
    public CommunityCertificationInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown comes first, then the model drops its injected Gson and Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取社区认证列表
     */
    @Override
    public Observable<ResultBean<List<CommunityCertificationEntity>>> getCommunityCertification() {
        // Takes no parameters, and the service is resolved again on each call.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCommunityCertification();
    }

    @Override
    public Observable<ResultBean> deleteCommunityCertification(Map<String, Object> deleted) {
        // The deletion map is forwarded unchanged, so the caller must build the keys the endpoint
        // expects.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteCommunityCertification(deleted);
    }
}
