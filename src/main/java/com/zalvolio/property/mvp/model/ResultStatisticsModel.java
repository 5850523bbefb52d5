/*
 * Loads the evaluation result statistics for one item by id. The id goes to the Retrofit
 * ApiService proxy from the injected repository manager, and the wrapped
 * SatisfactionMeasurementDetailsEntity comes back as an RxJava Observable. The Gson and
 * Application fields arrive by field injection after construction and are nulled in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.zalvolio.property.mvp.contract.ResultStatisticsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * 评价结果统计
 * <p>
 * ================================================
 */
@ActivityScope
public class ResultStatisticsModel extends BaseModel implements ResultStatisticsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public ResultStatisticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base teardown; a call made after onDestroy finds them
        // null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> getSatisfactionMeasurementResult(String id) {
        // The id is forwarded without any check, so a null or empty id reaches the service exactly
        // as given.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSatisfactionMeasurementResult(id);
    }
}
