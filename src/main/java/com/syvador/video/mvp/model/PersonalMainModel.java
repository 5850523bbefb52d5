/*
 * Data layer for a personal page. Each request method takes a parameter map built by the caller,
 * gets the Retrofit ApiService from the shared repository manager, and returns that service's
 * Observable unchanged. No caching, mapping or threading is added here. Gson and Application are
 * field-injected after construction and cleared in onDestroy.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.PersonalMainContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PersonalMainModel extends BaseModel implements PersonalMainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonalMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references after the base cleanup has run. From then on, nothing may use
     * mGson or mApplication, although none of the request methods here touches either field.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AuthorInfoBean>> getAuthorInfo(Map<String, Object> map) {
        // The map is forwarded untouched, so its keys and values are entirely whatever the caller
        // put in. The same pattern applies to the two methods below.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAuthorInfo(map);
    }

    @Override
    public Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getExperienceList(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> focusUser(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).focusUser(map);
    }
}
