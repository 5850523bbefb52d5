/*
 * Fragment-scoped model that loads service categories as a list of ClassificationBean from the
 * module's ApiService. It gets its repository manager through the constructor and Gson plus
 * Application through field injection, and it drops those two references in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersClassificationContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 工匠分类
 */

@FragmentScope
public class CommunityBuildersClassificationModel extends BaseModel implements CommunityBuildersClassificationContract.Model {
    /**
     * This field is injected after the constructor, so it is not yet available while the
     * constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityBuildersClassificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy, both injected fields read as null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getServiceCategory() {
        // A new empty HashMap is sent on each call, so this side adds no request parameters and
        // callers have no way to supply any.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getServiceCategory(new HashMap<>());
    }
}
