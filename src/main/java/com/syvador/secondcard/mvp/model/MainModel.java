/*
 * Data source for the main screen. It fetches the account query and the account balance, each with
 * an empty request map, and the banner list keyed by a caller-supplied string. Every call looks up
 * its Retrofit service through the inherited repository manager and returns the Observable as is.
 * The account query uses CommonApiService, while balance and banners use the module's ApiService.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.syvador.secondcard.mvp.contract.MainContract;
import com.syvador.secondcard.mvp.model.api.service.ApiService;
import com.syvador.secondcard.mvp.model.entity.VisAcctBalanceBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields after the base cleanup; neither may be used once this has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VisAcctArqBean>> visAcctQry() {

        // A new empty HashMap on each call means the endpoint gets no parameters and no map is
        // shared between requests.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).visAcctQry(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<VisAcctBalanceBean>> visAcctBalance() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctBalance(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> visNewEacAccountAdv(String request) {
        // Unlike the other calls, this one takes a single String rather than a map, and it is
        // forwarded without change.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visNewEacAccountAdv(request);
    }

}
