/*
 * Model that loads review data for an artisan service through ApiService. One request returns
 * comment counts as a list of SingleTextBean, and the other returns the comments themselves as a
 * list of CommentBean. Both return the Retrofit call as an RxJava Observable. The repository
 * manager comes through the constructor, and Gson and Application are field-injected and cleared
 * on destroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.ServiceUserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ServiceUserEvaluationModel extends BaseModel implements ServiceUserEvaluationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceUserEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArtisanServiceCommentCount(Map<String, Object> parameters) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getArtisanServiceCommentCount(parameters);
    }

    @Override
    public Observable<ResultBean<List<CommentBean>>> getArtisanServiceComments(Map<String, Object> parameters) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getArtisanServiceComments(parameters);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
