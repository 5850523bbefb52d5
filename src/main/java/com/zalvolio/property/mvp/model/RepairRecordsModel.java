/*
 * Fetches the repair record list by passing a parameter map to the Retrofit ApiService proxy from
 * the injected repository manager. The result comes back as an RxJava Observable of wrapped
 * RepairRecordEntity lists. The Gson and Application fields are filled by field injection after
 * construction and set back to null in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.RepairRecordsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.RepairRecordEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 报修记录
 * <p>
 * ================================================
 */
@ActivityScope
public class RepairRecordsModel extends BaseModel implements RepairRecordsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public RepairRecordsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are cleared after the base teardown runs, so this model stops holding
        // them once its screen ends; any later read of these fields sees null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<List<RepairRecordEntity>>> getRepairRecord(Map<String, Object> params) {
        // The map is passed through unchanged, so callers must supply every query field
        // themselves; the service proxy is requested from the repository manager on every call.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRepairRecord(params);
    }
}
