/*
 * Fetches the author information for the personal-center screen as an RxJava Observable through
 * the ApiService Retrofit proxy obtained from BaseModel's repository manager. Gson and Application
 * are filled in after construction and nulled in onDestroy, and the request does not read them.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.MyCenterContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * ================================================
 *  Model 层统一使用 {@link Observable} 的方式提供数据
 *
 * ================================================
 */
@ActivityScope
public class MyCenterModel extends BaseModel implements MyCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager arrives here; the injected fields are set afterward by
     * MyCenterModel_MembersInjector.
     */
    @Inject
    public MyCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then the Application and Gson references are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * A new empty map is sent on every call, so no parameters from the caller reach this request.
     */
    @Override
    public Observable<ResultBean<AuthorInfoBean>> getAuthorInfo() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAuthorInfo(new HashMap<>());
    }

}
