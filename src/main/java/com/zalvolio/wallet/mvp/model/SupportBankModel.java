/*
 * Fetches the list of supported banks by passing the caller's parameter map to CommonApiService,
 * obtained from the repository manager, and returning its Observable as is. The model is
 * fragment-scoped, and onDestroy clears its injected Gson and Application after the base teardown.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;
import com.zalvolio.wallet.mvp.contract.SupportBankContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SupportBankModel extends BaseModel implements SupportBankContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SupportBankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SupportBankBean>>> supportBanks(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).supportBanks(map);
    }

}
