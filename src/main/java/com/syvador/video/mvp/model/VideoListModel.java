/*
 * Model for the video list screen that turns each request into a Retrofit call on ApiService,
 * using the repository manager kept by BaseModel. Each of its three request methods passes the
 * caller's map on unchanged as form fields and returns the service's Observable as it is, so
 * nothing is sent until a presenter subscribes, and network or parse errors reach that subscriber.
 * The injected Gson and Application are not used by these methods.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.VideoListContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VideoListModel extends BaseModel implements VideoListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VideoListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(Map<String, Object> map) {
        // The service is fetched from the repository manager on every call and no reference is
        // kept here; the map's entries become the POST form fields.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getExperienceList(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> collectExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .collectExperience(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> likeExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .likeExperience(map);
    }
}
