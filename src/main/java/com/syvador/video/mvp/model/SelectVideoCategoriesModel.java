/*
 * Loads the category list used when choosing a video category. It calls getClassification on
 * CommonApiService, obtained from the shared repository manager, with a fixed string argument and
 * returns the Observable unchanged. Gson and Application are field-injected and released in
 * onDestroy.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.syvador.video.mvp.contract.SelectVideoCategoriesContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectVideoCategoriesModel extends BaseModel implements SelectVideoCategoriesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectVideoCategoriesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected references after the base cleanup. Once this runs, neither field may
        // be used.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // The argument is a literal rather than a parameter, so every call requests the same
        // category set. Selecting a different set means changing this literal, which affects all
        // callers.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("11");
    }
}
