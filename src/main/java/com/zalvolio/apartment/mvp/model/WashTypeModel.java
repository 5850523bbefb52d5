/*
 * Fragment-scoped model that fetches the second-level classify list. queryClassifyTwo passes the
 * id to ApiService, obtained from the repository manager, and returns its Observable. Gson and
 * Application arrive by field injection and are cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.WashTypeContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The wash items of one wash category (the ERP's second-level classes).
 */
@FragmentScope
public class WashTypeModel extends BaseModel implements WashTypeContract.Model {
    /**
     * Set by WashTypeModel_MembersInjector after construction; null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WashTypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyTwo(String id) {
        // The id is passed through unchecked, so null or empty ids go to the request as given. The
        // returned Retrofit Observable makes no request until someone subscribes.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryClassifyTwo(id);
    }
}
