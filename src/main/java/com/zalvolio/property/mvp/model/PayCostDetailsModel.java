/*
 * Activity-scoped data source for PayCostDetailsContract with three calls. queryPayment asks
 * CommonApiService for payment methods, using the value saved under the "coid" key.
 * generatePaymentOrder forwards the caller's map to ApiService. getPendingPaymentDetail adds a
 * fixed isdq flag before it requests the fee details. queryPayment is the only method that reads
 * mApplication, so it must run after injection and before onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.PayCostDetailsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PayCostDetailsModel extends BaseModel implements PayCostDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayCostDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<ArrayList<PayMethodBean>>> queryPayment() {
        // A new map is built on each call, so this request carries only the coid entry.
        Map<String, Object> map=new HashMap<>();
        // Reads the saved coid string with the Application as its context. After onDestroy,
        // mApplication is null at this point.
        map.put("coid",DataHelper.getStringSF(mApplication,"coid"));
       return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryPayment(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> generatePaymentOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).generatePaymentOrder(map);
    }

    /**
     * 房屋费用列表   未支付的费用明细列表
     */
    @Override
    public Observable<ResultBean<List<PaymentDetailBean>>> getPendingPaymentDetail(Map<String, Object> map) {
        // Writes into the caller's map, so the flag stays there after the call and replaces any
        // earlier isdq value. An unmodifiable map makes put throw UnsupportedOperationException,
        // and a null map throws NullPointerException.
        map.put("isdq",1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPendingPaymentDetail(map);
    }
}
