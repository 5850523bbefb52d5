/*
 * Fetches the public-area classification list for an activity-scoped screen by calling
 * ApiService.queryPublicAreaClassify and returning that Observable unchanged. Dagger builds it
 * through the constructor, then sets the Gson and Application fields; onDestroy clears both after
 * the base cleanup.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SelectAreaContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.PublicAreaBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectAreaModel extends BaseModel implements SelectAreaContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectAreaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Nothing here may read mGson or mApplication after this point, since both are now null.
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<PublicAreaBean>>> queryPublicAreaClassify() {
        // Takes no arguments, so every call makes the same request; any filtering of the result
        // happens after the Observable is returned.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPublicAreaClassify();
    }
}
