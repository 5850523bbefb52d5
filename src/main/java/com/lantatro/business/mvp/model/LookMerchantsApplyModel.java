/*
 * Fetches the data for viewing a merchant application. Both calls get CommonApiService from the
 * repository manager and return its Observable as is, which leaves subscription, threading and
 * error handling to the caller. getShopUserApplyInfo forwards the caller's map to getApplyInfo,
 * and queryWorkTypes takes no arguments.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.LookMerchantsApplyContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @desc 查看商户申请信息
 */
@ActivityScope
public class LookMerchantsApplyModel extends BaseModel implements LookMerchantsApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LookMerchantsApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyInfo(map);
    }

    @Override
    public Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryWorkTypes();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the parent's teardown and drops both references, so the model stops holding
        // the Application.
        this.mGson = null;
        this.mApplication = null;
    }
}
