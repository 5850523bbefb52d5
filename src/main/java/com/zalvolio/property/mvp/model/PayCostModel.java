/*
 * Activity-scoped data source for PayCostContract with four ApiService calls:
 * generatePaymentOrder, getPendingPayment, getPendingPaymentDetail and getHouseInfos. Each obtains
 * ApiService from the repository manager and returns the Observable it gets. Only getHouseInfos
 * changes the request, adding a fixed rights flag. Unlike
 * PayCostDetailsModel.getPendingPaymentDetail, the detail call here sends the map without an isdq
 * entry.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.PayCostContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PayCostModel extends BaseModel implements PayCostContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayCostModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so the destroyed model keeps neither the Gson nor the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> generatePaymentOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).generatePaymentOrder(map);
    }

    @Override
    public Observable<ResultBean<PendingPaymentBean>> getPendingPayment(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPendingPayment(map);
    }

    /**
     * 房屋费用列表
     */
    @Override
    public Observable<ResultBean<List<PaymentDetailBean>>> getPendingPaymentDetail(Map<String, Object> map) {
        // The map is passed as given, so any isdq entry has to come from the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPendingPaymentDetail(map);
    }

    /**
     * 房屋费用信息
     */
    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String, Object> map) {
        // Changes the caller's map: rights is set to 1 and stays after the call, replacing any
        // earlier value. A read-only map or a null map fails at put.
        map.put("rights",1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getHouseInfos(map);
    }
}
