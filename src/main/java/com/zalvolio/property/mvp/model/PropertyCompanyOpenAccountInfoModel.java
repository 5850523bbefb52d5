/*
 * Loads the account-opening application details and the list of work types through
 * CommonApiService, which it obtains from the repository manager on each call.
 * getShopUserApplyInfo adds apply_type 1 to the caller's map before sending it, while
 * queryWorkTypes takes no parameters. onDestroy clears the injected Gson and Application after the
 * base class cleanup.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountInfoContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyCompanyOpenAccountInfoModel extends BaseModel implements PropertyCompanyOpenAccountInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PropertyCompanyOpenAccountInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> map) {
        // The caller's map is changed in place. Afterwards it keeps apply_type = 1, and any
        // apply_type it already held is overwritten. A null map throws NullPointerException here,
        // before any service is obtained.
        map.put("apply_type", 1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyInfo(map);
    }

    @Override
    public Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryWorkTypes();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
