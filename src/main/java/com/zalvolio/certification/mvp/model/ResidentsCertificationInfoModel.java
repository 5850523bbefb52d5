/*
 * Gives the resident certification screen two remote calls. getResidentsCertification fetches the
 * current certifications as a list, and deleteResidentsCertification cancels one using the
 * caller's map. Each call looks up its service interface from the repository manager and returns
 * the service's Observable without subscribing, so threading and status checks are the caller's
 * job.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ResidentsCertificationEntity;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationInfoContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 居民认证: the resident certification (authen/people_info) and its cancelling.
 */
@ActivityScope
public class ResidentsCertificationInfoModel extends BaseModel implements ResidentsCertificationInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ResidentsCertificationInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ResidentsCertificationEntity>>> getResidentsCertification() {
        // Reads from the shared CommonApiService rather than this module's ApiService, so a change
        // to this request belongs in the shared service.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getResidentsCertification();
    }

    @Override
    public Observable<ResultBean> deleteResidentsCertification(Map<String, Object> map) {
        // The map is passed on untouched; unlike getCode in the certification models, no key is
        // added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteResidentsCertification(map);
    }
}
