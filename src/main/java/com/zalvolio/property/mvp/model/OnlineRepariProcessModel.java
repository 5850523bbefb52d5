/*
 * Scoped with FragmentScope, with three lookups for a repair: getRepairMan, getRepairRecordDetails
 * and queryRepairSchedule. Each passes the caller's map unchanged to the ApiService obtained from
 * the repository manager at call time and returns that call's Observable. The methods share no
 * state in this class, so they can be subscribed in any order. onDestroy clears the injected Gson
 * and Application, neither of which these methods read.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.OnlineRepariProcessContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.RepairManBean;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;
import com.zalvolio.property.mvp.model.entity.RepairScheduleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class OnlineRepariProcessModel extends BaseModel implements OnlineRepariProcessContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OnlineRepariProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the references only after the base class has run its own cleanup.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<RepairManBean>> getRepairMan(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRepairMan(params);
    }

    @Override
    public Observable<ResultBean<RepairRecordDetailsEntity>> getRepairRecordDetails(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRepairRecordDetails(params);
    }

    @Override
    public Observable<ResultBean<List<RepairScheduleBean>>> queryRepairSchedule(Map<String, Object> para) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRepairSchedule(para);
    }
}
