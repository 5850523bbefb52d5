/*
 * Implements RollInCodeContract.Model with two pass-through requests, an account query and a
 * transfer-in, both sent via the ApiService from the inherited repository manager. Observables are
 * returned unsubscribed and unchanged. Gson and Application are injected after construction and
 * cleared in onDestroy, with one instance per fragment scope.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.RollInCodeContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class RollInCodeModel extends BaseModel implements RollInCodeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RollInCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> params) {
        // The caller's params go to the endpoint as given; this model adds no keys.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(params);
    }


    @Override
    public Observable<ResultBean> visTransferIn(Map<String, Object> params) {
        // Returns only the raw ResultBean envelope, with no typed payload to read.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visTransferIn(params);
    }

}
