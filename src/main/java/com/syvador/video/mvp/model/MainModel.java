/*
 * Supplies the main screen's presenter with server data as RxJava Observables. Each request method
 * obtains the ApiService Retrofit proxy from the repository manager held by BaseModel and passes
 * the caller's parameter map through unchanged. The list query picks one of two endpoints from the
 * map's "type" entry, while the collect and like calls go straight through. Gson and Application
 * are injected into fields after construction and cleared in onDestroy, and no request method here
 * reads them.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.MainContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 *  Model 层统一使用 {@link Observable} 的方式提供数据
 *
 * ================================================
 */
@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes through the constructor, so both injected fields are still
     * null while this body runs.
     */
    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs BaseModel's teardown first and then drops the injected references, so the model no
     * longer holds the Application once the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(Map<String, Object> map) {
        // The value is turned into text and then parsed, so an Integer 4 and the string "4" both
        // give 4; a missing key gives the text "null", which, like any non-numeric text, makes
        // Integer.valueOf throw NumberFormatException.
        int type = Integer.valueOf(String.valueOf(map.get("type")));
        // Type 4 goes to the collection endpoint, and any other number, for example 1 or 2, goes
        // to the general experience list; the same map is sent either way.
        return type == 4
                ? mRepositoryManager.obtainRetrofitService(ApiService.class).getMyCollection(map)
                : mRepositoryManager.obtainRetrofitService(ApiService.class).getExperienceList(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> collectExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).collectExperience(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> likeExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).likeExperience(map);
    }

}
