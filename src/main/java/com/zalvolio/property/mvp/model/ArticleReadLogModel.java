/*
 * Fetches read log entries for the article read log screen. It passes the caller's parameter map
 * straight to ApiService.getReadLogById and returns the resulting Observable of a ReadLogBean
 * list. The repository manager comes through the constructor, and the injected Gson and
 * Application fields are held but not read by any method here.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ArticleReadLogContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ArticleReadLogModel extends BaseModel implements ArticleReadLogContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ArticleReadLogModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Both references are cleared after BaseModel's own teardown has run.
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ReadLogBean>>> getReadLogById(Map<String, Object> data) {
        // The map is forwarded unchanged; no user fields are added, unlike AnnouncementModel's
        // notice request.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getReadLogById(data);
    }
}
