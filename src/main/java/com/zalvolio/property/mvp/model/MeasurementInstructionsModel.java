/*
 * Exposes one network call that fetches satisfaction measurement details by obtaining ApiService
 * from the repository manager and forwarding the caller's params unchanged. MeasurementAnswerModel
 * makes the same request. Gson and Application are field-injected but not read by this method, and
 * onDestroy clears them after BaseModel's teardown.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.zalvolio.property.mvp.contract.MeasurementInstructionsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MeasurementInstructionsModel extends BaseModel implements MeasurementInstructionsContract.Model {
        @Inject
        Gson mGson;
        @Inject
        Application mApplication;

        @Inject
        public MeasurementInstructionsModel(IRepositoryManager repositoryManager) {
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
                // The params map is neither read nor changed here, so any keys the endpoint needs
                // must be set by the caller; a repeated call with the same map sends the same
                // request.
                return mRepositoryManager.obtainRetrofitService(ApiService.class)
                        .getSatisfactionMeasurementDetails(params);
        }

}
