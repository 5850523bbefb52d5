/*
 * Looks up a bank list for SelectOpeningBankContract. getApplyBankList passes the name string to
 * the CommonApiService method of the same name, taken from the repository manager in BaseModel,
 * and returns the resulting Observable of SingleTextBean lists. Gson and Application are
 * field-injected after construction and nulled in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectOpeningBankContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectOpeningBankModel extends BaseModel implements SelectOpeningBankContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectOpeningBankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the fields are cleared; after this returns, both injected
        // fields are null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getApplyBankList(String name) {
        // The name is forwarded exactly as given; no trimming, empty check or null check happens
        // here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyBankList(name);
    }
}
