/*
 * Activity-scoped model that queries withdraw-advance data. queryWithdrawAdvance takes ApiService
 * from the repository manager held by BaseModel and picks one of two service calls using a flag.
 * Both calls get the caller's map as is. Gson and Application are field-injected and cleared in
 * onDestroy.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.WithdrawAdvanceContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WithdrawAdvanceModel extends BaseModel implements WithdrawAdvanceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WithdrawAdvanceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then both fields are dropped, so neither may be used after
        // destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> queryWithdrawAdvance(Map<String, Object> data, boolean isAll) {
        // The flag picks the endpoint. For example, (map, true) returns
        // queryAllWithdrawAdvance(map), and (map, false) returns queryWithdrawAdvance(map). The
        // map is forwarded unchanged either way, and the Observable is returned without scheduling
        // or error handling.
        if (isAll)
            return mRepositoryManager.obtainRetrofitService(ApiService.class).queryAllWithdrawAdvance(data);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryWithdrawAdvance(data);
    }
}
