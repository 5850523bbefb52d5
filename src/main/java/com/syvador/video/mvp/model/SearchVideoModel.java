/*
 * Data layer for video search. The topic, experience-list, collect and like methods each get
 * ApiService from the shared repository manager and return its Observable unchanged. Every method
 * except getTopic forwards the caller's map as is, while getTopic always sends a new empty
 * HashMap. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.SearchVideoContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.model.entity.TopicBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchVideoModel extends BaseModel implements SearchVideoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected references after the base cleanup has run. After that, mGson and
        // mApplication must not be used, although the request methods here never read them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<TopicBean>>> getTopic() {
        // A fresh map per call means getTopic takes no input and no parameters can carry over
        // between calls. To filter topics, this method would need a parameter.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getTopic(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getExperienceList(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> collectExperience(Map<String, Object> map) {
        // The map goes through untouched, so the caller chooses which item is collected. The like
        // request below follows the same pattern.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).collectExperience(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> likeExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).likeExperience(map);
    }
}
