/*
 * Handles a repair-evaluation step, scoped with FragmentScope. saveRepairBack submits the caller's
 * map, and getRepairRecordDetails loads a repair record. Both pass the map unchanged to the
 * ApiService obtained from the repository manager on each call and return its Observable. The two
 * calls share no state, so their order is up to the caller. The injected Gson and Application are
 * only cleared in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.OnlineRepairEvaluateContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class OnlineRepairEvaluateModel extends BaseModel implements OnlineRepairEvaluateContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OnlineRepairEvaluateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> saveRepairBack(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveRepairBack(params);
    }

    @Override
    public Observable<ResultBean<RepairRecordDetailsEntity>> getRepairRecordDetails(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRepairRecordDetails(params);
    }
}
