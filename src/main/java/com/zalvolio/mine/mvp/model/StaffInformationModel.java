/*
 * Fetches the employee information list and routes it through an RxCache provider keyed by the
 * stored user id, so repeated calls can be served from cache unless a refresh is requested. Gson
 * and Application are field-injected. mApplication is read to look up that id and is cleared in
 * onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.EmployeeInfoEntity;
import com.zalvolio.mine.mvp.contract.StaffInformationContract;
import com.zalvolio.mine.mvp.model.api.cache.CommonCache;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.Reply;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 *
 */
@ActivityScope
public class StaffInformationModel extends BaseModel implements StaffInformationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public StaffInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<List<EmployeeInfoEntity>>> getEmployeeInfo(boolean update) {
        // Observable.just hands the Retrofit observable to getEmployeeInfos unsubscribed, so the
        // cache decides whether the request runs. The stored "uid1" string becomes the DynamicKey,
        // which gives each user a separate entry. update=true evicts that entry and forces a fresh
        // fetch, while false allows a cached reply. Reply::getData then unwraps the ResultBean.
        return Observable.just(mRepositoryManager.obtainRetrofitService(CommonApiService.class).getEmployeeInfo(new HashMap<>()))
                .flatMap(observable -> mRepositoryManager.obtainCacheService(CommonCache.class)
                        .getEmployeeInfos(observable, new DynamicKey(DataHelper.getStringSF(mApplication, "uid1")), new EvictDynamicKey(update))
                        .map(Reply::getData));
    }
}
