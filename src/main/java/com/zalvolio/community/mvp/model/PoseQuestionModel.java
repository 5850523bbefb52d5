/*
 * Supplies the data layer for posting a question: postQuestions forwards the caller's parameter
 * map to the ApiService obtained from the repository manager and returns the resulting Observable
 * without subscribing to it. Gson and Application are set by field injection after construction
 * and cleared in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.PoseQuestionContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PoseQuestionModel extends BaseModel implements PoseQuestionContract.Model
{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PoseQuestionModel(IRepositoryManager repositoryManager)
    {
        // mRepositoryManager, used below, is inherited from BaseModel rather than declared here.
        super(repositoryManager);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Once this has run, both fields are null, so the model must not be used after it is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> postQuestions(Map<String, Object> map)
    {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).postQuestions(map);
    }
}
