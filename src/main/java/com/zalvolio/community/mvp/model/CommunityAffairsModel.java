/*
 * Fetches the classification list for the affairs screen through the repository manager.
 * getClassification asks for CommonApiService and returns its Observable as is, leaving
 * subscription and threading to the caller. The Gson and Application fields are set by field
 * injection after construction and cleared in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.mvp.contract.CommunityAffairsContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 生活-办事列表model
 */
@ActivityScope
public class CommunityAffairsModel extends BaseModel implements CommunityAffairsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityAffairsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references lets them be released with the screen, so any call that
        // reads mGson or mApplication after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification(String code) {
        // The first argument of getClassificationByExtField is fixed at "1" on every call, so only
        // the caller's code changes between requests.
        String extStatus = "1";
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassificationByExtField(extStatus,code);
    }
}
