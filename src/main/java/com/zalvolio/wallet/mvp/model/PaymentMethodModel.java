/*
 * Implements PaymentMethodContract.Model with a single request that asks CommonApiService for the
 * available payment methods. Unlike its siblings, this model actually reads its injected
 * Application, using it to look up a stored value. onDestroy clears both injected fields, so the
 * request depends on being made before teardown.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.wallet.mvp.contract.PaymentMethodContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PaymentMethodModel extends BaseModel implements PaymentMethodContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PaymentMethodModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // After this runs, mApplication is null, and queryPayment would pass null to DataHelper.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 按当前 coid 查询可用支付方式
     */
    @Override
    public Observable<ResultBean<ArrayList<PayMethodBean>>> queryPayment() {
        Map<String, Object> map = new HashMap<>();
        // The value stored under "coid" is read on every call, so a changed value applies to the
        // next query. It is sent under the same key as the map's only entry.
        map.put("coid", DataHelper.getStringSF(mApplication, "coid"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryPayment(map);
    }

}
