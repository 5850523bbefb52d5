/*
 * Requests a verification code by tagging the caller's parameter map with a purpose and sending it
 * to CommonApiService's getCode. The service's Observable is returned unchanged, and onDestroy
 * clears the injected fields after the base teardown.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.wallet.mvp.contract.VerificationCodeContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VerificationCodeModel extends BaseModel implements VerificationCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VerificationCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> params) {
        // Writes into the caller's map, replacing any existing "purpose" value with
        // "pay_password", and the caller sees this change afterwards. An unmodifiable or null map
        // makes this line throw before any request is made.
        params.put("purpose", "pay_password");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(params);
    }


}
