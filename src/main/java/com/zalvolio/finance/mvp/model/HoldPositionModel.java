/*
 * Supplies the customer's held positions for the positions screen. It gets the finance ApiService
 * from the repository manager and returns the queryCustomerPosition Observable unsubscribed. The
 * Gson and Application fields are injected after construction and set to null in onDestroy.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.HoldPositionContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class HoldPositionModel extends BaseModel implements HoldPositionContract.Model {
    /**
     * Package-private so the members injector in the same package can write it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HoldPositionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on both injected fields are null, so any later reader would fail.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CustomerPositionBean>> queryCustomerPosition() {
        // The position request is sent with an empty map, so the client adds no parameters;
        // HomeModel makes the same call.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCustomerPosition(new HashMap<>());
    }

}
