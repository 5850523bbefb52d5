/*
 * Supplies the complaint evaluation calls. Each method takes a parameter map built by the caller,
 * obtains ApiService from the repository manager held by BaseModel, and returns that service's
 * Observable unchanged. Nothing is added, checked or transformed here, so the map's keys must
 * already match what the service method expects.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsEvaluateContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEvaluationDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ComplaintsProposalsEvaluateModel extends BaseModel implements ComplaintsProposalsEvaluateContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplaintsProposalsEvaluateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<ComplaintsProposalsEvaluationDetailsEntity>> getComplaintsProposalsEvaluationDetails(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getComplaintsProposalsEvaluationDetails(params);
    }

    @Override
    public Observable<ResultBean> submitComplaintEvaluate(Map<String, Object> params) {
        // Unlike the two fetches, this returns a raw ResultBean, so callers get the wrapper with
        // no typed payload.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitComplaintEvaluate(params);
    }

    @Override
    public Observable<ResultBean<List<ComplaintsProposalsProcessEntity>>> getComplaintsProposalsProcess(Map<String, Object> params) {
        // This is the same ApiService method that ComplaintsProposalsProcessModel calls, so a
        // change to its parameters affects both models.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getComplaintsProposalsProcess(params);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and only then are the injected Gson and Application references
        // dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
