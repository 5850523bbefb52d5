/*
 * Requests the praise list by passing the caller's map straight to ApiService.getPraiseList
 * through the repository manager, returning the Observable of PraiseBean items. Gson and
 * Application are field-injected after the constructor runs. Both are set to null in onDestroy,
 * after the base cleanup.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.PraiseListContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.PraiseBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PraiseListModel extends BaseModel implements PraiseListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Inject
    public PraiseListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The service is looked up on each call, and no keys are added to or checked in the map here.
     */
    @Override
    public Observable<ResultBean<List<PraiseBean>>> getPraiseList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPraiseList(map);
    }

}
