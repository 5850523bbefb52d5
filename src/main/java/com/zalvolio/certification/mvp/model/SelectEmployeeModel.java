/*
 * Model for an employee-selection screen: it turns a parameter map into a staff-list request on
 * the shared CommonApiService, obtained from the repository manager. The response comes back as an
 * Observable without being subscribed to. Gson and Application are field-injected after
 * construction and released again in onDestroy.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.zalvolio.certification.mvp.contract.SelectEmployeeContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectEmployeeModel extends BaseModel implements SelectEmployeeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectEmployeeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the field-injected references only after the base class has run its own teardown.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationItemEntity>>> getStaffData(Map<String, Object> map) {
        // The service is looked up on every call, and the map's entries go to it unchanged;
        // nothing is sent until a caller subscribes.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getStaffData(map);
    }
}
