/*
 * Model layer for the wallet transfer-in screen. visAcctQry forwards the caller's parameter map
 * unchanged to the ApiService Retrofit interface taken from the repository manager and returns its
 * Observable. Gson and Application are field-injected after construction and cleared again in
 * onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.RollInContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 全民付钱包-转入功能接口
 * </pre>
 */

@ActivityScope
public class RollInModel extends BaseModel implements RollInContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RollInModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs first; once this method returns, both injected fields are null
        // and no code may use them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 查询账户主要信息--支出
     * @param map
     * @return
     */
    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> map) {
        // obtainRetrofitService is called on every request, and any caching of the service is up
        // to the repository manager. The request runs only when the returned Observable is
        // subscribed to.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(map);
    }
}
