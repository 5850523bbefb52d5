/*
 * Loads the feedback list: querySuggestList hands the caller's parameter map to ApiService,
 * obtained from the repository manager, and returns an Observable of an ArrayList of SuggestBean
 * entries, typed with a class from the apartment package. Gson and Application are field-injected
 * and cleared in onDestroy without being read.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.FeedbackListContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class FeedbackListModel extends BaseModel implements FeedbackListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeedbackListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Drops the references this activity-scoped model holds; the query does not use them.
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<SuggestBean>>> querySuggestList(Map<String, Object> map) {
        // The map passes through unchanged, so an empty map sends no parameters from this side,
        // and the caller must supply any keys the service needs.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).querySuggestList( map);
    }


}
