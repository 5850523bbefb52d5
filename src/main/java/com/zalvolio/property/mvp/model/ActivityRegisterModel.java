/*
 * Acts as the activity-scoped model for activity registration. It forwards a parameter map to the
 * shared CommonApiService saveActivity call and returns that Observable of a payment result. The
 * repository manager arrives through the constructor, while Gson and Application arrive by field
 * injection and are dropped in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.property.mvp.contract.ActivityRegisterContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivityRegisterModel extends BaseModel implements ActivityRegisterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ActivityRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected fields only after the base class has finished its own teardown.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PayResultBean>> saveActivity(Map<String, Object> data) {
        // Forwards the caller's map unchanged, adding no keys, unlike AnnouncementModel, which
        // inserts the user's mobile number.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveActivity(data);
    }
}
