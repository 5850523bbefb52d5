/*
 * Activity-scoped model that queries inspection records by passing a map to this module's
 * ApiService via the repository manager held by BaseModel. mGson and mApplication are
 * field-injected after construction and nulled in onDestroy.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.medical.mvp.contract.InspectionRecordContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.WorkQueryEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InspectionRecordModel extends BaseModel implements InspectionRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InspectionRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<WorkQueryEntity> queryInspectionRecord(Map<String, Object> map) {
        // Returns a WorkQueryEntity directly rather than one wrapped in a ResultBean. The map is
        // sent unchanged once the Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryInspectionRecord(map);
    }
}
