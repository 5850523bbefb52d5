/*
 * Loads the details of one repair record, scoped with FragmentScope. getRepairRecordDetails
 * forwards the caller's parameter map unchanged to the ApiService from the repository manager and
 * returns that call's Observable. The injected Gson and Application are not read here; onDestroy
 * clears both after the base class's own cleanup.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.OnlineRepairContentContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class OnlineRepairContentModel extends BaseModel implements OnlineRepairContentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OnlineRepairContentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
    /**
     * Adds nothing to the map, unlike MyActivitiesModel, so the caller must supply every request
     * field itself.
     */
    @Override
    public Observable<ResultBean<RepairRecordDetailsEntity>> getRepairRecordDetails(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRepairRecordDetails(params);
    }
}
