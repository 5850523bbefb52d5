/*
 * Fetches the list of ComplaintsProposalsProcessEntity records. It obtains ApiService from the
 * repository manager and returns that service's Observable unchanged, with the caller's map passed
 * through as it is. onDestroy releases the injected references once the base cleanup is done.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsProcessContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ComplaintsProposalsProcessModel extends BaseModel implements ComplaintsProposalsProcessContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplaintsProposalsProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<List<ComplaintsProposalsProcessEntity>>> getComplaintsProposalsProcess(Map<String, Object> params) {
        // ComplaintsProposalsEvaluateModel makes the same ApiService call, so any change to its
        // parameters affects both models.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getComplaintsProposalsProcess(params);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() runs before the fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
