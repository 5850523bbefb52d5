/*
 * Loads the favorites list as an RxJava Observable by handing the caller's parameter map to the
 * ApiService Retrofit proxy from BaseModel's repository manager. Gson and Application are injected
 * into fields after construction and cleared in onDestroy, and the one request method does not use
 * them.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.MyFavoriteContract;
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
public class MyFavoriteModel extends BaseModel implements MyFavoriteContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Receives only the repository manager; MyFavoriteModel_MembersInjector later fills the two
     * fields.
     */
    @Inject
    public MyFavoriteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base cleanup, the Gson and Application references are set to null so the
     * Application is not retained.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is forwarded as is, to the same endpoint that MyFavoriteListModel uses.
     */
    @Override
    public Observable<ResultBean<List<ExperienceListBean>>> getMyFavorite(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyFavorite(map);
    }

}
