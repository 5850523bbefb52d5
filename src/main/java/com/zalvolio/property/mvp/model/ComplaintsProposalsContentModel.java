/*
 * Data-access model behind a complaints and proposals content view. It passes a parameter map to
 * getComplaintsProposalsDetails on the ApiService from the repository manager and returns that
 * Observable unchanged. Unlike the activity-scoped models beside it, it carries @FragmentScope.
 * Its Gson and Application fields are injected after construction, cleared in onDestroy, and not
 * read by the query.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContentContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ComplaintsProposalsContentModel extends BaseModel implements ComplaintsProposalsContentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplaintsProposalsContentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ComplaintsProposalsDetailsEntity>> getComplaintsProposalsDetails(Map<String, Object> map) {
        // Forwards the map untouched, with no keys added, checked or copied, so the caller fully
        // controls the query parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getComplaintsProposalsDetails(map);
    }
}
