/*
 * Requests customer position data through the repository manager's ApiService instance and returns
 * the call as an RxJava Observable for the caller to subscribe to. Gson and Application are
 * injected as fields and cleared in onDestroy. The request itself uses only the inherited
 * mRepositoryManager.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.PositionDetailsContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PositionDetailsModel extends BaseModel implements PositionDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PositionDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears only the two injected fields; queryCustomerPosition does not use them, so it is not
     * affected by their being null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CustomerPositionBean>> queryCustomerPosition() {
        // The map stays empty, so the service call is sent with no parameters; the service is
        // looked up from the repository manager on each call.
        final Map<String, Object> map = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryCustomerPosition(map);
    }
}
