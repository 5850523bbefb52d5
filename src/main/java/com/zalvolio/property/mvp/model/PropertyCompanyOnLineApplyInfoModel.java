/*
 * Activity-scoped data source for PropertyCompanyOnLineApplyInfoContract. getPropertyApplyInfo
 * forwards the caller's map unchanged to ApiService.getPropertyApplyInfo and returns a single
 * PropertyApplyInfoBean wrapped in ResultBean. The Gson and Application fields are not read in
 * this class; they are set on injection and cleared on destroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyInfoContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyCompanyOnLineApplyInfoModel extends BaseModel implements PropertyCompanyOnLineApplyInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PropertyCompanyOnLineApplyInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base cleanup, so the destroyed model drops both
        // references.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PropertyApplyInfoBean>> getPropertyApplyInfo(Map<String, Object> map) {
        // The request map is passed through untouched. The Observable is returned without any
        // threading or error handling added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPropertyApplyInfo(map);
    }
}
