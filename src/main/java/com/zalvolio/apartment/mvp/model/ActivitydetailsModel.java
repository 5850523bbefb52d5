/*
 * Implements the activity-details model by forwarding each call to the ApiService Retrofit
 * interface, which it gets from the repository manager. queryActivityDetails passes its int id
 * straight through, while the two Map-based calls first turn the map into a JSON string with the
 * injected Gson. The Gson and Application fields are assigned only after the constructor returns
 * and are cleared again in onDestroy, so the Map-based calls need mGson to be set when they run.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.ActivitydetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ActivityDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.JoinActivityBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivitydetailsModel extends BaseModel implements ActivitydetailsContract.Model {
    /**
     * Left null during construction; the factory assigns it straight after newInstance returns.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ActivitydetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ActivityDetailsBean>> queryActivityDetails(int id) {
        // Looks up the service through the repository manager on every call instead of keeping it
        // in a field.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryActivityDetails(id);
    }

    @Override
    public Observable<ResultBean<ArrayList<JoinActivityBean>>> queryJoinActivityList(Map<String, Object> params) {
        // Gson serializes the map into JSON text; for example, a map from "page" to Integer 1
        // becomes {"page":1}.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryJoinActivityList(mGson.toJson(params));
    }

    @Override
    public Observable<ResultBean> joinActivity(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).joinActivity(mGson.toJson(params));
    }
}
