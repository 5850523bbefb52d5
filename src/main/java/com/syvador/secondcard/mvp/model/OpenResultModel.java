/*
 * Model for the account-opening result screen, with one call. That call asks CommonApiService for
 * the account query with an empty request map and returns the Observable unchanged. The injected
 * Gson and Application fields are cleared in onDestroy after the base cleanup.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.syvador.secondcard.mvp.contract.OpenResultContract;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class OpenResultModel extends BaseModel implements OpenResultContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OpenResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VisAcctArqBean>> visAcctQry() {
        // This is the same request MainModel.visAcctQry sends: a new empty map on each call, so
        // nothing is shared between requests.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).visAcctQry(new HashMap<>());
    }
}
