/*
 * Supplies the data layer for the user evaluation screen. Each of its two query methods passes the
 * caller's parameter map unchanged to the matching ApiService endpoint, taken from the repository
 * manager, and returns the resulting Observable. Gson and Application are set after construction
 * and cleared again in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.UserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UserEvaluationModel extends BaseModel implements UserEvaluationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references; after this both fields
     * stay null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the request without subscribing. With Retrofit's Rx adapter the call goes out only
     * when something subscribes.
     */
    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArtisanServiceCommentCount(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanServiceCommentCount(params);
    }

    @Override
    public Observable<ResultBean<List<CommentBean>>> getArtisanServiceComments(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanServiceComments(params);
    }
}
