/*
 * Gives the MeasurementAnswerContract model two network calls: fetching satisfaction measurement
 * details and saving a satisfaction result. Each call obtains ApiService from the repository
 * manager and forwards the caller's params map without changes. Gson and Application are injected
 * but neither method reads them, and onDestroy clears them after BaseModel's own teardown.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.zalvolio.property.mvp.contract.MeasurementAnswerContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MeasurementAnswerModel extends BaseModel implements MeasurementAnswerContract.Model {
        @Inject
        Gson mGson;
        @Inject
        Application mApplication;

        @Inject
        public MeasurementAnswerModel(IRepositoryManager repositoryManager) {
                super(repositoryManager);
        }

        @Override
        public void onDestroy() {
                super.onDestroy();
                mGson = null;
                this.mApplication = null;
        }

        @Override
        public Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> getSatisfactionMeasurementDetails(Map<String, Object> params) {
                // The detail request returns a typed SatisfactionMeasurementDetailsEntity payload,
                // while saveSatisfaction below returns a raw ResultBean, so callers of the save
                // get no typed body.
                return mRepositoryManager.obtainRetrofitService(ApiService.class)
                        .getSatisfactionMeasurementDetails(params);
        }

        @Override
        public Observable<ResultBean> saveSatisfaction(Map<String, Object> params) {
                // Nothing is added to the params here, so every value the save endpoint needs must
                // already be in the caller's map.
                return mRepositoryManager.obtainRetrofitService(ApiService.class)
                        .saveSatisfaction(params);
        }

}
