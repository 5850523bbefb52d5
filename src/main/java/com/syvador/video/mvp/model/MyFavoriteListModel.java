/*
 * Serves the favorites list screen with RxJava Observables from the ApiService Retrofit proxy
 * obtained from BaseModel's repository manager. It loads the favorites list and also sends collect
 * and like actions, forwarding each caller's map unchanged. Gson and Application are injected into
 * fields after construction and nulled in onDestroy, and none of the request methods read them.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.MyFavoriteListContract;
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
public class MyFavoriteListModel extends BaseModel implements MyFavoriteListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager is passed in; the other two dependencies arrive afterward
     * through MyFavoriteListModel_MembersInjector.
     */
    @Inject
    public MyFavoriteListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs before the injected references are cleared, releasing the Application
     * when the screen ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Uses the same getMyFavorite endpoint as MyFavoriteModel, so both screens receive the same
     * list shape.
     */
    @Override
    public Observable<ResultBean<List<ExperienceListBean>>> getMyFavorite(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyFavorite(map);
    }

    /**
     * Identical to MainModel's collect call, so the presenter can toggle a collection from this
     * list without another model.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> collectExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).collectExperience(map);
    }

    /**
     * Likewise shares MainModel's like endpoint, and the map's contents decide which item is
     * liked.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> likeExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).likeExperience(map);
    }

}
