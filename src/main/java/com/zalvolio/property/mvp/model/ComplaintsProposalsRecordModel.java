/*
 * Loads the list of ComplaintsProposalsEntity records through ApiService, obtained from the
 * repository manager, and passes the caller's map through untouched. onDestroy releases the
 * injected references after the base cleanup.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsRecordContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ComplaintsProposalsRecordModel extends BaseModel implements ComplaintsProposalsRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplaintsProposalsRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<List<ComplaintsProposalsEntity>>> getComplaintsProposalsList(Map<String, Object> params) {
        // Every query value must already be in params, because nothing is added here. The
        // Observable is returned as the service gives it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getComplaintsProposalsList(params);
    }

    @Override
    public void onDestroy() {
        // The fields are cleared only after super.onDestroy() returns.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
