/*
 * Activity-scoped model with one query, getClassification, which fetches a list of
 * ClassificationBean from the common API service. It gets its repository manager through the
 * constructor and Gson plus Application through field injection, and it drops those two references
 * in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.ClassificationMutualContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Model层：互助例表
 * <p>
 */

@ActivityScope
public class ClassificationMutualModel extends BaseModel implements ClassificationMutualContract.Model {
    /**
     * This field is set by field injection after the constructor returns, so it is still null
     * while the constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ClassificationMutualModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are cleared after the base cleanup, so any code that reads these fields
        // after onDestroy gets null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // The service is looked up through the repository manager on every call, and the fixed
        // string "6" is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("6");
    }
}
