/*
 * Supplies one remote check for a fragment-scoped screen. getVisAcctOpenCheck gets ApiService from
 * the repository manager and returns the Observable of a single-text result for the caller's map.
 * The map goes through unchanged, and no request runs until subscription. onDestroy releases the
 * injected Gson and Application.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.MerchantAccountCodeContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MerchantAccountCodeModel extends BaseModel implements MerchantAccountCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MerchantAccountCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getVisAcctOpenCheck(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVisAcctOpenCheck(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
